/*
 * Declares the Retrofit calls behind the goods screens. Each call returns an RxJava Observable
 * that wraps a BaseResult of its payload type.
 */
package com.telvivik.common.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.common.bean.Com_ShopGoodsinfoBean;
import com.telvivik.common.bean.UpLoadBean;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The goods forms' calls: catering (CY) and takeout goods info and add/edit, and the picture upload.
 */
public interface ComNetService {

    /**
     * Form-encoded: each map entry becomes one form field, so the caller's keys must be the field
     * names the endpoint reads.
     */
    @FormUrlEncoded
    @POST("goods/cy_goodsinfo")
    Observable<BaseResult<Com_ShopGoodsinfoBean>> getCYShopGoodsinfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("goods/cy_addgoods")
    Observable<BaseResult<String>> getCYShopAddgoods(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("goods/goodsinfo")
    Observable<BaseResult<Com_ShopGoodsinfoBean>> getShopGoodsinfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("goods/addgoods")
    Observable<BaseResult<String>> getShopAddgoods(@FieldMap Map<String, String> map);

    /**
     * Not form-encoded: the caller builds the whole multipart body, file part included.
     */
    @POST("goods/upload")
    Observable<BaseResult<UpLoadBean>> uploadreback(@Body MultipartBody body);
}
