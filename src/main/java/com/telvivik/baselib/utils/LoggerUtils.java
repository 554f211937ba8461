/*
 * Writes error-level log lines, all under one shared tag.
 */
package com.telvivik.baselib.utils;

import android.util.Log;

public class LoggerUtils {
    private static final String TAG = "merchant";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
