package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * Whether the signed-in user guards another user. The server's answer is handed on to the view as it is.
 */
public class CheckGuardBean implements Serializable {
    /** Whether the user guards the other party now; null when the server leaves it out. */
    private Boolean checkUserGuard;

    public Boolean getCheckUserGuard() {
        return checkUserGuard;
    }
}
