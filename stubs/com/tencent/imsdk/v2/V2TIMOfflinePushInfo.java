// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves: how a message
// is pushed to a receiver whose app is away.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    private boolean disablePush;

    private byte[] ext;
    private String androidOPPOChannelID;
    private String androidVIVOCategory;
    private String androidHuaWeiCategory;
    private String androidXiaoMiChannelID;

    public boolean isDisablePush() {
        return disablePush;
    }

    public void disablePush(boolean disable) {
        this.disablePush = disable;
    }

    public byte[] getExt() {
        return ext;
    }

    public void setExt(byte[] ext) {
        this.ext = ext;
    }

    public void setAndroidOPPOChannelID(String channelID) {
        this.androidOPPOChannelID = channelID;
    }

    public void setAndroidVIVOCategory(String category) {
        this.androidVIVOCategory = category;
    }

    public void setAndroidHuaWeiCategory(String category) {
        this.androidHuaWeiCategory = category;
    }

    public void setAndroidXiaoMiChannelID(String channelID) {
        this.androidXiaoMiChannelID = channelID;
    }
}
