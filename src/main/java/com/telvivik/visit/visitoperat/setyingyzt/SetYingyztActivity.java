/*
 * Shows whether a shop is open or closed and lets the user switch the state. init asks the
 * presenter for the shop settings. The getShopSetInfo callback stores the is_open value, and
 * setview fills the label, hint and button to match it. A tap on the button asks the presenter for
 * the opposite state, and the setShopSetOpen callback posts an EventBus string event and closes
 * the screen.
 */
package com.telvivik.visit.visitoperat.setyingyzt;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.bean.VisitShopSetBean;
import com.telvivik.visit.dagger.DaggerVisitComponent;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置营业状态
 */
public class SetYingyztActivity extends BaseActivity<SetYingyztPresenter> implements SetYingyztContract.View {

    //营业状态
    private String isopen = "";
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_content_fig)
    TextView tvContentFig;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_set_yingyzt;
    }

    @Override
    public void setupActivityComponent() {
        DaggerVisitComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s676));
        setStateBarColor(R.color.theme, toolbar);
        // The views stay as the layout defines them until the presenter answers through
        // getShopSetInfo, since setview runs only there.
        mPresenter.getShopSetInfo();
    }

    private void setview() {
        // Only "0", "1" and "2" are handled. Any other value, including the initial empty string,
        // changes nothing. "0" gets the com_s690 button on bg_txt_stroke_grenn_r5. "1" and "2"
        // share the com_s686 button on bg_txt_stroke_fe5722_r5 and differ only in their texts.
        switch (isopen) {
            case "0"://关闭
                tvContent.setText(UiUtils.getResStr(this, R.string.com_s686));
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
                tvContentFig.setText(UiUtils.getResStr(this, R.string.com_s689));
                tvSure.setText(UiUtils.getResStr(this, R.string.com_s690));
                tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_grenn_r5));
                break;
            case "2":
                tvContent.setText(UiUtils.getResStr(this, R.string.com_s684));
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(this, R.string.com_s685));
                tvSure.setText(UiUtils.getResStr(this, R.string.com_s686));
                tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fe5722_r5));
                break;
            case "1":
                tvContent.setText(UiUtils.getResStr(this, R.string.com_s687));
                tvContent.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
                tvContentFig.setText(UiUtils.getResStr(this, R.string.com_s688));
                tvSure.setText(UiUtils.getResStr(this, R.string.com_s686));
                tvSure.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_fe5722_r5));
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
    public void getShopSetInfo(VisitShopSetBean info) {
        // isopen changes only here, so a tap that comes before this callback finds isopen empty
        // and sends no request.
        isopen = info.getIs_open();
        setview();
    }

    @Override
    public void setShopSetOpen(String result) {
        EventBus.getDefault().post("0x115");
        finish();
    }

    @OnClick(R2.id.tv_sure)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_sure) {
            // "0" asks for "1", while both "1" and "2" ask for "0". Any other value sends nothing.
            // isopen is not updated here because the screen closes on success.
            switch (isopen) {
                case "0"://关闭
                    mPresenter.getShopSetOpen("1");
                    break;
                case "2":
                    mPresenter.getShopSetOpen("0");
                    break;
                case "1":
                    mPresenter.getShopSetOpen("0");
                    break;
            }
        }
    }
}
