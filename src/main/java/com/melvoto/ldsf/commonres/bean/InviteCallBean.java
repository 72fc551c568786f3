package com.melvoto.ldsf.commonres.bean;

/**
 * Custom message 3603: a user inviting the (male) receiver to a call, shown by InviteCallHelper.
 */
public class InviteCallBean {
    private String userId;
    private String nickname;
    private String avatar;
    private String content;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "InviteCallBean{userId=" + userId + ", nickname=" + nickname + ", content=" + content + "}";
    }
}
