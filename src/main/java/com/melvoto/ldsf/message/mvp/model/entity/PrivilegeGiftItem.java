package com.melvoto.ldsf.message.mvp.model.entity;

import com.melvoto.ldsf.expose.model.gift.GiftItem;

/**
 * A privilege gift: a gift (picture, title, price, the intimacy it multiplies) with the wealth
 * level that unlocks it, whether the user has unlocked it, and its banner.
 */
public class PrivilegeGiftItem extends GiftItem {
    private int wealthLevel;
    private boolean unlock;
    private String bannerImage;
    private String bannerUrl;

    public int getWealthLevel() {
        return wealthLevel;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }
}
