/*
 * Runs a three-step shop sign-up form: the account with an SMS code, then the shop details with
 * city, area, sub-area and category picks, then the qualification pictures and a payout account.
 * Each button sends a request through mPresenter, and the results come back through the View
 * methods below. Those methods store the picked objects in fields and move between panels with
 * showStep. A picture travels through pickPicture, the system content picker, onActivityResult and
 * an upload; uploadreback then sends the URL either to the shop front or to the PictureAdapter
 * slot that was remembered before the picker opened. The tv_sure click gathers every field into a
 * single postInfo call.
 */
package com.brirorex.settled.storeapplication;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.bean.UpLoadBean;
import com.brirorex.settled.R;
import com.brirorex.settled.R2;
import com.brirorex.settled.bean.ApplyArealistBean;
import com.brirorex.settled.bean.SendCodeBean;
import com.brirorex.settled.bean.ShopBaseInfoBean;
import com.brirorex.settled.dagger.DaggerSettledComponent;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

/**
 * 商家入驻: the account (step 1), the shop (step 2), the qualifications and payout (step 3). The
 * shop type comes with the "shoptype" extra.
 */
public class StoreApplicationActivity extends BaseActivity<StoreApplicationPresenter> implements StoreApplicationContract.View {

    private static final int REQUEST_PICTURE = 1;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rb_one)
    RadioButton rb_one;
    @BindView(R2.id.rb_two)
    RadioButton rb_two;
    @BindView(R2.id.rb_three)
    RadioButton rb_three;
    @BindView(R2.id.point_one)
    TextView point_one;
    @BindView(R2.id.point_two)
    TextView point_two;
    @BindView(R2.id.tv_send_code)
    TextView tv_send_code;
    @BindView(R2.id.tv_two_step)
    TextView tv_two_step;
    @BindView(R2.id.tv_three_step)
    TextView tv_three_step;
    @BindView(R2.id.tv_next)
    Button tv_next;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.et_number)
    ClearEditText et_number;
    @BindView(R2.id.et_pwd)
    ClearEditText et_pwd;
    @BindView(R2.id.et_phone)
    ClearEditText et_phone;
    @BindView(R2.id.et_code)
    ClearEditText et_code;
    @BindView(R2.id.cb_show)
    CheckBox cb_show;
    @BindView(R2.id.cb_xy)
    CheckBox cb_xy;
    @BindView(R2.id.step_two)
    NestedScrollView step_two;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_sale_class)
    TextView tv_sale_class;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.et_shop_name)
    EditText et_shop_name;
    @BindView(R2.id.et_name)
    EditText et_name;
    @BindView(R2.id.et_shop_phone)
    EditText et_shop_phone;
    @BindView(R2.id.et_email)
    EditText et_email;
    @BindView(R2.id.tv_address_detail)
    EditText tv_address_detail;
    @BindView(R2.id.tv_head_img)
    TextView tv_head_img;
    @BindView(R2.id.tv_shopin_img)
    TextView tv_shopin_img;
    @BindView(R2.id.iv_head_img)
    ImageView iv_head_img;
    @BindView(R2.id.recycle_shop)
    RecyclerView recycle_shop;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.ll_layout_jyfl)
    LinearLayout llLayoutJyfl;
    @BindView(R2.id.step_three)
    NestedScrollView step_three;
    @BindView(R2.id.recycle_zz)
    RecyclerView recycle_zz;
    @BindView(R2.id.tv_bank)
    TextView tv_bank;
    @BindView(R2.id.tv_areacode)
    TextView tv_areacode;

    /**
     * The shop type from the "shoptype" extra; it goes into the city list, base info, name check
     * and final post requests.
     */
    private String type;
    /**
     * The dialing code set by getCountry; it is shown after a plus sign and sent as the first
     * postInfo argument.
     */
    private String areacode;
    /**
     * Kept so that onDestroy can cancel an SMS countdown that is still running.
     */
    private CountDownTimer countDown;
    //城市、区域、商圈
    private ApplyArealistBean.ListBean city;
    /**
     * Each pick clears the levels below it: a new city clears the area, the sub-area and both
     * categories, and a new area clears the sub-area. So a non-null mall implies that area and
     * city are set.
     */
    private ApplyArealistBean.ListBean area;
    private ApplyArealistBean.ListBean mall;
    /**
     * Set by getBaseInfo for the chosen city. The category dialog, the bank dialog and the final
     * submission read it, and the category click refuses to open while it is null.
     */
    private ShopBaseInfoBean baseInfo;
    /**
     * oneCat and twoCat are set together only after both category levels are picked, and they are
     * cleared together, so a non-null twoCat means oneCat is set too.
     */
    private ShopBaseInfoBean.CatBean oneCat;
    private ShopBaseInfoBean.CatBean twoCat;
    //门头照
    private String fdimg;
    /**
     * shopAdapter grows and holds the shop pictures, which are joined with commas on submit;
     * zzAdapter has one fixed slot per qualification from the base info.
     */
    private PictureAdapter shopAdapter;
    private PictureAdapter zzAdapter;
    //the slot a picked picture goes to (no adapter: the shop front)
    private PictureAdapter pickingAdapter;
    /**
     * pickingAdapter, pickingPosition and picked are set before the picker opens and read when the
     * upload returns, because neither the picker result nor the upload reply says which slot the
     * picture is for.
     */
    private int pickingPosition;
    private File picked;
    //收款账户
    private String txcontact;
    /**
     * The three payout fields are set only by the bank dialog's OK button; txcontact and txacount
     * must be non-empty before the form can be submitted.
     */
    private String txbank;
    private String txacount;

    @Override
    protected int getContentViewId() {
        return R.layout.settled_act_store_application;
    }

    @Override
    public void setupActivityComponent() {
        DaggerSettledComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.settled_title));
        setStateBarColor(R.color.theme, toolbar);
        type = getIntent().getStringExtra("shoptype");
        cb_show.setOnCheckedChangeListener((button, show) -> et_pwd.setTransformationMethod(show
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance()));
        // The lambda reads the shopAdapter field when a slot is tapped, which is after this
        // assignment has finished.
        shopAdapter = new PictureAdapter(true, position -> pickPicture(shopAdapter, position));
        shopAdapter.setItems(Collections.singletonList(""));
        recycle_shop.setAdapter(shopAdapter);
        zzAdapter = new PictureAdapter(false, position -> pickPicture(zzAdapter, position));
        recycle_zz.setAdapter(zzAdapter);
        showStep(1);
        mPresenter.getCountry();
    }

    /**
     * Shows one of the three panels and colours the progress bar: step 2 marks the first connector
     * and step 3 marks both. rb_one is always checked, since step 1 is always reached.
     */
    private void showStep(int step) {
        findViewById(R.id.step_one).setVisibility(step == 1 ? View.VISIBLE : View.GONE);
        step_two.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
        step_three.setVisibility(step == 3 ? View.VISIBLE : View.GONE);
        rb_one.setChecked(true);
        markStep(step >= 2, line, point_one, rb_two, tv_two_step);
        markStep(step >= 3, line1, point_two, rb_three, tv_three_step);
    }

    /**
     * A reached step uses the theme colour for its line, number and label and gets a checked radio
     * button; a step not yet reached is grey and unchecked.
     */
    private void markStep(boolean reached, View line, TextView point, RadioButton button, TextView name) {
        int color = ContextCompat.getColor(this, reached ? R.color.theme : R.color.settled_grey);
        line.setBackgroundColor(color);
        point.setTextColor(color);
        button.setChecked(reached);
        name.setTextColor(color);
    }

    @OnClick({R2.id.tv_send_code, R2.id.tv_next, R2.id.tv_city, R2.id.tv_sale_class, R2.id.tv_address,
            R2.id.iv_head_img, R2.id.tv_bank, R2.id.tv_areacode, R2.id.tv_sure, R2.id.tv_to_two,
            R2.id.iv_head_close, R2.id.rl_head_img, R2.id.tv_go_three, R2.id.tv_befor, R2.id.tv_zc, R2.id.tv_xy})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_send_code) {
            if (isEmpty(et_phone)) {
                showMsg(getString(R.string.settled_hint_phone));
            } else {
                // The current time in whole seconds goes to the presendcode request;
                // getPresendcode then uses the reply's token to send the code itself.
                mPresenter.getPresendcode(String.valueOf(System.currentTimeMillis() / 1000));
            }
        } else if (id == R.id.tv_next) {
            // All four account fields must be non-blank after trimming, and the agreement box must
            // be ticked, before the check request is sent; checkResult then opens step 2.
            if (isEmpty(et_number, et_pwd, et_phone, et_code)) {
                showMsg(getString(R.string.settled_fill_account));
            } else if (!cb_xy.isChecked()) {
                showMsg(getString(R.string.settled_agree_first));
            } else {
                mPresenter.checkInfo(text(et_number), text(et_pwd), text(et_phone), text(et_code));
            }
        } else if (id == R.id.tv_xy) {
            showText(R.string.settled_xy, R.string.settled_xy_text);
        } else if (id == R.id.tv_zc) {
            showText(R.string.settled_zc, R.string.settled_zc_text);
        } else if (id == R.id.tv_city) {
            mPresenter.getCity(type);
        } else if (id == R.id.tv_address) {
            if (city == null) {
                showMsg(getString(R.string.settled_hint_city));
            } else {
                mPresenter.getArea(city.getId());
            }
        } else if (id == R.id.tv_sale_class) {
            if (baseInfo == null) {
                showMsg(getString(R.string.settled_hint_city));
            } else {
                // Two chained dialogs: the first lists the top categories and the second lists the
                // children of the chosen one. Nothing is stored until the second pick is made, so
                // backing out of either dialog keeps the old choice.
                pick(baseInfo.getCatlist(), one -> pick(one.getChild(), two -> {
                    oneCat = one;
                    twoCat = two;
                    tvContent.setText(one.getName() + " / " + two.getName());
                    llLayoutJyfl.setVisibility(View.VISIBLE);
                }));
            }
        } else if (id == R.id.iv_head_img || id == R.id.rl_head_img) {
            // A null adapter marks this pick as the shop-front picture.
            pickPicture(null, 0);
        } else if (id == R.id.iv_head_close) {
            fdimg = null;
            iv_head_img.setImageBitmap(null);
            // The view here is the close button itself, so it hides once the picture is cleared.
            view.setVisibility(View.GONE);
        } else if (id == R.id.tv_befor) {
            showStep(1);
        } else if (id == R.id.tv_go_three) {
            // Needs the sub-area and the second category, which imply the city, the area and the
            // first category, plus four text fields; email is not required. When the name check
            // succeeds, checkName opens step 3.
            if (mall == null || twoCat == null || isEmpty(et_shop_name, et_name, et_shop_phone, tv_address_detail)) {
                showMsg(getString(R.string.settled_fill_shop));
            } else {
                mPresenter.checkName(city.getId(), type, text(et_shop_name));
            }
        } else if (id == R.id.tv_to_two) {
            showStep(2);
        } else if (id == R.id.tv_bank) {
            showBankDialog();
        } else if (id == R.id.tv_sure) {
            List<ShopBaseInfoBean.ZzBean> zzlist = baseInfo.getZzlist();
            List<String> zzurls = zzAdapter.urls();
            // Every qualification slot must hold an upload: urls() drops empty slots, so a count
            // below the list size means at least one is missing.
            if (zzurls.size() < zzlist.size() || EmptyUtils.isEmpty(txcontact) || EmptyUtils.isEmpty(txacount)) {
                showMsg(getString(R.string.settled_fill_all));
                return;
            }
            HashMap<String, String> zz = new HashMap<>();
            // With every slot filled, urls() keeps the slot order, so index i pairs the i-th
            // qualification's key with its picture URL.
            for (int i = 0; i < zzlist.size(); i++) {
                zz.put(zzlist.get(i).getKey(), zzurls.get(i));
            }
            // The shop pictures go as one comma-joined string, and fdimg is null when no
            // shop-front picture was set or it was closed.
            mPresenter.postInfo(areacode, city.getId(), text(et_number), text(et_phone), text(et_pwd),
                    text(et_name), text(et_shop_phone), text(et_email), text(et_shop_name), type,
                    oneCat.getId(), twoCat.getId(), area.getId(), mall.getId(), text(tv_address_detail),
                    mall.getLocation(), fdimg, TextUtils.join(",", shopAdapter.urls()), txcontact, txbank, txacount, zz);
        }
    }

    /**
     * The text is trimmed, so input made only of spaces counts as empty in isEmpty.
     */
    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    /**
     * Returns true as soon as any one view is blank; called with no views, it returns false.
     */
    private static boolean isEmpty(TextView... views) {
        for (TextView view : views) {
            if (text(view).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private void showText(int title, int text) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(text)
                .setPositiveButton(R.string.settled_ok, null).show();
    }

    /**
     * Shows each item's toString as a row in a dialog and hands the tapped item to picked; both
     * bean types return their name from toString.
     */
    private <T> void pick(List<T> list, Consumer<T> picked) {
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).toString();
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> picked.accept(list.get(which))).show();
    }

    private void showBankDialog() {
        View view = getLayoutInflater().inflate(R.layout.settled_dialog_bank, null);
        EditText contact = view.findViewById(R.id.et_txcontact);
        Spinner bank = view.findViewById(R.id.sp_txbank);
        EditText acount = view.findViewById(R.id.et_txacount);
        // The spinner offers the bank list from the base info, so this dialog needs a city to have
        // been picked first.
        bank.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, baseInfo.getBanklist()));
        new AlertDialog.Builder(this).setTitle(R.string.settled_hint_bank).setView(view)
                .setPositiveButton(R.string.settled_ok, (dialog, which) -> {
                    txcontact = text(contact);
                    txbank = String.valueOf(bank.getSelectedItem());
                    txacount = text(acount);
                    tv_bank.setText(txcontact + " " + txbank + " " + txacount);
                }).show();
    }

    private void pickPicture(PictureAdapter adapter, int position) {
        pickingAdapter = adapter;
        pickingPosition = position;
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picture request that came back with a content URI goes on; cancelling
        // the picker leaves the slot as it was.
        if (requestCode != REQUEST_PICTURE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The timestamp in the name keeps each copy distinct; copyToCache returns null after
        // showing the error, and then nothing is uploaded.
        File file = copyToCache(data.getData(), "picture_" + System.currentTimeMillis() + ".jpg");
        if (file != null) {
            picked = file;
            mPresenter.uploadreback(picked);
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
    public void getCountry(String areacode) {
        this.areacode = areacode;
        tv_areacode.setText("+" + areacode);
    }

    @Override
    public void getPresendcode(PresendcodeBean bean) {
        // This is the second half of sending a code: the token from presendcode is sent together
        // with the phone number.
        mPresenter.sendCode(text(et_phone), bean.getToken());
    }

    @Override
    public void getCode(SendCodeBean bean) {
        showMsg(getString(R.string.settled_code_sent));
        tv_send_code.setEnabled(false);
        // The server's wait time in seconds becomes milliseconds, with a tick every second; for
        // example, a time of 60 gives a 60000 ms timer that shows the remaining whole seconds and
        // re-enables the button when it finishes.
        countDown = new CountDownTimer(bean.getTime() * 1000L, 1000) {
            @Override
            public void onTick(long left) {
                tv_send_code.setText(getString(R.string.settled_count_down, left / 1000));
            }

            @Override
            public void onFinish() {
                tv_send_code.setEnabled(true);
                tv_send_code.setText(R.string.settled_send_code);
            }
        }.start();
    }

    @Override
    public void checkResult() {
        showStep(2);
    }

    @Override
    public void getCityList(ApplyArealistBean bean) {
        // Choosing a city resets everything that depends on it and fetches that city's base info,
        // which in turn reloads the qualification slots.
        pick(bean.getList(), picked -> {
            city = picked;
            area = null;
            mall = null;
            oneCat = null;
            twoCat = null;
            llLayoutJyfl.setVisibility(View.GONE);
            tvCity.setText(picked.getName());
            tv_address.setText("");
            mPresenter.getBaseInfo(picked.getId(), type);
        });
    }

    @Override
    public void getAreaList(ApplyArealistBean bean) {
        pick(bean.getList(), picked -> {
            area = picked;
            mall = null;
            // The sub-area request needs both the city id and the chosen area id.
            mPresenter.getMAll(city.getId(), picked.getId());
        });
    }

    @Override
    public void getMAllList(ApplyArealistBean bean) {
        pick(bean.getList(), picked -> {
            mall = picked;
            // The address shows the area and the sub-area together, because both are needed to
            // identify the place.
            tv_address.setText(area.getName() + " " + picked.getName());
        });
    }

    @Override
    public void getBaseInfo(ShopBaseInfoBean bean) {
        baseInfo = bean;
        // Replaces every qualification slot, which drops any pictures already put in them.
        zzAdapter.setItems(bean.getZzlist());
    }

    @Override
    public void checkName(String msg) {
        showStep(3);
    }

    @Override
    public void uploadreback(UpLoadBean bean) {
        // Sends the uploaded URL to the target chosen in pickPicture: the shop front when no
        // adapter was set, otherwise the remembered slot, which also shows the local file.
        if (pickingAdapter == null) {
            fdimg = bean.getUrl();
            iv_head_img.setImageBitmap(BitmapFactory.decodeFile(picked.getPath()));
            findViewById(R.id.iv_head_close).setVisibility(View.VISIBLE);
        } else {
            pickingAdapter.put(pickingPosition, picked, bean.getUrl());
        }
    }

    @Override
    public void postSuccess() {
        showMsg(getString(R.string.settled_submitted));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer so its callbacks stop touching the views, before the base class
        // unbinds them.
        if (countDown != null) {
            countDown.cancel();
        }
        super.onDestroy();
    }
}
