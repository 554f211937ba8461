/*
 * Connects the views in TakeOutMainActivity's layout to the activity's fields, and sends clicks on
 * fifteen of them to the activity's single onClick method through ButterKnife's lookup helpers.
 * The constructor finds each required id under a root view and casts it to the declared type. It
 * stores each view on the target; for a clickable view it also keeps the view in a private field
 * here and attaches a debouncing listener. unbind undoes all of this once: it drops the target
 * reference, nulls every bound field on the activity and removes each listener it attached.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TakeOutMainActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which sets it to null and uses that null as its
     * already-unbound marker.
     */
    private TakeOutMainActivity target;

    /**
     * These keep a second reference to each view that received a listener. unbind can then detach
     * the listeners after it has already nulled the matching fields on the activity.
     */
    private View toolbarBackView;
    private View shapeLinerView;
    private View tvAnFabuspView;
    private View tvAnGdView;
    private View tvPlsjView;
    private View tvPlxjView;
    private View tvSyView;
    private View tvXyView;
    private View tvPlscdetView;
    private View tvXzflxxView;
    private View llXgkcView;
    private View tvWcFhView;
    private View imgQxView;
    private View llQxView;
    /**
     * The toolbar_right view is held only here, because the activity has no field for it and the
     * view is bound just for its click.
     */
    private View toolbarRightView;

    /**
     * Uses the window's decor view as the search root. The activity's content view must already be
     * set, or the first findRequiredView call throws.
     */
    public TakeOutMainActivity_ViewBinding(TakeOutMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds in source order. If an id is missing or has the wrong type, an exception stops
     * construction partway, and the fields assigned before that point stay set on the target.
     */
    public TakeOutMainActivity_ViewBinding(final TakeOutMainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException when the id is absent under source. The
        // description string tells the failing binding apart in that message.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
        // castView fails with an exception naming the field if the view found for toolbar_back is
        // not a LinearLayout.
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        toolbarBackView = view;
        // ButterKnife's DebouncingOnClickListener drops further clicks until the main thread
        // re-enables it, so one rapid double tap reaches onClick once. Every click binding below
        // shares that behaviour, and all of them call the same onClick, which must tell them apart
        // by the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shape_liner, "field 'shapeLiner' and method 'onClick'");
        target.shapeLiner = Utils.castView(view, R.id.shape_liner, "field 'shapeLiner'", ShapeLinearLayout.class);
        shapeLinerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one call. Views bound this way
        // get a field but no click listener.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.recycleViewRight = Utils.findRequiredViewAsType(source, R.id.recycle_view_right, "field 'recycleViewRight'", RecyclerView.class);
        target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
        target.imgEmpty = Utils.findRequiredViewAsType(source, R.id.img_empty, "field 'imgEmpty'", ImageView.class);
        target.tvEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'tvEmptyText'", TextView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_an_fabusp, "field 'tvAnFabusp' and method 'onClick'");
        target.tvAnFabusp = Utils.castView(view, R.id.tv_an_fabusp, "field 'tvAnFabusp'", ShapeTextView.class);
        tvAnFabuspView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_an_gd, "field 'tvAnGd' and method 'onClick'");
        target.tvAnGd = Utils.castView(view, R.id.tv_an_gd, "field 'tvAnGd'", ShapeRelativeLayout.class);
        tvAnGdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llParentbottom = Utils.findRequiredViewAsType(source, R.id.ll_parentbottom, "field 'llParentbottom'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_plsj, "field 'tvPlsj' and method 'onClick'");
        target.tvPlsj = Utils.castView(view, R.id.tv_plsj, "field 'tvPlsj'", TextView.class);
        tvPlsjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_plxj, "field 'tvPlxj' and method 'onClick'");
        target.tvPlxj = Utils.castView(view, R.id.tv_plxj, "field 'tvPlxj'", TextView.class);
        tvPlxjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sy, "field 'tvSy' and method 'onClick'");
        target.tvSy = Utils.castView(view, R.id.tv_sy, "field 'tvSy'", TextView.class);
        tvSyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xy, "field 'tvXy' and method 'onClick'");
        target.tvXy = Utils.castView(view, R.id.tv_xy, "field 'tvXy'", TextView.class);
        tvXyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_plscdet, "field 'tvPlscdet' and method 'onClick'");
        target.tvPlscdet = Utils.castView(view, R.id.tv_plscdet, "field 'tvPlscdet'", TextView.class);
        tvPlscdetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xzflxx, "field 'tvXzflxx' and method 'onClick'");
        target.tvXzflxx = Utils.castView(view, R.id.tv_xzflxx, "field 'tvXzflxx'", TextView.class);
        tvXzflxxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The edit field is bound without a listener, while the ll_xgkc row right after it does
        // forward clicks.
        target.edXgkc = Utils.findRequiredViewAsType(source, R.id.ed_xgkc, "field 'edXgkc'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_xgkc, "field 'llXgkc' and method 'onClick'");
        target.llXgkc = Utils.castView(view, R.id.ll_xgkc, "field 'llXgkc'", LinearLayout.class);
        llXgkcView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_wc_fh, "field 'tvWcFh' and method 'onClick'");
        target.tvWcFh = Utils.castView(view, R.id.tv_wc_fh, "field 'tvWcFh'", TextView.class);
        tvWcFhView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_qx, "field 'imgQx' and method 'onClick'");
        target.imgQx = Utils.castView(view, R.id.img_qx, "field 'imgQx'", ImageView.class);
        imgQxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_qx, "field 'llQx' and method 'onClick'");
        target.llQx = Utils.castView(view, R.id.ll_qx, "field 'llQx'", LinearLayout.class);
        llQxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llParentbottomCsz = Utils.findRequiredViewAsType(source, R.id.ll_parentbottom_csz, "field 'llParentbottomCsz'", LinearLayout.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
        // The description names only the method, because this view is not cast or stored on the
        // target. Its reference lives only in toolbarRightView.
        view = Utils.findRequiredView(source, R.id.toolbar_right, "method 'onClick'");
        toolbarRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared, so the field assignments
        // below still reach the activity.
        TakeOutMainActivity target = this.target;
        // A second unbind call fails here instead of touching already-cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this block, any code in the activity that reads these fields sees null and must
        // not run once unbinding is done.
        target.toolbarBack = null;
        target.shapeLiner = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.recycleViewRight = null;
        target.srlFefresh = null;
        target.llContent = null;
        target.imgEmpty = null;
        target.tvEmptyText = null;
        target.llEmpty = null;
        target.tvAnFabusp = null;
        target.tvAnGd = null;
        target.llParentbottom = null;
        target.tvPlsj = null;
        target.tvPlxj = null;
        target.tvSy = null;
        target.tvXy = null;
        target.tvPlscdet = null;
        target.tvXzflxx = null;
        target.edXgkc = null;
        target.llXgkc = null;
        target.tvWcFh = null;
        target.imgQx = null;
        target.llQx = null;
        target.llParentbottomCsz = null;
        target.llMain = null;

        // Removing each listener breaks the listener's reference back to the activity. Every one
        // of the fifteen clickable views is handled, including toolbar_right, which has no
        // activity field.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
        shapeLinerView.setOnClickListener(null);
        shapeLinerView = null;
        tvAnFabuspView.setOnClickListener(null);
        tvAnFabuspView = null;
        tvAnGdView.setOnClickListener(null);
        tvAnGdView = null;
        tvPlsjView.setOnClickListener(null);
        tvPlsjView = null;
        tvPlxjView.setOnClickListener(null);
        tvPlxjView = null;
        tvSyView.setOnClickListener(null);
        tvSyView = null;
        tvXyView.setOnClickListener(null);
        tvXyView = null;
        tvPlscdetView.setOnClickListener(null);
        tvPlscdetView = null;
        tvXzflxxView.setOnClickListener(null);
        tvXzflxxView = null;
        llXgkcView.setOnClickListener(null);
        llXgkcView = null;
        tvWcFhView.setOnClickListener(null);
        tvWcFhView = null;
        imgQxView.setOnClickListener(null);
        imgQxView = null;
        llQxView.setOnClickListener(null);
        llQxView = null;
        toolbarRightView.setOnClickListener(null);
        toolbarRightView = null;
    }
}
