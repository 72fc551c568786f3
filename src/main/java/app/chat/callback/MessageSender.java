/*
 * A single-method sender of a MessageInfo together with a boolean flag.
 */
package app.chat.callback;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public interface MessageSender {
    void send(MessageInfo messageInfo, boolean b);
}
