/*
 * Pairs the store application screen with its presenter's model and view sides. Model names each
 * request by its inputs: the account check, city, area and sub-area lists, base info and name
 * check. View names the callbacks that receive the results, from the picture upload reply to the
 * country's dialing code.
 */
package com.brirorex.settled.storeapplication;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.bean.UpLoadBean;
import com.brirorex.settled.bean.ApplyArealistBean;
import com.brirorex.settled.bean.SendCodeBean;
import com.brirorex.settled.bean.ShopBaseInfoBean;

public interface StoreApplicationContract {

    interface Model extends IModel {
        void checkInfo(String number, String pwd, String phone, String code);

        void getCity(String type);

        void getArea(String id);

        /**
         * getMAll takes the city id first and the area id second, the order
         * StoreApplicationActivity passes them in.
         */
        void getMAll(String id, String area);

        void getBaseInfo(String id, String type);

        void checkName(String id, String type, String name);
    }

    interface View extends IView {
        void uploadreback(UpLoadBean bean);

        void postSuccess();

        void getPresendcode(PresendcodeBean bean);

        void getCode(SendCodeBean bean);

        void checkResult();

        void getCityList(ApplyArealistBean bean);

        void getAreaList(ApplyArealistBean bean);

        void getMAllList(ApplyArealistBean bean);

        void getBaseInfo(ShopBaseInfoBean bean);

        void checkName(String msg);

        void getCountry(String areacode);
    }
}
