package com.melvoto.uikit.chat.layout.message.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.live.R;
import com.melvoto.uikit.chat.layout.message.LiveMessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * A row of the room chat's message list: shows the message's text in its content view and tells
 * the list's item listener of a tap on the row.
 */
public abstract class V2MessageBaseHolder extends RecyclerView.ViewHolder {

    public LiveMessageLayout.OnItemClickListener onItemClickListener;
    public TextView contentText;
    public MessageInfo messageInfo;
    public int position;

    public V2MessageBaseHolder(@NonNull View itemView) {
        super(itemView);
        contentText = itemView.findViewById(R.id.tv_content);
    }

    public void setOnItemClickListener(LiveMessageLayout.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void bindData(MessageInfo msg, int position) {
        this.messageInfo = msg;
        this.position = position;
        if (msg == null) {
            return;
        }
        if (contentText != null) {
            contentText.setText(getText(msg));
        }
        itemView.setOnClickListener(v -> onRowClick(v, position, msg));
    }

    /** The text the row shows: the message's summary. */
    public CharSequence getText(MessageInfo msg) {
        return msg.getExtra() == null ? "" : msg.getExtra().toString();
    }

    public void onRowClick(View view, int position, MessageInfo msg) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, position, msg);
        }
    }
}
