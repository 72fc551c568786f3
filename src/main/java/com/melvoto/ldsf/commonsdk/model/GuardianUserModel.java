package com.melvoto.ldsf.commonsdk.model;

import java.io.Serializable;

/**
 * The user who became a guardian, sent on to the guardian success page.
 */
public class GuardianUserModel implements Serializable {
    private final String otherAvatar;
    private final String otherName;

    public GuardianUserModel(String otherAvatar, String otherName) {
        this.otherAvatar = otherAvatar;
        this.otherName = otherName;
    }

    public String getOtherAvatar() {
        return otherAvatar;
    }

    public String getOtherName() {
        return otherName;
    }
}
