/*
 * Posts a new business status for the takeaway shop and passes the server's reply to the view on
 * the main thread. The request map starts from AppUtils.setNetMap and gains only is_open.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.takeaway.net.TakeawayNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetYingyztPresenter extends BasePresenter {
    private final SetYingyztContract.View view;
    private final TakeawayNetService service;

    @Inject
    public SetYingyztPresenter(IView iView, TakeawayNetService service) {
        // The injected IView must implement SetYingyztContract.View, or construction fails with
        // ClassCastException.
        this.view = (SetYingyztContract.View) iView;
        this.service = service;
    }

    public void getShopSetOpen(String status) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The status string is sent unchanged; nothing here checks its value.
        map.put("is_open", status);
        service.getShopSetOpen(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        view.setShopSetOpen(result.getMsg());
                    }
                });
    }
}
