/*
 * Lets the shop choose all-day opening or custom time ranges and saves the choice through the
 * presenter. init reads timeset, shour and ehour from the intent, fills the rows through fill, and
 * checks the matching radio button; its listener shows or hides the ranges and sets timeset. Each
 * start or end field opens a TimerScheduleDialog that checks the pick against the other end of its
 * row before writing it. Confirm sends timeset with the times. The presenter's success callback
 * posts an EventBus event and closes the screen.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingysj;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.dialog.TimerScheduleDialog;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 设置营业时间: all day, or up to three ranges (rows ll_time, ll_time1, ll_time2), sent as the shown
 * rows' starts and ends, each joined by commas in row order.
 */
public class SetYingysjActivity extends BaseActivity<SetYingysjPresenter> implements SetYingysjContract.View, RadioGroup.OnCheckedChangeListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rg_type)
    RadioGroup rgType;
    @BindView(R2.id.llayout_content)
    LinearLayout llayoutContent;
    @BindView(R2.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R2.id.tv_end_date)
    TextView tvEndDate;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(R2.id.tv_delete_time1)
    TextView tvDeleteTime1;
    @BindView(R2.id.tv_start_date1)
    TextView tvStartDate1;
    @BindView(R2.id.tv_end_date1)
    TextView tvEndDate1;
    @BindView(R2.id.ll_time1)
    LinearLayout llTime1;
    @BindView(R2.id.tv_delete_time2)
    TextView tvDeleteTime2;
    @BindView(R2.id.tv_start_date2)
    TextView tvStartDate2;
    @BindView(R2.id.tv_end_date2)
    TextView tvEndDate2;
    @BindView(R2.id.ll_time2)
    LinearLayout llTime2;
    @BindView(R2.id.tv_add_time)
    TextView tvAddTime;
    @BindView(R2.id.ll_all_time_item)
    LinearLayout llAllTimeItem;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    //性质 1=自定义时间 0=长期固定全天营业
    private String timeset = "1";
    /**
     * rows, starts and ends are index-aligned: row i's start and end views sit at index i of the
     * other two arrays. Row 0 is the one with no delete button.
     */
    private LinearLayout[] rows;
    private TextView[] starts;
    private TextView[] ends;

    @Override
    protected int getContentViewId() {
        return R.layout.take_act_set_yingysj;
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
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s677));
        setStateBarColor(R.color.theme, toolbar);
        // The arrays are set before fill and the radio listener run, since both index into them.
        rows = new LinearLayout[]{llTime, llTime1, llTime2};
        starts = new TextView[]{tvStartDate, tvStartDate1, tvStartDate2};
        ends = new TextView[]{tvEndDate, tvEndDate1, tvEndDate2};
        Intent intent = getIntent();
        // A missing extra leaves timeset null, which falls to the all-day branch below.
        timeset = intent.getStringExtra("timeset");
        // The listener is set before check so that checking the initial button runs it.
        // RadioGroup.check calls it only when the checked button actually changes.
        rgType.setOnCheckedChangeListener(this);
        if ("1".equals(timeset)) {
            rgType.check(R.id.rb_customize);
            // Starts and ends are filled separately, and each call shows the rows it reaches, so a
            // row appears if either list has an entry for it.
            fill(starts, intent.getStringExtra("shour"));
            fill(ends, intent.getStringExtra("ehour"));
        } else {
            rgType.check(R.id.rb_all);
        }
    }

    /**
     * Writes the comma-joined times into the rows in order and shows each row that gets one.
     */
    private void fill(TextView[] views, String joined) {
        // Null or empty leaves the rows as the layout set them.
        if (EmptyUtils.isEmpty(joined)) {
            return;
        }
        // The -1 limit keeps trailing empty entries. For example, "09:00," yields two entries and
        // shows two rows, the second blank. Entries past the third are ignored.
        String[] times = joined.split(",", -1);
        for (int i = 0; i < times.length && i < rows.length; i++) {
            rows[i].setVisibility(View.VISIBLE);
            views[i].setText(times[i]);
        }
    }

    /**
     * Hides the row and clears both its times, so the add button later reopens it blank.
     */
    private void removeRow(int row) {
        rows[row].setVisibility(View.GONE);
        starts[row].setText("");
        ends[row].setText("");
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_all) {//长期固定全天营业
            // Switching to all day clears rows 1 and 2 and empties row 0's times. Row 0 keeps its
            // own visibility inside the hidden container, so going back to custom shows it blank.
            llAllTimeItem.setVisibility(View.GONE);
            timeset = "0";
            removeRow(1);
            removeRow(2);
            tvStartDate.setText("");
            tvEndDate.setText("");
        } else if (checkedId == R.id.rb_customize) {//自定义时间
            llAllTimeItem.setVisibility(View.VISIBLE);
            // Custom only shows the container again; times cleared by all day are not restored.
            timeset = "1";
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
        // Posts the string "0x115" on the default EventBus, where subscribers taking a String
        // event receive it, and then closes.
        EventBus.getDefault().post("0x115");
        finish();
    }

    @OnClick({R2.id.tv_start_date, R2.id.tv_end_date, R2.id.tv_delete_time1, R2.id.tv_start_date1, R2.id.tv_end_date1,
            R2.id.tv_delete_time2, R2.id.tv_start_date2, R2.id.tv_end_date2, R2.id.tv_add_time, R2.id.tv_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_start_date) {
            // A start is checked against nothing; an end passes its row's start for checking.
            showTimerScheduleDialog(tvStartDate, null);
        } else if (id == R.id.tv_end_date) {
            showTimerScheduleDialog(tvEndDate, tvStartDate);
        } else if (id == R.id.tv_start_date1) {
            showTimerScheduleDialog(tvStartDate1, null);
        } else if (id == R.id.tv_end_date1) {
            showTimerScheduleDialog(tvEndDate1, tvStartDate1);
        } else if (id == R.id.tv_start_date2) {
            showTimerScheduleDialog(tvStartDate2, null);
        } else if (id == R.id.tv_end_date2) {
            showTimerScheduleDialog(tvEndDate2, tvStartDate2);
        } else if (id == R.id.tv_delete_time1) {
            // Only rows 1 and 2 have delete buttons here, so row 0 is never removed this way.
            removeRow(1);
        } else if (id == R.id.tv_delete_time2) {
            removeRow(2);
        } else if (id == R.id.tv_add_time) {
            // Shows the first hidden row in array order. For example, with rows 0 and 2 shown this
            // reveals row 1. With all three shown the click does nothing.
            for (LinearLayout row : rows) {
                if (row.getVisibility() != View.VISIBLE) {
                    row.setVisibility(View.VISIBLE);
                    break;
                }
            }
        } else if (id == R.id.tv_sure) {
            // The field timeset decides the payload; the radio listener keeps it in step with the
            // checked button.
            if ("1".equals(timeset)) {
                List<String> shours = new ArrayList<>();
                List<String> ehours = new ArrayList<>();
                // Hidden rows are skipped. For example, rows 0 and 2 shown with 09:00 to 12:00 and
                // 17:00 to 21:00 send "09:00,17:00" and "12:00,21:00". With no row shown, both
                // strings are empty.
                for (int i = 0; i < rows.length; i++) {
                    if (rows[i].getVisibility() == View.VISIBLE) {
                        // Each shown row needs its start; its end is sent as it stands.
                        if (EmptyUtils.isEmpty(starts[i].getText())) {
                            showMsg(UiUtils.getResStr(this, R.string.visit_s017));
                            return;
                        }
                        shours.add(starts[i].getText().toString());
                        ehours.add(ends[i].getText().toString());
                    }
                }
                mPresenter.setShopSetOpenTime(timeset, TextUtils.join(",", shours), TextUtils.join(",", ehours));
            } else {
                // All day is sent as 00:00 to 00:00.
                mPresenter.setShopSetOpenTime(timeset, "00:00", "00:00");
            }
        }
    }

    /**
     * Picks the time for target. An end (start given) needs its start first and must come after
     * it, except 00:00 to 00:00; a refused end leaves the dialog open. A new start drops an end
     * that it no longer comes before.
     */
    private void showTimerScheduleDialog(TextView target, TextView start) {
        // An end cannot be picked before its row has a start; the dialog does not open.
        if (start != null && EmptyUtils.isEmpty(start.getText())) {
            showMsg(UiUtils.getResStr(this, R.string.visit_s017));
            return;
        }
        // The dialog opens at the next full hour: at hour 14 this gives "15:00".
        String openTime = (Integer.parseInt(DateUtils.getTimeOfHour()) + 1) + ":00";
        TimerScheduleDialog dialog = new TimerScheduleDialog(this, openTime);
        dialog.setDialogOnClickListener(new TimerScheduleDialog.confirmButtonClick() {
            @Override
            public void confirmScheduleClick(String time) {
                if (start != null) {
                    // endsAfter takes the row's start first and the picked time second.
                    if (!TimerScheduleDialog.endsAfter(start.getText().toString(), time)) {
                        showMsg(UiUtils.getResStr(SetYingysjActivity.this, R.string.visit_s018));
                        return;
                    }
                } else {
                    // A new start drops its row's end when that end no longer comes after it.
                    TextView end = ends[Arrays.asList(starts).indexOf(target)];
                    String ehour = end.getText().toString();
                    // An empty end is left alone. For example, with end 12:00, a new start of
                    // 13:00 clears the end, while 08:00 keeps it.
                    if (!ehour.isEmpty() && !TimerScheduleDialog.endsAfter(time, ehour)) {
                        end.setText("");
                    }
                }
                // Only an accepted time reaches this point; it is written and the dialog is
                // closed.
                target.setText(time);
                dialog.closeDialog();
            }
        });
        // The listener is attached before show, so every confirm goes through the checks above.
        dialog.show();
    }
}
