/** Stand-in for the Baidu ad SDK's permission switches; the stand-in reads none of them. */
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allowed) {
    }

    public static void setPermissionLocation(boolean allowed) {
    }

    public static void setPermissionStorage(boolean allowed) {
    }
}
