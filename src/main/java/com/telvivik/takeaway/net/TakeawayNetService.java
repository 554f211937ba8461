/*
 * Declares the takeaway shop-settings endpoints. Each one posts its map as form-encoded fields to
 * a path relative to Retrofit's base URL and emits the server's BaseResult.
 */
package com.telvivik.takeaway.net;

import com.telvivik.baselib.bean.BaseResult;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TakeawayNetService {

    //设置营业状态
    @FormUrlEncoded
    @POST("takeaway/shopset/open")
    Observable<BaseResult<String>> getShopSetOpen(@FieldMap Map<String, String> map);

    //设置营业时间
    @FormUrlEncoded
    @POST("takeaway/shopset/opentime")
    Observable<BaseResult<String>> setShopSetOpenTime(@FieldMap Map<String, String> map);
}
