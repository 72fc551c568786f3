/*
 * Contract for message lists that take a live list adapter and expose their message data.
 */
package app.chat.api;

import com.melvoto.uikit.chat.layout.message.LiveMessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

public interface MessageListSource {
    void setAdapter(LiveMessageListAdapter adapter);

    List<MessageInfo> getDataSource();
}
