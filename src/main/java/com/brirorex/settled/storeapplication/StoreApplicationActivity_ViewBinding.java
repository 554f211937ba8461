/*
 * Connects a StoreApplicationActivity to the views of its layout, then undoes that link. The
 * constructor looks up each id under a root view and stores typed references in the activity's
 * fields. It also gives sixteen clickable views one DebouncingOnClickListener each, and every
 * listener forwards to target.onClick. Views that carry a listener are also kept in this object's
 * own View fields, because unbind needs them to detach the listeners after the activity's fields
 * are cleared. Binding must happen after the layout is inflated, and unbind can succeed only once
 * per instance.
 */
package com.brirorex.settled.storeapplication;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.brirorex.settled.R;

public class StoreApplicationActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses the null state to reject a second call.
     */
    private StoreApplicationActivity target;

    /**
     * These holders exist so unbind can call setOnClickListener(null) on each clicked view. Eight
     * of them, tvSureView through tvXyView, have no matching activity field, so they are the only
     * reference this code keeps to those views.
     */
    private View tvSendCodeView;
    private View tvNextView;
    private View tvCityView;
    private View tvSaleClassView;
    private View tvAddressView;
    private View ivHeadImgView;
    private View tvBankView;
    private View tvAreacodeView;
    private View tvSureView;
    private View tvToTwoView;
    private View ivHeadCloseView;
    private View rlHeadImgView;
    private View tvGoThreeView;
    private View tvBeforView;
    private View tvZcView;
    private View tvXyView;

    /**
     * Uses the window's decor view as the lookup root. The activity's content view therefore has
     * to be set before this runs, or each required lookup finds nothing and fails.
     */
    public StoreApplicationActivity_ViewBinding(StoreApplicationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is a ButterKnife required lookup. It throws IllegalStateException, naming
     * the quoted field or method, when an id is absent from source, and the typed variants also
     * fail when the view is of another class. The first failure aborts the constructor: fields
     * bound before it stay set on the activity, while later fields and all later listeners are
     * never attached.
     */
    public StoreApplicationActivity_ViewBinding(final StoreApplicationActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rb_one = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rb_one'", RadioButton.class);
        target.rb_two = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rb_two'", RadioButton.class);
        target.rb_three = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rb_three'", RadioButton.class);
        target.point_one = Utils.findRequiredViewAsType(source, R.id.point_one, "field 'point_one'", TextView.class);
        target.point_two = Utils.findRequiredViewAsType(source, R.id.point_two, "field 'point_two'", TextView.class);
        // Reused for every click-bound view. Each view is fetched once untyped, cast for the
        // activity field, saved in its holder field, then given its listener.
        View view;
        // The description names both the field and onClick, so a missing id reports both uses in
        // one error.
        view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'onClick'");
        target.tv_send_code = Utils.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
        tvSendCodeView = view;
        // The anonymous listener captures the final target, so this view holds a reference to the
        // activity until unbind clears it. The debouncing base class ignores a click that follows
        // another before the main thread re-enables clicks, then passes the clicked view on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All sixteen listeners call this same method, so onClick has to tell the clicked
                // view apart from the argument it receives.
                target.onClick(p0);
            }
        });
        target.tv_two_step = Utils.findRequiredViewAsType(source, R.id.tv_two_step, "field 'tv_two_step'", TextView.class);
        target.tv_three_step = Utils.findRequiredViewAsType(source, R.id.tv_three_step, "field 'tv_three_step'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
        target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", Button.class);
        tvNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound as a plain View with no type check, so any view class under these ids is accepted.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
        target.et_number = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'et_number'", ClearEditText.class);
        target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", ClearEditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", ClearEditText.class);
        target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", ClearEditText.class);
        target.cb_show = Utils.findRequiredViewAsType(source, R.id.cb_show, "field 'cb_show'", CheckBox.class);
        target.cb_xy = Utils.findRequiredViewAsType(source, R.id.cb_xy, "field 'cb_xy'", CheckBox.class);
        target.step_two = Utils.findRequiredViewAsType(source, R.id.step_two, "field 'step_two'", NestedScrollView.class);
        // The error text names the field tvCity although the id is tv_city, matching the activity
        // field's own name.
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onClick'");
        target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
        tvCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sale_class, "field 'tv_sale_class' and method 'onClick'");
        target.tv_sale_class = Utils.castView(view, R.id.tv_sale_class, "field 'tv_sale_class'", TextView.class);
        tvSaleClassView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
        target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
        tvAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.et_shop_name = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'et_shop_name'", EditText.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_shop_phone = Utils.findRequiredViewAsType(source, R.id.et_shop_phone, "field 'et_shop_phone'", EditText.class);
        target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
        target.tv_address_detail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'tv_address_detail'", EditText.class);
        target.tv_head_img = Utils.findRequiredViewAsType(source, R.id.tv_head_img, "field 'tv_head_img'", TextView.class);
        target.tv_shopin_img = Utils.findRequiredViewAsType(source, R.id.tv_shopin_img, "field 'tv_shopin_img'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_head_img, "field 'iv_head_img' and method 'onClick'");
        target.iv_head_img = Utils.castView(view, R.id.iv_head_img, "field 'iv_head_img'", ImageView.class);
        ivHeadImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.recycle_shop = Utils.findRequiredViewAsType(source, R.id.recycle_shop, "field 'recycle_shop'", RecyclerView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.llLayoutJyfl = Utils.findRequiredViewAsType(source, R.id.ll_layout_jyfl, "field 'llLayoutJyfl'", LinearLayout.class);
        target.step_three = Utils.findRequiredViewAsType(source, R.id.step_three, "field 'step_three'", NestedScrollView.class);
        target.recycle_zz = Utils.findRequiredViewAsType(source, R.id.recycle_zz, "field 'recycle_zz'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_bank, "field 'tv_bank' and method 'onClick'");
        target.tv_bank = Utils.castView(view, R.id.tv_bank, "field 'tv_bank'", TextView.class);
        tvBankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_areacode, "field 'tv_areacode' and method 'onClick'");
        target.tv_areacode = Utils.castView(view, R.id.tv_areacode, "field 'tv_areacode'", TextView.class);
        tvAreacodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // From here on the views are bound only for clicks. No activity field receives them, and
        // the description mentions just the method.
        view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
        tvSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_to_two, "method 'onClick'");
        tvToTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_head_close, "method 'onClick'");
        ivHeadCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_head_img, "method 'onClick'");
        rlHeadImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_go_three, "method 'onClick'");
        tvGoThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_befor, "method 'onClick'");
        tvBeforView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zc, "method 'onClick'");
        tvZcView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xy, "method 'onClick'");
        tvXyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Takes a local copy and nulls the field before anything else, so a second call fails the
        // check and throws instead of touching the activity again.
        StoreApplicationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releasing these references lets the views be collected even if the activity object lives
        // on. After this, reading any of these fields from the activity yields null.
        target.toolbar = null;
        target.rb_one = null;
        target.rb_two = null;
        target.rb_three = null;
        target.point_one = null;
        target.point_two = null;
        target.tv_send_code = null;
        target.tv_two_step = null;
        target.tv_three_step = null;
        target.tv_next = null;
        target.line = null;
        target.line1 = null;
        target.et_number = null;
        target.et_pwd = null;
        target.et_phone = null;
        target.et_code = null;
        target.cb_show = null;
        target.cb_xy = null;
        target.step_two = null;
        target.tvCity = null;
        target.tv_sale_class = null;
        target.tv_address = null;
        target.et_shop_name = null;
        target.et_name = null;
        target.et_shop_phone = null;
        target.et_email = null;
        target.tv_address_detail = null;
        target.tv_head_img = null;
        target.tv_shopin_img = null;
        target.iv_head_img = null;
        target.recycle_shop = null;
        target.tvContent = null;
        target.llLayoutJyfl = null;
        target.step_three = null;
        target.recycle_zz = null;
        target.tv_bank = null;
        target.tv_areacode = null;

        // Detaching each listener drops the view's link back to the activity through the captured
        // target, and nulling the holder means this binding keeps no views either. Every holder is
        // non-null here, since a failed lookup aborts the constructor and no instance is returned.
        tvSendCodeView.setOnClickListener(null);
        tvSendCodeView = null;
        tvNextView.setOnClickListener(null);
        tvNextView = null;
        tvCityView.setOnClickListener(null);
        tvCityView = null;
        tvSaleClassView.setOnClickListener(null);
        tvSaleClassView = null;
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;
        ivHeadImgView.setOnClickListener(null);
        ivHeadImgView = null;
        tvBankView.setOnClickListener(null);
        tvBankView = null;
        tvAreacodeView.setOnClickListener(null);
        tvAreacodeView = null;
        tvSureView.setOnClickListener(null);
        tvSureView = null;
        tvToTwoView.setOnClickListener(null);
        tvToTwoView = null;
        ivHeadCloseView.setOnClickListener(null);
        ivHeadCloseView = null;
        rlHeadImgView.setOnClickListener(null);
        rlHeadImgView = null;
        tvGoThreeView.setOnClickListener(null);
        tvGoThreeView = null;
        tvBeforView.setOnClickListener(null);
        tvBeforView = null;
        tvZcView.setOnClickListener(null);
        tvZcView = null;
        tvXyView.setOnClickListener(null);
        tvXyView = null;
    }
}
