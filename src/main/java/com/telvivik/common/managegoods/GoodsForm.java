/*
 * A screen builds one GoodsForm from its views and sends its clicks to onClick. fill takes the
 * loaded goods, picked turns an activity result into a file, uploaded takes a stored picture's
 * answer, and ready guards values. Each yes/no option is a Choice that swaps two marks and shows
 * or hides a section. The specs, attributes and set options each own a Rows that adds EditText
 * rows to that section. Only typeId and img are kept as picks; every other value is read back from
 * the views when values() runs.
 */
package com.telvivik.common.managegoods;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.common.R;
import com.telvivik.common.bean.Com_ShopGoodsinfoBean;
import com.telvivik.common.bean.UpLoadBean;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The goods form that the catering and takeout screens share, called with their views: it fills
 * them from the loaded goods, keeps what is picked (category, picture, options, the rows of specs,
 * attributes and set content, labels), checks the required fields and reads the form back under
 * the server's field names. What no view carries the screens take from goods(), as loaded.
 */
public class GoodsForm {
    /**
     * Request code of the picture pick; picked ignores results that carry any other code.
     */
    private static final int PICK_PICTURE = 1;

    private final BaseActivity<?> activity;
    private final String id;
    private final TextView category, intro;
    private final EditText name, price, stock;
    private final ImageView picture, pictureClose;
    private final Choice stockSet, specs, attributes, set, sign;
    private final Rows specRows, attributeRows, setRows;
    /**
     * The goods last passed to fill, or an empty bean before that; its lists feed the category
     * picker and the labels.
     */
    private Com_ShopGoodsinfoBean goods = new Com_ShopGoodsinfoBean();
    /**
     * Category id, loaded or picked; while it is empty, ready() refuses.
     */
    private String typeId = "";
    /**
     * URL of the shown picture, empty for none; values() sends it as i_img, and a fetched bitmap
     * is drawn only if it still matches.
     */
    private String img = "";

    public GoodsForm(BaseActivity<?> activity, TextView tvXzfl, EditText editSrspmc, EditText editXsje,
                     ImageView imgSptp, ImageView ivClose, ImageView imgKcWxkc, ImageView imgKcSzkc,
                     View llKcSzitme, EditText editSzkc, ImageView imgGgDgg, ImageView imgGgDuogg,
                     LinearLayout llGgItem, ImageView imgSpsxWusx, ImageView imgSpsxDuosx,
                     LinearLayout llSpsxSxitem, ImageView imgSplxDlsp, ImageView imgSplxTcsp,
                     LinearLayout llSplxItem, TextView tvSpJj, ImageView ivSign) {
        this.activity = activity;
        String extra = activity.getIntent().getStringExtra("id");
        // A screen started without an id extra edits new goods; id becomes empty rather than null,
        // so title() and values() work.
        id = extra == null ? "" : extra;
        category = tvXzfl;
        name = editSrspmc;
        price = editXsje;
        picture = imgSptp;
        pictureClose = ivClose;
        stock = editSzkc;
        intro = tvSpJj;
        stockSet = new Choice(imgKcWxkc, imgKcSzkc, llKcSzitme);
        specs = new Choice(imgGgDgg, imgGgDuogg, llGgItem);
        attributes = new Choice(imgSpsxWusx, imgSpsxDuosx, llSpsxSxitem);
        set = new Choice(imgSplxDlsp, imgSplxTcsp, llSplxItem);
        // Sign has one mark and no section: a click toggles it, and its state only decides whether
        // label is sent.
        sign = new Choice(null, ivSign, null);
        // spec rows keep the spec id and the detail id of the loaded goods before their values
        specRows = new Rows(specs, R.array.com_goods_gg_hints, 2);
        // Attribute and set rows carry no ids, so every cell is a typed value; the hint array's
        // length sets how many values a row has.
        attributeRows = new Rows(attributes, R.array.com_goods_sx_hints, 0);
        setRows = new Rows(set, R.array.com_goods_tc_hints, 0);
        // Starts with no picture: the placeholder shows, the close mark is hidden and img is
        // empty.
        showPicture("");
    }

