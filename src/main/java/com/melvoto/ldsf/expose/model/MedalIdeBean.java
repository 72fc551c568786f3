package com.melvoto.ldsf.expose.model;

/**
 * A medal on offer: its picture, its name, the price of the recharge package that grants it and
 * the days it adds.
 */
public class MedalIdeBean {
    private String url;
    private String title;
    private String price;
    private int day;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public int getDay() {
        return day;
    }
}
