package com.melvoto.ldsf.message.mvp.model.entity;

/**
 * Custom message 1151: a gift that raises intimacy, played with both users' avatars; also the
 * free gift offered by FreeGiftDialog.
 */
public class IntimateGift {
    private String title;
    private String giftTitle;
    private String giftImg;
    private int count;
    private String desc;
    private String svgaUrl;
    private String otherAvatar;
    private String tips;

    public String getTitle() {
        return title;
    }

    public String getGiftTitle() {
        return giftTitle;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public int getCount() {
        return count;
    }

    public String getDesc() {
        return desc;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public String getOtherAvatar() {
        return otherAvatar;
    }

    public String getTips() {
        return tips;
    }
}
