/*
 * Shows a chat's messages in a vertical RecyclerView and passes user gestures to listeners the
 * host sets. A finger-up over empty space calls the empty-space listener. A scroll that comes to
 * rest with the first row fully visible calls the load-more handler. ガ builds a long-press popup
 * whose picks go to the u198f_2 listener. setAdapter must be given a MessageListAdapter so that
 * the adapter gets this layout back and can read its item listener and check-box visibility and
 * scroll it to the end. Font size and colour setters write into the shared MessageLayoutUI.Config,
 * while the other look setters only store values in public fields.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonres.bean.CustomCursorData;
import com.melvoto.ldsf.commonsdk.model.GuardCardBean;
import com.melvoto.ldsf.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgShareRoomData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;

/**
 * The message list of a one-to-one or group chat: newest message at the bottom, older ones asked
 * for when pulled past the top, the long-press menu of a message (copy, quote, delete, and revoke
 * for one's own), and the look the rows read from {@link MessageLayoutUI.Config}.
 */
public class MessageLayout extends RecyclerView {

    /**
     * Set by setAdapter and null until then; setCheckBoxVisible uses it to redraw the rows.
     */
    public MessageListAdapter adapter;
    /**
     * Receives the long-press menu picks and the resend from 䄙; ガ shows no menu while this is
     * null.
     */
    public u198f_2 popActionClickListener;
    /**
     * The adapter reads this on every bind and every tap, so a listener set later takes effect for
     * rows bound or tapped after that.
     */
    public u4031_2 onItemClickListener;
    public OnLoadMoreHandler loadMoreHandler;
    /**
     * Told the new selected state each time a row is toggled while the selection boxes are shown.
     */
    public OnItemCheckListener onItemCheckListener;
    public OnEmptySpaceClickListener emptySpaceClickListener;
    /**
     * Starts as GONE, and the adapter treats only VISIBLE as selection mode, so INVISIBLE also
     * leaves taps opening messages.
     */
    public int checkBoxVisible = View.GONE;
    public int avatarRes;
    public int nameFontColor;
    public Drawable chatTimeBubble;
    public int chatTimeFontSize;
    public int chatTimeFontColor;
    public int tipsMessageFontSize;
    public int tipsMessageFontColor;

    public MessageLayout(@NonNull Context context) {
        super(context);
        init();
    }

