package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * The answer to a sign-in; status 1 is a success.
 */
public class NewSignSuccessBean {
    private int status;

    public int getStatus() {
        return status;
    }
}
