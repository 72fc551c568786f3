package com.melvoto.ldsf.message.mvp.model.entity;

public class AudioConvertBean {
    private boolean pass;
    private String translate;

    public boolean isPass() {
        return pass;
    }

    public String getTranslate() {
        return translate;
    }
}
