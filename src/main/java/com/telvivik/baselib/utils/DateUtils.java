package com.telvivik.baselib.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * The hour of now, "00" to "23".
     */
    public static String getTimeOfHour() {
        return new SimpleDateFormat("HH", Locale.getDefault()).format(new Date());
    }

    /**
     * Compares two times written in pattern: 1 when end is before start, 2 when they are equal, 3
     * when end is after start, 0 when either can't be read.
     */
    public static int getTimeCompareSize(String start, String end, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            int compare = format.parse(end).compareTo(format.parse(start));
            return compare < 0 ? 1 : compare == 0 ? 2 : 3;
        } catch (ParseException e) {
            return 0;
        }
    }
}
