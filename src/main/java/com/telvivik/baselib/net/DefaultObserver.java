package com.telvivik.baselib.net;

import android.app.Activity;

import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Shows the loading state when asked, hands a success to onSuccess and shows the server's failure
 * text, or the network's, with showMsg.
 */
public abstract class DefaultObserver<T extends BaseResult<?>> implements Observer<T> {
    private final IView view;
    private final boolean showLoading;

    public DefaultObserver(IView view, boolean showLoading) {
        this.view = view;
        this.showLoading = showLoading;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (showLoading) {
            view.showLoading();
        }
    }

    @Override
    public void onNext(T result) {
        if (view instanceof Activity && ((Activity) view).isDestroyed()) {
            // the screen closed before the answer came: its views are unbound
            return;
        }
        if (result.isError()) {
            view.showMsg(result.getErrormsg());
        } else {
            onSuccess(result);
        }
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        view.showMsg(e.getMessage());
    }

    @Override
    public void onComplete() {
        hideLoading();
    }

    private void hideLoading() {
        if (showLoading) {
            view.hideLoading();
        }
    }

    public abstract void onSuccess(T result);
}
