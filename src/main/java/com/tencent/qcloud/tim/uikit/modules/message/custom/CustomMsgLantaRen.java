package com.tencent.qcloud.tim.uikit.modules.message.custom;

/**
 * The data of a LantaRen custom message, handed to the group chat, which reads no field of it.
 */
public class CustomMsgLantaRen {
}
