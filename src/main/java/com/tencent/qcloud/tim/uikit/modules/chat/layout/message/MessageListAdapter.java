/*
 * Turns a chat's message list into RecyclerView rows. ガ attaches a MessageDataProvider, takes its
 * list as the backing store and registers itself so the provider can report edits through
 * dispatchUpdate. getItemViewType keeps a message's own type only when holderRow knows a layout
 * for it. Those rows are built by createHolder as MessageEmptyHolder subclasses that draw
 * themselves, and every other message shares view type 0, a padded TextView filled by bindRow.
 * bindRow and onRowClick read the attached MessageLayout for selection mode and listeners, so
 * setMessageLayout, which MessageLayout.setAdapter does, must happen before taps can do anything.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.*;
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
 * playing now is remembered by its position (-1 for none). A custom message that a holder of
 * chat/layout/message/holder draws (gift, red packet, airdrop, call, card, ...) is handed to that
 * holder, by its message type, in the holder's row.
 */
public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Compared in onRowClick to route taps on plain text rows.
     */
    public static final int MSG_TYPE_IMAGE = 4098;
    public static final int MSG_TYPE_AUDIO = 4099;
    /**
     * Status of one's own message that failed to send; such rows get a "!" mark, and their tap
     * goes to ậ before any type check.
     */
    public static final int STATUS_SEND_FAIL = 3;

    /**
     * Holds whatever the provider's getDataSource returns, or an empty list when no provider is
     * attached.
     */
    public List<MessageInfo> messages = new ArrayList<>();
    public MessageLayout messageLayout;
    /**
     * -1 means no voice message is playing; bindRow compares it with each row's position to add
     * the ▶ mark.
     */
    public int audioPlayPosition = -1;
    private MessageDataProvider provider;

    public void setMessageLayout(MessageLayout messageLayout) {
        this.messageLayout = messageLayout;
    }

    /** Shows the provider's messages and is told of their changes from now on. */
    public void ガ(MessageDataProvider provider) {
        // On detach, the old provider is given a null adapter so it stops calling in, and the list
        // becomes empty.
        if (provider == null) {
            if (this.provider != null) {
                this.provider.setAdapter(null);
            }
            messages = new ArrayList<>();
        } else {
            messages = provider.getDataSource();
            // Registering here lets the provider report later edits through dispatchUpdate.
            provider.setAdapter(this);
        }
        this.provider = provider;
        // Type 0 reaches the default branch, which redraws all rows and scrolls to the newest.
        dispatchUpdate(0, getItemCount());
    }

    /** Marks the voice message playing now (-1: none). */
    public void ຯ(int position) {
        // Both the old and the new position are redrawn so the ▶ mark moves; going from 2 to 5
        // refreshes rows 2 and 5, and going to -1 refreshes only the old row. A position out of
        // range is stored but not redrawn.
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
        // Also returns null for negative positions, where messages.get would throw.
        return position >= 0 && position < messages.size() ? messages.get(position) : null;
    }

    /** 0 all changed, 1 (count) older ones put in front, 3 (count) new ones added, 4 (position) one changed, 5 (position) one removed. */
    public void dispatchUpdate(int type, int value) {
        // Type 2 and any unknown type fall to default, the same as 0.
        switch (type) {
            case 1:
                // Older messages go in at the top without scrolling, so the user stays where they
                // were reading; a count of 0 notifies nothing.
                if (value > 0) {
                    notifyItemRangeInserted(0, value);
                }
                break;
            case 3:
                // The new rows are taken to be the last value items: with 10 messages and value 3,
                // rows 7 to 9 are inserted and the list then jumps to the end.
                notifyItemRangeInserted(messages.size() - value, value);
                scrollToEnd();
                break;
            case 4:
                notifyItemChanged(value);
                break;
            case 5:
                notifyItemRemoved(value);
                // After the removal, rows from that position to the end are rebound so their
                // stored positions match again; removing row 4 of 10 leaves 9 and rebinds 5 rows.
                notifyItemRangeChanged(value, messages.size() - value);
                break;
            default:
                notifyDataSetChanged();
                scrollToEnd();
                break;
        }
    }

    /**
     * Does nothing until a MessageLayout is attached.
     */
    private void scrollToEnd() {
        if (messageLayout != null) {
            messageLayout.scrollToEnd();
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A type that holderRow has no layout for collapses to view type 0, so all such messages
        // share recycled text rows; MSG_TYPE_IMAGE (4098) is not listed there, so it becomes 0.
        int type = messages.get(position).getMsgType();
        return holderRow(type) == 0 ? 0 : type;
    }

    /** The row of a message type that a holder draws: empty (no avatar) or content; 0 for none. */
    private static int holderRow(int type) {
        // Any type listed here but absent from createHolder's cases falls into that method's
        // default and gets a MessageCustomGiftHolder.
        switch (type) {
            case 4358:
            case 4361:
            case 4368:
            case 4370:
            case 4377:
            case 4609:
            case 4616:
            case 4617:
            case 4864:
                return R.layout.message_adapter_item_empty;
            case 1422:
            case 4353:
            case 4354:
            case 4355:
            case 4356:
            case 4357:
            case 4359:
            case 4360:
            case 4369:
            case 4371:
            case 4372:
            case 4373:
            case 4374:
            case 4376:
            case 4608:
            case 4611:
            case 4613:
            case 4615:
            case 4866:
            case 4867:
            case 4868:
            case 65540:
            case 65541:
            case 999999999:
                return R.layout.message_adapter_item_content;
            default:
                return 0;
        }
    }

    /** The holder of a message type, by the data its MessageInfoUtil case gives the message. */
    private static MessageEmptyHolder createHolder(View row, int type) {
        switch (type) {
            case 4358:
                return new MessageCustomTrendHolder(row);
            case 4361:
                return new MessageCustomCallRemindHolder(row);
            case 4368:
                return new MessageCustomQAHolder(row);
            case 4370:
                return new MessageUserDetailCardHolder(row);
            case 4377:
                return new MessageCardImageHolder(row);
            case 4609:
                return new MessageCustomTipsWithBtnHolder(row);
            case 4616:
                return new MessageSelectLikeHolder(row);
            case 4617:
                return new MessageVideoCallCommondHolder(row);
            case 4864:
                return new MessageGuardianCardHolder(row);
            case 1422:
                return new MessageVGRShareRoomHolder(row);
            case 4353:
                return new MessageCustomGifHolder(row);
            case 4355:
                return new MessageCustomAirdropHolder(row);
            case 4356:
                return new MessageCustomMakerHolder(row);
            case 4357:
                return new MessageCustomRedpacketHolder(row);
            case 4359:
                return new MessageCustomWebHolder(row);
            case 4360:
                return new MessageCustomCallHolder(row);
            case 4369:
                return new MessageCustomCarHolder(row);
            case 4373:
                return new MessageCustomSVGAHolder(row);
            case 4376:
                return new MessageRechargeHolder(row);
            case 4608:
            case 4613:
                return new MessageCustomCallEndHolder(row);
            case 4611:
                return new MessageCustomCallInviteHolder(row);
            case 4615:
                return new MessageChatVipInviteHolder(row);
            case 4866:
                return new MessageCustomDressupHolder(row);
            case 4867:
                return new MessageCustomWeHomeGiftHolder(row);
            case 4868:
                return new MessageVoiceGameSettleHolder(row);
            case 65540:
                return new MessageCustomInviteGiftHolder(row);
            case 65541:
                return new MyFramShareContentHold(row);
            case 999999999:
                return new MessageVideoShowHolder(row);
            default:
                return new MessageCustomGiftHolder(row);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is either 0 or a type that holderRow knows, so this repeats getItemViewType's
        // test to pick the row.
        int rowLayout = holderRow(viewType);
        if (rowLayout != 0) {
            return createHolder(LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false), viewType);
        }
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 8 dp of padding converted to pixels; at density 2.0 that is 16 px on every side.
        int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MessageEmptyHolder) {
            MessageEmptyHolder messageHolder = (MessageEmptyHolder) holder;
            // Holder rows get the listener again on every bind, so a listener set on the layout
            // after the first bind still reaches them.
            messageHolder.setOnItemClickListener(messageLayout == null ? null : messageLayout.onItemClickListener);
            messageHolder.layoutViews(messages.get(position), position);
        } else {
            bindRow((RowHolder) holder, position);
        }
    }

    private void bindRow(RowHolder holder, int position) {
        MessageInfo msg = messages.get(position);
        TextView row = holder.text;
        // Read at bind time and captured by the click listeners, so after setCheckBoxVisible every
        // row is rebound to refresh it.
        boolean checking = messageLayout != null && messageLayout.checkBoxVisible == View.VISIBLE;
        StringBuilder text = new StringBuilder();
        if (checking) {
            text.append(msg.isSelected() ? "☑ " : "☐ ");
        }
        // Prefix order is selection box, failure mark, sender name, content, then ▶; a selected,
        // failed message of one's own reads "☑ ! " followed by its text.
        if (msg.isSelf() && msg.getStatus() == STATUS_SEND_FAIL) {
            text.append("! ");
        }
        String nickName = msg.getTimMessage() == null ? null : msg.getTimMessage().getNickName();
        // A name is shown only on other people's messages in a group, and only when the TIM
        // message has a non-empty nickname.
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
        // Zero values in the shared Config mean unset, so the TextView keeps its current size or
        // colour.
        if (config.getTextSize() > 0) {
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getTextSize());
        }
        int color = msg.isSelf() ? config.getSelfTextColor() : config.getOtherTextColor();
        if (color != 0) {
            row.setTextColor(color);
        }
        // The position is read at tap time through getAdapterPosition because rows can shift after
        // binding, while the message and the selection flag are the ones captured at bind.
        row.setOnClickListener(v -> onRowClick(v, holder.getAdapterPosition(), msg, checking));
        row.setOnLongClickListener(v -> {
            // A long press is ignored while selecting; returning false reports it as not handled.
            if (messageLayout != null && messageLayout.onItemClickListener != null && !checking) {
                messageLayout.onItemClickListener.ڜ(v, null, holder.getAdapterPosition(), msg, 0);
                return true;
            }
            return false;
        });
    }

    private CharSequence getText(MessageInfo msg) {
        // Gift rows show the name and the count: giftName Rose with nums 3 gives "[Rose]x3".
        if (msg.getExtraData() instanceof CustomMsgGiftData) {
            CustomMsgGiftData gift = (CustomMsgGiftData) msg.getExtraData();
            return "[" + gift.giftName + "]x" + gift.nums;
        }
        // Other messages show getExtra's text, or nothing when it is null.
        return msg.getExtra() == null ? "" : msg.getExtra().toString();
    }

    private void onRowClick(View view, int position, MessageInfo msg, boolean checking) {
        if (messageLayout == null) {
            return;
        }
        // In selection mode a tap only flips the message's flag, rebinds the row and reports the
        // new state; no message listener is called.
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
        // The checks run in this order, so a failed image of one's own goes to ậ rather than ᇑ.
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

    /**
     * Holder for view type 0, where the whole row is the TextView.
     */
    public static class RowHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public RowHolder(@NonNull TextView itemView) {
            super(itemView);
            this.text = itemView;
        }
    }
}
