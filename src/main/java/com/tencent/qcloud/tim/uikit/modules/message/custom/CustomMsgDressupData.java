/*
 * Read-only dress-up notice with a title, an item name and the days, all as strings.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgDressupData {
    /**
     * The only public field, read directly because it has no getter.
     */
    public String url;
    private String title;
    private String dressUpName;
    private String days;

    public String getTitle() {
        return title;
    }

    public String getDressUpName() {
        return dressUpName;
    }

    public String getDays() {
        return days;
    }
}
