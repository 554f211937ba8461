package com.telvivik.visit.bean;

/**
 * 到店营业设置: the shop's business status (0 closed, 1 open, 2 the third state).
 */
public class VisitShopSetBean {
    private String is_open;

    public String getIs_open() {
        return is_open;
    }
}
