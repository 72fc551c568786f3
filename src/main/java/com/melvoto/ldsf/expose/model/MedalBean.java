package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

/**
 * A medal a user holds: its name and picture.
 */
public class MedalBean implements Serializable {
    private String name;
    private String img;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
