/*
 * Holds a login reply: access token, IM signature, a long refreshTime, a newPersonUrl, a return
 * message and several flags, all behind getters only, with no setters.
 */
package com.melvoto.ldsf.expose.model;

public class LoginBean {
    private boolean onSH;
    /**
     * An int flag rather than a boolean; it is 0 when the key is absent.
     */
    private int isSuspiciousAccounts;
    private String im_sign;
    private String access_token;
    private long refreshTime;
    private String newPersonUrl;
    private int feedTagShow;
    private boolean lantaRenTagShow;
    private String returnMessage;

    public int getIsSuspiciousAccounts() {
        return isSuspiciousAccounts;
    }

    public String getIm_sign() {
        return im_sign;
    }

    public String getAccess_token() {
        return access_token;
    }

    public long getRefreshTime() {
        return refreshTime;
    }

    public String getNewPersonUrl() {
        return newPersonUrl;
    }

    public int getFeedTagShow() {
        return feedTagShow;
    }

    public boolean isLantaRenTagShow() {
        return lantaRenTagShow;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    /**
     * The getter is isOnSH here, while IMConfigBean exposes its own onSH field through onSH().
     */
    public boolean isOnSH() {
        return onSH;
    }
}
