package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgGifData {
    private String gif;
    private String webp;
    private int w;
    private int h;
    private String text;

    public String getGif() {
        return gif;
    }

    public String getWebp() {
        return webp;
    }

    public int getW() {
        return w;
    }

    public int getH() {
        return h;
    }

    public void setText(String text) {
        this.text = text;
    }
}