    /** The goods to edit, empty for new goods. */
    public String id() {
        return id;
    }

    public String title() {
        return activity.getString(id.isEmpty() ? R.string.com_goods_add : R.string.com_goods_edit);
    }

    public Com_ShopGoodsinfoBean goods() {
        return goods;
    }

    /**
     * Replaces goods and sets every view from it; each Rows adds the loaded rows after any it
     * already holds.
     */
    public void fill(Com_ShopGoodsinfoBean bean) {
        goods = bean;
        typeId = bean.getI_typeid();
        for (Com_ShopGoodsinfoBean.NameBean type : bean.getTypelist()) {
            // If no type matches, the category text stays as it was, while typeId still holds the
            // loaded id.
            if (type.getId().equals(typeId)) {
                category.setText(type.getName());
            }
        }
        name.setText(bean.getI_name());
        price.setText(bean.getI_cost());
        showPicture(bean.getI_img());
        // Stock counts as set whenever the loaded count is non-empty; the count text is written
        // either way.
        stockSet.set(!bean.getI_count().isEmpty());
        stock.setText(bean.getI_count());
        specs.set("1".equals(bean.getI_is_det()));
        // Columns in row order: spec ids, detail ids, names, costs, stocks; the names decide how
        // many rows there are.
        specRows.fill(bean.getGg_sids(), bean.getGoodsdetids(), bean.getGg_names(), bean.getGg_scost(), bean.getGg_sstock());
        attributes.set("1".equals(bean.getHas_shuxing()));
        attributeRows.fill(bean.getShopattrnames(), bean.getShopattrvalues());
        set.set("1".equals(bean.getI_is_subcontent()));
        setRows.fill(bean.getI_subcontent());
        intro.setText(bean.getI_instro());
        sign.set(!bean.getLabel().isEmpty());
    }

