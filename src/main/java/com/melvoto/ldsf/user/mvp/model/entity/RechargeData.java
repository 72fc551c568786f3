package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * The recharge screen's offers.
 */
public class RechargeData {

    /** One offer: its id and its price in yuan, as text. */
    public static class CommonTopUp {
        private int id;
        private String price;

        public int getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }
    }
}
