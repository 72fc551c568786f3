/*
 * Read-only image card holding an image, title, content, button note, link, a data string, an int
 * type and a message title.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgImageCardData {
    private String image;
    private String title;
    private String content;
    private String btnNote;
    private String link;
    /**
     * A raw string, so anything structured inside it must be parsed by the caller.
     */
    private String data;
    /**
     * Reads 0 when unset.
     */
    private int type;
    private String msgTitle;

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getBtnNote() {
        return btnNote;
    }

    public String getLink() {
        return link;
    }

    public String getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public String getMsgTitle() {
        return msgTitle;
    }
}
