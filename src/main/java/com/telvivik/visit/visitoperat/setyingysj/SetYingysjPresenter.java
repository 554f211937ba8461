/*
 * Sends the visit shop's opening-hours choice to the server and reports the reply to the screen.
 * The form map starts from AppUtils.setNetMap and gains timeset, shour and ehour, then
 * VisitNetService posts it.
 */
package com.telvivik.visit.visitoperat.setyingysj;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetYingysjPresenter extends BasePresenter {
    private final SetYingysjContract.View view;
    private final VisitNetService service;

    @Inject
    public SetYingysjPresenter(IView iView, VisitNetService service) {
        // The injected IView must implement this package's SetYingysjContract.View, or the cast
        // throws ClassCastException.
        this.view = (SetYingysjContract.View) iView;
        this.service = service;
    }

    /**
     * @param timeset 1=自定义时间 0=长期固定全天营业
     * @param shour   开始时间
     * @param ehour   结束时间
     */
    public void setShopSetOpenTime(String timeset, String shour, String ehour) {
        // A null shour or ehour fails the request, because Retrofit refuses null field-map values.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("timeset", timeset);
        map.put("shour", shour);
        map.put("ehour", ehour);
        // The request runs on the io scheduler, and success is delivered on the main thread so the
        // view can touch its widgets.
        service.setShopSetOpenTime(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        view.setShopSetOpenTime(result.getMsg());
                    }
                });
    }
}
