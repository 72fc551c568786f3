/*
 * A home-list user held as private fields and read through getters. Only is_accost and likeStatus
 * have setters, so they are the only fields the shown code changes after the object is filled.
 * IndexContentFragment, for one, sets likeStatus to 1 when a like is answered and then redraws
 * that row.
 */
package com.melvoto.ldsf.index.mvp.model.entity;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.expose.model.Adornment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A user as the home list shows them.
 */
public class UserInfoBean implements Serializable {
    private String u_id;
    private String avatar;
    private DressUp avatarFrame;
    private String timeExaltedTagUrl;
    private String nickname;
    private boolean showHint;
    private String hintTips;
    /**
     * Read as a flag: IndexContentBean shows the VIP tag only when this is exactly 1.
     */
    private int is_vip;
    private String roomId;
    private String vpRoomId;
    private Adornment adornment;
    private String sex;
    /**
     * Has no default and stays null when no wealth level is filled in.
     */
    private TuhaoDetail tuhaoDetail;
    private int real_verify_status;
    private String intro;
    private boolean aiUser;
    private int old;
    private int height;
    private String professionV2;
    private String hobby;
    private String label;
    private boolean onLine;
    private String onlineTimestampFormat;
    private int is_accost;
    private boolean newUser;
    private int goldStar;
    /**
     * Starts at 0 and becomes 1 through setLikeStatus once the server answers a like.
     */
    private int likeStatus;
    private String likeNum;
    /**
     * Has no default, so it is null unless the list is filled in.
     */
    private List<String> medalIconArr;
    /** The chat background that a chat opened from this user's row shows. */
    private String imMaxBackgroundImg;
    /**
     * Public and set to an empty list when the object is made, so it reads as empty rather than
     * null until something replaces it. IndexContentBean reads it directly, since there is no
     * getter.
     */
    public List<VideoImgBean> album = new ArrayList<>();

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public String getU_id() {
        return u_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isShowHint() {
        return showHint;
    }

    public String getHintTips() {
        return hintTips;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getVpRoomId() {
        return vpRoomId;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public String getSex() {
        return sex;
    }

    public TuhaoDetail getTuhaoDetail() {
        return tuhaoDetail;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public String getIntro() {
        return intro;
    }

    public boolean isAiUser() {
        return aiUser;
    }

    public int getOld() {
        return old;
    }

    public int getHeight() {
        return height;
    }

    public String getProfessionV2() {
        return professionV2;
    }

    public String getHobby() {
        return hobby;
    }

    public String getLabel() {
        return label;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public String getOnlineTimestampFormat() {
        return onlineTimestampFormat;
    }

    public int getIs_accost() {
        return is_accost;
    }

    /**
     * One of the only two setters; the row that shows this user must be redrawn to show the
     * change.
     */
    public void setIs_accost(int is_accost) {
        this.is_accost = is_accost;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public int getGoldStar() {
        return goldStar;
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    /**
     * IndexContentFragment calls this with 1 for every row of the liked user and then calls
     * notifyItemChanged on that row.
     */
    public void setLikeStatus(int likeStatus) {
        this.likeStatus = likeStatus;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public List<String> getMedalIconArr() {
        return medalIconArr;
    }

    /**
     * The user's wealth level and the colour it is shown in.
     */
    public static class TuhaoDetail implements Serializable {
        private String tuHaoLevel;
        private String color;

        public String getTuHaoLevel() {
            return tuHaoLevel;
        }

        public String getColor() {
            return color;
        }
    }
}
