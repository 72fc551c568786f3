package com.melvoto.ldsf.user.di.module.entity;

/**
 * A car of the car shop: its picture, name and starting price; type "1" and "2" are the shop's
 * two sections.
 */
public class CarListBean {
    private String img;
    private String name;
    private String newPrice;
    private String type;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNewPrice() {
        return newPrice;
    }

    public void setNewPrice(String newPrice) {
        this.newPrice = newPrice;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
