/*
 * Event with one gift's details for a chat: chat id, gift id, image, price, name, animation, count
 * and backpack id, all public strings.
 */
package com.melvoto.ldsf.message.mvp.model.entity;

public class SendGiftEvent {
    public String chatId;
    public String giftId;
    public String giftImg;
    public String giftGolds;
    public String giftName;
    public String giftSvga;
    public String giftNum;
    public String backpackId;

    /**
     * All eight arguments are strings, so swapping two of them still compiles.
     */
    public SendGiftEvent(String chatId, String giftId, String giftImg, String giftGolds, String giftName, String giftSvga, String giftNum, String backpackId) {
        this.chatId = chatId;
        this.giftId = giftId;
        this.giftImg = giftImg;
        this.giftGolds = giftGolds;
        this.giftName = giftName;
        this.giftSvga = giftSvga;
        this.giftNum = giftNum;
        this.backpackId = backpackId;
    }
}
