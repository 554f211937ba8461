/*
 * Drives the catering and takeout goods forms under Robolectric against a BackendServer started
 * for each test. storeAndEdit creates goods with a picture and two specs, checks what the server
 * stored, then reopens the goods by id and saves a change. The third test covers a missing name
 * and a server refusal. open waits for the form's first dialog to close, and click runs the main
 * looper so dialogs and toasts exist before the next step.
 */
package com.telvivik.common.managegoods;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvivik.baselib.Screens;
import com.telvivik.common.R;
import com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.CateringAddnewSpActivity;
import com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.TakeoutAddnewSpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import stubserver.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoodsFormsTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = Screens.startBackend();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    /**
     * Catering keeps the unit in i_uinit and takeout keeps it in i_seo_title. storeAndEdit returns
     * the edited record, so each test checks its own field.
     */
    @Test
    public void cateringStoresNewGoodsThenEditsThem() throws Exception {
        assertEquals("份", storeAndEdit(CateringAddnewSpActivity.class, backend.goods.shop("").catering).get("i_uinit"));
    }

    @Test
    public void takeoutStoresNewGoodsThenEditsThemWithTheUnitInSeoTitle() throws Exception {
        assertEquals("份", storeAndEdit(TakeoutAddnewSpActivity.class, backend.goods.shop("").takeout).get("i_seo_title"));
    }

    /**
     * A form with a category and a price but no name only shows a toast. The second look after 300
     * ms shows that no later toast replaced it, and nothing reached the server. Then goods 7 are
     * preloaded and removed once the edit form has loaded, so saving gets the server's "商品不存在" and
     * the form stays open.
     */
    @Test
    public void missingNameAndServerRefusalKeepTheScreenOpenUntilBack() throws Exception {
        Activity form = open(TakeoutAddnewSpActivity.class, null);
        pickCategory(form);
        type(form, R.id.edit_xsje, "12");
        click(form, R.id.btn_sure);
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
        Screens.idle(300);
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.goods.shop("").takeout.isEmpty());
        assertFalse(form.isFinishing());
        click(form, R.id.toolbar_back);
        assertTrue(form.isFinishing());

        Map<String, Map<String, String>> stored = backend.goods.shop("").takeout;
        Map<String, String> goods = new HashMap<>();
        goods.put("id", "7");
        goods.put("i_name", "凉面");
        goods.put("i_cost", "12");
        goods.put("i_typeid", "3");
        stored.put("7", goods);
        Activity edit = open(TakeoutAddnewSpActivity.class, "7");
        // Type id 3 is shown by its category name, "主食".
        assertEquals("主食", text(edit, R.id.tv_xzfl));
        stored.clear();
        click(edit, R.id.btn_sure);
        assertTrue(Screens.waitFor(() -> "商品不存在".equals(ShadowToast.getTextOfLatestToast())));
        Screens.idle(300);
        assertFalse(edit.isFinishing());
        assertTrue(stored.isEmpty());
    }

    /** Stores new goods with a picture and two specs, opens them again, checks them, changes them. */
    private Map<String, String> storeAndEdit(Class<? extends Activity> screen, Map<String, Map<String, String>> stored)
            throws Exception {
        Activity form = open(screen, null);
        pickCategory(form);
        type(form, R.id.edit_srspmc, "拍黄瓜");
        type(form, R.id.edit_xsje, "12");
        type(form, R.id.edit_srspdw, "份");
        click(form, R.id.img_sptp);
        // Tapping the picture starts a content picker for a result. The test answers it with a
        // three-byte temp file, and iv_close becoming visible marks the finished upload.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picture = File.createTempFile("picked", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertTrue(Screens.waitFor(() -> form.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE));
        // Switches to several specs. Each click on ll_gg_item adds a row, so the two rows sit at
        // children 1 and 2, and the reopened form shows three children.
        click(form, R.id.ll_gg_duogg);
        click(form, R.id.ll_gg_item);
        click(form, R.id.ll_gg_item);
        // Row values are name, price and stock, compared below as gg_names, gg_scost and
        // gg_sstock, each joined by commas in row order.
        row(form, 1, "大份", "18", "5");
        row(form, 2, "小份", "12", "9");
        click(form, R.id.ll_sign);
        save(form);

        assertEquals(1, stored.size());
        Map<String, String> goods = stored.values().iterator().next();
        assertEquals("拍黄瓜", goods.get("i_name"));
        // The second category entry that pickCategory chose is stored as "2" and is shown as 凉菜
        // when the goods are reopened.
        assertEquals("2", goods.get("i_typeid"));
        // The stored image is the address the server's upload answered with, not the local file.
        assertTrue(goods.get("i_img").endsWith("goods_picture.jpg"));
        assertEquals("1", goods.get("i_is_det"));
        assertEquals("大份,小份", goods.get("gg_names"));
        assertEquals("18,12", goods.get("gg_scost"));
        assertEquals("5,9", goods.get("gg_sstock"));
        assertEquals("1,2,3", goods.get("label"));
        String detailIds = goods.get("goodsdetids");
        assertEquals(2, detailIds.split(",").length);

        Activity edit = open(screen, goods.get("id"));
        assertEquals("拍黄瓜", text(edit, R.id.edit_srspmc));
        assertEquals("凉菜", text(edit, R.id.tv_xzfl));
        assertEquals("份", text(edit, R.id.edit_srspdw));
        assertEquals(View.VISIBLE, edit.findViewById(R.id.iv_close).getVisibility());
        assertEquals(3, ((ViewGroup) edit.findViewById(R.id.ll_gg_item)).getChildCount());
        type(edit, R.id.edit_srspmc, "凉拌黄瓜");
        row(edit, 2, "小份", "10", "9");
        save(edit);

        // There is still one record under the same id: the save edited the goods, kept the spec
        // rows' detail ids and, with no new picture, kept the old image.
        assertEquals(1, stored.size());
        Map<String, String> changed = stored.get(goods.get("id"));
        assertEquals("凉拌黄瓜", changed.get("i_name"));
        assertEquals("18,10", changed.get("gg_scost"));
        assertEquals(detailIds, changed.get("goodsdetids"));
        assertEquals(goods.get("i_img"), changed.get("i_img"));
        assertNotEquals("", changed.get("label"));
        return changed;
    }

    private static Activity open(Class<? extends Activity> screen, String id) throws Exception {
        // A null id opens an empty form for new goods; a stored id loads those goods into the
        // form.
        Intent intent = new Intent().putExtra("id", id);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Waits until the latest dialog has closed before the test touches the form.
        assertTrue(Screens.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
        return activity;
    }

    private static void save(Activity form) throws Exception {
        click(form, R.id.btn_sure);
        // Waits for the finish that follows a stored save, then reads the success toast.
        assertTrue(Screens.waitFor(form::isFinishing));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    private static void pickCategory(Activity form) {
        click(form, R.id.tv_xzfl);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    }

    private static void click(Activity form, int id) {
        form.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    private static String text(Activity form, int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    private static void row(Activity form, int index, String... values) {
        // index counts the children of ll_gg_item, with spec rows starting at 1. A row's first
        // children are its name, price and stock fields, in that order.
        ViewGroup row = (ViewGroup) ((ViewGroup) form.findViewById(R.id.ll_gg_item)).getChildAt(index);
        for (int i = 0; i < values.length; i++) {
            ((TextView) row.getChildAt(i)).setText(values[i]);
        }
    }
}
