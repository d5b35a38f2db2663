/** Stand-in for the content SDK's listener for a draw video widget's requests, playback and clicks. */
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public interface IDPDrawListener {
    void onDPRequestStart(Map<String, Object> map);

    void onDPRequestSuccess(List<Map<String, Object>> list);

    void onDPRequestFail(int code, String message, Map<String, Object> map);

    void onDPPageChange(int position);

    void onDPVideoPlay(Map<String, Object> map);

    void onDPVideoPause(Map<String, Object> map);

    void onDPVideoContinue(Map<String, Object> map);

    void onDPVideoCompletion(Map<String, Object> map);

    void onDPClickAuthorName(Map<String, Object> map);

    void onDPClickLike(boolean isLike, Map<String, Object> map);

    void onDPClickComment(Map<String, Object> map);

    void onDPClickShare(Map<String, Object> map);

    void onDPClose();

    void onDPVideoOver(Map<String, Object> map);

    void onDPRefreshFinish();

    void onChannelTabChange(int tab);

    void onDPClickAvatar(Map<String, Object> map);
}
