package com.melvoto.ldsf.message.mvp.model.entity.info;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.expose.model.Adornment;

/**
 * A friend in the friends list: who (id, name, avatar, sex, age), how close (intimacy, type "1" for
 * following each other), whether online or in a voice room, the dress-up, and the last message of
 * the chat with them (text, time, unread count, pinned).
 */
public class FriendsBean {
    private String id;
    private String nickname;
    private String avatar;
    private String sex;
    private int old;
    private int intimacy;
    private String vpRoomId;
    private boolean onLine;
    private boolean showVipTag;
    private DressUp avatarFrame;
    private Adornment adornment;
    private String type;
    private String lastMsgStr;
    private long lastMsgTime;
    private long time;
    private int unread;
    private boolean newUser;
    private boolean pinned;
    private String imMinBackgroundImg;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSex() {
        return sex;
    }

    public int getOld() {
        return old;
    }

    public int getIntimacy() {
        return intimacy;
    }

    public String getVpRoomId() {
        return vpRoomId;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public boolean isShowVipTag() {
        return showVipTag;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public String getType() {
        return type;
    }

    public String getLastMsgStr() {
        return lastMsgStr;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public long getTime() {
        return time;
    }

    public int getUnread() {
        return unread;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isPinned() {
        return pinned;
    }

    public String getImMinBackgroundImg() {
        return imMinBackgroundImg;
    }
}
