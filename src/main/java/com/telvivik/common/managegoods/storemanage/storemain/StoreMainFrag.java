/*
 * Inflates the store goods management layout and binds its views; it loads no data and does
 * nothing on any click. Views are bound in onCreateView and released in onDestroyView, so the
 * fields hold live views only between those two calls.
 */
package com.telvivik.common.managegoods.storemanage.storemain;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telvivik.common.R;
import com.telvivik.common.R2;

/**
 * Store goods management: three tabs, categories beside the goods, the bottom bar and the batch
 * operation bar.
 */
public class StoreMainFrag extends Fragment {

	@BindView(R2.id.tv_tab_one)
	TextView tvTabOne;
	@BindView(R2.id.view_one)
	View viewOne;
	@BindView(R2.id.relat_layout_one)
	RelativeLayout relatLayoutOne;
	@BindView(R2.id.tv_tab_two)
	TextView tvTabTwo;
	@BindView(R2.id.view_two)
	View viewTwo;
	@BindView(R2.id.relat_layout_two)
	RelativeLayout relatLayoutTwo;
	@BindView(R2.id.tv_tab_three)
	TextView tvTabThree;
	@BindView(R2.id.view_three)
	View viewThree;
	@BindView(R2.id.relat_layout_three)
	RelativeLayout relatLayoutThree;
	@BindView(R2.id.recycle_view_left)
	RecyclerView recycleViewLeft;
	@BindView(R2.id.recycle_view_right)
	RecyclerView recycleViewRight;
	@BindView(R2.id.ll_content)
	LinearLayout llContent;
	@BindView(R2.id.img_empty)
	ImageView imgEmpty;
	@BindView(R2.id.tv_empty_text)
	TextView tvEmptyText;
	@BindView(R2.id.ll_empty)
	LinearLayout llEmpty;
	@BindView(R2.id.ll_add_sp)
	LinearLayout llAddSp;
	@BindView(R2.id.ll_gl_fl)
	LinearLayout llGlFl;
	@BindView(R2.id.ll_pl_cz)
	LinearLayout llPlCz;
	@BindView(R2.id.ll_parentbottom)
	LinearLayout llParentbottom;
	@BindView(R2.id.srl_fefresh)
	SmartRefreshLayout srlFefresh;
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
	/**
	 * Returned by ButterKnife.bind; unbinding through it clears the view fields once the view is
	 * gone.
	 */
	private Unbinder unbinder;

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself. With true, inflate would return the container instead of this view.
		View view = inflater.inflate(R.layout.common_store_main_frag, container, false);
		// Binding happens before the view is returned, so the fields are set by the time later
		// lifecycle callbacks run.
		unbinder = ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onDestroyView() {
		// Unbinding after super keeps no field pointing at the destroyed view. The fragment may
		// outlive it and build a new view later.
		super.onDestroyView();
		unbinder.unbind();
	}

	/**
	 * Left empty: none of these clicks does anything yet.
	 */
	@OnClick({R2.id.relat_layout_one, R2.id.relat_layout_two, R2.id.relat_layout_three, R2.id.ll_add_sp, R2.id.ll_gl_fl,
			R2.id.ll_pl_cz, R2.id.tv_plsj, R2.id.tv_plxj, R2.id.tv_sy, R2.id.tv_xy, R2.id.tv_plscdet, R2.id.tv_xzflxx,
			R2.id.tv_wc_fh, R2.id.ll_qx, R2.id.toolbar_right})
	public void onClick(View view) {

	}
}
