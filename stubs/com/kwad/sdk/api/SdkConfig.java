/** Stand-in for the Kuaishou ad SDK's init config: the app id, set through a builder. */
package com.kwad.sdk.api;

public final class SdkConfig {
    private final String appId;

    private SdkConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public static final class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(appId);
        }
    }
}
