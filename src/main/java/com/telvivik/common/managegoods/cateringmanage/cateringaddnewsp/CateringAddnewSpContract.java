/*
 * Declares the interfaces the presenter below works with: a Model that adds nothing to IModel, and
 * a View that receives loaded goods info, the save result message and the upload result.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodsinfoBean;
import com.telvivik.common.bean.UpLoadBean;

public interface CateringAddnewSpContract {

    interface Model extends IModel {
    }

    interface View extends IView {
        void getShopGoodsinfo(Com_ShopGoodsinfoBean bean);
        void getShopAddGoods(String msg);
        void uploadreback(UpLoadBean bean);
    }
}