    public MessageLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MessageLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor installs a top-to-bottom, non-reversed linear layout, and
     * onScrollStateChanged casts the layout manager to LinearLayoutManager, so another kind of
     * layout manager would throw there.
     */
    private void init() {
        setLayoutManager(new LinearLayoutManager(getContext(), VERTICAL, false));
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Only finger-up counts, and only when no row lies under the touch point, so a tap between
        // or below rows reaches the listener; the event still goes on to RecyclerView so scrolling
        // keeps working.
        if (e.getAction() == MotionEvent.ACTION_UP && emptySpaceClickListener != null
                && findChildViewUnder(e.getX(), e.getY()) == null) {
            emptySpaceClickListener.onClick();
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Fires when the scroll comes to rest with row 0 fully visible, for example after the user
        // drags to the top, and it fires again on every later stop at the top.
        if (state == SCROLL_STATE_IDLE && loadMoreHandler != null
                && ((LinearLayoutManager) getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0) {
            loadMoreHandler.loadMore();
        }
    }

    /**
     * Overloads rather than overrides RecyclerView.setAdapter, and only this version records the
     * adapter and hands it this layout, the link it needs to scroll, read listeners and know the
     * selection mode.
     */
    public void setAdapter(MessageListAdapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
        adapter.setMessageLayout(this);
    }

    /**
     * Jumps without animation to the last row, the newest message, and does nothing with no
     * adapter or an empty list; the adapter calls this after messages are appended or the whole
     * list changes.
     */
    public void scrollToEnd() {
        if (getAdapter() != null && getAdapter().getItemCount() > 0) {
            scrollToPosition(getAdapter().getItemCount() - 1);
        }
    }

    /** After one's own gift went out: the list follows it to the end. */
    public void 㣱() {
        scrollToEnd();
    }

    /** Sends a failed message of one's own again. */
    public void 䄙(MessageInfo messageInfo) {
        // Passes true as the second argument of ㆹ, and is skipped when no listener is set.
        if (popActionClickListener != null) {
            popActionClickListener.ㆹ(messageInfo, true);
        }
    }

    /** The long-press menu of a message, under its content view. */
    public void ガ(int position, MessageInfo messageInfo, View messageContentView, View nickNameView, int sendOrPick) {
        // Without a listener the picks would have nowhere to go, so no menu is shown; a null
        // message also shows nothing.
        if (popActionClickListener == null || messageInfo == null) {
            return;
        }
        // Anchors the popup to the message's content view when one is given, and otherwise to the
        // whole list.
        PopupMenu menu = new PopupMenu(getContext(), messageContentView != null ? messageContentView : this);
        // Item ids 1 to 5 drive the switch below, and the third argument orders the items: copy,
        // quote, delete, then revoke and report when they are added.
        menu.getMenu().add(0, 1, 0, R.string.chat_menu_copy);
        menu.getMenu().add(0, 2, 1, R.string.chat_menu_quote);
        menu.getMenu().add(0, 3, 2, R.string.delete);
        // Revoke is offered only for one's own messages whose status is not 3, the value the
        // adapter names STATUS_SEND_FAIL, so a failed send cannot be revoked.
        if (messageInfo.isSelf() && messageInfo.getStatus() != 3) {
            menu.getMenu().add(0, 4, 3, R.string.chat_menu_revoke);
        }
        // Report is offered only on other people's messages in a group chat.
        if (messageInfo.isGroup() && !messageInfo.isSelf()) {
            menu.getMenu().add(0, 5, 4, R.string.report);
        }
        menu.setOnMenuItemClickListener(item -> {
            // Id 4 (revoke) has no case of its own and reaches Ⴚ through default; position and
            // message are the ones captured when the menu opened.
            switch (item.getItemId()) {
                case 1:
                    popActionClickListener.ᠦ(position, messageInfo);
                    break;
                case 2:
                    popActionClickListener.ⵊ(position, messageInfo);
                    break;
                case 3:
                    popActionClickListener.㭷(position, messageInfo);
                    break;
                case 5:
                    popActionClickListener.ԧ(position, messageInfo);
                    break;
                default:
                    popActionClickListener.Ⴚ(position, messageInfo);
                    break;
            }
            // Returning true marks the pick as handled.
            return true;
        });
        menu.show();
    }

    public void setPopActionClickListener(u198f_2 popActionClickListener) {
        this.popActionClickListener = popActionClickListener;
    }

    public void setOnItemClickListener(u4031_2 onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler loadMoreHandler) {
        this.loadMoreHandler = loadMoreHandler;
    }

    public void setOnItemCheckListener(OnItemCheckListener onItemCheckListener) {
        this.onItemCheckListener = onItemCheckListener;
    }

    public void setEmptySpaceClickListener(OnEmptySpaceClickListener emptySpaceClickListener) {
        this.emptySpaceClickListener = emptySpaceClickListener;
    }

    /** Shows (VISIBLE) or hides the rows' selection boxes. */
    public void setCheckBoxVisible(int visibility) {
        // The value is stored before the rows are redrawn so that rebinding reads the new mode;
        // with no adapter yet, it waits for the first bind.
        this.checkBoxVisible = visibility;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setAvatar(int avatarRes) {
        this.avatarRes = avatarRes;
    }

    public void setChatContextFontSize(int size) {
        // Writes to the single shared Config, so it changes every message list, and only rows
        // bound afterwards pick it up; a size of 0 or less leaves rows at their default size.
        MessageLayoutUI.Config.getInstance().setTextSize(size);
    }

    public void setRightChatContentFontColor(int color) {
        // Colour of one's own message text in the shared Config; 0 leaves the row's default
        // colour.
        MessageLayoutUI.Config.getInstance().setSelfTextColor(color);
    }

    public void setLeftChatContentFontColor(int color) {
        // Colour of other people's message text in the shared Config; 0 leaves the row's default
        // colour.
        MessageLayoutUI.Config.getInstance().setOtherTextColor(color);
    }

    public void setNameFontColor(int color) {
        this.nameFontColor = color;
    }

    public void setChatTimeBubble(Drawable bubble) {
        this.chatTimeBubble = bubble;
    }

    public void setChatTimeFontSize(int size) {
        this.chatTimeFontSize = size;
    }

    public void setChatTimeFontColor(int color) {
        this.chatTimeFontColor = color;
    }

    public void setTipsMessageFontSize(int size) {
        this.tipsMessageFontSize = size;
    }

    public void setTipsMessageFontColor(int color) {
        this.tipsMessageFontColor = color;
    }

    /**
     * Called from onScrollStateChanged when the list comes to rest at the top.
     */
    public interface OnLoadMoreHandler {
        void loadMore();
    }

    public interface OnItemCheckListener {
        void onCheckChanged(boolean isChecked);
    }

    /**
     * Called on a finger-up over a spot with no row.
     */
    public interface OnEmptySpaceClickListener {
        void onClick();
    }

    /** Taps on a link inside a message. */
    public interface MessageItemListener {
        void onLinkClick(MessageInfo messageInfo, CustomCursorData data);
    }

    /** The long-press menu's actions and the resend of a message. */
    public interface u198f_2 {
        /**
         * ガ calls only Ⴚ, 㭷, ᠦ, ⵊ and ԧ, and 䄙 calls ㆹ; this class calls none of the other
         * members.
         */
        void Ⴚ(int pos, MessageInfo messageInfo);

        void 䄙(int pos, MessageInfo messageInfo);

        void 㭷(int pos, MessageInfo messageInfo);

        void ᠦ(int pos, MessageInfo messageInfo);

        void 㣱(int pos, MessageInfo messageInfo);

        void ⵊ(int pos, MessageInfo messageInfo);

        void ガ();

        void ㆹ(MessageInfo msgInfo, boolean resend);

        void 䆬(int pos, MessageInfo messageInfo);

        void ԧ(int pos, MessageInfo messageInfo);
    }

    /** Taps on the like card's two answers. */
    public interface OnItemClickListener {
        void onLikeClick(MessageInfo messageInfo);

        void onNoLikeClick(MessageInfo messageInfo);
    }

    /**
     * Taps on the parts of a message row. The message holders call the taps by the names in the
     * defaults below, each of which is one of the taps listed here.
     */
    public interface u4031_2 extends MessageItemListener, OnItemClickListener {

        /**
         * The link, cursor and button taps that carry cursor data all go into the single abstract
         * ԧ, so an implementer cannot tell them apart.
         */
        @Override
        default void onLinkClick(MessageInfo messageInfo, CustomCursorData data) {
            ԧ(messageInfo, data);
        }

        default void onCursorClick(MessageInfo messageInfo, CustomCursorData data) {
            ԧ(messageInfo, data);
        }

        default void onButtonClick(MessageInfo messageInfo, CustomCursorData data) {
            ԧ(messageInfo, data);
        }

        /**
         * Overloads the other onLinkClick by its parameter types; a link tap and a web item tap
         * that carry web data both end in ガ.
         */
        default void onLinkClick(View view, int position, CustomMsgWebData data) {
            ガ(view, position, data);
        }

        default void onWebItemClick(View view, int position, CustomMsgWebData data) {
            ガ(view, position, data);
        }

        /** A red packet's, an airdrop's or a shared room's row (their holders' name for the tap) opens it; any other, the row. */
        default void onItemClick(View view, int position, MessageInfo messageInfo) {
            // The checks run in this order, so data matching an earlier type wins; messageInfo
            // must not be null, since getExtraData is called on it.
            if (messageInfo.getExtraData() instanceof CustomMsgRedPacketData) {
                㰸(view, position, messageInfo);
            } else if (messageInfo.getExtraData() instanceof CustomMsgAirdropData) {
                ㆹ(view, position, messageInfo);
            } else if (messageInfo.getExtraData() instanceof CustomMsgShareRoomData) {
                䀱(view, position, messageInfo);
            } else {
                ぐ(view, position, messageInfo);
            }
        }

        /**
         * Handled the same as a plain row tap, through ぐ.
         */
        default void onWeHomeClick(View view, int position, MessageInfo messageInfo) {
            ぐ(view, position, messageInfo);
        }

        /**
         * The tap goes to ኯ and the long press below goes to ڜ; MessageListAdapter also calls ڜ
         * for its text rows, with a null nickname view and flag 0.
         */
        default void onItemClick(View view, View nickNameView, int position, MessageInfo messageInfo, int sendOrPick) {
            ኯ(view, nickNameView, position, messageInfo, sendOrPick);
        }

        default void onItemLongClick(View view, View nickNameView, int position, MessageInfo messageInfo, int sendOrPick) {
            ڜ(view, nickNameView, position, messageInfo, sendOrPick);
        }

        /** A tap on a farm share card. */
        default void onItemLongClick(View view, int position, MessageInfo messageInfo) {
            // Routed to 㣱 even though the method is named as a long click.
            㣱(view, position, messageInfo);
        }

        default void onGiftClick(View view, int position, MessageInfo messageInfo) {
            ⵊ(view, position, messageInfo);
        }

        default void onTrendClick(View view, int position, MessageInfo messageInfo) {
            䄙(view, position, messageInfo);
        }

        default void onInviteClick(View view, int position, MessageInfo messageInfo) {
            䆼(view, position, messageInfo);
        }

        default void onCardClick(View view, CustomUserCardClickEvent event, int position, MessageInfo messageInfo) {
            ጏ(view, event, position, messageInfo);
        }

        /** No tap of this list answers the like card or the guardian card's button: they do nothing. */
        @Override
        default void onLikeClick(MessageInfo messageInfo) {
        }

        @Override
        default void onNoLikeClick(MessageInfo messageInfo) {
        }

        default void onGuardianCardClick(MessageInfo messageInfo, GuardCardBean data) {
        }

        /**
         * The abstract members below are what an implementer must supply; the defaults above only
         * forward to them.
         */
        void ڜ(View messageContentView, View nickNameView, int position, MessageInfo messageInfo, int sendOrPick);

        void ኯ(View messageContentView, View nickNameView, int position, MessageInfo messageInfo, int sendOrPick);

        void ጏ(View messageContentView, CustomUserCardClickEvent data, int position, MessageInfo messageInfo);

        void ぐ(View messageContentView, int position, MessageInfo messageInfo);

        void ԧ(MessageInfo msgInfo, CustomCursorData data);

        void Ⴚ(View messageContentView, int position, MessageInfo messageInfo);

        void 䄙(View messageContentView, int position, MessageInfo messageInfo);

        void ⵊ(View messageContentView, int position, MessageInfo messageInfo);

        void 䆬(View messageContentView, int position, MessageInfo messageInfo);

        void ᦏ(String key, MessageInfo messageInfo);

        void 㣱(View messageContentView, int position, MessageInfo messageInfo);

        void 㭷();

        void 䆼(View messageContentView, int position, MessageInfo messageInfo);

        void 㰸(View messageContentView, int position, MessageInfo messageInfo);

        void ガ(View messageContentView, int position, CustomMsgWebData data);

        void 䀱(View messageContentView, int position, MessageInfo messageInfo);

        void ᠦ(View messageContentView, int position, MessageInfo messageInfo);

        void ᇑ(View messageContentView, int position, MessageInfo messageInfo);

        void ຯ(View messageContentView, int position, MessageInfo msgInfo);

        void ậ(View messageContentView, int position, MessageInfo messageInfo);

        void ㆹ(View messageContentView, int position, MessageInfo messageInfo);
    }
}
