/*
 * Declares what a chat screen offers its helpers: sending a message with or without a send
 * callback, reading its ChatInfo, and playing a gift's SVGA.
 */
package app.chat.callback;

import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public interface ChatPanel {
    void sendMessage(MessageInfo msgInfo, boolean retry);
    ChatInfo getChatInfo();
    void playSVGA(MessageInfo gift);
    void sendMessage(MessageInfo msgInfo, boolean retry, AbsChatLayout.SendMessageCallBack sendMessageCallBack);
}
