/*
 * Holds the gold month card offer: the user's current card description and a list of packages to
 * choose from. Every field has only a getter, so code outside can read it but not change it; unset
 * fields stay null or 0.
 */
package com.melvoto.ldsf.user.mvp.model.entity;

import java.util.List;

/**
 * The gold month card offer.
 */
public class GoldMonthCard {
    private GoldMonthlyInfo goldMonthlyInfo;
    /**
     * Null until set; getLists returns the stored list itself, not a copy.
     */
    private List<Lists> lists;

    public GoldMonthlyInfo getGoldMonthlyInfo() {
        return goldMonthlyInfo;
    }

    public List<Lists> getLists() {
        return lists;
    }

    /** The user's month card: its description (what it gives and until when). */
    public static class GoldMonthlyInfo {
        private String desc;

        public String getDesc() {
            return desc;
        }
    }

    /** One month card package. */
    public static class Lists {
        private int id;
        /**
         * Gold amounts and the price are text, so callers must parse them before any arithmetic;
         * id is the only numeric field.
         */
        private String golds;
        private String content;
        private String give_chat_freely_golds;
        private String price;

        public int getId() {
            return id;
        }

        public String getGolds() {
            return golds;
        }

        public String getContent() {
            return content;
        }

        public String getGive_chat_freely_golds() {
            return give_chat_freely_golds;
        }

        public String getPrice() {
            return price;
        }
    }
}
