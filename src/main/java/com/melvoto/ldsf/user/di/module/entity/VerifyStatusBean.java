package com.melvoto.ldsf.user.di.module.entity;

/**
 * The user's verification states, as the server sends them.
 */
public class VerifyStatusBean {
    private int dlSignStatus;

    public int getDlSignStatus() {
        return dlSignStatus;
    }
}
