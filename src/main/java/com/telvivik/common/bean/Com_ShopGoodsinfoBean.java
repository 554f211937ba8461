/*
 * Carries one goods item under the server's field names. Every text field and both lists start
 * empty, so a bean built without data reads as new goods, and GoodsForm can call isEmpty and
 * iterate without null checks. Only getters exist, and nothing in this class changes a field once
 * the object is built. GoodsForm reads the "1" flags and pairs the comma-joined columns by
 * position.
 */
package com.telvivik.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A goods item as the goods forms send it (new goods: every field empty), with the shop's
 * categories and labels to choose from. Specs, attributes and set content come as comma-joined
 * texts in row order.
 */
public class Com_ShopGoodsinfoBean {
    private String i_typeid = "";
    private String i_name = "";
    /**
     * "1" means the item has several specs; any other value means one.
     */
    private String i_is_det = "";
    private String i_cost = "";
    private String i_countlimit = "";
    /**
     * Stock; GoodsForm treats any non-empty value as stock being set.
     */
    private String i_count = "";
    private String i_limitbuycount = "";
    private String i_bagcost = "";
    /**
     * Label ids, comma-joined; an empty value turns the sign option off when the form fills.
     */
    private String label = "";
    /**
     * "1" marks set goods, whose content is in i_subcontent.
     */
    private String i_is_subcontent = "";
    private String i_subcontent = "";
    /**
     * Picture URL; an empty value shows the placeholder.
     */
    private String i_img = "";
    private String i_instro = "";
    private String i_uinit = "";
    private String i_seo_title = "";
    private String i_seo_content = "";
    /**
     * "1" when the item has attributes.
     */
    private String has_shuxing = "";
    /**
     * Attribute names; entry n pairs with entry n of shopattrvalues.
     */
    private String shopattrnames = "";
    private String shopattrvalues = "";
    /**
     * Spec ids; entry n here and in goodsdetids, gg_names, gg_scost and gg_sstock all belong to
     * the same spec row.
     */
    private String gg_sids = "";
    private String gg_names = "";
    private String goodsdetids = "";
    private String gg_scost = "";
    private String gg_limitbuycount = "";
    private String i_countlimitgg = "";
    private String gg_sstock = "";
    /**
     * Categories offered by the picker; i_typeid is looked up among their ids.
     */
    private List<NameBean> typelist = new ArrayList<>();
    /**
     * Their ids become the label when the item has none of its own.
     */
    private List<NameBean> labellist = new ArrayList<>();

    public String getI_typeid() {
        return i_typeid;
    }

    public String getI_name() {
        return i_name;
    }

    public String getI_is_det() {
        return i_is_det;
    }

    public String getI_cost() {
        return i_cost;
    }

    public String getI_countlimit() {
        return i_countlimit;
    }

    public String getI_count() {
        return i_count;
    }

    public String getI_limitbuycount() {
        return i_limitbuycount;
    }

    public String getI_bagcost() {
        return i_bagcost;
    }

    public String getLabel() {
        return label;
    }

    public String getI_is_subcontent() {
        return i_is_subcontent;
    }

    public String getI_subcontent() {
        return i_subcontent;
    }

    public String getI_img() {
        return i_img;
    }

    public String getI_instro() {
        return i_instro;
    }

    public String getI_uinit() {
        return i_uinit;
    }

    public String getI_seo_title() {
        return i_seo_title;
    }

    public String getI_seo_content() {
        return i_seo_content;
    }

    public String getHas_shuxing() {
        return has_shuxing;
    }

    public String getShopattrnames() {
        return shopattrnames;
    }

    public String getShopattrvalues() {
        return shopattrvalues;
    }

    public String getGg_sids() {
        return gg_sids;
    }

    public String getGg_names() {
        return gg_names;
    }

    public String getGoodsdetids() {
        return goodsdetids;
    }

    public String getGg_scost() {
        return gg_scost;
    }

    public String getGg_limitbuycount() {
        return gg_limitbuycount;
    }

    public String getI_countlimitgg() {
        return i_countlimitgg;
    }

    public String getGg_sstock() {
        return gg_sstock;
    }

    public List<NameBean> getTypelist() {
        return typelist;
    }

    public List<NameBean> getLabellist() {
        return labellist;
    }

    /** A category or a label of the shop. */
    public static class NameBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
