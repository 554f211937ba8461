/*
 * Connects SetYingysjActivity's annotated fields and click handler to views in its layout, and
 * removes those connections on unbind. The one-argument constructor searches the activity's decor
 * view. Each required lookup throws an exception naming the field if the id is missing or has the
 * wrong type. The start date, end date and confirm views all send clicks to the activity's onClick
 * through debouncing listeners. Those views are kept only so unbind can detach their listeners.
 */
package com.telvivik.visit.visitoperat.setyingysj;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;

public class SetYingysjActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private SetYingysjActivity target;

  private View tvStartDateView;
  private View tvEndDateView;
  private View tvSureView;

  public SetYingysjActivity_ViewBinding(SetYingysjActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetYingysjActivity_ViewBinding(final SetYingysjActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
    View view;
    // This view serves both as a field and as a click source. It is looked up once and then cast,
    // and the same View is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_start_date, "field 'tvStartDate' and method 'onClick'");
    target.tvStartDate = Utils.castView(view, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    tvStartDateView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap does
    // not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_date, "field 'tvEndDate' and method 'onClick'");
    target.tvEndDate = Utils.castView(view, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    tvEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.llAllTimeItem = Utils.findRequiredViewAsType(source, R.id.ll_all_time_item, "field 'llAllTimeItem'", LinearLayout.class);
    // The activity has no field for tv_sure, so only its listener is set.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetYingysjActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rgType = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.llTime = null;
    target.llAllTimeItem = null;

    // Listeners are removed so the views no longer call the released activity.
    tvStartDateView.setOnClickListener(null);
    tvStartDateView = null;
    tvEndDateView.setOnClickListener(null);
    tvEndDateView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
