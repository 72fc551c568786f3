/*
 * Describes one styled text entry with a key, type, content, font color, size and bold flag. Every
 * accessor is plain except getFontColor, which normalizes the stored color before returning it.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import android.text.TextUtils;

import app.strings.StringHelper;

public class SVGAParam {

    private String key;
    private String type;
    private String content;
    private String fontColor;
    private int fontSize;
    private boolean bold;



    public String getContent() {
        return content;
    }

    public String getFontColor() {
        // TextUtils.isEmpty is true for both null and zero-length strings, so either case returns
        // a fixed fallback from StringHelper instead of null.
        if (TextUtils.isEmpty(fontColor)){
            return StringHelper.concatKeys("", "");
        }
        // A color that already begins with the StringHelper prefix is returned unchanged, so a
        // result fed back through setFontColor isn't prefixed twice.
        if (fontColor.startsWith(StringHelper.concatKeys("", ""))){
            return fontColor;
        }
        // Otherwise the prefix is prepended only in the returned value; the stored field is never
        // changed.
        return StringHelper.concatKeys("", "") +fontColor;
    }

    public int getFontSize() {
        return fontSize;
    }

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setType(String type) {
        this.type = type;
    }
}
