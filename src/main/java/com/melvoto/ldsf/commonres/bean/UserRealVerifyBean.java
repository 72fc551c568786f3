package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * Whether the real-name check went through: 1 verified.
 */
public class UserRealVerifyBean implements Serializable {
    private int userRealVerifyGetVerify;

    public int getUserRealVerifyGetVerify() {
        return userRealVerifyGetVerify;
    }
}
