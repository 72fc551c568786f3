/*
 * Lists the allowed red packet types as string constants grouped inside a source-only annotation.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.strings.StringHelper;

/**
 * The constants are filled by StringHelper.concatKeys calls rather than literals, so they are not
 * compile-time constants and cannot serve as switch case labels.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface RedPacketType {
    /**
     * 不限
     */
    String UNLIMITED = StringHelper.concatKeys("", "");
    /**
     * 真人认证
     */
    String REALITY = StringHelper.concatKeys("", "");
    /**
     * 加群
     */
    String GROUP = StringHelper.concatKeys("", "");
    /**
     * 关注
     */
    String FOLLOW = StringHelper.concatKeys("", "");
    /**
     * 金猪
     */
    String GOLD_PIG = StringHelper.concatKeys("", "");
}
