/*
 * Declares the visit business-status screen's two callbacks: one receives the current settings as
 * a VisitShopSetBean, the other receives the reply after a status change.
 */
package com.telvivik.visit.visitoperat.setyingyzt;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.visit.bean.VisitShopSetBean;

public interface SetYingyztContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        /**
         * 营业设置
         * @param info
         */
        void getShopSetInfo(VisitShopSetBean info);

        /**
         * 设置营业状态结果
         * @param result
         */
        void setShopSetOpen(String result);
    }
}
