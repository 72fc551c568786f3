package com.melvoto.ldsf.message.mvp.model.entity;

/**
 * The chat background sent for a conversation (custom message 1530): its large and small images
 * and the user whose chat it is.
 */
public class IMChatBackgroundBean {
    private String imMaxBackgroundImg;
    private String imMinBackgroundImg;
    private String toUserId;

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    public void setImMinBackgroundImg(String imMinBackgroundImg) {
        this.imMinBackgroundImg = imMinBackgroundImg;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }
}
