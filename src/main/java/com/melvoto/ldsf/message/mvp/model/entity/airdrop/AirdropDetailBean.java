package com.melvoto.ldsf.message.mvp.model.entity.airdrop;

import java.util.ArrayList;
import java.util.List;

/**
 * A group airdrop's detail: who sent it, its kind (1 luxury, else super), what it holds, and the
 * users who grabbed a share.
 */
public class AirdropDetailBean {

    private String senderId;
    private String senderNickName;
    private String senderAvatarUrl;
    private int type;
    private String describe;
    private List<GrabbedUsers> grabbedUsers = new ArrayList<>();

    public String getSenderId() {
        return senderId;
    }

    public String getSenderNickName() {
        return senderNickName;
    }

    public String getSenderAvatarUrl() {
        return senderAvatarUrl;
    }

    public int getType() {
        return type;
    }

    public String getDescribe() {
        return describe;
    }

    public List<GrabbedUsers> getGrabbedUsers() {
        return grabbedUsers;
    }

    /**
     * A user who grabbed a share of the airdrop, and what the share was.
     */
    public static class GrabbedUsers {

        private String userId;
        private String nickName;
        private String avatarUrl;
        private String describe;

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getDescribe() {
            return describe;
        }
    }
}
