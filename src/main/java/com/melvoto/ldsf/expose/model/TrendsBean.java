package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

public class TrendsBean implements Serializable {
    private String id;
    private String u_id;
    private String nickname;
    private String avatar;
    private String sex;
    private int is_vip;
    private int old;
    private int real_verify_status;
    private String userPosition;
    private String content;
    private String translatorsText;
    private String transTrendTopicTitle;
    private boolean showTransText;
    private int c_type;
    private long time;
    private boolean self;
    public boolean isError;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setU_id(String u_id) {
        this.u_id = u_id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public void setReal_verify_status(int real_verify_status) {
        this.real_verify_status = real_verify_status;
    }

    public void setUserPosition(String userPosition) {
        this.userPosition = userPosition;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTranslatorsText() {
        return translatorsText;
    }

    public void setTranslatorsText(String translatorsText) {
        this.translatorsText = translatorsText;
    }

    public String getTransTrendTopicTitle() {
        return transTrendTopicTitle;
    }

    public void setTransTrendTopicTitle(String transTrendTopicTitle) {
        this.transTrendTopicTitle = transTrendTopicTitle;
    }

    public boolean isShowTransText() {
        return showTransText;
    }

    public void setShowTransText(boolean showTransText) {
        this.showTransText = showTransText;
    }

    public void setC_type(int c_type) {
        this.c_type = c_type;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }
}
