/*
 * Read-only holder of a shared message's text, image url and owner user id; the class itself never
 * assigns them.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class MyFarmShareMsgInfo {
    private String content;
    private String imageUrl;
    private String ownerUserId;

    public String getContent() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }
}
