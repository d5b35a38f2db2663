/** Stand-in for the Sigmob ad SDK's entry point: user settings and start with app id and key. */
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();

    /** The app id the SDK started with, or null while it has not (for the host to see). */
    public static volatile String sStartedAppId;

    private WindAds() {
    }

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public void setUserAge(int age) {
    }

    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setIsAgeRestrictedUser(int status) {
    }

    public void setUserGDPRConsentStatus(int status) {
    }

    /** Starts for a context and non-empty app id and key; returns whether it did. */
    public boolean startWithOptions(Context context, WindAdOptions options) {
        if (context == null || options.getAppId() == null || options.getAppId().isEmpty()
                || options.getAppKey() == null || options.getAppKey().isEmpty()) {
            return false;
        }
        sStartedAppId = options.getAppId();
        return true;
    }
}
