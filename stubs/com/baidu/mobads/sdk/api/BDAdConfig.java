/** Stand-in for the Baidu ad SDK's init config: built with the app id, init() reports to the init listener. */
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    /** The app id the SDK was initialised with, or null while it has not been (for the host to see). */
    public static volatile String sInitAppsid;
    /** The close-shake switch of the last successful init (for the host to see). */
    public static volatile boolean sInitCloseShake;

    private final Context context;
    private final String appsid;
    private final boolean closeShake;
    private final BDAdInitListener listener;

    private BDAdConfig(Context context, Builder builder) {
        this.context = context;
        this.appsid = builder.appsid;
        this.closeShake = builder.closeShake;
        this.listener = builder.listener;
    }

    /** Succeeds for a context and a non-empty app id, fails otherwise; tells the listener either way. */
    public void init() {
        boolean ok = context != null && appsid != null && !appsid.isEmpty();
        if (ok) {
            sInitCloseShake = closeShake;
            sInitAppsid = appsid;
        }
        if (listener != null) {
            if (ok) {
                listener.success();
            } else {
                listener.fail();
            }
        }
    }

    /** Told whether init succeeded. */
    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public static class Builder {
        private String appsid;
        private boolean closeShake;
        private BDAdInitListener listener;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setCloseShake(boolean closeShake) {
            this.closeShake = closeShake;
            return this;
        }

        public Builder setWXAppid(String wxAppid) {
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.listener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(context, this);
        }
    }
}
