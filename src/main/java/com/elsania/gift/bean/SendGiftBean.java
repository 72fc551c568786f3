package com.elsania.gift.bean;

/**
 * A gift that the reward banner shows: who sent which gift, how many, and how long the banner
 * stays (ms).
 */
public class SendGiftBean {

    private final String userId;
    private final String giftId;
    private final String userName;
    private final String giftName;
    private final String giftImg;
    private final long giftStayTime;
    private int theSendGiftSize = 1;

    public SendGiftBean(String userId, String giftId, String userName, String giftName, String giftImg, long giftStayTime) {
        this.userId = userId;
        this.giftId = giftId;
        this.userName = userName;
        this.giftName = giftName;
        this.giftImg = giftImg;
        this.giftStayTime = giftStayTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getUserName() {
        return userName;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public long getGiftStayTime() {
        return giftStayTime;
    }

    public int getTheSendGiftSize() {
        return theSendGiftSize;
    }

    public void setTheSendGiftSize(int theSendGiftSize) {
        this.theSendGiftSize = theSendGiftSize;
    }
}
