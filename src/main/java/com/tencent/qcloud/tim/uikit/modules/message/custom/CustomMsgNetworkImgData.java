/*
 * Holds one image path behind a getter; nothing in this class assigns it.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgNetworkImgData {
    private String netWorkImgPath;

    public String getNetWorkImgPath() {
        return netWorkImgPath;
    }
}
