package com.tencent.qcloud.tim.uikit.modules.conversation.base;

/**
 * The activity icon that the server gives a group conversation.
 */
public class GroupActivityBean {

    public String groupId;
    public String icon;

    public String getGroupId() {
        return groupId;
    }

    public String getIcon() {
        return icon;
    }
}
