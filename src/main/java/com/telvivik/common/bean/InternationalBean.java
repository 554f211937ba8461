package com.telvivik.common.bean;

/**
 * The country the app serves: its phone code.
 */
public class InternationalBean {
    private String areacode;

    public String getAreacode() {
        return areacode;
    }
}
