package com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces;

/**
 * Told when the unread count of all conversations changes.
 */
public interface TotalUnreadMessageCountListener {
    void onTotalUnreadMessageCountChanged(long totalUnreadCount);
}
