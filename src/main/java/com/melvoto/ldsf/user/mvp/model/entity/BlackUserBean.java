package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * A user's home page, with whether they are blacked (status 1) and the message to show then.
 */
public class BlackUserBean {
    private int status;
    private String msg;
    private String title;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getTitle() {
        return title;
    }
}
