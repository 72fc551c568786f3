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
}
