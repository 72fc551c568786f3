/*
 * Adapter that turns a list of MessageInfo into rows, picking a layout and holder from each
 * message's type. Its list can be replaced by a MessageListSource's list, and the source is given
 * this adapter so it can report changes through dispatchUpdate. onAttachedToRecyclerView caches
 * the owning LiveMessageLayout, which dispatchUpdate and isNearEnd use to find visible rows and
 * scroll to the bottom.
 */
package com.melvoto.uikit.chat.layout.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.live.R;
import com.melvoto.uikit.chat.layout.message.holder.V2MessageAirdropHolder;
import com.melvoto.uikit.chat.layout.message.holder.V2MessageBaseHolder;
import com.melvoto.uikit.chat.layout.message.holder.V2MessageContentHolder;
import com.melvoto.uikit.chat.layout.message.holder.V2MessageCustomTextHolder;
import com.melvoto.uikit.chat.layout.message.holder.V2MessageGiftHolder;
import com.melvoto.uikit.chat.layout.message.holder.V2MessageGuideShareHolder;
import com.melvoto.uikit.chat.layout.message.holder.V2MessageTextHolder;
import com.melvoto.uikit.chat.layout.message.holder.V2MessageTipsHolder;
import com.melvoto.uikit.chat.layout.message.holder.V2MessageTipsRewardHolder;
import com.melvoto.uikit.chat.layout.message.holder.V2MessageTipsSeatHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

import app.chat.api.MessageListSource;

public class LiveMessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<MessageInfo> messages = new ArrayList<>();
    public LiveMessageLayout.OnItemClickListener itemClickListener;
    public LiveMessageLayout recyclerView;

    public List<MessageInfo> getData() {
        return messages;
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        MessageInfo messageInfo = getItem(position);
        return messageInfo.getMsgType();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The cast throws ClassCastException if this adapter is attached to any RecyclerView other
        // than a LiveMessageLayout.
        this.recyclerView = (LiveMessageLayout) recyclerView;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MessageInfo msg = getItem(position);
        // Every holder created below must extend V2MessageBaseHolder. The listener is set again on
        // each bind, so a listener changed later reaches rows as they are rebound.
        V2MessageBaseHolder messageBaseHolder = (V2MessageBaseHolder) holder;
        messageBaseHolder.setOnItemClickListener(itemClickListener);
        messageBaseHolder.bindData(msg, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Some types get their own layouts and holders and return before the shared content
        // layouts below.
        if (viewType == 8192) {
            View view = inflater.inflate(R.layout.live_msg_item_tips, parent, false);
            return new V2MessageTipsHolder(view);
        }
        if (viewType == 8201) {
            View view = inflater.inflate(R.layout.live_msg_item_tips_seat, parent, false);
            return new V2MessageTipsSeatHolder(view);
        }
        if (viewType == 8209 || viewType == 8210) {
            View liveGuideShare = inflater.inflate(R.layout.item_live_guide_share, parent, false);
            V2MessageGuideShareHolder guideShareHolder = new V2MessageGuideShareHolder(liveGuideShare);
            // Both guide-share types share one layout, so the holder is given the view type itself
            // to tell them apart.
            guideShareHolder.setPosition(viewType);
            return guideShareHolder;
        }
        if (viewType == 8208) {
            View view = inflater.inflate(R.layout.live_msg_item_tips_reward, parent, false);
            return new V2MessageTipsRewardHolder(view);
        }

        // The plain content layout serves every type not listed, including 4355, 4357, 4369 and
        // unknown types.
        int cellLayout = R.layout.live_msg_item_content;
        if (viewType == 4096 || viewType == 4352) {
            cellLayout = R.layout.live_msg_item_content_bubble;
        } else if (viewType == 4354) {
            cellLayout = R.layout.live_msg_item_content_gift;
        }
        View contentLayout = inflater.inflate(cellLayout, parent, false);
        switch (viewType) {
            case 4096:
                return new V2MessageTextHolder(contentLayout);
            case 4352:
                return new V2MessageCustomTextHolder(contentLayout);
            case 4355:
            case 4357:
            case 4369:
                return new V2MessageAirdropHolder(contentLayout);
            case 4354:
                return new V2MessageGiftHolder(contentLayout);
            // Unrecognised types fall back to the custom-text holder, so creating a view never
            // fails on an unknown type.
            default:
                return new V2MessageCustomTextHolder(contentLayout);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // findViewById returns null when a row's layout has no avatar frame, so only rows that
        // have one call release.
        SvgaAvatarFrameView avatarFrameView = holder.itemView.findViewById(R.id.avatarFrameView);
        if (avatarFrameView != null) {
            avatarFrameView.release();
        }
        // Clearing the background stops a reused content row from keeping the previous message's
        // background.
        if (holder instanceof V2MessageContentHolder) {
            ((V2MessageContentHolder) holder).contentLayout.setBackground(null);
        }
    }

    public void setOnItemClickListener(LiveMessageLayout.OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    /**
     * Returns true when the last visible row is within threshold rows of the end. With 50 messages
     * and threshold 3, that means position 46 or later. If no row is visible,
     * findLastVisibleItemPosition returns -1, which passes only when size - threshold - 1 is -1 or
     * less.
     */
    public boolean isNearEnd(int threshold) {
        if (recyclerView == null) {
            return false;
        }

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return false;
        }

        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
            int lastVisibleItemPosition = llm.findLastVisibleItemPosition();
            return lastVisibleItemPosition >= messages.size() - threshold - 1;
        }

        return false;
    }

    public MessageInfo getItem(int position) {
        // Positions at or past the end give null rather than an exception.
        if (messages.size() == 0 || position >= messages.size()) {
            return null;
        }
        return messages.get(position);
    }

    /**
     * A null source empties the list. Otherwise the adapter points at the list the source returns
     * and registers itself with the source. Either way it ends with a full refresh that scrolls to
     * the bottom.
     */
    public void setDataSource(MessageListSource source) {
        if (source == null) {
            messages.clear();
            this.notifyDataSetChanged();
        } else {
            this.messages = source.getDataSource();
            source.setAdapter(this);
        }
        dispatchUpdate(0, getItemCount());
    }

    public LiveMessageLayout.OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /**
     * location is a count of items for codes 1 to 3 and an index for codes 4 and 5. Unknown codes
     * do nothing.
     */
    public void dispatchUpdate(int dispatch, int location) {
        switch (dispatch) {
            case 0: // 刷新所有数据
                this.notifyDataSetChanged();
                recyclerView.scrollToBottom();
                break;
            case 1: // 顶部插入消息
            case 2:
                // Zero new items at the top means there is nothing to notify.
                if(location == 0){
                    return;
                }
                notifyItemRangeInserted(0, location);
                break;
            case 3: // 收到新消息消息场景
                // The new items are the last location entries. With 10 messages after appending 2,
                // positions 8 and 9 are inserted. The list then follows to the bottom only if the
                // last visible row is position 7 or later.
                notifyItemRangeInserted(messages.size() - location, location);

                if (isNearEnd(location)) {
                    recyclerView.scrollToBottom();
                }
                break;
            case 4: // 更新消息
                notifyItemChanged(location);
                break;
            case 5:
                notifyItemRemoved(location);
                // The removal shifts every row after location, so those rows are rebound. With 5
                // messages remaining and location 2, positions 2 to 4 change. When only one row
                // remains from location on, just that row is notified.
                if( messages.size() - location == 1){
                    notifyItemChanged(location);
                }else{
                    notifyItemRangeChanged(location, messages.size() - location);
                }
                break;
            case 6:
                notifyDataSetChanged();
                break;
        }
    }
}
