/*
 * Mutable SVGA payload holding the animation address, an end image, and a width and height, each
 * with a getter and a setter.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgSVGAData {
    private String svga;
    private String endImage;
    /**
     * w and h stay 0 until set, so any ratio computed from them needs a zero check.
     */
    private int w;
    private int h;

    public String getSvga() {
        return svga;
    }

    public void setSvga(String svga) {
        this.svga = svga;
    }

    public String getEndImage() {
        return endImage;
    }

    public void setEndImage(String endImage) {
        this.endImage = endImage;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }
}
