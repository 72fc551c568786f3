package com.melvoto.ldsf.expose.model;

public class CallChargeData {
    private String from;

    public void setFrom(String from) {
        this.from = from;
    }
}
