/*
 * Sets up an IM chat screen and turns taps on its messages into app actions. configureChatLayout
 * styles the MessageLayout, installs a listener for long-press menu entries and a listener for
 * item clicks, and sets which InputLayout features show for group or one-to-one chats. It ends by
 * adding one extra input action through addInputMoreAction. Many click handlers forward to the
 * caller's ChatEventListener, or to GroupChatEventListener or RedPacketEventListener when the
 * passed listener has that type. Type 1 cursor links with unlisted names go to
 * jumpToNativeActivity, which maps action strings to routes, EventBus posts, sent messages,
 * listener calls and network requests. The context field is set by the constructor, read by the
 * anonymous listeners through getContext, and cleared by release.
 */
package uead;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.commonres.bean.CustomCursorData;
import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.db.entity.GroupWelcomeEntity;
import com.melvoto.ldsf.commonsdk.model.BaseResponse;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.expose.model.InvitePopupBean;
import com.melvoto.ldsf.expose.utils.NewAdUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.PhotoViewActivity;
import com.melvoto.ldsf.message.mvp.ui.popup.CopyDialog;
import com.melvoto.ldsf.message.mvp.ui.popup.WebPopup;
import com.hjq.toast.Toaster;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHandLinkTextData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTrendData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.MyFarmShareMsgInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgInviteVideoCallData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgShareRoomData;

import java.text.MessageFormat;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

import appcontext.AppContextHolder;
import app.ui.widget.AudioController;
import call.CallManager;
import app.common.Logger;
import app.common.ToastUtils2;
import app.db.dao.GroupWelcomeDao;
import app.db.dao.InviteDao;
import input.InputAction;
import lifecycle.ActivityProvider;
import app.config3.AppPrefs;
import app.router.RouterHelper;
import app.router.RouterHelper2;
import app.util.DeviceUtils;
import util.validation.InputChecks;

/**
 * 会话辅助类
 */
public class ChatLinkHelper {

    /**
     * Set by the constructor and nulled by release. The pageLuyin, quickAction and WebPopup paths
     * cast it to Activity, so on those paths it must be an Activity.
     */
    public Context context;
    /**
     * Created by the lookAdHome action for the current top activity and replaced on each such tap.
     * It is also added as a lifecycle observer of that activity.
     */
    public NewAdUtil adUtil;

    /**
     * 会话页面事件监听器
     */
    public interface ChatEventListener {

        /**
         * 点击会话中的礼物消息
         *
         * @param messageInfo 消息数据
         * @param data 礼物数据
         */
        void onGiftClick(MessageInfo messageInfo, CustomMsgGiftData data);

        /**
         * 礼物消息的另一点击事件
         *
         * @param messageInfo 消息数据
         * @param data 礼物数据
         */
        void onGiftDetail(MessageInfo messageInfo, CustomMsgGiftData data);

        /**
         * 点击邀请赠礼消息
         */
        void onInviteGiftSend(MessageInfo messageInfo, CustomInviteSendGiftBean data);

        /**
         * 打开会话
         * @param chatId 会话标识
         * @param chatName 会话名称
         * @param chatFace 会话封面
         * @param isGroup 是否群聊
         */
        void openChat(String chatId, String chatName, String chatFace, boolean isGroup);

        /**
         * Receives the message picked in the long-press menu's 䄙 entry; configureChatLayout calls
         * it only when the listener is non-null.
         */
        void onMessageQuote(MessageInfo messageInfo);

        /**
         * Called from the menu's 㣱 entry. The ᠦ entry is separate and copies text itself through
         * extractMessageText.
         */
        void onMessageCopy(MessageInfo messageInfo);

        /**
         * 处理AI代替聊天内容选择
         */
        void aiReplace(MessageInfo messageInfo);


        /**
         * Receives cursor data whose type is 3; the helper handles types 1 and 2 itself.
         */
        void onCursorAction(CustomCursorData data);

    }

    /**
     * 群聊事件监听器
     */
    public interface GroupChatEventListener extends ChatEventListener {

        /**
         * 点击会话中的动态消息
         * @param data 动态数据
         */
        void onTrendClick(CustomMsgTrendData data);

        /**
         * 点击用户卡片
         *
         * @param data 用户卡片事件数据
         */
        void onUserCardClick(CustomUserCardClickEvent data);

        /**
         * 去我的认证页
         */
        void onMyCertificationPage();

        /**
         * 邀请认证
         *
         * @param toUserId 被邀请人
         */
        void onInviteVerify(String toUserId);

        /**
         * 视频邀请
         *
         * @param fromUserId 发送者
         * @param data 邀请消息数据
         */
        void onVideoInvite(String fromUserId, CustomMsgInviteVideoCallData data);

        /**
         * 发起语音通话
         */
        void onVoiceCall();

        /**
         * 发起视频通话
         */
        void onVideoCall();

        /**
         * 查看积分说明
         */
        void onPointRule();

        /**
         * 点击会话中的分享卡片
         */
        void onShareClick();

        /**
         * 播放座驾特效
         */
        void onCarEffect(String url, String md5);

        /**
         * 快速回复
         */
        void onQuickReply();

        /**
         * Called for the likeHer cursor link. onPlayHomePageSvga and onPlayCarSvga receive the
         * cursor's data string as their id.
         */
        void onLikeHer(CustomCursorData data);
        void onPlayHomePageSvga(String id);
        void onPlayCarSvga(String id);

        /**
         * Receives the data string of a sparkDetail cursor link unchanged.
         */
        void onSparkDetail(String id);

        /**
         * Called by the agreedToJoin action with the inviter and groupID fields of its JSON, and
         * only when both keys are present.
         */
        void onAgreedToJoin(String inviter, String groupID);

        /**
         * Called by quickApplyGroup with the groupID field of the action's JSON.
         */
        void onQuickApplyGroup(String groupID);

        //打开推广页面
        void onOpenRed(InvitePopupBean invitePopupBean);

    }

    /**
     * Listener for red packet, airdrop, avatar and item taps; the helper checks for this type or
     * casts to it before calling these methods.
     */
    public interface RedPacketEventListener extends ChatEventListener{

        /**
         * Receives the content view, adapter position and message from the ぐ item click.
         */
        void onItemClick(View v, int pos, MessageInfo msg);

        /**
         * Called for avatar taps in group chats. The last argument is parsed from the message's
         * attached user info JSON and is null when parsing fails.
         */
        void onUserAvatarClick(String userId, String nickName, String faceUrl, CustomMsgUserInfo customMsgUserInfo);

        /**
         * Called by the group-only extra input action that addInputMoreAction adds.
         */
        void onAitPrivate();

        //点击领取猪红
        void onGroupPigRedClick(String id, long time, int subType);

        /**
         * id is the message id, and sendOrPick is the message's custom int passed through
         * unchanged; onAirdropClick below gets its arguments the same way.
         */
        void onRedPacketClick(String id, int sendOrPick, CustomMsgRedPacketData data);

