/*
 * Forwards the activity lifecycle to an AMap MapView, which needs its create, resume, pause, save
 * and destroy calls passed on. ButterKnife binds every view in BaseActivity.onCreate, so the map
 * exists by the time its own onCreate runs here. There is no component and no presenter, so
 * mPresenter stays null, which BaseActivity's teardown allows for. GHandOrderActivity reuses all
 * of this unchanged.
 */
package com.my.paotui.handorder;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.MapView;
import com.telvivik.baselib.base.BaseActivity;
import com.my.paotui.R;
import com.my.paotui.R2;

/**
 * Errand order screen: a map under the order form. It hands the map its lifecycle; of the clicks,
 * only back does something yet.
 */
public class HandOrderActivity extends BaseActivity {

	@BindView(R2.id.iv_back)
	ImageView imageView;
	@BindView(R2.id.mapview)
	MapView mMapView;
	@BindView(R2.id.tv_address)
	TextView tv_address;
	@BindView(R2.id.tv_send_phone)
	TextView tv_send_phone;
	@BindView(R2.id.tv_to_address)
	TextView tv_to_address;
	@BindView(R2.id.tv_get_phone)
	TextView tv_get_phone;
	@BindView(R2.id.tv_price)
	TextView tv_price;
	@BindView(R2.id.tv_distance)
	TextView tv_distance;
	@BindView(R2.id.tv_time)
	TextView tv_time;
	@BindView(R2.id.tv_time_title)
	TextView tv_time_title;
	@BindView(R2.id.ll_tip)
	LinearLayout ll_tip;
	@BindView(R2.id.tv_tip)
	TextView tv_tip;
	@BindView(R2.id.tv_remark)
	TextView tv_remark;
	@BindView(R2.id.tv_choose_goods)
	TextView tv_choose_goods;
	@BindView(R2.id.tv_tips)
	TextView tv_tips;
	@BindView(R2.id.tv_tip_cost)
	TextView tv_tip_cost;
	@BindView(R2.id.cb_agree)
	CheckBox cb_agree;
	@BindView(R2.id.ll_content_bottom_sheet)
	RelativeLayout mCLContentBottomSheet;
	@BindView(R2.id.view)
	View view;
	@BindView(R2.id.ll_score)
	RelativeLayout ll_score;
	@BindView(R2.id.tv_content_score)
	TextView tvContentScore;
	@BindView(R2.id.iv_go)
	ImageView ivGo;
	@BindView(R2.id.tv_code_name)
	TextView tvCodeName;
	@BindView(R2.id.tv_code)
	TextView tvCode;
	@BindView(R2.id.tv_jifen)
	TextView tvJifen;
	@BindView(R2.id.ll_jifen)
	LinearLayout llJifen;
	@BindView(R2.id.ll_code)
	LinearLayout ll_code;

	@Override
	protected int getContentViewId() {
		return R.layout.paotui_hand_order;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate, since BaseActivity binds mMapView there; called earlier,
		// the field would still be null.
		mMapView.onCreate(savedInstanceState);
	}

	/**
	 * Left empty: this screen has no toolbar.
	 */
	@Override
	protected void init() {

	}

	/**
	 * Left empty: this screen sets up no component.
	 */
	@Override
	public void setupActivityComponent() {

	}

	/**
	 * Every listed id reaches this method, but any id other than iv_back falls through with no
	 * effect.
	 */
	@OnClick({R2.id.iv_back, R2.id.tv_address, R2.id.tv_send_phone, R2.id.tv_to_address, R2.id.tv_get_phone,
			R2.id.tv_time, R2.id.ll_tip, R2.id.tv_remark, R2.id.tv_choose_goods, R2.id.tv_code, R2.id.tv_jifen,
			R2.id.tv_agreement, R2.id.iv_detail, R2.id.tv_sure_order, R2.id.tv_use, R2.id.tv_use_two,
			R2.id.tv_detail, R2.id.tv_get_code})
	public void onClick(View view) {
		if (view.getId() == R.id.iv_back) {
			finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Called after the activity resumes, so the map resumes together with the screen.
		mMapView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Called after the activity pauses, so the map pauses together with the screen.
		mMapView.onPause();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Lets the map save its own state into the same bundle that onCreate later passes back to
		// it.
		mMapView.onSaveInstanceState(outState);
	}

	/**
	 * The map is destroyed before the base class unbinds, which clears mMapView.
	 */
	@Override
	protected void onDestroy() {
		mMapView.onDestroy();
		super.onDestroy();
	}
}
