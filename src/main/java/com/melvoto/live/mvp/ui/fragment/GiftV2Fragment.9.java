package com.melvoto.live.mvp.ui.fragment;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.KnapsackRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

import callback.PermissionCallback;

import contract.IMainView;

import app.combo.ComboGiftHelper;

import constant.SpConstants;

import listener.SingleClickListener;

import app.util.UiUtils;

import app.dialog3.SealCustomDialog;
import app.dialog3.SealPopupDialog;

/**
 * Routed panel whose flags, group id and type are filled from the route arguments named in the
 * Autowired annotations.
 */
@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView {
    public ViewGroup containerView;
    public ProgressBar loadingBar;
    public QMUIViewPager viewPager;
    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;
    public TextView sendTipsView;
    public TextView singleName;
    public String bannerJumpUrl;
    @Autowired(name = "id")
    public String groupId;
    public String wishGiftImg;
    public TextView levelText;
    public boolean hasConfigBannerImage;
    public ConstraintLayout panelLayout;
    public TextView wishDescText;
    public ConstraintLayout giftDescLayout;
    public ImageView configBannerImage;
    /**
     * Value 0 is sent as "oneToOne" without a group id, and any other value as "group". Value 4
     * also changes the banner, the tab set and the message type.
     */
    @Autowired(name = "type")
    public int giftType;
    public KnapsackRecyclerAdapter knapsackAdapter;
    public boolean hasWish;
    public LinearLayout receiverLayout;
    /**
     * Receives outgoing gift messages. When it is null, sendCustomMsg builds the message and plays
     * the effects but sends nothing.
     */
    public MessageSender messageSender;
    public TextView wishLockText;
    public ComboButton comboButton;
    public ConstraintLayout richLayout;
    public ConstraintLayout goldLayout;
    public ImageView wishGiftImage;
    public TextView descText;
    public RecyclerView seatList;
    public RecyclerView receiverList;
    public Button allSeatButton;
    public ConstraintLayout singleReceiverLayout;
    public Button sendWishButton;
    public boolean allowCombo;
    public ConstraintLayout bannerLayout;
    public ImageView receiverAvatar;
    public RecyclerView giftList;
    @Autowired(name = "isSingleGift")
    public boolean singleGift;
    public ImageView activityBannerImage;
    public TextView goldText;
    public boolean hasStaticBanner;
    public TextView receiverName;
    public NewCustomLookTabLayout tabLayout;
    public String wishDesc;
    public ConstraintLayout micSeatsLayout;
    public TextView fullMicText;
    public TextView giftDescText;
    public ImageView singleAvatar;
    public TextView headlineText;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public ConstraintLayout wishDescLayout;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public ConstraintLayout topLayout;
    public RewardLayoutUtil rewardLayoutUtil;
    public StaticBannerImageView staticBanner;
    /**
     * Number of each gift to send, starting at 1.
     */
    public int currentGiftNum = 1;
    public List<GroupMember> groupMembers = new ArrayList<>();
    /**
     * Current receivers. The seal flow reads the first entry.
     */
    public List<GroupMember> selectedMembers = new ArrayList<>();
    public WishGiftBean wishGift = new WishGiftBean();
    public long balance = 0L;
    /**
     * Total of the last successful checkBalance.
     */
    public long cost = 0L;
    public int activityBannerType = 0;
    public String activityBannerUrl = "";

    /**
     * Hands outgoing messages to the owner of this panel. sendCustomMsg uses the variant with a
     * callback.
     */
    public interface MessageSender {
        void sendMessage(MessageInfo messageInfo);

        void sendMessageWithCallback(MessageInfo messageInfo, PermissionCallback callback);

        void dispatchMessage(MessageInfo messageInfo);
    }

    /**
     * With giftType 4 the wish is ignored. Otherwise a pending wish takes the banner area ahead of
     * any other banner. In both cases the config image wins over the static banner, and the layout
     * is updated last.
     */
    public final void updateBannerPanel() {
        wishLockText.setVisibility(View.GONE);
        if (giftType == 4) {
            if (!hasStaticBanner && !hasConfigBannerImage) {
                bannerLayout.setVisibility(View.GONE);
                updateBannerVisibility();
            } else {
                bannerLayout.setVisibility(View.VISIBLE);
                if (hasConfigBannerImage) {
                    resetActivityBanner();
                    loadActivityBanner();
                    configBannerImage.setVisibility(View.VISIBLE);
                } else if (hasStaticBanner) {
                    resetActivityBanner();
                    staticBanner.setVisibility(View.VISIBLE);
                    configBannerImage.setVisibility(View.GONE);
                } else {
                    loadActivityBanner();
                    configBannerImage.setVisibility(View.GONE);
                }
                updateBannerVisibility();
            }
        } else if (!hasStaticBanner && !hasConfigBannerImage && !hasWish) {
            bannerLayout.setVisibility(View.GONE);
            updateBannerVisibility();
        } else {
            bannerLayout.setVisibility(View.VISIBLE);
            if (hasWish) {
                bannerJumpUrl = null;
                resetActivityBanner();
                configBannerImage.setVisibility(View.GONE);
                loadActivityBanner();
                if (wishDescLayout != null) {
                    wishDescLayout.setVisibility(View.VISIBLE);
                }
                if (wishGiftImage != null) {
                    Glide.with(getActivity()).load(wishGiftImg).into(wishGiftImage);
                }
                if (wishDescText != null) {
                    wishDescText.setText(wishDesc);
                }
                sendWishButton.setVisibility(View.VISIBLE);
            } else {
                if (wishDescLayout != null) {
                    wishDescLayout.setVisibility(View.GONE);
                }
                if (hasConfigBannerImage) {
                    resetActivityBanner();
                    loadActivityBanner();
                    configBannerImage.setVisibility(View.VISIBLE);
                } else if (hasStaticBanner) {
                    resetActivityBanner();
                    staticBanner.setVisibility(View.VISIBLE);
                    configBannerImage.setVisibility(View.GONE);
                } else {
                    loadActivityBanner();
                    configBannerImage.setVisibility(View.GONE);
                }
            }
            updateBannerVisibility();
        }
        updateLayoutParams();
    }

    /**
     * A wish is shown only while it is open and not yet sent, and isHidden overrides both. When it
     * is not shown, wishGiftImg and wishDesc keep their earlier values. A null wishGift leaves the
     * banner untouched.
     */
    public final void refreshWishState() {
        if (wishGift != null) {
            refreshBanner();
            loadBanner();
            if (!wishGift.isSent() && wishGift.isOpen()) {
                hasWish = true;
                wishGiftImg = wishGift.getGift().getImg();
                wishDesc = wishGift.getDesc();
            } else {
                hasWish = false;
            }
            if (wishGift.isHidden()) {
                hasWish = false;
            }
            updateBannerPanel();
        }
    }

    /**
     * Replaces the whole selection with a copy of this one member. Nothing changes unless
     * comboButton, the receiver views and selectedMembers are non-null. member must not be null.
     */
    public final void showSingleReceiver(GroupMember member) {
        if (comboButton != null && receiverName != null && receiverAvatar != null && selectedMembers != null) {
            receiverName.setVisibility(View.VISIBLE);
            receiverAvatar.setVisibility(View.VISIBLE);
            receiverList.setVisibility(View.GONE);
            allSeatButton.setVisibility(View.GONE);
            receiverName.setText(member.userNickname);
            receiverName.setCompoundDrawables(null, null, null, null);
            receiverAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadRoundImage(member.userAvatar, receiverAvatar, UiUtils.dp2px(getContext(), 8.0F));
            selectedMembers.clear();
            selectedMembers.add(new GroupMember(member.userId, member.userAvatar, member.userNickname));
        }
    }

    public void setWishGift(WishGiftBean wishGift) {
        this.wishGift = wishGift;
    }

    /**
     * Needs at least one selected member, because get(0) throws on an empty list. The receiver for
     * the buy path is captured when the dialog opens, while the backpack path reads the selection
     * again at click time. A seal id of "0" or type 1 opens the custom-text dialog, and any other
     * seal opens the plain popup.
     */
    public final void showSealDialog(SealRealTimeInfoBean sealInfo) {
        GroupMember receiver = selectedMembers.get(0);
        if (!sealInfo.getSealId().equals("0") && sealInfo.getType() != 1) {
            SealPopupDialog popupDialog = new SealPopupDialog(getContext(), sealInfo);
            popupDialog.setOnSealClick(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (GiftV2Fragment.sealDialogPresenter(GiftV2Fragment.this) != null) {
                        // With a backpack id the owned seal is sent from the knapsack, and without
                        // one the seal is bought. The group id goes along only when giftType is
                        // not 0.
                        boolean empty = TextUtils.isEmpty(sealInfo.getBackpackId());
                        String s = "";
                        if (!empty) {
                            LiveMainPresenter presenter = (LiveMainPresenter) GiftV2Fragment.sealDialogBackpackPresenter(GiftV2Fragment.this);
                            KnapsackGiftItem item = GiftV2Fragment.getKnapsackAdapter(GiftV2Fragment.this).getSelectedItem();
                            GiftV2Fragment fragment = GiftV2Fragment.this;
                            int type = fragment.giftType;
                            presenter.sendKnapsackGift(7, item, type != 0, type != 0 ? fragment.groupId : s,
                                    ((GroupMember) GiftV2Fragment.getSelectedMembers(fragment).get(0)).userId, 1,
                                    sealInfo.getBackpackId(), 2, "");
                            popupDialog.dismiss();
                        } else {
                            LiveMainPresenter presenter = (LiveMainPresenter) GiftV2Fragment.sealDialogBuyPresenter(GiftV2Fragment.this);
                            String sealId = sealInfo.getSealId();
                            String userId = receiver.userId;
                            int scene = GiftV2Fragment.getSealScene(GiftV2Fragment.this);
                            GiftV2Fragment fragment = GiftV2Fragment.this;
                            int type = fragment.giftType;
                            presenter.buySeal(10, 11, popupDialog, sealId, userId, scene, type == 0 ? "oneToOne" : "group",
                                    type != 0 ? fragment.groupId : s, "");
                        }
                    }
                }
            });
            popupDialog.show();
        } else {
            SealCustomDialog customDialog = new SealCustomDialog(getContext(), sealInfo);
            customDialog.setOnSealClick(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (GiftV2Fragment.customSealDialogPresenter(GiftV2Fragment.this) != null) {
                        // Empty custom text only shows a toast, and the dialog stays open.
                        if (!TextUtils.isEmpty(customDialog.getCustomText())) {
                            boolean empty = TextUtils.isEmpty(sealInfo.getBackpackId());
                            String s = "";
                            if (!empty) {
                                LiveMainPresenter presenter = (LiveMainPresenter) GiftV2Fragment.customSealDialogBackpackPresenter(GiftV2Fragment.this);
                                KnapsackGiftItem item = GiftV2Fragment.getKnapsackAdapter(GiftV2Fragment.this).getSelectedItem();
                                GiftV2Fragment fragment = GiftV2Fragment.this;
                                int type = fragment.giftType;
                                presenter.sendKnapsackGift(7, item, type != 0, type != 0 ? fragment.groupId : s,
                                        ((GroupMember) GiftV2Fragment.getSelectedMembers(fragment).get(0)).userId, 1,
                                        sealInfo.getBackpackId(), 2, customDialog.getCustomText());
                                customDialog.dismiss();
                            } else {
                                LiveMainPresenter presenter = (LiveMainPresenter) GiftV2Fragment.customSealDialogBuyPresenter(GiftV2Fragment.this);
                                String sealId = sealInfo.getSealId();
                                String userId = receiver.userId;
                                int scene = GiftV2Fragment.getSealScene(GiftV2Fragment.this);
                                GiftV2Fragment fragment = GiftV2Fragment.this;
                                int type = fragment.giftType;
                                presenter.buySeal(10, 11, customDialog, sealId, userId, scene,
                                        type == 0 ? "oneToOne" : "group",
                                        type != 0 ? fragment.groupId : s, customDialog.getCustomText());
                            }
                        } else {
                            GiftV2Fragment fragment = GiftV2Fragment.this;
                            fragment.showToast(fragment.getStringById(R.string.custom_tips_null));
                        }
                    }
                }
            });
            customDialog.show();
        }
    }

    /**
     * Clears the red dot in three places: on the tab, in shared preferences and for other
     * subscribers through the "backpack_red_dot" event.
     */
    public final void clearBackpackRedDot() {
        tabLayout.setRedDotVisible(getGiftTabIndex(), false);
        SPHelper.setBooleanSF(getContext(), SpConstants.redDotKey, false);
        EventBus.getDefault().post(Boolean.FALSE, "backpack_red_dot");
    }

    public final RecyclerView initKnapsackRecycler() {
        // allowCombo is passed as a value, so changing it later does not affect this adapter.
        knapsackAdapter = new KnapsackRecyclerAdapter(allowCombo);
        knapsackAdapter.setOnItemClickListener(item -> onKnapsackItemClick(item));
        knapsackAdapter.setOnItemSebdGiftClickListener(new KnapsackRecyclerAdapter.KnapsackSendGiftListener() {
            @Override
            public void onSendGift(KnapsackGiftItem item) {
                GiftV2Fragment.onKnapsackSendClick(GiftV2Fragment.this);
            }
        });
        RecyclerView rv = createGiftGrid(knapsackAdapter);
        return rv;
    }

    /**
     * -1 when only gifts are shown, otherwise tab 3. clearBackpackRedDot passes this index as is.
     */
    public final int getGiftTabIndex() {
        return onlyGift ? -1 : 3;
    }

    /**
     * Returns null when there is no current adapter or no selected gift. The combo flag is true
     * only while the combo count is above 0, and the group id is empty for giftType 0.
     */
    public CustomMsgGiftData buildGiftMessageData(GroupMember receiver) {
        GiftRecyclerAdapter adapter = getCurrentAdapter();
        GiftItem selectedItem = adapter != null ? adapter.getSelectedItem() : null;
        if (selectedItem == null) return null;

        return CustomMsgGiftData.Builder.builder()
                .url(selectedItem.getImg())
                .gold(selectedItem.getPrice())
                .giftId(selectedItem.getId())
                .level(selectedItem.getLeve())
                .giftName(selectedItem.getTitle())
                .nums(String.valueOf(currentGiftNum))
                .giveUserId(receiver.userId)
                .giveName(receiver.userNickname)
                .giveUserImg(receiver.userAvatar)
                .GroupId(giftType == 0 ? "" : groupId)
                .combo(ComboGiftHelper.getInstance().getComboCount() > 0)
                .comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .setFromAvatar(LoginUserService.getInstance().getAvatar())
                .giftSvgaUrl(selectedItem.getSvgaUrl())
                .giftPlayNum(selectedItem.getNum())
                .giftType(selectedItem.getGiftType())
                .interfaceUrl(selectedItem.getUrl())
                .vapMd5(selectedItem.getVap_md5())
                .build();
    }

    public final void bindViews(View rootView) {
        containerView = rootView.findViewById(R.id.parentView);
        richLayout = rootView.findViewById(R.id.layoutRich);
        levelText = rootView.findViewById(R.id.tv_level_current);
        loadingBar = rootView.findViewById(R.id.progressBarRich);

        staticBanner = rootView.findViewById(R.id.config_banner);
        staticBanner.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // 横幅图片高度确定后调整布局
        staticBanner.setOnContentHeightResolvedListener(this::updateBannerHeight);

        configBannerImage = rootView.findViewById(R.id.iv_config_banner);
        configBannerImage.setScaleType(ImageView.ScaleType.FIT_CENTER);

        wishDescLayout = rootView.findViewById(R.id.cl_wish_desc);
        wishGiftImage = rootView.findViewById(R.id.iv_wish_gift);
        wishDescText = rootView.findViewById(R.id.tv_wish_desc);
        wishLockText = rootView.findViewById(R.id.tv_wish_lock);
        sendWishButton = rootView.findViewById(R.id.btn_send_wish);

        giftDescLayout = rootView.findViewById(R.id.cl_gift_desc);
        activityBannerImage = rootView.findViewById(R.id.iv_banner_activity);
        activityBannerImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        giftDescText = rootView.findViewById(R.id.tvGiftDesc);

        panelLayout = rootView.findViewById(R.id.layoutPanel);
        receiverLayout = rootView.findViewById(R.id.layoutReceiver);
        sendTipsView = rootView.findViewById(R.id.tvSendTips);
        receiverAvatar = rootView.findViewById(R.id.ivReceiverAvatar);
        receiverName = rootView.findViewById(R.id.tvReceiverName);
        receiverList = rootView.findViewById(R.id.recyclerViewReceiver);

        allSeatButton = rootView.findViewById(R.id.btnAllSeat);

        topLayout = rootView.findViewById(R.id.cl_top);
        tabLayout = rootView.findViewById(R.id.tabLayout);

        descText = rootView.findViewById(R.id.tvDesc);
        viewPager = rootView.findViewById(R.id.viewPager);

        goldText = rootView.findViewById(R.id.tvGoldNum);

        comboButton = rootView.findViewById(R.id.comboView);

        headlineText = rootView.findViewById(R.id.tv_toutiao);
        goldLayout = rootView.findViewById(R.id.cl_gold);

        bannerLayout = rootView.findViewById(R.id.cl_banner);
        // The root, panel and banner backgrounds are made transparent here, whatever the layout
        // sets.
        rootView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent));
        panelLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent));
        bannerLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent));
        ImageView iv_gold = rootView.findViewById(R.id.iv_gold);
        // Gold icon by config: 1 depends on the user's gender, 2 and 0 use the same icon, and any
        // other value leaves the layout default.
        int showType = SpHelper.INSTANCE.getGoldConfig();
        if (showType == 1) {
            if (LoginUserService.getInstance().isMale()) {
                iv_gold.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
            } else {
                iv_gold.setBackgroundResource(R.drawable.ic_gold);
            }
        } else if (showType == 2) {
            iv_gold.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
        } else if (showType == 0){
            iv_gold.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
        }

        micSeatsLayout = rootView.findViewById(R.id.layoutGiftMicSeats);
        seatList = rootView.findViewById(R.id.rvGiftMicSeats);
        fullMicText = rootView.findViewById(R.id.tvFullMic);
        singleReceiverLayout = rootView.findViewById(R.id.layoutSingleReceiver);
        singleAvatar = rootView.findViewById(R.id.ivSingleAvatar);
        singleName = rootView.findViewById(R.id.tvSingleName);

        // Runs after every view above is bound.
        setPanelBackground();
        initMicSeats();
    }

    /**
     * Works out the total price and stores it in cost only when the balance covers it. For a
     * single gift the total is price × count, e.g. "20" × 3 = 60. Otherwise it is price × count ×
     * selected members, e.g. "20" × 3 × 2 members = 120. With no selected members the total is 0
     * and the check passes. An unparsable price opens the same pay dialog (106) as a short
     * balance.
     */
    public final boolean checkBalance(String price, int count) {
        long amount;
        long multiplier;
        try {
            if (singleGift) {
                amount = Long.parseLong(price);
                multiplier = count;
            } else {
                amount = Long.parseLong(price) * count;
                multiplier = selectedMembers.size();
            }
        } catch (Exception e) {
            showPayDialog(106);
            return false;
        }
        long total = amount * multiplier;
        if (balance < total) {
            showPayDialog(106);
            return false;
        }
        cost = total;
        return true;
    }

    /**
     * Tab 4 exists only when the panel is not gift-only and giftType is not 4. Otherwise this
     * returns -1.
     */
    public final int getExtraTabIndex() {
        if (!onlyGift && giftType != 4) {
            return 4;
        }
        return -1;
    }

    /**
     * Acts only when nothing in the home list is selected yet. It clears the other gift selection
     * before marking this one as source 1.
     */
    public final void onWeHomeGiftSelected(WeHomeBean.GiftListDTO dto) {
        if (!weHomeAdapter.isSelected()) {
            clearGiftSelection();
            setGiftSource(1);
            showGiftInfo(dto.getTitle(), dto.getGiftDesc(), dto.getImg(), currentGiftNum, dto.getIntimacyVal(),
                    dto.getFireVal(), dto.getIntimacyReta(), 0, false, dto.getGiftDesc(), dto.getBanner_image(),
                    dto.getBanner_url());
            weHomeAdapter.markSelected();
        }
    }

    /**
     * Clears the jump url, type and image of the activity banner, and also hides the gift info.
     */
    public final void resetActivityBanner() {
        bannerJumpUrl = null;
        activityBannerUrl = "";
        activityBannerType = 0;
        clearBannerImage();
        if (activityBannerImage != null) {
            activityBannerImage.setImageDrawable(null);
            activityBannerImage.setVisibility(View.GONE);
        }
        hideGiftInfo();
    }

    public void sendCustomMsg(CustomMsgGiftData giftData, PermissionCallback callback) {
        // Preview text of the message, e.g. giftName "Rose" with nums "3" gives "[Rose]x3".
        String desc = "[" + giftData.giftName + "]x" + giftData.nums;
        // Custom message type depends on giftType: 1, 2 or 3 map to 1111, 4 maps to 2102, and any
        // other value (0 included) maps to 1101.
        int msgType = giftType > 0 && giftType < 4 ? 1111 : giftType == 4 ? 2102 : 1101;
        MessageInfo info = MessageInfoUtil.buildCustomMessage(
                4354,
                CustomMessageUtil.buildCustomMessage(msgType, new Gson().toJson(giftData)),
                desc
        );
        info.setExtraData(giftData);
        // The reward animation and the combo view are started before sending, so they show
        // whatever the send result turns out to be.
        if (rewardLayoutUtil != null) {
            SendGiftBean giftBean = new SendGiftBean(
                    giftData.getFrom_account(),
                    giftData.gift_id,
                    giftData.getSenderName(),
                    giftData.giftName,
                    giftData.url,
                    5000L
            );
            rewardLayoutUtil.Ⴚ(giftBean);
        }
        ComboGiftHelper.getInstance().onShowComboView();
        if (messageSender != null) {
            messageSender.sendMessageWithCallback(
                    info,
                    new PermissionCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            // The caller's callback gets only the success, with a null result, so
                            // callback must not be null when a messageSender is set.
                            callback.onSuccess(null);
                        }

                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                        }
                    });
        }
    }
}
