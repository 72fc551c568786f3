package com.melvoto.live.mvp.ui.fragment;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.request.target.CustomTarget;
import com.google.gson.Gson;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.message.mvp.ui.popup.LuckDrawPopup;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import contract.IMainView;

import app.combo.ComboGiftHelper;

import dialog.LoadingDialog;

import listener.PermissionCallback;

import log.LogUtils;

@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView {

    /**
     * Gift ids that are sent through the group gift call instead of the single gift call.
     */
    private static final String I_CODE_ELECTION_CAR = "5555";
    private static final String I_CODE_ELECTION_POSTER = "5556";

    private static final int SPAN_COUNT = 4;

    public ProgressBar loadingBar;
    public QMUIViewPager mVpGift;
    @Autowired(name = "id")
    public String groupId;
    public TextView tipText;
    public GiftRecyclerAdapter giftAdapter;
    public LuckDrawPopup luckDrawPopup;
    public ConstraintLayout panelLayout;
    public ConstraintLayout bottomLayout;
    public RecyclerView giftList;
    @Autowired(name = "type")
    public int giftType;
    public LoadingDialog callback;
    public MessageSender messageSender;
    public ComboButton mComboButton;
    public RecyclerView seatList;
    @Nullable
    public CustomTarget<Drawable> drawableTarget;
    public Button actionButton;
    public Button allSeatButton;
    public boolean allowCombo;
    // 是否可以连送
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean enableGiftCombo;
    public ImageView coverImage;
    public TextView goldText;
    @Autowired(name = "face_url")
    public String faceUrl;
    public NewCustomLookTabLayout mTabLayout;
    public WeHomeRecyclerAdapter weHomeAdapter;
    @Autowired(name = "name")
    public String userName;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    @Nullable
    public CustomTarget<Bitmap> bitmapTarget;
    public RewardLayoutUtil rewardLayoutUtil;
    /**
     * Number of each gift per send. It is also put into every message and server call.
     */
    public int giftCount = 1;
    public List<GroupMember> selectedMembers = new ArrayList<>();
    public List<String> bannerUrls = new ArrayList<>();
    public ArrayList<AdvertBean> adverts = new ArrayList<>();
    public long balance = 0;
    /**
     * Amount subtracted from balance on each send.
     */
    public long cost = 0;
    public int pagePosition = 0;

    public interface MessageSender {
        void sendMessage(MessageInfo info);

        void sendMessageWithCallback(MessageInfo info, PermissionCallback callback);

        void dispatchMessage(MessageInfo info);
    }

    public final void sendHomeGift(WeHomeBean.GiftListDTO giftItem) {
        // Gifts already purchased are not sent again.
        if (giftItem.isPurchase()) return;

        // Affordability is checked for one gift, not for giftCount gifts.
        if (!canAffordGift(giftItem.getPrice(), 1)) return;

        if (!onGiftSelected(giftItem)) return;

        List<GroupMember> member = getSeatMembers();
        if ((selectedMembers == null || selectedMembers.size() == 0) && member.size() == 0) {
            showToast(getStringById(R.string.tips_select_give_some_one));
            return;
        }

        // On the special tab, when isShowFZP approves this amount and price, the gift is not sent.
        // A loading dialog is shown instead, and it is created once and never shown twice.
        if (isSpecialTab(mVpGift.getCurrentItem())
                && LoginUserService.getInstance().isShowFZP(calculateSendAmount(true, giftCount, selectedMembers.size()), Long.parseLong(giftItem.getPrice()))) {
            if (callback != null && callback.isShowing()) {
                return;
            }
            if (callback == null) {
                callback = new LoadingDialog(getActivity());
            }
            callback.show();
            return;
        }

        // An empty selection means every seat member receives the gift. The clones stay in
        // selectedMembers after this call, so later sends and combos reuse them.
        if (selectedMembers.size() == 0) {
            for (GroupMember groupMember : member) {
                selectedMembers.add((GroupMember) groupMember.clone());
            }
        }
        // Balance drops by cost, not by price times giftCount. The label is clamped at zero while
        // the field may go negative: balance 30 with cost 50 shows 0 but holds -20.
        balance -= cost;
        goldText.setText(MessageFormat.format("{0}", balance < 0 ? 0 : balance));
        // Combo applies only when exactly one recipient is selected. With several recipients the
        // selection is always confirmed.
        if (enableGiftCombo && selectedMembers.size() == 1) {
            // 连送不取消选中状态
            if (!weHomeAdapter.isPendingSelected()) {
                weHomeAdapter.confirmSelection();
            }
        } else {
            // 人数超过1个，不连送
            weHomeAdapter.confirmSelection();
        }

        // The two election gifts go through the group gift call, with 1 for the car and 2 for the
        // poster. Inside a group (giftType > 0) only a single recipient is allowed.
        if (TextUtils.equals(giftItem.getId(), I_CODE_ELECTION_CAR) || TextUtils.equals(giftItem.getId(), I_CODE_ELECTION_POSTER)) {
            if (giftType > 0 && selectedMembers.size() > 1) {
                showToast(getStringById(R.string.black_box_not_support_all));
                return;
            }
            List<String> ids = new ArrayList<>();
            for (GroupMember m : selectedMembers) {
                ids.add(m.userId);
                sendCustomGiftMessage(buildGiftData(m));
            }
            if (mPresenter != null) {
                // The group id is sent only when giftType > 0. Otherwise an empty string is sent.
                mPresenter.sendGroupGift(5, TextUtils.equals(giftItem.getId(), I_CODE_ELECTION_CAR) ? 1 : 2, giftType > 0 ? groupId : "", ids, giftCount);
            }
        } else {
            // Type 2 gifts send one custom message per member, then one server call. That call
            // carries the ids joined by commas, e.g. "a,b,c".
            if (giftItem.getGiftType() == 2) {
                StringBuilder fromUserId = new StringBuilder();
                for (GroupMember m : selectedMembers) {

                    // The first id goes in without a separator, so the joined string never starts
                    // with a comma.
                    if (TextUtils.isEmpty(fromUserId.toString())) {
                        fromUserId.append(m.userId);
                    } else {
                        fromUserId.append(",").append(m.userId);
                    }

                    sendCustomGiftMessage(buildGiftData(m));
                }

                if (mPresenter != null) {
                    mPresenter.sendSingleGift(4, giftItem.getUrl(), giftType > 0 ? groupId : "", fromUserId.toString(), String.valueOf(giftCount), giftItem.getId());
                }

            } else {
                // For these gifts the seat gift is reported to the presenter only after that
                // member's message succeeds, once per member.
                for (GroupMember m : selectedMembers) {
                    sendGiftMessage(buildGiftData(m), new AbsChatLayout.SendMessageCallBack() {
                        @Override
                        public void sendMessageSuccess(MessageInfo messageInfo) {
                            if (mPresenter != null) {
                                mPresenter.sendSeatGift(getSeatCount(GiftV2Fragment.this), m.userId);
                            }

                        }
                    });

                }
            }
        }
    }

    public final void clickGiftItem(GiftItem item) {
        onGiftItemClick(item, giftAdapter);
    }

    public final boolean isExtraTab(int position) {
        return position == getExtraTabIndex();
    }

    public final void updateTuhaoInfo(WalletBean.TuhHaoInfo info) {
        tipText.setText(MessageFormat.format("Lv.{0}", info.getTuHaoLevel()));
        // The bar's maximum is start plus remain, and progress is start. For example, start 300
        // and remain 200 fills 300 of 500, which is 60%. Both longs are cast to int.
        loadingBar.setMax((int) (info.getTuHaoStart() + info.getTuHaoRemain()));
        loadingBar.setProgress((int) info.getTuHaoStart());
    }

    /**
     * This has an effect only when the host is a ChatC2CActivity; otherwise nothing changes.
     */
    public void setChatInputEnabled(boolean isEnabled) {
        if (getActivity() != null && getActivity() instanceof ChatC2CActivity) {
            ((ChatC2CActivity) getActivity()).aiPanelShown = isEnabled;
        }
    }

    public final void hideGiftInfo() {
        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT.
        setViewHeight(coverImage, -2);
        requestLayouts();
    }

    public void setBannerData(List<String> url, ArrayList<AdvertBean> adl) {
        // Keeps the caller's lists themselves, not copies.
        bannerUrls = url;
        adverts = adl;
    }

    public void sendCustomGiftMessage(CustomMsgGiftData data) {
        // Preview text shown for the message, e.g. "[Rose]x3".
        String desc = "[" + data.giftName + "]x" + data.nums;
        // The inner message code depends on giftType: 0 picks one value, any other giftType the
        // other.
        MessageInfo msg = MessageInfoUtil.buildCustomMessage(4354, CustomMessageUtil.buildCustomMessage(giftType == 0 ? 1101 : 1111, new Gson().toJson(data)), desc);
        // The gift data travels with the message for local use. Without a messageSender the
        // message is dropped.
        msg.setExtraData(data);
        if (messageSender != null) {
            messageSender.dispatchMessage(msg);
        }
    }

    /**
     * The gift details come from the adapter's current selection, not from the member, so a gift
     * must be selected first. Only the recipient fields vary per member.
     */
    public CustomMsgGiftData buildGiftData(GroupMember member) {
        WeHomeBean.GiftListDTO gift = weHomeAdapter.getSelectedGift();
        return CustomMsgGiftData.Builder.builder()
                .url(gift.getImg())
                .giftId(gift.getId())
                .level(gift.getLeve())
                .gold(gift.getPrice())
                .giftName(gift.getTitle())
                .nums(String.valueOf(giftCount))
                .giveUserId(member.userId)
                .giveName(member.userNickname)
                .giveUserImg(member.userAvatar)
                .GroupId(giftType == 0 ? "" : groupId)
                .combo(ComboGiftHelper.getInstance().getComboCount() > 0)
                .comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .setFromAvatar(LoginUserService.getInstance().getAvatar())
                .giftSvgaUrl(gift.getSvgaUrl())
                .giftPlayNum(gift.getNum())
                .giftType(gift.getGiftType())
                .interfaceUrl(gift.getUrl())
                .vapMd5(gift.getVapMd5())
                .build();
    }

    public final void selectTab(int tabIndex) {
        // No popup is shown while the fragment is detached, hidden or being removed.
        if (isDetached() || isHidden() || isRemoving()) return;
        if (luckDrawPopup == null) {
            luckDrawPopup = new LuckDrawPopup(getActivity(), giftType != 0, tabIndex, groupId, userName, faceUrl);
            // The popup can only be closed from inside; outside taps neither dismiss it nor pass
            // through.
            luckDrawPopup.setOutSideDismiss(false);
            luckDrawPopup.setOutSideTouchable(false);
            luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    if (mPresenter != null) {
                        mPresenter.onLuckDrawDismiss(3);
                    }
                }
            });
        }
        // 提交抽奖
        luckDrawPopup.setOnClickSendGiftListener((joinLuckDraw, giveReceive, cost, serverId, userId, initiatorName, faceUrl, title, ptId) -> submitLuckDraw(joinLuckDraw, giveReceive, cost, serverId, userId, initiatorName, faceUrl, title, ptId));

        // Assigning a new dismiss listener here replaces the one set at creation. Clearing the
        // field on dismiss makes the next call build a fresh popup, using the tabIndex passed to
        // that call.
        luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                luckDrawPopup = null;
            }
        });

        // Prevents showing the same popup twice.
        if (!luckDrawPopup.isShowing()) {
            luckDrawPopup.showPopupWindow();
        }
    }

    /**
     * 显示送礼动画
     */
    public final void recordSendGift(GiftItem model, int num) {
        if (rewardLayoutUtil != null) {
            SendGiftBean bean = new SendGiftBean(
                    LoginUserService.getInstance().getId(),
                    model.getId(), LoginUserService.getInstance().getNickname(),
                    model.getTitle(), model.getImg(), 5000L);
            bean.setTheSendGiftSize(num);
            rewardLayoutUtil.showGift(bean);
        }
    }

    /**
     * 发送礼物面板中选中的礼物
     *
     * @param data 选中礼物
     */
    public final void sendGiftItem(GiftItem data, GiftRecyclerAdapter giftRecyclerAdapter) {
        if (!canAffordGift(data.getPrice(), 1)) return;

        if (!handleGiftClick(data)) return;

        List<GroupMember> member = getSeatMembers();
        if ((selectedMembers == null || selectedMembers.size() == 0) && member.size() == 0) {
            showToast(getStringById(R.string.tips_select_give_some_one));
            return;
        }

        if (selectedMembers.size() == 0) {
            for (GroupMember groupMember : member) {
                selectedMembers.add((GroupMember) groupMember.clone());
            }
        }
        balance -= cost;
        goldText.setText(MessageFormat.format("{0}", balance < 0 ? 0 : balance));
        if (enableGiftCombo && selectedMembers.size() == 1) {
            // 连送不取消选中状态
            mComboButton.setAutoSend(enableGiftCombo);
            // The first tap on a gift that is not yet selected opens the combo view. A tap on the
            // already selected gift increments the running combo instead.
            if (!giftRecyclerAdapter.isClickedSelected()) {
                giftRecyclerAdapter.applyClickedSelection();

                CustomMsgGiftData builder = buildGiftMessageData(selectedMembers.get(0));
                ComboGiftHelper.getInstance().setComboGiftData(builder);
                ComboGiftHelper.getInstance().onShowComboView();
            } else {
                CustomMsgGiftData builder = buildGiftMessageData(selectedMembers.get(0));
                ComboGiftHelper.getInstance().setComboGiftData(builder);
                ComboGiftHelper.getInstance().incrementCombo();
                ComboGiftHelper.getInstance().onCombo();
            }

        } else {
            // 人数超过1个，不连送
            giftRecyclerAdapter.applyClickedSelection();
            mComboButton.setAutoSend(enableGiftCombo);
        }

        if (TextUtils.equals(data.getId(), I_CODE_ELECTION_CAR) || TextUtils.equals(data.getId(), I_CODE_ELECTION_POSTER)) {
            if (giftType > 0 && selectedMembers.size() > 1) {
                showToast(getStringById(R.string.black_box_not_support_all));
                return;
            }
            List<String> ids = new ArrayList<>();
            for (GroupMember m : selectedMembers) {
                ids.add(m.userId);
                sendCustomGiftMessage(buildGiftMessageData(m));
            }
            if (mPresenter != null) {
                mPresenter.sendGroupGift(5, TextUtils.equals(data.getId(), I_CODE_ELECTION_CAR) ? 1 : 2, giftType > 0 ? groupId : "", ids, giftCount);
            }
        } else {
            if (data.getGiftType() == 2) {
                StringBuilder fromUserId = new StringBuilder();
                for (GroupMember m : selectedMembers) {
                    if (TextUtils.isEmpty(fromUserId.toString())) {
                        fromUserId.append(m.userId);
                    } else {
                        fromUserId.append(",").append(m.userId);
                    }
                    sendCustomGiftMessage(buildGiftMessageData(m));
                }

                if (mPresenter != null) {
                    recordSendGift(data, giftCount);
                    mPresenter.sendSingleGift(4, data.getUrl(), giftType > 0 ? groupId : "", fromUserId.toString(), String.valueOf(giftCount), data.getId());
                }

            } else {
                for (GroupMember m : selectedMembers) {
                    CustomMsgGiftData builder = buildGiftMessageData(m);
                    // A member whose message cannot be built is skipped so the others still
                    // receive the gift.
                    if (builder == null) {
                        continue;
                    }
                    sendGiftMessage(builder);
                }
            }
        }
    }

    /**
     * A regular gift page adapter takes priority. The privilege adapter is used only when that
     * page has no regular adapter.
     */
    public final GiftItem getCurrentGift() {
        int pageIndex = mVpGift.getCurrentItem();
        GiftRecyclerAdapter adapter = getAdapterAt(pageIndex);
        if (adapter != null) {
            return adapter.getSelectedItem();
        }

        if (isPrivilegeTab(pageIndex) && privilegeAdapter != null) {
            return privilegeAdapter.getSelectedItem();
        }
        return null;
    }

    public final void sendComboGift() {
        LogUtils.log("=======Combo - comboGift");
        GiftRecyclerAdapter adapter = getCurrentAdapter();
        GiftItem item = adapter != null ? adapter.getSelectedItem() : null;
        if (item == null) return;

        if (TextUtils.equals(item.getId(), I_CODE_ELECTION_CAR) || TextUtils.equals(item.getId(), I_CODE_ELECTION_POSTER)) {
            List<String> ids = new ArrayList<>();
            for (GroupMember m : selectedMembers) {
                // A self recipient with a gift that cannot be sent to oneself stops the whole
                // send. Messages already dispatched for earlier members in the loop stay sent, and
                // the balance update below is skipped.
                if (!item.isSendSelf() && LoginUserService.getInstance().isSelf(m.userId)) {
                    showToast(getStringById(R.string.tips_can_not_give_self));
                    return;
                }
                ids.add(m.userId);
                CustomMsgGiftData builder = buildGiftMessageData(m);
                if (builder == null) {
                    continue;
                }
                sendCustomGiftMessage(builder);
            }
            if (mPresenter != null) {
                mPresenter.sendGroupGift(5, TextUtils.equals(item.getId(), I_CODE_ELECTION_CAR) ? 1 : 2, giftType > 0 ? groupId : "", ids, giftCount);
            }
        } else {
            if (item.getGiftType() == 2) {
                StringBuilder fromUserId = new StringBuilder();
                for (GroupMember m : selectedMembers) {
                    if (!item.isSendSelf() && LoginUserService.getInstance().isSelf(m.userId)) {
                        showToast(getStringById(R.string.tips_can_not_give_self));
                        return;
                    }
                    if (TextUtils.isEmpty(fromUserId.toString())) {
                        fromUserId.append(m.userId);
                    } else {
                        fromUserId.append(",").append(m.userId);
                    }
                    CustomMsgGiftData builder = buildGiftMessageData(m);
                    if (builder == null) {
                        continue;
                    }
                    sendCustomGiftMessage(builder);
                }

                if (mPresenter != null) {
                    recordSendGift(item, giftCount);
                    mPresenter.sendSingleGift(4, item.getUrl(), giftType > 0 ? groupId : "", fromUserId.toString(), String.valueOf(giftCount), item.getId());
                }

            } else {
                for (GroupMember m : selectedMembers) {
                    if (!item.isSendSelf() && LoginUserService.getInstance().isSelf(m.userId)) {
                        showToast(getStringById(R.string.tips_can_not_give_self));
                        return;
                    }

                    CustomMsgGiftData builder = buildGiftMessageData(m);
                    if (builder == null) {
                        continue;
                    }
                    // The running send total grows by cost for each recipient, and only for
                    // non-type-2 gifts outside the election ids.
                    LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + cost);
                    sendGiftMessage(builder);
                }
            }
        }
        // 更新余额
        balance -= cost;
        goldText.setText(MessageFormat.format("{0}", balance < 0 ? 0 : balance));

        // 单人时继续连送
        if (enableGiftCombo && selectedMembers.size() == 1) {
            CustomMsgGiftData builder = buildGiftMessageData(selectedMembers.get(0));
            if (builder != null) {
                ComboGiftHelper.getInstance().setComboGiftData(builder);
                ComboGiftHelper.getInstance().incrementCombo();
                ComboGiftHelper.getInstance().onCombo();
            }
        }
    }

    public final RecyclerView createPrivilegeView() {
        privilegeAdapter = new PrivilegeGiftRecyclerAdapter(allowCombo);
        privilegeAdapter.setOnItemClickListener(v -> {
            handlePrivilegeItem(v);
        });
        privilegeAdapter.setOnItemSebdGiftClickListener(new PrivilegeGiftRecyclerAdapter.PrivilegeSendGiftListener() {
            @Override
            public void onSendGift(GiftItem giftItem) {
                chooseGift(GiftV2Fragment.this, giftItem);
            }
        });
        return createGiftGrid(privilegeAdapter);
    }

    public final boolean isPrivilegeTab(int position) {
        return position == getPrivilegeTabIndex();
    }

    // 创建礼物网格列表
    public final RecyclerView createGridRecyclerView(RecyclerView.Adapter adapter) {
        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT, RecyclerView.VERTICAL, false));
        // giftList keeps only the most recently created grid. Each call overwrites it.
        giftList = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                super.onScrollStateChanged(view, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
            }
        });
        return recyclerView;
    }

}
