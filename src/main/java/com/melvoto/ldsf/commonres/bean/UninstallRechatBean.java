package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * Users to greet again after reinstalling. The server's answer is handed on to the view as it is.
 */
public class UninstallRechatBean implements Serializable {
    /** Whether the user already bought the offer. */
    private boolean payStatus;

    public boolean isPayStatus() {
        return payStatus;
    }
}
