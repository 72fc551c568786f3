/*
 * Wires each message into the content row. The constructor finds the row's shared views by id
 * once. Each layoutViews call then resets every side-dependent rule, visibility, text and listener
 * for the bound message, because RecyclerView reuses holders and anything left unset would carry
 * over from the previous message. Taps are only forwarded to the listener 䆬; subclasses add their
 * content through the hooks.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * A row that a user sent (message_adapter_item_content): the sender's avatar, in a group the
 * sender's name, the holder's content in a bubble on the sender's side (one's own at the right),
 * and for one's own the sending or failed mark. A long press on the bubble opens the message's
 * menu, a tap on a failed mark sends it again, a tap on the avatar opens the sender.
 */
public abstract class MessageContentHolder extends MessageEmptyHolder {

    public ImageView avatarView;
    public TextView nameView;
    public TextView tvNickname;
    public View statusView;
    public ProgressBar sendingView;
    public ImageView retryView;
    public TextView readView;
    public TextView progressView;
    public CheckBox checkView;
    public ImageView bubbleMarkView;

    /**
     * These fields are assigned only after super(itemView) returns, so the init hooks that the
     * superclass constructor calls still see them as null.
     */
    public MessageContentHolder(View itemView) {
        super(itemView);
        avatarView = itemView.findViewById(R.id.user_icon_iv);
        nameView = itemView.findViewById(R.id.user_name_tv);
        // tvNickname names the same TextView as nameView, so text set on one shows on the other.
        tvNickname = nameView;
        statusView = itemView.findViewById(R.id.msg_status_ll);
        sendingView = itemView.findViewById(R.id.message_sending_pb);
        retryView = itemView.findViewById(R.id.message_status_iv);
        readView = itemView.findViewById(R.id.is_read_tv);
        progressView = itemView.findViewById(R.id.msg_progress_tv);
        checkView = itemView.findViewById(R.id.select_checkbox);
        bubbleMarkView = itemView.findViewById(R.id.bubble_mark_iv);
    }

    @Override
    public void layoutViews(MessageInfo msg, int position) {
        boolean self = msg.isSelf();
        RelativeLayout.LayoutParams avatarParams = (RelativeLayout.LayoutParams) avatarView.getLayoutParams();
        // A value of 0 clears a rule, so each pair keeps one anchor and drops the other. Example:
        // self true puts the avatar at the end with the bubble to its start; self false mirrors
        // both.
        avatarParams.addRule(RelativeLayout.ALIGN_PARENT_END, self ? RelativeLayout.TRUE : 0);
        avatarParams.addRule(RelativeLayout.ALIGN_PARENT_START, self ? 0 : RelativeLayout.TRUE);
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
        contentParams.addRule(RelativeLayout.START_OF, self ? R.id.user_icon_iv : 0);
        contentParams.addRule(RelativeLayout.END_OF, self ? 0 : R.id.user_icon_iv);
        RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
        nameParams.addRule(RelativeLayout.END_OF, R.id.user_icon_iv);
        avatarView.setVisibility(View.VISIBLE);
        String faceUrl = msg.getTimMessage() == null ? null : msg.getTimMessage().getFaceUrl();
        if (TextUtils.isEmpty(faceUrl)) {
            avatarView.setImageResource(R.drawable.default_user_icon);
        } else {
            GlideUtil.loadCircleImage(faceUrl, avatarView);
        }
        // The position is read at click time rather than taken from the bound position, since rows
        // can move after binding; -1 (RecyclerView.NO_POSITION), seen while the holder is
        // detached, is skipped.
        avatarView.setOnClickListener(v -> {
            int pos = getAdapterPosition();
            if (䆬 != null && pos >= 0) {
                䆬.ᠦ(v, pos, msg);
            }
        });
        String nickName = msg.getTimMessage() == null ? null : msg.getTimMessage().getNickName();
        // Example: a group message from someone else with nickname "Ann" shows "Ann"; an own
        // message, a C2C message or an empty nickname hides the view and clears its text.
        boolean showName = msg.isGroup() && !self && !TextUtils.isEmpty(nickName);
        nameView.setVisibility(showName ? View.VISIBLE : View.GONE);
        nameView.setText(showName ? nickName : "");
        statusView.setVisibility(self ? View.VISIBLE : View.GONE);
        // The spinner shows only for status 1 and the retry mark only for status 3; status 2 and
        // the default 0 show neither.
        sendingView.setVisibility(msg.getStatus() == 1 ? View.VISIBLE : View.GONE);
        retryView.setVisibility(msg.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL ? View.VISIBLE : View.GONE);
        retryView.setOnClickListener(v -> {
            int pos = getAdapterPosition();
            if (䆬 != null && pos >= 0) {
                䆬.ậ(v, pos, msg);
            }
        });
        // Drops a tap handler left by an earlier binding, and later hooks may set a new one.
        // Returning true from the long press consumes it, so no tap follows.
        contentLayout.setOnClickListener(null);
        contentLayout.setOnLongClickListener(v -> {
            int pos = getAdapterPosition();
            if (䆬 != null && pos >= 0) {
                䆬.ڜ(v, nameView, pos, msg, 0);
            }
            return true;
        });
        // The superclass's row hooks run first, then layoutContentViews, bindContent, ހ,
        // fillContent and layoutVariableViews in that order, so a later hook can override what an
        // earlier one set.
        super.layoutViews(msg, position);
        layoutContentViews(msg, position);
        bindContent(msg, position);
        ހ(msg, position);
        fillContent(msg, position);
        layoutVariableViews(msg, position);
    }

    public void layoutContentViews(MessageInfo msg, int position) {
    }

    public void bindContent(MessageInfo msg, int position) {
    }

    public void ހ(MessageInfo msg, int position) {
    }

    public void fillContent(MessageInfo msg, int position) {
    }

    public void layoutVariableViews(MessageInfo msg, int position) {
    }

    /** The holders' forms of a text colour given as "#rrggbb"; nothing in the chat sets one yet. */
    public void setTextColor(String color) {
    }

    public void を(String color) {
    }

    public void onTextChanged(String color) {
    }

    public void applyTextColor(String color) {
    }

    public void handleText(String color) {
    }
}
