/*
 * Pairs the summary of an order with the plus packages offered on top of it. The top-level fields
 * have only getters. Each Item adds two page flags, show and select, whose setters let the page
 * change the shared objects in place.
 */
package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The order just paid (its titles and prices) and the VIP plus packages offered on top of it.
 */
public class VipPlusListBean implements Serializable {
    /**
     * A list of titles, not a single string; there is no initializer, so it is null until filled.
     */
    private List<String> orderTitle;
    private String orderPrice;
    private String orderNewPrice;
    private String savePrice;
    /**
     * Declared as an ArrayList rather than a List, and null until filled, so callers must check it
     * before iterating.
     */
    private ArrayList<Item> listAll;

    public List<String> getOrderTitle() {
        return orderTitle;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public String getOrderNewPrice() {
        return orderNewPrice;
    }

    public String getSavePrice() {
        return savePrice;
    }

    public ArrayList<Item> getListAll() {
        return listAll;
    }

    /**
     * One package: monthly (auto-renewed, 1) or not, its prices, texts and kind (sort_id); shown
     * and selected are the page's state.
     */
    public static class Item implements Serializable {
        private int id;
        private int sort_id;
        private int isMonthly;
        private String title;
        private String automaticDeduction;
        private String n_price;
        /**
         * An int, while n_price is a String; no conversion between the two is done here.
         */
        private int plus_buy_price;
        private String tips;
        private String copy;
        /**
         * Not part of the offer itself: it is false by default and changes only through setShow.
         */
        private boolean show;
        /**
         * False by default; setSelect is its only writer, and nothing here keeps a single Item
         * selected across the list.
         */
        private boolean select;

        public int getId() {
            return id;
        }

        public int getSort_id() {
            return sort_id;
        }

        public int getIsMonthly() {
            return isMonthly;
        }

        public String getTitle() {
            return title;
        }

        public String getAutomaticDeduction() {
            return automaticDeduction;
        }

        public String getN_price() {
            return n_price;
        }

        public int getPlus_buy_price() {
            return plus_buy_price;
        }

        public String getTips() {
            return tips;
        }

        public String getCopy() {
            return copy;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
