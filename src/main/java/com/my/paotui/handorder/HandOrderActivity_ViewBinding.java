/*
 * Links the views of a HandOrderActivity screen to that activity's fields and its onClick(View)
 * handler, then undoes those links on request. The constructor finds every id under a root view
 * and assigns it to the activity, casting where the field has a specific class. Clickable ids also
 * get a debounced listener that calls back into onClick. Those clickable views are remembered in
 * private fields here so unbind() can remove their listeners. Bind only once the layout exists,
 * and unbind at most once per instance.
 */
package com.my.paotui.handorder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.my.paotui.R;

public class HandOrderActivity_ViewBinding implements Unbinder {
    /**
     * Target activity for all assignments. The constructor sets it, and unbind() clears it before
     * anything else, which lets unbind() recognise a second call.
     */
    private HandOrderActivity target;

    /**
     * Holder fields, one for each of the 18 views that got a click listener. They exist only so
     * unbind() can detach those listeners; assign-only views are not stored here.
     */
    private View ivBackView;
    private View tvAddressView;
    private View tvSendPhoneView;
    private View tvToAddressView;
    private View tvGetPhoneView;
    private View tvTimeView;
    private View llTipView;
    private View tvRemarkView;
    private View tvChooseGoodsView;
    private View tvAgreementView;
    private View ivDetailView;
    private View tvSureOrderView;
    private View tvUseView;
    private View tvUseTwoView;
    private View tvDetailView;
    private View tvGetCodeView;
    private View tvCodeView;
    private View tvJifenView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set. Otherwise the first required lookup fails and throws.
     */
    public HandOrderActivity_ViewBinding(HandOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Accepts any root view, for example a separately inflated layout. If an id is missing or its
     * view is the wrong class, IllegalStateException is thrown with the quoted description, and
     * fields bound earlier remain assigned.
     */
    public HandOrderActivity_ViewBinding(final HandOrderActivity target, View source) {
        this.target = target;

        // One local variable serves every clickable lookup. The view is cast into the activity
        // field, then saved to its holder, and only then given a listener.
        View view;
        // This description goes into the exception message if iv_back is not found. The view with
        // id iv_back ends up in the activity field named imageView.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'imageView' and method 'onClick'");
        target.imageView = Utils.castView(view, R.id.iv_back, "field 'imageView'", ImageView.class);
        ivBackView = view;
        // The debouncing listener passes one click and ignores later ones, across every listener
        // of this kind, until the reset it posts to the main thread has run. Rapid repeat taps
        // therefore trigger onClick once. Because the anonymous class holds target, the activity
        // stays reachable until unbind() removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All clickable views reach this one handler with the clicked view as argument, so
                // onClick can tell them apart by v.getId().
                target.onClick(v);
            }
        });
        // Assign-only views go through findRequiredViewAsType, which combines lookup and type
        // check. No reference is kept here, since there is no listener to remove.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
        target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
        tvAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_send_phone, "field 'tv_send_phone' and method 'onClick'");
        target.tv_send_phone = Utils.castView(view, R.id.tv_send_phone, "field 'tv_send_phone'", TextView.class);
        tvSendPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_to_address, "field 'tv_to_address' and method 'onClick'");
        target.tv_to_address = Utils.castView(view, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
        tvToAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_get_phone, "field 'tv_get_phone' and method 'onClick'");
        target.tv_get_phone = Utils.castView(view, R.id.tv_get_phone, "field 'tv_get_phone'", TextView.class);
        tvGetPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_price and tv_distance are assigned without a listener, so unbind() only needs to null
        // them on the activity.
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
        target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
        tvTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_time_title = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tv_time_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_tip, "field 'll_tip' and method 'onClick'");
        target.ll_tip = Utils.castView(view, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
        llTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_remark, "field 'tv_remark' and method 'onClick'");
        target.tv_remark = Utils.castView(view, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        tvRemarkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_choose_goods, "field 'tv_choose_goods' and method 'onClick'");
        target.tv_choose_goods = Utils.castView(view, R.id.tv_choose_goods, "field 'tv_choose_goods'", TextView.class);
        tvChooseGoodsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // This run of lookups only assigns views. cb_agree must be a CheckBox, and
        // ll_content_bottom_sheet is stored in mCLContentBottomSheet as a RelativeLayout, so a
        // different layout class under that id throws.
        target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
        target.tv_tip_cost = Utils.findRequiredViewAsType(source, R.id.tv_tip_cost, "field 'tv_tip_cost'", TextView.class);
        target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
        target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
        // Stored as a plain View with no cast, so whatever class sits under id view is accepted.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.ll_score = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'll_score'", RelativeLayout.class);
        target.tvContentScore = Utils.findRequiredViewAsType(source, R.id.tv_content_score, "field 'tvContentScore'", TextView.class);
        target.ivGo = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'ivGo'", ImageView.class);
        target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
        target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
        tvCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_jifen is stored in tvJifen and also made clickable, while the ll_jifen container on
        // the following line is only stored.
        view = Utils.findRequiredView(source, R.id.tv_jifen, "field 'tvJifen' and method 'onClick'");
        target.tvJifen = Utils.castView(view, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
        tvJifenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
        target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", LinearLayout.class);
        // The remaining ids receive a click handler only, with no activity field. The holder field
        // is their only reference, used later by unbind().
        view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
        tvAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_detail, "method 'onClick'");
        ivDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure_order, "method 'onClick'");
        tvSureOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_use, "method 'onClick'");
        tvUseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_use_two, "method 'onClick'");
        tvUseTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onClick'");
        tvDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Final binding. tv_get_code just forwards clicks, and its holder is the last listener
        // unbind() detaches.
        view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
        tvGetCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Drops the activity's view references and removes each of the 18 listeners set in the
     * constructor. Calling it again throws.
     */
    @Override
    public void unbind() {
        HandOrderActivity target = this.target;
        // A null target shows that unbind() has already run, since the following line clears it.
        // Repeated calls thus fail at once instead of touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the 27 activity fields assigned in the constructor, clickable ones included, so
        // the activity stops referencing the view tree.
        target.imageView = null;
        target.mMapView = null;
        target.tv_address = null;
        target.tv_send_phone = null;
        target.tv_to_address = null;
        target.tv_get_phone = null;
        target.tv_price = null;
        target.tv_distance = null;
        target.tv_time = null;
        target.tv_time_title = null;
        target.ll_tip = null;
        target.tv_tip = null;
        target.tv_remark = null;
        target.tv_choose_goods = null;
        target.tv_tips = null;
        target.tv_tip_cost = null;
        target.cb_agree = null;
        target.mCLContentBottomSheet = null;
        target.view = null;
        target.ll_score = null;
        target.tvContentScore = null;
        target.ivGo = null;
        target.tvCodeName = null;
        target.tvCode = null;
        target.tvJifen = null;
        target.llJifen = null;
        target.ll_code = null;

        // Removing each listener discards the anonymous object holding the activity. After that
        // the view can neither call onClick nor keep the activity alive, and the holder is then
        // nulled.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;
        tvSendPhoneView.setOnClickListener(null);
        tvSendPhoneView = null;
        tvToAddressView.setOnClickListener(null);
        tvToAddressView = null;
        tvGetPhoneView.setOnClickListener(null);
        tvGetPhoneView = null;
        tvTimeView.setOnClickListener(null);
        tvTimeView = null;
        llTipView.setOnClickListener(null);
        llTipView = null;
        tvRemarkView.setOnClickListener(null);
        tvRemarkView = null;
        tvChooseGoodsView.setOnClickListener(null);
        tvChooseGoodsView = null;
        tvCodeView.setOnClickListener(null);
        tvCodeView = null;
        tvJifenView.setOnClickListener(null);
        tvJifenView = null;
        tvAgreementView.setOnClickListener(null);
        tvAgreementView = null;
        ivDetailView.setOnClickListener(null);
        ivDetailView = null;
        tvSureOrderView.setOnClickListener(null);
        tvSureOrderView = null;
        tvUseView.setOnClickListener(null);
        tvUseView = null;
        tvUseTwoView.setOnClickListener(null);
        tvUseTwoView = null;
        tvDetailView.setOnClickListener(null);
        tvDetailView = null;
        tvGetCodeView.setOnClickListener(null);
        tvGetCodeView = null;
    }
}
