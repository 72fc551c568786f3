package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The remark name set for a user.
 */
public class Remark implements Serializable {
    public final String accountId;
    public final String remarkName;

    public Remark(String accountId, String remarkName) {
        this.accountId = accountId;
        this.remarkName = remarkName;
    }
}
