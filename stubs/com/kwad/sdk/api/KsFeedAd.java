/** Stand-in for the Kuaishou ad SDK's feed (template) ad: a plain view. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public class KsFeedAd extends KsAdBase {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();
    }

    private AdInteractionListener listener;

    KsFeedAd() {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** Builds the ad's view and reports it shown. */
    public View getFeedView(Context context) {
        View view = new View(context);
        shownOn(context);
        if (listener != null) listener.onAdShow();
        return view;
    }
}
