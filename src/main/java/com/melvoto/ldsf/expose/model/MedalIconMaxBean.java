package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

/**
 * A medal on a user's profile: its title and its large image.
 */
public class MedalIconMaxBean implements Serializable {
    private String title;
    private String imgMax;

    public String getTitle() {
        return title;
    }

    public String getImgMax() {
        return imgMax;
    }
}
