/*
 * Receives splash-ad load callbacks from KsLoadManager and logs each one. When a load succeeds, it
 * asks the returned ad to build its view, using the Context passed to the constructor and one
 * shared interaction listener.
 */
package com.evvanor.adsdk.entity;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

public class EaSplashListener extends AppCompatActivity implements KsLoadManager.SplashScreenAdListener {
    /**
     * Set only by the constructor; every splash view is built with this Context.
     */
    private Context mContext;

    public EaSplashListener(Context ctx) {
        this.mContext = ctx;
    }

    /**
     * Load errors are only logged, with the message text as the log body; the code is not used.
     */
    @Override
    public void onError(int code, String msg) {
        Log.i("onError",msg);
    }
    @Override
    public void onRequestResult(int adNumber) {
        // Logs a fixed success text; the adNumber count is neither logged nor used.
        Log.i("onRequestResult","success");
    }

    @Override
    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
        // String.valueOf turns a null ad into the text "null", so this log call still gets a
        // message.
        Log.i("onSplashScreenAdLoad",String.valueOf(ksSplashScreenAd));
        // 只创建开屏视图，不添加到当前屏幕; a null ad has no view to build
        if (ksSplashScreenAd != null) {
            ksSplashScreenAd.getView(mContext, mInteractionListener);
        }
    }

    /**
     * Handed to every getView call; each callback body is empty, so show errors, clicks, show
     * start and end, skips and download-dialog events have no effect.
     */
    private final KsSplashScreenAd.SplashScreenAdInteractionListener mInteractionListener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {
        @Override
        public void onAdShowError(int code, String msg) {

        }

        @Override
        public void onAdClicked() {

        }

        @Override
        public void onAdShowStart() {
        }

        @Override
        public void onAdShowEnd() {

        }

        @Override
        public void onSkippedAd() {
        }

        @Override
        public void onDownloadTipsDialogShow() {
        }

        @Override
        public void onDownloadTipsDialogCancel() {

        }

        @Override
        public void onDownloadTipsDialogDismiss() {
        }
    };


}
