/** Stand-in for the content SDK's listener for the ads inside a widget. */
package com.bytedance.sdk.dp;

import java.util.Map;

public interface IDPAdListener {
    void onDPAdRequest(Map<String, Object> map);

    void onDPAdRequestSuccess(Map<String, Object> map);

    void onDPAdRequestFail(int code, String message, Map<String, Object> map);

    void onDPAdShow(Map<String, Object> map);

    void onDPAdClicked(Map<String, Object> map);

    void onDPAdPlayStart(Map<String, Object> map);

    void onDPAdPlayComplete(Map<String, Object> map);

    void onDPAdPlayPause(Map<String, Object> map);

    void onDPAdPlayContinue(Map<String, Object> map);

    void onDPAdFillFail(Map<String, Object> map);

    void onRewardVerify(Map<String, Object> map);

    void onSkippedVideo(Map<String, Object> map);
}
