package com.melvoto.ldsf.mvp.model.entity;

/**
 * Result of an order's payment poll: whether it is paid, the order type, and for gift orders the recipient.
 */
public class PayStatusBean {
    private boolean payStatus;
    private int type;
    private String toAvatar;
    private String toNickName;
    private boolean showQRCode;

    public boolean isPayStatus() {
        return payStatus;
    }

    public int getType() {
        return type;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public String getToNickName() {
        return toNickName;
    }

    public boolean isShowQRCode() {
        return showQRCode;
    }
}
