/*
 * Shows the takeout goods management layout under a toolbar titled from a string resource; it
 * loads no goods. Of the bound clicks, back closes the screen and publish opens
 * TakeoutAddnewSpActivity. Every other click falls through both branches and does nothing. No
 * component is injected.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.TakeoutAddnewSpActivity;

/**
 * Takeout goods management screen: the goods list, its bottom bar and the batch operation bar.
 */
public class TakeOutMainActivity extends BaseActivity {

	@BindView(R2.id.toolbar_back)
	LinearLayout toolbarBack;
	@BindView(R2.id.shape_liner)
	ShapeLinearLayout shapeLiner;
	@BindView(R2.id.toolbar)
	Toolbar toolbar;
	@BindView(R2.id.tab_layout)
	TabLayout tabLayout;
	@BindView(R2.id.recycle_view_right)
	RecyclerView recycleViewRight;
	@BindView(R2.id.srl_fefresh)
	SmartRefreshLayout srlFefresh;
	@BindView(R2.id.ll_content)
	LinearLayout llContent;
	@BindView(R2.id.img_empty)
	ImageView imgEmpty;
	@BindView(R2.id.tv_empty_text)
	TextView tvEmptyText;
	@BindView(R2.id.ll_empty)
	LinearLayout llEmpty;
	@BindView(R2.id.tv_an_fabusp)
	ShapeTextView tvAnFabusp;
	@BindView(R2.id.tv_an_gd)
	ShapeRelativeLayout tvAnGd;
	@BindView(R2.id.ll_parentbottom)
	LinearLayout llParentbottom;
	@BindView(R2.id.tv_plsj)
	TextView tvPlsj;
	@BindView(R2.id.tv_plxj)
	TextView tvPlxj;
	@BindView(R2.id.tv_sy)
	TextView tvSy;
	@BindView(R2.id.tv_xy)
	TextView tvXy;
	@BindView(R2.id.tv_plscdet)
	TextView tvPlscdet;
	@BindView(R2.id.tv_xzflxx)
	TextView tvXzflxx;
	@BindView(R2.id.ed_xgkc)
	EditText edXgkc;
	@BindView(R2.id.ll_xgkc)
	LinearLayout llXgkc;
	@BindView(R2.id.tv_wc_fh)
	TextView tvWcFh;
	@BindView(R2.id.img_qx)
	ImageView imgQx;
	@BindView(R2.id.ll_qx)
	LinearLayout llQx;
	@BindView(R2.id.ll_parentbottom_csz)
	LinearLayout llParentbottomCsz;
	@BindView(R2.id.ll_main)
	LinearLayout llMain;

	@Override
	protected int getContentViewId() {
		// The same list, bottom bar and batch bar views as TakeOutMainFrag, plus a toolbar, come
		// from this layout.
		return R.layout.common_takeout_main;
	}

	@Override
	protected void init() {
		// The title is read from resources, so it follows the app's locale.
		initToolBar(toolbar, UiUtils.getResStr(this, R.string.common_takeout_main));
	}

	/**
	 * Left empty: this screen sets up no component.
	 */
	@Override
	public void setupActivityComponent() {

	}

	@OnClick({R2.id.toolbar_back, R2.id.shape_liner, R2.id.tv_an_fabusp, R2.id.tv_an_gd, R2.id.tv_plsj, R2.id.tv_plxj,
			R2.id.tv_sy, R2.id.tv_xy, R2.id.tv_plscdet, R2.id.tv_xzflxx, R2.id.ll_xgkc, R2.id.tv_wc_fh, R2.id.img_qx,
			R2.id.ll_qx, R2.id.toolbar_right})
	public void onClick(View view) {
		// The back arrow finishes this screen and returns to whatever started it.
		if (view.getId() == R.id.toolbar_back) {
			finish();
		} else if (view.getId() == R.id.tv_an_fabusp) {//发布商品
			// The intent carries no id extra, so the add screen opens with no goods to load.
			startActivity(new Intent(this, TakeoutAddnewSpActivity.class));
		}
	}
}
