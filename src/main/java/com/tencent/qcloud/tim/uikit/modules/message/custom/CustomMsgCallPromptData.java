/*
 * Read-only call prompt with an int type, display text, and a price kept as a String rather than a
 * number.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgCallPromptData {
    private int type;
    private String text;
    private String price;

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public String getPrice() {
        return price;
    }
}
