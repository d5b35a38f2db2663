/** Stand-in for the GDT ad SDK's entry point: initWithoutStart keeps the app id, start reports to its listener. */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    /** The app id the SDK started with, or null while it has not (for the host to see). */
    public static volatile String sStartedAppId;

    private static Context sContext;
    private static String sAppId;

    private GDTAdSdk() {
    }

    public static synchronized void initWithoutStart(Context context, String appId) {
        sContext = context;
        sAppId = appId;
    }

    /** Starts with the id given to initWithoutStart: success for a context and a non-empty id, failure otherwise. */
    public static void start(OnStartListener listener) {
        String appId;
        synchronized (GDTAdSdk.class) {
            appId = sContext != null && sAppId != null && !sAppId.isEmpty() ? sAppId : null;
        }
        if (appId == null) {
            listener.onStartFailed(new IllegalStateException("no context or empty app id"));
            return;
        }
        sStartedAppId = appId;
        listener.onStartSuccess();
    }

    /** Told whether start succeeded. */
    public interface OnStartListener {
        void onStartFailed(Exception exception);

        void onStartSuccess();
    }
}
