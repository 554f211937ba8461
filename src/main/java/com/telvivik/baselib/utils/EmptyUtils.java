package com.telvivik.baselib.utils;

public class EmptyUtils {

    /**
     * True for null or an empty text.
     */
    public static boolean isEmpty(Object obj) {
        return obj == null || obj.toString().isEmpty();
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
