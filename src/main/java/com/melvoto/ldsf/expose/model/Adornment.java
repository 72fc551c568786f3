/*
 * Holds a user's decorations: avatar frame, name colour, info panel, and noble icon, medal and
 * level. The class has getters only, so nothing in it sets the values; an unset field reads as
 * null, or 0 for nobleLevel, which means no noble rank.
 */
package com.melvoto.ldsf.expose.model;

import java.io.Serializable;

public class Adornment implements Serializable {
    private String avatarFrameUrl;
    private String nameColor;
    private String infoPanelUrl;
    private String nobleIcon;

    public String getNobleIcon() {
        return nobleIcon;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public String getNameColor() {
        return nameColor;
    }

    public String getInfoPanelUrl() {
        return infoPanelUrl;
    }

    private String nobleMedalUrl;
    /** The noble rank, 1 to 6; 0 for none. */
    private int nobleLevel;

    public String getNobleMedalUrl() {
        return nobleMedalUrl;
    }

    public int getNobleLevel() {
        return nobleLevel;
    }
}
