/*
 * Runs the visit and takeaway business status and hours screens under Robolectric against a
 * BackendServer started for each test, whose shopSet maps the tests preload and read back. Each
 * test drives a screen through its views, then checks the stored record, whether the screen
 * finished and which Strings were posted on the default EventBus. click and pick run the main
 * looper after acting, so that the dialogs and toasts a click schedules exist before the next
 * assertion.
 */
package com.telvivik;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.telvivik.baselib.Screens;
import com.telvivik.common.dialog.TimerScheduleDialog;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingysj.SetYingysjActivity;
import com.telvivik.visit.R;
import com.telvivik.visit.visitoperat.setyingyzt.SetYingyztActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stubserver.BackendServer;
import stubserver.ShopSetEndpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The visit and takeaway business status and hours screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopSetScreensTest {

    /**
     * Started in start and stopped in stop, so each test sees fresh shopSet maps; startBackend
     * also points the screens' Retrofit at it.
     */
    private BackendServer backend;
    /**
     * Every String posted on the default EventBus while this instance is registered. A successful
     * save is expected to add exactly one "0x115", and the whole list is compared.
     */
    private final List<String> posted = new ArrayList<>();

    @Before
    public void start() throws Exception {
        backend = Screens.startBackend();
        // Registered before any screen opens, so the post that follows a save is caught; stop
        // unregisters it again.
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() throws Exception {
        EventBus.getDefault().unregister(this);
        backend.stop();
    }

    @Subscribe
    public void onEvent(String event) {
        posted.add(event);
    }

    /**
     * Preloads status "1". The screen waits for the server's value and then shows com_s687;
     * confirming stores the other value, "0", and then finishes the screen.
     */
    @Test
    public void visitStatusShowsTheServersAndStoresTheOther() throws Exception {
        ShopSetEndpoints.ShopSet shop = new ShopSetEndpoints.ShopSet();
        shop.is_open = "1";
        backend.shopSet.visit.put("", shop);
        Activity activity = Robolectric.buildActivity(SetYingyztActivity.class).setup().get();
        TextView content = activity.findViewById(R.id.tv_content);
        assertTrue(Screens.waitFor(() -> activity.getString(R.string.com_s687).equals(content.getText().toString())));

        activity.findViewById(R.id.tv_sure).performClick();

        assertTrue(Screens.waitFor(activity::isFinishing));
        assertEquals("0", shop.is_open);
        assertEquals(Collections.singletonList("0x115"), posted);
    }

    /**
     * With no record preloaded, the server refuses the change with its NO_HOURS text. The toast
     * carries that text, the screen stays open, and the record read afterwards still holds "0".
     */
    @Test
    public void refusedStatusChangeShowsTheServersTextAndStays() throws Exception {
        Activity activity = Robolectric.buildActivity(SetYingyztActivity.class).setup().get();
        TextView sure = activity.findViewById(R.id.tv_sure);
        assertTrue(Screens.waitFor(() -> activity.getString(R.string.com_s690).equals(sure.getText().toString())));

        sure.performClick();

        assertTrue(Screens.waitFor(() -> ShopSetEndpoints.NO_HOURS.equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(activity.isFinishing());
        assertEquals("0", backend.shopSet.visit.get("").is_open);
    }

    /**
     * Custom hours 9:00 to 21:30 are stored as timeset "1", shour "09:00" and ehour "21:30",
     * padded by the dialog's %02d format.
     */
    @Test
    public void visitHoursStoresThePickedRange() throws Exception {
        Activity activity = Robolectric.buildActivity(com.telvivik.visit.visitoperat.setyingysj.SetYingysjActivity.class)
                .setup().get();
        activity.findViewById(R.id.rb_customize).performClick();
        pick(activity, R.id.tv_start_date, 9, 0);
        pick(activity, R.id.tv_end_date, 21, 30);

        click(activity, R.id.tv_sure);

        assertStoredAndClosed(activity, backend.shopSet.visit, "1 09:00 21:30");
    }

    /**
     * The takeaway status comes from the "isopen" extra, so its text is checked right after setup
     * without waiting, and "1" is stored as "0". The second screen shows that back finishes the
     * activity.
     */
    @Test
    public void takeawayStatusStoresTheOtherOfItsExtraAndBackCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt.SetYingyztActivity.class,
                new Intent().putExtra("isopen", "1")).setup().get();
        assertEquals(activity.getString(R.string.com_s687), text(activity, R.id.tv_content));

        activity.findViewById(R.id.tv_sure).performClick();

        assertTrue(Screens.waitFor(activity::isFinishing));
        assertEquals("0", backend.shopSet.takeaway.get("").is_open);
        assertEquals(Collections.singletonList("0x115"), posted);

        Activity again = Robolectric.buildActivity(com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt.SetYingyztActivity.class,
                new Intent().putExtra("isopen", "0")).setup().get();
        click(again, R.id.toolbar_back);
        assertTrue(again.isFinishing());
    }

    /**
     * Starts from two rows read from the comma lists (08:00-11:00 and 14:00-20:00), adds a third
     * row set to 17:00-22:00 and deletes the second. The stored lists keep the remaining rows in
     * order: "08:00,17:00" and "11:00,22:00".
     */
    @Test
    public void takeawayHoursStoresTheShownRowsInOrder() throws Exception {
        Activity activity = takeawayHours("1", "08:00,14:00", "11:00,20:00");
        click(activity, R.id.tv_add_time);
        pick(activity, R.id.tv_start_date2, 17, 0);
        pick(activity, R.id.tv_end_date2, 22, 0);
        click(activity, R.id.tv_delete_time1);

        click(activity, R.id.tv_sure);

        assertStoredAndClosed(activity, backend.shopSet.takeaway, "1 08:00,17:00 11:00,22:00");
    }

    /**
     * Tests the end-time rules on both screens. An end can't be picked before its row has a start
     * (visit_s017). An end that doesn't come after the start is refused with visit_s018 and the
     * dialog stays open. A later start that the end no longer follows clears the end, as 14:00
     * does after 13:00.
     */
    @Test
    public void hoursRules() throws Exception {
        Activity visit = Robolectric.buildActivity(com.telvivik.visit.visitoperat.setyingysj.SetYingysjActivity.class)
                .setup().get();
        visit.findViewById(R.id.rb_customize).performClick();
        click(visit, R.id.tv_end_date);
        assertEquals(visit.getString(R.string.visit_s017), ShadowToast.getTextOfLatestToast());
        pick(visit, R.id.tv_start_date, 12, 0);
        assertTrue(pick(visit, R.id.tv_end_date, 10, 0).isShowing());
        assertEquals(visit.getString(R.string.visit_s018), ShadowToast.getTextOfLatestToast());
        pick(visit, R.id.tv_end_date, 13, 0);
        pick(visit, R.id.tv_start_date, 14, 0);
        assertEquals("", text(visit, R.id.tv_end_date));

        Activity activity = takeawayHours("1", "08:00", "");
        click(activity, R.id.tv_add_time);

        click(activity, R.id.tv_end_date1);
        assertEquals(activity.getString(R.string.visit_s017), ShadowToast.getTextOfLatestToast());

        pick(activity, R.id.tv_start_date1, 12, 0);
        TimerScheduleDialog refused = pick(activity, R.id.tv_end_date1, 10, 0);
        assertEquals(activity.getString(R.string.visit_s018), ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isShowing());
        assertEquals("", text(activity, R.id.tv_end_date1));

        // 00:00 to 00:00 is accepted even though the times are equal, the one equal pair that
        // endsAfter also allows. Picking 00:00 again keeps that end, while 01:00 clears it because
        // 00:00 isn't after 01:00.
        pick(activity, R.id.tv_start_date, 0, 0);
        assertFalse(pick(activity, R.id.tv_end_date, 0, 0).isShowing());
        assertEquals("00:00", text(activity, R.id.tv_end_date));
        pick(activity, R.id.tv_start_date, 0, 0);
        assertEquals("00:00", text(activity, R.id.tv_end_date));
        pick(activity, R.id.tv_start_date, 1, 0);
        assertEquals("", text(activity, R.id.tv_end_date));

        // In all-day mode the half-filled rows left above don't block the save, and the stored
        // hours are timeset "0" with 00:00 to 00:00.
        activity.findViewById(R.id.rb_all).performClick();
        click(activity, R.id.tv_sure);
        assertStoredAndClosed(activity, backend.shopSet.takeaway, "0 00:00 00:00");
    }

    /** The screen closed after the server stored the hours (timeset, shour and ehour) and "0x115" was posted. */
    private void assertStoredAndClosed(Activity activity, Map<String, ShopSetEndpoints.ShopSet> shops, String hours)
            throws InterruptedException {
        assertTrue(Screens.waitFor(activity::isFinishing));
        ShopSetEndpoints.ShopSet shop = shops.get("");
        // Joins the three stored fields with spaces, so "1 09:00 21:30" reads as timeset 1, shour
        // 09:00 and ehour 21:30. With several rows, shour and ehour are comma lists.
        assertEquals(hours, shop.timeset + " " + shop.shour + " " + shop.ehour);
        assertEquals(Collections.singletonList("0x115"), posted);
    }

    /**
     * Passes timeset, and passes shour and ehour as comma-separated lists whose nth items form the
     * screen's nth row.
     */
    private static Activity takeawayHours(String timeset, String shour, String ehour) {
        return Robolectric.buildActivity(SetYingysjActivity.class, new Intent().putExtra("timeset", timeset)
                .putExtra("shour", shour).putExtra("ehour", ehour)).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the main looper so that whatever the click posted, such as a dialog or a toast,
        // happens before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the time dialog from the view, picks hour:minute and confirms. */
    private static TimerScheduleDialog pick(Activity activity, int id, int hour, int minute) {
        click(activity, id);
        // The click on the view opens the dialog, which is found as the latest dialog Robolectric
        // recorded.
        TimerScheduleDialog dialog = (TimerScheduleDialog) ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.np_hour)).setValue(hour);
        ((NumberPicker) dialog.findViewById(R.id.np_minute)).setValue(minute);
        // Confirm hands the time to the screen, and only an accepted time closes the dialog.
        // Callers therefore check isShowing on the returned dialog to detect a refusal.
        dialog.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
