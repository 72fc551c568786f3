/*
 * Inflates the shared layout into this frame and caches its views in public fields in the base
 * constructor, so they are ready before any subclass code runs. Subclasses supply the title bar,
 * mic seats, input and chat manager through the abstract getters, which the base constructor
 * doesn't call. The group info is only stored here, for subclasses or callers to read.
 */
package com.melvoto.live.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.live.R;
import com.melvoto.uikit.chat.layout.LiveTitleBarLayout;
import com.melvoto.uikit.chat.layout.input.LiveInputLayout;
import com.melvoto.uikit.chat.layout.message.LiveMessageLayout;
import com.melvoto.uikit.chat.layout.seat.MikeSeatLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;

import chat.ChatManager;

/**
 * The game room's chat screen: the header, the game's container, the message list, the group
 * gift entry, the gift animation view and the footer, built from layout_game_chat before the
 * subclass constructor runs. The subclass gives the chat manager and the parts it lacks.
 */
public abstract class GameChatLayoutUI extends FrameLayout {
    /**
     * These fields are public and non-final, so code outside the constructor can replace a view.
     * The getters return whatever the field holds at the time.
     */
    public GameRoomHeaderView headerView;
    public GameRoomFooterView footerView;
    public FrameLayout gameContainer;
    public LiveMessageLayout messageLayout;
    public View layoutGroupGift;
    public SVGAImageView svgaImage;
    public UserEnterView userEnterView;
    public GroupInfo groupInfo;

    public GameChatLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attached to this frame, so the layout's children become this view's children and the
        // lookups below find them. An id absent from the layout leaves its field null.
        LayoutInflater.from(context).inflate(R.layout.layout_game_chat, this, true);
        headerView = findViewById(R.id.game_chat_header);
        footerView = findViewById(R.id.game_chat_footer);
        gameContainer = findViewById(R.id.game_chat_container);
        messageLayout = findViewById(R.id.game_chat_messages);
        layoutGroupGift = findViewById(R.id.layoutGroupGift);
        svgaImage = findViewById(R.id.game_chat_svga);
        userEnterView = findViewById(R.id.game_chat_user_enter);
    }

    public GameRoomHeaderView getHeaderView() {
        return headerView;
    }

    public GameRoomFooterView getFooterView() {
        return footerView;
    }

    public FrameLayout getGameContainer() {
        return gameContainer;
    }

    public LiveMessageLayout getMessageLayout() {
        return messageLayout;
    }

    public View getLayoutGroupGift() {
        return layoutGroupGift;
    }

    public SVGAImageView getSvgaImage() {
        return svgaImage;
    }

    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public abstract LiveTitleBarLayout getTitleBarLayout();

    public abstract MikeSeatLayout getMikeSeatLayout();

    public abstract LiveInputLayout getInputLayout();

    public abstract ChatManager getChatManager();
}
