/*
 * Holds one gift send for the reward banner. The sender, the gift and its display strings are
 * fixed at construction, while the per-send quantity and the running count can change.
 */
package com.elsania.gift.bean;

/**
 * A gift that the reward banner shows: who sent which gift, how many, and how long the banner
 * stays (ms).
 */
public class SendGiftBean implements GiftIdentify, Cloneable {

    private final String userId;
    private final String giftId;
    private final String userName;
    private final String giftName;
    private final String giftImg;
    /**
     * The number of milliseconds the banner row stays after the last send.
     */
    private final long giftStayTime;
    /**
     * Defaults to 1, so a bean built without setting it counts as one gift.
     */
    private int theSendGiftSize = 1;
    /**
     * Starts at 0.
     */
    private int theGiftCount;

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

    /**
     * Returns the same field as getGiftId; the reward banner reads this interface name.
     */
    @Override
    public String getTheGiftId() {
        return giftId;
    }

    @Override
    public String getTheUserId() {
        return userId;
    }

    @Override
    public int getTheGiftCount() {
        return theGiftCount;
    }

    @Override
    public void setTheGiftCount(int theGiftCount) {
        this.theGiftCount = theGiftCount;
    }

    /**
     * Object.clone copies the fields. The two counts become independent in the copy, while the
     * String references are shared, and strings are immutable.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
