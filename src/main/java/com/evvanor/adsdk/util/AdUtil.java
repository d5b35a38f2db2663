package com.evvanor.adsdk.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

/**
 * Device and app facts for the ad platform, and the OAID and shake switches that EASdk keeps.
 */
public class AdUtil {
    private static volatile String oaid;
    private static volatile int systemGdtShake;
    private static volatile int systemKsShake;

    public static void putOaidData(String value) {
        oaid = value;
    }

    public static String getOaidData() {
        return oaid;
    }

    public static void putSystemGdtShakeData(int value) {
        systemGdtShake = value;
    }

    public static int getSystemGdtShakeData() {
        return systemGdtShake;
    }

    public static void putSystemKsShakeData(int value) {
        systemKsShake = value;
    }

    public static int getSystemKsShakeData() {
        return systemKsShake;
    }

    /** Brand and model of the device, e.g. "google Pixel". */
    public static String getDeviceBrandAndModel() {
        return Build.BRAND + " " + Build.MODEL;
    }

    /** The app's version name, or null when the package manager doesn't know the app. */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.i("ADTAG", "getAppVersionName: " + e.getMessage());
            return null;
        }
    }

    public static String getAndroidID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
