/*
 * Fragment form of the takeout goods management screen. It inflates its own layout, binds the
 * list, bottom bar and batch operation views, and opens the add screen on publish. Views live
 * between onCreateView and onDestroyView, and the Unbinder ties them together.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.TakeoutAddnewSpActivity;

/**
 * Takeout goods management as a fragment: TakeOutMainActivity's views without its toolbar.
 */
public class TakeOutMainFrag extends Fragment {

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
	/**
	 * Returned by ButterKnife.bind; unbinding through it clears the view fields after the view is
	 * destroyed.
	 */
	private Unbinder unbinder;

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view; with
		// true, inflate would return the container instead.
		View view = inflater.inflate(R.layout.common_takeout_main_frag, container, false);
		// Fields are bound before the view is returned, so they are set for every later callback.
		unbinder = ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onDestroyView() {
		// Unbinding after super keeps no field on the destroyed view while the fragment itself may
		// live on.
		super.onDestroyView();
		unbinder.unbind();
	}

	/**
	 * Of these clicks, only publish goods does something yet.
	 */
	@OnClick({R2.id.tv_an_fabusp, R2.id.tv_an_gd, R2.id.tv_plsj, R2.id.tv_plxj, R2.id.tv_sy, R2.id.tv_xy,
			R2.id.tv_plscdet, R2.id.tv_xzflxx, R2.id.ll_xgkc, R2.id.tv_wc_fh, R2.id.img_qx, R2.id.ll_qx})
	public void onClick(View view) {
		if (view.getId() == R.id.tv_an_fabusp) {//发布商品
			// getActivity() is null only while the fragment is detached, and a click arrives only
			// while its view is shown. No id extra is put on the intent, so the add screen starts
			// without goods to load.
			startActivity(new Intent(getActivity(), TakeoutAddnewSpActivity.class));
		}
	}
}
