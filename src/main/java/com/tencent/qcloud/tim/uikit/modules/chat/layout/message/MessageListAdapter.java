package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.util.ArrayList;
import java.util.List;

import app.chat.callback.MessageDataProvider;

/**
 * The rows of a chat's message list, one a message: its text (with the sender's name in a group),
 * one's own at the right. A tap goes to the message layout's item listener by what the message
 * holds (image, voice, gift, red packet, airdrop, a failed message of one's own, else the row); a
 * long press opens its menu; with the selection boxes shown a tap selects. The voice message
 * playing now is remembered by its position (-1 for none).
 */
public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.RowHolder> {

    public static final int MSG_TYPE_IMAGE = 4098;
    public static final int MSG_TYPE_AUDIO = 4099;
    public static final int STATUS_SEND_FAIL = 3;

    public List<MessageInfo> messages = new ArrayList<>();
    public MessageLayout messageLayout;
    public int audioPlayPosition = -1;

    public void setMessageLayout(MessageLayout messageLayout) {
        this.messageLayout = messageLayout;
    }

    /** Shows the provider's messages and is told of their changes from now on. */
    public void ガ(MessageDataProvider provider) {
        if (provider == null) {
            messages.clear();
        } else {
            messages = provider.getDataSource();
            provider.setAdapter(this);
        }
        dispatchUpdate(0, getItemCount());
    }

    /** Marks the voice message playing now (-1: none). */
    public void ຯ(int position) {
        int old = audioPlayPosition;
        audioPlayPosition = position;
        if (old >= 0 && old < getItemCount()) {
            notifyItemChanged(old);
        }
        if (position >= 0 && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }

    /** The position of the voice message playing now, -1 for none. */
    public int ㆹ() {
        return audioPlayPosition;
    }

    /** The message at position, null past the end. */
    public MessageInfo ᠦ(int position) {
        return position >= 0 && position < messages.size() ? messages.get(position) : null;
    }

    /** 0 all changed, 1 (count) older ones put in front, 3 (count) new ones added, 4 (position) one changed, 5 (position) one removed. */
    public void dispatchUpdate(int type, int value) {
        switch (type) {
            case 1:
                if (value > 0) {
                    notifyItemRangeInserted(0, value);
                }
                break;
            case 3:
                notifyItemRangeInserted(messages.size() - value, value);
                scrollToEnd();
                break;
            case 4:
                notifyItemChanged(value);
                break;
            case 5:
                notifyItemRemoved(value);
                notifyItemRangeChanged(value, messages.size() - value);
                break;
            default:
                notifyDataSetChanged();
                scrollToEnd();
                break;
        }
    }

    private void scrollToEnd() {
        if (messageLayout != null) {
            messageLayout.scrollToEnd();
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        MessageInfo msg = messages.get(position);
        TextView row = holder.text;
        boolean checking = messageLayout != null && messageLayout.checkBoxVisible == View.VISIBLE;
        StringBuilder text = new StringBuilder();
        if (checking) {
            text.append(msg.isSelected() ? "☑ " : "☐ ");
        }
        if (msg.isSelf() && msg.getStatus() == STATUS_SEND_FAIL) {
            text.append("! ");
        }
        String nickName = msg.getTimMessage() == null ? null : msg.getTimMessage().getNickName();
        if (msg.isGroup() && !msg.isSelf() && !TextUtils.isEmpty(nickName)) {
            text.append(nickName).append(": ");
        }
        text.append(getText(msg));
        if (position == audioPlayPosition) {
            text.append(" ▶");
        }
        row.setText(text);
        row.setGravity(msg.isSelf() ? Gravity.END : Gravity.START);
        MessageLayoutUI.Config config = MessageLayoutUI.Config.getInstance();
        if (config.getTextSize() > 0) {
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getTextSize());
        }
        int color = msg.isSelf() ? config.getSelfTextColor() : config.getOtherTextColor();
        if (color != 0) {
            row.setTextColor(color);
        }
        row.setOnClickListener(v -> onRowClick(v, holder.getAdapterPosition(), msg, checking));
        row.setOnLongClickListener(v -> {
            if (messageLayout != null && messageLayout.onItemClickListener != null && !checking) {
                messageLayout.onItemClickListener.ڜ(v, null, holder.getAdapterPosition(), msg, 0);
                return true;
            }
            return false;
        });
    }

    private CharSequence getText(MessageInfo msg) {
        if (msg.getExtraData() instanceof CustomMsgGiftData) {
            CustomMsgGiftData gift = (CustomMsgGiftData) msg.getExtraData();
            return "[" + gift.giftName + "]x" + gift.nums;
        }
        return msg.getExtra() == null ? "" : msg.getExtra().toString();
    }

    private void onRowClick(View view, int position, MessageInfo msg, boolean checking) {
        if (messageLayout == null) {
            return;
        }
        if (checking) {
            msg.setSelected(!msg.isSelected());
            notifyItemChanged(position);
            if (messageLayout.onItemCheckListener != null) {
                messageLayout.onItemCheckListener.onCheckChanged(msg.isSelected());
            }
            return;
        }
        MessageLayout.u4031_2 listener = messageLayout.onItemClickListener;
        if (listener == null) {
            return;
        }
        if (msg.isSelf() && msg.getStatus() == STATUS_SEND_FAIL) {
            listener.ậ(view, position, msg);
        } else if (msg.getMsgType() == MSG_TYPE_IMAGE) {
            listener.ᇑ(view, position, msg);
        } else if (msg.getMsgType() == MSG_TYPE_AUDIO) {
            listener.ຯ(view, position, msg);
        } else if (msg.getExtraData() instanceof CustomMsgGiftData) {
            listener.ⵊ(view, position, msg);
        } else if (msg.getExtraData() instanceof CustomMsgRedPacketData) {
            listener.㰸(view, position, msg);
        } else if (msg.getExtraData() instanceof CustomMsgAirdropData) {
            listener.ㆹ(view, position, msg);
        } else {
            listener.ぐ(view, position, msg);
        }
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public RowHolder(@NonNull TextView itemView) {
            super(itemView);
            this.text = itemView;
        }
    }
}
