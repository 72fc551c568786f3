package com.tencent.qcloud.tim.uikit.modules.message.custom;

/**
 * Custom message 3409: a like in a private chat, with the animation (svga or vap) it plays.
 */
public class LikePlaySvga {
    private String userId;
    private String svag;
    private String vap_md5;

    public String getUserId() {
        return userId;
    }

    public String getSvag() {
        return svag;
    }

    public String getVap_md5() {
        return vap_md5;
    }
}
