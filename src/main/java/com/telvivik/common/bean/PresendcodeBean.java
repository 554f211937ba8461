package com.telvivik.common.bean;

/**
 * The presend answer: the token that signs the SMS code request.
 */
public class PresendcodeBean {
    private String token;

    public String getToken() {
        return token;
    }
}
