package com.melvoto.ldsf.commonsdk.model;

import java.io.Serializable;

/**
 * The result of the live-person check: the avatar taken from it.
 */
public class YiDunCheck implements Serializable {
    private String avatar;

    public String getAvatar() {
        return avatar;
    }
}
