package com.melvoto.ldsf.user.di.module.entity;

/**
 * Unread visitor counts: visits from the feed and visits to the home page.
 */
public class UnreadAskBean {
    private int unreadAskFeed;
    private int unreadAskHome;

    public int getUnreadAskFeed() {
        return unreadAskFeed;
    }

    public int getUnreadAskHome() {
        return unreadAskHome;
    }
}
