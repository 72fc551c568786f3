package com.melvoto.ldsf.expose.model.gift;

import java.io.Serializable;

public class KnapsackGiftItem implements Serializable {
    private String prizeId;
    private String prizeName;
    private String prizeIcon;
    private int count;
    private String backpackId;
    private int backpackType;
    private String price;
    private String url;
    private String expireAt;
    private String giftDesc;
    private float intimacyVal;
    private int fireVal;
    private String intimacyReta;
    private String bannerImage;
    private String bannerUrl;
    private boolean freeGift;
    private boolean select;
    private DialogJsonDate dialogJsonDate;

    public String getPrizeId() {
        return prizeId;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public String getPrizeIcon() {
        return prizeIcon;
    }

    public int getCount() {
        return count;
    }

    public String getBackpackId() {
        return backpackId;
    }

    public int getBackpackType() {
        return backpackType;
    }

    public String getPrice() {
        return price;
    }

    public String getUrl() {
        return url;
    }

    public String getExpireAt() {
        return expireAt;
    }

    public String getGiftDesc() {
        return giftDesc;
    }

    public float getIntimacyVal() {
        return intimacyVal;
    }

    public int getFireVal() {
        return fireVal;
    }

    public String getIntimacyReta() {
        return intimacyReta;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public boolean isFreeGift() {
        return freeGift;
    }

    public boolean isSelect() {
        return select;
    }

    public DialogJsonDate getDialogJsonDate() {
        return dialogJsonDate;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static class DialogJsonDate implements Serializable {
        private String tips;

        public String getTips() {
            return tips;
        }
    }
}
