/*
 * Lists the allowed sex filters for a red packet as string constants grouped inside a source-only
 * annotation.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.strings.StringHelper;

/**
 * With SOURCE retention the compiler discards the annotation, so it cannot be read at runtime; its
 * constants are implicitly public static final.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface RedPacketSex {
    /**
     * 不限
     */
    String UNLIMITED = StringHelper.concatKeys("", "");
    /**
     * 男
     */
    String MALE = StringHelper.concatKeys("", "");

    /**
     * 女
     */
    String FEMALE = StringHelper.concatKeys("", "");
}
