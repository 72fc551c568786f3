package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * One way the user signed in on this device (ObjectBox row): shown in the phone login's
 * account list, newest loginTime first.
 */
public class LoginWayEntity {
    public long _id;
    public String loginWay;
    public String headImg;
    public long loginTime;
    public String phoneNumber;
    public String phonePrefix;
    public String userId;

    public LoginWayEntity() {
    }

    public LoginWayEntity(String loginWay, String headImg, long loginTime, String phoneNumber, String phonePrefix, String userId) {
        this.loginWay = loginWay;
        this.headImg = headImg;
        this.loginTime = loginTime;
        this.phoneNumber = phoneNumber;
        this.phonePrefix = phonePrefix;
        this.userId = userId;
    }

    /** The account list's row text: the phone number. */
    @Override
    public String toString() {
        return phoneNumber;
    }
}
