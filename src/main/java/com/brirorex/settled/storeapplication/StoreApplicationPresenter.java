/*
 * Drives the network side of the store application screen. Each public method builds a string
 * parameter map, calls one SettledNetService endpoint, runs the call on the io scheduler and
 * delivers the result on the Android main thread. Every subscription is a DefaultObserver tied to
 * the same view. Its onSuccess passes the payload from getMsg to one view callback only when that
 * payload is non-null, so a null payload produces no callback. Most maps start from
 * AppUtils.setNetMap(null, false), while getPresendcode builds its own plain map.
 */
package com.brirorex.settled.storeapplication;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.bean.SpBean;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.MD5Util;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.bean.UpLoadBean;
import com.brirorex.settled.bean.ApplyArealistBean;
import com.brirorex.settled.bean.SendCodeBean;
import com.brirorex.settled.bean.ShopBaseInfoBean;
import com.brirorex.settled.net.SettledNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class StoreApplicationPresenter extends BasePresenter
        implements StoreApplicationContract.Model {

    private final SettledNetService service;
    /**
     * The same object as the injected IView, cast once so its screen callbacks can be called. It
     * is also handed to every DefaultObserver.
     */
    private final StoreApplicationContract.View view;

    @Inject
    public StoreApplicationPresenter(IView iView, SettledNetService service) {
        this.service = service;
        // Throws ClassCastException during construction if the injected IView does not implement
        // StoreApplicationContract.View.
        this.view = (StoreApplicationContract.View) iView;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Left empty; the separate onDestroy above only defers to BasePresenter.
     */
    @Override
    public void onDestory() {

    }

    /**
     * Uploads one image file as the multipart form part imgFile, named with the file's own name.
     * It is sent alongside a map that sets is_water to 1, and the returned UpLoadBean is handed to
     * view.uploadreback.
     */
    public void uploadreback(File file) {
        // OkHttp reads the file when the request body is written, not here. A missing or
        // unreadable file therefore fails during the request rather than at this line.
        RequestBody requestFileHead = RequestBody
                .create(MediaType.parse("image/*"), file);//构建body
        // Starts from the shared upload builder, and the image part is appended after whatever
        // that builder already holds.
        MultipartBody.Builder builder = AppUtils.setNetUpload(null, true);
        builder.addFormDataPart("imgFile", file.getName(), requestFileHead);
        MultipartBody build = builder.build();//图片的body

        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("is_water", "1");
        // subscribeOn keeps the request off the main thread, and observeOn moves onSuccess back
        // onto it so the view can update widgets. Every request in this class follows the same
        // pattern.
        service.uploadorder(map, build)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UpLoadBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UpLoadBean> result) {
                        UpLoadBean msg = result.getMsg();
                        // A null UpLoadBean skips the callback without any notice to the view.
                        if (msg != null) {
                            view.uploadreback(msg);
                        }
                    }
                });
    }

    /**
     * Sends the final submission with step fixed at "3".
     */
    public void postInfo(String areacode, String adcode,
                         String number, String phone, String pwd, String contactname, String shoptel, String shopemail,
                         String shopname, String shoptype, String oneCatId, String twoCatId, String area, String mall,
                         String address, String location, String iFdimg, String iImglist,
                         String txcontact, String txbank, String txacount, HashMap<String, String> map) {
        // step is written first, but every later put, including the loop over map, replaces an
        // earlier value under the same key. For example, an entry step→2 in map would send 2
        // instead of 3.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, false);
        netMap.put("step", "3");

        // Unlike the category and image values below, these keys are put unconditionally, whatever
        // each argument holds.
        netMap.put("areacode", areacode);
        netMap.put("adcode", adcode);

        netMap.put("username", number);
        netMap.put("userphone", phone);
        netMap.put("password", pwd);

        netMap.put("contactname", contactname);
        netMap.put("shopphone", shoptel);
        netMap.put("email", shopemail);
        netMap.put("shopname", shopname);
        netMap.put("shoptype", shoptype);

        // onecatid, twocatid, i_fdimg and i_imglist are put only when EmptyUtils.isNotEmpty
        // accepts them. Otherwise the key is absent from the request rather than sent blank.
        if(EmptyUtils.isNotEmpty(oneCatId)){
            netMap.put("onecatid", oneCatId);
        }
        if(EmptyUtils.isNotEmpty(twoCatId)){
            netMap.put("twocatid", twoCatId);
        }

        netMap.put("area", area);
        // The mall argument goes out under the key areachird.
        netMap.put("areachird", mall);
        netMap.put("address", address);
        netMap.put("location", location);
        if(EmptyUtils.isNotEmpty(iFdimg)){
            netMap.put("i_fdimg", iFdimg);
        }
        if(EmptyUtils.isNotEmpty(iImglist)){
            netMap.put("i_imglist", iImglist);
        }
        netMap.put("txcontact", txcontact);
        netMap.put("txbank", txbank);
        netMap.put("txacount", txacount);

        // Copies each extra entry last, so it overrides any value set above. map must be non-null
        // because its keySet is read without a check; an empty map adds nothing.
        Iterator<String> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            String next = iterator.next();
            String value = map.get(next);
            netMap.put(next, value);
        }
        service.applay_addshopnew(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // Only the null test matters: the returned string is not passed on, since
                        // postSuccess takes no argument.
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.postSuccess();
                        }
                    }
                });
    }

    public void getPresendcode(String timestamp) {
        // Builds a plain HashMap instead of calling setNetMap, so only these five keys are sent.
        HashMap<String, String> map = new HashMap<>();
        map.put("devicetype", "android");
        map.put("device", "android");
        map.put("timestamp", timestamp);
        map.put("derviceid", SPUtils.getInstance().getString(SpBean.CLIENTID));
        // The sign is the MD5 of the literal android, the client id and the timestamp joined in
        // that order. For example, client id abc and timestamp 123 give md5("androidabc123").
        map.put("sign", MD5Util.md5("android" + SPUtils.getInstance()
                .getString(SpBean.CLIENTID) + timestamp));

        service.getPresendcode(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PresendcodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PresendcodeBean> result) {
                        PresendcodeBean msg = result.getMsg();
                        if (msg != null) {
                            view.getPresendcode(msg);
                        }
                    }
                });

    }

    /**
     * Requests a verification code for phone, signed with the token the caller passes in. The
     * returned SendCodeBean goes to view.getCode.
     */
    public void sendCode(String phone, String token) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("phone", phone);
        map.put("devicetype", "android");
        map.put("device", "android");
        map.put("derviceid", SPUtils.getInstance()
                .getString(SpBean.CLIENTID));
        // This sign has no "android" prefix: MD5 of client id + token. With client id "abc" and
        // token "xyz", that is md5("abcxyz").
        map.put("sign", MD5Util.md5(SPUtils.getInstance()
                .getString(SpBean.CLIENTID) + token));

        service.user_regsend(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<SendCodeBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<SendCodeBean> result) {
                        SendCodeBean msg = result.getMsg();
                        if (msg != null) {
                            view.getCode(msg);
                        }
                    }
                });
    }


    /**
     * checkResult() is called only for a non-null msg.
     */
    @Override
    public void checkInfo(String number, String pwd, String phone, String code) {
        // Sends the account name, password, phone and entered code to user_regcheck. The string
        // that comes back is never read beyond its null test.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("username", number);
        map.put("password", pwd);
        map.put("phone", phone);
        map.put("phonecode", code);
        service.user_regcheck(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            view.checkResult();
                        }
                    }
                });
    }

    @Override
    public void getCity(String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("shoptype", type);
        service.getCityList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyArealistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ApplyArealistBean> result) {
                        ApplyArealistBean msg = result.getMsg();
                        if (msg != null) {
                            view.getCityList(msg);
                        }
                    }
                });
    }

    @Override
    public void getArea(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", id);
        service.apply_area(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyArealistBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<ApplyArealistBean> result) {
                        ApplyArealistBean msg = result.getMsg();
                        if (msg != null) {
                            view.getAreaList(msg);
                        }
                    }
                });
    }

    @Override
    public void getMAll(String id, String area) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", id);
        map.put("area", area);
        service.apply_areachird(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ApplyArealistBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<ApplyArealistBean> result) {
                        ApplyArealistBean msg = result.getMsg();
                        if (msg != null) {
                            view.getMAllList(msg);
                        }
                    }
                });
    }

    @Override
    public void getBaseInfo(String id, String type) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", id);
        map.put("shoptype", type);
        service.applay_baseinfonew(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<ShopBaseInfoBean>>(view, false) {
                    @Override
                    public void onSuccess(BaseResult<ShopBaseInfoBean> result) {
                        ShopBaseInfoBean msg = result.getMsg();
                        if (msg != null) {
                            view.getBaseInfo(msg);
                        }
                    }
                });
    }

    @Override
    public void checkName(String id, String type, String name) {
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("adcode", id);
        map.put("shoptype", type);
        map.put("shopname", name);
        service.applay_infocheck(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        if (msg != null) {
                            // Unlike checkInfo, whose callback takes no argument, this forwards
                            // the returned string itself to view.checkName.
                            view.checkName(msg);
                        }
                    }
                });
    }

    public void getCountry() {
        // Sends only the base map with nothing added.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);

        service.getLanguage(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<InternationalBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<InternationalBean> result) {
                        InternationalBean msg = result.getMsg();
                        if (msg != null) {
                           // Passes on just the area code from the InternationalBean, not the
                           // whole bean.
                           view.getCountry(msg.getAreacode());
                        }
                    }
                });
    }
}
