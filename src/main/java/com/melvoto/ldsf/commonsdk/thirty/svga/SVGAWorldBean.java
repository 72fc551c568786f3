/*
 * Gson-mapped description of one queued animation for SvgaGiftPlayer: source type and URL,
 * replaceable layers, a key, a numeric id and a font colour. Alternate names let several JSON
 * shapes fill one field: "param" or "params" fill params, "svgUrl" or "svgaUrl" fill svgaUrl, and
 * three id names share fireworkId; if one payload holds two of these names, Gson keeps the last
 * one read.
 */
package com.melvoto.ldsf.commonsdk.thirty.svga;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SVGAWorldBean {
    public String type;
    @SerializedName(value = "param", alternate = {"params"})
    public List<SvgaLayer> params;
    public String svgaKey;
    /**
     * A payload with none of the three id names leaves fireworkId at 0.
     */
    @SerializedName(value = "fireworkId", alternate = {"blackBoxId", "confessionId"})
    public long fireworkId;

    public String getType() {
        return type;
    }

    public List<SvgaLayer> getParams() {
        return params;
    }

    public long getFireworkId() {
        return fireworkId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public String getFontColor() {
        return fontColor;
    }

    @SerializedName(value = "svgUrl", alternate = "svgaUrl")
    public String svgaUrl;
    public String fontColor;

    public void setParams(List<SvgaLayer> params) {
        this.params = params;
    }

    public String getSvgaKey() {
        return svgaKey;
    }

    /**
     * One replaceable element of an animation, named by tag: the players draw a "text" layer using
     * textSize, fontColor and bold, and for an "image" layer pass text and tag to addImage.
     */
    public static class SvgaLayer {
        public String type;
        public int textSize;
        public String text;
        public String tag;
        public String fontColor;
        public boolean bold;

        public String getType() {
            return type;
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getTextSize() {
            return textSize;
        }

        public String getText() {
            return text;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public String getTag() {
            return tag;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getFontColor() {
            return fontColor;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
        }

        public boolean isBold() {
            return bold;
        }
    }
}
