package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.io.File;

import chatbase.BaseChatManager;
import selector.MediaSelector;

/**
 * The body of a one-to-one chat (chat type 1) or a group chat (type 2), with its notice line.
 */
public class ChatLayout extends AbsChatLayout {

    public ChatLayout(@NonNull Context context) {
        super(context);
    }

    public ChatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected TextView createNoticeView(Context context) {
        return new NoticeLayout(context);
    }

    /** Sends each image picked in the picture selector (MessagePresenter.initPictureSelector, request 188). */
    public void sendPickedImages(Intent data) {
        for (LocalMedia media : MediaSelector.obtainSelectorList(data)) {
            sendMessage(MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(media.getRealPath())), false), false);
        }
    }

    @Override
    public BaseChatManager getChatManager() {
        return chatInfo != null && chatInfo.getType() == 2 ? GroupChatManagerKit.getInstance() : C2CChatManagerKit.getInstance();
    }

    /** What the group screen hears of the group. */
    public void setGroupHandler(u3b77_2.u3b77_3 groupHandler) {
        GroupChatManagerKit.getInstance().setGroupHandler(groupHandler);
    }

    public NoticeLayout getNoticeLayout() {
        return (NoticeLayout) noticeView;
    }

    /** Redraws every message. */
    public void 㭷() {
        if (messageListAdapter != null) {
            messageListAdapter.notifyDataSetChanged();
        }
    }

    /** Brings the message at index into view. */
    public void ᠦ(int index) {
        messageLayout.scrollToPosition(index);
    }

    /** The chat's notice line; a tap on it goes to the listener set. */
    public static class NoticeLayout extends TextView {

        public NoticeLayout(Context context) {
            super(context);
        }

        public void setOnNoticeClickListener(OnClickListener listener) {
            setOnClickListener(listener);
        }
    }
}
