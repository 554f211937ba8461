package com.telvivik.baselib.bean;

/**
 * Keys of the values kept in SPUtils.
 */
public class SpBean {
    //推送客户端id
    public static final String CLIENTID = "clientid";
    //登录商家
    public static final String UID = "uid";
    public static final String TOKEN = "token";
}
