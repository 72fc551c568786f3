/*
 * Exposes the message list behind a chat view and accepts the MessageListAdapter used with that
 * list.
 */
package app.chat.callback;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

/**
 * 消息数据提供者 适配
 */
public interface MessageDataProvider {
    List<MessageInfo> getDataSource();

    void setAdapter(MessageListAdapter listener);
}
