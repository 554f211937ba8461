/*
 * Drives the store application screen under Robolectric against a BackendServer started for each
 * test. The screen has three steps: account with phone code, then shop details and pictures, then
 * licences and bank details. Helpers click after idling the main looper, answer list dialogs by
 * position, and return picked files as activity results. Screens.waitFor gates each step on the
 * server's reply. One test checks the fields the backend stored, and the other checks that
 * refusals show a toast and keep the step.
 */
package com.brirorex.settled.storeapplication;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.settled.R;
import com.telvivik.baselib.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StoreApplicationActivityTest {
    private BackendServer backend;
    private StoreApplicationActivity activity;

    @Before
    public void open() throws Exception {
        backend = Screens.startBackend();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreApplicationActivity.class)
                .putExtra("shoptype", "1");
        activity = Robolectric.buildActivity(StoreApplicationActivity.class, intent).setup().get();
        // Each test starts only once the area code reads +86, so it does not type into a form that
        // is still loading.
        assertTrue(Screens.waitFor(() -> "+86".equals(activity.tv_areacode.getText().toString())));
    }

    @After
    public void stop() throws Exception {
        // @After runs whether the test passed or failed, so the backend is always stopped.
        backend.stop();
    }

    @Test
    public void oneUserGoesFromTheAccountToAStoredApplication() throws Exception {
        assertEquals("商家入驻", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        account(sendCode("13800000001"));
        fillShop("南山小厨");
        picture(activity.iv_head_img, () -> activity.findViewById(R.id.iv_head_close).isShown());
        // The shop picture list grows by one item per finished upload, giving 2 after the first
        // picture and 3 after the second; that count is how each wait knows its upload returned.
        picture(item(activity.recycle_shop, 0), () -> activity.recycle_shop.getAdapter().getItemCount() == 2);
        picture(item(activity.recycle_shop, 1), () -> activity.recycle_shop.getAdapter().getItemCount() == 3);
        click(activity.findViewById(R.id.tv_go_three));
        assertTrue(Screens.waitFor(() -> activity.step_three.isShown()));
        for (int i = 0; i < 2; i++) {
            // The lambda can only capture an effectively final local, hence this copy of i; i = 0
            // waits for 1 stored URL and i = 1 for 2.
            int uploaded = i + 1;
            picture(item(activity.recycle_zz, i), () -> ((PictureAdapter) activity.recycle_zz.getAdapter()).urls().size() == uploaded);
        }
        click(activity.tv_bank);
        // Spinner position 1 must give the bank name expected in the submitted fields.
        AlertDialog bank = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) bank.findViewById(R.id.et_txcontact)).setText("张三");
        ((Spinner) bank.findViewById(R.id.sp_txbank)).setSelection(1);
        ((EditText) bank.findViewById(R.id.et_txacount)).setText("6222000011112222");
        bank.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(activity.findViewById(R.id.tv_sure));

        assertTrue(Screens.waitFor(() -> activity.isFinishing()));
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
        List<Map<String, String>> shops = backend.settled.shops;
        Map<String, String> shop = shops.get(shops.size() - 1);
        // Even indexes are field names and odd ones their values. email is expected empty because
        // no step fills it.
        String[] expected = {"username", "xiaochu", "password", "secret1", "userphone", "13800000001",
                "areacode", "86", "adcode", "440300", "shoptype", "1", "area", "440305", "areachird", "44030501",
                "address", "科技园1号", "location", "113.9537,22.5405", "onecatid", "11", "twocatid", "112",
                "shopname", "南山小厨", "contactname", "李四", "shopphone", "0755-1234567", "email", "",
                "txcontact", "张三", "txbank", "中国建设银行", "txacount", "6222000011112222"};
        for (int i = 0; i < expected.length; i += 2) {
            // The name serves as the failure message; for example, i = 0 checks that username is
            // xiaochu.
            assertEquals(expected[i], expected[i + 1], shop.get(expected[i]));
        }
        String upload = System.getProperty("backend.url") + "upload/";
        for (String key : new String[]{"i_fdimg", "i_yyzz", "i_spxk"}) {
            // Each picture field must be a URL under the backend's upload path, showing the file
            // went through the upload call.
            assertTrue(key, shop.get(key).startsWith(upload));
        }
        // Two shop pictures were picked, so the comma-joined list has two entries.
        assertEquals(2, shop.get("i_imglist").split(",").length);
    }

    @Test
    public void refusalsShowTheirTextAndKeepTheStep() throws Exception {
        click(activity.tv_send_code);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // The pause leaves time for any request the click might have sent to reach the backend
        // before checking that none arrived.
        Screens.idle(300);
        assertTrue(backend.settled.tokens.isEmpty() && backend.settled.codes.isEmpty());

        String code = sendCode("13800000002");
        // Adding one and wrapping at a million gives a different six-digit code: 123456 becomes
        // 123457 and 999999 becomes 000000.
        account(String.format("%06d", (Integer.parseInt(code) + 1) % 1000000));
        assertTrue(Screens.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(activity.findViewById(R.id.step_one).isShown() && !activity.step_two.isShown());

        account(code);
        fillShop("老街牛肉面");
        click(activity.findViewById(R.id.tv_go_three));
        // The backend is expected to report this shop name as taken, and the screen must stay on
        // step two.
        assertTrue(Screens.waitFor(() -> "该店铺名称已被使用".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(activity.step_two.isShown() && !activity.step_three.isShown());
    }

    private String sendCode(String phone) throws InterruptedException {
        activity.et_phone.setText(phone);
        click(activity.tv_send_code);
        assertTrue(Screens.waitFor(() -> backend.settled.codes.containsKey(phone)));
        return backend.settled.codes.get(phone);
    }

    /** Fills step 1 with the code and goes on; the step 2 shows when the server takes it. */
    private void account(String code) {
        activity.et_number.setText("xiaochu");
        activity.et_pwd.setText("secret1");
        activity.et_code.setText(code);
        activity.cb_xy.setChecked(true);
        click(activity.tv_next);
    }

    private void fillShop(String name) throws InterruptedException {
        assertTrue(Screens.waitFor(() -> activity.step_two.isShown()));
        // City, address and sale class open list dialogs answered by position. The address takes
        // two picks, and the sale class a first and a second level; the ids checked on submission
        // follow from these positions.
        click(activity.tvCity);
        choose(0);
        click(activity.tv_address);
        choose(0);
        choose(0);
        assertTrue(Screens.waitFor(() -> activity.tv_address.length() > 0));
        click(activity.tv_sale_class);
        choose(0);
        choose(1);
        activity.tv_address_detail.setText("科技园1号");
        activity.et_shop_name.setText(name);
        activity.et_name.setText("李四");
        activity.et_shop_phone.setText("0755-1234567");
    }

    private static void click(View view) {
        // Idling first runs queued main-thread work, such as earlier replies and dialogs, before
        // the click is handled.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    private static void choose(int index) throws InterruptedException {
        // Only a showing AlertDialog counts, so the pick waits until the next list dialog is up.
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, index, 0);
    }

    private static View item(RecyclerView list, int position) throws InterruptedException {
        // A view holder exists only after the RecyclerView has laid out that position.
        assertTrue(Screens.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Picks a picture through the system picker; uploaded tells when its upload has come back. */
    private void picture(View view, BooleanSupplier uploaded) throws Exception {
        click(view);
        // The click starts the picker. Its intent is captured and answered with RESULT_OK and a
        // temporary file's URI, as a real picker would.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        File file = File.createTempFile("picture", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(Screens.waitFor(uploaded));
    }
}
