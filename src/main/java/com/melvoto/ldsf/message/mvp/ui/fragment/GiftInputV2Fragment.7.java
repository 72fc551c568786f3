package com.melvoto.ldsf.message.mvp.ui.fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.KnapsackRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.model.entity.PrivilegeGiftItem;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.combo.ComboGiftHelper;
import app.mode.AppModeUtils;
import app.util.DeviceUtils;
import component.DependencyComponent;
import dialog.LoadingDialog;

/**
 * 礼物输入 V2
 */
@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements DependencyComponent {
    public ConstraintLayout constraintLayout;
    public NewCustomLookTabLayout tabLayout;
    public LinearLayout linearLayout;
    public QMUIViewPager viewPager;
    public ImageView ivBanner;
    public View view;
    @Autowired(name = "id")
    public String id;
    public LoadingDialog mDialog;
    public StaticBannerImageView ivGift;
    public TextView tvNum;
    public ComboButton btnCombo;
    public ImageView arrowIv;
    public GiftSendCallback giftSendCallBack;
    @Autowired(name = "param_gift_id")
    public String giftId;
    public String extraData;
    @Autowired(name = "isOnlyGift")
    public boolean isOnlyGift;
    public RewardLayoutUtil rewardLayoutUtil;
    public WeHomeRecyclerAdapter weHomeRecyclerAdapter;
    public ImageView personEmpty;
    public String svgaBannerImg;
    public boolean isComboFull;
    public String extraParam;
    public KnapsackRecyclerAdapter knapsackRecyclerAdapter;
    public TextView amountBalance;
    public String extraInfo;
    public String extraTag;
    public RecyclerView reGiven;
    public GiftRecyclerAdapter mGiftListAdapter;
    public TextView tvSelectTips;
    public ProgressBar pbLoading;
    public TextView tvGiftTips;
    @Autowired(name = "type")
    public int type;
    public ConstraintLayout clbj;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean isGiftCombo;
    public PrivilegeGiftRecyclerAdapter privilegeGiftRecyclerAdapter;
    public int layoutHeight = 0;
    public String arrowUrl = "";
    public int comboCount = 0;
    public String svgaBannerUrl = "";
    public int lastCount = -2;
    @Autowired(name = "hideSendGift")
    public boolean isHideSendGift = false;
    public final int pageSize;
    public final int spanCount;
    public int selectedPosition;
    public int lastPosition;
    public List<GroupMember> mListGroupsAll;
    public int mCount;
    public List<GroupMember> mListGroups;
    public WomanFreeBackGiftBean womanFreeBackGiftBean;
    public long jinbi;//缓存金币
    public long totalPrice;
    public Runnable delayComboTask;
    public List<String> tabNames;

    // 滚动到指定的礼物位置
    public final void scrollToTargetGift() {
        if (mGiftListAdapter == null) {
            return;
        }
        if (TextUtils.isEmpty(giftId)) {
            return;
        }
        if (mGiftListAdapter.getItemCount() <= 0) {
            return;
        }
        int position = mGiftListAdapter.indexOfGift(giftId);
        if (position == -1) {
            return;
        }
        // The target position is captured now, but the scroll runs 200 ms later on the UI thread.
        // giftId is cleared only if the recycler view exists by then, so otherwise the target
        // stays pending for a later call.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                if (GiftInputV2Fragment.recyclerViewOf(GiftInputV2Fragment.this) != null) {
                    GiftInputV2Fragment.recyclerViewOf(GiftInputV2Fragment.this).scrollToPosition(position);
                    GiftInputV2Fragment.this.giftId = null;
                }
            }
        }, 200L);
    }

    /**
     * The banner fields are cleared before the panel refresh so the refresh sees no banner and a
     * combo count of 0.
     */
    public final void clearBanner() {
        svgaBannerImg = null;
        svgaBannerUrl = "";
        comboCount = 0;
        hideBannerLayout();
        if (ivBanner != null) {
            ivBanner.setImageDrawable(null);
            ivBanner.setVisibility(View.GONE);
        }
        refreshGiftPanel();
    }

    /**
     * The count is always "1". The group id is empty for type 0 and the routed id otherwise, and
     * combo is flagged only while the helper's count is above 0.
     */
    public CustomMsgGiftData buildWishGiftData(GroupMember member, WishGiftBean.GiftBean bean) {
        return CustomMsgGiftData.Builder.builder().url(bean.getUrl()).giftId(String.valueOf(bean.getGiftId()))
                .giftDesc(bean.getGiftDesc()).gold(String.valueOf(bean.getGold())).giftName(bean.getGiftName()).nums(String.valueOf(1))
                .giveUserId(member.userId).giveName(member.userNickname).giveUserImg(member.userAvatar)
                .GroupId(type == 0 ? "" : id).combo(ComboGiftHelper.getInstance().getComboCount() > 0).comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname()).giftSvgaUrl(bean.getSvgaUrl()).giftPlayNum(bean.getPlayNum())
                .giftType(bean.getGiftType()).interfaceUrl(bean.getInterfaceUrl()).vapMd5(bean.getVapMd5()).build();
    }

    /**
     * This returns true only when the current tab's selected item (or combo item, if fromCombo)
     * passes its check. The normal gift adapter of the current page wins first: when it is
     * non-null, the privilege, WeHome and knapsack branches are never reached. Pages that match
     * none of them return false.
     */
    public final boolean checkCurrentGift(boolean fromCombo, int count, int memberCount, int source) {
        if (tabLayout == null) {
            return false;
        }
        int currentItem = viewPager.getCurrentItem();
        GiftRecyclerAdapter adapter = getGiftAdapter(currentItem);
        if (adapter != null) {
            GiftItem item;
            if (fromCombo) {
                item = adapter.getComboItem();
            } else {
                item = adapter.getSelectedItem();
            }
            if (item == null) {
                return false;
            }
            if (checkBalance(item.getPrice(), count, memberCount, source)) {
                showGiftInfo(item.getTitle(), item.getGiftDesc(), item.getImg(), count, item.getIntimacyVal(),
                        item.getIntimacyReta(), 0, false, item.getGiftDesc(), item.getBanner_image(),
                        item.getBanner_url());
                return true;
            }
            return false;
        }
        if (isPrivilegeTab(currentItem)) {
            PrivilegeGiftRecyclerAdapter privilegeAdapter = privilegeGiftRecyclerAdapter;
            if (privilegeAdapter != null) {
                PrivilegeGiftItem item;
                if (fromCombo) {
                    item = privilegeAdapter.getComboItem();
                } else {
                    item = privilegeAdapter.getSelectedItem();
                }
                if (item == null) {
                    return false;
                }
                if (checkBalance(item.getPrice(), count, memberCount, source)) {
                    showGiftInfo(item.getTitle(), item.getGiftDesc(), item.getImg(), count, item.getIntimacyVal(),
                            item.getIntimacyReta(), item.getWealthLevel(), item.isUnlock(), item.getGiftDesc(),
                            item.getBanner_image(), item.getBanner_url());
                    return true;
                }
                return false;
            }
        }
        if (isWeHomeTab(currentItem)) {
            WeHomeRecyclerAdapter weHomeAdapter = weHomeRecyclerAdapter;
            if (weHomeAdapter != null) {
                WeHomeBean.GiftListDTO dto;
                if (fromCombo) {
                    dto = weHomeAdapter.getComboItem();
                } else {
                    dto = weHomeAdapter.getSelectedItem();
                }
                if (dto == null) {
                    return false;
                }
                // WeHome items only check balance and never refresh the gift info area.
                return checkBalance(dto.getPrice(), count, memberCount, source);
            }
        }
        if (isKnapsackTab(currentItem)) {
            KnapsackRecyclerAdapter knapsackAdapter = knapsackRecyclerAdapter;
            if (knapsackAdapter != null) {
                KnapsackGiftItem item;
                if (fromCombo) {
                    item = knapsackAdapter.getComboItem();
                } else {
                    item = knapsackAdapter.getSelectedItem();
                }
                if (item == null) {
                    return false;
                }
                // Knapsack gifts are limited by the owned quantity rather than by balance. Asking
                // for 5 when item.getCount() is 3 shows a toast and fails.
                if (count > item.getCount()) {
                    showToast(stringOf(R.string.tips_not_enough_gifts));
                    return false;
                }
                // Gift info is shown only for backpackType 1. Other knapsack items still pass
                // without updating the info area.
                if (item.getBackpackType() == 1) {
                    showGiftInfo(item.getPrizeName(), item.getGiftDesc(), item.getPrizeIcon(), count, item.getIntimacyVal(),
                            item.getIntimacyReta(), 0, false, item.getGiftDesc(), item.getBannerImage(),
                            item.getBannerUrl());
                }
                return true;
            }
        }
        return false;
    }

    public final void sendWeHomeComboGift() {
        if (weHomeRecyclerAdapter.getComboItem() == null) {
            return;
        }
        // The balance is deducted once by totalPrice for the whole batch. sendGiftSum below grows
        // by totalPrice once per member in the loop.
        jinbi = jinbi - totalPrice;
        // Only the displayed value is clamped: jinbi 50 with totalPrice 80 leaves jinbi at -30 but
        // shows 0.
        amountBalance.setText(MessageFormat.format("{0}", jinbi < 0L ? 0L : jinbi));
        for (GroupMember member : mListGroups) {
            CustomMsgGiftData data = buildWeHomeGiftData(member);
            LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + totalPrice);
            sendWeHomeGiftMessage(data, new AbsChatLayout.SendMessageCallBack() {
                @Override
                public void sendMessageSuccess(MessageInfo info) {
                    if (mPresenter != null) {
                        mPresenter.reportGiftSent(GiftInputV2Fragment.sendTypeOf(GiftInputV2Fragment.this), member.userId);
                    }
                }
            });
        }
    }

    public final void onBannerSizeReady(int width, int height, @NonNull String url) {
        if (arrowIv != null && getContext() != null) {
            // Size callbacks for any URL other than the current arrowUrl are dropped, so a late
            // result from an earlier banner cannot resize the layout.
            if (!TextUtils.equals(arrowUrl, url)) {
                return;
            }
            int newHeight = calculateHeight(width, height);
            // layoutHeight is stored even when the computed height is not positive, but the views
            // are resized only for positive heights.
            layoutHeight = newHeight;
            if (newHeight <= 0) {
                return;
            }
            setViewHeight(arrowIv, newHeight);
            setViewHeight(clbj, calculateBannerHeight(layoutHeight));
            updateArrowLayout();
            resetViewPagerLayout();
        }
    }

    public final void onGiftSelected(GiftItem item, GiftRecyclerAdapter adapter) {
        // Other tabs are cleared first so only one adapter keeps a selection. The count then
        // resets to 1 before the info is drawn with mCount.
        resetOtherAdapters();
        setGiftCount(1);
        showGiftInfo(item.getTitle(), item.getGiftDesc(), item.getImg(), mCount, item.getIntimacyVal(), item.getIntimacyReta(), 0,
                false, item.getGiftDesc(), item.getBanner_image(), item.getBanner_url());
        if (adapter != null) {
            adapter.refreshSelected();
        }
        // Tips are hidden when sending is hidden, for giftType 2, for app mode 3, and for the ids
        // 5555 and 5556.
        if (!isHideSendGift && item.getGiftType() != 2 && AppModeUtils.getMode(requireActivity()) != 3
                && !TextUtils.equals(item.getId(), "5555") && !TextUtils.equals(item.getId(), "5556")) {
            showGiftTips(item);
        } else {
            tvGiftTips.setVisibility(View.GONE);
        }
    }

    public final void resetViewPagerLayout() {
        updateTabLayout();
        updateSendLayout();
        ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The pager always gets a fixed 290 dp height converted with the screen density, while the
        // outer view wraps its content.
        layoutParams.height = (int) DeviceUtils.dpToPxByDensity(getContext(), 290.0F);
        viewPager.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams viewLayoutParams = view.getLayoutParams();
        viewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        viewLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(viewLayoutParams);
    }

    public final boolean isPrivilegeTab(int position) {
        return position == getPrivilegeTabIndex();
    }

    public final void onAirdropCall(AirdropCallBean bean) {
        // The airdrop is shown only while the fragment is attached, visible and not being removed.
        if (!isDetached() && !isHidden() && !isRemoving()) {
            showAirdrop(0, 100, bean);
        }
    }

    public final void showRewardAnimation(GiftItem item, int count) {
        if (rewardLayoutUtil != null) {
            SendGiftBean bean = new SendGiftBean(LoginUserService.getInstance().getId(), item.getId(),
                    LoginUserService.getInstance().getNickname(), item.getTitle(), item.getImg(), 5000L);
            bean.setTheSendGiftSize(count);
            rewardLayoutUtil.Ⴚ(bean);
        }
    }

    @Override
    public void onResult(@Nullable Object o) {
        // Only a String result is handled, read as a JSON list of GroupMember. Any other type is
        // ignored.
        if (o instanceof String) {
            List<GroupMember> list = new Gson().fromJson((String) o, new TypeToken<List<GroupMember>>() {}.getType());
            // userId 为 -1 时走整体选择
            if (list.size() != 0 && TextUtils.equals(list.get(0).userId, "-1")) {
                selectAllMembers(list.get(0));
            } else {
                // An explicit member list replaces the whole previous selection and hides the
                // empty-state hint and picture.
                mListGroups.clear();
                mListGroups.addAll(list);
                if (tvSelectTips != null) {
                    tvSelectTips.setVisibility(View.GONE);
                }
                if (personEmpty != null) {
                    personEmpty.setVisibility(View.GONE);
                }
            }
        }
    }

    // 特权礼物tab对应的位置
    public final int getPrivilegeTabIndex() {
        // With isOnlyGift the index is -1, so isPrivilegeTab never matches any pager position.
        return isOnlyGift ? -1 : 2;
    }

    public final void onWeHomeGiftClick(WeHomeBean.GiftListDTO dto) {
        // An item that is already purchased does nothing on click.
        if (dto.isPurchase()) {
            return;
        }
        // The balance is checked for a single gift to a single member, with source code 106.
        if (!checkBalance(dto.getPrice(), 1, 1, 106)) {
            return;
        }
        if (checkWeHomeSendable(dto)) {
            if (mListGroups != null && mListGroups.size() != 0) {
                // In a group (type > 0), a selection covering every member goes to onSendToAll
                // before any balance is deducted.
                if (type > 0 && mListGroups.size() >= mListGroupsAll.size()) {
                    onSendToAll();
                    return;
                }
                jinbi = jinbi - totalPrice;
                amountBalance.setText(MessageFormat.format("{0}", jinbi < 0L ? 0L : jinbi));
                // Combo is enabled only for exactly one recipient. With several recipients the
                // selection is simply refreshed.
                if (isGiftCombo && mListGroups.size() == 1) {
                    btnCombo.setComboEnable(isGiftCombo);
                    if (!weHomeRecyclerAdapter.isInCombo()) {
                        weHomeRecyclerAdapter.refreshSelected();
                    }
                } else {
                    weHomeRecyclerAdapter.refreshSelected();
                }
                // The ids 5555 and 5556 bypass chat sending. Local messages are added per member,
                // then one sendSpecialGift call carries all user ids, with mode 1 for 5555 and 2
                // for 5556.
                if (TextUtils.equals(dto.getId(), "5555") || TextUtils.equals(dto.getId(), "5556")) {
                    if (type > 0 && mListGroups.size() >= mListGroupsAll.size()) {
                        showToast(stringOf(R.string.black_box_not_support_all));
                        return;
                    }
                    List<String> userIds = new ArrayList<>();
                    for (GroupMember member : mListGroups) {
                        userIds.add(member.userId);
                        addGiftMessage(buildWeHomeGiftData(member));
                    }
                    if (mPresenter != null) {
                        // The group id is passed only when type > 0. Otherwise it is an empty
                        // string.
                        mPresenter.sendSpecialGift(11, TextUtils.equals(dto.getId(), "5555") ? 1 : 2, type > 0 ? id : "", userIds, mCount);
                    }
                    return;
                }
                // For giftType 2 the recipients are joined as a comma list, for example "12,34",
                // and one sendUrlGift request is made after the local messages.
                if (dto.getGiftType() == 2) {
                    StringBuilder builder = new StringBuilder();
                    for (GroupMember member : mListGroups) {
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        builder.append(member.userId);
                        addGiftMessage(buildWeHomeGiftData(member));
                    }
                    if (mPresenter != null) {
                        mPresenter.sendUrlGift(13, dto.getUrl(), type > 0 ? id : "", builder.toString(), String.valueOf(mCount),
                                dto.getId(), extraParam, extraData, extraInfo);
                    }
                    return;
                }
                // Ordinary gifts send one chat message per member, and each successful send is
                // reported separately.
                for (GroupMember member : mListGroups) {
                    sendWeHomeGiftMessage(buildWeHomeGiftData(member), new AbsChatLayout.SendMessageCallBack() {
                        @Override
                        public void sendMessageSuccess(MessageInfo info) {
                            if (mPresenter != null) {
                                mPresenter.reportGiftSent(GiftInputV2Fragment.sendTypeOf(GiftInputV2Fragment.this), member.userId);
                            }
                        }
                    });
                }
            } else {
                showToast(stringOf(R.string.tips_select_give_some_one));
            }
        }
    }

    public final void onGiftClick(GiftItem item, GiftRecyclerAdapter adapter) {
        // The same single-gift balance check with source 106 gates every click before recipients
        // are examined.
        if (!checkBalance(item.getPrice(), 1, 1, 106)) {
            return;
        }
        if (checkGiftSendable(item)) {
            if (mListGroups != null && mListGroups.size() != 0) {
                // On the normal gift tab, when isShowFZP accepts the total and unit price, only a
                // loading dialog is shown and nothing is sent. An already showing dialog is not
                // shown again.
                if (isNormalGiftTab(viewPager.getCurrentItem()) && LoginUserService.getInstance()
                        .isShowFZP(calculateTotalPrice(true, mCount, mListGroups.size()), Long.parseLong(item.getPrice()))) {
                    if (mDialog != null && mDialog.isShowing()) {
                        return;
                    }
                    if (mDialog == null) {
                        mDialog = new LoadingDialog(getActivity());
                    }
                    mDialog.show();
                    return;
                }
                if (type > 0 && mListGroups.size() >= mListGroupsAll.size()) {
                    onSendToAll();
                    return;
                }
                jinbi = jinbi - totalPrice;
                amountBalance.setText(MessageFormat.format("{0}", jinbi < 0L ? 0L : jinbi));
                // With one recipient, the first click starts a combo and later clicks continue it
                // and restart its timer. A null gift payload stops the send here, after the
                // balance display was already lowered.
                if (isGiftCombo && mListGroups.size() == 1) {
                    btnCombo.setComboEnable(isGiftCombo);
                    if (!adapter.isInCombo()) {
                        adapter.refreshSelected();
                        CustomMsgGiftData data = buildGiftData(mListGroups.get(0));
                        if (data == null) {
                            return;
                        }
                        ComboGiftHelper.getInstance().setComboGiftData(data);
                        ComboGiftHelper.getInstance().startCombo();
                    } else {
                        CustomMsgGiftData data = buildGiftData(mListGroups.get(0));
                        if (data == null) {
                            return;
                        }
                        ComboGiftHelper.getInstance().setComboGiftData(data);
                        ComboGiftHelper.getInstance().continueCombo();
                        ComboGiftHelper.getInstance().refreshComboTimer();
                    }
                } else {
                    adapter.refreshSelected();
                    btnCombo.setComboEnable(isGiftCombo);
                }
                // Same special-id route as for WeHome gifts, except that members whose payload
                // builds to null get no local message.
                if (TextUtils.equals(item.getId(), "5555") || TextUtils.equals(item.getId(), "5556")) {
                    if (type > 0 && mListGroups.size() >= mListGroupsAll.size()) {
                        showToast(stringOf(R.string.black_box_not_support_all));
                        return;
                    }
                    List<String> userIds = new ArrayList<>();
                    for (GroupMember member : mListGroups) {
                        userIds.add(member.userId);
                        CustomMsgGiftData data = buildGiftData(member);
                        if (data != null) {
                            addGiftMessage(data);
                        }
                    }
                    if (mPresenter != null) {
                        mPresenter.sendSpecialGift(11, TextUtils.equals(item.getId(), "5555") ? 1 : 2, type > 0 ? id : "", userIds, mCount);
                    }
                    return;
                }
                if (item.getGiftType() == 2) {
                    StringBuilder builder = new StringBuilder();
                    for (GroupMember member : mListGroups) {
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        builder.append(member.userId);
                        CustomMsgGiftData data = buildGiftData(member);
                        if (data != null) {
                            addGiftMessage(data);
                        }
                    }
                    if (mPresenter != null) {
                        // The combo start and reward animation run only when a presenter exists,
                        // together with the URL gift request.
                        ComboGiftHelper.getInstance().startCombo();
                        showRewardAnimation(item, mCount);
                        mPresenter.sendUrlGift(13, item.getUrl(), type > 0 ? id : "", builder.toString(), String.valueOf(mCount),
                                item.getId(), extraParam, extraData, extraInfo);
                    }
                    return;
                }
                // Members whose payload is null are skipped. Each remaining member gets its own
                // reward animation and chat message.
                for (GroupMember member : mListGroups) {
                    CustomMsgGiftData data = buildGiftData(member);
                    if (data == null) {
                        continue;
                    }
                    if (rewardLayoutUtil != null) {
                        SendGiftBean bean = new SendGiftBean(data.getFrom_account(), data.gift_id, data.getSenderName(),
                                data.giftName, data.url, 5000L);
                        bean.setTheSendGiftSize(data.getTheSendGiftSize());
                        rewardLayoutUtil.Ⴚ(bean);
                    }
                    sendGiftMessage(data, null);
                }
            } else {
                showToast(stringOf(R.string.tips_select_give_some_one));
            }
        }
    }
}
