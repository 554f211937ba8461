package com.telvivik.baselib.bean;

/**
 * The backend's envelope: the payload under "msg", or "error" true with its text in "errormsg".
 */
public class BaseResult<T> {
    private boolean error;
    private String errormsg;
    private T msg;

    public boolean isError() {
        return error;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public T getMsg() {
        return msg;
    }
}
