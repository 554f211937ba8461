/*
 * Base for the app's screens. onCreate runs in a fixed order so that init can rely on both the
 * bound views and an injected presenter. The class also gives subclasses a loading dialog created
 * on first use, a short toast, toolbar title and colour helpers, and copying of a content URI into
 * the cache. onDestroy tears things down in turn: the dialog, then the presenter, then the view
 * bindings.
 */
package com.telvivik.baselib.base;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.telvivik.baselib.R;
import com.telvivik.baselib.dagger.component.AppComponent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import okio.BufferedSink;
import okio.Okio;

/**
 * Sets the screen's layout, binds its views, lets it build its component (which injects
 * mPresenter), then calls init.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {

    /**
     * Filled only if the subclass's component injects this activity; screens without one leave it
     * null, which onDestroy checks for.
     */
    @Inject
    protected P mPresenter;
    private Unbinder unbinder;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because ButterKnife looks the views up in it.
        setContentView(getContentViewId());
        unbinder = ButterKnife.bind(this);
        setupActivityComponent();
        init();
    }

    protected abstract int getContentViewId();

    public abstract void setupActivityComponent();

    protected abstract void init();

    protected AppComponent getAppComponent() {
        return ((BaseApplication) getApplication()).getAppComponent();
    }

    protected void initToolBar(Toolbar toolbar, String title) {
        TextView titleView = toolbar.findViewById(R.id.toolbar_title);
        titleView.setText(title);
    }

    protected void setStateBarColor(int colorRes, Toolbar toolbar) {
        int color = ContextCompat.getColor(this, colorRes);
        getWindow().setStatusBarColor(color);
        toolbar.setBackgroundColor(color);
    }

    public void showDialog() {
        // Created on the first call and reused afterwards; calling hideDialog before any
        // showDialog does nothing.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage(getString(R.string.com_loading));
        }
        loadingDialog.show();
    }

    public void hideDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void ToastUtils(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** A picked picture copied into the cache under name, or null, with the error shown, when it can't be read. */
    public File copyToCache(Uri uri, String name) {
        File file = new File(getCacheDir(), name);
        // Both streams close when the block ends, and the file is returned only after writeAll has
        // copied the whole picture.
        try (InputStream in = getContentResolver().openInputStream(uri);
             BufferedSink sink = Okio.buffer(Okio.sink(file))) {
            sink.writeAll(Okio.source(in));
            return file;
        } catch (IOException e) {
            // The exception's message becomes the toast text, and the caller sees only the null
            // result.
            ToastUtils(e.getMessage());
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses a dialog that is still showing so it does not outlive its window.
        hideDialog();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        // unbinder is set in onCreate. After this call the bound views are null, so subclasses
        // release resources held by views before calling super.onDestroy.
        unbinder.unbind();
        super.onDestroy();
    }
}
