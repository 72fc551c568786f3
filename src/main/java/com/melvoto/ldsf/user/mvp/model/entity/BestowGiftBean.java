package com.melvoto.ldsf.user.mvp.model.entity;

import com.melvoto.ldsf.expose.model.gift.GiftItem;

/**
 * A gift just given: how many, at what price, and which gift; handed to the view after sending.
 */
public class BestowGiftBean {
    private int number;
    private String price;
    private GiftItem giftItem;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public GiftItem getGiftItem() {
        return giftItem;
    }

    public void setGiftItem(GiftItem giftItem) {
        this.giftItem = giftItem;
    }
}
