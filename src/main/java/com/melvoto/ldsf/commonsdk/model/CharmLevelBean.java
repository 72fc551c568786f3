package com.melvoto.ldsf.commonsdk.model;

import java.io.Serializable;

/**
 * Whether the user's charm level allows a feature, and the level it needs.
 */
public class CharmLevelBean implements Serializable {
    private boolean flag;
    private int level;

    public boolean isFlag() {
        return flag;
    }

    public int getLevel() {
        return level;
    }
}
