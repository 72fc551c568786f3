package com.melvoto.ldsf.expose.model;

public class UserDetailsInfoBean {
    private int completeProgress;
    private double send_gift_sum_rmb;
    private int send_gift_sum_gold;
    private String nickname;
    private String avatar;
    private int real_verify_status;
    private int is_follows;
    private int isBlack;

    public int getCompleteProgress() {
        return completeProgress;
    }

    public double getSend_gift_sum_rmb() {
        return send_gift_sum_rmb;
    }

    public int getSend_gift_sum_gold() {
        return send_gift_sum_gold;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public int getIs_follows() {
        return is_follows;
    }

    public void setIs_follows(int is_follows) {
        this.is_follows = is_follows;
    }

    public int getIsBlack() {
        return isBlack;
    }

    public void setIsBlack(int isBlack) {
        this.isBlack = isBlack;
    }
}
