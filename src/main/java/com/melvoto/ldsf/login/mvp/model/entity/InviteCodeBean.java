package com.melvoto.ldsf.login.mvp.model.entity;

/**
 * The invite code the server has for this device; 0 or less means none, and the user may type one.
 */
public class InviteCodeBean {
    private int invite_code;

    public int getInvite_code() {
        return invite_code;
    }
}
