/*
 * Sends three network requests through ComNetService and delivers each result to the contract's
 * View. getShopGoodsinfo loads one goods record by id, getShopAddgoods posts a flat map of form
 * values, and uploadreback sends one image as a multipart body. Each request subscribes on the
 * RxJava io scheduler and observes on the Android main thread, so View callbacks run on the UI
 * thread. A callback fires only when the response's getMsg() is non-null; otherwise the success
 * path does nothing.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.Com_ShopGoodsinfoBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CateringAddnewSpPresenter extends BasePresenter {

    /**
     * Holds the injected view already narrowed to the contract type, so the callbacks can call its
     * specific methods without casting again.
     */
    private CateringAddnewSpContract.View view;
    private ComNetService service;

    @Inject
    public CateringAddnewSpPresenter(IView view, ComNetService service) {
        // The cast runs at construction, so injecting an IView that does not implement
        // CateringAddnewSpContract.View fails immediately with ClassCastException rather than
        // later in a callback.
        this.view = (CateringAddnewSpContract.View) view;
        this.service = service;
    }

    /*******************    商家商品详情 （普通Cont）   ********************/
    public void getShopGoodsinfo(String id) {
        // Starts from the map AppUtils.setNetMap returns. Any key put afterwards replaces an entry
        // of the same name already in that map.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);    //商品Id
        service.getCYShopGoodsinfo(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodsinfoBean>>(view, true) {
                @Override
                public void onSuccess(BaseResult<Com_ShopGoodsinfoBean> result) {
                    // A successful response with a null body is dropped silently, and the View is
                    // never told.
                    Com_ShopGoodsinfoBean msg = result.getMsg();
                    if (msg != null)
                        CateringAddnewSpPresenter.this.view.getShopGoodsinfo(msg);
                }
            });
    }

    /*******************    商家添加商品 （普通Cont）   ********************/
    public void getShopAddgoods(String id, String i_typeid, String i_name, String i_is_det,
                                String i_cost, String i_countlimit, String i_count, String i_bagcost,
                                String label, String i_is_subcontent, String i_subcontent, String i_img,
                                String i_instro, String i_uinit, String i_seo_content,
                                String has_shuxing, String shopattrnames, String shopattrvalues,
                                String gg_sids, String gg_names, String goodsdetids, String gg_scost,
                                String i_countlimitgg, String gg_sstock) {
        // The 24 String parameters map one-to-one onto form keys of the same name, in declaration
        // order. Callers must pass them positionally in exactly this order, because swapping two
        // Strings still compiles.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);    //商品Id
        map.put("i_typeid", i_typeid);    //分类id
        map.put("i_name", i_name);    //商品名称
        map.put("i_is_det", i_is_det);
        map.put("i_cost", i_cost);
        map.put("i_countlimit", i_countlimit);    //限购数量
        map.put("i_count", i_count);    //库存
        map.put("i_bagcost", i_bagcost);    //打包收费
        map.put("label", label);    //标签id,多个用逗号隔开
        map.put("i_is_subcontent", i_is_subcontent);   //是否打开内容描述
        map.put("i_subcontent", i_subcontent);    //内容描述
        map.put("i_img", i_img);    //商品图片
        map.put("i_instro", i_instro);    //简介
        map.put("i_uinit", i_uinit);    //单位
        map.put("i_seo_content", i_seo_content);    //商品详情
        map.put("has_shuxing", has_shuxing);    //是否有属性，1有，0无
        map.put("shopattrnames", shopattrnames);    //属性名称
        map.put("shopattrvalues", shopattrvalues);    //属性值
        map.put("gg_sids", gg_sids);    //规格id
        map.put("gg_names", gg_names);    //规格名称，跟ID对应
        map.put("goodsdetids", goodsdetids);    //详细id字符串
        map.put("gg_scost", gg_scost);    //多规格商品的详细商品金额
        map.put("i_countlimitgg", i_countlimitgg);    //有规格的每次限购数量
        map.put("gg_sstock", gg_sstock);    //有规格的库存
        // The result is a plain String message that is handed to getShopAddGoods unchanged.
        service.getCYShopAddgoods(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                @Override
                public void onSuccess(BaseResult<String> result) {
                    String msg = result.getMsg();
                    if (msg != null)
                        CateringAddnewSpPresenter.this.view.getShopAddGoods(msg);
                }
            });
    }

    //上传图片
    public void uploadreback(File files) {
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("image/*"), files);
        MultipartBody.Builder builders = AppUtils.setNetUpload(null, true);
        // Sent as the single form part "imgFile", using the file's own name as the filename. It is
        // added after whatever parts setNetUpload already placed on the builder.
        builders.addFormDataPart("imgFile", files.getName(), photoRequestBody);
        MultipartBody multipartBody = builders.build();

        // On success, the non-null UpLoadBean goes to the View's uploadreback callback.
        service.uploadreback(multipartBody)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                @Override
                public void onSuccess(BaseResult<UpLoadBean> result) {
                    UpLoadBean msg = result.getMsg();
                    if (msg != null)
                        CateringAddnewSpPresenter.this.view.uploadreback(msg);
                }
            });
    }
}
