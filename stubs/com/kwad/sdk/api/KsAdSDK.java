/** Stand-in for the Kuaishou ad SDK's entry point: init with an app id, start, and the load manager. */
package com.kwad.sdk.api;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KsAdSDK {
    /** True once init has been given a context and a non-empty app id. */
    public static AtomicBoolean sHasInit = new AtomicBoolean(false);

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    /** Initialises with the config's app id; fails (returns false) for a missing context or an empty app id. */
    public static boolean init(Context context, SdkConfig config) {
        if (context == null || config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            Log.e("KsAdSDK", "init failed: no context or empty app id");
            return false;
        }
        sHasInit.set(true);
        return true;
    }

    /** Nothing further to start in the stand-in: loads only need init. */
    public static void start() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
