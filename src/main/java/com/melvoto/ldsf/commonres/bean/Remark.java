package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * The remark name set for a user.
 */
public class Remark implements Serializable {
    public final String userId;
    public final String nickName;

    public Remark(String userId, String nickName) {
        this.userId = userId;
        this.nickName = nickName;
    }
}
