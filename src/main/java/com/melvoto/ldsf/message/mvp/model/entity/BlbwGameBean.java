package com.melvoto.ldsf.message.mvp.model.entity;

/**
 * A game of the call's game list: its name and picture.
 */
public class BlbwGameBean {
    private String name;
    private String gameImageUrl;

    public String getName() {
        return name;
    }

    public String getGameImageUrl() {
        return gameImageUrl;
    }
}
