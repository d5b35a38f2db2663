package com.dalvevex.zego_games.utils;

import android.util.Log;

import com.google.gson.Gson;

/**
 * JSON reading with Gson.
 */
public class SudJsonUtils {
    private static final String TAG = "SudJsonUtils";
    private static final Gson GSON = new Gson();

    /**
     * Returns null where the JSON can't be read (also for null or empty input).
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return GSON.fromJson(json, classOfT);
        } catch (Exception e) {
            Log.d(TAG, "fromJson failed: " + json, e);
            return null;
        }
    }
}
