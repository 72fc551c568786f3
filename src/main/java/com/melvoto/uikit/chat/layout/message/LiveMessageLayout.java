/*
 * Adds three hooks to the message list, each set through a setter: a load-more handler, an
 * empty-space tap listener and a pop-action listener. The touch and scroll callbacks check their
 * hook for null before calling it, so an unset hook turns that behavior off. The nested interfaces
 * define the callbacks. V2MessageBaseHolder and its subclasses call OnItemClickListener.
 */
package com.melvoto.uikit.chat.layout.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

/**
 * The message list of a room chat: scrolls to the newest message, asks for older ones when pulled
 * past the top, and hands taps on a message and on empty space to the listeners set on it.
 */
public class LiveMessageLayout extends LiveMessageLayoutUI {

    public OnLoadMoreHandler loadMoreHandler;
    public OnEmptySpaceClickListener emptySpaceClickListener;
    public PopActionClickListener popActionClickListener;

    public LiveMessageLayout(@NonNull Context context) {
        super(context);
    }

    public LiveMessageLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveMessageLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // A tap that lands on no message is a tap on empty space.
        if (e.getAction() == MotionEvent.ACTION_UP && emptySpaceClickListener != null
                && findChildViewUnder(e.getX(), e.getY()) == null) {
            // Fires on any finger lift over empty space, including the end of a drag. It runs
            // before the super call, and the event is still passed on, so scrolling and child
            // clicks keep working.
            emptySpaceClickListener.onClick();
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Calls loadMore only once scrolling settles with item 0 fully on screen, and only under a
        // LinearLayoutManager. Each settle at the top calls it again, and nothing here blocks
        // repeat calls while a load is running.
        if (state == SCROLL_STATE_IDLE && loadMoreHandler != null && getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0) {
            loadMoreHandler.loadMore();
        }
    }

    public void scrollToBottom() {
        // Does nothing with no adapter or no items. With 10 items it jumps to position 9 at once,
        // without animation.
        if (getAdapter() != null && getAdapter().getItemCount() > 0) {
            scrollToPosition(getAdapter().getItemCount() - 1);
        }
    }

    public void scrollToEnd() {
        // Same behavior as scrollToBottom.
        scrollToBottom();
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        this.loadMoreHandler = handler;
    }

    public void setEmptySpaceClickListener(OnEmptySpaceClickListener listener) {
        this.emptySpaceClickListener = listener;
    }

    public void setPopActionClickListener(PopActionClickListener listener) {
        this.popActionClickListener = listener;
    }

    public interface OnLoadMoreHandler {
        void loadMore();
    }

    public interface OnEmptySpaceClickListener {
        void onClick();
    }

    /** A listener of the list as a whole. */
    public interface LayoutListener {
    }

    /**
     * Holders call these by row kind: onItemClick from base rows, onItemGiftClick from gift rows
     * with their gift data, onItemViewClick from airdrop rows with the tapped view as anchor, and
     * onItemLayoutClick from guide-share rows.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, MessageInfo messageInfo);

        void onItemGiftClick(View view, int position, MessageInfo messageInfo, CustomMsgGiftData giftData);

        void onItemViewClick(View view, View anchor, int position, MessageInfo messageInfo);

        void onItemLayoutClick(View view, int position);
    }

    /**
     * This class only stores this listener through setPopActionClickListener; it does not call it
     * itself.
     */
    public interface PopActionClickListener {
        void onRevoke(int position, MessageInfo info);

        void onCopy(int position, MessageInfo messageInfo);

        void onResend(MessageInfo msg, boolean isOnlyResend);

        void onDelete(int position, MessageInfo messageInfo);
    }
}
