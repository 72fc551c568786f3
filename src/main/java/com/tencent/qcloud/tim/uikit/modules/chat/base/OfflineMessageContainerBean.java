package com.tencent.qcloud.tim.uikit.modules.chat.base;

/**
 * What an offline push's ext holds: the message under "entity".
 */
public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;
}
