package com.telvivik.common.bean;

/**
 * A picture upload's answer: where the server now keeps the picture.
 */
public class UpLoadBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
