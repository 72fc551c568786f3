/*
 * A game entry with type, title and icon strings and a gamePlay flag; isGamePlay returns false
 * unless the field was set.
 */
package com.melvoto.live.mvp.model.entity;

import java.io.Serializable;

public class GameBean implements Serializable {
    private String type;
    private String title;
    private String icon;
    private boolean gamePlay;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isGamePlay() {
        return gamePlay;
    }
}
