/*
 * Holds an animation address and the list of ParamBean layers to fill into it. Each layer has a
 * key, a type, content and text styling (a colour string, an int font size and a bold flag).
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

/**
 * Custom message 1412: the user's wealth level went up; the animation to play and its layers.
 */
public class CustomMsgTuhaoUpateData {
    private String tuhaoLevelUrl;
    /**
     * Null unless filled from outside, so check it before iterating.
     */
    private List<ParamBean> params;

    public String getTuhaoLevelUrl() {
        return tuhaoLevelUrl;
    }

    public List<ParamBean> getParams() {
        return params;
    }

    public static class ParamBean {
        private String key;
        private String type;
        private String content;
        private String fontColor;
        /**
         * Reads 0 when unset, just as bold reads false, so whoever draws the text must handle a
         * zero size.
         */
        private int fontSize;
        private boolean bold;

        public String getKey() {
            return key;
        }

        public String getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public String getFontColor() {
            return fontColor;
        }

        public int getFontSize() {
            return fontSize;
        }

        public boolean isBold() {
            return bold;
        }
    }
}
