/*
 * Read-only invitation record with a title, content, image and inviting user id. It has no setters
 * and no constructor, so this class never assigns the fields, and any left unset read as null.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomInviteData {
    private String title;
    private String content;
    private String img;
    private String inviteUserId;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public String getInviteUserId() {
        return inviteUserId;
    }
}