    public void onClick(View view) {
        // Dispatches on the view id, and ids not listed here are ignored; this local id hides the
        // id field.
        int id = view.getId();
        if (id == R.id.tv_xzfl || id == R.id.img_xzlm) {
            pickCategory();
        } else if (id == R.id.img_sptp) {
            // The answer reaches the activity's onActivityResult under PICK_PICTURE, which
            // picked() recognises.
            activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE);
        } else if (id == R.id.iv_close) {
            // Also clears img, so values() sends no picture.
            showPicture("");
        } else if (id == R.id.ll_kc_wxkc || id == R.id.ll_kc_szkc) {
            // Each pair of views drives one Choice, and the second view of the pair turns it on;
            // the other branches below follow the same pattern.
            stockSet.set(id == R.id.ll_kc_szkc);
        } else if (id == R.id.ll_gg_dgg || id == R.id.ll_gg_duogg) {
            specs.set(id == R.id.ll_gg_duogg);
        } else if (id == R.id.ll_gg_item) {
            // Adds a blank row; values() sends it only once its first value is typed.
            specRows.add();
        } else if (id == R.id.ll_spsx_wusx || id == R.id.ll_spsx_duosx) {
            attributes.set(id == R.id.ll_spsx_duosx);
        } else if (id == R.id.ll_spsx_sxitem) {
            attributeRows.add();
        } else if (id == R.id.ll_splx_dlsp || id == R.id.ll_splx_tcsp) {
            set.set(id == R.id.ll_splx_tcsp);
        } else if (id == R.id.ll_splx_item) {
            setRows.add();
        } else if (id == R.id.tv_sp_jj) {
            editIntro();
        } else if (id == R.id.ll_sign) {
            sign.set(!sign.chosen);
        }
    }

    /** The picked picture copied into the cache, or null when this result is not a picked picture. */
    public File picked(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_PICTURE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return null;
        }
        return activity.copyToCache(data.getData(), "goods_picture.jpg");
    }

    /**
     * Shows the stored picture and makes its URL the one values() sends.
     */
    public void uploaded(UpLoadBean bean) {
        showPicture(bean.getUrl());
    }

    /** Shows the message of the first missing required field; true when none is missing. */
    public boolean ready() {
        // Checked in the order name, price, category, so only the first gap is reported: with name
        // and price filled but no category picked, missing is com_goods_no_type.
        int missing = name.length() == 0 ? R.string.com_goods_no_name
                : price.length() == 0 ? R.string.com_goods_no_price
                : typeId.isEmpty() ? R.string.com_goods_no_type : 0;
        if (missing != 0) {
            activity.ToastUtils(activity.getString(missing));
        }
        return missing == 0;
    }

    /** The values the form carries besides name, price and unit, under the server's field names. */
    public Map<String, String> values() {
        Map<String, String> values = new HashMap<>();
        values.put("id", id);
        values.put("i_typeid", typeId);
        values.put("i_is_det", specs.flag());
        // Stock is sent only while its option is chosen, and an empty text otherwise.
        values.put("i_count", stockSet.chosen ? stock.getText().toString() : "");
        List<String> labels = new ArrayList<>();
        for (Com_ShopGoodsinfoBean.NameBean label : goods.getLabellist()) {
            labels.add(label.getId());
        }
        // loaded goods keep their own labels; goods without any take the shop's
        String label = goods.getLabel().isEmpty() ? TextUtils.join(",", labels) : goods.getLabel();
        // With sign off, no labels are sent at all.
        values.put("label", sign.chosen ? label : "");
        values.put("i_is_subcontent", set.flag());
        // Set rows have no ids, so column 0 is their typed content.
        values.put("i_subcontent", setRows.column(0));
        values.put("i_img", img);
        values.put("i_instro", intro.getText().toString());
        values.put("has_shuxing", attributes.flag());
        values.put("shopattrnames", attributeRows.column(0));
        values.put("shopattrvalues", attributeRows.column(1));
        // Spec columns 0 and 1 come from each row's tag, and 2 to 4 are typed: rows
        // (7,31,Large,12,5) and a new (,,Small,10,) give gg_sids "7," and gg_names "Large,Small".
        values.put("gg_sids", specRows.column(0));
        values.put("goodsdetids", specRows.column(1));
        values.put("gg_names", specRows.column(2));
        values.put("gg_scost", specRows.column(3));
        values.put("gg_sstock", specRows.column(4));
        return values;
    }

    private void pickCategory() {
        // Before fill, or with no categories loaded, the dialog has no items.
        List<Com_ShopGoodsinfoBean.NameBean> types = goods.getTypelist();
        String[] names = new String[types.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = types.get(i).getName();
        }
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> {
            // Sets the id and the shown name together, so the two stay in step.
            typeId = types.get(which).getId();
            category.setText(names[which]);
        }).show();
    }

    /**
     * Only the positive button writes the text back, so dismissing the dialog keeps the old intro.
     */
    private void editIntro() {
        EditText edit = new EditText(activity);
        edit.setText(intro.getText());
        new AlertDialog.Builder(activity).setTitle(R.string.com_goods_intro).setView(edit)
                .setPositiveButton(R.string.com_goods_ok, (dialog, which) -> intro.setText(edit.getText().toString()))
                .show();
    }

    private void showPicture(String url) {
        img = url;
        picture.setImageResource(R.drawable.com_goods_picture);
        pictureClose.setVisibility(url.isEmpty() ? View.GONE : View.VISIBLE);
        if (url.isEmpty()) {
            return;
        }
        // Fetches and decodes on an io thread, then delivers on the main thread; a stream that
        // cannot be decoded gives null, which RxJava 2 reports as an error, so the placeholder
        // stays.
        Observable.fromCallable(() -> {
            try (InputStream in = new URL(url).openStream()) {
                return BitmapFactory.decodeStream(in);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // a picture that can't be fetched keeps the placeholder
                .subscribe(bitmap -> {
                    // Only the latest URL is drawn: if img changed while this one loaded, through
                    // another pick or close, the late bitmap is dropped.
                    if (url.equals(img)) {
                        picture.setImageBitmap(bitmap);
                    }
                }, error -> { });
    }

    /** One option of a pair, its marks and the section it shows. */
    private static class Choice {
        private final ImageView off;
        private final ImageView on;
        private final View section;
        private boolean chosen;

        /**
         * set(false) at construction shows the off state: the off view is marked and the section
         * is hidden.
         */
        Choice(ImageView off, ImageView on, View section) {
            this.off = off;
            this.on = on;
            this.section = section;
            set(false);
        }

        void set(boolean chosen) {
            this.chosen = chosen;
            // The off mark is optional and the on mark is required; whenever both exist they show
            // opposite drawables.
            if (off != null) {
                off.setImageResource(chosen ? R.drawable.com_goods_mark_off : R.drawable.com_goods_mark_on);
            }
            on.setImageResource(chosen ? R.drawable.com_goods_mark_on : R.drawable.com_goods_mark_off);
            if (section != null) {
                section.setVisibility(chosen ? View.VISIBLE : View.GONE);
            }
        }

        /**
         * The server's "1" or "0" for this option.
         */
        String flag() {
            return chosen ? "1" : "0";
        }
    }

    /**
     * The rows of EditTexts that a choice's section holds, after its header; a row's tag holds its
     * ids. A row with an empty first value is left out, and all rows while the choice is off.
     */
    private static class Rows {
        private final Choice choice;
        private final LinearLayout list;
        private final String[] hints;
        /**
         * How many leading columns are ids kept in the row's tag rather than in EditTexts: 2 for
         * specs, 0 otherwise.
         */
        private final int ids;

        Rows(Choice choice, int hints, int ids) {
            this.choice = choice;
            // The cast requires the choice's section to be a LinearLayout; rows are appended after
            // whatever it already holds.
            this.list = (LinearLayout) choice.section;
            this.hints = list.getResources().getStringArray(hints);
            this.ids = ids;
        }

        void add() {
            // For example, a spec row with three hints gets five empty cells: two ids, then three
            // values.
            String[] cells = new String[ids + hints.length];
            Arrays.fill(cells, "");
            add(cells);
        }

        /** Cells: the ids, then the values. */
        private void add(String[] cells) {
            LinearLayout row = new LinearLayout(list.getContext());
            // Only the ids go into the tag; a String[] tag is what marks a child as a row, which
            // lets column() skip other children.
            row.setTag(Arrays.copyOf(cells, ids));
            for (int i = 0; i < hints.length; i++) {
                EditText edit = new EditText(list.getContext());
                edit.setHint(hints[i]);
                edit.setText(cells[ids + i]);
                // Width 0 with weight 1 splits the row equally among its values.
                row.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            list.addView(row);
        }

        /** Adds the rows of comma-joined columns, the ids first. */
        void fill(String... columns) {
            String[][] split = new String[columns.length][];
            for (int c = 0; c < columns.length; c++) {
                // A limit of -1 keeps trailing empty texts, so "7," splits into "7" and "", and
                // columns stay aligned by row.
                split[c] = columns[c].split(",", -1);
            }
            // The row count comes from the first value column: names "Large,Small" give two rows,
            // and an empty text gives none, where split would have given one blank cell.
            int rows = columns[ids].isEmpty() ? 0 : split[ids].length;
            for (int r = 0; r < rows; r++) {
                String[] cells = new String[columns.length];
                for (int c = 0; c < columns.length; c++) {
                    // A column shorter than the others fills its missing cells with empty text.
                    cells[c] = r < split[c].length ? split[c][r] : "";
                }
                add(cells);
            }
        }

        /** Column c (ids first) of the rows, comma-joined in row order. */
        String column(int c) {
            List<String> cells = new ArrayList<>();
            // With the choice off the loop never runs, so every column comes back empty.
            for (int i = 0; choice.chosen && i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                // A row with an empty first value is skipped in every column alike, so the columns
                // stay aligned.
                if (row.getTag() instanceof String[] && !cell(row, ids).isEmpty()) {
                    cells.add(cell(row, c));
                }
            }
            return TextUtils.join(",", cells);
        }

        private String cell(View row, int c) {
            // Below ids the cell comes from the tag; otherwise it is the EditText at c - ids,
            // since a row holds only EditTexts.
            return c < ids ? ((String[]) row.getTag())[c]
                    : ((EditText) ((ViewGroup) row).getChildAt(c - ids)).getText().toString();
        }
    }
}
