package com.melvoto.ldsf.commonres.bean;

import java.io.Serializable;

/**
 * A female user's friendship settings. The server's answer is handed on to the view as it is.
 */
public class WomanFirendSettingBean implements Serializable {
    private boolean callSetting;
    private boolean videoShowSetting;
    private boolean albumSetting;

    public boolean getCallSetting() {
        return callSetting;
    }

    public boolean getVideoShowSetting() {
        return videoShowSetting;
    }

    public boolean getAlbumSetting() {
        return albumSetting;
    }
}
