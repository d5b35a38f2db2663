/*
 * Places a widget from DpDrawManager.client.createDraw into a host container through a
 * FragmentManager. Callers set the FragmentManager and ViewGroup on the shared getInstance()
 * object, then call loadAndShow, which only runs initDrawWidget. That method builds
 * DPWidgetDrawParams with an ad listener and a feed listener, asks the client for a widget and
 * swaps its fragment into the container. Every callback either logs or does nothing, so no event
 * is passed back to the caller.
 */
package com.evvanor.adsdk.facade;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPWidget;

import internal.DpDrawManager;

import java.util.List;
import java.util.Map;

public class EAVideo {
    /**
     * Same tag string the other facade classes log under, so one logcat filter shows all of them.
     */
    public static final String TAG = "ADTAG";
    private EAVideo() {

    }
    private ViewGroup mViewGroup;
    private FragmentManager mFragmentManager;
    /**
     * volatile for the double-checked locking in getInstance.
     */
    private static volatile EAVideo instance;

    public static EAVideo getInstance() {
        if (instance == null) {
            synchronized (EAVideo.class) {
                if (instance == null) {
                    instance = new EAVideo();
                }
            }
        }
        return instance;
    }


    private Context mContext;

    /**
     * Runs initDrawWidget directly on the calling thread, so the fragment commit happens on that
     * thread too.
     */
    public void loadAndShow() {
        initDrawWidget();

    }

    public void initDrawWidget() {
        // DpDrawManager.started is set outside this class; until it is true the call logs and
        // returns without creating a widget or touching the container, and nothing retries, so the
        // caller has to call loadAndShow again later.
        if (!DpDrawManager.started){
            Log.e(TAG, "initDrawWidget: dp not started" );
            return;
        }
        // The params object is built inline and handed straight to createDraw; a null result is
        // handled after the call.
        IDPWidget dpWidget = DpDrawManager.client.createDraw(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(1)
                .hideChannelName(true)
                .showGuide(false)
                .hideClose(true, null)
                .adListener(new IDPAdListener() {
                    @Override
                    public void onDPAdRequestSuccess(Map<String, Object> map) {
                        Log.d(TAG, "onDPAdRequestSuccess: " + map);
                    }

                    @Override
                    public void onDPAdRequestFail(int code, String message, Map<String, Object> map) {
                        Log.d(TAG, "onDPAdRequestFail: "+ code +" " + message + " " + map);
                    }

                    @Override
                    public void onDPAdRequest(Map<String, Object> map) {
                        Log.d(TAG, "onDPAdRequest: " + map);
                    }

                    // Show, click, play, fill, reward and skip events reach empty handlers, so
                    // they are dropped.
                    @Override
                    public void onDPAdShow(Map<String, Object> map) {

                    }

                    @Override
                    public void onDPAdClicked(Map<String, Object> map) {

                    }

                    @Override
                    public void onDPAdPlayStart(Map<String, Object> map) {

                    }

                    @Override
                    public void onDPAdPlayComplete(Map<String, Object> map) {

                    }

                    @Override
                    public void onDPAdPlayPause(Map<String, Object> map) {

                    }

                    @Override
                    public void onDPAdPlayContinue(Map<String, Object> map) {

                    }

                    @Override
                    public void onDPAdFillFail(Map<String, Object> map) {

                    }

                    @Override
                    public void onRewardVerify(Map<String, Object> map) {

                    }

                    @Override
                    public void onSkippedVideo(Map<String, Object> map) {

                    }
                })
                .listener(new IDPDrawListener() {
                    // Feed callbacks only log; none changes state in this class, so paging, likes,
                    // comments and close events have no effect on the host.
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        // 主动请求第一批数据时回调
                        Log.d(TAG, "onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // 主动请求第一批数据请求成功时回调
                        Log.d(TAG, "onDPRequestSuccess");
                    }

                    @Override
                    public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> map) {
                        // 主动请求第一批数据请求失败时回调
                        Log.d(TAG, "onDPRequestFail");
                    }

                    @Override
                    public void onDPPageChange(int position) {
                        // 切换视频时回调
                        Log.d(TAG, "onDPPageChange: " + position);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        Log.d(TAG, "onDPVideoPlay");
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        Log.d(TAG, "onDPVideoPause");
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        Log.d(TAG, "onDPVideoContinue");
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        Log.d(TAG, "onDPVideoCompletion: ");
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        Log.d(TAG, "onDPClickAuthorName");
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        Log.d(TAG, "onDPClickLike");
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        Log.d(TAG, "onDPClickComment");
                    }

                    @Override
                    public void onDPClickShare(@Nullable Map<String, Object> map) {
                        Log.d(TAG, "onDPClickShare " + map);
                    }

                    @Override
                    public void onDPClose() {
                        Log.d(TAG, "onDPClose");
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        Log.d(TAG, "onDPVideoOver");
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        Log.d(TAG, "onDPRefreshFinish");
                    }
                    @Override
                    public void onChannelTabChange(int tab) {
                        Log.d(TAG, "onChannelTabChange, is " + tab);
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        Log.d(TAG, "onDPClickAvatar");
                    }
                }));
        if (dpWidget != null) {
            Log.e(TAG, "dpWidget is not null");
            // Requires setFragmentManager and setViewGroup beforehand, else this line throws
            // NullPointerException; the view group's id must name a container in the host of that
            // FragmentManager. replace drops any fragment already there, so a second call swaps in
            // a new widget. commitNowAllowingStateLoss runs the transaction at once, must be
            // called on the host's main thread, and does not throw if the host state was already
            // saved.
            mFragmentManager.beginTransaction().replace(mViewGroup.getId(),dpWidget.getFragment()).commitNowAllowingStateLoss();
        } else {
            // A null widget is only logged; the container keeps whatever it showed before.
            Log.e(TAG, "dpWidget is null");
        }

    }

    public EAVideo setContext(Context context) {
        this.mContext = context;
        return this;
    }

    /**
     * Setters return this so calls can be chained before loadAndShow.
     */
    public EAVideo setFragmentManager(FragmentManager mFragmentManager) {
        this.mFragmentManager = mFragmentManager;
        return this;
    }
    public EAVideo setViewGroup(ViewGroup viewGroup) {
        this.mViewGroup = viewGroup;
        return this;
    }
}
