/** Stand-in for the Kuaishou ad SDK's splash ad: a plain view that runs its course at once. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsSplashScreenAd extends KsAdBase {
    public interface SplashScreenAdInteractionListener {
        void onAdShowError(int code, String msg);

        void onAdClicked();

        void onAdShowStart();

        void onAdShowEnd();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogCancel();

        void onDownloadTipsDialogDismiss();
    }

    KsSplashScreenAd() {
    }

    /** Builds the splash view; the listener hears its start and, as if watched to the end, its end. */
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = new View(context);
        shownOn(context);
        listener.onAdShowStart();
        listener.onAdShowEnd();
        return view;
    }
}
