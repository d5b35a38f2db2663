/** Stand-in for the Kuaishou ad SDK's full-screen video ad, shown over an activity and watched to the end. */
package com.kwad.sdk.api;

import android.app.Activity;
import android.view.View;

public class KsFullScreenVideoAd extends KsAdBase {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onPageDismiss();
    }

    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        View view = cover(activity);
        if (listener != null) {
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        }
        uncover(view);
    }
}
