/*
 * Declares the settled/ endpoints as Retrofit calls, each returning an RxJava Observable of a
 * BaseResult that wraps its reply type. Every call except the upload posts form-encoded fields
 * from a string map. The reply types follow the sign-up flow: a token before sending the SMS code,
 * the code's wait time, the account and shop name checks, the city, area and sub-area lists, the
 * base info for a shop type, and the final addshop submission.
 */
package com.brirorex.settled.net;

import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.bean.UpLoadBean;
import com.brirorex.settled.bean.ApplyArealistBean;
import com.brirorex.settled.bean.SendCodeBean;
import com.brirorex.settled.bean.ShopBaseInfoBean;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The shop application's backend calls.
 */
public interface SettledNetService {

    @POST("settled/upload")
    Observable<BaseResult<UpLoadBean>> uploadorder(@QueryMap Map<String, String> map, @Body MultipartBody body);

    @FormUrlEncoded
    @POST("settled/addshop")
    Observable<BaseResult<String>> applay_addshopnew(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("settled/presendcode")
    Observable<BaseResult<PresendcodeBean>> getPresendcode(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("settled/regsend")
    Observable<BaseResult<SendCodeBean>> user_regsend(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("settled/regcheck")
    Observable<BaseResult<String>> user_regcheck(@FieldMap Map<String, String> map);

    /**
     * These three calls share ApplyArealistBean: cities, then a city's areas, then an area's
     * sub-areas, whose items carry a location.
     */
    @FormUrlEncoded
    @POST("settled/citylist")
    Observable<BaseResult<ApplyArealistBean>> getCityList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("settled/area")
    Observable<BaseResult<ApplyArealistBean>> apply_area(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("settled/areachird")
    Observable<BaseResult<ApplyArealistBean>> apply_areachird(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("settled/baseinfo")
    Observable<BaseResult<ShopBaseInfoBean>> applay_baseinfonew(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("settled/infocheck")
    Observable<BaseResult<String>> applay_infocheck(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("settled/language")
    Observable<BaseResult<InternationalBean>> getLanguage(@FieldMap Map<String, String> map);
}
