/*
 * Adds the fields every request carries: setNetMap writes them into the given map, or into a new
 * one when given null, and setNetUpload copies the same fields into a multipart form.
 */
package com.telvivik.baselib.utils;

import com.telvivik.baselib.bean.SpBean;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * The fields that every request carries: the device's, and the merchant's login when isLogin.
 */
public class AppUtils {

    public static HashMap<String, String> setNetMap(HashMap<String, String> map, boolean isLogin) {
        if (map == null) {
            map = new HashMap<>();
        }
        map.put("devicetype", "android");
        if (isLogin) {
            // Both values come from SPUtils, so a key never stored is sent as an empty string, not
            // null.
            map.put("uid", SPUtils.getInstance().getString(SpBean.UID));
            map.put("token", SPUtils.getInstance().getString(SpBean.TOKEN));
        }
        return map;
    }

    public static MultipartBody.Builder setNetUpload(MultipartBody.Builder builder, boolean isLogin) {
        if (builder == null) {
            builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        }
        // Builds a fresh map of the common fields alone, so each becomes one form part.
        for (Map.Entry<String, String> field : setNetMap(null, isLogin).entrySet()) {
            builder.addFormDataPart(field.getKey(), field.getValue());
        }
        return builder;
    }
}
