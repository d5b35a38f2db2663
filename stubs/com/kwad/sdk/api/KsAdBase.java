/**
 * Shared part of the stand-in's ads (no counterpart in the real SDK): the eCPM an ad carries and
 * the context or activity it was last shown on, so a host can see where an ad went.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class KsAdBase {
    /** The price every stand-in ad carries. */
    public static final int STAND_IN_ECPM = 100;

    private Context shownOn;

    public int getECPM() {
        return STAND_IN_ECPM;
    }

    /** The context (for view ads) or activity (for full-screen ads) the ad was shown on, or null. */
    public Context getShownOn() {
        return shownOn;
    }

    void shownOn(Context context) {
        shownOn = context;
    }

    /** Puts a plain view over the activity for a full-screen ad's run. */
    View cover(Activity activity) {
        View view = new View(activity);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        shownOn(activity);
        return view;
    }

    /** Takes the full-screen view away again when the ad closes. */
    static void uncover(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
