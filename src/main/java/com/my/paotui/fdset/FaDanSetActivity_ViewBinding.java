/*
 * ButterKnife binding that finds the toolbar by id in a source view and fails if it is missing.
 * The one-argument constructor uses the window's decor view as that source.
 */
package com.my.paotui.fdset;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.my.paotui.R;

/**
 * Binds FaDanSetActivity's toolbar. unbind() may run only once.
 */
public class FaDanSetActivity_ViewBinding implements Unbinder {
  private FaDanSetActivity target;

  public FaDanSetActivity_ViewBinding(FaDanSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaDanSetActivity_ViewBinding(FaDanSetActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    FaDanSetActivity target = this.target;
    // The nulled target doubles as the flag showing that the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
