/*
 * Connects a TakeoutAddnewSpActivity to its layout. The constructor looks up each required view by
 * resource id, stores it in the activity's fields, and attaches a debouncing click listener to 18
 * of those views. Every one of those listeners forwards to the same target.onClick. The click
 * views are also kept in this object's own fields so that unbind can later detach them. A missing
 * or wrongly typed view makes the constructor throw rather than leave a null field, and unbind,
 * which nulls all of it again, may run only once.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp;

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

public class TakeoutAddnewSpActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here. Unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private TakeoutAddnewSpActivity target;

  /**
   * Each ClickView field holds the same View that received a listener in the constructor, so
   * unbind can remove the listener after the matching activity field is cleared. llSignClickView
   * has no activity field at all.
   */
  private View tvXzflClickView;
  private View imgXzlmClickView;
  private View imgSptpClickView;
  private View ivCloseClickView;
  private View llKcWxkcClickView;
  private View llKcSzkcClickView;
  private View llGgDggClickView;
  private View llGgDuoggClickView;
  private View llGgItemClickView;
  private View llSpsxWusxClickView;
  private View llSpsxDuosxClickView;
  private View llSpsxSxitemClickView;
  private View llSplxDlspClickView;
  private View llSplxTcspClickView;
  private View llSplxItemClickView;
  private View tvSpJjClickView;
  private View btnSureClickView;
  private View llSignClickView;

  /**
   * Binds against the activity's whole window decor view, so lookups cover the content view. Call
   * it only after the content view is set, or the required lookups fail.
   */
  public TakeoutAddnewSpActivity_ViewBinding(TakeoutAddnewSpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view, so the binding can search a view other than the decor view. Every
   * id below must exist under source.
   */
  public TakeoutAddnewSpActivity_ViewBinding(final TakeoutAddnewSpActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the id under source and casts it to the given class. The quoted
    // text is used only in the exception thrown when the view is absent or of another type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Shared temporary for views that need both a field and a listener. It is reassigned for each
    // such view, so each one is copied to its own ClickView field before the next lookup.
    View view;
    // Looked up as a plain View first because the same instance is needed both cast, for the
    // activity field, and untyped, for the listener and the stored click view.
    view = Utils.findRequiredView(source, R.id.tv_xzfl, "field 'tvXzfl' and method 'onClick'");
    target.tvXzfl = Utils.castView(view, R.id.tv_xzfl, "field 'tvXzfl'", TextView.class);
    tvXzflClickView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until a re-enable
    // posted to the main thread has run, so a fast double tap reaches onClick once. target.onClick
    // receives the clicked View and must tell the sources apart by itself, since all 18 listeners
    // call that one method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_xzlm, "field 'imgXzlm' and method 'onClick'");
    target.imgXzlm = Utils.castView(view, R.id.img_xzlm, "field 'imgXzlm'", ImageView.class);
    imgXzlmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views without a click handler are bound in one step. The layout must hold a ClearEditText or
    // a subclass of it at this id, or the cast fails.
    target.editSrspmc = Utils.findRequiredViewAsType(source, R.id.edit_srspmc, "field 'editSrspmc'", ClearEditText.class);
    target.tvXsjg = Utils.findRequiredViewAsType(source, R.id.tv_xsjg, "field 'tvXsjg'", TextView.class);
    target.editXsje = Utils.findRequiredViewAsType(source, R.id.edit_xsje, "field 'editXsje'", ClearEditText.class);
    target.tvXsjgY = Utils.findRequiredViewAsType(source, R.id.tv_xsjg_y, "field 'tvXsjgY'", TextView.class);
    // Bound as a plain View with no cast, so any view type at this id is accepted.
    target.viewXsje = Utils.findRequiredView(source, R.id.view_xsje, "field 'viewXsje'");
    target.editQssl = Utils.findRequiredViewAsType(source, R.id.edit_qssl, "field 'editQssl'", ClearEditText.class);
    target.editSrspdw = Utils.findRequiredViewAsType(source, R.id.edit_srspdw, "field 'editSrspdw'", ClearEditText.class);
    target.editSrbzf = Utils.findRequiredViewAsType(source, R.id.edit_srbzf, "field 'editSrbzf'", ClearEditText.class);
    target.tvMoneyName = Utils.findRequiredViewAsType(source, R.id.tv_money_name, "field 'tvMoneyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_sptp, "field 'imgSptp' and method 'onClick'");
    target.imgSptp = Utils.castView(view, R.id.img_sptp, "field 'imgSptp'", ImageView.class);
    imgSptpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // From here on, an image is bound as a field only, and the layout that follows it gets the
    // listener.
    target.imgKcWxkc = Utils.findRequiredViewAsType(source, R.id.img_kc_wxkc, "field 'imgKcWxkc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_kc_wxkc, "field 'llKcWxkc' and method 'onClick'");
    target.llKcWxkc = Utils.castView(view, R.id.ll_kc_wxkc, "field 'llKcWxkc'", LinearLayout.class);
    llKcWxkcClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgKcSzkc = Utils.findRequiredViewAsType(source, R.id.img_kc_szkc, "field 'imgKcSzkc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_kc_szkc, "field 'llKcSzkc' and method 'onClick'");
    target.llKcSzkc = Utils.castView(view, R.id.ll_kc_szkc, "field 'llKcSzkc'", LinearLayout.class);
    llKcSzkcClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewKuxz = Utils.findRequiredView(source, R.id.view_kuxz, "field 'viewKuxz'");
    target.editSzkc = Utils.findRequiredViewAsType(source, R.id.edit_szkc, "field 'editSzkc'", ClearEditText.class);
    target.llKcSzitme = Utils.findRequiredViewAsType(source, R.id.ll_kc_szitme, "field 'llKcSzitme'", LinearLayout.class);
    target.viewSzkc = Utils.findRequiredView(source, R.id.view_szkc, "field 'viewSzkc'");
    // Bound as RelativeLayout, so the layout at this id must be that class or a subclass.
    target.relatLayoutSzkc = Utils.findRequiredViewAsType(source, R.id.relat_layout_szkc, "field 'relatLayoutSzkc'", RelativeLayout.class);
    target.imgGgDgg = Utils.findRequiredViewAsType(source, R.id.img_gg_dgg, "field 'imgGgDgg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_gg_dgg, "field 'llGgDgg' and method 'onClick'");
    target.llGgDgg = Utils.castView(view, R.id.ll_gg_dgg, "field 'llGgDgg'", LinearLayout.class);
    llGgDggClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgGgDuogg = Utils.findRequiredViewAsType(source, R.id.img_gg_duogg, "field 'imgGgDuogg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_gg_duogg, "field 'llGgDuogg' and method 'onClick'");
    target.llGgDuogg = Utils.castView(view, R.id.ll_gg_duogg, "field 'llGgDuogg'", LinearLayout.class);
    llGgDuoggClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvGgSz = Utils.findRequiredViewAsType(source, R.id.tv_gg_sz, "field 'tvGgSz'", TextView.class);
    target.imgKysjd = Utils.findRequiredViewAsType(source, R.id.img_kysjd, "field 'imgKysjd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_gg_item, "field 'llGgItem' and method 'onClick'");
    target.llGgItem = Utils.castView(view, R.id.ll_gg_item, "field 'llGgItem'", LinearLayout.class);
    llGgItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgSpsxWusx = Utils.findRequiredViewAsType(source, R.id.img_spsx_wusx, "field 'imgSpsxWusx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_spsx_wusx, "field 'llSpsxWusx' and method 'onClick'");
    target.llSpsxWusx = Utils.castView(view, R.id.ll_spsx_wusx, "field 'llSpsxWusx'", LinearLayout.class);
    llSpsxWusxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgSpsxDuosx = Utils.findRequiredViewAsType(source, R.id.img_spsx_duosx, "field 'imgSpsxDuosx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_spsx_duosx, "field 'llSpsxDuosx' and method 'onClick'");
    target.llSpsxDuosx = Utils.castView(view, R.id.ll_spsx_duosx, "field 'llSpsxDuosx'", LinearLayout.class);
    llSpsxDuosxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvSpsxSz = Utils.findRequiredViewAsType(source, R.id.tv_spsx_sz, "field 'tvSpsxSz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_spsx_sxitem, "field 'llSpsxSxitem' and method 'onClick'");
    target.llSpsxSxitem = Utils.castView(view, R.id.ll_spsx_sxitem, "field 'llSpsxSxitem'", LinearLayout.class);
    llSpsxSxitemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgSplxDlsp = Utils.findRequiredViewAsType(source, R.id.img_splx_dlsp, "field 'imgSplxDlsp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_splx_dlsp, "field 'llSplxDlsp' and method 'onClick'");
    target.llSplxDlsp = Utils.castView(view, R.id.ll_splx_dlsp, "field 'llSplxDlsp'", LinearLayout.class);
    llSplxDlspClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.imgSplxTcsp = Utils.findRequiredViewAsType(source, R.id.img_splx_tcsp, "field 'imgSplxTcsp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_splx_tcsp, "field 'llSplxTcsp' and method 'onClick'");
    target.llSplxTcsp = Utils.castView(view, R.id.ll_splx_tcsp, "field 'llSplxTcsp'", LinearLayout.class);
    llSplxTcspClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvSplxSz = Utils.findRequiredViewAsType(source, R.id.tv_splx_sz, "field 'tvSplxSz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_splx_item, "field 'llSplxItem' and method 'onClick'");
    target.llSplxItem = Utils.castView(view, R.id.ll_splx_item, "field 'llSplxItem'", LinearLayout.class);
    llSplxItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // tvSpJj is a TextView but still routed to onClick like the layouts.
    view = Utils.findRequiredView(source, R.id.tv_sp_jj, "field 'tvSpJj' and method 'onClick'");
    target.tvSpJj = Utils.castView(view, R.id.tv_sp_jj, "field 'tvSpJj'", TextView.class);
    tvSpJjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The Button's click goes through the same shared onClick as every other view here.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewQgsl = Utils.findRequiredView(source, R.id.view_qgsl, "field 'viewQgsl'");
    // iv_sign keeps its underscore name as the activity field. It gets no listener; the click goes
    // to ll_sign below.
    target.iv_sign = Utils.findRequiredViewAsType(source, R.id.iv_sign, "field 'iv_sign'", ImageView.class);
    // ll_sign is bound for its click only. The activity has no field for it, so afterwards the
    // view is reachable only through llSignClickView, and the error text names the method alone.
    view = Utils.findRequiredView(source, R.id.ll_sign, "method 'onClick'");
    llSignClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Undoes the constructor: it nulls the view fields on the activity and detaches every listener
   * it attached.
   */
  @Override
  public void unbind() {
    TakeoutAddnewSpActivity target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, and the rest of the method works through the local copy.
    this.target = null;

    // Resets every view field the constructor filled. After this, activity code that reads these
    // fields gets null.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.tvXzfl = null;
    target.imgXzlm = null;
    target.editSrspmc = null;
    target.tvXsjg = null;
    target.editXsje = null;
    target.tvXsjgY = null;
    target.viewXsje = null;
    target.editQssl = null;
    target.editSrspdw = null;
    target.editSrbzf = null;
    target.tvMoneyName = null;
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
    target.viewQgsl = null;
    target.iv_sign = null;

    // Listeners are removed through the stored click views, because the activity fields are
    // already null here. This also covers ll_sign, which never had an activity field.
    tvXzflClickView.setOnClickListener(null);
    tvXzflClickView = null;
    imgXzlmClickView.setOnClickListener(null);
    imgXzlmClickView = null;
    imgSptpClickView.setOnClickListener(null);
    imgSptpClickView = null;
    ivCloseClickView.setOnClickListener(null);
    ivCloseClickView = null;
    llKcWxkcClickView.setOnClickListener(null);
    llKcWxkcClickView = null;
    llKcSzkcClickView.setOnClickListener(null);
    llKcSzkcClickView = null;
    llGgDggClickView.setOnClickListener(null);
    llGgDggClickView = null;
    llGgDuoggClickView.setOnClickListener(null);
    llGgDuoggClickView = null;
    llGgItemClickView.setOnClickListener(null);
    llGgItemClickView = null;
    llSpsxWusxClickView.setOnClickListener(null);
    llSpsxWusxClickView = null;
    llSpsxDuosxClickView.setOnClickListener(null);
    llSpsxDuosxClickView = null;
    llSpsxSxitemClickView.setOnClickListener(null);
    llSpsxSxitemClickView = null;
    llSplxDlspClickView.setOnClickListener(null);
    llSplxDlspClickView = null;
    llSplxTcspClickView.setOnClickListener(null);
    llSplxTcspClickView = null;
    llSplxItemClickView.setOnClickListener(null);
    llSplxItemClickView = null;
    tvSpJjClickView.setOnClickListener(null);
    tvSpJjClickView = null;
    btnSureClickView.setOnClickListener(null);
    btnSureClickView = null;
    llSignClickView.setOnClickListener(null);
    llSignClickView = null;
  }
}
