package com.brirorex.settled.bean;

import java.util.List;

/**
 * What a shop type asks for in a city: its categories (two levels), the qualification pictures
 * (each sent under its key) and the banks it pays out to.
 */
public class ShopBaseInfoBean {
    private List<CatBean> catlist;
    private List<ZzBean> zzlist;
    private List<String> banklist;

    public List<CatBean> getCatlist() {
        return catlist;
    }

    public List<ZzBean> getZzlist() {
        return zzlist;
    }

    public List<String> getBanklist() {
        return banklist;
    }

    public static class CatBean {
        private String id;
        private String name;
        private List<CatBean> child;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<CatBean> getChild() {
            return child;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class ZzBean {
        private String key;
        private String name;

        public String getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
