package com.tencent.qcloud.tim.uikit.modules.v2conversation;

/**
 * The state that the conversation list shows on a group conversation: its status icon and
 * whether someone mentioned the user.
 */
public class V2ConversationGroupInfo {

    private String icon;
    private boolean hasAitInfo;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isHasAitInfo() {
        return hasAitInfo;
    }

    public void setAitInfo(boolean hasAitInfo) {
        this.hasAitInfo = hasAitInfo;
    }

    public void cleanAllStatus() {
        icon = null;
        hasAitInfo = false;
    }
}
