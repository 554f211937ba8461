/*
 * Declares the single callback through which the visit opening-hours screen receives the server's
 * reply.
 */
package com.telvivik.visit.visitoperat.setyingysj;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetYingysjContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        /**
         * 设置营业时间结果
         * @param result
         */
        void setShopSetOpenTime(String result);
    }
}
