/*
 * Runs the chat screen for one temporary IM group, which ends when a countdown read from the
 * group's custom info runs out. initData looks up the views, wires the title and the chat layout,
 * and asks the presenter for the group's enter event and quick reply words; onNewIntent repeats
 * those steps for another group. Taps in the message list, input bar, float views and popups
 * become presenter calls, each carrying an integer tag, and handleMessage switches on the same
 * tags to update the UI. The callbacks share groupId, the countdown timer and popups that are
 * built on first use. releaseResources runs from onPause when the page is finishing; it stops the
 * timer and animations and removes the listeners that initData registered.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.VoiceMatchManager;
import com.melvoto.ldsf.commonres.bean.CustomCursorData;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonres.popup.MultilayerSelectPopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.db.entity.SendFileNoticeEntity;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.GetChatIdEvent;
import com.melvoto.ldsf.expose.wdget.popup.BottomPopup;
import com.melvoto.ldsf.expose.wdget.popup.RealNameDialog;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.AudioConvertBean;
import com.melvoto.ldsf.message.mvp.model.entity.BoxGiftBean;
import com.melvoto.ldsf.message.mvp.model.entity.GetGroupTypeBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupEnterEventBean;
import com.melvoto.ldsf.message.mvp.model.entity.UpdateCityInfoEventBean;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropBean;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.melvoto.ldsf.message.mvp.ui.popup.AirdropStatePopup;
import com.melvoto.ldsf.message.mvp.ui.popup.RedPacketGrabPopup;
import com.melvoto.ldsf.message.mvp.ui.popup.RedPacketStatusPopup;
import com.melvoto.ldsf.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.melvoto.ldsf.tuikit.widget.AirdropFloatView;
import com.melvoto.ldsf.tuikit.widget.AudioRecordConvertView;
import com.melvoto.ldsf.tuikit.widget.combo.ComboGiftFloatView;
import com.melvoto.ldsf.tuikit.widget.giftview.GiftLayoutManager;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSoundElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.melvoto.ldsf.commonsdk.widget.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.u3b77_2;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.AdmissionLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLantaRen;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.TotalUnreadMessageCountListener;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import app.combo.ComboGiftHelper;

import app.db.dao.SendFileNoticeDao;
import app.db.dao.GroupTemporaryDao;


import app.push.PagedRequestParams;

import app.router.RouterHelper;
import app.router.RouterHelper2;
import app.router.ChatManager;

import listener.SingleClickListener;

import app.util.Preconditions;
import app.util.UiUtils;

import contract.MessageView;

import uead.ChatLinkHelper;
import uead.SvgaGiftQueue;

import app.file.FileUtils;
import app.file.StoragePaths;
import app.ui.dialog.NoticeDialog;
import app.ui.widget.AudioController;
import app.config3.AppPrefs;
import app.common.DpConverter;
import util.validation.InputChecks;
import di.DaggerMessageComponent;
import component.AppComponent;
import callback.ItemClickListener;
import callincome.ChoiceItem;
import callback.JoinChatCallback;
import giftcommon.GiftMessage;
import locator.ServiceLocator;
import log.AppLog;

@Route(path = "/message/temporary_group_chat")
public class ChatTemporaryGroupActivity extends YiQiBaseActivity<MessagePresenter> implements MessageView, TotalUnreadMessageCountListener {

    public ImageView returnButton;

    public UnreadCountTextView unreadCountView;

    public TextView titleBarTitle;

    public TextView timingText;

    public SuperPopup superPopup;

    public AdmissionLayout admissionLayout;

    /**
     * Filled from the route's "group_id" extra. It keys both IM group queries, every group
     * presenter call, the countdown and the id that getChatIdEvent reports.
     */
    @Autowired(name = "group_id")
    public String groupId;

    @Autowired(name = "name")
    public String groupName;

    /**
     * Group avatar from the "face_url" extra. Besides the chat info, it is the avatar that
     * receiveMsgEvent and handleMessage case 83 pass to showPayDialog.
     */
    @Autowired(name = "face_url")
    public String faceUrl;

    public ChatLayout chatLayout;

    /**
     * Created in initData only after initChatLayout has set the handlers, which is why the chat
     * handlers check it for null before use.
     */
    public SvgaGiftQueue giftAnimator;

    public ChatLinkHelper audioPlayHelper;

    /**
     * Kept between calls so showPayDialog can reuse a dialog that does not allow cancel and can
     * skip showing one that is already added.
     */
    public YiQiBaseDialogFragment<?> payDialog;

    public GroupInfo groupInfo;

    public SVGAImageView svgaImage;

    public GiftLayoutManager giftComboView;

    public Banner banner;

    public ImageView bannerCloseButton;

    public Group bannerGroup;

    /**
     * Built on first use in showRedPacketGrabPopup and reused; releaseResources dismisses it if it
     * is still showing.
     */
    public RedPacketGrabPopup redPacketGrabPopup;

    public AudioRecordConvertView audioRecordView;

    public ComboGiftFloatView comboGiftFloatView;

    public AirdropFloatView airdropFloatView;

    /**
     * Built on first use in showAirdropStatePopup, then rebound to each airdrop; the status switch
     * in handleMessage case 82 drives what it shows next.
     */
    public AirdropStatePopup airdropStatePopup;

    /**
     * At most one live timer: startCountdown cancels the previous one before it builds another,
     * and releaseResources cancels it when the page closes.
     */
    public CountDownTimer countDownTimer;

    /**
     * This answers queries about the open chat with this group's id, the group flag and whether
     * the screen is in front. The queries are posted on greenrobot's bus, which the page joins in
     * initData and leaves in releaseResources.
     */
    @org.greenrobot.eventbus.Subscribe
    public void getChatIdEvent(GetChatIdEvent event) {
        event.setGroup(true);
        event.setChatId(groupId);
        event.setFront(resumed);
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the message component from the app component, with this page as its dependency,
        // and injects into the page. The presenter the rest of the class uses may still be null,
        // so every use is guarded.
        DaggerMessageComponent.builder().setModule(appComponent).setDependency(this).build().inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_chat_group_temporary;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Order matters: initTitleBar and initChatLayout use the view fields that initView
        // assigns, and the replies to loadGroupData write into the chat layout's input layout.
        initView();
        initTitleBar();
        initChatLayout();
        loadGroupData();
        // The gift animator attaches to the SVGA view found by initView and is released in
        // releaseResources.
        giftAnimator = new SvgaGiftQueue(this);
        giftAnimator.attachView(svgaImage);
        // Both registrations are undone in releaseResources. onNewIntent does not repeat them, so
        // a reused page keeps a single registration on each.
        V2ConversationManagerKit.getInstance().addTotalUnreadMessageCountListener(this);
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    /**
     * setIntent comes before injection, so anything that reads getIntent() sees the new extras
     * before the title and chat layout are rebuilt. initView runs again, so the new group's info
     * is looked up and its countdown replaces the last group's.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        ServiceLocator.getInstance().inject(this);
        initView();
        initTitleBar();
        initChatLayout();
        loadGroupData();
    }

    @Override
    public void onPause() {
        // The soft keyboard is hidden on every pause. Cleanup runs only when isFinishing is true,
        // so a pause for another screen keeps the timer, animations and bus registrations alive.
        super.onPause();
        if (chatLayout != null) {
            chatLayout.getInputLayout().hideSoftInput();
        }
        if (isFinishing()) {
            releaseResources();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /** The image picked in the picture selector (onSelectPhoto, request 188) and the common word picked on the quick reply page (request 100) go to the group. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gift panel's pop page (its gold pig's guide) starts its camera and pickers from here: their results are the page's.
        if (WebPopFragment.handResult(this, requestCode, resultCode, data)) {
            return;
        }
        if (requestCode == 188 && resultCode == RESULT_OK) {
            chatLayout.sendPickedImages(data);
        } else if (requestCode == 100 && resultCode == RESULT_OK && data != null && data.hasExtra("text")) {
            chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(data.getStringExtra("text")), false);
        }
    }

    @Override
    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
        // Only the badge's visibility follows the total, and the count itself is not written here.
        // A total of 0 hides the badge.
        if (unreadCountView != null) {
            unreadCountView.setVisibility(totalUnreadCount > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int code) {
        if (code == 120001
                || code == 10101) {
            showPayDialog(faceUrl);
        } else if (code == 120010
                || code == 10102) {
            showPayDialog(faceUrl);
        }
    }

    @Override
    public void showLoading(boolean rooted) {
        super.showLoading(rooted);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        // A null message fails this check before the base toast runs.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    /**
     * Requests the group enter event under tag 1; handleMessage case 1 fills the airdrop float
     * from it. Common words are requested under tag 7, passing the sex value with 1 and 50, and
     * only when the logged-in user's sex value is 2; case 7 fills the quick reply bar. With no
     * presenter, nothing is requested.
     */
    public final void loadGroupData() {
        if (presenter != null) {
            presenter.loadGroupEnterEvent(1, groupId);
            if (LoginUserService.getInstance().getSex() == 2) {
                presenter.loadCommonWordsPage(7, LoginUserService.getInstance().getSex(), 1, 50);
            }
        }
    }

    /**
     * Looks up the views, wires voice recording and the banner, then starts two IM queries for the
     * current groupId. The info query reads the expiry, starts the countdown and may show the rule
     * dialog. The owner query acts only on errors. All of this runs again from onNewIntent.
     */
    public final void initView() {
        svgaImage = findViewById(R.id.svgaImage);
        returnButton = findViewById(R.id.titleBarReturnBtn);
        unreadCountView = findViewById(R.id.titleBarUnreadView);
        titleBarTitle = findViewById(R.id.titleBarTitle);
        timingText = findViewById(R.id.titleBarTiming);
        admissionLayout = findViewById(R.id.chat_admission_layout);
        chatLayout = findViewById(R.id.chatLayout);
        bannerGroup = findViewById(R.id.groupBanner);
        banner = findViewById(R.id.banner);
        bannerCloseButton = findViewById(R.id.ivBannerClose);
        audioRecordView = findViewById(R.id.recordAudioView);
        audioRecordView.setOnRecordAudioListener(new AudioRecordConvertView.RecordAudioListener() {
            @Override
            public void sendMessage(MessageInfo message) {
                // A converted recording arrives as a ready message and is sent with false, as
                // other sends in this class are.
                if (chatLayout != null) {
                    chatLayout.sendMessage(message, false);
                }
            }

            @Override
            public void onRecordFinished(String path, String extension, long duration) {
                // The duration arrives in milliseconds and is passed in whole seconds by integer
                // division, so 2,500 ms becomes 2. Tag 20 comes back to handleMessage case 20,
                // which shows the text or the error in the record view.
                if (presenter != null) {
                    presenter.convertAudioAfterSecret(20, path, extension, duration / 1000);
                }
            }
        });
        initBanner();
        List<String> groupId2 = new ArrayList<>();
        groupId2.add(groupId);
        // A one-element list asks for this group only, so onSuccess reads just the first result.
        V2TIMManager.getGroupManager().getGroupsInfo(groupId2, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onError(int code, String desc) {
                AppLog.info("===========onError -code: " + code + " -msg:" + desc);
                // Error codes 10010 and 7012 lead to the same u3b77_2 call that startCountdown
                // makes for an expired group. Any other error is only logged.
                if (code == 10010 || code == 7012) {
                    u3b77_2.ᠦ().㭷(groupId);
                }
            }

            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                AppLog.info("===========onSuccess -groupId: " + groupId);
                // Only the first result is read, and only when its result code is 0. A group whose
                // custom info lacks the "YouAreOneExpTime" key gets no countdown and no rule
                // dialog.
                if (v2TIMGroupInfoResults != null && v2TIMGroupInfoResults.size() > 0) {
                    V2TIMGroupInfoResult tmpGroupInfo = v2TIMGroupInfoResults.get(0);
                    if (tmpGroupInfo.getResultCode() == 0) {
                        Map<String, byte[]> customInfo = tmpGroupInfo.getGroupInfo().getCustomInfo();
                        if (customInfo != null && !customInfo.isEmpty() && customInfo.containsKey("YouAreOneExpTime")) {
                            byte[] groupExpBytes = customInfo.get("YouAreOneExpTime");
                            // The bytes become text in the platform default charset and must hold
                            // a whole number of epoch milliseconds.
                            String groupExpStr = new String(groupExpBytes);
                            long groupExpTime;
                            try {
                                groupExpTime = Long.parseLong(groupExpStr);
                            } catch (Exception e) {
                                // An unparseable value becomes 0. The subtraction below then gives
                                // a negative time, so startCountdown takes its expired path.
                                groupExpTime = 0;
                            }
                            // Turns the absolute expiry into milliseconds left: an expiry 90,500
                            // ms after now gives 90,500.
                            groupExpTime = groupExpTime - System.currentTimeMillis();
                            startCountdown(groupExpTime);
                            // The whole minutes left, rounded up. For
                            // example, 90,500 ms gives 1 whole minute plus a remainder of 30,500,
                            // so minutesLeft becomes 2. A negative remainder never adds one, so an expired
                            // group can give a value of 0 or below.
                            long minutesLeft = (groupExpTime / 60 / 1000);
                            long temp = groupExpTime % (60 * 1000);
                            if (temp > 0) {
                                minutesLeft++;
                            }
                            // The rule dialog appears only when LoginService allows it for this
                            // user and group. Its text formats minutesLeft into the girl rule
                            // string for sex value 2 and into the boy rule string otherwise.
                            if (LoginService.isShowTemporaryRule(ChatTemporaryGroupActivity.this, LoginUserService.getInstance().getId(), groupId)) {
                                String rule = MessageFormat.format(getStringById(LoginUserService.getInstance().getSex() == 2 ? R.string.temporary_girl_rule_detail : R.string.temporary_boy_rule_detail), minutesLeft);
                                showTemporaryRuleDialog(rule);
                            }
                        }
                    }
                }
            }
        });
        // Asks for owner members from sequence 0. Success is ignored; errors 10010 and 7012 lead
        // to the same u3b77_2 call as in the info query.
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_FILTER_OWNER, 0, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onError(int code, String desc) {
                if (code == 10010 || code == 7012) {
                    u3b77_2.ᠦ().㭷(groupId);
                }
            }

            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {

            }
        });
    }

    /**
     * A time of zero or less never creates a timer. It makes the same u3b77_2 call that
     * handleMessage case 3 and the group-info errors make, then returns. The last group's timer
     * stops first (onNewIntent looks up another group).
     */
    public final void startCountdown(long time) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (time <= 0) {
            u3b77_2.ᠦ().㭷(groupId);
            return;
        }
        // Ticks every 1,000 ms. Each tick writes the whole seconds left into the title timing
        // text, so 90,500 ms left shows 90.
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timingText.setText(MessageFormat.format("{0}s\n后解散", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // When time runs out, the presenter is asked to destroy the chat under tag 3, and
                // handleMessage case 3 then makes the u3b77_2 call. With no presenter, nothing
                // follows the last tick.
                if (presenter != null) {
                    presenter.temporaryDestroyChat(3, groupId);
                }
            }
        };
        countDownTimer.start();
    }

    public final void initTitleBar() {
        // Back goes through closeView, which finishes the page; onPause then sees isFinishing and
        // releases resources.
        returnButton.setOnClickListener(v -> closeView());
        titleBarTitle.setText(groupName);
    }

    /**
     * Prepares the chat layout for this group and connects each input source to it: the group
     * message handler, the message item listener, quick replies, the notice bar, the two float
     * views, the input bar, the gift panel and the recording touch path. The whole method runs
     * again from onNewIntent, replacing listeners as it goes.
     */
    public final void initChatLayout() {
        chatLayout.initDefault();
        // A new GroupInfo is built on each call from the route fields, given type 2, and handed to
        // the layout as its chat info.
        groupInfo = new GroupInfo();
        groupInfo.setId(groupId);
        groupInfo.setChatName(groupName);
        groupInfo.setFaceUrl(faceUrl);
        groupInfo.setType(2);
        chatLayout.setChatInfo(groupInfo);
        chatLayout.setGroupHandler(new u3b77_2.u3b77_3() {
            @Override
            public void ԧ(String name, String md5, String voice, String imageUrl, long duration) {

            }

            @Override
            public void ኯ(double longitude, double latitude) {

            }

            @Override
            public void ڜ(String videoUrl, int time, int videoChatType, long chatId) {

            }

            @Override
            public void 㣱(String msg) {

            }

            @Override
            public void ຯ(int callType, long time) {

            }

            @Override
            public void Ⴚ(MessageInfo messageInfo, CustomMsgGiftData data) {
                if (giftAnimator != null) {
                    if (TextUtils.isEmpty(data.gift_id) && !TextUtils.isEmpty(data.giftSvgaUrl)) {
                        giftAnimator.addSvgaAnim(data.giftSvgaUrl, StoragePaths.giftSvgaCachePath(ChatTemporaryGroupActivity.this, data.giftSvgaUrl), data.svgaParamList);
                    } else {
                        giftAnimator.showGift(data);
                    }
                }
                if (!TextUtils.isEmpty(data.from_account) && TextUtils.equals(data.from_account, LoginUserService.getInstance().getId())) {
                    chatLayout.getMessageLayout().㣱();
                }
            }

            @Override
            public void ⵊ(CustomMsgAirdropData data) {
                if (airdropFloatView != null) {
                    airdropFloatView.addAirdrop(data);
                }
                if (giftAnimator != null) {
                    giftAnimator.addAirdropAnim(data);
                }
            }

            @Override
            public void ガ(String airdropId) {
                // Drops the airdrop with this id from the float view that is built later in this
                // method.
                airdropFloatView.removeAirdrop(airdropId);
            }

            @Override
            public void 㭷(CustomMsgGiftData data) {
                if (giftComboView != null) {
                    GiftMessage giftMsg = GiftMessage.Builder.newBuilder()
                            .giftId(data.gift_id)
                            .giftName(data.giftName)
                            .giftDesc(data.giftDesc)
                            .url(data.url)
                            .nums(data.nums)
                            .fromAccount(data.from_account)
                            .fromName(data.from_name)
                            .giveUserId(data.give_user_id)
                            .giveName(data.giveName)
                            .giveUserImg(data.give_user_img)
                            .comboCount(data.comboCount)
                            .build();
                    giftComboView.addGift(giftMsg);
                }
            }

            @Override
            public void 㰸(CustomMsgGroupJoinData data) {
                if (admissionLayout != null) {
                    admissionLayout.addJoinData(data);
                }
                if (!TextUtils.isEmpty(data.getSvgaUrl()) && giftAnimator != null) {
                    giftAnimator.addSvgaAnim(data.getSvgaUrl(), StoragePaths.giftSvgaCachePath(ChatTemporaryGroupActivity.this, data.getSvgaUrl()), data.getParam());
                }
            }

            @Override
            public void 䄙(CustomMsgSvgaAnimData data) {
                // Skips a null payload; otherwise the animation is queued with an empty cache
                // path.
                if (giftAnimator != null && data != null) {
                    giftAnimator.addSvgaAnim(data.getSvgUrl(), "", data.getSvgParam());
                }
            }

            @Override
            public void 䆬() {
                if (chatLayout != null) {
                    chatLayout.㭷();
                }
            }

            @Override
            public void ᠦ() {

            }

            @Override
            public void ぐ(CustomGoldPigRedPackage data) {

            }

            @Override
            public void ㆹ(CustomMsgLantaRen data) {

            }

            @Override
            public void 䆼(int index) {
                if (chatLayout != null) {
                    chatLayout.ᠦ(index);
                }
            }

        });
        audioPlayHelper = new ChatLinkHelper(this);
        // The helper is stored in audioPlayHelper so that releaseResources can release it. The
        // listener below handles taps on messages, avatars, gifts, red packets and airdrops.
        audioPlayHelper.configureChatLayout(true, chatLayout, new ChatLinkHelper.RedPacketEventListener() {
            @Override
            public void aiReplace(MessageInfo info) {
            }

            public void onAudioAction(String audioPath, long txtDuration, int code) {
            }


            @Override
            public void onUserAvatarClick(String userId, String nickName, String faceUrl, CustomMsgUserInfo customMsgUserInfo) {
                // 如果点击的是自己，显示自身可用的功能列表
                if (LoginUserService.getInstance().isSelf(userId)) {
                    showSelfUserMenu(userId, nickName, faceUrl);
                } else {
                    // 如果点击的是别人，使用 ListSingleChoosePopup 显示常用功能列表
                    showUserActionMenu(userId, nickName, faceUrl);
                }
            }

            @Override
            public void onMessageQuote(MessageInfo info) {
                // Another user's message whose url contains ".m4a" is refused with a toast before
                // any conversion starts.
                if (!info.isSelf() && info.getUrl().contains(".m4a")) {
                    showToast(getString(R.string.tips_other_not_lastext_version));
                    return;
                }

                // The sound element is taken straight from the message, or else from the element
                // chained after a custom element; a message with neither is ignored.
                V2TIMSoundElem audioElem = info.getTimMessage().getSoundElem();
                // 兼容当前版本的消息能转文字
                if (audioElem == null) {
                    V2TIMElem customElem = info.getTimMessage().getCustomElem();
                    if (customElem == null) {
                        return;
                    }
                    V2TIMElem customNextElem = customElem.getNextElem();
                    if (customNextElem instanceof V2TIMSoundElem) {
                        audioElem = (V2TIMSoundElem) customNextElem;
                    }
                }
                if (audioElem == null) {
                    return;
                }
                // A reported duration of 0 is sent as 1; any other value passes unchanged.
                int duration = audioElem.getDuration() == 0 ? 1 : audioElem.getDuration();
                // Without a remote url, the local file must exist, and the extension comes from
                // the local path; with a url, the url and its extension are sent instead.
                if (TextUtils.isEmpty(info.getUrl())) {
                    if (TextUtils.isEmpty(info.getDataPath()) || !FileUtils.pathExists(info.getDataPath())) {
                        showToast("文件损坏");
                        return;
                    }
                    if (presenter != null) {
                        String path = info.getDataPath();
                        String urlExtension = FileUtils.getUrlExtension(path);
                        presenter.convertAudioToText(22, info.getDataPath(), urlExtension, duration, info);
                    }
                } else {
                    if (presenter != null) {
                        String url = info.getUrl();
                        String urlExtension = FileUtils.getUrlExtension(url);
                        presenter.audioConvertText2(22, info, info.getUrl(), urlExtension, duration);
                    }
                }
            }

            @Override
            public void onCursorAction(CustomCursorData data) {
                if (presenter != null) {
                    presenter.executeCommon(204, data.link, data.data);
                }
            }

            @Override
            public void onItemClick(View view, int position, MessageInfo messageInfo) {
                if (presenter != null) {
                    presenter.temporarySelect2(2, groupId, messageInfo);
                }
            }

            @Override
            public void onGiftClick(MessageInfo messageInfo, CustomMsgGiftData customMsgGiftData) {
                chatLayout.getInputLayout().hideSoftInput();
                if (LoginUserService.getInstance().isSelf(customMsgGiftData.give_user_id)) {
                    chatLayout.getInputLayout().showGiftInputFragment(0, new String[]{messageInfo.getFromUser(), messageInfo.getTimMessage().getFaceUrl(), messageInfo.getTimMessage().getNickName()});
                } else {
                    chatLayout.getInputLayout().showGiftInputFragment(0, new String[]{customMsgGiftData.give_user_id, customMsgGiftData.give_user_img, customMsgGiftData.giveName});
                }
            }

            @Override
            public void onInviteGiftSend(MessageInfo messageInfo, CustomInviteSendGiftBean customInviteSendGiftBean) {
            }

            @Override
            public void onGiftDetail(MessageInfo messageInfo, CustomMsgGiftData customMsgGiftData) {
            }

            @Override
            public void onMessageCopy(MessageInfo messageInfo) {
            }

            @Override
            public void onRedPacketClick(String id, int status, CustomMsgRedPacketData customMsgRedPacketData) {
                switch (status) {
                    case 0:
                    case 1701:
                        showRedPacketGrabPopup(customMsgRedPacketData);
                        break;
                    default:
                        RouterHelper.openRedPacketDetailById(ChatTemporaryGroupActivity.this, customMsgRedPacketData.getRedId(), customMsgRedPacketData.getSendAvatarUrl(), customMsgRedPacketData.getSenderName(), customMsgRedPacketData.getSenderId());
                        break;
                }
            }

            @Override
            public void onAitPrivate() {

            }

            @Override
            public void onGroupPigRedClick(String id, long time, int subType) {
            }

            @Override
            public void onAirdropClick(String id, int status, CustomMsgAirdropData airdrop) {
                if (status == 0) {
                    showAirdropStatePopup(airdrop);
                } else {
                    RouterHelper.openAirdropDetail(ChatTemporaryGroupActivity.this, airdrop.getGroupId(), airdrop.getAirdropId());
                }
            }

            @Override
            public void openChat(String id, String nickName, String imageUrl, boolean isGroup) {
                if (isGroup) {
                    if (presenter != null) {
                        presenter.loadGroupType(205, new GetGroupTypeBean(id, nickName));
                    }
                } else {
                    RouterHelper.openC2cChat(ChatTemporaryGroupActivity.this, id, nickName, imageUrl, "groupChat", "");
                }
            }


        });
        chatLayout.getInputLayout().getTextQuickReplyLayout().setOnClickListener(new InputTextQuickReplyLayout.OnClickListener() {
            @Override
            public void clickImage(InputTextQuickReplyLayout.ImageBean msg) {
                //图片类型
            }

            @Override
            public void onClickText(InputTextQuickReplyLayout.CommonWordBean msg) {
                //文本类型
                if (!msg.isGreeting()) {
                    chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(msg.getContent()), false);
                }
            }

            @Override
            public void onClickMore() {
                // Opens the full list with request code 100; onActivityResult sends the picked
                // word as text.
                RouterHelper.openQuickReply(ChatTemporaryGroupActivity.this, 100);
            }
        });
        chatLayout.getNoticeLayout().setOnNoticeClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Tapping the notice bar opens the verify apply page for this group.
                RouterHelper.openVerifyApply(ChatTemporaryGroupActivity.this, groupId);
            }
        });
        giftComboView = new GiftLayoutManager(this);
        // Incoming combo gifts from the handler above are shown in giftComboLayout.
        giftComboView.setContainer((LinearLayout) findViewById(R.id.giftComboLayout), 2);
        // The float container is emptied first, so running this method again from onNewIntent does
        // not stack a second airdrop view and combo view.
        chatLayout.getChatMoreFloatLayout().removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Both float views share these params and sit at the end of the container.
        layoutParams.gravity = Gravity.END;
        airdropFloatView = new AirdropFloatView(this);
        airdropFloatView.setPadding(0, 0, 0, DpConverter.dpToPx(20));
        airdropFloatView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                AirdropFloatView.AirdropItem airdrop = airdropFloatView.getCurrentAirdrop();
                // Only an item of type 1 that carries airdrop data opens the state popup; a tap on
                // any other item does nothing.
                if (airdrop != null && airdrop.type == 1 && airdrop.airdrop != null) {
                    showAirdropStatePopup(airdrop.airdrop);
                }
            }
        });
        chatLayout.getChatMoreFloatLayout().addView(airdropFloatView, layoutParams);
        comboGiftFloatView = new ComboGiftFloatView(this);
        comboGiftFloatView.setPadding(0, 0, 0, DpConverter.dpToPx(20));
        comboGiftFloatView.setOnComboClickListener(new ComboGiftFloatView.OnComboGiftListener() {
            @Override
            public void onClick() {
                // A plain tap opens the gift panel on tab 0 without a preset receiver.
                chatLayout.getInputLayout().hideSoftInput();
                chatLayout.getInputLayout().showGiftInputFragment(0);
            }

            @Override
            public void onComboGift(CustomMsgGiftData giftData) {
                // Each combo tap checks the balance again for price times count, so price "20"
                // with nums "3" needs 60 gold. A short balance opens the pay dialog and sends
                // nothing. On success the combo counter advances and COST_GOLD is posted before
                // the gift goes out.
                if (checkGoldBalance(giftData.gold, Integer.parseInt(giftData.nums), giftData.give_user_img)) {
                    ComboGiftHelper.getInstance().onCombo();
                    EventBus.getDefault().post("", "COST_GOLD");
                    giftData.combo = true;
                    giftData.comboCount = ComboGiftHelper.getInstance().getComboCount();
                    // Gift ids "5555" and "5556" go to giveBlackBox2 as box types 1 and 2 under
                    // tag 23; handleMessage case 23 then sends one gift message for each box gift
                    // returned.
                    if (TextUtils.equals(giftData.gift_id, "5555") || TextUtils.equals(giftData.gift_id, "5556")) {
                        if (presenter != null) {
                            List<String> userList = new ArrayList<>();
                            userList.add(giftData.give_user_id);
                            giftAnimator.showGift(giftData);
                            presenter.giveBlackBox2(23, TextUtils.equals(giftData.gift_id, "5555") ? 1 : 2, groupId, userList, Integer.parseInt(giftData.nums));
                        }
                    } else if (giftData.giftType == 2) {
                        giftAnimator.showGift(giftData);
                        if (presenter != null) {
                            presenter.sendGift(24, giftData.gift_id, "", giftData.give_user_id, giftData.interfaceUrl, String.valueOf(giftData.nums));
                        }
                    } else {
                        sendGiftMessage(giftData);
                    }
                }
            }

            @Override
            public void onComboReward(int type, JsonObject param) {
                ComboGiftHelper.getInstance().onCombo();
                if (presenter != null) {
                    if (type == 1) {
                        presenter.callAirdrop(81, 83, param);
                    } else if (type == 2) {
                        presenter.redPacketCreate2(70, param);
                    }
                }
            }
        });
        chatLayout.getChatMoreFloatLayout().addView(comboGiftFloatView, layoutParams);
        chatLayout.getInputLayout().setInputHandler(new InputLayout.GroupInputHandler() {
            @Override
            public void onSelectPhoto() {
                // The first photo pick for a user shows a notice. Confirming it saves a record for
                // that user id, so later picks go straight to the picture selector, whose result
                // onActivityResult sends.
                if (SendFileNoticeDao.getInstance().exists(LoginUserService.getInstance().getId())) {
                    if (presenter != null) {
                        presenter.initPictureSelector();
                    }
                } else {
                    new NoticeDialog(ChatTemporaryGroupActivity.this)
                            .buildDialog()
                            .setConfirmListener(v -> {
                                SendFileNoticeEntity fileNoticeEntity = new SendFileNoticeEntity();
                                fileNoticeEntity.userId = LoginUserService.getInstance().getId();
                                SendFileNoticeDao.getInstance().save(fileNoticeEntity);
                                if (presenter != null) {
                                    presenter.initPictureSelector();
                                }
                            })
                            .show();
                }
            }

            @Override
            public void onSearchGif(String keyWord, int offset, int limit) {
                // GIF search uses tag 6 and hot GIFs use tag 5; both come back to handleGifResult,
                // which tells them apart by tag.
                if (presenter != null) {
                    presenter.searchGifByKeyword2(6, PagedRequestParams.buildSearchParams(keyWord, offset, limit));
                }
            }

            @Override
            public void onLoadHotGif(int offset, int limit) {
                if (presenter != null) {
                    presenter.loadHotGif(5, PagedRequestParams.buildPagedParams(offset, limit));
                }
            }

            @Override
            public void onShowReplyDialog() {
            }

            @Override
            public void onClickChatVip() {
            }

            @Override
            public void onSendRedPacket() {
                // The red packet button opens the super popup through openAirdropDialog with show
                // tab 100.
                openAirdropDialog(100);
            }

            @Override
            public void onCallAirdrop() {
                if (presenter != null) {
                    // Loads the airdrop gift list with true under tag 80; handleMessage case 80
                    // then opens the super popup on tab 0.
                    presenter.loadAirdropGiftList(80, 0, true);
                }
            }
        });
        // The gift panel is built for this group and cast to GiftInputV2Fragment, so the chat
        // layout is set on it before it is added to the input layout.
        BaseInputFragment giftFragment = (BaseInputFragment) RouterHelper.getGiftInputFragmentSimple(this, false, false, true, 0, 3, groupId, groupName, faceUrl);
        chatLayout.getInputLayout().addGiftInputFragment(((GiftInputV2Fragment) giftFragment).setChatLayout(chatLayout));
        chatLayout.getInputLayout().setChatInputHandler(new InputLayout.ChatInputHandler() {

            @Override
            public void aiReplace(MessageInfo message) {

            }

            @Override
            public void onInputAreaClick() {
                // 滚动到底部
                chatLayout.post(() -> chatLayout.scrollToEnd());
            }

            @Override
            public void onRecordTouchEvent(MotionEvent event) {
                // While the user is in a voice live room, recording is refused with a toast and
                // the touch event is dropped.
                if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                    showToast(getStringById(R.string.in_voice));
                    return;
                }
                if (audioRecordView != null) {
                    // a voice playing stops for the recording; its mark goes first, so that its end plays no next voice
                    if (event.getAction() == MotionEvent.ACTION_DOWN) chatLayout.getMessageListAdapter().ຯ(-1);
                    audioRecordView.handleTouchEvent(event);
                }
            }

            @Override
            public void onInputting(boolean isInput) {

            }
        });

    }

    @Override
    public void closeView() {
        // Finishing the page makes onPause take its cleanup path.
        finish();
    }

    public void sendGiftMessage(CustomMsgGiftData data) {
        // The reminder joins the gift label, the name, "x" and the count, so name "Rose" with nums
        // "3" ends in "Rosex3". The gift data is serialized as JSON into custom message 1111,
        // wrapped in message 4354, and also attached as the message's extra data.
        String remindInfo = getStringById(R.string.msg_type_gift) + data.giftName + "x" + data.nums;
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(1111, new Gson().toJson(data)),
                remindInfo);
        info.setExtraData(data);
        chatLayout.sendMessage(info, false);
    }

    @Override
    public void handleMessage(int what, Object msg) {
        switch (what) {
            case 1: {
                GroupEnterEventBean enterBean = (GroupEnterEventBean) msg;
                // Only a non-empty airdrop list from the enter event updates the float view.
                if (enterBean.getAirdrops() != null && enterBean.getAirdrops().size() > 0) {
                    updateAirdropFloat(enterBean.getAirdrops());
                }
                break;
            }
            case 5:
            case 6:
                handleGifResult(what, (GifData) msg);
                break;
            case 7: {
                // A male user with no saved words gets one add-reply placeholder. The bar receives
                // a copy of the list.
                List<InputTextQuickReplyLayout.CommonWordBean> list = (List<InputTextQuickReplyLayout.CommonWordBean>) msg;
                if (list.isEmpty() && LoginUserService.getInstance().isMale()) {
                    InputTextQuickReplyLayout.CommonWordBean bean = new InputTextQuickReplyLayout.CommonWordBean();
                    bean.setAddReply(true);
                    bean.setContent(getString(R.string.add_reply_tips));
                    list.add(bean);
                }
                chatLayout.getInputLayout().getTextQuickReplyLayout().setDatas(new ArrayList<>(list), this);
                break;
            }
            // Tag 11 belongs to the forbid-member call and tag 12 to the blacklist call; both
            // report success with a toast.
            case 11:
                showToast(getStringById(R.string.tips_success));
                break;
            case 12:
                showToast(getStringById(R.string.tips_success));
                break;
            case 70:
                // Tag 70, the red packet creation, and tag 81, the airdrop call, both close the
                // super popup if it is still open.
                if (superPopup != null && superPopup.isShowing()) {
                    superPopup.dismiss();
                }
                break;
            case 71:
                break;
            case 72: {
                // A red packet grab result updates the message's stored status first, so the list
                // shows the new state when the status popup opens.
                CustomMsgRedPacketData data = (CustomMsgRedPacketData) msg;
                chatLayout.getChatManager().updateMessageCustomInfo(data.getMsgId(), data.getRedPacketStatus());
                showRedPacketStatus(data);
                break;
            }
            case 80: {
                AirdropCallBean airdropCallBean = (AirdropCallBean) msg;
                showAirdropCall(airdropCallBean);
                break;
            }
            case 81:
                if (superPopup != null && superPopup.isShowing()) {
                    superPopup.dismiss();
                }
                break;
            case 83:
                showPayDialog(faceUrl);
                break;
            case 82: {
                CustomMsgAirdropData data = (CustomMsgAirdropData) msg;
                // Every grab result updates the message status and removes the airdrop from the
                // float view. The status then decides the popup: 4009 plays the open animation,
                // 4002 shows all grabbed, 4005 closes the popup and asks for real person auth,
                // 4004 leaves it as it is, and any other status closes it.
                chatLayout.getChatManager().updateMessageCustomInfo(data.getMsgId(), data.getStatus());
                airdropFloatView.removeAirdrop(data.getAirdropId());
                switch (data.getStatus()) {
                    case 4009: {
                        updateAirdropPopup(data);
                        break;
                    }
                    case 4002: {
                        showAirdropAllGrabbed();
                        break;
                    }
                    case 4005: {
                        dismissAirdropStatePopup();
                        showRealPersonDialog();
                        break;
                    }
                    case 4004:
                        break;
                    default: {
                        dismissAirdropStatePopup();
                        break;
                    }
                }
                break;
            }
            case 23: {
                for (BoxGiftBean boxGift : (List<BoxGiftBean>) msg) {
                    // Each box gift becomes its own gift message aimed at the gift's receiver in
                    // this group, marked as not part of a combo, with "manghe" as its from value.
                    sendGiftMessage(CustomMsgGiftData.Builder.builder().giftId(boxGift.getGiftId()).giftDesc(boxGift.getGiftDesc())
                            .giftName(boxGift.getGiftName()).giftSvgaUrl(boxGift.getGiftSvg())
                            .giftPlayNum(boxGift.getGiftPlayNum()).gold(boxGift.getGiftCoin()).nums(boxGift.getGiftNum())
                            .url(boxGift.getGiftImg()).giveUserId(boxGift.getToUserId()).giveName(boxGift.getToUserName())
                            .giveUserImg(boxGift.getToUserAvatar()).GroupId(groupId).combo(false).from("manghe").build());
                }
                break;
            }
            case 2: {
                MessageInfo info = (MessageInfo) msg;
                // The sender is recorded for this group in GroupTemporaryDao, the message's custom
                // info is set to 3, and the whole list is refreshed before the private chat opens.
                GroupTemporaryDao.getInstance().addUser(groupId, info.getFromUser());
                chatLayout.getChatManager().updateMessageCustomInfo(info.getId(), 3);
                chatLayout.getChatManager().updateAllMessage();
                RouterHelper.openC2cChat(this, info.getFromUser(), info.getTimMessage().getNickName(), info.getTimMessage().getFaceUrl(), "groupChat", "");
                break;
            }
            case 3: {
                // Tag 3 is the tag of the destroy request sent when the countdown finishes.
                u3b77_2.ᠦ().㭷(groupId);
                break;
            }
            case 20: {
                // A null result leaves handleMessage at once. An AudioConvertBean shows the
                // translation when it passed; otherwise it shows a membership message or a daily
                // limit message. A String is shown as the error text.
                if (msg == null) {
                    return;
                }
                if (msg instanceof AudioConvertBean) {
                    AudioConvertBean audioConvertBean = (AudioConvertBean) msg;
                    boolean pass = audioConvertBean.isPass();
                    if (pass) {
                        audioRecordView.showConvertResult(true, audioConvertBean.getTranslate());
                    } else {
                        if (!audioConvertBean.isMember()) {
                            audioRecordView.showConvertResult(false, "开通会员即可继续使用语音转文字");
                        } else {
                            audioRecordView.showConvertResult(false, "语音转文字功能已达到每日使用上限");
                        }
                    }
                } else if (msg instanceof String) {
                    audioRecordView.showConvertResult(false, String.valueOf(msg));
                }
                break;
            }
            case 21: {
                // Tag 21 shows the record view's network error state.
                audioRecordView.showNetworkError();
                break;
            }
            case 22: {
                AudioConvertBean audioConvertBean = (AudioConvertBean) msg;
                // A non-member gets the VIP dialog and a member gets the daily limit dialog.
                if (!audioConvertBean.isMember()) {
                    showVipDialog();
                } else {
                    showAudioLimitDialog();
                }
                break;
            }
            case 200: {
                MessageInfo messageInfo = (MessageInfo) msg;
                // Replaces the stored copy of this message in the chat provider with the one
                // returned.
                chatLayout.getChatManager().getChatProvider().updateMessageInfo(messageInfo);
                break;
            }
            case 205: {
                GetGroupTypeBean resultBean = (GetGroupTypeBean) msg;
                // Nothing happens when the lookup failed or the type is not -1, 0, 1 or 2. Type -1
                // opens the group at once, types 1 and 2 first join through ChatManager behind a
                // progress dialog, and type 0 enters the chat room through the presenter.
                if (resultBean.isHasGet()) {
                    switch (resultBean.type) {
                        case -1: {
                            RouterHelper.openGroupChatWithBean(this, resultBean.id, resultBean.title, "", false);
                            break;
                        }
                        case 1:
                        case 2: {
                            showProgressDialog();
                            ChatManager.getInstance(getApplicationContext()).joinGroup(resultBean.id, resultBean.title, "", new JoinChatCallback() {
                                @Override
                                public void onSuccess() {
                                    hideProgressDialog();
                                    RouterHelper.openGroupChatWithBean(ChatTemporaryGroupActivity.this, resultBean.id, resultBean.title, "", false);
                                }

                                @Override
                                public void onError(int errorCode) {
                                    // Error 10038 gets its own message; any other error shows the
                                    // generic text with the error code appended. The progress
                                    // dialog closes on both paths.
                                    if (errorCode == 10038) {
                                        showToast(ChatTemporaryGroupActivity.this.getStringById(R.string.chat_room_hot));
                                    } else {
                                        showToast(ChatTemporaryGroupActivity.this.getStringById(R.string.error_join_chat_room) + errorCode);
                                    }
                                    hideProgressDialog();
                                }
                            });
                            break;
                        }
                        case 0: {
                            if (presenter != null) {
                                presenter.enterGroupChatRoom(resultBean.id, resultBean.title, "");
                            }
                            break;
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * This keeps the popup open and switches it to the all-grabbed view. It does
     * nothing when the popup is not showing.
     */
    public final void showAirdropAllGrabbed() {
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.showAllGrabbed();
        }
    }

    public final void dismissAirdropStatePopup() {
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.dismiss();
        }
    }

    public final void updateAirdropFloat(List<AirdropBean> airdrops) {
        // Adds the enter event's airdrops to the float view under this group's id.
        airdropFloatView.addAirdrops(airdrops, groupId);
    }

    public final void handleGifResult(int tag, GifData bean) {
        // A null result or missing meta is ignored, and a status other than 200 shows the server's
        // message instead of changing the list.
        if (bean == null
                || bean.getMeta() == null) {
            return;
        }
        if (bean.getMeta().getStatus() != 200) {
            showToast(bean.getMeta().getMsg());
        } else {
            // hasNext holds while the offset is below totalCount: an offset of 20 of 100 has more
            // pages, an offset of 100 of 100 has none.
            boolean hasNext = !(bean.getPagination().getOffset() >= bean.getPagination().getTotalCount());
            // An offset of 20 or less counts as the first page and replaces the list, labelled hot
            // for tag 5 and recommended for tag 6; a larger offset appends to the list.
            if (bean.getPagination().getOffset() <= 20) {
                String type = getStringById(R.string.hot_gif);
                if (tag == 5) {
                    type = getStringById(R.string.hot_gif);
                } else if (tag == 6) {
                    type = getStringById(R.string.recom_gif);
                }
                chatLayout.getInputLayout().getInputGifLayout().refreshGif(hasNext, type, bean.getData());
            } else {
                chatLayout.getInputLayout().getInputGifLayout().loadMoreGif(hasNext, bean.getData());
            }
        }
    }


    public final void showSelfUserMenu(String userId, final String nickName, String faceUrl) {
        // Offers the send gift and view info items for the user's own avatar; it returns early
        // while the page is finishing, so no popup opens over a closing page.
        if (isFinishing()) {
            return;
        }
        List<ChoiceItem> items = new ArrayList<>();
        items.add(ChoiceItem.Builder.newBuilder().text(getStringById(R.string.chat_user_more_send_gifts)).build());
        items.add(ChoiceItem.Builder.newBuilder().text(getStringById(R.string.chat_user_more_view_info)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setTitleHidden(true);
        popup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String item) {
                // The popup is closed before the chosen action runs.
                popup.dismiss(false);
                handleUserMenuSelection(item, userId, nickName, faceUrl);
            }
        });
        popup.showPopupWindow();
    }

    public final void showUserActionMenu(String userId, final String nickName, String faceUrl) {
        // Builds the items with buildUserMenuItems and reuses handleUserMenuSelection, the same
        // path the self menu uses.
        if (isFinishing()) {
            return;
        }
        ArrayList<ChoiceItem> items = new ArrayList<>();
        buildUserMenuItems(userId, items);
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setTitleHidden(true);
        popup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String item) {
                popup.dismiss(false);
                handleUserMenuSelection(item, userId, nickName, faceUrl);
            }
        });
        popup.showPopupWindow();
    }

    public final void buildUserMenuItems(String userId, List<ChoiceItem> items) {
        items.add(ChoiceItem.Builder.newBuilder().text(getStringById(R.string.chat_user_more_send_gifts)).build());
        items.add(ChoiceItem.Builder.newBuilder().text(getStringById(R.string.chat_user_more_view_info)).build());
        // Private chat is offered only when the id is not the logged-in user's.
        if (!LoginUserService.getInstance().isSelf(userId)) {
            items.add(ChoiceItem.Builder.newBuilder().text(getStringById(R.string.chat_user_more_private_chat)).build());
        }
    }

    public final void handleUserMenuSelection(String item, String userId, String nickName, String faceUrl) {
        // Matches the chosen text against each string resource in turn, and the first equal one
        // wins.
        if (TextUtils.equals(item, getStringById(R.string.chat_user_more_view_info))) {
            RouterHelper.openUserInfo(this, userId, faceUrl, "", "groupUserInfoCard");
        } else if (TextUtils.equals(item, getStringById(R.string.chat_user_more_clear_chat))) {
            // 清空聊天记录：此处不做处理
        } else if (TextUtils.equals(item, getStringById(R.string.chat_user_more_report_user))) {
            showReportPopup(userId, nickName);
        } else if (TextUtils.equals(item, getStringById(R.string.chat_user_more_black_user))) {
            showBlackUserDialog(userId, nickName);
        } else if (TextUtils.equals(item, getStringById(R.string.chat_user_more_send_gifts))) {
            chatLayout.getInputLayout().showGiftInputFragment(0, new String[]{userId, faceUrl, nickName});
        } else if (TextUtils.equals(item, getStringById(R.string.chat_user_more_ait_user))) {
            // The @ mention puts the nickname, together with the user id, into the input text.
            chatLayout.getInputLayout().updateInputText("@", nickName, userId);
        } else if (TextUtils.equals(item, getStringById(R.string.chat_user_more_forbidden_words))) {
            showForbiddenWordsMenu(userId, nickName);
        } else if (TextUtils.equals(item, getStringById(R.string.chat_user_more_private_chat))) {
            RouterHelper.openC2cChat(this, userId, nickName, faceUrl, "groupChat", "");
        }
    }

    public final void showReportPopup(String userId, String groupName) {
        // A user whose real-name status is not 2 gets the real-name dialog instead; its button
        // opens web page 111 and finishes this chat. Otherwise a bottom popup starts a report on
        // the user with type 3.
        if (isFinishing() == true) {
            return;
        }
        if (LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() != 2) {
            RealNameDialog dialog = new RealNameDialog(this, new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.openDefaultWeb(ChatTemporaryGroupActivity.this, 111);
                    ChatTemporaryGroupActivity.this.finish();
                }
            });
            dialog.showPopupWindow();
            return;
        }
        BottomPopup popup = new BottomPopup(this, new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.startReport(ChatTemporaryGroupActivity.this,
                        3, 0, userId, "", "");
            }
        });
        popup.getActionView().setText(R.string.report);
        popup.showPopupWindow();
    }

    public final void showBlackUserDialog(String userId, String groupName) {
        // Uses the same real-name gate as showReportPopup. Confirming blacklists the user under
        // tag 12, which handleMessage answers with a toast; groupName fills the hint text.
        if (isFinishing() == true) {
            return;
        }
        if (LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() != 2) {
            RealNameDialog dialog = new RealNameDialog(this, new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.openDefaultWeb(ChatTemporaryGroupActivity.this, 111);
                    ChatTemporaryGroupActivity.this.finish();
                }
            });
            dialog.showPopupWindow();
            return;
        }
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.chat_user_more_black_user_title);
        popup.getMessageText().setText(MessageFormat.format(getStringById(R.string.chat_user_more_black_user_hint), groupName));
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getCancelButton().setOnClickListener(v -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
                if (presenter != null) {
                    presenter.addBlack(12, userId);
                }
            }
        });
        popup.showPopupWindow();
    }

    public final void showForbiddenWordsMenu(String userId, String groupName) {
        if (isFinishing() == true) {
            return;
        }
        List<ChoiceItem> items = new ArrayList<>();
        // The day option passes 86,400 (24 × 60 × 60) to showPunishDialog and the forever option
        // passes -1.
        items.add(ChoiceItem.Builder.newBuilder().text(getStringById(R.string.forbidden_words_day)).build());
        items.add(ChoiceItem.Builder.newBuilder().text(getStringById(R.string.forbidden_words_forever)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setTitleHidden(true);
        popup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String item) {
                popup.dismiss();
                if (TextUtils.equals(item, getStringById(R.string.forbidden_words_day))) {
                    showPunishDialog(userId, groupName, 86400);
                } else if (TextUtils.equals(item, getStringById(R.string.forbidden_words_forever))) {
                    showPunishDialog(userId, groupName, -1);
                }
            }
        });
        popup.showPopupWindow();
    }

    public final void showPunishDialog(String userId, String groupName, int time) {
        // Reasons come from the punish_reason array. A time of -1 picks the forever message text
        // and any other value picks the day text.
        String[] reasons = getResources().getStringArray(R.array.punish_reason);
        List<ChoiceItem> items = new ArrayList<>();
        for (String s : reasons) {
            items.add(ChoiceItem.Builder.newBuilder().text(s).build());
        }
        MultilayerSelectPopup popup = new MultilayerSelectPopup(getWindow().getDecorView(), this, items);
        popup.getTitleText().setText(R.string.popup_title_group_forbidden_words);
        popup.getMessageText().setText(MessageFormat.format(getStringById(time == -1 ? R.string.popup_msg_group_forbidden_words_forever : R.string.popup_msg_group_forbidden_words_day), groupName));
        popup.getSelectedText().setHint(R.string.hint_forbidden_reason);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.chat_user_more_forbidden_words);
        popup.getCancelButton().setOnClickListener(v -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String reason = popup.getSelectedText().getText().toString();
                // An empty reason shows a toast and keeps the popup open. Otherwise the popup
                // closes and the member is forbidden in this group under tag 11.
                if (TextUtils.isEmpty(reason)) {
                    ChatTemporaryGroupActivity.this.showToast(getString(R.string.error_choose_punish_reason));
                } else {
                    popup.dismiss();
                    if (presenter != null) {
                        presenter.groupForbidMember(11, groupId, userId, time, "group", reason);
                    }
                }
            }
        });
        popup.showPopupWindow();
    }

    public final void showTemporaryRuleDialog(String rule) {
        // The group id is recorded before the dialog is shown, whatever the user then does with
        // it. Confirming with the box checked also stores a per-user flag through
        // updateShowTemporaryRule.
        LoginService.updateTemporaryRuleIds(this, groupId);
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.temporary_rule);
        popup.getTitleText().setTextColor(getResources().getColor(android.R.color.black));
        popup.getTitleText().setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        popup.getMessageText().setText(rule);
        popup.getMessageText().setTextColor(getResources().getColor(R.color.color_333333));
        popup.getMessageText().setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        popup.getMessageText().setGravity(Gravity.START);
        // With cancel hidden, the confirm button spans the full width with 20 dp side margins.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) popup.getConfirmButton().getLayoutParams();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.leftMargin = UiUtils.dpToPx(this, 20);
        params.rightMargin = UiUtils.dpToPx(this, 20);
        popup.getConfirmButton().setLayoutParams(params);
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getCheckBox().setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) popup.getCheckBox().getLayoutParams();
        params2.gravity = Gravity.CENTER_HORIZONTAL;
        params2.leftMargin = UiUtils.dpToPx(this, 8);
        params2.rightMargin = UiUtils.dpToPx(this, 8);
        popup.getCheckBox().setLayoutParams(params2);
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (popup.getCheckBox().isChecked()) {
                    LoginService.updateShowTemporaryRule(ChatTemporaryGroupActivity.this, LoginUserService.getInstance().getId());
                }
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    public void releaseResources() {
        // Runs from onPause when the page is finishing. It stops gift animations, voice playback
        // and the countdown, posts UpdateCityInfoEventBean with this group's id, releases the
        // combo view, the link helper and the banner, and removes both listeners that initData
        // added.
        giftAnimator.release();
        // The playing voice's mark goes first, so that its end plays no next voice.
        chatLayout.getMessageListAdapter().ຯ(-1);
        AudioController.getInstance().stopAll();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        EventBus.getDefault().post(new UpdateCityInfoEventBean(groupId), "UpdateCityInfoEventBean");
        if (giftComboView != null) {
            giftComboView.releaseAll();
        }
        if (audioPlayHelper != null) {
            audioPlayHelper.release();
        }
        if (banner != null) {
            banner.ậ();
        }
        if (redPacketGrabPopup != null && redPacketGrabPopup.isShowing()) {
            // An open red packet grab popup is told to dismiss.
            redPacketGrabPopup.onDismiss();
        }
        V2ConversationManagerKit.getInstance().removeTotalUnreadMessageCountListener(this);
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    public final void showAudioLimitDialog() {
        // Confirming opens a private chat with the fixed account id "10003", titled with the
        // service string.
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText(R.string.tips_reminder);
        messagePopup.getMessageText().setText("语音转文字已达到每日使用上限，如有疑问请联系客服~");
        messagePopup.getCancelButton().setText(R.string.btn_cancel);
        messagePopup.getConfirmButton().setText("联系客服");
        messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());
        messagePopup.getConfirmButton().setOnClickListener(v -> {
            messagePopup.dismiss(false);
            String userId = "10003";
            RouterHelper.openC2cChat(this, userId, getStringById(R.string.mine_service), "", "groupChat", "");
        });
        messagePopup.showPopupWindow();
    }

    public final void showVipDialog() {
        // Confirming opens the agreement page, passing false.
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText(R.string.tips_reminder);
        messagePopup.getMessageText().setText("开通会员即可无限使用语音转文字功能哦~");
        messagePopup.getCancelButton().setText(R.string.btn_cancel);
        messagePopup.getConfirmButton().setText("开通会员");
        messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());
        messagePopup.getConfirmButton().setOnClickListener(v -> {
            messagePopup.dismiss(false);
            RouterHelper.openAgreementPage(this, false);
        });
        messagePopup.showPopupWindow();
    }

    public final void openAirdropDialog(int tab) {
        // Starts loading the airdrop gift list (tag 80, false) and opens the super popup on tab 1
        // with show tab 100 right away, without waiting for the list.
        if (isFinishing() == true) {
            return;
        }
        if (presenter != null) {
            presenter.loadAirdropGiftList(80, 0, false);
        }
        showSuperPopup(1, tab, null);
    }

    public void showSuperPopup(int superTab, int showTab, AirdropCallBean bean) {
        // The popup and its listener are created once and reused, and the listener reads groupId
        // when it is clicked. Each call refreshes the red packet group info and, when a bean is
        // given, the airdrop data.
        if (superPopup == null) {
            superPopup = new SuperPopup(this, false);
            superPopup.setOnPopupClickListener(new SuperPopup.OnPopupClickListener() {

                @Override
                public void onCallAirdrop(int sex, int real, int time, int num, int gift) {
                    superPopup.dismiss();
                    if (presenter != null) {
                        JsonObject param = new JsonObject();
                        // The airdrop parameters are sex, realVerify, timeLimit, the count as
                        // type, the gift as batchId, and this group's id. The same object starts
                        // the combo float as type 1, which onComboReward maps back to callAirdrop.
                        param.addProperty("sex", sex);
                        param.addProperty("realVerify", real);
                        param.addProperty("timeLimit", time);
                        param.addProperty("type", num);
                        param.addProperty("batchId", gift);
                        param.addProperty("groupId", groupId);
                        presenter.callAirdrop(81, 83, param);
                        comboGiftFloatView.startCombo(1, param);
                    }
                }

                @Override
                public void onCreateRedPacket(String restrict, String sex, int timeLimit, String name, int money, int num, String customName) {
                    superPopup.dismiss();
                    if (presenter != null) {
                        JsonObject param = new JsonObject();
                        // The red packet parameters carry the sender, the group and the form's
                        // values. The same object starts the combo float as type 2, which
                        // onComboReward maps back to redPacketCreate2.
                        param.addProperty("user_id", LoginUserService.getInstance().getId());
                        param.addProperty("group_id", groupId);
                        param.addProperty("name", name);
                        param.addProperty("money", money);
                        param.addProperty("num", num);
                        param.addProperty("restrict", restrict);
                        param.addProperty("sex", sex);
                        param.addProperty("timeLimit", timeLimit);
                        param.addProperty("custom_name", customName);
                        presenter.redPacketCreate2(70, param);
                        comboGiftFloatView.startCombo(2, param);
                    }
                }
            });

        }
        String chatId = groupId;
        superPopup.setRedPacketGroupInfo(InputChecks.isInCodeRange(chatId), showTab, groupName);
        if (bean != null) {
            superPopup.setAirdropData(bean);
        }
        // selectTab runs only when the popup is not showing, so a result that arrives for an open
        // popup updates its data without moving tabs.
        if (!superPopup.isShowing()) {
            superPopup.selectTab(superTab);
        }
    }

    public final void showAirdropStatePopup(CustomMsgAirdropData airdrop) {
        // Returns while finishing. The popup's grab button sends airdropGrab2 under tag 82, and
        // handleMessage case 82 sorts the result by status.
        if (isFinishing() == true) {
            return;
        }
        if (airdropStatePopup == null) {
            airdropStatePopup = new AirdropStatePopup(this);
            airdropStatePopup.setOnCallAirdropListener(new AirdropStatePopup.OnCallAirdropListener() {
                @Override
                public void onClose() {
                    airdropStatePopup.dismiss();
                }

                @Override
                public void onGrab(CustomMsgAirdropData airdrop) {
                    if (presenter != null) {
                        presenter.airdropGrab2(82, airdrop);
                    }
                }
            });
        }
        airdropStatePopup.bindAirdrop(airdrop);
        airdropStatePopup.showPopupWindow();
    }

    public final void updateAirdropPopup(CustomMsgAirdropData data) {
        // The open animation plays only while the state popup is showing.
        if (airdropStatePopup != null && airdropStatePopup.isShowing()) {
            airdropStatePopup.playOpenAnimation(data);
        }
    }

    public final void showAirdropCall(AirdropCallBean bean) {
        // The reply to the gift list request (case 80) opens or refreshes the super popup on tab 0
        // with show tab 100.
        if (isFinishing() == true) {
            return;
        }
        showSuperPopup(0, 100, bean);
    }

    public final void showRedPacketStatus(CustomMsgRedPacketData data) {
        // A new popup is made for each result; its action opens the gift panel aimed at the red
        // packet's sender.
        if (isFinishing() == true) {
            return;
        }
        RedPacketStatusPopup statusPopup = new RedPacketStatusPopup(this, data);
        statusPopup.setStatusListener(new RedPacketStatusPopup.OnStatusActionListener() {
            @Override
            public void onAction() {
                chatLayout.getInputLayout().showGiftInputFragment(0, new String[]{data.getSenderId(), data.getSendAvatarUrl(), data.getSenderName()});
            }
        });
        statusPopup.showPopupWindow();
    }

    public final void showPayDialog(String url) {
        // A dialog is fetched from RouterHelper when none is kept or the kept one allows cancel;
        // otherwise the kept dialog is reused. If it is already added the call ends, so repeated
        // codes do not show it twice. The intent carries pageFrom 100 and the avatar url.
        if (payDialog == null || payDialog.isAllowCancel()) {
            payDialog = RouterHelper.getFastPayDialog(this);
        }
        if (payDialog.isAdded()) {
            return;
        }
        Intent intent = new Intent().putExtra("pageFrom", 100).putExtra("other_avatar", url);
        payDialog.setIntentData(intent);
        payDialog.show(getSupportFragmentManager(), "payDialog");
    }

    public final void showRealPersonDialog() {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.tips_reminder);
        popup.getMessageText().setText(R.string.dialog_tips_garb);
        popup.getConfirmButton().setText(R.string.real_person_auth);
        // Confirming opens the real person auth tips before closing; cancel only closes.
        popup.getConfirmButton().setOnClickListener(v -> {
            RouterHelper.openRealPersonAuthTips(ChatTemporaryGroupActivity.this);
            popup.dismiss();
        });
        popup.getCancelButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    public final void showRedPacketGrabPopup(CustomMsgRedPacketData data) {
        if (isFinishing() == true) {
            return;
        }
        if (redPacketGrabPopup == null) {
            redPacketGrabPopup = new RedPacketGrabPopup(this);
            // Built once. A grab closes the popup and robs the red packet under tag 72, which
            // handleMessage case 72 handles.
            redPacketGrabPopup.setOnClickListener(new RedPacketGrabPopup.OnGrabClickListener() {
                @Override
                public void onGrab(CustomMsgRedPacketData data) {
                    redPacketGrabPopup.dismiss();
                    if (presenter != null) {
                        presenter.robRedPacket(72, data);
                    }
                }
            });
        }
        redPacketGrabPopup.bindRedPacket(data);
        redPacketGrabPopup.showPopupWindow();
    }

    public final boolean checkGoldBalance(String giftPrice, int nums, String userIcon) {
        // The total is price times count, so "20" and 3 give 60. An unparseable price leaves the
        // total at 0. When the user's gold is below the total, the pay dialog opens with userIcon
        // and false is returned; gold equal to the total passes.
        int gold = 0;// 礼物总价
        try {
            gold = Integer.parseInt(giftPrice) * nums;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (LoginUserService.getInstance().getGold() < gold) {
            showPayDialog(userIcon);
            return false;
        }
        return true;
    }

    public final void initBanner() {
        // Sets up the banner and its Glide image loader, then shows it only when stored adverts
        // exist and AppPrefs reports them expired. Closing it hides the banner group and saves the
        // close time.
        banner.ᇑ(1);
        banner.ᒿ(5000);
        // Glide加载图片
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each banner path is loaded as a String url.
                Glide.with(context).load((String) path).into(imageView);
            }
        });
        bannerCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerGroup.setVisibility(View.GONE);
                AppPrefs.saveAdvertCloseTime(ChatTemporaryGroupActivity.this, System.currentTimeMillis());
            }
        });
        List<AdvertBean> advertList = AppPrefs.getAdverts(this);
        if (advertList != null && advertList.size() > 0) {
            boolean isExpired = AppPrefs.isAdvertExpired(this);
            if (isExpired) {
                showBanner(advertList);
            }
        }
    }

    public final void showBanner(List<AdvertBean> advertList) {
        // The images follow the order of the advert list, so a click position picks the matching
        // advert. Type "1" opens a web page tied to this group, "2" opens the banner web page, and
        // other types do nothing.
        bannerGroup.setVisibility(View.VISIBLE);
        List<String> images = new ArrayList<>();
        for (AdvertBean advert : advertList) {
            images.add(advert.getImg());
        }
        banner.update(images);
        banner.㻔(position -> {
            AdvertBean url = advertList.get(position);
            switch (url.getType()) {
                case "1":
                    RouterHelper.openWebToGroup(ChatTemporaryGroupActivity.this, url.getUrl(), url.getTitle(), groupId);
                    break;
                case "2":
                    RouterHelper2.openBannerWeb(ChatTemporaryGroupActivity.this, url.getUrl(), "", "chatBanner");
                    break;
                default:
                    break;
            }
        });
    }

}
