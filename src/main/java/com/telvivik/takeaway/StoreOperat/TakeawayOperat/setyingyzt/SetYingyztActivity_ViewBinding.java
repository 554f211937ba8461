/*
 * Binds the business-status screen's views into SetYingyztActivity's fields and routes clicks on
 * the confirm view and the toolbar back button to its onClick. The constructor finds each required
 * id under the root and keeps the two clickable views here. unbind clears the fields and removes
 * those listeners, and can run only once.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class SetYingyztActivity_ViewBinding implements Unbinder {
  private SetYingyztActivity target;

  /**
   * The clickable views are kept here so unbind can still reach them after the activity's fields
   * are nulled.
   */
  private View tvSureView;

  /**
   * The back button is never stored on the activity, so this field is the only reference that
   * unbind can use to clear its listener.
   */
  private View toolbarBackView;

  public SetYingyztActivity_ViewBinding(SetYingyztActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetYingyztActivity_ViewBinding(final SetYingyztActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvContentFig = Utils.findRequiredViewAsType(source, R.id.tv_content_fig, "field 'tvContentFig'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.llayoutContent = Utils.findRequiredViewAsType(source, R.id.llayout_content, "field 'llayoutContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id is looked up only to attach the listener, so the description names the method alone.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetYingyztActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvContentFig = null;
    target.tvContent = null;
    target.llayoutContent = null;
    target.tvSure = null;

    // Detaching the listeners drops the views' references to the captured activity.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
