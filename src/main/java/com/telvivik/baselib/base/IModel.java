/*
 * Declares onDestory, the one call every model must implement.
 */
package com.telvivik.baselib.base;

public interface IModel {
    void onDestory();
}
