/*
 * Declares the visit shop-settings endpoints as form-encoded posts relative to Retrofit's base
 * URL. The info call returns a VisitShopSetBean inside BaseResult, while the two setting calls
 * return only a string result.
 */
package com.telvivik.visit.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.visit.bean.VisitShopSetBean;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VisitNetService {

    //营业设置
    @FormUrlEncoded
    @POST("visit/shopset/info")
    Observable<BaseResult<VisitShopSetBean>> getShopSetInfo(@FieldMap Map<String, String> map);

    //设置营业状态
    @FormUrlEncoded
    @POST("visit/shopset/open")
    Observable<BaseResult<String>> getShopSetOpen(@FieldMap Map<String, String> map);

    //设置营业时间
    @FormUrlEncoded
    @POST("visit/shopset/opentime")
    Observable<BaseResult<String>> setShopSetOpenTime(@FieldMap Map<String, String> map);
}
