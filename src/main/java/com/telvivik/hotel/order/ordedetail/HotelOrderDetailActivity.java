/*
 * Shows the hotel order detail layout under a toolbar titled from a string resource. It reads no
 * extras, injects no component and fills none of the bound views with order data.
 */
package com.telvivik.hotel.order.ordedetail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.hotel.R;
import com.telvivik.hotel.R2;

/**
 * Hotel order detail screen; of its clicks, only back does something yet.
 */
public class HotelOrderDetailActivity extends BaseActivity {

	@BindView(R2.id.toolbar)
	Toolbar toolbar;
	@BindView(R2.id.tv_status_name)
	TextView tvStatusName;
	@BindView(R2.id.ll_num)
	LinearLayout llNum;
	@BindView(R2.id.tv_tip_name)
	TextView tvTipName;
	@BindView(R2.id.tv_content)
	TextView tvContent;
	@BindView(R2.id.tv_phone)
	TextView tvPhone;
	@BindView(R2.id.ib_map)
	ImageButton ibMap;
	@BindView(R2.id.ib_call_phone)
	ImageButton ibCallPhone;
	@BindView(R2.id.tv_seat)
	TextView tvSeat;
	@BindView(R2.id.ll_zt)
	LinearLayout llZt;
	@BindView(R2.id.tv_time)
	TextView tvTime;
	@BindView(R2.id.ll_info_bar)
	LinearLayout llInfoBar;
	@BindView(R2.id.tv_refund_text)
	TextView tvRefundText;
	@BindView(R2.id.ll_refund_bar)
	LinearLayout llRefundBar;
	@BindView(R2.id.tv_yf)
	TextView tvYf;
	@BindView(R2.id.ll_yf)
	LinearLayout llYf;
	@BindView(R2.id.rv_goods)
	RecyclerView rvGoods;
	@BindView(R2.id.tv_goods_num)
	TextView tvGoodsNum;
	@BindView(R2.id.ll_goods_num_bar)
	LinearLayout llGoodsNumBar;
	@BindView(R2.id.ll_goods_bar)
	LinearLayout llGoodsBar;
	@BindView(R2.id.rv_costdetail)
	RecyclerView rvCostdetail;
	@BindView(R2.id.tv_amount_actually)
	TextView tvAmountActually;
	@BindView(R2.id.tv_ispay)
	TextView tvIspay;
	@BindView(R2.id.ll_amount_bar)
	LinearLayout llAmountBar;
	@BindView(R2.id.tv_commission)
	TextView tvCommission;
	@BindView(R2.id.tv_cost_detail)
	TextView tvCostDetail;
	@BindView(R2.id.tv_income)
	TextView tvIncome;
	@BindView(R2.id.tv_copy)
	TextView tvCopy;
	@BindView(R2.id.tv_order_number)
	TextView tvOrderNumber;
	@BindView(R2.id.tv_pay_time)
	TextView tvPayTime;
	@BindView(R2.id.tv_up_user)
	TextView tvUpUser;
	@BindView(R2.id.tv_up_user_num)
	TextView tvUpUserNum;
	@BindView(R2.id.tv_pay_type)
	TextView tvPayType;
	@BindView(R2.id.tv_pay_amount)
	TextView tvPayAmount;
	@BindView(R2.id.ll_order_info_bar)
	LinearLayout llOrderInfoBar;
	@BindView(R2.id.ll_operate_bar)
	LinearLayout llOperateBar;

	@Override
	protected int getContentViewId() {
		// Every view bound above must exist in this layout, since ButterKnife fails on a missing
		// required binding.
		return R.layout.hotel_order_detail;
	}

	@Override
	protected void init() {
		// The title comes from resources, so it follows the app's locale.
		initToolBar(toolbar, UiUtils.getResStr(this, R.string.hotel_order_detail));
	}

	/**
	 * Left empty: this screen sets up no component.
	 */
	@Override
	public void setupActivityComponent() {

	}

	/**
	 * The toolbar back arrow is bound together with the content views, so every click routes
	 * through this one method.
	 */
	@OnClick({R2.id.tv_status_name, R2.id.ib_map, R2.id.ib_call_phone, R2.id.ll_refund_bar, R2.id.ll_goods_num_bar,
			R2.id.tv_cost_detail, R2.id.tv_copy, R2.id.toolbar_back})
	public void onClick(View view) {
		// Other bound views reach here and fall through with no effect.
		if (view.getId() == R.id.toolbar_back) {
			finish();
		}
	}
}
