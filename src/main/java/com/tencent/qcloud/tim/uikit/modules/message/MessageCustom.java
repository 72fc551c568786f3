/*
 * Two public mutable fields; an unset version reads as 0.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

public class MessageCustom {
    public String businessID;
    public int version;
}
