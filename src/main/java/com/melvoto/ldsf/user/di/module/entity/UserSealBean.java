/*
 * Holds a seal's name, title, logo, background image and text colour, all as strings. There are no
 * setters, and a field that was never filled returns null.
 */
package com.melvoto.ldsf.user.di.module.entity;

/**
 * The seal shown on a user's profile.
 */
public class UserSealBean {
    private String sealName;
    private String title;
    private String logo;
    private String bgImg;
    /**
     * Kept as a string; turning it into a colour value is up to the reader.
     */
    private String textColor;

    public String getSealName() {
        return sealName;
    }

    public String getTitle() {
        return title;
    }

    public String getLogo() {
        return logo;
    }

    public String getBgImg() {
        return bgImg;
    }

    public String getTextColor() {
        return textColor;
    }
}
