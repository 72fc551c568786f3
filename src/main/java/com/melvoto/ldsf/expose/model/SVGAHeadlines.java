/*
 * Every property has both a getter and a setter, so an instance can be filled from parsed data or
 * built and changed in code. The animation source, its layer values and the tap target (link,
 * jumpType, jumpParam, actionCode) are independent fields that nothing here checks against one
 * another.
 */
package com.melvoto.ldsf.expose.model;

import java.util.List;

/**
 * A headline played as an animation over the page: the svga with its text and image layers, and
 * where a tap on it leads.
 */
public class SVGAHeadlines {
    private String svgaUrl;
    /**
     * Null until set; each entry names one layer by key, so a caller should check for null before
     * walking the list.
     */
    private List<Params> params;
    private String link;
    /**
     * The jump type and its parameter are free strings, so which values are valid is not decided
     * here.
     */
    private String jumpType;
    private String jumpParam;
    private String actionCode;

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public List<Params> getParams() {
        return params;
    }

    public void setParams(List<Params> params) {
        this.params = params;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpParam() {
        return jumpParam;
    }

    public void setJumpParam(String jumpParam) {
        this.jumpParam = jumpParam;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * One layer of the animation: a text or an image put in place of the layer named by key.
     */
    public static class Params {
        /**
         * The layer name to replace; an entry whose key matches no layer has nothing to land on.
         */
        private String key;
        private String type;
        private String content;
        /**
         * The font size, color string and bold flag sit beside content; the color is kept as a
         * string, so its format is not checked here.
         */
        private int fontSize;
        private String fontColor;
        private boolean bold;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getFontSize() {
            return fontSize;
        }

        public void setFontSize(int fontSize) {
            this.fontSize = fontSize;
        }

        public String getFontColor() {
            return fontColor;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public boolean isBold() {
            return bold;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
        }
    }
}
