package com.tencent.qcloud.tim.uikit.modules.message.custom;

/**
 * 自定义消息 语音通话心跳数据类, as the message builder turns it into JSON; the code sets no field
 * of it.
 */
public class CustomMsgCallHeartData {
}
