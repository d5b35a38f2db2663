/** Stand-in for the GDT ad SDK's global settings; keeps the extra user data for the host to read. */
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public class GlobalSetting {
    private static volatile Map<String, String> sExtraUserData = new HashMap<>();

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }

    public static void setEnableMediationTool(boolean enable) {
    }

    public static void setAgreePrivacyStrategy(boolean agree) {
    }

    public static void setEnableVideoDownloadingCache(boolean enable) {
    }

    public static void setExtraUserData(Map<String, String> data) {
        sExtraUserData = new HashMap<>(data);
    }

    public static Map<String, String> getExtraUserData() {
        return sExtraUserData;
    }
}
