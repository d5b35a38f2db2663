package com.dalvevex.zego_games.utils;

import android.content.Context;

/**
 * Unit conversion with the display density.
 */
public class DensityUtils {
    /** dp to whole pixels, rounded. */
    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
