/*
 * Holds the real-name fields with getters only; any that were never filled stay null.
 */
package com.melvoto.ldsf.user.di.module.entity;

/**
 * The user's real-name details for withdrawals.
 */
public class UserRealInfoBean {
    /**
     * Snake-case names, so data keys must match these exact spellings to fill the fields.
     */
    private String cert_name;
    private String mobile;
    private String cert_no;

    public String getCert_name() {
        return cert_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCert_no() {
        return cert_no;
    }
}
