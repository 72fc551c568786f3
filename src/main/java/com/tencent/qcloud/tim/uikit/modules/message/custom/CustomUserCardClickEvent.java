/*
 * Click event carrying an int type code and card data, both set by the constructor.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomUserCardClickEvent {
    public int type;
    public UserDetailCardData data;
    /**
     * The constructor does not set it, so it stays 0 unless assigned afterwards.
     */
    public int clickImagePosition;

    public CustomUserCardClickEvent(int type, UserDetailCardData data) {
        this.type = type;
        this.data = data;
    }
}
