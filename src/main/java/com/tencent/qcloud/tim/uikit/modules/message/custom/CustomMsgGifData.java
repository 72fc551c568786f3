/*
 * Mutable GIF payload with an id, GIF and WebP addresses, a width and height, and a text. gifId
 * and text have setters but no getters, so this class exposes them only for writing.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgGifData {
    private String gifId;
    private String gif;
    private String webp;
    /**
     * Width and height stay 0 until set, so any ratio computed from them needs a zero check.
     */
    private int w;
    private int h;
    private String text;

    public void setGifId(String gifId) {
        this.gifId = gifId;
    }

    public String getGif() {
        return gif;
    }

    public void setGif(String gif) {
        this.gif = gif;
    }

    public String getWebp() {
        return webp;
    }

    public void setWebp(String webp) {
        this.webp = webp;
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

    public void setText(String text) {
        this.text = text;
    }
}
