package com.tencent.qcloud.tim.uikit.component.face;

/**
 * One face of a face group, read from the app's emoji.json; it is shown at the given size.
 */
public class CustomFace {
    private int faceWidth;
    private int faceHeight;

    public void setFaceWidth(int faceWidth) {
        this.faceWidth = faceWidth;
    }

    public void setFaceHeight(int faceHeight) {
        this.faceHeight = faceHeight;
    }
}
