/*
 * Every constructor funnels into the three-argument one, which inflates live_chat_layout into this
 * RelativeLayout and then looks up each child by id into a public field, so the views exist before
 * any subclass constructor body runs. The getters return those fields as they currently stand;
 * since the fields are public and non-final, code that reassigns one changes what its getter
 * returns. setGroupInfo keeps the group and the chat info pointing at one object, and
 * setBackgroundIcon loads an image URL into the background view.
 */
package com.melvoto.uikit.chat.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.tuikit.widget.AirdropFloatView;
import com.melvoto.live.R;
import com.melvoto.uikit.chat.layout.LiveTitleBarLayout;
import com.melvoto.uikit.chat.layout.OnlineMemberLayout;
import com.melvoto.uikit.chat.layout.RedPacketFloatView;
import com.melvoto.uikit.chat.layout.auction.AuctionAnimControlLayout;
import com.melvoto.uikit.chat.layout.auction.AuctionLayout;
import com.melvoto.uikit.chat.layout.input.LiveInputLayout;
import com.melvoto.uikit.chat.layout.message.LiveMessageLayout;
import com.melvoto.uikit.chat.layout.seat.MikeSeatLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.JoinRoomLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.widget.LowGiftLayout;
import com.tencent.qcloud.tim.uikit.widget.MiddleGiftLayout;
import com.youth.banner.Banner;

/**
 * The live room's chat screen: background, title bar, online members, mike seats, auction, the
 * message list in its refresh layout, the input bar, the gift panel container, the entry and gift
 * banners, the floats and the red packet timer, built from live_chat_layout before the subclass
 * constructor runs. The subclass gives the chat manager. The entry banner (joinRoomLayout) is also
 * the admission layout.
 */
public abstract class LiveChatLayoutUI extends RelativeLayout {
    /**
     * Set here only through setGroupInfo, to the same object as groupInfo, which is therefore a
     * ChatInfo as well.
     */
    public ChatInfo chatInfo;
    public GroupInfo groupInfo;

    public ImageView backgroundImage;
    public LiveTitleBarLayout titleBarLayout;
    public OnlineMemberLayout onlineMemberLayout;
    public MikeSeatLayout mikeSeatLayout;
    public AuctionLayout auctionLayout;
    public SmartRefreshLayout refreshLayout;
    public LiveMessageLayout messageLayout;
    public LiveInputLayout inputLayout;
    public View layoutGroupGift;
    public JoinRoomLayout joinRoomLayout;
    public Banner bannerView;
    public AirdropFloatView airdropFloatView;
    public RedPacketFloatView redPaketFloatView;
    public View closeButton;
    public TextView timerText;
    public LowGiftLayout lowGiftLayout;
    public MiddleGiftLayout middleGiftLayout;
    public AuctionAnimControlLayout auctionAnimControlLayout;
    public SVGAImageView svgaImageView;
    public TextView tvText;

    /**
     * Code-built instances get no attributes and default style 0.
     */
    public LiveChatLayoutUI(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Used when inflated from XML; passes default style 0.
     */
    public LiveChatLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveChatLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as the root attaches the layout's views as children, so findViewById below
        // searches them.
        inflate(context, R.layout.live_chat_layout, this);
        // Each lookup returns null when the layout has no view with that id; nothing here checks,
        // so a missing id shows up later as a null field.
        backgroundImage = findViewById(R.id.ivLiveChatBackground);
        titleBarLayout = findViewById(R.id.liveChatTitleBar);
        onlineMemberLayout = findViewById(R.id.liveChatOnlineMembers);
        mikeSeatLayout = findViewById(R.id.liveChatMikeSeats);
        auctionLayout = findViewById(R.id.liveChatAuction);
        refreshLayout = findViewById(R.id.liveChatRefresh);
        messageLayout = findViewById(R.id.liveChatMessages);
        inputLayout = findViewById(R.id.liveChatInput);
        layoutGroupGift = findViewById(R.id.layoutGroupGift);
        joinRoomLayout = findViewById(R.id.liveChatJoinRoom);
        bannerView = findViewById(R.id.liveChatBanner);
        airdropFloatView = findViewById(R.id.liveChatAirdropFloat);
        redPaketFloatView = findViewById(R.id.liveChatRedPacketFloat);
        // Both are looked up under red packet ids.
        closeButton = findViewById(R.id.ivLiveChatRedPacketClose);
        timerText = findViewById(R.id.tvLiveChatRedPacketTimer);
        lowGiftLayout = findViewById(R.id.liveChatLowGift);
        middleGiftLayout = findViewById(R.id.liveChatMiddleGift);
        auctionAnimControlLayout = findViewById(R.id.liveChatAuctionAnim);
        svgaImageView = findViewById(R.id.liveChatSvga);
        tvText = findViewById(R.id.tvLiveChatGiftTip);
    }

    /**
     * Getters hand out the live views themselves, so callers change what is on screen.
     */
    public LiveInputLayout getInputLayout() {
        return inputLayout;
    }

    public LiveMessageLayout getMessageLayout() {
        return messageLayout;
    }

    public LiveTitleBarLayout getTitleBarLayout() {
        return titleBarLayout;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public AuctionLayout getAuctionLayout() {
        return auctionLayout;
    }

    public View getLayoutGroupGift() {
        return layoutGroupGift;
    }

    public MikeSeatLayout getMikeSeatLayout() {
        return mikeSeatLayout;
    }

    public OnlineMemberLayout getOnlineMemberLayout() {
        return onlineMemberLayout;
    }

    public JoinRoomLayout getAdmissionLayout() {
        return joinRoomLayout;
    }

    public Banner getBannerView() {
        return bannerView;
    }

    public AirdropFloatView getAirdropFloatView() {
        return airdropFloatView;
    }

    public RedPacketFloatView getRedPaketFloatView() {
        return redPaketFloatView;
    }

    /**
     * Null until setGroupInfo is called.
     */
    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    /**
     * Both fields get the same reference; passing null clears both.
     */
    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
        this.chatInfo = groupInfo;
    }

    /**
     * Image loading is handed to GlideUtil with the view first and the URL second; this class
     * keeps no copy of the URL.
     */
    public void setBackgroundIcon(String url) {
        GlideUtil.loadCenterCropImage(backgroundImage, url);
    }
}
