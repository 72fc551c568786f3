package com.melvoto.ldsf.message.mvp.model.entity;

public class GetGroupTypeBean {
    public String id;
    public String title;
    private boolean hasGet;
    public int type;

    /** The group a link names: its id and title; the group type is asked for it. */
    public GetGroupTypeBean(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public boolean isHasGet() {
        return hasGet;
    }

    public void setHasGet(boolean hasGet) {
        this.hasGet = hasGet;
    }

    public void setType(int type) {
        this.type = type;
    }
}
