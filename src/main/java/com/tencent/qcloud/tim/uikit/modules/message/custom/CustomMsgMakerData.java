/*
 * Base payload holding only a text; the private and top variants extend it.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgMakerData {
    public String text;
}
