/*
 * A user id and an online flag, readable only; if unset they stay null and false.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

public class ConversationOnlineBean {
    private String userId;
    private boolean online;

    public String getUserId() {
        return userId;
    }

    public boolean isOnline() {
        return online;
    }
}
