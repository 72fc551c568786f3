package com.melvoto.ldsf.login.mvp.model.entity;

/**
 * One row of the friendship settings: its icon, title and description, and whether the user has
 * completed that setting yet.
 */
public class FriendshipSettingItem {
    public final int icon;
    public final String title;
    public final String desc;
    public boolean seting;

    public FriendshipSettingItem(int icon, String title, String desc) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
    }

    public boolean isSeting() {
        return seting;
    }

    public void setSeting(boolean seting) {
        this.seting = seting;
    }
}
