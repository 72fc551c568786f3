package com.melvoto.ldsf.message.mvp.model.entity;

/**
 * Custom message 1104: a red packet (gold or a gift) offered to the user, opened by the red
 * packet screen.
 */
public class RedPacketBean {
    public String type;
    public String text;
    public String gold;
    public String purpose;
    public String unit;
    public String giftName;
    public String giftId;
    public String giftImg;
    public String giftGolds;
    public String giftSvga;
    public String giftNum;
    public String backpackId;
    public String priceNote;
    public String backgroundImg;
    public String link;
    public int payOrderId;
    public int boyMessageReward;
}
