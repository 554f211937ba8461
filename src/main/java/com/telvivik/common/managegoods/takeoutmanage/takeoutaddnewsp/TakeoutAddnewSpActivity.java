/*
 * Loads one takeout goods item into a shared GoodsForm, lets the user edit it, and sends it back
 * for saving. The screen adds start quantity, unit and bag fee editors that the form does not
 * manage. init builds the form, titles the toolbar from it, wires the back arrow and asks the
 * presenter for the goods of form.id(). getShopGoodsinfo then fills the form and the three extra
 * editors. A picked picture is uploaded by the presenter, and its result goes to the form. Confirm
 * combines form values, loaded bean fields and the editors into getShopAddgoods; a successful save
 * shows the reply and closes.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopGoodsinfoBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.dagger.DaggerGoodsComponent;
import com.telvivik.common.managegoods.GoodsForm;

import java.io.File;
import java.util.Map;

/**
 * 外卖商品 新增 / 编辑: the "id" extra names the goods to edit, none means new goods. The form itself is
 * GoodsForm's; this screen adds its own fields and its presenter's call.
 */
public class TakeoutAddnewSpActivity extends BaseActivity<TakeoutAddnewSpPresenter> implements TakeoutAddnewSpContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_xzfl)
    TextView tvXzfl;
    @BindView(R2.id.img_xzlm)
    ImageView imgXzlm;
    @BindView(R2.id.edit_srspmc)
    ClearEditText editSrspmc;
    @BindView(R2.id.tv_xsjg)
    TextView tvXsjg;
    @BindView(R2.id.edit_xsje)
    ClearEditText editXsje;
    @BindView(R2.id.tv_xsjg_y)
    TextView tvXsjgY;
    @BindView(R2.id.view_xsje)
    View viewXsje;
    @BindView(R2.id.edit_qssl)
    ClearEditText editQssl;
    @BindView(R2.id.edit_srspdw)
    ClearEditText editSrspdw;
    @BindView(R2.id.edit_srbzf)
    ClearEditText editSrbzf;
    @BindView(R2.id.tv_money_name)
    TextView tvMoneyName;
    @BindView(R2.id.img_sptp)
    ImageView imgSptp;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.img_kc_wxkc)
    ImageView imgKcWxkc;
    @BindView(R2.id.ll_kc_wxkc)
    LinearLayout llKcWxkc;
    @BindView(R2.id.img_kc_szkc)
    ImageView imgKcSzkc;
    @BindView(R2.id.ll_kc_szkc)
    LinearLayout llKcSzkc;
    @BindView(R2.id.view_kuxz)
    View viewKuxz;
    @BindView(R2.id.edit_szkc)
    ClearEditText editSzkc;
    @BindView(R2.id.ll_kc_szitme)
    LinearLayout llKcSzitme;
    @BindView(R2.id.view_szkc)
    View viewSzkc;
    @BindView(R2.id.relat_layout_szkc)
    RelativeLayout relatLayoutSzkc;
    @BindView(R2.id.img_gg_dgg)
    ImageView imgGgDgg;
    @BindView(R2.id.ll_gg_dgg)
    LinearLayout llGgDgg;
    @BindView(R2.id.img_gg_duogg)
    ImageView imgGgDuogg;
    @BindView(R2.id.ll_gg_duogg)
    LinearLayout llGgDuogg;
    @BindView(R2.id.tv_gg_sz)
    TextView tvGgSz;
    @BindView(R2.id.img_kysjd)
    ImageView imgKysjd;
    @BindView(R2.id.ll_gg_item)
    LinearLayout llGgItem;
    @BindView(R2.id.img_spsx_wusx)
    ImageView imgSpsxWusx;
    @BindView(R2.id.ll_spsx_wusx)
    LinearLayout llSpsxWusx;
    @BindView(R2.id.img_spsx_duosx)
    ImageView imgSpsxDuosx;
    @BindView(R2.id.ll_spsx_duosx)
    LinearLayout llSpsxDuosx;
    @BindView(R2.id.tv_spsx_sz)
    TextView tvSpsxSz;
    @BindView(R2.id.ll_spsx_sxitem)
    LinearLayout llSpsxSxitem;
    @BindView(R2.id.img_splx_dlsp)
    ImageView imgSplxDlsp;
    @BindView(R2.id.ll_splx_dlsp)
    LinearLayout llSplxDlsp;
    @BindView(R2.id.img_splx_tcsp)
    ImageView imgSplxTcsp;
    @BindView(R2.id.ll_splx_tcsp)
    LinearLayout llSplxTcsp;
    @BindView(R2.id.tv_splx_sz)
    TextView tvSplxSz;
    @BindView(R2.id.ll_splx_item)
    LinearLayout llSplxItem;
    @BindView(R2.id.tv_sp_jj)
    TextView tvSpJj;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.view_qgsl)
    View viewQgsl;
    @BindView(R2.id.iv_sign)
    ImageView iv_sign;
    /**
     * Built in init; every callback and click below reads it.
     */
    private GoodsForm form;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_addnewsp;
    }

    @Override
    public void setupActivityComponent() {
        DaggerGoodsComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // The same views in the same order as the catering screen. The start quantity, unit and
        // bag fee editors stay out of the form.
        form = new GoodsForm(this, tvXzfl, editSrspmc, editXsje, imgSptp, ivClose, imgKcWxkc, imgKcSzkc,
                llKcSzitme, editSzkc, imgGgDgg, imgGgDuogg, llGgItem, imgSpsxWusx, imgSpsxDuosx,
                llSpsxSxitem, imgSplxDlsp, imgSplxTcsp, llSplxItem, tvSpJj, iv_sign);
        // The title comes from the form, so the form must exist first.
        initToolBar(toolbar, form.title());
        setStateBarColor(R.color.theme, toolbar);
        // The back arrow is wired by hand; it is not among the views bound to onClick.
        toolbarBack.setOnClickListener(v -> finish());
        // Requests the goods for the form's id; the result arrives in getShopGoodsinfo.
        mPresenter.getShopGoodsinfo(form.id());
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
    public void getShopGoodsinfo(Com_ShopGoodsinfoBean bean) {
        // The form fills its own fields first; the three editors it does not hold are filled from
        // the bean after it.
        form.fill(bean);
        editQssl.setText(bean.getI_limitbuycount());
        // The unit editor is filled from the bean's SEO title, where the catering screen uses
        // i_uinit.
        editSrspdw.setText(bean.getI_seo_title());
        // On confirm, this editor's text, not the bean's value, is sent as the bag fee, so edits
        // here take effect.
        editSrbzf.setText(bean.getI_bagcost());
    }

    @Override
    public void getShopAddGoods(String msg) {
        showMsg(msg);
        finish();
    }

    @Override
    public void uploadreback(UpLoadBean bean) {
        // The upload result goes to the form, which owns the picture views.
        form.uploaded(bean);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The form decides whether this result is a picture it asked for; null means there is
        // nothing to upload.
        File picture = form.picked(requestCode, resultCode, data);
        if (picture != null) {
            mPresenter.uploadreback(picture);
        }
    }

    @OnClick({R2.id.tv_xzfl, R2.id.img_xzlm, R2.id.img_sptp, R2.id.iv_close, R2.id.ll_kc_wxkc,
            R2.id.ll_kc_szkc, R2.id.ll_gg_dgg, R2.id.ll_gg_duogg, R2.id.ll_gg_item, R2.id.ll_spsx_wusx,
            R2.id.ll_spsx_duosx, R2.id.ll_spsx_sxitem, R2.id.ll_splx_dlsp, R2.id.ll_splx_tcsp,
            R2.id.ll_splx_item, R2.id.tv_sp_jj, R2.id.btn_sure, R2.id.ll_sign})
    public void onClick(View view) {
        // Confirm stays here because the request needs the editors the form does not hold.
        if (view.getId() == R.id.btn_sure) {
            if (form.ready()) {
                Map<String, String> v = form.values();
                Com_ShopGoodsinfoBean goods = form.goods();
                // Argument order must match this presenter's getShopAddgoods. Unlike the catering
                // call, the start quantity and bag fee come from the editors. The bean's gg
                // limit-buy count is sent just before its spec count limit. The count limit and
                // SEO content still come unchanged from the loaded bean.
                mPresenter.getShopAddgoods(v.get("id"), v.get("i_typeid"), editSrspmc.getText().toString(),
                        v.get("i_is_det"), editXsje.getText().toString(), goods.getI_countlimit(), v.get("i_count"),
                        editQssl.getText().toString(), editSrbzf.getText().toString(), v.get("label"),
                        v.get("i_is_subcontent"), v.get("i_subcontent"), v.get("i_img"), v.get("i_instro"),
                        editSrspdw.getText().toString(), goods.getI_seo_content(), v.get("has_shuxing"),
                        v.get("shopattrnames"), v.get("shopattrvalues"), v.get("gg_sids"), v.get("gg_names"),
                        v.get("goodsdetids"), v.get("gg_scost"), goods.getGg_limitbuycount(),
                        goods.getI_countlimitgg(), v.get("gg_sstock"));
            }
        } else {
            // Every other bound click, the sign row included, is handled by the form.
            form.onClick(view);
        }
    }
}
