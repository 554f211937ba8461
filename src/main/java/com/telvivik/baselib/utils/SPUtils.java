/*
 * Reads text values from the app's private preference file, through a new wrapper on each
 * getInstance call.
 */
package com.telvivik.baselib.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.telvivik.baselib.base.BaseApplication;

/**
 * The app's stored values (SpBean's keys).
 */
public class SPUtils {
    private final SharedPreferences sp;

    private SPUtils(Context context) {
        sp = context.getSharedPreferences("merchant", Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        return new SPUtils(BaseApplication.getInstance());
    }

    public String getString(String key) {
        // A missing key gives an empty string, never null.
        return sp.getString(key, "");
    }
}
