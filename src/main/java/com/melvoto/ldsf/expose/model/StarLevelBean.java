package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

/**
 * The user's star level: the level, the highest one, the social income so far and the income at
 * which the current level began and the next begins, and whether the level is open.
 */
public class StarLevelBean implements Serializable {
    private int level;
    private int maxlevel;
    private long socialContactIncome;
    private long lastSocializeIncome;
    private long socializeIncome;
    private int openStatus;

    public int getLevel() {
        return level;
    }

    public int getMaxlevel() {
        return maxlevel;
    }

    public long getSocialContactIncome() {
        return socialContactIncome;
    }

    public long getLastSocializeIncome() {
        return lastSocializeIncome;
    }

    public long getSocializeIncome() {
        return socializeIncome;
    }

    public int getOpenStatus() {
        return openStatus;
    }
}
