/*
 * Sends the item-details, add-item and image-upload requests through ComNetService and hands each
 * decoded result to the Contract view. Each method builds its request on the calling thread, runs
 * the network call on the RxJava io scheduler and delivers onSuccess on the Android main thread
 * through a DefaultObserver that is also given the view. Only a non-null getMsg() payload reaches
 * the view; a null payload ends the call with no callback. The view is injected as a generic IView
 * and cast once in the constructor, so every callback goes to that one object.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp;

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

public class TakeoutAddnewSpPresenter extends BasePresenter {
    /**
     * Same object as the injected IView, held as the Contract type so callbacks need no cast.
     */
    private final TakeoutAddnewSpContract.View view;
    private final ComNetService service;

    /**
     * The cast throws ClassCastException at construction if the injected IView does not implement
     * TakeoutAddnewSpContract.View.
     */
    @Inject
    public TakeoutAddnewSpPresenter(IView iView, ComNetService service) {
        this.view = (TakeoutAddnewSpContract.View) iView;
        this.service = service;
    }

    /**
     * Requests details for one item id. A non-null result goes to view.getShopGoodsinfo.
     */
    public void getShopGoodsinfo(String id) {
        // Starts from the map returned by AppUtils.setNetMap and then adds id. A put with a key
        // already in that map replaces its value.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getShopGoodsinfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<Com_ShopGoodsinfoBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<Com_ShopGoodsinfoBean> result) {
                        Com_ShopGoodsinfoBean goodsinfoBean = result.getMsg();
                        if(null!=goodsinfoBean){
                            TakeoutAddnewSpPresenter.this.view.getShopGoodsinfo(goodsinfoBean);
                        }
                    }
                });
    }
    /**
     * Sends all item fields as one flat string map. Every parameter is a String, so two swapped
     * arguments still compile and are sent under the wrong keys; callers must keep this exact
     * order.
     */
    public void  getShopAddgoods(String id, String i_typeid, String i_name, String i_isDet, String i_cost,String i_countlimit,String i_count,String i_limitbuycount,String i_bagcost,String label,
                                 String i_is_subcontent,String i_subcontent,String i_img,String i_instro,String i_seo_title,String i_seo_content,String hasShuxing,String shopattrnames,String shopattrvalues,
                                 String gg_sids,String gg_names,String goodsdetids,String gg_costs,String gg_limitbuycount,String i_countlimitgg,String gg_stocks){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        map.put("i_typeid", i_typeid);
        map.put("i_name", i_name);
        // Several keys differ from their parameter names: i_isDet goes out as i_is_det, hasShuxing
        // as has_shuxing, gg_costs as gg_scost and gg_stocks as gg_sstock. Renaming a parameter
        // therefore never changes the key that is sent.
        map.put("i_is_det", i_isDet);
        map.put("i_cost", i_cost);
        map.put("i_countlimit", i_countlimit);
        map.put("i_count", i_count);
        map.put("i_limitbuycount", i_limitbuycount);
        map.put("i_bagcost", i_bagcost);
        map.put("label", label);
        map.put("i_is_subcontent", i_is_subcontent);
        map.put("i_subcontent", i_subcontent);
        map.put("i_img", i_img);
        map.put("i_instro", i_instro);
        map.put("i_seo_title", i_seo_title);
        map.put("i_seo_content", i_seo_content);
        map.put("has_shuxing",hasShuxing);
        map.put("shopattrnames", shopattrnames);
        map.put("shopattrvalues", shopattrvalues);
        map.put("gg_sids", gg_sids);
        map.put("gg_names",gg_names);
        map.put("goodsdetids", goodsdetids);
        map.put("gg_scost",gg_costs);
        map.put("gg_limitbuycount", gg_limitbuycount);
        map.put("i_countlimitgg",i_countlimitgg);
        map.put("gg_sstock", gg_stocks);
        service.getShopAddgoods(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // The reply string is passed on unchanged; its content is not checked
                        // here.
                        String shopAddgoods = result.getMsg();
                        if(null!=shopAddgoods){
                            TakeoutAddnewSpPresenter.this.view.getShopAddGoods(shopAddgoods);
                        }
                    }
                });
    }
    /**
     * Uploads one image file as multipart form data and passes the returned UpLoadBean to
     * view.uploadreback.
     */
    public void uploadreback(File fileBody){
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), fileBody);
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        //添加图片参数
        builder.addFormDataPart("imgFile", fileBody.getName(), body);
        //根据Builder创建请求
        MultipartBody build = builder.build();
        // The body carries whatever parts setNetUpload put in the builder, plus the single imgFile
        // part named after the file.
        service.uploadreback(build)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> result) {
                        UpLoadBean uploadBean = result.getMsg();
                        if(null!=uploadBean){
                            TakeoutAddnewSpPresenter.this.view.uploadreback(uploadBean);
                        }
                    }
                });
    }
}
