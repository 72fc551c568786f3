package com.melvoto.ldsf.expose.model;

public class WalletBean {
    private int golds;
    private String payGolds;
    private String freeGolds;

    public int getGolds() {
        return golds;
    }

    public String getPayGolds() {
        return payGolds;
    }

    public String getFreeGolds() {
        return freeGolds;
    }
}
