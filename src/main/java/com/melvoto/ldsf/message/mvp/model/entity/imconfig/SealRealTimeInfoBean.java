package com.melvoto.ldsf.message.mvp.model.entity.imconfig;

/**
 * A seal as it can be given right now: its id and type, name, logo and background, text colour,
 * how long it shows, its current price, and the backpack item that holds one ("" when none).
 */
public class SealRealTimeInfoBean {
    private String sealId;
    private int type;
    private String sealName;
    private String logo;
    private String bgImg;
    private String textColor;
    private String displayDuration;
    private String realtimePrice;
    private String backpackId;

    public String getSealId() {
        return sealId;
    }

    public int getType() {
        return type;
    }

    public String getSealName() {
        return sealName;
    }

    public String getLogo() {
        return logo;
    }

    public String getBgImg() {
        return bgImg;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getDisplayDuration() {
        return displayDuration;
    }

    public String getRealtimePrice() {
        return realtimePrice;
    }

    public String getBackpackId() {
        return backpackId;
    }
}
