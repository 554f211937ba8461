/*
 * Lets the user choose how a shop's opening hours are set, either all day long-term or a custom
 * start and end, and sends that choice to the presenter. init reads the current mode and hours
 * from the launching Intent and shows them. The radio group switches the mode, and each tap on a
 * date opens a time dialog whose result goes to the start or the end according to xzrzfig. The
 * confirm button calls mPresenter.setShopSetOpenTime, and its success callback posts an EventBus
 * event and closes the screen.
 */
package com.telvivik.visit.visitoperat.setyingysj;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.LoggerUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.dialog.TimerScheduleDialog;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.dagger.DaggerVisitComponent;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置营业时间
 */
public class SetYingysjActivity extends BaseActivity<SetYingysjPresenter> implements SetYingysjContract.View, RadioGroup.OnCheckedChangeListener {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;


    //性质 1=自定义时间 0=长期固定全天营业
    private String timeset = "1";
    private TimePickerView pvCustomTime;


    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(R2.id.rg_type)
    RadioGroup rgType;
    @BindView(R2.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R2.id.tv_end_date)
    TextView tvEndDate;
    //(1=开始时间,2=结束时间)
    private String xzrzfig = "0";
    //开始时间
    private String shour;
    //结束时间
    private String ehour;
    @BindView(R2.id.ll_all_time_item)
    LinearLayout llAllTimeItem;

    @Override
    protected int getContentViewId() {
        return R.layout.visit_act_set_yingysj;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s677));
        setStateBarColor(R.color.theme, toolbar);
        Intent intent = getIntent();
        // A missing extra makes timeset null; setview then treats that as all-day, because only
        // the exact string "1" selects custom mode.
        timeset = intent.getStringExtra("timeset");
        shour = intent.getStringExtra("shour");
        ehour = intent.getStringExtra("ehour");
        // The listener is registered before setview runs, so setview's rgType.check call can also
        // trigger onCheckedChanged, which applies the same visibility and values.
        rgType.setOnCheckedChangeListener(this);
        setview();
    }

    /**
     * Custom mode shows the hours from the Intent. Any other value selects all-day and clears both
     * hours, so a later confirm sends 00:00 to 00:00.
     */
    private void setview() {
        if ("1".equals(timeset)) {
            rgType.check(R.id.rb_customize);
            llAllTimeItem.setVisibility(View.VISIBLE);
            tvStartDate.setText(shour);
            tvEndDate.setText(ehour);
        } else {
            rgType.check(R.id.rb_all);
            shour = "";
            ehour = "";
            llAllTimeItem.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Switching to all-day empties both hours. Switching back to custom shows the row again
        // but leaves shour and ehour empty, so a start must be picked again before confirming.
        if (group.getId() == R.id.rg_type) {//营业状态
            if (checkedId == R.id.rb_all) {//长期固定全天营业
                llAllTimeItem.setVisibility(View.GONE);
                timeset = "0";
                shour = "";
                ehour = "";
            } else if (checkedId == R.id.rb_customize) {//自定义时间
                llAllTimeItem.setVisibility(View.VISIBLE);
                timeset = "1";
            }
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
    public void setShopSetOpenTime(String result) {
        // The string event goes on the default EventBus before the screen closes.
        EventBus.getDefault().post("0x115");
        finish();
    }


    @OnClick({R2.id.tv_start_date, R2.id.tv_end_date, R2.id.tv_sure})
    public void onClick(View view) {
        int id = view.getId();
        // xzrzfig tells the dialog callback which field to fill, "1" for start and "2" for end. An
        // end cannot be chosen until a start exists.
        if (id == R.id.tv_start_date) {//开始时间
            xzrzfig = "1";
            showTimerScheduleDialog();
        } else if (id == R.id.tv_end_date) {//结束时间
            if (EmptyUtils.isEmpty(shour)) {
                showMsg(UiUtils.getResStr(this, R.string.visit_s017));
                return;
            }
            xzrzfig = "2";
            showTimerScheduleDialog();
        } else if (id == R.id.tv_sure) {
            // Custom mode needs a start and sends both hours as they stand. Any other mode sends
            // 00:00 for both.
            if ("1".equals(timeset)) {
                if (EmptyUtils.isEmpty(shour)) {
                    showMsg(UiUtils.getResStr(this, R.string.visit_s017));
                    return;
                }
                mPresenter.setShopSetOpenTime(timeset, shour, ehour);
            } else {
                mPresenter.setShopSetOpenTime(timeset, "00:00", "00:00");
            }
        }
    }


    private void showTimerScheduleDialog() {
        // The dialog opens at the next full hour. At 14 o'clock DateUtils gives "14", so openTime
        // becomes "15:00".
        String hour = DateUtils.getTimeOfHour();
        int hourint = Integer.parseInt(hour);
        hourint = hourint + 1;
        String openTime = hourint + ":00";
        TimerScheduleDialog dialog = new TimerScheduleDialog(this, openTime);
        dialog.setDialogOnClickListener(new TimerScheduleDialog.confirmButtonClick() {
            @Override
            public void confirmScheduleClick(String time) {
                LoggerUtils.e(time);
                // A new start is always accepted and closes the dialog.
                if ("1".equals(xzrzfig)) {
                    shour = time;
                    tvStartDate.setText(shour);
                    // An end that no longer comes after the new start is dropped and has to be
                    // picked again.
                    if (EmptyUtils.isNotEmpty(ehour) && !TimerScheduleDialog.endsAfter(shour, ehour)) {
                        ehour = "";
                        tvEndDate.setText(ehour);
                    }
                    dialog.closeDialog();
                } else {
                    // The end is kept, and the dialog closed, only when the comparison with the
                    // start yields 3. Otherwise the visit_s018 message shows and the dialog stays
                    // open for another choice.
                    int size = DateUtils.getTimeCompareSize(shour, time, "HH:mm");
                    // A start and an end that are both 00:00 are counted as accepted, whatever the
                    // comparison returns.
                    if ("00:00".equals(shour) && "00:00".equals(time)) {
                        size = 3;
                    }
                    if (size == 3) {
                        ehour = time;
                        tvEndDate.setText(ehour);
                        dialog.closeDialog();
                    } else {
                        showMsg(UiUtils.getResStr(SetYingysjActivity.this, R.string.visit_s018));
                    }

                }

            }
        });
        dialog.show();
    }
}
