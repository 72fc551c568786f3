/*
 * One call-history entry with the other user's id, nickname, avatar, intimacy, time and online
 * state. The read flag is the only field callers can change.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class CallRecord {
    private String userId;
    private String nickName;
    private String avatar;
    /**
     * A double, so fractional intimacy values are kept.
     */
    private double intimacyNumber;
    private long time;
    private boolean onLine;
    private int vallaRiaStatus;
    /** Records arrive read; the call records list marks those newer than the last call time unread. */
    private boolean read = true;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public double getIntimacyNumber() {
        return intimacyNumber;
    }

    public long getTime() {
        return time;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public int getVallaRiaStatus() {
        return vallaRiaStatus;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
