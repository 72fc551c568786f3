package app.chat.callback;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * Passes a message event code along with its message.
 */
public interface MessageActionListener {

    /**
     * 消息事件
     *
     * @param messageCode 消息代码
     * @param messageInfo 消息信息
     */
    void onMessageAction(int messageCode, MessageInfo messageInfo);
}
