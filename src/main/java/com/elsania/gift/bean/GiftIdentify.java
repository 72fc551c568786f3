package com.elsania.gift.bean;

/**
 * A gift the reward banner can show: which gift from whom, the count shown so far, how many this
 * send adds, and how long (ms) its row stays after the last send.
 */
public interface GiftIdentify {

    String getTheGiftId();

    String getTheUserId();

    int getTheGiftCount();

    void setTheGiftCount(int count);

    int getTheSendGiftSize();

    long getGiftStayTime();
}
