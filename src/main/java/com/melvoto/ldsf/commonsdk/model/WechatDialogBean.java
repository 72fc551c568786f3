/*
 * Serializable holder for the texts of a dialog (title, subtitle, description, tips), a flag for
 * showing a cancel choice, and a token and user id; being Serializable, one instance can travel
 * whole through a Bundle or Intent extra.
 */
package com.melvoto.ldsf.commonsdk.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * renaming fields stops older serialized copies from being read.
 */
public class WechatDialogBean implements Serializable {
    public String desc;
    public boolean isShowCancel;
    public String subTitle;
    public String tips;
    public String title;
    public String token;
    public String userId;

    public String getDesc() {
        return desc;
    }

    public boolean getIsShowCancel() {
        return isShowCancel;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTips() {
        return tips;
    }

    public String getTitle() {
        return title;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIsShowCancel(boolean isShowCancel) {
        this.isShowCancel = isShowCancel;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
