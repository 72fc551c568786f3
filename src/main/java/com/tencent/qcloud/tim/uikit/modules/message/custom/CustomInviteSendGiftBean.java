/*
 * Read-only holder for an invitation to send a gift: a message text plus a nested GiftData record
 * with title, image and price.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

/**
 * 自定义消息 邀请送礼数据类: the invitation's text and the gift it asks for.
 */
public class CustomInviteSendGiftBean {

    private String msg;
    /**
     * Nothing in this class assigns it, so it stays null until filled from outside; check it
     * before calling the GiftData getters.
     */
    private GiftData data;

    public String getMsg() {
        return msg;
    }

    public GiftData getData() {
        return data;
    }

    public static class GiftData {
        private String title;
        private String img;
        /**
         * The price is kept as a String, so any arithmetic on it needs the caller to parse it
         * first.
         */
        private String price;

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }

        public String getPrice() {
            return price;
        }
    }
}
