/*
 * Carries a reply with a shared-home flag and a list of gifts. Each GiftListDTO repeats most
 * GiftItem fields (id, title, image, price, animation addresses, level, count, intimacy and fire
 * values, banner) but is a separate class with no setters. It also adds a purchase flag. Both
 * classes are Serializable, so the whole reply can be passed between screens in a Bundle.
 */
package com.melvoto.ldsf.expose.model.gift;

import java.io.Serializable;
import java.util.List;

public class WeHomeBean implements Serializable {

    /**
     * True when the two already share a home: the panel then opens the home instead of its gifts.
     */
    private boolean weHome;
    /**
     * Null when the parsed data had no list, so check it before iterating.
     */
    private List<GiftListDTO> giftList;

    public boolean isWeHome() {
        return weHome;
    }

    public List<GiftListDTO> getGiftList() {
        return giftList;
    }

    public static class GiftListDTO implements Serializable {
        private String id;
        private String title;
        private String img;
        private String price;
        private String url;
        private String svgaUrl;
        /**
         * Spelled vapMd5 here but vap_md5 in GiftItem; a parser that maps by name fills each field
         * only from its own key spelling.
         */
        private String vapMd5;
        private int giftType;
        private int leve;
        private int num;
        private String giftDesc;
        private float intimacyVal;
        private int fireVal;
        private String intimacyReta;
        private String banner_image;
        private String banner_url;
        /**
         * Has no counterpart in GiftItem, so any conversion between the two types has to carry it
         * over by hand.
         */
        private boolean purchase;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }

        public String getPrice() {
            return price;
        }

        public String getUrl() {
            return url;
        }

        public String getSvgaUrl() {
            return svgaUrl;
        }

        public String getVapMd5() {
            return vapMd5;
        }

        public int getGiftType() {
            return giftType;
        }

        public int getLeve() {
            return leve;
        }

        public int getNum() {
            return num;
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

        public String getBanner_image() {
            return banner_image;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public boolean isPurchase() {
            return purchase;
        }
    }
}
