/** Stand-in for the CSJ (Pangle) ad SDK's entry point: init with a config, then start with a callback. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    /** The app id the SDK started with, or null while it has not (for the host to see). */
    public static volatile String sStartedAppId;

    private static Context sContext;
    private static TTAdConfig sConfig;

    private TTAdSdk() {
    }

    public static synchronized void init(Context context, TTAdConfig config) {
        sContext = context;
        sConfig = config;
    }

    /** Starts with the config given to init: success for a context and a non-empty app id, failure otherwise. */
    public static void start(Callback callback) {
        String appId;
        synchronized (TTAdSdk.class) {
            appId = sContext != null && sConfig != null ? sConfig.getAppId() : null;
        }
        if (appId == null || appId.isEmpty()) {
            callback.fail(4000, "not initialised or empty app id");
            return;
        }
        sStartedAppId = appId;
        callback.success();
    }

    /** Told whether start succeeded. */
    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
