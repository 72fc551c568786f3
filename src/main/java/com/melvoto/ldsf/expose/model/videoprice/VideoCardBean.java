package com.melvoto.ldsf.expose.model.videoprice;

import java.util.List;

/**
 * The video card offer: the minutes granted a day while the card is held, a note shown under the
 * price, and the packages on sale.
 */
public class VideoCardBean {
    private int videoCardCount;
    private String note;
    private List<VipListBean> vipList;

    public int getVideoCardCount() {
        return videoCardCount;
    }

    public String getNote() {
        return note;
    }

    public List<VipListBean> getVipList() {
        return vipList;
    }

    /**
     * One package: its id for the order, the days it lasts, its price and its list price; a gold
     * card package also has the coins given each day and its price with automatic renewal.
     */
    public static class VipListBean {
        private int id;
        private int duration;
        private String n_price;
        private String o_price;
        private int giveGolds;
        private String automaticDeduction;

        public int getId() {
            return id;
        }

        public int getDuration() {
            return duration;
        }

        public String getN_price() {
            return n_price;
        }

        public String getO_price() {
            return o_price;
        }

        public int getGiveGolds() {
            return giveGolds;
        }

        public String getAutomaticDeduction() {
            return automaticDeduction;
        }
    }
}
