package com.melvoto.ldsf.expose.model.gift;

/**
 * How many gifts wait in the backpack, as the badge shows it.
 */
public class GiftCount {

    private String cnt;

    public String getCnt() {
        return cnt;
    }
}
