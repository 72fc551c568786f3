/*
 * Holds one user's card as plain public fields for ObjectBox to store: profile basics, VIP and
 * anchor flags, level icons, seal decoration and name styling.
 */
package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * The cached user card shown in the chat's user pop-up (ObjectBox row).
 */
public class UserInfoCardEntity {
    /**
     * Row id that ObjectBox assigns on insert; 0 marks a card that is not yet stored.
     */
    public long _id;
    /**
     * The user this card belongs to, the value a lookup matches.
     */
    public String userId;
    public String avatar;
    public String nickName;
    public String cardBgUrl;
    public boolean isAvatarAuth;
    public String age;
    public boolean isVip;
    public boolean isAnchor;
    public int gender;
    public int goldStar;
    public String medialIcon;
    public String richLevelIcon;
    public String charmLevelIcon;
    public String nobleLevelIcon;
    public int auctionCnt;
    public String sealImg;
    public String sealFrom;
    public String sealBgImg;
    public String sealName;
    public String sealTextColor;
    public String avatarFrame;
    public String nameColor;
}
