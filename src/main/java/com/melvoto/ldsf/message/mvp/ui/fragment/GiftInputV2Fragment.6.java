package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.request.target.CustomTarget;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.adapter.GiftPagerAdapter;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.melvoto.ldsf.message.databinding.LayoutWeHomeRvBinding;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.elsania.gift.util.RewardLayoutUtil;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

import callback.SendCallback;

import component.DependencyComponent;

import app.config3.AppPrefs;

import logging.AppLog;

import util.validation.InputChecks;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements DependencyComponent {

    @Nullable
    public CustomTarget<Drawable> backgroundTarget;
    @Nullable
    public CustomTarget<Drawable> bannerBackgroundTarget;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    public boolean comboActive;
    @Nullable
    public CustomTarget<Bitmap> bitmapTarget;
    @Autowired(name = "type")
    public int chatType;

    public int lastHeight = -1;
    public TextView goldText;
    public int giftCount;

    public TextView badgeText;
    public ConstraintLayout rootLayout;

    public SuperPopup superPopup;

    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;

    @Autowired(name = "enableGiftCombo", required = true)
    public boolean tipMode;
    @Autowired(name = "id")
    public String targetId;

    @Autowired(name = "face_url")
    public String faceUrl;

    public WomanFreeBackGiftBean freeBackGift;
    public WishGiftBean wishGift;
    @Autowired(name = "name")
    public String targetName;
    @Autowired(name = "action")
    public int action;

    public int pageIndex = 0;
    public QMUIViewPager viewPager;
    public NewCustomLookTabLayout tabLayout;
    public Button sendButton;
    public List<GroupMember> groupMembers;
    public List<String> keywords;
    public RewardLayoutUtil rewardLayoutUtil;
    public boolean hasBanner, hasBanner2;
    public LayoutWeHomeRvBinding weHomeBinding;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public String bannerUrl = "";
    public int bannerHeight = 0;
    public String bannerFirstUrl = "";
    public ImageView avatarImage, emptyImage;

    public ImageView arrowImage;
    public View anchorView;
    public StaticBannerImageView bannerImage;
    public int comboMultiplier = 0;
    public TextView levelCurrentText;
    public TextView countText2;
    public TextView balanceText;
    public ConstraintLayout bannerLayout;
    public ConstraintLayout bottomLayout3;
    public RecyclerView giftRecycler;
    public String currentImageUrl = "";

    public RecyclerView giftRecyclerView;
    public GiftRecyclerAdapter giftAdapter2;
    public int currentUserCount1 = -2;
    public YiQiBaseDialogFragment<?> dialogFragment;
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;

    /**
     * Returns false for already-purchased items. Outside select mode, the panel resets to a count
     * of 1, shows the item's details, clears the highlight and returns true. In select mode, the
     * result depends on whether the balance covers price times the current count.
     */
    public final boolean onWeHomeGiftSelected(WeHomeBean.GiftListDTO dto) {
        if (dto.isPurchase()) {
            return false;
        }
        if (!weHomeAdapter.isSelectMode()) {
            onGiftPanelFinished();
            // A count of 1 is set before bindGiftInfo so the shown details use it.
            setGiftCount(1);
            bindGiftInfo(dto.getTitle(), dto.getGiftDesc(), dto.getImg(), giftCount, dto.getIntimacyVal(), dto.getIntimacyReta(), 0,
                    false, dto.getGiftDesc(), dto.getBanner_image(), dto.getBanner_url());
            weHomeAdapter.clearSelection();
            return true;
        }
        return checkGiftBalance(dto.getPrice(), giftCount, 1, 106);
    }

    /**
     * This does nothing until the banner view exists.
     */
    public final void stopBanner() {
        if (bannerImage == null) {
            return;
        }
        bannerImage.ぐ();
    }

    /**
     * The popup and its listener are created only once and then reused. The callbacks read
     * targetId when they fire, so they use the current target rather than the one from the first
     * call.
     */
    public void showSuperPopup(int tab, int type, AirdropCallBean callBean) {
        if (superPopup == null) {
            superPopup = new SuperPopup(getContext());
            superPopup.setOnPopupClickListener(new SuperPopup.OnPopupClickListener() {
                @Override
                public void onCreateRedPacket(String ydType, String person, int type, String number, int money, int needCount, String title) {
                    if (getPresenterForRedPacket(GiftInputV2Fragment.this) != null) {
                        JsonObject map = new JsonObject();
                        map.addProperty("user_id", LoginUserService.getInstance().getId());
                        map.addProperty("group_id", targetId);
                        map.addProperty("name", number);
                        map.addProperty("money", money);
                        map.addProperty("num", needCount);
                        map.addProperty("restrict", ydType);
                        map.addProperty("sex", person);
                        map.addProperty("timeLimit", type);
                        map.addProperty("custom_name", title);
                        ((MainPresenter) getPresenterForRedPacketSend(GiftInputV2Fragment.this)).createRedPacket(7, map);
                    }
                }

                @Override
                public void onCallAirdrop(int country, int type, int senderPlan, int dropType, int commitId) {
                    if (getPresenterForBackGift(GiftInputV2Fragment.this) != null) {
                        JsonObject map = new JsonObject();
                        map.addProperty("sex", country);
                        map.addProperty("realVerify", type);
                        map.addProperty("timeLimit", senderPlan);
                        map.addProperty("type", dropType);
                        map.addProperty("batchId", commitId);
                        map.addProperty("groupId", targetId);
                        ((MainPresenter) getPresenterForAirdrop(GiftInputV2Fragment.this)).callAirdrop(5, 15, map);
                    }
                }
            });
        }
        superPopup.setRedPacketGroupInfo(InputChecks.isInCodeRange(targetId), type, targetId);
        // A null callBean keeps whatever airdrop data the popup already holds.
        if (callBean != null) {
            superPopup.setAirdropData(callBean);
        }
        // The tab is switched only when the popup is hidden, so a repeat call while it is open
        // does not reset what the user is viewing.
        if (!superPopup.isShowing()) {
            superPopup.selectTab(tab);
        }
    }

    public final int getSpanCount() {
        return onlyGift ? -1 : 4;
    }

    public void setChatPanelOpen(boolean isOpen) {
        // Only ChatC2CActivity tracks this flag. Other hosts, or a detached fragment, are left
        // unchanged.
        if (getActivity() != null && getActivity() instanceof ChatC2CActivity) {
            ((ChatC2CActivity) getActivity()).aiPanelShown = isOpen;
        }
    }

    /**
     * Each view may still be null before binding, so each one is checked on its own.
     */
    public final void requestLayoutAll() {
        if (bannerImage != null) {
            bannerImage.requestLayout();
        }
        if (arrowImage != null) {
            arrowImage.requestLayout();
        }
        if (bannerLayout != null) {
            bannerLayout.requestLayout();
        }
        if (bottomLayout3 != null) {
            bottomLayout3.requestLayout();
        }
        if (anchorView != null) {
            anchorView.requestLayout();
        }
        if (avatarImage != null) {
            avatarImage.requestLayout();
        }
    }

    public final void refreshGroupMembers() {
        // Clearing first stops repeated calls from stacking duplicate receivers. In group chats
        // the list stays empty after this call.
        groupMembers.clear();
        // In a one-to-one chat the only receiver is the chat partner
        if (chatType == 0) {
            groupMembers.add(new GroupMember(targetId, faceUrl, targetName));
        }
    }

    // Shows how many of this gift are needed to reach the matching headline tier
    public final void showGiftComboInfo(GiftItem giftItem) {

        // The badge is hidden before its text is rebuilt, so new text does not appear until
        // something else shows the badge.
        badgeText.setVisibility(View.GONE);
        // The price must parse as an int and must not be zero, because every branch below divides
        // by it. A non-numeric price throws NumberFormatException before anything is shown.
        int giftPrice = Integer.parseInt(giftItem.getPrice());
        int needCount = 0;
        String levelType = "";
        // The tier is chosen by unit price: 10000 and above uses the world headline threshold,
        // 1000 to 9999 the senior threshold, and anything lower the normal threshold.
        if (giftPrice >= 10000) {
            // Ceiling division gives the smallest count whose total reaches the tier threshold.
            // For example, a threshold of 25000 and a price of 10000 leaves a remainder of 5000,
            // so 2 + 1 = 3 gifts are needed. A threshold of 30000 divides evenly and gives 3 with
            // no extra.
            if (AppPrefs.getWordHeadlines(requireContext()) % giftPrice == 0) {
                needCount = AppPrefs.getWordHeadlines(requireContext()) / giftPrice;
            } else {
                needCount = AppPrefs.getWordHeadlines(requireContext()) / giftPrice + 1;
            }
            levelType = "世界头条";
        } else if (giftPrice >= 1000) {
            if (AppPrefs.getSenHeadlines(requireContext()) % giftPrice == 0) {
                needCount = AppPrefs.getSenHeadlines(requireContext()) / giftPrice;
            } else {
                needCount = AppPrefs.getSenHeadlines(requireContext()) / giftPrice + 1;
            }
            levelType = "高级头条";
        } else {
            if (AppPrefs.getNomalHeadlines(requireContext()) % giftPrice == 0) {
                needCount = AppPrefs.getNomalHeadlines(requireContext()) / giftPrice;
            } else {
                needCount = AppPrefs.getNomalHeadlines(requireContext()) / giftPrice + 1;
            }
            levelType = "普通头条";
        }
        SpanUtils.with(badgeText)
                .append(giftItem.getTitle() + "：打赏/连送").setForegroundColor(Color.parseColor("#333333"))
                .append(MessageFormat.format("{0}个", needCount)).setForegroundColor(Color.parseColor("#F35D5D"))
                .append(MessageFormat.format("可上{0}", levelType)).setForegroundColor(Color.parseColor("#333333"))
                .create();

    }

    public final void initTabsIfReady() {
        // Before the views are bound, viewPager is null and nothing is changed.
        if (viewPager == null) return;
        // Nothing to hide while a banner or the combo view is shown
        if (hasBanner || hasBanner2 || comboActive) return;
        hideHintImage();
    }

    public final void setupTabs() {
        // Titles and pages are added in pairs and in the same order, so keywords[i] always labels
        // page i. Clearing first keeps repeated calls from doubling the titles.
        keywords.clear();
        List<View> fragmentList = new ArrayList<>();
        RecyclerView recyclerView = setupSecondaryGiftList();
        keywords.add(resolveString(R.string.gift));
        fragmentList.add(recyclerView);
        RecyclerView recyclerView3 = setupPrimaryGiftList();
        keywords.add("限时&玩法");
        fragmentList.add(recyclerView3);

        // The privilege, knapsack and we-home pages exist only when onlyGift is false. Any index
        // logic that assumes five pages is invalid in gift-only mode.
        if (!onlyGift) {
            RecyclerView recyclerView1 = createPrivilegeRecyclerView();
            keywords.add(resolveString(R.string.privilege));
            fragmentList.add(recyclerView1);
            RecyclerView recyclerView2 = createKnapsackRecyclerView();
            keywords.add(resolveString(R.string.knapsack));
            fragmentList.add(recyclerView2);
            View recyclerView4 = buildGiftListView();
            keywords.add(resolveString(R.string.we_home));
            fragmentList.add(recyclerView4);
        }

        GiftPagerAdapter pagerAdapter = new GiftPagerAdapter(fragmentList);
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setupTabs("#101010", "#888888", keywords.toArray(new String[]{}), (int) getResources().getDimension(R.dimen.dp_10), 0, (int) getResources().getDimension(R.dimen.dp_10), 0, 16, 14);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                refreshSendState(GiftInputV2Fragment.this);
                getComboButton(GiftInputV2Fragment.this).setKnapsackMode(checkIntValue(GiftInputV2Fragment.this, position));

                // The send area's visibility is reapplied on every page change, so hideSendGift
                // wins over anything a page made visible.
                if (!hideSendGift) {
                    getRootLayout(GiftInputV2Fragment.this).setVisibility(View.VISIBLE);
                } else {
                    getRootLayout(GiftInputV2Fragment.this).setVisibility(View.GONE);
                }

                // Leaving a selection on the first two pages while switching tabs would let a
                // stale gift stay selected. Each is cleared when its page is shown again.
                if (position == 0) {
                    if (getGiftAdapter(GiftInputV2Fragment.this) != null) {
                        getGiftAdapter(GiftInputV2Fragment.this).clearSelection();
                    }
                }
                if (position == 1) {
                    if (getGiftListAdapter(GiftInputV2Fragment.this) != null) {
                        getGiftListAdapter(GiftInputV2Fragment.this).clearSelection();
                    }
                }
                if (checkGiftSelectable(GiftInputV2Fragment.this, position)) {
                    if (getPrivilegeAdapter(GiftInputV2Fragment.this) != null) {
                        getPrivilegeAdapter(GiftInputV2Fragment.this).notifyDataChanged();
                    }

                }
                // Opening the knapsack page drops any earlier selection and reloads its contents.
                // The scope sent is "c2c" for chatType 0 and "group" otherwise.
                if (checkIntValue(GiftInputV2Fragment.this, position)) {
                    if (getKnapsackAdapter(GiftInputV2Fragment.this) != null) {
                        getKnapsackAdapter(GiftInputV2Fragment.this).clearSelection();
                        invokeRefresh(GiftInputV2Fragment.this);
                        if (getPresenter(GiftInputV2Fragment.this) != null) {
                            ((MainPresenter) getPresenterForBalance(GiftInputV2Fragment.this)).loadPageData(3, (chatType == 0 ? "c2c" : "group"));
                        }
                    }
                }
                if (isTabVisible(GiftInputV2Fragment.this, position)) {
                    if (getWeHomeAdapter(GiftInputV2Fragment.this) != null) {
                        getWeHomeAdapter(GiftInputV2Fragment.this).notifyDataChanged();
                    }
                }
                // When neither gift check holds but the we-home tab is selected, the status query
                // reads groupMembers.get(0). That list must then hold at least one member, which
                // refreshGroupMembers guarantees only in one-to-one chats.
                if (checkGiftAt(GiftInputV2Fragment.this, position) || checkGiftSelectable(GiftInputV2Fragment.this, position)) {
                    GiftItem giftItem = fetchGiftItem(GiftInputV2Fragment.this);
                    if (!hideSendGift && giftItem != null && giftItem.getGiftType() != 2 &&
                            AppPrefs.getHeadlinesState(requireActivity()) != 3 &&
                            !TextUtils.equals(giftItem.getId(), "5555")
                            && !TextUtils.equals(giftItem.getId(), "5556")
                    ) {
                        getBadgeText(GiftInputV2Fragment.this).setVisibility(View.GONE);

                    } else {
                        getBadgeText(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    }
                } else if (isTabVisible(GiftInputV2Fragment.this, position)) {
                    ((MainPresenter) getPresenterForGold(GiftInputV2Fragment.this)).queryUserStatus(getTargetType(GiftInputV2Fragment.this), groupMembers.get(0).userId);
                } else {
                    getBadgeText(GiftInputV2Fragment.this).setVisibility(View.GONE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The start page is set after the listener is added, so a non-zero start page runs the
        // page-selection logic. Selecting the page already current does not call onPageSelected.
        viewPager.setCurrentItem(getPageOffset(action));
    }

    public void sendGiftMessage(CustomMsgGiftData giftInfo, AbsChatLayout.SendMessageCallBack callBack) {
        // This is the summary text stored with the custom message. For example, giftName "Rose"
        // with nums 3 becomes "[Rose]x3".
        String giftName = "[" + giftInfo.giftName + "]x" + giftInfo.nums;
        // The custom message type differs between one-to-one and group chats. Receivers tell them
        // apart by this value.
        String json = CustomMessageUtil.buildCustomMessage(chatType == 0 ? 1101 : 1111, new Gson().toJson(giftInfo));

        MessageInfo msgInfo;
        msgInfo = MessageInfoUtil.buildCustomMessage(4354, json, giftName);
        msgInfo.setExtraData(giftInfo);
        // A bound chat layout takes priority because it both sends and shows the message in the
        // open conversation.
        if (getChatLayout() != null) {
            getChatLayout().sendMessage(msgInfo, false, callBack);
        } else {
            if (chatType == 0) {
                // The manager kit is used only when its open conversation is this target.
                // Otherwise the message would be added to another chat's view, so the raw IM SDK
                // call sends it by id instead.
                if (C2CChatManagerKit.getInstance().safetyCall() && C2CChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(targetId)) {
                    C2CChatManagerKit.getInstance().sendMessage(msgInfo, false, new SendCallback() {
                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                            if (errCode == 120001 || errCode == 120010 || errCode == 10101 || errCode == 10102) {
                                EventBus.getDefault().post(errCode, "msg");
                            }
                        }

                        @Override
                        public void onSuccess(Object data) {
                            // Only one-to-one sends trigger the gift animation event on success.
                            // The group paths only notify the caller.
                            EventBus.getDefault().post(new Gson().toJson(giftInfo), "show_gift_anim");
                            if (callBack != null)
                                callBack.sendMessageSuccess(null);

                        }
                    });
                } else {
                    // 发送消息
                    V2TIMManager.getInstance().sendC2CCustomMessage(json.getBytes(), targetId, new V2TIMValueCallback<V2TIMMessage>() {
                        @Override
                        public void onError(int code, String desc) {
                            // These codes are forwarded on the "msg" topic for the host to handle.
                            // Only this raw one-to-one path also reports 120011 as a failed gift
                            // send.
                            if (code == 120001 || code == 120010 || code == 10101 || code == 10102) {
                                EventBus.getDefault().post(code, "msg");
                            } else if (code == 120011) {
                                EventBus.getDefault().post(code, "send_gift_failed");
                            }
                        }

                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            EventBus.getDefault().post(new Gson().toJson(giftInfo), "show_gift_anim");
                            if (callBack != null)
                                callBack.sendMessageSuccess(null);
                        }
                    });
                }
                // This event is posted as soon as the send is started, without waiting for either
                // callback, so the panel can close even if the send later fails.
                if ((isDarkMode && getActivity() != null && !getActivity().isFinishing())) {
                    EventBus.getDefault().post(true, "hide_gift_fragment");
                }
            } else {
                if (GroupChatManagerKit.getInstance().safetyCall() && GroupChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(targetId)) {
                    GroupChatManagerKit.getInstance().sendMessage(msgInfo, false, new SendCallback() {
                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                            if (errCode == 120001 || errCode == 120010 || errCode == 10101 || errCode == 10102) {
                                EventBus.getDefault().post(errCode, "msg");
                            }
                        }

                        @Override
                        public void onSuccess(Object data) {
                            if (callBack != null)
                                callBack.sendMessageSuccess(null);
                        }
                    });
                } else {
                    V2TIMManager.getInstance().sendGroupCustomMessage(json.getBytes(), targetId, 1, new V2TIMValueCallback<V2TIMMessage>() {
                        @Override
                        public void onError(int code, String desc) {
                            if (code == 120001 || code == 120010 || code == 10101 || code == 10102) {
                                EventBus.getDefault().post(code, "msg");
                            }
                        }

                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            if (callBack != null)
                                callBack.sendMessageSuccess(null);

                        }
                    });
                }
                // In group chats, the animation plays and the activity finishes right after the
                // send is started, before its result arrives. This differs from the one-to-one
                // path, which only posts an event.
                if ((isDarkMode && getActivity() != null && !getActivity().isFinishing())) {
                    GiftAnimationView.show(getActivity(), giftInfo.url);
                    AppLog.log("===========EventBus发送礼物方");
                    getActivity().finish();
                }

            }

        }

    }
}
