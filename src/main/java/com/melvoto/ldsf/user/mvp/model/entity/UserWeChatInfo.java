/*
 * Carries the read-only data for a user's WeChat contact card: its title, description, unlock
 * state, the two image URLs and the gift that unlocks it. The gift's id, image, name, price,
 * animation URL and count are nested inside.
 */
package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * A user's WeChat contact, unlocked with a gift.
 */
public class UserWeChatInfo {
    private String title;
    private String desc;
    /** 1: unlocked by sending the gift; otherwise the blurred info and code images. */
    private int type;
    private String info_url;
    private String code_url;
    private Gift gift;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getType() {
        return type;
    }

    public String getInfo_url() {
        return info_url;
    }

    public String getCode_url() {
        return code_url;
    }

    public Gift getGift() {
        return gift;
    }

    public static class Gift {
        private String giftId;
        private String giftImg;
        private String giftName;
        /**
         * The price is kept as a string while the count is an int, so any total of price times
         * count has to parse the price first.
         */
        private String giftPrice;
        private String svga_url;
        private int giftNum;

        public String getGiftId() {
            return giftId;
        }

        public String getGiftImg() {
            return giftImg;
        }

        public String getGiftName() {
            return giftName;
        }

        public String getGiftPrice() {
            return giftPrice;
        }

        public String getSvga_url() {
            return svga_url;
        }

        public int getGiftNum() {
            return giftNum;
        }
    }
}
