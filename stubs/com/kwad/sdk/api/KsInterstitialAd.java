/** Stand-in for the Kuaishou ad SDK's interstitial ad, shown over an activity until it is closed. */
package com.kwad.sdk.api;

import android.app.Activity;
import android.view.View;

public class KsInterstitialAd extends KsAdBase {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onPageDismiss();
    }

    private AdInteractionListener listener;

    KsInterstitialAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        View view = cover(activity);
        if (listener != null) {
            listener.onAdShow();
            listener.onPageDismiss();
        }
        uncover(view);
    }
}
