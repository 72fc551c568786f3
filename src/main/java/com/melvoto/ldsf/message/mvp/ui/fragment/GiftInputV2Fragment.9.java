package com.melvoto.ldsf.message.mvp.ui.fragment;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.KnapsackRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.message.mvp.ui.popup.LuckDrawPopup;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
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
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

import app.combo.ComboGiftHelper;

import component.DependencyComponent;

import dialog.LoadingDialog;

import log.Logger;

import uikit.IUIKitCallBack;

import app.util.UiUtils;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements DependencyComponent {
    public ConstraintLayout rootLayout;
    public LinearLayout giftPanelLayout;
    public QMUIViewPager viewPager;
    public ConstraintLayout avatarLayout;
    public ImageView avatarImage;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "id")
    public String targetId;
    public LoadingDialog confirmDialog;
    public StaticBannerImageView bannerImage;
    public TextView tipText;
    public ComboButton comboButton;
    public ImageView arrowImage;
    public String extraParam;
    public LuckDrawPopup luckDrawPopup;
    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;
    public ConstraintLayout bottomLayout2;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public boolean hasFreeGift;
    public ImageView emptyImage;
    public boolean hasSelection;
    public String bannerTag;
    public boolean hasBanner;
    public KnapsackRecyclerAdapter knapsackAdapter;
    public TextView goldText;
    public String giftExtra;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    public int giftPageIndex;
    public int bottomOffset;
    @Autowired(name = "intentData")
    public Intent intentData;
    public GiftRecyclerAdapter giftAdapter;
    public TextView balanceText;
    @Autowired(name = "type")
    public int chatType;
    public ConstraintLayout bottomSheetLayout;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public String giftName;
    public String currentUrl;
    public int lastHeight = -1;
    public int pageIndex = 0;
    public int bannerHeight = 0;
    public String bannerFirstUrl = "";
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    public int giftInfoType;
    public List<GroupMember> groupMembers2;
    public int giftCount;
    public List<GroupMember> groupMembers;
    public List<String> bannerUrls;
    public ArrayList<AdvertBean> advertBeans;
    public WomanFreeBackGiftBean freeBackGift;
    public WishGiftBean wishGift;
    public long lastSendTime;
    public long gold;
    public long giftCost;

    /**
     * Builds the gift payload for one recipient from the item selected in the current adapter, and
     * returns null when there is no adapter or no selection. GroupId is empty for chatType 0 and
     * targetId otherwise. combo is true only when the helper's combo count is above 0.
     */
    public CustomMsgGiftData buildComboGiftData(GroupMember member) {

        GiftRecyclerAdapter adapter = getCurrentAdapter();
        if (adapter == null) return null;

        GiftItem item = adapter.getSelectedItem();
        if (item == null) return null;

        return CustomMsgGiftData.Builder.builder()
                .url(item.getImg())
                .giftId(item.getId())
                .giftDesc(item.getGiftDesc())
                .level(item.getLeve())
                .gold(item.getPrice())
                .giftName(item.getTitle())
                .nums(String.valueOf(giftCount))
                .giveUserId(member.userId)
                .giveName(member.userNickname)
                .giveUserImg(member.userAvatar)

                .GroupId(chatType == 0 ? "" : targetId)
                .combo(ComboGiftHelper.getInstance().getComboCount() > 0)
                .comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .giftSvgaUrl(item.getSvgaUrl())
                .giftPlayNum(item.getNum())
                .giftType(item.getGiftType())
                .interfaceUrl(item.getUrl())
                .vapMd5(item.getVap_md5())
                .build();
    }

    /**
     * Writes the height only when it differs, so an unchanged value does not trigger
     * setLayoutParams and a new layout pass. A null view or null params is left untouched.
     */
    public final void setViewHeight(View view, int height) {
        if (view == null) return;

        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) return;

        if (params.height == height) return; // 高度不变，跳过

        params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * The banner is shown only to male users whose first banner URL is non-empty. bannerHeight is
     * reset to 0 and the drawable cleared before relayout, so updateLayoutHeights keeps the banner
     * at wrap content until a positive height is known.
     */
    public final void setupBanner() {
        if (!LoginUserService.getInstance().isMale()) {
            hasBanner = false;
            resetImage();
            return;
        }

        if (bannerUrls != null && bannerUrls.size() > 0 && !TextUtils.isEmpty(bannerUrls.get(0))) {
            hasBanner = true;
            bannerFirstUrl = bannerUrls.get(0);
            bannerHeight = 0;
            stopBanner();
            bannerImage.setImageDrawable(null);
            bannerImage.setVisibility(View.VISIBLE);
            resetImageLayout();
            adjustPagerLayout();
            bannerImage.setOnBannerListener(index -> handleAdvertClick(index));
            bannerImage.update(bannerUrls);
        } else {
            hasBanner = false;
            resetImage();
        }
    }

    /**
     * userId "-1" is the all-members entry. It rejects items 5555 and 5556, turns auto-send off,
     * forces the count to 1 and copies the whole of groupMembers2. Any other member becomes the
     * sole recipient, with auto-send on. Both branches finish a running combo first. If any needed
     * view or the list is null, the selection stays unchanged.
     */
    public final void selectMember(GroupMember member) {
        if (TextUtils.equals(member.userId, "-1")) {
            GiftRecyclerAdapter adapter = getCurrentAdapter();
            GiftItem item = adapter == null ? null : adapter.getSelectedItem();
            if (item != null && (TextUtils.equals(item.getId(), "5555") || TextUtils.equals(item.getId(), "5556"))) {
                showToast(resolveString(R.string.black_box_not_support_all));
                return;
            }

            if (comboButton == null || balanceText == null || emptyImage == null || groupMembers == null) {
                return;
            }

            comboButton.setAutoSend(false);
            //关闭连送
            ComboGiftHelper.getInstance().onFinish();

            setGiftCount(1);
            balanceText.setText(R.string.all_member);
            balanceText.setCompoundDrawables(null, null, null, null);
            emptyImage.setVisibility(View.VISIBLE);
            emptyImage.setImageResource(R.drawable.ic_message_all_member);
            groupMembers.clear();
            // The same list object is cleared and refilled, not replaced with a new one.
            groupMembers.addAll(groupMembers2);

        } else {
            if (comboButton == null || balanceText == null || emptyImage == null || groupMembers == null) {
                return;
            }
            //设置连按
            comboButton.setAutoSend(true);
            //关闭连送
            ComboGiftHelper.getInstance().onFinish();


            balanceText.setText(member.userNickname);
            balanceText.setCompoundDrawables(null, null, null, null);
            emptyImage.setVisibility(View.VISIBLE);
            emptyImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadRoundImage(member.userAvatar, emptyImage, UiUtils.dpToPx(getContext(), 8.0F));
            groupMembers.clear();
            groupMembers.add(new GroupMember(member.userId, member.userAvatar, member.userNickname));
        }
    }

    /**
     * gold is a local snapshot of the login balance. The balance checks here compare against it,
     * and sending decrements it. Each intent extra may be absent, which leaves that field null. In
     * group chats the member list and lastSendTime are reset before the members of targetId are
     * loaded. Privilege and wish gifts are not queried in onlyGift mode.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        gold = LoginUserService.getInstance().getGold();

        if (intentData != null) {

            advertBeans = (ArrayList<AdvertBean>) intentData.getSerializableExtra("advertBeans");
            bannerUrls = (List<String>) intentData.getSerializableExtra("manBanner");
            freeBackGift = (WomanFreeBackGiftBean) intentData.getSerializableExtra("womanFreeBackGiftBean");
            wishGift = (WishGiftBean) intentData.getSerializableExtra("wishGiftBean");
        }

        initViews();
        adjustPagerLayout();
        applyThemeStyle();

        setupTabs();

        refreshGroupMembers();

        applyWishGift(wishGift);

        if (chatType != 0) {
            clearGroupMembers();
            lastSendTime = 0;
            loadGroupMembers(targetId);
        }

        if (presenter != null) {
            presenter.queryGiftInfo(giftInfoType, LoginUserService.getInstance().getId(), "");
            presenter.queryUserGifts(10, LoginUserService.getInstance().getId(), targetId);
            presenter.queryGiftList(1, chatType);
            presenter.queryGiftList(106, 7);
            if (!onlyGift) {
                presenter.queryPrivilegeGifts(2);
                presenter.queryWishGifts(12);
            }
        }

        // This assumes initViews has created these views. The fragment stays attached with its
        // panel hidden.
        if (hideSendGift) {
            rootLayout.setVisibility(View.GONE);
            bottomLayout2.setVisibility(View.GONE);
            giftPanelLayout.setVisibility(View.GONE);
            comboButton.setCancelTimer(false);
        }

        onVisibilityChanged(hasFreeGift);

        updateGoldPig(currentUrl, bottomOffset, giftPageIndex);
    }

    /**
     * Returns true when gold covers price × noFree × size, and stores that total in giftCost for
     * the caller to deduct. For example, price "30", noFree 2 and size 3 give 180, so a gold
     * balance of 150 fails. An unparseable price opens the pay dialog with an empty source label,
     * while a shortfall opens it with the gift-popup label.
     */
    public final boolean checkGiftBalance(String val, int noFree, int size, int type) {
        long price;
        try {
            price = Long.parseLong(val);
        } catch (Exception e) {
            showPayDialog(type, "");
            return false;
        }

        giftCost = price * noFree * size;
        if (gold < giftCost) {
            showPayDialog(type, "送礼弹窗");
            return false;
        }
        return true;
    }

    /**
     * Sets the avatar image back to wrap content, then lays out again.
     */
    public final void hideAvatar() {
        setViewHeight(avatarImage, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        requestLayoutAll();
    }

    /**
     * A single unit at type 106 must pass the balance check, and the send continues only when
     * onGiftItemClick returns true. It needs at least one recipient. When the confirm check passes
     * on the current page, the dialog is shown once, never stacked, and nothing is sent. Sending
     * to the whole group goes through confirmSendToAll.
     */
    public final void handleGiftItem(GiftItem item) {
        if (!checkGiftBalance(item.getPrice(), 1, 1, 106)) {
            return;
        }

        boolean current = onGiftItemClick(item);

        if (current) {
            if (groupMembers == null || groupMembers.size() == 0) {
                showToast(resolveString(R.string.tips_select_give_some_one));
                return;
            }

            if (isSpecialAction(viewPager.getCurrentItem()) && LoginUserService.getInstance().isShowFZP(calculateGiftPrice(true, giftCount, groupMembers.size()), Long.parseLong(item.getPrice()))) {
                if (confirmDialog != null && confirmDialog.isShowing()) {
                    return;
                }
                if (confirmDialog == null) {
                    confirmDialog = new LoadingDialog(getActivity());
                }
                confirmDialog.show();
                return;
            }

            if (chatType > 0 && groupMembers.size() >= groupMembers2.size()) {
                confirmSendToAll();
                return;
            }

            // giftCost still holds the total that checkGiftBalance computed at the top of this
            // method with noFree and size both 1. The deduction is therefore one unit price: a
            // price of "30" lowers gold by 30, and the label never shows less than 0.
            gold -= (giftCost);

            goldText.setText(MessageFormat.format("{0}", gold < 0 ? 0 : gold));

            // Combo is only offered for exactly one recipient with combo enabled. The first tap
            // marks the privilege selection as clicked and shows the combo view. Later taps
            // increment the combo count. The payload is rebuilt on every tap so the helper holds
            // the current count and recipient.
            if (comboEnabled && groupMembers.size() == 1) {

                comboButton.setAutoSend(comboEnabled);

                if (!privilegeAdapter.isSelectedClicked()) {
                    privilegeAdapter.confirmClicked();

                    CustomMsgGiftData data = buildGiftData2(groupMembers.get(0));
                    ComboGiftHelper.getInstance().setComboGiftData(data);
                    ComboGiftHelper.getInstance().onShowComboView();
                } else {
                    CustomMsgGiftData data = buildGiftData2(groupMembers.get(0));
                    ComboGiftHelper.getInstance().setComboGiftData(data);
                    ComboGiftHelper.getInstance().incrementCombo();
                    ComboGiftHelper.getInstance().onCombo();
                }

            } else {
                privilegeAdapter.confirmClicked();

                comboButton.setAutoSend(comboEnabled);
            }

            // Items 5555 and 5556 cannot go to every group member. A bubble is inserted locally
            // for each recipient, then a single request carries all their ids. The second argument
            // is 1 for 5555 and 2 for 5556, and the group id is sent only in group chats.
            if (TextUtils.equals(item.getId(), "5555") || TextUtils.equals(item.getId(), "5556")) {
                if (chatType > 0 && groupMembers.size() >= groupMembers2.size()) {
                    showToast(resolveString(R.string.black_box_not_support_all));
                    return;
                }
                List<String> toList = new ArrayList<>();
                for (GroupMember member : groupMembers) {
                    toList.add(member.userId);
                    insertGiftBubble(buildGiftData2(member));
                }

                if (presenter != null) {
                    presenter.sendGifts(11, TextUtils.equals(item.getId(), "5555") ? 1 : 2, chatType > 0 ? targetId : "", toList, giftCount);
                }
            }
            // gift type 2 is sent to all selected members in one request
            else if (item.getGiftType() == 2) {
                // Ids are comma-joined with no trailing comma, e.g. members a, b and c give
                // "a,b,c".
                StringBuilder builder = new StringBuilder();
                for (GroupMember member : groupMembers) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(member.userId);
                    insertGiftBubble(buildGiftData2(member));
                }
                if (presenter != null) {
                    ComboGiftHelper.getInstance().onShowComboView();
                    notifyGiftSent(item, giftCount);
                    presenter.sendGiftsWithUrl(13, item.getUrl(), chatType > 0 ? targetId : "", builder.toString(), String.valueOf(giftCount), item.getId(), bannerTag, extraParam, giftExtra);
                }
            }
            else {
                // All other gifts are sent as one message per recipient.
                for (GroupMember member : groupMembers) {
                    sendGiftMessage(buildGiftData2(member), null);
                }
            }
        }

    }

    /**
     * Returns -1 in onlyGift mode and page 3 otherwise.
     */
    public final int getDefaultPageIndex() {
        return onlyGift ? -1 : 3;
    }

    /**
     * A null item is ignored on click. The action and extra-action callbacks both route to
     * applyGiftList.
     */
    public final View createWeHomeView() {
        weHomeAdapter = new WeHomeRecyclerAdapter(isDarkMode);
        weHomeAdapter.setOnItemClickListener(new WeHomeRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(WeHomeBean.GiftListDTO dto, int position) {
                if (dto != null) {
                    GiftInputV2Fragment.handleGiftDto(GiftInputV2Fragment.this, dto);
                    GiftInputV2Fragment.showGiftInfo(GiftInputV2Fragment.this, dto.getTitle(), dto.getGiftDesc(), dto.getImg(),
                            GiftInputV2Fragment.getGiftLevel(GiftInputV2Fragment.this), dto.getIntimacyVal(),
                            dto.getIntimacyReta(), 0, false, dto.getGiftDesc(), dto.getBanner_image(),
                            dto.getBanner_url());
                }
            }

            @Override
            public void onActionClick(WeHomeBean.GiftListDTO dto) {
                GiftInputV2Fragment.applyGiftList(GiftInputV2Fragment.this, dto);
            }

            @Override
            public void onExtraActionClick(WeHomeBean.GiftListDTO dto) {
                GiftInputV2Fragment.applyGiftList(GiftInputV2Fragment.this, dto);
            }
        });
        return initGiftRecycler(weHomeAdapter);
    }

    /**
     * Sends one gift message, preferring the chat layout when there is one. Without a layout, the
     * kit's send is used only if the kit's current chat is targetId. Otherwise the raw custom
     * bytes go to targetId through V2TIMManager directly. chatType 0 takes the one-to-one path and
     * any other value takes the group path.
     */
    public void sendGiftMessage2(CustomMsgGiftData data, AbsChatLayout.SendMessageCallBack callBack) {

        // This is the preview text, e.g. giftName "Rose" with nums "3" gives "[Rose]x3".
        String text = "[" + data.giftName + "]x" + data.nums;
        // This flag is set before serialisation, so it is part of the JSON payload and of the
        // extra data attached below.
        data.setWeHome(true);
        String json = new Gson().toJson(data);

        String message = CustomMessageUtil.buildCustomMessage(
                1101,
                json
        );

        MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(
                4354,
                message,
                text
        );

        messageInfo.setExtraData(data);

        //礼物消息
        if (getChatLayout() != null) {
            getChatLayout().sendMessage(messageInfo, false, callBack);
        } else {

            if (chatType == 0) {
                if (C2CChatManagerKit.getInstance().safetyCall()
                        && C2CChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(targetId)) {
                    C2CChatManagerKit.getInstance().sendMessage(messageInfo, false, new IUIKitCallBack() {
                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                            // Only these codes are forwarded on the "msg" topic. Any other error
                            // ends silently.
                            if (errCode == 120001 || errCode == 120010
                                    || errCode == 10101 || errCode == 10102) {
                                EventBus.getDefault().post(errCode, "msg");
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            EventBus.getDefault().post(new Gson().toJson(data), "show_gift_anim");
                            if (callBack != null) {
                                callBack.sendMessageSuccess(null);
                            }

                        }
                    });
                } else {
                    V2TIMManager.getInstance().sendC2CCustomMessage(message.getBytes(), targetId,
                            new V2TIMValueCallback<V2TIMMessage>() {

                                @Override
                                public void onSuccess(V2TIMMessage v2TIMMessage) {
                                    EventBus.getDefault().post(new Gson().toJson(data), "show_gift_anim");
                                    if (callBack != null) {
                                        callBack.sendMessageSuccess(null);
                                    }
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    if (
                                            code == 120001 ||
                                                    code == 120010 ||
                                                    code == 10101 ||
                                                    code == 10102
                                    ) {
                                        EventBus.getDefault().post(code, "msg");
                                    } else if (code == 120011) {
                                        EventBus.getDefault().post(code, "send_gift_failed");
                                    }
                                }
                            }
                    );
                }

                // This event is posted right after the send call and does not wait for its
                // callback, so it fires whether or not the send succeeds.
                if (isDarkMode && getActivity() != null && !getActivity().isFinishing()) {
                    EventBus.getDefault().post(true, "hide_gift_fragment");
                }
            } else {
                if (GroupChatManagerKit.getInstance().safetyCall() && GroupChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(targetId)) {
                    GroupChatManagerKit.getInstance().sendMessage(messageInfo, false, new IUIKitCallBack() {
                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                            if (errCode == 120001 || errCode == 120010
                                    || errCode == 10101 || errCode == 10102) {
                                EventBus.getDefault().post(errCode, "msg");
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            if (callBack != null) {
                                callBack.sendMessageSuccess(null);
                            }
                        }
                    });
                } else {
                    V2TIMManager.getInstance().sendGroupCustomMessage(message.getBytes(), targetId, 1,
                            new V2TIMValueCallback<V2TIMMessage>() {

                                @Override
                                public void onSuccess(V2TIMMessage v2TIMMessage) {
                                    if (callBack != null) {
                                        callBack.sendMessageSuccess(null);
                                    }
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    if (
                                            code == 120001
                                                    || code == 120010
                                                    || code == 10101
                                                    || code == 10102
                                    ) {
                                        EventBus.getDefault().post(code, "msg");
                                    }
                                }
                            }
                    );
                }

                // In group chats the animation is started here, straight away, and the activity is
                // finished. The group success callbacks post no show_gift_anim event.
                if (isDarkMode && getActivity() != null && !getActivity().isFinishing()) {
                    GiftAnimationView.showGiftAnimation(getActivity(), data.url);
                    Logger.log("===========EventBus发送礼物方");
                    getActivity().finish();
                }
            }

        }
    }

    /**
     * Recomputes the sheet and child heights. It does nothing while there is no bottom sheet or
     * the fragment is detached. The banner gets its own height only when visible with a positive
     * bannerHeight. The avatar gets its pixel size only when visible, and both fall back to wrap
     * content. setViewHeight skips unchanged values, so repeated calls do not trigger relayout.
     */
    public final void updateLayoutHeights() {
        if (bottomSheetLayout == null || getContext() == null) return;

        int currentHeight = addOffset(getCurrentHeight());
        setViewHeight(bottomSheetLayout, currentHeight);

        if (bannerImage != null) {
            int height = bannerImage.getVisibility() == View.VISIBLE && bannerHeight > 0
                    ? bannerHeight
                    : ConstraintLayout.LayoutParams.WRAP_CONTENT;
            setViewHeight(bannerImage, height);
        }

        if (avatarLayout != null) {
            int height = avatarLayout.getVisibility() == View.VISIBLE
                    ? getAvatarSizePx()
                    : ConstraintLayout.LayoutParams.WRAP_CONTENT;
            setViewHeight(avatarLayout, height);
        }

        if (arrowImage != null && arrowImage.getVisibility() == View.VISIBLE) {
            int index = pageIndex > 0 ? pageIndex : ViewGroup.LayoutParams.WRAP_CONTENT;
            setViewHeight(arrowImage, index);
        }

        // Records the last sheet height that was applied.
        lastHeight = currentHeight;
    }

}
