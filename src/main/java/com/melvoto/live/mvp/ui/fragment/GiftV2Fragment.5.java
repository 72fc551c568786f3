package com.melvoto.live.mvp.ui.fragment;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.KnapsackRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.SealRecyclerAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.databinding.LayoutWeHomeRvBinding;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;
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

import callback.SendCallback;

import app.combo.ComboGiftHelper;

import app.config3.AppPrefs;

import contract.IMainView;

import log.LogUtils;

import app.router.RouterHelper;

import app.util.DeviceUtils;
import app.util.Preconditions;

@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView {

    public KnapsackRecyclerAdapter knapsackAdapter;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public SealRecyclerAdapter sealAdapter;

    public ConstraintLayout panelLayout;
    public ConstraintLayout bannerLayout;
    public ConstraintLayout bannerLayout2;
    public ConstraintLayout bottomLayout;
    public StaticBannerImageView bannerImage;
    public ImageView giftImage;
    public TextView countText;
    public TextView goldText; // 金币文本控件

    @Autowired(name = "type")
    public int giftType;

    @Autowired(name = "id")
    public String groupId; // 会话 ID：单聊时为对方用户 ID，群聊时为群 ID

    @Autowired(name = "face_url")
    public String faceUrl;

    @Autowired(name = "isOnlyGift")
    public boolean isOnlyGift;

    public boolean allowCombo;

    public int requestCount = 13;

    public int maxCount = 105;
    public int giftCount = 1; // 选哟送出礼物个数

    public List<GroupMember> groupMembers = new ArrayList<>();
    public List<GroupMember> selectedMembers = new ArrayList<>();
    public NewCustomLookTabLayout tabLayout;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public GiftRecyclerAdapter giftAdapter;
    public GiftRecyclerAdapter gridAdapter;
    public TextView descText;
    public LayoutWeHomeRvBinding weHomeBinding;
    public WishGiftBean wishGift = new WishGiftBean();
    public YiQiBaseDialogFragment<?> currentDialog;

    public long balance = 0;
    public long cost = 0;
    public int bannerHeight = 0;

    public String pendingTitle = "";

    public int bannerCount = 0;

    public String bannerImageUrl = "";

    public void sendCustomGiftMessage(CustomMsgGiftData data, AbsChatLayout.SendMessageCallBack callBack) {
        String description = "[" + data.giftName + "]x" + data.nums;
        data.setWeHome(true);
        String customData = CustomMessageUtil.buildCustomMessage(1101, new Gson().toJson(data));
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354, customData, description);
        info.setExtraData(data);
        // Single chat sends to the peer user; group chat sends to the group. Both paths build the
        // same payload, so the description reads like "[Rose]x3" for giftName "Rose" and nums "3".
        if (giftType == 0) {
            // 单聊：当前正在与对方聊天时走聊天界面发送，否则直接发送自定义消息
            if (C2CChatManagerKit.getInstance().safetyCall()
                    && C2CChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(groupId)) {
                // The chat-layout path is taken only when the open C2C conversation is this peer,
                // so the message also shows in that chat.
                C2CChatManagerKit.getInstance().sendMessage(info, false, new SendCallback() {
                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        // Only these four codes are forwarded on "msg"; any other failure is
                        // dropped here.
                        if (errCode == 120001 || errCode == 120010 || errCode == 10101 || errCode == 10102) {
                            EventBus.getDefault().post(Integer.valueOf(errCode), "msg");
                        }
                    }

                    @Override
                    public void onSuccess(Object result) {
                        // On this path the animation event goes out before the caller's success
                        // callback. The direct path below does the reverse.
                        EventBus.getDefault().post(new Gson().toJson(data), "show_gift_anim");
                        if (callBack != null) {
                            callBack.sendMessageSuccess(null);
                        }
                    }
                });
            } else {
                V2TIMManager.getInstance()
                        .sendC2CCustomMessage(customData.getBytes(), groupId, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {
                        // Unlike the chat-layout path, the direct path also reports 120011 on
                        // "send_gift_failed". The four "msg" codes take priority over it.
                        if (code != 120001 && code != 120010 && code != 10101 && code != 10102) {
                            if (code == 120011) {
                                EventBus.getDefault().post(Integer.valueOf(code), "send_gift_failed");
                            }
                        } else {
                            EventBus.getDefault().post(Integer.valueOf(code), "msg");
                        }
                    }

                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        if (callBack != null) {
                            callBack.sendMessageSuccess(null);
                        }
                        EventBus.getDefault().post(new Gson().toJson(data), "show_gift_anim");
                    }
                });
            }
            // This is posted right after the send starts, not from a callback, so the panel hides
            // even if the send later fails.
            if (allowCombo && getActivity() != null && !getActivity().isFinishing()) {
                EventBus.getDefault().post(Boolean.TRUE, "hide_gift_fragment");
            }
        } else {
            // 群聊：当前正在该群聊天时走聊天界面发送，否则直接发送群自定义消息
            if (GroupChatManagerKit.getInstance().safetyCall()
                    && GroupChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(groupId)) {
                // Group sends never post "show_gift_anim". The animation is started locally below
                // instead.
                GroupChatManagerKit.getInstance().sendMessage(info, false, new SendCallback() {
                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        if (errCode == 120001 || errCode == 120010 || errCode == 10101 || errCode == 10102) {
                            EventBus.getDefault().post(Integer.valueOf(errCode), "msg");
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
                V2TIMManager.getInstance()
                        .sendGroupCustomMessage(customData.getBytes(), groupId, 1, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {
                        if (code == 120001 || code == 120010 || code == 10101 || code == 10102) {
                            EventBus.getDefault().post(Integer.valueOf(code), "msg");
                        }
                    }

                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        if (callBack != null) {
                            callBack.sendMessageSuccess(null);
                        }
                    }
                });
            }
            // This plays the animation and finishes the host activity as soon as the send is
            // issued, whatever its outcome.
            if (allowCombo && getActivity() != null && !getActivity().isFinishing()) {
                GiftAnimationView.showGift(getActivity(), data.url);
                LogUtils.d("===========EventBus\u53d1\u9001\u793c\u7269\u65b9");
                getActivity().finish();
            }
        }
    }

    // 根据当前显示的顶部区域返回其高度，没有时返回 -2
    public final int getHeaderHeight() {
        // panelLayout must already be bound, because it is read without a null check.
        if (panelLayout.getVisibility() != View.VISIBLE) {
            return -2;
        }
        // Priority order: the visible banner layout's fixed 68dp, then a positive bannerHeight,
        // then a positive bannerCount. Anything else gives -2.
        if (bannerLayout != null && bannerLayout.getVisibility() == View.VISIBLE) {
            return getFixedBannerHeight();
        }
        if (giftImage != null && giftImage.getVisibility() == View.VISIBLE) {
            if (bannerHeight > 0) {
                return bannerHeight;
            }
        }
        if (bannerImage != null && bannerImage.getVisibility() == View.VISIBLE) {
            if (bannerCount > 0) {
                return bannerCount;
            }
        }
        return -2;
    }

    public final int getSpanCount() {
        // Returns -1 when only gifts are shown, otherwise 2.
        return isOnlyGift ? -1 : 2;
    }

    public final int getFixedBannerHeight() {
        // The value is 68dp in pixels, for example 204 px at a density of 3.0.
        return (int) DeviceUtils.dp2px(getContext(), 68.0F);
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gift_panel_v2, container, false);
        bindViews(view);
        return view;
    }

    public final View createWeHomeView() {
        weHomeAdapter = new WeHomeRecyclerAdapter(allowCombo);
        weHomeAdapter.setOnItemClickListener(new WeHomeRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(WeHomeBean.GiftListDTO dto, int position) {
                if (dto != null) {
                    GiftV2Fragment.selectWeHomeGift(GiftV2Fragment.this, dto);
                    GiftV2Fragment.showGiftInfo(GiftV2Fragment.this, dto.getTitle(), dto.getGiftDesc(), dto.getImg(),
                            GiftV2Fragment.getGiftCount(GiftV2Fragment.this), dto.getIntimacyVal(), dto.getFireVal(),
                            dto.getIntimacyReta(), 0, false, dto.getGiftDesc(), dto.getBanner_image(),
                            dto.getBanner_url());
                }
            }

            @Override
            public void onSendClick(WeHomeBean.GiftListDTO dto) {
                // Send and combo clicks go through the same path, so a combo is just another send
                // of the same item.
                GiftV2Fragment.sendWeHomeGift(GiftV2Fragment.this, dto);
            }

            @Override
            public void onComboClick(WeHomeBean.GiftListDTO dto) {
                GiftV2Fragment.sendWeHomeGift(GiftV2Fragment.this, dto);
            }
        });
        return createGiftGridView(weHomeAdapter);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    public void resetGiftSelection() {
        // A knapsack item must be selected; it is dereferenced without a null check.
        KnapsackGiftItem item = knapsackAdapter.getSelectedItem();
        // Backpack types 4 and 5 are sent by URL only, and nothing is sent when the URL is empty.
        if (item.getBackpackType() == 4 || item.getBackpackType() == 5) {
            if (!TextUtils.isEmpty(item.getUrl())) {
                sendGift(item.getUrl());
            }
        } else if (item.getBackpackType() == 2) {
            // Seal and car items go to one receiver only. An empty selection makes get(0) throw.
            if (selectedMembers.size() > 1) {
                showToast(getStringById(R.string.seal_not_support_all));
                return;
            }
            if (mPresenter != null) mPresenter.sendSealGift(9, item.getPrizeId(), selectedMembers.get(0).userId, giftCount, item.getBackpackId());
        } else if (item.getBackpackType() == 3) {
            if (selectedMembers.size() > 1) {
                showToast(getStringById(R.string.car_not_support_all));
                return;
            }
            // The group ID is passed only in group chat; single chat sends "".
            if (mPresenter != null) mPresenter.sendCarGift(7, item, giftType > 0, giftType > 0 ? groupId : "" , selectedMembers.get(0).userId, giftCount, item.getBackpackId(), item.getBackpackType(), "");
        } else {
            // Receiver IDs are joined with commas, e.g. "a,b,c". An empty selection yields "".
            StringBuilder builder = new StringBuilder();
            for (GroupMember member : selectedMembers) {
                if (builder.length() > 0) builder.append(",");
                builder.append(member.userId);
            }
            if (mPresenter != null) mPresenter.sendMultiGift(8, item, giftType > 0, giftType > 0 ? groupId : "", builder.toString(), giftCount, item.getBackpackId());
        }
    }

    public final void showPayDialog(int type) {
        // Nothing is shown once the host is finishing. The host must be an AppCompatActivity for
        // the cast below.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // An existing dialog is reused unless it allows cancelling, in which case a fresh one is
        // fetched.
        if (currentDialog == null || currentDialog.isAllowCancel()) {
            currentDialog = RouterHelper.getFastPayDialog(getContext());
        }
        FragmentManager fragmentManager =  ((AppCompatActivity) getActivity()).getSupportFragmentManager();
        // Any dialog already under the "payDialog" tag is dismissed first, so at most one is
        // shown.
        if (!currentDialog.isAdded()) {
            DialogFragment fragment = (DialogFragment) fragmentManager.findFragmentByTag("payDialog");
            if (fragment != null) {
                fragment.dismiss();
            }
        } else {
            currentDialog.dismiss();
        }
        List<GroupMember> groupMembers = getSeatMembers();
        int sum = selectedMembers.size() + groupMembers.size();
        String otherAvatar = faceUrl;
        // Exactly one recipient across selected and seat members gives that member's avatar; zero
        // or several fall back to faceUrl.
        if (sum == 0) {
            otherAvatar = faceUrl;
        } else if (sum == 1) {
            otherAvatar = selectedMembers.size() != 0 ? selectedMembers.get(0).userAvatar : groupMembers.get(0).userAvatar;
        } else {
            otherAvatar = faceUrl;
        }
        Intent intent = new Intent().putExtra("pageFrom", 100).putExtra("other_avatar", otherAvatar);
        currentDialog.setIntent(intent);
        currentDialog.show(fragmentManager, "payDialog");
    }

    public void buildAndSendGift(GroupMember selectedMember, String url, String gold, String giftId, String giftName, String giftSvgaUrl, String giftNum) {
        // The combo flag is true only when the combo count is above 0. GroupId is empty for single
        // chat, and each message plays once.
        CustomMsgGiftData data = CustomMsgGiftData.Builder.builder()
                .url(url).gold(gold).giftId(giftId).giftName(giftName).nums(giftNum)
                .giveUserId(selectedMember.userId).giveName(selectedMember.userNickname).giveUserImg(selectedMember.userAvatar)
                .GroupId(giftType == 0 ? "" : groupId)
                .combo(ComboGiftHelper.getInstance().getComboCount() > 0)
                .comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .giftSvgaUrl(giftSvgaUrl)
                .giftPlayNum(1)
                .build();
        sendGiftMessage(data);
    }

    public final void resetBanner() {
        // Banner state is cleared before the views are hidden, so getHeaderHeight no longer
        // returns bannerCount.
        bannerImageUrl = "";
        bannerCount = 0;
        resetBanner2();
        if(bannerImage != null) {
            bannerImage.setImageDrawable(null);
            bannerImage.setVisibility(View.GONE);
        }
        hideBannerAndReset();
    }

    @Override
    public void onDataResult(int type, Object data) {
        // Branches are matched in order. requestCount (13) and maxCount (105) are mutable fields,
        // so setting one to another branch's code shadows whichever branch comes later.
        if (type == 0) { // 用户钱包
            WalletBean bean = (WalletBean) data;
            LoginUserService.getInstance().setGold(bean.getGolds());
            this.balance = bean.getGolds();
            LoginUserService.getInstance().setGold(balance);
            goldText.setText(String.valueOf(bean.getGolds()));
            updateTuHaoInfo(bean.getTuhHaoInfo());
        } else if (type == requestCount) {
            if (data == null) return;
            WeHomeBean bean = (WeHomeBean) data;

            // The hint is hidden before the empty-list check, so it stays hidden even when no
            // gifts come back.
            if(bean.isWeHome() && weHomeBinding != null) {
                weHomeBinding.weHomeHint.setVisibility(View.GONE);
            }

            if (bean.getGiftList() == null || bean.getGiftList().isEmpty()) return;

            // An empty list never reaches the cache, so the previously saved gifts are kept.
            AppPrefs.saveWeHomeGifts(getContext(), bean.getGiftList(), giftType);
            weHomeAdapter.setGifts(bean.getGiftList());
        } else if (type == 1) {
            List list = (List) data;

            // The cache is keyed by giftType, while the type-106 list below is always saved under
            // key 7.
            AppPrefs.saveGiftList(getContext(), list, giftType);
            giftAdapter.setGifts(filterGiftList(list));
        } else if (type == 106) {
            List list = (List) data;

            AppPrefs.saveGiftList(getContext(), list, 7);
            if (gridAdapter != null) {
                gridAdapter.setGifts(filterGiftList(list));
            }
        } else if (type == 2) {
            List list = (List) data;
            sealAdapter.setData(list);
        } else if (type == 3) {
            List<KnapsackGiftItem> list = (List<KnapsackGiftItem>) data;
            knapsackAdapter.setGifts(list);

            int lastCount = SPHelper.getIntergerSF(getContext(), "last_KnapsackGiftItem_type_5");
            boolean isAdd = SPHelper.getBooleanSF(getContext(), "KnapsackGiftItem_type_5_status", false);

            // The red dot tracks type-5 items. Example: last stored 0 and now 2 turns the dot on
            // and stores the flag, and now 0 turns it off. Otherwise the stored flag is kept.
            int allCount = 0;
            // 在背包
            for (KnapsackGiftItem item1 : list) {
                if (item1.getBackpackType() == 5) {
                    allCount += item1.getCount();
                }
            }
            if (lastCount < 1 && allCount >= 1 ) {
                tabLayout.setRedDotVisible(getGiftTabIndex(),true);
                SPHelper.setBooleanSF(getContext(), "KnapsackGiftItem_type_5_status", true);
            } else if (allCount == 0) {
                tabLayout.setRedDotVisible(getGiftTabIndex(),false);
                SPHelper.setBooleanSF(getContext(), "KnapsackGiftItem_type_5_status", false);
            } else {
                tabLayout.setRedDotVisible(getGiftTabIndex(),isAdd);
            }
            // The new total is stored every time, so only a rise from below 1 turns the dot on
            // again.
            SPHelper.setIntergerSF(getContext(), "last_KnapsackGiftItem_type_5", allCount);
        } else if (type == 6) { // 特权礼物
            List list = (List) data;
            privilegeAdapter.setItems(list);
        } else if (type == 7 || type == 8) {

            // An item whose count has reached 0 is dropped and its description and banner are
            // cleared. Other items just get a refresh.
            if (knapsackAdapter.getSelectedItem() != null && knapsackAdapter.getSelectedItem().getCount() == 0) {
                if (descText != null) {
                    descText.setVisibility(View.GONE);
                }
                refreshFreeBackBanner();
                knapsackAdapter.removeSelected();
            }
            knapsackAdapter.notifyDataSetChanged();
        } else if (type == 9) {
            SealRealTimeInfoBean sealRealTimeInfoBean = (SealRealTimeInfoBean) data;
            long price = 0L;
            // An unparsable price leaves cost at 0, so a later type-10 result deducts nothing.
            try {
                price = Long.parseLong(sealRealTimeInfoBean.getRealtimePrice());
            } catch (Exception e) {
            }
            cost = price;
            showSealDialog(sealRealTimeInfoBean);
        } else if (type == 10) {
            // The balance is updated locally with the last seal price, e.g. 500 - 120 = 380,
            // without refetching the wallet.
            balance = balance - cost;
            goldText.setText(MessageFormat.format("{0}", balance));
        } else if (type == 11) {
            showPayDialog(103);
        } else if (type == maxCount) {
            // Other payload types are ignored, and the previous wish gift is kept.
            if (data instanceof WishGiftBean){
                wishGift = (WishGiftBean) data;
                if (wishGift != null) {
                    refreshWishState();
                }
            }
        }
    }
}
