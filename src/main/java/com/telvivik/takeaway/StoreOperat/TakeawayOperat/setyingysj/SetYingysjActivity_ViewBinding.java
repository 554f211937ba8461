/*
 * Binds the store-hours screen's views into the fields of a SetYingysjActivity and routes the
 * clicks of ten of those views to its single onClick method. The constructor looks up each id
 * under a root view, stores the result in the matching activity field, and keeps a second
 * reference to every clickable view in this object. unbind later uses those references to remove
 * the listeners after the activity fields have been cleared. Binding must happen once, after the
 * layout is set, and unbind can run only once per binding.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingysj;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class SetYingysjActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private SetYingysjActivity target;

  /**
   * Each clickable view is also kept here because unbind nulls the activity's fields before it
   * removes listeners and still needs the views for that step.
   */
  private View tvStartDateView;

  private View tvEndDateView;

  private View tvDeleteTime1View;

  private View tvStartDate1View;

  private View tvEndDate1View;

  private View tvDeleteTime2View;

  private View tvStartDate2View;

  private View tvEndDate2View;

  private View tvAddTimeView;

  private View tvSureView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window; the
   * content view must already be set or the required lookups fail.
   */
  public SetYingysjActivity_ViewBinding(SetYingysjActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups under the given root view; target is final because each anonymous listener
   * captures it.
   */
  public SetYingysjActivity_ViewBinding(final SetYingysjActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field name when the id is absent under source
    // or the view is not a Toolbar, so a layout change surfaces here rather than as a later null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
    target.llayoutContent = Utils.findRequiredViewAsType(source, R.id.llayout_content, "field 'llayoutContent'", LinearLayout.class);
    // The description names both the field and the method because this one view is stored in
    // tvStartDate and also drives onClick; the same pattern repeats for every clickable view
    // below.
    view = Utils.findRequiredView(source, R.id.tv_start_date, "field 'tvStartDate' and method 'onClick'");
    target.tvStartDate = Utils.castView(view, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    tvStartDateView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks; every listener forwards to the
    // same target.onClick, so the activity must tell views apart by the id of p0.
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
    // The time-row containers such as llTime only receive a field and no listener, so taps on them
    // never reach onClick.
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_delete_time1, "field 'tvDeleteTime1' and method 'onClick'");
    target.tvDeleteTime1 = Utils.castView(view, R.id.tv_delete_time1, "field 'tvDeleteTime1'", TextView.class);
    tvDeleteTime1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_date1, "field 'tvStartDate1' and method 'onClick'");
    target.tvStartDate1 = Utils.castView(view, R.id.tv_start_date1, "field 'tvStartDate1'", TextView.class);
    tvStartDate1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_date1, "field 'tvEndDate1' and method 'onClick'");
    target.tvEndDate1 = Utils.castView(view, R.id.tv_end_date1, "field 'tvEndDate1'", TextView.class);
    tvEndDate1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llTime1 = Utils.findRequiredViewAsType(source, R.id.ll_time1, "field 'llTime1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_delete_time2, "field 'tvDeleteTime2' and method 'onClick'");
    target.tvDeleteTime2 = Utils.castView(view, R.id.tv_delete_time2, "field 'tvDeleteTime2'", TextView.class);
    tvDeleteTime2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_date2, "field 'tvStartDate2' and method 'onClick'");
    target.tvStartDate2 = Utils.castView(view, R.id.tv_start_date2, "field 'tvStartDate2'", TextView.class);
    tvStartDate2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_date2, "field 'tvEndDate2' and method 'onClick'");
    target.tvEndDate2 = Utils.castView(view, R.id.tv_end_date2, "field 'tvEndDate2'", TextView.class);
    tvEndDate2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llTime2 is bound between the second time row's controls and the add button, following the
    // order the fields are filled in.
    target.llTime2 = Utils.findRequiredViewAsType(source, R.id.ll_time2, "field 'llTime2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add_time, "field 'tvAddTime' and method 'onClick'");
    target.tvAddTime = Utils.castView(view, R.id.tv_add_time, "field 'tvAddTime'", TextView.class);
    tvAddTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llAllTimeItem = Utils.findRequiredViewAsType(source, R.id.ll_all_time_item, "field 'llAllTimeItem'", LinearLayout.class);
    // The confirm view is the last binding; if any earlier required lookup throws, no listener is
    // attached to it.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Reverses the constructor: clears the activity's fields, then detaches and drops each listener
   * view.
   */
  @Override
  public void unbind() {
    SetYingysjActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any code still touching them after unbind
    // gets a NullPointerException.
    target.toolbar = null;
    target.rgType = null;
    target.llayoutContent = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.llTime = null;
    target.tvDeleteTime1 = null;
    target.tvStartDate1 = null;
    target.tvEndDate1 = null;
    target.llTime1 = null;
    target.tvDeleteTime2 = null;
    target.tvStartDate2 = null;
    target.tvEndDate2 = null;
    target.llTime2 = null;
    target.tvAddTime = null;
    target.llAllTimeItem = null;
    target.tvSure = null;

    // Removing the listeners breaks the path from each view back to the activity through the
    // captured target.
    tvStartDateView.setOnClickListener(null);
    tvStartDateView = null;
    tvEndDateView.setOnClickListener(null);
    tvEndDateView = null;
    tvDeleteTime1View.setOnClickListener(null);
    tvDeleteTime1View = null;
    tvStartDate1View.setOnClickListener(null);
    tvStartDate1View = null;
    tvEndDate1View.setOnClickListener(null);
    tvEndDate1View = null;
    tvDeleteTime2View.setOnClickListener(null);
    tvDeleteTime2View = null;
    tvStartDate2View.setOnClickListener(null);
    tvStartDate2View = null;
    tvEndDate2View.setOnClickListener(null);
    tvEndDate2View = null;
    tvAddTimeView.setOnClickListener(null);
    tvAddTimeView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
