package com.tencent.qcloud.tim.uikit.modules.chat.base;

/**
 * The chat message an offline push carries, read by Gson from the push's "entity" object.
 */
public class OfflineMessageBean {
    public String content;
    public String sender;
    public String nickname;
    public String faceUrl;
}
