package com.telvivik.baselib.base;

/**
 * Base of the screens' presenters; BaseActivity calls onDestroy when its screen closes.
 */
public class BasePresenter {

    public void onStart() {
    }

    public void onDestroy() {
    }
}
