package com.melvoto.ldsf.user.di.module.entity;

/**
 * One entry of the gold or points history: what it was for, the amount (signed), when, and the
 * other user it came from or went to.
 */
public class GoldIntegralDetailsItemBean {
    private String title;
    private String num;
    private String created_at;
    private String user_id;

    public String getTitle() {
        return title;
    }

    public String getNum() {
        return num;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUser_id() {
        return user_id;
    }
}
