/*
 * Read-only holder of one description string, which the class never assigns.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class VideoShowLike {
    private String videoShowDesc;

    public String getVideoShowDesc() {
        return videoShowDesc;
    }
}
