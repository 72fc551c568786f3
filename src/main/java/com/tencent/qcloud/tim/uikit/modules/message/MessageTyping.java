/*
 * Holds a typing-status notice: an int action code and its optional string parameter, as public
 * fields.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

public class MessageTyping {
    public int userAction;
    public String actionParam;
}
