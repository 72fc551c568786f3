package com.melvoto.ldsf.expose.model;

public class WalletBean {
    private int golds;

    public int getGolds() {
        return golds;
    }
}
