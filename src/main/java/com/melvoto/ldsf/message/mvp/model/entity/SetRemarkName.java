/*
 * Holds one nickName string, exposed only through its getter.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class SetRemarkName {
    private String nickName;

    public String getNickName() {
        return nickName;
    }
}
