/*
 * Declares what the takeaway business-status screen must offer its presenter: one callback taking
 * the server's reply as a string.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetYingyztContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        /**
         * 设置营业状态结果
         * @param status
         */
        void setShopSetOpen(String status);
    }
}
