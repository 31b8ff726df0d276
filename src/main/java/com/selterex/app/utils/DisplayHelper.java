/*
 * Converts dp to pixels with the system display density (16 dp at density 2.0 gives 32) and
 * reports the display height in pixels.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

public enum DisplayHelper {
    INSTANCE;

    public float toPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getScreenSize() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
