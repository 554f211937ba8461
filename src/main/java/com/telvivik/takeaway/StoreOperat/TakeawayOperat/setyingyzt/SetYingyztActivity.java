package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows the state given in the "isopen" extra, and on confirm asks the presenter to switch to the
 * other state.
 */
public class SetYingyztActivity extends BaseActivity<SetYingyztPresenter> implements SetYingyztContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_content_fig)
    TextView tvContentFig;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.llayout_content)
    LinearLayout llayoutContent;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    private String isopen="";
    @Override
    protected int getContentViewId() {
        return R.layout.take_act_set_yingyzt;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeawayComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_s676));
        setStateBarColor(R.color.theme, toolbar);
        // Without the "isopen" extra, isopen stays "" and the layout's defaults are shown.
        if(getIntent().hasExtra("isopen")){
            isopen=getIntent().getStringExtra("isopen");
        }
        setview();
    }

    private void setview() {
        // Only "0", "1" and "2" change the views. Any other value leaves the layout's defaults in
        // place.
        switch (isopen){
            case "1":
                tvContent.setText(UiUtils.getResStr(this,R.string.com_s687));
                tvContent.setTextColor(ContextCompat.getColor(this,R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(this,R.string.com_s688));
                tvSure.setText(UiUtils.getResStr(this,R.string.com_s686));
                tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_fe5722_r5));
                break;
            case "2":
                tvContent.setText(UiUtils.getResStr(this,R.string.com_s684));
                tvContent.setTextColor(ContextCompat.getColor(this,R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(this,R.string.com_s685));
                tvSure.setText(UiUtils.getResStr(this,R.string.com_s686));
                tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_fe5722_r5));
                break;
            case "0":
                tvContent.setText(UiUtils.getResStr(this,R.string.com_s686));
                tvContent.setTextColor(ContextCompat.getColor(this,R.color.color_FE5722));
                tvContentFig.setText(UiUtils.getResStr(this,R.string.com_s689));
                tvSure.setText(UiUtils.getResStr(this,R.string.com_s690));
                tvSure.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_grenn_r5));
                break;

        }

    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void setShopSetOpen(String status) {
        // Subscribers on the default EventBus that expect the string "0x115" are notified before
        // this screen closes.
        EventBus.getDefault().post("0x115");
        finish();
    }

    /**
     * The annotations use R2 ids while the body compares against R ids. Library-module R ids are
     * not constants, so an if/else chain is used rather than a switch.
     */
    @OnClick({R2.id.toolbar_back, R2.id.tv_sure})
    public void onClick(View view) {
        int ic =view.getId();
        if( ic ==R.id.toolbar_back){
            finish();

        }else  if( ic ==R.id.tv_sure){
                // "1" and "2" both request "0", and "0" requests "1". Any other value sends
                // nothing, so the button has no effect.
                switch (isopen){
                    case "1":
                        mPresenter.getShopSetOpen("0");
                        break;
                    case "2":
                        mPresenter.getShopSetOpen("0");
                        break;
                    case "0":
                        mPresenter.getShopSetOpen("1");
                        break;

                }

        }
    }
}
