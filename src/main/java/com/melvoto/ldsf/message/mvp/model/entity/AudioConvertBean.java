package com.melvoto.ldsf.message.mvp.model.entity;

public class AudioConvertBean {
    private boolean pass;
    private String translate;
    private boolean member;

    public boolean isPass() {
        return pass;
    }

    /** Whether the user is a member, for whom voice turns to text. */
    public boolean isMember() {
        return member;
    }

    public String getTranslate() {
        return translate;
    }
}
