package com.melvoto.ldsf.message.mvp.model.entity;

public class GetGroupTypeBean {
    public String id;
    private boolean hasGet;
    private int type;

    public void setHasGet(boolean hasGet) {
        this.hasGet = hasGet;
    }

    public void setType(int type) {
        this.type = type;
    }
}
