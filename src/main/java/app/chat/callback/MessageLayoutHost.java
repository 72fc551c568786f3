/*
 * Lets a caller install a custom-message draw listener and an item click listener on a message
 * layout host.
 */
package app.chat.callback;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

import customdraw.OnCustomMessageDrawListener;

public interface MessageLayoutHost {
    void setOnCustomMessageDrawListener(OnCustomMessageDrawListener onCustomMessageDrawListener);

    void setOnItemClickListener(MessageLayout.OnItemClickListener onItemClickListener);
}
