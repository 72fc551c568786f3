package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

/**
 * The red packet popup between two users: who sent it, who it is for, and the packet to open.
 */
public class InvitePopupBean implements Serializable {

    private String fromUserId;
    private String fromUserAvatar;
    private String toUserId;
    private String toUserAvatar;
    private String packageId;
    private int rechargeObtainCoin;

    public String getFromUserId() {
        return fromUserId;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public String getPackageId() {
        return packageId;
    }

    public int getRechargeObtainCoin() {
        return rechargeObtainCoin;
    }
}
