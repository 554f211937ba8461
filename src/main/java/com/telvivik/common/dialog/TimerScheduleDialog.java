package com.telvivik.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.NumberPicker;

import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.common.R;

import java.util.Locale;

/**
 * Picks an hour and a minute, starting at openTime ("H:mm"); confirm hands "HH:mm" to the listener
 * and leaves the dialog open until closeDialog().
 */
public class TimerScheduleDialog extends Dialog {

    private confirmButtonClick listener;

    public TimerScheduleDialog(Context context, String openTime) {
        super(context);
        setContentView(R.layout.com_dialog_timer_schedule);
        String[] time = openTime.split(":");
        NumberPicker hour = picker(R.id.np_hour, 23, time[0]);
        NumberPicker minute = picker(R.id.np_minute, 59, time[1]);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> listener.confirmScheduleClick(
                String.format(Locale.US, "%02d:%02d", hour.getValue(), minute.getValue())));
    }

    private NumberPicker picker(int id, int max, String value) {
        NumberPicker picker = findViewById(id);
        picker.setMinValue(0);
        picker.setMaxValue(max);
        picker.setFormatter(v -> String.format(Locale.US, "%02d", v));
        picker.setValue(Integer.parseInt(value));
        return picker;
    }

    /**
     * Whether end ("HH:mm") may close a range opened at start: it comes after it, or both are 00:00.
     */
    public static boolean endsAfter(String start, String end) {
        return DateUtils.getTimeCompareSize(start, end, "HH:mm") == 3
                || ("00:00".equals(start) && "00:00".equals(end));
    }

    public void setDialogOnClickListener(confirmButtonClick listener) {
        this.listener = listener;
    }

    public void closeDialog() {
        dismiss();
    }

    public interface confirmButtonClick {
        void confirmScheduleClick(String time);
    }
}
