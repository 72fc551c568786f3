package com.melvoto.ldsf.user.di.module.entity;

/**
 * One exchange of points: what it was exchanged for, the points spent and when.
 */
public class IntegralTransRecordBean {
    private String title;
    private String num;
    private String created_at;

    public String getTitle() {
        return title;
    }

    public String getNum() {
        return num;
    }

    public String getCreated_at() {
        return created_at;
    }
}
