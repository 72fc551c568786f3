/*
 * Carries wish-gift data as plain public fields, with Gson's SerializedName mapping each field to
 * a JSON key that often differs from the field name. For example, "isSent" fills sent, and
 * "giftsIsExist" fills giftsExist. The outer bean holds the wish status flags, the description
 * text and one nested GiftBean. The nested bean holds the gift's display, media and pricing
 * values. Both classes implement Serializable, so an instance can be written with Java
 * serialization, for example into a Bundle. The getters only return the fields, so reading a field
 * directly gives the same value.
 */
package com.evvemex.needou.commonres.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WishGiftBean implements Serializable {

    /**
     * Maps from the "isSent" key; a missing key leaves the Java default of false, as with every
     * boolean here.
     */
    @SerializedName("isSent")
    public boolean sent;

    @SerializedName("isTakeDown")
    public boolean takeDown;

    @SerializedName("hasTakeDownRecord")
    public boolean hasTakeDownRecord;

    //是否存在可送的礼物
    @SerializedName("giftsIsExist")
    public boolean giftsExist;

    /**
     * Stays null when the JSON has no "gift" object, so callers of getGift must check for null.
     */
    @SerializedName("gift")
    public GiftBean gift;

    //心愿描述
    @SerializedName("wishGiftMsg")
    public String wishGiftMsg;


    public boolean getGiftsExist() {
        return giftsExist;
    }

    public GiftBean getGift() {
        return gift;
    }

    public boolean getHasTakeDownRecord(){
        return hasTakeDownRecord;
    }

    public String getWishGiftMsg() {
        return wishGiftMsg;
    }

    public boolean getTakeDown(){
        return takeDown;
    }

    public boolean getSent(){
        return sent;
    }


    /**
     * Nested gift record; it is static, so it can be built and deserialized without an outer
     * instance.
     */
    public static class GiftBean implements Serializable {

        @SerializedName("type")
        public int type;

        @SerializedName("url")
        public String url;

        /**
         * The JSON key is "id", but the Java field and getter use giftId.
         */
        @SerializedName("id")
        public int giftId;

        @SerializedName("giftDesc")
        public String giftDesc;

        /**
         * Maps from the snake_case key "vap_md5"; svgaUrl below and interfaceUrl follow the same
         * pattern.
         */
        @SerializedName("vap_md5")
        public String vapMd5;

        @SerializedName("title")
        public String title;

        @SerializedName("img")
        public String img;

        @SerializedName("svga_url")
        public String svgaUrl;

        /**
         * This is a separate key from "type" above, and both are ints that default to 0 when
         * absent.
         */
        @SerializedName("giftType")
        public int giftType;

        @SerializedName("price")
        public int price;

        @SerializedName("num")
        public int num;

        /**
         * Where a send of this gift is posted, when it has its own request.
         */
        @SerializedName("interface_url")
        public String interfaceUrl;


        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getGiftId() {
            return giftId;
        }

        public String getGiftDesc() {
            return giftDesc;
        }

        public String getVapMd5() {
            return vapMd5;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }

        public String getSvgaUrl() {
            return svgaUrl;
        }

        public int getGiftType() {
            return giftType;
        }

        public int getPrice() {
            return price;
        }

        public int getNum() {
            return num;
        }

        public String getInterfaceUrl() {
            return interfaceUrl;
        }
    }
}
