package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

public class UserCache implements Serializable {
    private String id;
    private String golds;
    private String nickname;
    private String avatar;
    private int sex;
    private String mobile;
    private int is_set;
    private boolean is_complete_data;
    private boolean womanRegisterFlowIsSet;
    private boolean registerOnlineTime;
    private String real_avatar;
    private int real_name_status;
    private int real_verify_status;
    private int tuhaov_level;
    private boolean payUser;
    private int messageCard;

    public boolean isPayUser() {
        return payUser;
    }

    public int getMessageCard() {
        return messageCard;
    }

    public String getGolds() {
        return golds;
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    /** 1 when the user is a chat VIP. */
    private int isChatVip;
    /** The video cards the user holds. */
    private int videoCard;

    public int getIsChatVip() {
        return isChatVip;
    }

    public int getVideoCard() {
        return videoCard;
    }

    public int getSex() {
        return sex;
    }

    public String getMobile() {
        return mobile;
    }

    public int getIs_set() {
        return is_set;
    }

    public boolean isIs_complete_data() {
        return is_complete_data;
    }

    public boolean getWomanRegisterFlowIsSet() {
        return womanRegisterFlowIsSet;
    }

    public boolean isRegisterOnlineTime() {
        return registerOnlineTime;
    }

    public String getReal_avatar() {
        return real_avatar;
    }

    public int getReal_name_status() {
        return real_name_status;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public int getTuhaov_level() {
        return tuhaov_level;
    }
}
