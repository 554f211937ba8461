/*
 * Connects the views of a GHandOrderActivity screen to that activity's fields and click handler,
 * and later removes those links. The constructor looks up each id under a root view and stores the
 * result in the matching activity field, checking the class wherever the field is typed. For
 * clickable ids it also attaches a debounced listener that forwards to the activity's single
 * onClick(View). Each view that gets a listener is also kept in a private field here, so unbind()
 * can detach it later. Construct this only after the layout is inflated, and call unbind() at most
 * once per instance.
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

public class GHandOrderActivity_ViewBinding implements Unbinder {
    /**
     * The activity that receives the views. It is set in the constructor and cleared first in
     * unbind(), and that cleared value is how a repeated unbind() is detected.
     */
    private GHandOrderActivity target;

    /**
     * These 18 fields each hold a view that received a click listener, kept only so unbind() can
     * remove that listener. Views that only get assigned are not held here.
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
     * Searches the activity's whole window through its decor view. It must run after the activity
     * has set its content view, or the first required lookup finds nothing and throws.
     */
    public GHandOrderActivity_ViewBinding(GHandOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view, so a caller can pass an inflated layout instead of the window.
     * A missing id, or a view of the wrong class, throws IllegalStateException at that point, with
     * the quoted description naming the field or method. Fields assigned before the failing lookup
     * stay set.
     */
    public GHandOrderActivity_ViewBinding(final GHandOrderActivity target, View source) {
        this.target = target;

        // Scratch variable reused by every clickable lookup. The found view is cast into the
        // target's field, copied into its holder field, and only then given a listener.
        View view;
        // If iv_back is absent, this description string appears in the exception message. The view
        // with id iv_back is stored in the activity field named imageView.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'imageView' and method 'onClick'");
        target.imageView = Utils.castView(view, R.id.iv_back, "field 'imageView'", ImageView.class);
        ivBackView = view;
        // The debouncing listener lets one click through and ignores further clicks, on this and
        // every other such listener, until the main thread runs the reset it posts. A fast double
        // tap therefore calls onClick only once. The anonymous class captures target, so it keeps
        // the activity reachable until unbind() clears the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view calls this same handler, passing the clicked view, so
                // onClick can branch on v.getId().
                target.onClick(v);
            }
        });
        // Non-clickable views use findRequiredViewAsType, which does the lookup and the type check
        // in one call. No reference is kept here, because there is no listener to remove later.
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
        // tv_price and tv_distance are only assigned, not made clickable, so unbind() just nulls
        // them on the target.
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
        // The lookups in this block are plain assignments. cb_agree must be a CheckBox, and
        // ll_content_bottom_sheet goes into mCLContentBottomSheet typed as RelativeLayout, so any
        // other layout class under that id throws.
        target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
        target.tv_tip_cost = Utils.findRequiredViewAsType(source, R.id.tv_tip_cost, "field 'tv_tip_cost'", TextView.class);
        target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
        target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
        // Bound as a plain View with no cast, so any view class under id view is accepted.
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
        // tv_jifen is both stored in tvJifen and made clickable, while the ll_jifen container that
        // follows is only stored.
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
        // From this point the ids get only a click handler and the activity has no field for them.
        // Their sole reference is the holder field that unbind() uses.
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
        // Last binding. tv_get_code only forwards clicks, and its holder is the last listener that
        // unbind() removes.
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
     * Releases the activity's view references and detaches each of the 18 listeners set in the
     * constructor. A second call throws.
     */
    @Override
    public void unbind() {
        GHandOrderActivity target = this.target;
        // A null target means unbind() already ran, because the next line clears it. A repeated
        // call therefore fails with an exception instead of touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls all 27 activity fields the constructor filled, including the clickable ones, so
        // the activity no longer holds the view tree.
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

        // Clearing each listener drops the anonymous object that captured the activity. After that
        // the view can no longer call onClick or keep the activity alive, and the holder field is
        // nulled next.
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
