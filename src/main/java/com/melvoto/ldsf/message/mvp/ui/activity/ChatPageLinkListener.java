package com.melvoto.ldsf.message.mvp.ui.activity;

import android.app.Activity;
import android.view.View;

import com.melvoto.ldsf.commonres.bean.CustomCursorData;
import com.melvoto.ldsf.expose.model.InvitePopupBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTrendData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgInviteVideoCallData;

import app.router.RouterHelper;
import uead.ChatLinkHelper;

/**
 * What the one-to-one chat (ChatC2CActivity) and the group chat (ChatGroupActivity) give ChatLinkHelper for its rows'
 * links. ChatLinkHelper calls some of these without a null check ("pageChat" links, a group member's avatar) and casts
 * the listener to both of its kinds, so the pages hand it this one. A link to a private chat opens that chat, and a
 * member's avatar in a group opens the member's page, as an avatar in a one-to-one chat does. A group chat link would
 * need the group's type, which these pages don't ask for. The one-to-one chat's quick reply action opens what a chat
 * tip's "quickAction" link opens. Every other call does nothing here: the group chat overrides its gift, red packet
 * and airdrop taps, the one-to-one chat its call links.
 */
public class ChatPageLinkListener implements ChatLinkHelper.GroupChatEventListener, ChatLinkHelper.RedPacketEventListener {
    private final Activity activity;
    private final String pageFrom;

    public ChatPageLinkListener(Activity activity, String pageFrom) {
        this.activity = activity;
        this.pageFrom = pageFrom;
    }

    @Override
    public void openChat(String chatId, String chatName, String chatFace, boolean isGroup) {
        if (!isGroup) {
            RouterHelper.openC2cChat(activity, chatId, chatName, chatFace, pageFrom, "");
        }
    }

    @Override
    public void onUserAvatarClick(String userId, String nickName, String faceUrl, CustomMsgUserInfo customMsgUserInfo) {
        RouterHelper.openUserInfo(activity, userId, faceUrl, "", pageFrom);
    }

    @Override
    public void onQuickReply() {
        new ChatLinkHelper(activity).jumpToNativeActivity(null, null, "quickAction", "", this, 0);
    }

    @Override public void onGiftClick(MessageInfo messageInfo, CustomMsgGiftData data) { }
    @Override public void onGiftDetail(MessageInfo messageInfo, CustomMsgGiftData data) { }
    @Override public void onInviteGiftSend(MessageInfo messageInfo, CustomInviteSendGiftBean data) { }
    @Override public void onMessageQuote(MessageInfo messageInfo) { }
    @Override public void onMessageCopy(MessageInfo messageInfo) { }
    @Override public void aiReplace(MessageInfo messageInfo) { }
    @Override public void onCursorAction(CustomCursorData data) { }
    @Override public void onTrendClick(CustomMsgTrendData data) { }
    @Override public void onUserCardClick(CustomUserCardClickEvent data) { }
    @Override public void onMyCertificationPage() { }
    @Override public void onInviteVerify(String toUserId) { }
    @Override public void onVideoInvite(String fromUserId, CustomMsgInviteVideoCallData data) { }
    @Override public void onVoiceCall() { }
    @Override public void onVideoCall() { }
    @Override public void onPointRule() { }
    @Override public void onShareClick() { }
    @Override public void onCarEffect(String url, String md5) { }
    @Override public void onLikeHer(CustomCursorData data) { }
    @Override public void onPlayHomePageSvga(String id) { }
    @Override public void onPlayCarSvga(String id) { }
    @Override public void onSparkDetail(String id) { }
    @Override public void onAgreedToJoin(String inviter, String groupID) { }
    @Override public void onQuickApplyGroup(String groupID) { }
    @Override public void onOpenRed(InvitePopupBean invitePopupBean) { }
    @Override public void onItemClick(View v, int pos, MessageInfo msg) { }
    @Override public void onAitPrivate() { }
    @Override public void onGroupPigRedClick(String id, long time, int subType) { }
    @Override public void onRedPacketClick(String id, int sendOrPick, CustomMsgRedPacketData data) { }
    @Override public void onAirdropClick(String id, int sendOrPick, CustomMsgAirdropData data) { }
}
