package com.evvanor.adsdk.util;

/**
 * Which ad network libraries EASdk found loaded; set during EASdk.initialize.
 */
public class Constant {
    public static boolean IS_LOAD_KS_AAR = false;
    public static boolean IS_LOAD_GDT_AAR = false;
    public static boolean IS_LOAD_CSJ_AAR = false;
    public static boolean IS_LOAD_BAIDU_AAR = false;
}
