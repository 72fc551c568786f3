package com.melvoto.ldsf.message.mvp.model.entity;

/**
 * A privilege gift: its picture and title, the wealth level that unlocks it, whether the user has
 * unlocked it, and the intimacy it multiplies.
 */
public class PrivilegeGiftItem {
    private String img;
    private String title;
    private int wealthLevel;
    private boolean unlock;
    private String intimacyReta;

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public String getIntimacyReta() {
        return intimacyReta;
    }
}
