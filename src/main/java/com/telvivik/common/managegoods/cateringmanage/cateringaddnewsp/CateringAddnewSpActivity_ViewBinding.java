/*
 * Connects the views of a CateringAddnewSpActivity layout to the activity's fields, routes their
 * clicks to the activity, and later undoes both. The constructor looks up each view by id, casts
 * it to the field's type and stores it on the activity. For clickable views, it also keeps the
 * plain View in a private field and attaches a listener that calls target.onClick(v). unbind()
 * then nulls every activity field, detaches each listener it attached and drops the kept
 * references. Binding happens once per instance, and unbind() may run only once; a second call
 * throws.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

public class CateringAddnewSpActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set to null by unbind(), and that null is how a repeated
     * unbind() is detected.
     */
    private CateringAddnewSpActivity target;

    /**
     * Plain references to every view that received a click listener, kept so unbind() can detach
     * the listeners even after the activity's typed fields have been cleared.
     */
    private View tvXzflView;
    private View imgXzlmView;
    private View imgSptpView;
    private View ivCloseView;
    private View llKcWxkcView;
    private View llKcSzkcView;
    private View llGgDggView;
    private View llGgDuoggView;
    private View llGgItemView;
    private View llSpsxWusxView;
    private View llSpsxDuosxView;
    private View llSpsxSxitemView;
    private View llSplxDlspView;
    private View llSplxTcspView;
    private View llSplxItemView;
    private View tvSpJjView;
    private View btnSureView;
    private View llSignView;

    public CateringAddnewSpActivity_ViewBinding(CateringAddnewSpActivity target) {
        // Uses the activity's decor view as the search root, so the layout must already be set on
        // the window; otherwise the required lookups below find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup below is "required": ButterKnife's Utils throws IllegalStateException when an
     * id is missing from source or the view has the wrong type. The quoted description strings
     * only feed that error message.
     */
    public CateringAddnewSpActivity_ViewBinding(final CateringAddnewSpActivity target, View source) {
        this.target = target;

        // The toolbar is bound to a field only and gets no click handling here.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View view;
        // Clickable views follow one pattern: find the view once as a plain View, cast it for the
        // activity's field, keep the plain reference for unbinding, then attach the listener.
        // Casting the same instance avoids a second lookup.
        view = Utils.findRequiredView(source, R.id.tv_xzfl, "field 'tvXzfl' and method 'onClick'");
        target.tvXzfl = Utils.castView(view, R.id.tv_xzfl, "field 'tvXzfl'", TextView.class);
        tvXzflView = view;
        // Every listener in this constructor forwards to the same target.onClick, so that method
        // must tell the sources apart by the view passed in, for example by its id. The debouncing
        // base class drops a repeat click that arrives before its re-enable step has run on the
        // main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_xzlm, "field 'imgXzlm' and method 'onClick'");
        target.imgXzlm = Utils.castView(view, R.id.img_xzlm, "field 'imgXzlm'", ImageView.class);
        imgXzlmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The next group is bound to fields only and gets no listeners; text entered into the
        // ClearEditText fields is read by the activity itself.
        target.editSrspmc = Utils.findRequiredViewAsType(source, R.id.edit_srspmc, "field 'editSrspmc'", ClearEditText.class);
        target.tvXsjg = Utils.findRequiredViewAsType(source, R.id.tv_xsjg, "field 'tvXsjg'", TextView.class);
        target.editXsje = Utils.findRequiredViewAsType(source, R.id.edit_xsje, "field 'editXsje'", ClearEditText.class);
        target.tvXsjgY = Utils.findRequiredViewAsType(source, R.id.tv_xsjg_y, "field 'tvXsjgY'", TextView.class);
        // viewXsje stays a plain View with no cast, so any view type at that id is accepted.
        target.viewXsje = Utils.findRequiredView(source, R.id.view_xsje, "field 'viewXsje'");
        target.editSrspdw = Utils.findRequiredViewAsType(source, R.id.edit_srspdw, "field 'editSrspdw'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.img_sptp, "field 'imgSptp' and method 'onClick'");
        target.imgSptp = Utils.castView(view, R.id.img_sptp, "field 'imgSptp'", ImageView.class);
        imgSptpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The image gets no listener of its own. The click handler goes on the ll_kc_wxkc layout
        // bound next, and the same image-then-layout pairing repeats for the other option rows
        // below.
        target.imgKcWxkc = Utils.findRequiredViewAsType(source, R.id.img_kc_wxkc, "field 'imgKcWxkc'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_kc_wxkc, "field 'llKcWxkc' and method 'onClick'");
        target.llKcWxkc = Utils.castView(view, R.id.ll_kc_wxkc, "field 'llKcWxkc'", LinearLayout.class);
        llKcWxkcView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.imgKcSzkc = Utils.findRequiredViewAsType(source, R.id.img_kc_szkc, "field 'imgKcSzkc'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_kc_szkc, "field 'llKcSzkc' and method 'onClick'");
        target.llKcSzkc = Utils.castView(view, R.id.ll_kc_szkc, "field 'llKcSzkc'", LinearLayout.class);
        llKcSzkcView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These five views, including the relat_layout_szkc container, are bound without
        // listeners.
        target.viewKuxz = Utils.findRequiredView(source, R.id.view_kuxz, "field 'viewKuxz'");
        target.editSzkc = Utils.findRequiredViewAsType(source, R.id.edit_szkc, "field 'editSzkc'", ClearEditText.class);
        target.llKcSzitme = Utils.findRequiredViewAsType(source, R.id.ll_kc_szitme, "field 'llKcSzitme'", LinearLayout.class);
        target.viewSzkc = Utils.findRequiredView(source, R.id.view_szkc, "field 'viewSzkc'");
        target.relatLayoutSzkc = Utils.findRequiredViewAsType(source, R.id.relat_layout_szkc, "field 'relatLayoutSzkc'", RelativeLayout.class);
        target.imgGgDgg = Utils.findRequiredViewAsType(source, R.id.img_gg_dgg, "field 'imgGgDgg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_gg_dgg, "field 'llGgDgg' and method 'onClick'");
        target.llGgDgg = Utils.castView(view, R.id.ll_gg_dgg, "field 'llGgDgg'", LinearLayout.class);
        llGgDggView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.imgGgDuogg = Utils.findRequiredViewAsType(source, R.id.img_gg_duogg, "field 'imgGgDuogg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_gg_duogg, "field 'llGgDuogg' and method 'onClick'");
        target.llGgDuogg = Utils.castView(view, R.id.ll_gg_duogg, "field 'llGgDuogg'", LinearLayout.class);
        llGgDuoggView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tvGgSz and imgKysjd are field-only. The ll_gg_item row that follows is the clickable
        // element of this group.
        target.tvGgSz = Utils.findRequiredViewAsType(source, R.id.tv_gg_sz, "field 'tvGgSz'", TextView.class);
        target.imgKysjd = Utils.findRequiredViewAsType(source, R.id.img_kysjd, "field 'imgKysjd'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_gg_item, "field 'llGgItem' and method 'onClick'");
        target.llGgItem = Utils.castView(view, R.id.ll_gg_item, "field 'llGgItem'", LinearLayout.class);
        llGgItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.imgSpsxWusx = Utils.findRequiredViewAsType(source, R.id.img_spsx_wusx, "field 'imgSpsxWusx'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_spsx_wusx, "field 'llSpsxWusx' and method 'onClick'");
        target.llSpsxWusx = Utils.castView(view, R.id.ll_spsx_wusx, "field 'llSpsxWusx'", LinearLayout.class);
        llSpsxWusxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.imgSpsxDuosx = Utils.findRequiredViewAsType(source, R.id.img_spsx_duosx, "field 'imgSpsxDuosx'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_spsx_duosx, "field 'llSpsxDuosx' and method 'onClick'");
        target.llSpsxDuosx = Utils.castView(view, R.id.ll_spsx_duosx, "field 'llSpsxDuosx'", LinearLayout.class);
        llSpsxDuosxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvSpsxSz = Utils.findRequiredViewAsType(source, R.id.tv_spsx_sz, "field 'tvSpsxSz'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_spsx_sxitem, "field 'llSpsxSxitem' and method 'onClick'");
        target.llSpsxSxitem = Utils.castView(view, R.id.ll_spsx_sxitem, "field 'llSpsxSxitem'", LinearLayout.class);
        llSpsxSxitemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.imgSplxDlsp = Utils.findRequiredViewAsType(source, R.id.img_splx_dlsp, "field 'imgSplxDlsp'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_splx_dlsp, "field 'llSplxDlsp' and method 'onClick'");
        target.llSplxDlsp = Utils.castView(view, R.id.ll_splx_dlsp, "field 'llSplxDlsp'", LinearLayout.class);
        llSplxDlspView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.imgSplxTcsp = Utils.findRequiredViewAsType(source, R.id.img_splx_tcsp, "field 'imgSplxTcsp'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_splx_tcsp, "field 'llSplxTcsp' and method 'onClick'");
        target.llSplxTcsp = Utils.castView(view, R.id.ll_splx_tcsp, "field 'llSplxTcsp'", LinearLayout.class);
        llSplxTcspView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvSplxSz = Utils.findRequiredViewAsType(source, R.id.tv_splx_sz, "field 'tvSplxSz'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_splx_item, "field 'llSplxItem' and method 'onClick'");
        target.llSplxItem = Utils.castView(view, R.id.ll_splx_item, "field 'llSplxItem'", LinearLayout.class);
        llSplxItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tvSpJj is a TextView that is also clickable, like tv_xzfl at the top.
        view = Utils.findRequiredView(source, R.id.tv_sp_jj, "field 'tvSpJj' and method 'onClick'");
        target.tvSpJj = Utils.castView(view, R.id.tv_sp_jj, "field 'tvSpJj'", TextView.class);
        tvSpJjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The confirm button routes through the same shared onClick as every other clickable view.
        // There is no separate handler.
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
        btnSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // iv_sign is bound to a field only. Clicks for this area go to the ll_sign view below.
        target.iv_sign = Utils.findRequiredViewAsType(source, R.id.iv_sign, "field 'iv_sign'", ImageView.class);
        // ll_sign has no field on the activity, and its description names only the method.
        // llSignView is therefore the only reference this binding keeps to it, and it exists
        // solely so the listener can be removed.
        view = Utils.findRequiredView(source, R.id.ll_sign, "method 'onClick'");
        llSignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads the target into a local variable before clearing the field, so the rest of
        // unbind() can still reach the activity after this instance has let go of it.
        CateringAddnewSpActivity target = this.target;
        // A second unbind() finds target already null and fails fast instead of dereferencing
        // cleared state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view field the constructor assigned, so the activity no longer holds views
        // from this layout. A field added to the constructor needs a matching line here.
        target.toolbar = null;
        target.tvXzfl = null;
        target.imgXzlm = null;
        target.editSrspmc = null;
        target.tvXsjg = null;
        target.editXsje = null;
        target.tvXsjgY = null;
        target.viewXsje = null;
        target.editSrspdw = null;
        target.imgSptp = null;
        target.ivClose = null;
        target.imgKcWxkc = null;
        target.llKcWxkc = null;
        target.imgKcSzkc = null;
        target.llKcSzkc = null;
        target.viewKuxz = null;
        target.editSzkc = null;
        target.llKcSzitme = null;
        target.viewSzkc = null;
        target.relatLayoutSzkc = null;
        target.imgGgDgg = null;
        target.llGgDgg = null;
        target.imgGgDuogg = null;
        target.llGgDuogg = null;
        target.tvGgSz = null;
        target.imgKysjd = null;
        target.llGgItem = null;
        target.imgSpsxWusx = null;
        target.llSpsxWusx = null;
        target.imgSpsxDuosx = null;
        target.llSpsxDuosx = null;
        target.tvSpsxSz = null;
        target.llSpsxSxitem = null;
        target.imgSplxDlsp = null;
        target.llSplxDlsp = null;
        target.imgSplxTcsp = null;
        target.llSplxTcsp = null;
        target.tvSplxSz = null;
        target.llSplxItem = null;
        target.tvSpJj = null;
        target.btnSure = null;
        target.iv_sign = null;

        // Each anonymous listener captures target. Clearing the listeners means the views no
        // longer hold the activity, and a late click cannot reach it. Each of these fields was set
        // in the constructor, so none is null here on the first unbind().
        tvXzflView.setOnClickListener(null);
        tvXzflView = null;
        imgXzlmView.setOnClickListener(null);
        imgXzlmView = null;
        imgSptpView.setOnClickListener(null);
        imgSptpView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        llKcWxkcView.setOnClickListener(null);
        llKcWxkcView = null;
        llKcSzkcView.setOnClickListener(null);
        llKcSzkcView = null;
        llGgDggView.setOnClickListener(null);
        llGgDggView = null;
        llGgDuoggView.setOnClickListener(null);
        llGgDuoggView = null;
        llGgItemView.setOnClickListener(null);
        llGgItemView = null;
        llSpsxWusxView.setOnClickListener(null);
        llSpsxWusxView = null;
        llSpsxDuosxView.setOnClickListener(null);
        llSpsxDuosxView = null;
        llSpsxSxitemView.setOnClickListener(null);
        llSpsxSxitemView = null;
        llSplxDlspView.setOnClickListener(null);
        llSplxDlspView = null;
        llSplxTcspView.setOnClickListener(null);
        llSplxTcspView = null;
        llSplxItemView.setOnClickListener(null);
        llSplxItemView = null;
        tvSpJjView.setOnClickListener(null);
        tvSpJjView = null;
        btnSureView.setOnClickListener(null);
        btnSureView = null;
        llSignView.setOnClickListener(null);
        llSignView = null;
    }
}
