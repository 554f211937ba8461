package com.brirorex.settled.bean;

import java.util.List;

/**
 * A list of places to pick from: the cities, a city's areas or an area's sub-areas (these carry
 * their location).
 */
public class ApplyArealistBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String name;
        private String location;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getLocation() {
            return location;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
