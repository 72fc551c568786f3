package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayoutUI;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * A row of the chat's message list drawn by a message's holder: the row (message_adapter_item_empty,
 * or the content row of {@link MessageContentHolder}) with the holder's layout inflated into its
 * content frame. The holders name the same parts in several forms (the layout, finding the views,
 * drawing a message, the list's tap listener); each form stands for the same part here.
 */
public abstract class MessageEmptyHolder extends RecyclerView.ViewHolder {

    public View rootView;
    public View ㆹ;
    public FrameLayout contentLayout;
    public FrameLayout contentView;
    public FrameLayout ԧ;
    public TextView timeView;
    public MessageLayout.u4031_2 䆬;
    public MessageLayout.u4031_2 itemListener;
    public MessageLayout.u4031_2 mItemListener;
    public MessageLayout.u4031_2 messageItemListener;
    public MessageLayout.u4031_2 onItemClickListener;
    public MessageLayout.u4031_2 eventListener;
    public MessageLayout.u4031_2 guardianCardListener;
    public MessageLayoutUI.Config style = MessageLayoutUI.Config.getInstance();
    public MessageLayoutUI.Config contentStyle = style;

    public MessageEmptyHolder(View itemView) {
        super(itemView);
        rootView = itemView;
        ㆹ = itemView;
        contentLayout = itemView.findViewById(R.id.msg_content_fl);
        contentView = contentLayout;
        ԧ = contentLayout;
        timeView = itemView.findViewById(R.id.message_top_time_tv);
        int layoutId = getLayoutId() != 0 ? getLayoutId() : 䆬() != 0 ? 䆬() : getContentLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(itemView.getContext()).inflate(layoutId, contentLayout);
        }
        initViews();
        findViews();
        㣱();
        initVariableViews();
    }

    /** The list's tap listener, under each name the holders read it by. */
    public void setOnItemClickListener(MessageLayout.u4031_2 listener) {
        䆬 = listener;
        itemListener = listener;
        mItemListener = listener;
        messageItemListener = listener;
        onItemClickListener = listener;
        eventListener = listener;
        guardianCardListener = listener;
    }

    /** Draws the message at position: the row's own parts, then the holder's. */
    public void layoutViews(MessageInfo msg, int position) {
        bindData(msg, position);
        bind(msg, position);
        bindUserInfo(msg, position);
        㭷(msg, position);
    }

    public int getLayoutId() {
        return 0;
    }

    public int 䆬() {
        return 0;
    }

    public int getContentLayoutId() {
        return 0;
    }

    public void initViews() {
    }

    public void findViews() {
    }

    public void 㣱() {
    }

    public void initVariableViews() {
    }

    public void bindData(MessageInfo msg, int position) {
    }

    public void bind(MessageInfo msg, int position) {
    }

    public void bindUserInfo(MessageInfo msg, int position) {
    }

    public void 㭷(MessageInfo msg, int position) {
    }
}
