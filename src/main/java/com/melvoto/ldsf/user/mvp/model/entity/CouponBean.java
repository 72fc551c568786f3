package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * The best coupon for a recharge item; goldId is set by the presenter to the item it was asked for.
 */
public class CouponBean {
    private String goldId;
    private String desc;
    private String color;
    private float lessMoney;
    private String cashCouponId;
    private double cashCouponPriceTotal;

    public String getGoldId() {
        return goldId;
    }

    public void setGoldId(String goldId) {
        this.goldId = goldId;
    }

    public String getDesc() {
        return desc;
    }

    public String getColor() {
        return color;
    }

    public float getLessMoney() {
        return lessMoney;
    }

    public String getCashCouponId() {
        return cashCouponId;
    }

    public double getCashCouponPriceTotal() {
        return cashCouponPriceTotal;
    }
}
