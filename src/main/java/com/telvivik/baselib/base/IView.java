package com.telvivik.baselib.base;

/**
 * What every screen shows of a server call: its loading state and its messages.
 */
public interface IView {
    void showLoading();

    void hideLoading();

    void showMsg(String msg);
}
