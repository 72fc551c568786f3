/*
 * Holds a tips message made of a title, body text and a left and a right button, each button a
 * CustomCursorData pairing text with a cursor. Only getters are declared, so apart from reflection
 * nothing can set these fields.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

import com.melvoto.ldsf.commonres.bean.CustomCursorData;

import java.util.List;

public class CustomMsgTipsWithBtnData {
    /**
     * 消息体标题
     */
    private String title;
    /**
     * 消息体文本
     */
    private String text;
    /**
     * 消息体文本下方左侧button text与cursor
     */
    private CustomCursorData leftButtonCursor;
    /**
     * 消息体文本下方右侧button text与cursor
     */
    private CustomCursorData rightButtonCursor;
    /**
     * Cursor entries tied to the body text, returned as stored without copying, and null when
     * never set.
     */
    private List<CustomCursorData> textCursor;

    public CustomCursorData getLeftButtonCursor() {
        return leftButtonCursor;
    }

    public CustomCursorData getRightButtonCursor() {
        return rightButtonCursor;
    }

    public String getText() {
        return text;
    }

    public List<CustomCursorData> getTextCursor() {
        return textCursor;
    }

    public String getTitle() {
        return title;
    }
}
