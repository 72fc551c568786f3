package com.melvoto.ldsf.user.di.module.entity;

/**
 * The user's verification states, as the server sends them: 0 not done, 1 under review or done, as the income screen reads them.
 */
public class VerifyStatusBean {
    private int dlSignStatus;
    private int dlProtocolStatus;
    private int realVerifyStatus;

    public int getDlSignStatus() {
        return dlSignStatus;
    }

    public int getDlProtocolStatus() {
        return dlProtocolStatus;
    }

    public int getRealVerifyStatus() {
        return realVerifyStatus;
    }
}