        //点击空投领取
        void onAirdropClick(String id, int sendOrPick, CustomMsgAirdropData data);
    }

    /**
     * Only stores the context; nothing is set on a chat until configureChatLayout runs.
     */
    public ChatLinkHelper(Context context) {
        this.context = context;
    }

    /**
     * chatLayout must already hold its chat info, because the group branch casts getChatInfo() to
     * GroupInfo and reads its id. isGroup selects the input feature set and also how avatar and
     * image taps behave.
     */
    public void configureChatLayout(boolean isGroup, ChatLayout chatLayout, ChatEventListener eventListener) {
        MessageLayout messageLayout = chatLayout.getMessageLayout();
        messageLayout.setCheckBoxVisible(View.GONE);
        // Colors are packed ARGB ints with alpha 0xFF, so they are opaque. ColorDrawable(0) has
        // alpha 0 and leaves the time bubble transparent.
        messageLayout.setBackground(new ColorDrawable(0xFFF5F5F5));
        messageLayout.setAvatar(R.drawable.ic_default_conner);
        messageLayout.setChatContextFontSize(16);
        messageLayout.setRightChatContentFontColor(0xFF333333);
        messageLayout.setLeftChatContentFontColor(0xFF333333);
        messageLayout.setNameFontColor(0xFF333333);
        messageLayout.setChatTimeBubble(new ColorDrawable(0));
        messageLayout.setChatTimeFontSize(12);
        messageLayout.setChatTimeFontColor(0xFF999999);
        messageLayout.setTipsMessageFontSize(14);
        messageLayout.setTipsMessageFontColor(0xFFFFFFFF);

        // Maps each long-press menu entry to a ChatLayout call or a listener callback. Each entry
        // that calls the listener checks it for null first.
        messageLayout.setPopActionClickListener(new MessageLayout.u198f_2() {
            @Override
            public void Ⴚ(int pos, MessageInfo messageInfo) {
                chatLayout.revokeMessage(pos, messageInfo);
            }


            @Override
            public void 䄙(int pos, MessageInfo messageInfo) {
                if (eventListener != null) {
                    eventListener.onMessageQuote(messageInfo);
                }
            }

            @Override
            public void 㭷(int pos, MessageInfo messageInfo) {
                chatLayout.deleteMessage(pos, messageInfo);
            }

            @Override
            public void ᠦ(int pos, MessageInfo messageInfo) {
                // Null messages and messages with empty extracted text return without any effect.
                if (messageInfo == null) {
                    return;
                }
                String message = extractMessageText(messageInfo);
                if (TextUtils.isEmpty(message)) {
                    return;
                }
                //已知code发来的消息且pos为-1时，弹窗显示内容
                if (pos == -1 && InputChecks.isKnownCode(messageInfo.getFromUser()) ) {
                    new CopyDialog(getContext(ChatLinkHelper.this),message).show();
                } else {
                    // Every case except pos -1 from a known-code sender writes the text straight
                    // to the system clipboard.
                    ClipboardManager cm = (ClipboardManager) getContext(ChatLinkHelper.this).getSystemService(Context.CLIPBOARD_SERVICE);
                    // getSystemService can return null; the copy is then skipped silently.
                    if (cm == null) {
                        return;
                    }
                    // The text is stored as plain text under the clip label message.
                    ClipData mClipData = ClipData.newPlainText("message", message);
                    cm.setPrimaryClip(mClipData);
                }
            }

            @Override
            public void 㣱(int pos, MessageInfo messageInfo) {
                if (eventListener != null) {
                    eventListener.onMessageCopy(messageInfo);
                }
            }

            @Override
            public void ⵊ(int pos, MessageInfo messageInfo) {
                // The cited message is set before the cite soft input opens.
                chatLayout.citeMessage(true, messageInfo);
                chatLayout.getInputLayout().showCiteSoftInput();
            }

            @Override
            public void ガ() {
                // Opens the guide URL full screen without an action bar; this entry takes no
                // message.
                RouterHelper.openWebNoActionBar(getContext(ChatLinkHelper.this), ApiConfig.CoreUrlConstants.guideUrl,true);
            }

            @Override
            public void ㆹ(MessageInfo msgInfo, boolean resend) {
                // Passes the message and the resend flag unchanged to ChatLayout.sendMessage.
                chatLayout.sendMessage(msgInfo, resend);
            }

            @Override
            public void 䆬(int pos, MessageInfo messageInfo) {
                if (eventListener!=null){
                    eventListener.aiReplace(messageInfo);
                }

            }

            @Override
            public void ԧ(int pos, MessageInfo messageInfo) {
                // Sends a report with the message's group id, its sender and its extra text.
                // getTimMessage() and getExtra() are dereferenced directly, so the message must
                // carry both.
                sendGroupReport(messageInfo.getTimMessage().getGroupID(),messageInfo.getFromUser(),messageInfo.getExtra().toString());
            }
        });

        // Several callbacks cast messageInfo.getExtraData() to the payload class expected for that
        // callback. The message layout must therefore call each one only for messages that carry
        // that payload.
        chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.u4031_2() {
            @Override
            public void ڜ(View messageContentView, View nickNameView, int position, MessageInfo messageInfo, int sendOrPick) {
                // Only message types up to 0x1100, plus 0x1104, go on to the message layout's ガ;
                // taps on other types are dropped. For example, type 0x1101 is ignored and 0x1104
                // passes.
                if (messageInfo.getMsgType() <= 0x1100 || messageInfo.getMsgType() == 0x1104) {
                    chatLayout.getMessageLayout().ガ(position, messageInfo, messageContentView, nickNameView, sendOrPick);
                }
            }

            @Override
            public void ኯ(View messageContentView, View nickNameView, int position, MessageInfo messageInfo, int sendOrPick) {
                // Same type filter as ڜ; the same five arguments go to ガ.
                if (messageInfo.getMsgType() <= 0x1100 || messageInfo.getMsgType() == 0x1104) {
                    chatLayout.getMessageLayout().ガ(position, messageInfo, messageContentView, nickNameView, sendOrPick);
                }
            }

            @Override
            public void ጏ(View messageContentView, CustomUserCardClickEvent data, int position, MessageInfo messageInfo) {
                // Only GroupChatEventListener implementations receive user card taps; with other
                // listeners the tap does nothing.
                if (eventListener instanceof GroupChatEventListener) {
                    ((GroupChatEventListener) eventListener).onUserCardClick(data);
                }
            }

            @Override
            public void ぐ(View messageContentView, int position, MessageInfo messageInfo) {
                // Item taps of this kind reach only RedPacketEventListener implementations.
                if (eventListener instanceof RedPacketEventListener) {
                    ((RedPacketEventListener) eventListener).onItemClick(messageContentView, position, messageInfo);
                }
            }

            @Override
            public void ԧ(MessageInfo msgInfo, CustomCursorData data) {
                // Cursor type 1 switches on the link name, type 2 treats the link as a web URL,
                // and type 3 goes to onCursorAction. Any other type does nothing.
                if (data.type == 1) {
                    switch (data.link){
                        case "pointRule":
                            // Cases with an instanceof check do nothing for other listener types.
                            // likeHer, playHomePageSvga, playCarSvga and myCertificationPage cast
                            // directly, so they need a GroupChatEventListener.
                            if(eventListener instanceof GroupChatEventListener){
                                ((GroupChatEventListener) eventListener).onPointRule();
                            }
                            break;
                        case "likeHer":
                            ((GroupChatEventListener) eventListener).onLikeHer(data);
                            break;

                        case "sparkDetail":
                            if(eventListener instanceof GroupChatEventListener){
                                ((GroupChatEventListener) eventListener).onSparkDetail(data.data);
                            }
                            break;
                        case "voiceCall":
                            if(eventListener instanceof GroupChatEventListener){
                                ((GroupChatEventListener) eventListener).onVoiceCall();
                            }
                            break;
                        case "videoCall":
                            if(eventListener instanceof GroupChatEventListener){
                                ((GroupChatEventListener) eventListener).onVideoCall();
                            }
                            break;
                        case "playHomePageSvga":
                            ((GroupChatEventListener) eventListener).onPlayHomePageSvga(data.data);
                            break;
                        case "playCarSvga":
                            ((GroupChatEventListener) eventListener).onPlayCarSvga(data.data);
                            break;
                        case "myCertificationPage":
                            ((GroupChatEventListener) eventListener).onMyCertificationPage();
                            break;
                        case "toGropPigRed":
                            //点击领取猪红
                            try {
                                // data is a JSON object string, and completeId, groupId and time
                                // must all be present; type is optional and subType defaults to 0.
                                // For example, {completeId:a, groupId:g, time:5} calls
                                // onGroupPigRedClick("a", 5, 0).
                                JSONObject jsonObject = new JSONObject(data.data);
                                if (jsonObject.has("completeId") && jsonObject.has("groupId") && jsonObject.has("time")) {
                                    String id = jsonObject.optString("completeId");
                                    long time = jsonObject.optLong("time");
                                    if (eventListener instanceof RedPacketEventListener) {
                                        int subType = 0;
                                        if (jsonObject.has("type")) {
                                            subType = jsonObject.optInt("type");
                                        }
                                        ((RedPacketEventListener) eventListener).onGroupPigRedClick(id, time, subType);
                                    }
                                }

                            } catch (Exception e) {
                                // Parse failures are printed and the tap is dropped.
                                e.printStackTrace();
                            }
                            break;
                        default:
                            // Unlisted link names become actions for jumpToNativeActivity, which
                            // has its own fallback route.
                            jumpToNativeActivity(chatLayout, msgInfo, data.link, data.data, eventListener, data.isFullScreen);
                    }

                } else if (data.type == 2) {
                    String url = data.link;
                    // Only links from a known-code sender get a real token: the literal
                    // accessToken=null is replaced with the logged-in user's token.
                    if (url.contains("accessToken=null") && msgInfo != null
                            && InputChecks.isKnownCode(msgInfo.getFromUser())) {
                        url = url.replace("accessToken=null", "accessToken=" + LoginUserService.getInstance().getToken());
                    }
                    // Appends the app version as a query parameter, choosing & or ? by whether a
                    // query already exists. For example, page?a=1 becomes page?a=1&version= plus
                    // the version name, and page becomes page?version= plus it.
                    if(url.contains("?")){
                        url = url+"&version=";
                    }else{
                        url = url+"?version=";
                    }
                    url = url + DeviceUtils.getVersionName(getContext(ChatLinkHelper.this));

                    // An isFullScreen of 1 opens the page without an action bar; any other value
                    // opens the standard web page with an empty title.
                    if (data.isFullScreen == 1) {
                        RouterHelper.openWebNoActionBar(getContext(ChatLinkHelper.this), url,true);
                    } else {
                        RouterHelper.openWeb(getContext(ChatLinkHelper.this), url, "");
                    }
                } else if (data.type == 3) {
                    if (eventListener != null) {
                        eventListener.onCursorAction(data);
                    }
                }
            }

            @Override
            public void Ⴚ(View messageContentView, int position, MessageInfo messageInfo) {
                // Share card taps reach only GroupChatEventListener implementations.
                if (eventListener instanceof GroupChatEventListener) {
                    ((GroupChatEventListener) eventListener).onShareClick();
                }
            }

            @Override
            public void 䄙(View messageContentView, int position, MessageInfo messageInfo) {
                if (eventListener != null) {
                    // Reads the trend payload from the message's extra data and passes it to
                    // onTrendClick.
                    CustomMsgTrendData data = (CustomMsgTrendData) messageInfo.getExtraData();
                    ((GroupChatEventListener) eventListener).onTrendClick(data);
                }
            }

            @Override
            public void ⵊ(View messageContentView, int position, MessageInfo messageInfo) {
                if (eventListener != null) {
                    // The gift payload from the extra data goes to onGiftClick along with the
                    // message; 䆬 below passes the same payload to onGiftDetail instead.
                    CustomMsgGiftData data = (CustomMsgGiftData) messageInfo.getExtraData();
                    eventListener.onGiftClick(messageInfo, data);
                }
            }

            @Override
            public void 䆬(View messageContentView, int position, MessageInfo messageInfo) {
                if (eventListener != null) {
                    CustomMsgGiftData data = (CustomMsgGiftData) messageInfo.getExtraData();
                    eventListener.onGiftDetail(messageInfo, data);
                }
            }

            @Override
            public void ᦏ(String key, MessageInfo messageInfo) {
                if (eventListener != null) {
                    // Keys other than voiceCall, videoCall and videoInvite fall through and do
                    // nothing. videoInvite passes the sender id and the message's
                    // CustomMsgInviteVideoCallData.
                    switch (key){
                        case "voiceCall":
                            ((GroupChatEventListener) eventListener).onVoiceCall();
                            break;
                        case "videoCall":
                            ((GroupChatEventListener) eventListener).onVideoCall();
                            break;
                        case "videoInvite":
                            ((GroupChatEventListener) eventListener).onVideoInvite(messageInfo.getFromUser(), (CustomMsgInviteVideoCallData) messageInfo.getExtraData());
                            break;
                    }
                }
            }

            @Override
            public void 㣱(View messageContentView, int position, MessageInfo messageInfo) {
                // The page URL is farmShareUrl with the owner's user id appended directly, with no
                // separator added.
                MyFarmShareMsgInfo data = (MyFarmShareMsgInfo) messageInfo.getExtraData();
                RouterHelper.openWebNoActionBar(messageContentView.getContext(), ApiConfig.CoreUrlConstants.farmShareUrl + data.getOwnerUserId(),true);
            }

            @Override
            public void 㭷() {
                // This no-argument callback calls the same onPointRule as the pointRule cursor
                // link.
                if (eventListener instanceof GroupChatEventListener) {
                    ((GroupChatEventListener) eventListener).onPointRule();
                }
            }

            @Override
            public void 䆼(View messageContentView, int position, MessageInfo messageInfo) {
                if (eventListener != null) {
                    // The invite gift payload from the extra data is passed on together with the
                    // message.
                    CustomInviteSendGiftBean data = (CustomInviteSendGiftBean) messageInfo.getExtraData();
                    eventListener.onInviteGiftSend(messageInfo, data);
                }
            }

            @Override
            public void 㰸(View messageContentView, int position, MessageInfo messageInfo) {
                if (eventListener != null) {
                    // The message id and its custom int are passed as the red packet id and
                    // sendOrPick.
                    CustomMsgRedPacketData data = (CustomMsgRedPacketData) messageInfo.getExtraData();
                    ((RedPacketEventListener) eventListener).onRedPacketClick(messageInfo.getId(), messageInfo.getCustomInt(), data);
                }
            }

            @Override
            public void ガ(View messageContentView, int position, CustomMsgWebData data) {
                // Type 0 opens a web page with the data's title. Type 1 routes the link as a path
                // with its params and the source messageTips. Any other type shows a WebPopup
                // sized by getHeight() and casts the helper's context to Activity.
                if (data.getType() == 0) {
                    RouterHelper.openWeb(messageContentView.getContext(), data.getLink(), data.getTitle());
                } else if (data.getType() == 1) {
                    RouterHelper2.openPath(getContext(ChatLinkHelper.this), data.getLink(), data.getParams(), "messageTips");
                } else {
                    new WebPopup((Activity) getContext(ChatLinkHelper.this), data.getLink(), data.getHeight()).showPopupWindow();
                }
            }

            @Override
            public void 䀱(View messageContentView, int position, MessageInfo messageInfo) {
                CustomMsgShareRoomData data = (CustomMsgShareRoomData) messageInfo.getExtraData();
                // Rooms with no payload or an empty room id are ignored.
                if (data != null && !TextUtils.isEmpty(data.getRoomId())) {
                    RouterHelper.openGameRoom(messageContentView.getContext(), data.getRoomId());
                }
            }

            @Override
            public void ᠦ(View messageContentView, int position, MessageInfo messageInfo) {
                //判断是否是已知的code
                if (InputChecks.isKnownCode(messageInfo.getFromUser())) {
                    // Avatar taps on known-code senders do nothing.
                    return;
                }
                // In group chats the avatar tap goes to the RedPacketEventListener with the
                // sender's id, and with the nickname and face URL from the underlying TIM message.
                if (isGroup) {
                    CustomMsgUserInfo customMsgUserInfo = null;
                    try {
                        // Attached user info is parsed with Gson. A failure leaves
                        // customMsgUserInfo null, and it is passed on as null.
                        customMsgUserInfo = new Gson().fromJson(messageInfo.getAttachUserInfo(), CustomMsgUserInfo.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (LoginUserService.getInstance().isSelf(messageInfo.getFromUser())) {
                        ((RedPacketEventListener) eventListener).onUserAvatarClick(messageInfo.getFromUser(), messageInfo.getTimMessage().getNickName(), messageInfo.getTimMessage().getFaceUrl(), customMsgUserInfo);
                    } else {
                        ((RedPacketEventListener) eventListener).onUserAvatarClick(messageInfo.getFromUser(), messageInfo.getTimMessage().getNickName(), messageInfo.getTimMessage().getFaceUrl(), customMsgUserInfo);
                    }
                } else {
                    // One-to-one chats open the sender's profile directly, with an empty third
                    // argument and the source other.
                    RouterHelper.openUserInfo(getContext(ChatLinkHelper.this), messageInfo.getFromUser(), messageInfo.getTimMessage().getFaceUrl(), "", "other");
                }
            }

            @Override
            public void ᇑ(View messageContentView, int position, MessageInfo messageInfo) {
                // The viewer is started from the application context. Android requires
                // FLAG_ACTIVITY_NEW_TASK for that. It receives the message id, the chat kind, the
                // image URL and whether the message is the user's own.
                Intent intent = new Intent(AppContextHolder.getContext(), PhotoViewActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("msgId", messageInfo.getTimMessage().getMsgID());
                intent.putExtra("is_group", isGroup);
                intent.putExtra("image_data", messageInfo.getUrl());
                intent.putExtra("self_message", messageInfo.isSelf());
                AppContextHolder.getContext().startActivity(intent);
            }

            @Override
            public void ຯ(View messageContentView, int position, MessageInfo msgInfo) {
                // Any playing audio is stopped first and the adapter's ຯ is called with -1. If the
                // stopped source is this message's file, the tap ends there, so tapping a playing
                // message stops it.
                if (AudioController.getInstance().isPlaying()) {
                    chatLayout.getMessageListAdapter().ຯ(-1);
                    AudioController.getInstance().stopAll();

                    if (TextUtils.equals(AudioController.getInstance().getSourcePath(), msgInfo.getDataPath())) {
                        return;
                    }
                }
                // A message with no local file path shows the not-downloaded toast and plays
                // nothing.
                if (TextUtils.isEmpty(msgInfo.getDataPath())) {
                    ToastUtils2.showLongToast(messageContentView.getContext().getString(com.tencent.qcloud.tim.uikit.R.string.tips_audio_not_download));
                    return;
                }
                chatLayout.getMessageListAdapter().ຯ(position);

                // A customInt of 1 marks a voice message as played. isPlayed captures the value
                // before this tap sets it, so only a first play can chain on to the next unplayed
                // message.
                boolean isPlayed = (msgInfo.getCustomInt() == 1);
                if (!isPlayed) {
                    msgInfo.setCustomInt(1);
                }

                AudioController.getInstance().play(msgInfo.getDataPath(), new AudioController.CompletionListener() {
                    @Override
                    public void onFinished(Boolean success) {
                        // After a first play, and while the adapter's ㆹ() is not -1, playback
                        // moves on to the next unplayed voice message. Otherwise only ຯ(-1) is
                        // called.
                        if (!isPlayed && chatLayout.getMessageListAdapter().ㆹ() != -1) {
                            chatLayout.getMessageListAdapter().ຯ(-1);
                            AudioController.getInstance().stopAll();
                            playNextVoice(position);
                        } else {
                            chatLayout.getMessageListAdapter().ຯ(-1);
                        }
                    }
                });
            }

            // Same completion handling as the first-play path but with no played check. Each
            // auto-played message keeps the chain going until playNextVoice finds no unplayed
            // message.
            private void playVoice(int position, MessageInfo msgInfo) {
                AudioController.getInstance().play(msgInfo.getDataPath(), new AudioController.CompletionListener() {
                    @Override
                    public void onFinished(Boolean success) {
                        if (chatLayout.getMessageListAdapter().ㆹ() != -1) {
                            chatLayout.getMessageListAdapter().ຯ(-1);
                            AudioController.getInstance().stopAll();
                            playNextVoice(position);
                        } else {
                            chatLayout.getMessageListAdapter().ຯ(-1);
                        }
                    }
                });
            }

            // 自动播放后面第一条未播放的语音消息
            private void playNextVoice(int position) {
                int size = chatLayout.getMessageListAdapter().getItemCount();
                // Scans from the item after position to the end of the adapter; only type 4099
                // with a customInt other than 1 qualifies. The match is marked played before it
                // starts, so later scans skip it. Example: from position 3, with item 5 a played
                // 4099 and item 6 an unplayed one, item 6 plays.
                for (int i = position + 1; i < size; i++) {
                    MessageInfo msgInfo = chatLayout.getMessageListAdapter().ᠦ(i);
                    if (msgInfo.getMsgType() == 4099) {
                        if (msgInfo.getCustomInt() != 1) {
                            msgInfo.setCustomInt(1);
                            chatLayout.getMessageListAdapter().ຯ(i);
                            playVoice(i, msgInfo);
                            break;
                        }
                    }
                }
            }

            @Override
            public void ậ(View messageContentView, int position, MessageInfo messageInfo) {
                // Only the user's own messages with status 3 are passed to the message layout's 䄙;
                // taps on other messages are ignored.
                if (messageInfo.isSelf() && messageInfo.getStatus() == 3) {
                    chatLayout.getMessageLayout().䄙(messageInfo);
                }
            }

            @Override
            public void ㆹ(View messageContentView, int position, MessageInfo messageInfo) {
                if (eventListener != null) {
                    // Same pattern as red packets: the message id and custom int go with the
                    // airdrop payload.
                    CustomMsgAirdropData data = (CustomMsgAirdropData) messageInfo.getExtraData();
                    ((RedPacketEventListener) eventListener).onAirdropClick(messageInfo.getId(), messageInfo.getCustomInt(), data);
                }
            }
        });

        InputLayout inputLayout = chatLayout.getInputLayout();
        final int emoticon = ConfigService.getEmoticon(context.getApplicationContext());
        inputLayout.disableEmojiInput(false);
        inputLayout.disableSendFileAction(true);
        // Group chats first enable more, top, airdrop and red packet inputs, and disable calls,
        // recommendations, audio input and video recording. The three branches below then adjust
        // these settings by group kind.
        if (isGroup) {
            inputLayout.disableMoreInput(false);
            inputLayout.disableTopInput(false);
            inputLayout.disableAudioCall(true);
            inputLayout.disableVideoCall(true);
            inputLayout.disableRecommend(true);
            inputLayout.disableAudioInput(true);
            inputLayout.disableAirdropAction(false);
            inputLayout.disableRedPacketAction(false);
            inputLayout.disableVideoRecordAction(true);
            GroupInfo groupInfo = (GroupInfo)chatLayout.getChatInfo();
            // Groups whose id passes isBigNumber get the room top-message price and quick replies.
            // They lose more, top, capture, photo and GIF inputs and regain audio input; these
            // calls override the defaults set just above.
            if (InputChecks.isBigNumber(groupInfo.getId())) {
                inputLayout.setMessageTopPrice(AppPrefs.getTopMsgPriceRoom(this.context.getApplicationContext()));
                inputLayout.disableTextQuickReply(false);
                inputLayout.disableMoreInput(true);
                inputLayout.disableTopInput(true);
                inputLayout.disableCaptureAction(true);
                inputLayout.disableSendPhotoAction(true);
                inputLayout.disableGifInput(true);
                inputLayout.disableAudioInput(false);
            }else if ((!TextUtils.isEmpty(groupInfo.ᠦ()) && TextUtils.equals(groupInfo.ᠦ(),"2")) ||
                    (!TextUtils.isEmpty(groupInfo.ᠦ()) && TextUtils.equals(groupInfo.ᠦ(),"1")) ||
                    InputChecks.isInCodeRange(groupInfo.getId())
            ) {
                inputLayout.disableTextQuickReply(true);
                inputLayout.disableCaptureAction(true);
                inputLayout.disableSendPhotoAction(true);
                inputLayout.disableGifInput(!(emoticon == 4 || emoticon == 5 || emoticon == 6 || emoticon == 7));
                inputLayout.disableGifInput(true);
                inputLayout.setMessageTopPrice(AppPrefs.getTopMsgPriceRoom(this.context.getApplicationContext()));
            } else {
                // Remaining groups use the ordinary top price and allow capture and photo sending.
                inputLayout.setMessageTopPrice(AppPrefs.getTopMsgPrice(this.context.getApplicationContext()));
                inputLayout.disableTextQuickReply(true);
                inputLayout.disableCaptureAction(false);
                inputLayout.disableSendPhotoAction(false);
                inputLayout.disableGifInput(!(emoticon == 2 || emoticon == 3 || emoticon == 6 || emoticon == 7));
                inputLayout.disableGifInput(true);
            }
        } else {
            // In one-to-one chats, audio calls are off for known-code partners or when the user is
            // not male. The recommend action is off for known-code partners or male users. Video
            // calls and the gift button are off only for known-code partners.
            inputLayout.disableMoreInput(true);
            inputLayout.disableCaptureAction(false);
            inputLayout.disableSendPhotoAction(false);
            inputLayout.disableTopInput(true);
            inputLayout.disableAudioCall(InputChecks.isKnownCode(chatLayout.getChatInfo().getId()) || !LoginUserService.getInstance().isMale());
            inputLayout.disableVideoCall(InputChecks.isKnownCode(chatLayout.getChatInfo().getId()));
            inputLayout.disableRecommend(InputChecks.isKnownCode(chatLayout.getChatInfo().getId()) || LoginUserService.getInstance().isMale());
            inputLayout.disableAudioInput(false);
            inputLayout.disableAirdropAction(true);
            inputLayout.disableRedPacketAction(true);
            inputLayout.disableVideoRecordAction(false);
            inputLayout.disableGifInput(!(emoticon == 1 || emoticon == 3 || emoticon == 5 || emoticon == 7));
            inputLayout.disableGifInput(true);
            inputLayout.disableGiftBtn(InputChecks.isKnownCode(chatLayout.getChatInfo().getId()));
        }

        // Adds the one action that depends on chat kind after the input features are set.
        addInputMoreAction(chatLayout, isGroup, eventListener);
    }

    /**
     * Clears only the context reference. Listeners already installed on the chat layout stay in
     * place, and handlers that read context through getContext then receive null.
     */
    public void release() {
        this.context = null;
    }

    /**
     * Groups get the input_more_action_ait_private action, which reaches only a
     * RedPacketEventListener. One-to-one chats get the quick reply action, which reaches only a
     * GroupChatEventListener.
     */
    public final void addInputMoreAction(ChatLayout chatLayout, boolean isGroup, ChatEventListener eventListener) {
        InputAction action = new InputAction();
        if (isGroup) {
            action.setIconRes(R.drawable.ic_input_more_special);
            action.setTextRes(R.string.input_more_action_ait_private);
            action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventListener instanceof RedPacketEventListener) {
                        ((RedPacketEventListener) eventListener).onAitPrivate();
                    }
                }
            });
        } else {
            action.setIconRes(R.drawable.ic_input_more_quick_reply);
            action.setTextRes(R.string.input_more_action_text_reply);
            action.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventListener instanceof GroupChatEventListener) {
                        ((GroupChatEventListener) eventListener).onQuickReply();
                    }
                }
            });
        }
        chatLayout.getInputLayout().addAction(action);
    }
    /**
     * Maps an action name to a route, an EventBus post, a sent message, a listener call or a
     * network request. Most actions read fields from data as a JSON object string. Parse failures
     * are printed and the action does nothing, and missing required keys skip it.
     */
    public final void jumpToNativeActivity(ChatLayout chatLayout, MessageInfo messageInfo, String action, String data, ChatEventListener eventListener, int isFullScreen) {
        Logger.d("ChatLayoutHelper  jumpToNativeActivity ", data);
        // OurHome opens with to_user_id; optString gives an empty string when that key is missing.
        if (TextUtils.equals(action, "OurHome")) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (jsonObject != null) {
                RouterHelper.openOurHome(jsonObject.optString("to_user_id"));
            }
        }else if (TextUtils.equals(action, "inviteRealVerify")) {
            // Nothing happens without a sender id. If the current user's real invite to the sender
            // is still valid, error_invited is shown instead of inviting again.
            if (!TextUtils.isEmpty(messageInfo.getFromUser())){
                if(InviteDao.getInstance().isInviteValid("real", LoginUserService.getInstance().getId(), messageInfo.getFromUser())) {
                    ToastUtils2.showLongToast(context.getString(R.string.error_invited));
                }else{
                    if (eventListener instanceof GroupChatEventListener) {
                        ((GroupChatEventListener) eventListener).onInviteVerify(messageInfo.getFromUser());
                    }
                }
            }
        } else if (TextUtils.equals(action, "pageEditUserInfo")) {
            // pageEditUserInfo uses the top activity, while pageLuyin casts the helper's context
            // to Activity and passes true as the last argument.
            RouterHelper.openEditInfo(ActivityProvider.getInstance().getTopActivity(), -1, "", false);
        } else if (TextUtils.equals(action, "pageLuyin")) {
            RouterHelper.openEditInfo((Activity) context, -1, "", true);
        } else if (TextUtils.equals(action, "pageRealverify")) {
            RouterHelper.openRealPersonAuthTips(context);
        } else if (TextUtils.equals(action, "rebateGift")) {
            chatLayout.getInputLayout().showGiftInputFragment(0);
        } else if (TextUtils.equals(action, "sendPhoto")) {
            // These three actions post an empty string on a named EventBus tag and leave the work
            // to whichever subscriber handles that tag.
            EventBus.getDefault().post("", "event_select_photo");
        } else if (TextUtils.equals(action, "initiateVideoCall")) {
            EventBus.getDefault().post("", "event_video_call_user");
        } else if (TextUtils.equals(action, "sendVideoInvite")) {
            EventBus.getDefault().post("", "event_send_video_invite");
        } else if (TextUtils.equals(action, "ccChat")) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (jsonObject != null) {
                // Opens a one-to-one chat from the reportUid, reportNickname and reportAvatar
                // fields; missing fields become empty strings.
                String reportNickname = jsonObject.optString("reportNickname");
                String reportAvatar = jsonObject.optString("reportAvatar");
                String uid = jsonObject.optString("reportUid");
                RouterHelper.openC2cChat(context, uid, reportNickname, reportAvatar, "", "");
            }
        } else if (TextUtils.equals(action, "pageUserHome")) {
            Logger.d("CustomMsgLinkUtils   ", "jumpUserDetailsActivity");
            // Empty data still opens the profile with an empty user id, but JSON without userId
            // opens nothing.
            if (TextUtils.isEmpty(data)) {
                RouterHelper.openUserInfo(context, "", "", "", "other");
            } else {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    if (jsonObject.has("userId")) {
                        RouterHelper.openUserInfo(context, jsonObject.optString("userId"), "", "", "other");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else if (TextUtils.equals(action, "pageAlbum")) {
            RouterHelper.openMyPhotoAlbum(context, "", "", "");
        } else if (TextUtils.equals(action, "pageJiazu")) {
            RouterHelper.openGroupRanking(context);
        } else if (TextUtils.equals(action, "commentApp")) {
            CallManager.openCommentApp(context);
        } else if (TextUtils.equals(action, "feedback")) {
            RouterHelper.SettingRouter.openSettingFeedback(context, "feedback", -1, -1, "", "", "");
        } else if (TextUtils.equals(action, "pageHome")) {
            RouterHelper.openMainPage(context, 0);
        } else if (TextUtils.equals(action, "pageInvite")) {
            RouterHelper.openWeb(context, ApiConfig.CoreUrlConstants.inviteUrl, "");
        } else if (TextUtils.equals(action, "pageFeedHome")) {
            RouterHelper.openMainPage(context, 1);
        } else if (TextUtils.equals(action, "pageSignIn")) {
            RouterHelper.openSignIn(context);
        } else if (TextUtils.equals(action, "pagePublic")) {
            RouterHelper.openChatSquare(context);
        } else if (TextUtils.equals(action, "pageHomeVerify")) {
            // pageHomeVerify and familyDetails both need a GroupId key, spelled with that
            // capitalization.
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("GroupId")) {
                    RouterHelper.openVerifyApply(context, jsonObject.optString("GroupId"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "familyDetails")) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("GroupId")) {
                    RouterHelper.openGroupInfo(context, jsonObject.optString("GroupId"), "", "");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "agreedToJoin")) {
            Logger.d("CustomMsgLinkUtils   ","agreedToJoin");
            try {
                JSONObject jsonObject = new JSONObject(data);
                if(jsonObject.has("inviter") && jsonObject.has("groupID")){
                    if (eventListener instanceof GroupChatEventListener) {
                        ((GroupChatEventListener) eventListener).onAgreedToJoin( jsonObject.optString("inviter"),jsonObject.optString("groupID"));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "vipPay")) {
            RouterHelper.openAgreementPage(context,false);
        } else if (TextUtils.equals(action, "goldPay")) {
            String title = null;
            try {
                JSONObject jsonObject = new JSONObject(data);
                title = jsonObject.optString("title");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RouterHelper.openRechargeGolds(context, "messageTips", title);
        } else if (TextUtils.equals(action, "pageFeedInfo")) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("feed_id")) {
                    RouterHelper.openTrendDetail(context, jsonObject.optString("feed_id"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "pageChat")) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // convId, convType and convTitle are required, and convImg is optional with an
                // empty default. A convType of "2" opens a group chat; any other value opens a
                // one-to-one chat.
                if (jsonObject.has("convId") && jsonObject.has("convType") && jsonObject.has("convTitle")) {
                    String convType = jsonObject.optString("convType");
                    String convImg = "";
                    if(jsonObject.has("convImg")){
                        convImg = jsonObject.optString("convImg");
                    }
                    eventListener.openChat(jsonObject.optString("convId"), jsonObject.optString("convTitle"), convImg, TextUtils.equals(convType, "2"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "pageWithdrawal")) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // amount and meals_id must both be present; they are passed as meals_id first,
                // then amount.
                if (jsonObject.has("amount") && jsonObject.has("meals_id")) {
                    RouterHelper.openCashWithdrawal(context, jsonObject.optString("meals_id"), jsonObject.optString("amount"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "pageWithdraw")) {
            RouterHelper.openMyIncome(context);
        } else if (TextUtils.equals(action, "congratulations")) { //发送参数里的文本消息
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("content")) {
                    // Sends the content field as a new text message in the current chat.
                    chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(jsonObject.optString("content")), false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "welcomeByGroup")) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("username") && jsonObject.has("groupID") && jsonObject.has("userID")) {
                    // Each welcome is recorded by group id, message id and user id, and a repeat
                    // for the same message and user shows err_welcome_new_member. The record is
                    // saved before sending, so a second tap finds it.
                    if (GroupWelcomeDao.getInstance().exists(jsonObject.optString("groupID"), messageInfo.getId(), jsonObject.optString("userID"))) {
                        ToastUtils2.showLongToast(context.getString(R.string.err_welcome_new_member));
                    } else {
                        GroupWelcomeEntity entity = new GroupWelcomeEntity();
                        entity.groupId = jsonObject.optString("groupID");
                        entity.msgId = messageInfo.getId();
                        entity.userId = jsonObject.optString("userID");
                        GroupWelcomeDao.getInstance().save(entity);
                        // MessageFormat fills the resource string's placeholder with the username
                        // field.
                        chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(MessageFormat.format(context.getString(R.string.welcome_new_members), jsonObject.optString("username"))), false);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "welcomeVisitorByGroup")) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("username") && jsonObject.has("groupID") && jsonObject.has("userID")) {
                    // Same flow as welcomeByGroup with the visitor strings. Both use the same
                    // GroupWelcomeDao keys, so a record saved by one is also found by the other.
                    if (GroupWelcomeDao.getInstance().exists(jsonObject.optString("groupID"), messageInfo.getId(), jsonObject.optString("userID"))) {
                        ToastUtils2.showLongToast(context.getString(R.string.err_welcome_visitor));
                    } else {
                        GroupWelcomeEntity entity = new GroupWelcomeEntity();
                        entity.groupId = jsonObject.optString("groupID");
                        entity.msgId = messageInfo.getId();
                        entity.userId = jsonObject.optString("userID");
                        GroupWelcomeDao.getInstance().save(entity);
                        chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(MessageFormat.format(context.getString(R.string.welcome_visitor), jsonObject.optString("username"))), false);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "inviteCertification")) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("toUserID")) {
                    // Same invite check as inviteRealVerify, but the target comes from toUserID
                    // instead of the sender.
                    if(InviteDao.getInstance().isInviteValid("real", LoginUserService.getInstance().getId(), jsonObject.optString("toUserID"))) {
                        ToastUtils2.showLongToast(context.getString(R.string.error_invited));
                    }else{
                        if (eventListener instanceof GroupChatEventListener) {
                            ((GroupChatEventListener) eventListener).onInviteVerify(jsonObject.optString("toUserID"));
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "pageWithRedDetails")) {
            //红包详情
            try {
                JSONObject jsonObject = new JSONObject(data);
                // All four keys must exist; their values are passed unchanged to the red packet
                // detail page.
                if (jsonObject.has("redId") && jsonObject.has("sendAvatarUrl") && jsonObject.has("senderName") 
                        &&  jsonObject.has("senderId")) {
                    RouterHelper.openRedPacketDetailById(context,
                            jsonObject.optString("redId"),
                            jsonObject.optString("sendAvatarUrl"),
                            jsonObject.optString("senderName"),
                            jsonObject.optString("senderId"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "familyHot")) {
            RouterHelper.openMainPage(context, 2);
        } else if (TextUtils.equals(action, "carSpecialEffects")) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // The URL key is savgUrl as spelled. An empty URL returns early, and a missing
                // vap_md5 gives an empty md5.
                if (jsonObject.has("savgUrl")) {
                    String url = jsonObject.optString("savgUrl");
                    String md5 = jsonObject.optString("vap_md5");
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    if (eventListener instanceof GroupChatEventListener) {
                        ((GroupChatEventListener) eventListener).onCarEffect(url, md5);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "airdropDetail")) {
            //空投详情
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("airdropId") && jsonObject.has("groupId")) {
                    String airdropId = jsonObject.optString("airdropId");
                    // Returns without routing when either id is empty.
                    if (TextUtils.isEmpty(jsonObject.optString("groupId")) || TextUtils.isEmpty(airdropId)) return;
                    RouterHelper.openAirdropDetail(context, jsonObject.optString("groupId"), jsonObject.optString("airdropId"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "quickApplyGroup")) {
            //申请加入某个群
            try {
                JSONObject jsonObject = new JSONObject(data);
                if(jsonObject.has("groupID")){
                    String groupID = jsonObject.optString("groupID");
                    if (eventListener instanceof GroupChatEventListener) {
                        ((GroupChatEventListener) eventListener).onQuickApplyGroup(groupID);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "jumpOpenRed")) {
            try {
                // The whole data string is parsed into InvitePopupBean; Gson errors are caught and
                // printed.
                InvitePopupBean invitePopupBean = new Gson().fromJson(data,InvitePopupBean.class);
                if (eventListener instanceof GroupChatEventListener) {
                    ((GroupChatEventListener) eventListener).onOpenRed(invitePopupBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "quickAction")) {
            // Male users open the quick reply page with request code 100, using context cast to
            // Activity; other users open the greeting editor.
            if(LoginUserService.getInstance().isMale()){
                RouterHelper.openQuickReply((Activity)context, 100);
            } else {
                RouterHelper.openEditGreeting(context);
            }
        } else if (TextUtils.equals(action, "phonographDetail")) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("phonographId")) {
                    // Falls back to the top activity when release has cleared the context.
                    RouterHelper.openPhonographDetail(
                            context == null ? ActivityProvider.getInstance().getTopActivity():(Activity)context,
                            jsonObject.optString("phonographId"), null, 1);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "shareVoiceParty")) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // With both roomId and ownerId a live room of kind 1 opens; otherwise the live
                // square opens.
                if (jsonObject.has("roomId") && jsonObject.has("ownerId")) {
                    String roomId = jsonObject.optString("roomId");
                    String ownerId = jsonObject.optString("ownerId");
                    RouterHelper.openLiveRoomWithInfo(context, 1, roomId, "", ownerId, "");
                } else {
                    RouterHelper.openLiveSquare(context);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "voicePartyJumpRoom")) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // Needs a non-empty roomId; otherwise the live square opens. Both paths fall back
                // to the top activity when context is null.
                if (jsonObject.has("roomId") && !TextUtils.isEmpty(jsonObject.optString("roomId"))) {
                    RouterHelper.openLiveRoomWithInfo(context == null ? ActivityProvider.getInstance().getTopActivity():context, 1, jsonObject.optString("roomId"), "", "", "");
                }else{
                    RouterHelper.openLiveSquare(context == null ? ActivityProvider.getInstance().getTopActivity():context);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals(action, "toPartyTab")) {
            // toPartyTab and familyHot both open main page index 2.
            RouterHelper.openMainPage(context, 2);
        } else if (TextUtils.equals(action, "voiceParty")) {
            RouterHelper.openLiveSquare(context);
        } else if (TextUtils.equals(action, "lookAdHome")) {
            // Asks the server whether the user may still watch ads before loading one; the request
            // body is an empty form.
            OkHttpUtils.getInstance().postFormData(ApiConfig.baseUrl + "/user/base-info", "", new OkHttpUtils.CallBackData() {
                @Override
                public void onResponse(String status, String data) {
                    if(!TextUtils.isEmpty(data)){
                        try {
                            // Reads data.isLookAdStatus from the response. getBoolean throws if
                            // the key is absent or not boolean, and the catch then drops the tap.
                            JSONObject jsonObject = new JSONObject(data).getJSONObject("data");
                            if(jsonObject!=null){
                                //是否还能观看广告
                                boolean lookAdStatus = jsonObject.getBoolean("isLookAdStatus");
                                // UI work is posted to the main thread, which activities,
                                // lifecycles and toasts require.
                                ThreadUtils.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if(lookAdStatus){
                                            // The ad loads only when the top activity is a
                                            // YiQiBaseActivity. A new NewAdUtil is stored in
                                            // adUtil, observed by that activity's lifecycle, and
                                            // asked to load with 1.
                                            if(ActivityProvider.getInstance().getTopActivity() instanceof YiQiBaseActivity){
                                                adUtil = new NewAdUtil((YiQiBaseActivity) ActivityProvider.getInstance().getTopActivity());
                                                ((YiQiBaseActivity)ActivityProvider.getInstance().getTopActivity()).getLifecycle().addObserver(adUtil);
                                                adUtil.loadAd(1);
                                            }
                                        }else{
                                            ToastUtils2.showShortToast("已达到每日观看上限");
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }

                @Override
                public void onFail(String msg) {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A failure with an empty message shows nothing; any other failure
                            // shows the same toast text as a false isLookAdStatus.
                            if(!TextUtils.isEmpty(msg)){
                                ToastUtils2.showShortToast("已达到每日观看上限");
                            }
                        }
                    });
                    
                }
            });
        }else {
            // Unknown action names are passed with their data to RouterHelper2.openPath, with
            // c2cChat as the source.
            RouterHelper2.openPath(context, action, data, "c2cChat");
        }
    }

    /**
     * Posts a JSON body with groupId, toUserId and content to the group message report endpoint on
     * ApiConfig.baseUrl, then shows a toast for the result.
     */
    public final void sendGroupReport(String groupId, String toUserId, String content){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("groupId",groupId);
        jsonObject.addProperty("toUserId",toUserId);
        jsonObject.addProperty("content",content);
        OkHttpUtils.getInstance().postData(ApiConfig.baseUrl + "/report/group-message", jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String status, String data) {
                // The reply is parsed as BaseResponse. Code 0 shows the success toast, and any
                // other code shows the server's message.
                BaseResponse<Object> response = new Gson().fromJson(data, new TypeToken<BaseResponse<Object>>() {
                }.getType());
                if (response.getCode() == 0) {
                    Toaster.show("举报成功！");
                } else {
                    Toaster.show(response.getMessage());
                }
            }

            @Override
            public void onFail(String msg) {
                // A network failure shows the fixed failure toast without the error text.
                Toaster.show("举报失败！");

            }
        });
    }

    /**
     * Returns the copyable text of a message, or an empty string when none is found. It never
     * returns null, because data is replaced only by non-empty strings.
     */
    public final String extractMessageText(MessageInfo messageInfo) {
        if (messageInfo == null) {
            return "";
        }
        String data = "";
        // Known-code messages of type 0x1100 with a CustomMsgHandLinkTextData payload use its text
        // field. Other messages use getExtra().toString() if non-empty, and otherwise the TIM text
        // element.
        if (InputChecks.isKnownCode(messageInfo.getFromUser()) && messageInfo.getMsgType() == 0x1100
                && messageInfo.getExtraData() instanceof CustomMsgHandLinkTextData) {
            CustomMsgLinkTextData customMsgTitleLinkData = (CustomMsgHandLinkTextData) messageInfo.getExtraData();
            if (customMsgTitleLinkData != null && !TextUtils.isEmpty(customMsgTitleLinkData.text)) {
                data = customMsgTitleLinkData.text;
            }
        } else {
            // For example, a message whose extra prints as hello returns hello without looking at
            // the TIM element.
            if (messageInfo.getExtra() != null && !TextUtils.isEmpty(messageInfo.getExtra().toString())) {
                data = messageInfo.getExtra().toString();
            } else if (messageInfo.getTimMessage() != null) {
                V2TIMTextElem elem = messageInfo.getTimMessage().getTextElem();
                if (elem != null && !TextUtils.isEmpty(elem.getText())) {
                    data = elem.getText();
                }
            }
        }

        return data;
    }

    /**
     * Static accessor the anonymous listeners use through ChatLinkHelper.this; it returns null
     * after release.
     */
    public static Context getContext(ChatLinkHelper chatLayoutHelper) {
        return chatLayoutHelper.context;
    }

    /**
     * Static forwarder that takes the helper explicitly and calls sendGroupReport with the same
     * arguments.
     */
    public static void callSendGroupReport(ChatLinkHelper chatLayoutHelper, String groupId, String toUserId, String content) {
        chatLayoutHelper.sendGroupReport(groupId, toUserId, content);
    }

    /**
     * Static forwarder to jumpToNativeActivity with all arguments unchanged.
     */
    public static void callJumpToNativeActivity(ChatLinkHelper chatLayoutHelper, ChatLayout chatLayout, MessageInfo messageInfo, String action, String data, ChatEventListener eventListener, int isFullScreen) {
        chatLayoutHelper.jumpToNativeActivity(chatLayout, messageInfo, action, data, eventListener, isFullScreen);
    }

    /**
     * Static forwarder to extractMessageText, so it also returns an empty string rather than null.
     */
    public static String callExtractMessageText(ChatLinkHelper chatLayoutHelper, MessageInfo messageInfo) {
        return chatLayoutHelper.extractMessageText(messageInfo);
    }


}
