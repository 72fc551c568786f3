package com.melvoto.ldsf.user.di.module.entity;

import java.io.Serializable;

/**
 * One gift shown on a profile or received: its id, picture, name and how many were received.
 */
public class GiftNewBean implements Serializable {
    private int id;
    private String img;
    private String name;
    private int num;

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }
}
