/*
 * Read-only holder of one gift result and its recipient. It has no setters or constructor, so
 * values arrive only from outside the class; unset strings stay null and the int stays 0.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

/**
 * A gift that came out of a blind box, and the user it goes to.
 */
public class BoxGiftBean {
    private String giftId;
    private String giftDesc;
    private String giftName;
    private String giftSvg;
    /**
     * The only numeric field, so an absent value reads as 0 rather than null.
     */
    private int giftPlayNum;
    /**
     * Price and count are strings, so callers must parse them before doing any arithmetic.
     */
    private String giftCoin;
    private String giftNum;
    private String giftImg;
    private String toUserId;
    private String toUserName;
    private String toUserAvatar;

    public String getGiftId() {
        return giftId;
    }

    public String getGiftDesc() {
        return giftDesc;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftSvg() {
        return giftSvg;
    }

    public int getGiftPlayNum() {
        return giftPlayNum;
    }

    public String getGiftCoin() {
        return giftCoin;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToUserName() {
        return toUserName;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }
}
