package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * One guardian package on sale: its id for the order, the days it lasts, its price, whether it
 * renews monthly (1) and whether the user has picked it.
 */
public class BuyGuardItemBean implements Serializable {
    private int id;
    private int days;
    private String n_price;
    private int isMonthly;
    private boolean select;

    public int getId() {
        return id;
    }

    public int getDays() {
        return days;
    }

    public String getN_price() {
        return n_price;
    }

    public int getIsMonthly() {
        return isMonthly;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
