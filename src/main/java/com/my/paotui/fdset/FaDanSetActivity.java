/*
 * Shows a screen built from the paotui_fa_dan_set layout. Its only setup is the bound toolbar,
 * which gets a title from a string resource, and a theme-coloured status bar;
 * setupActivityComponent does nothing.
 */
package com.my.paotui.fdset;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.UiUtils;
import com.my.paotui.R;
import com.my.paotui.R2;

public class FaDanSetActivity extends BaseActivity {

	@BindView(R2.id.toolbar)
	Toolbar toolbar;

	@Override
	protected int getContentViewId() {
		return R.layout.paotui_fa_dan_set;
	}

	@Override
	protected void init() {
		initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_1070));
		setStateBarColor(R.color.theme, toolbar);
	}

	@Override
	public void setupActivityComponent() {

	}
}
