package com.tencent.qcloud.tim.uikit.component.face;

import android.graphics.Bitmap;

/**
 * A face of the face panel: its code (filter), its description and its image, if any.
 */
public class Emoji {

    private String desc;
    private String filter;
    private Bitmap icon;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }
}
