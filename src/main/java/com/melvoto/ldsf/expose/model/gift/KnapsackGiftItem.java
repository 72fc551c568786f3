/*
 * Describes one item in the user's backpack: prize id, name and icon, how many are held, backpack
 * id and type, price, expiry, and the intimacy, fire and banner values a gift also carries. Only
 * count and select can change after parsing, through their setters. An optional DialogJsonDate
 * gives a popup's tips and title, and through CursorDTOBean it gives the action of the popup's
 * button. The nested types are Serializable too, because serializing this item walks into them and
 * would throw on any member that is not.
 */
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
    /**
     * Expiry is kept as the server's text; nothing here parses or compares it.
     */
    private String expireAt;
    private String giftDesc;
    private float intimacyVal;
    private int fireVal;
    private String intimacyReta;
    private String bannerImage;
    private String bannerUrl;
    private boolean freeGift;
    private boolean select;
    /**
     * Null when the parsed data carried no dialog, so check getDialogJsonDate before reading its
     * tips, title or button.
     */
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

    /**
     * Changes the held count in place; a list showing this same object sees the new value the next
     * time it binds the item.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static class DialogJsonDate implements Serializable {
        private String tips;
        private String title;
        private CursorDTOBean cursorDTO;

        public String getTips() {
            return tips;
        }

        public String getTitle() {
            return title;
        }

        public CursorDTOBean getCursorDTO() {
            return cursorDTO;
        }

        /**
         * What the use popup's button does: type 1 opens an H5 page (or "videoCall" starts a call),
         * 2 a web page, 3 posts a request to link.
         */
        public static class CursorDTOBean implements Serializable {
            private int type;
            private String link;
            private String data;

            public int getType() {
                return type;
            }

            public String getLink() {
                return link;
            }

            public String getData() {
                return data;
            }
        }
    }
}
