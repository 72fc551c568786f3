package com.melvoto.ldsf.expose.model;

public class UserDetailsInfoBean {
    private int completeProgress;
    private double send_gift_sum_rmb;
    private int send_gift_sum_gold;

    public int getCompleteProgress() {
        return completeProgress;
    }

    public double getSend_gift_sum_rmb() {
        return send_gift_sum_rmb;
    }

    public int getSend_gift_sum_gold() {
        return send_gift_sum_gold;
    }
}
