/*
 * Contract for adding an item: Model adds nothing to IModel, and View receives the three presenter
 * results, which are item details, the add result string and the upload result, on the main
 * thread.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodsinfoBean;
import com.telvivik.common.bean.UpLoadBean;

public interface TakeoutAddnewSpContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        /**
         * 获取商品详情
         * @param goodsinfoBean
         */
        void getShopGoodsinfo(Com_ShopGoodsinfoBean goodsinfoBean);

        /**
         * 新增商品结果
         * @param getShopAddGoods
         */
        void getShopAddGoods(String getShopAddGoods);

        /**
         * 上传图片来自后台的数据
         * @param uploadBean
         */
        void uploadreback(UpLoadBean uploadBean);
    }
}
