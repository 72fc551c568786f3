/*
 * Read-only recharge card with left and right images, a background colour, a title, content and a
 * note.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgRecharge {
    private String image;
    private String rightImage;
    /**
     * A string, so the caller must turn it into a colour value and handle a bad or null one.
     */
    private String bgColor;
    private String title;
    private String content;
    private String note;

    public String getImage() {
        return image;
    }

    public String getRightImage() {
        return rightImage;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getNote() {
        return note;
    }
}
