package com.melvoto.ldsf.message.mvp.ui.fragment;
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
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.message.mvp.ui.popup.GroupMembersPopup;
import com.melvoto.ldsf.message.mvp.ui.popup.LuckDrawPopup;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.youth.banner.Banner;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import app.combo.ComboGiftHelper;

import component.AppComponent;

import app.db.dao.GroupTemporaryDao;

import delegate.InjectableFragment;

import di.DaggerMainComponent;

import logging.LogUtil;

import app.util.UiUtils;

import util.validation.InputChecks;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements InjectableFragment {

    public ConstraintLayout bottomLayout;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "id")
    public String targetId;
    public StaticBannerImageView bannerImage;
    public GiftRecyclerAdapter giftAdapter;
    public ComboButton comboButton;
    public Banner banner;
    @Autowired(name = "action")
    public int action;
    public ImageView arrowImage;
    public GiftSendCallback callback;
    public LuckDrawPopup luckDrawPopup;
    @Autowired(name = "isOnlyGift")
    public boolean isOnlyGift;
    public RewardLayoutUtil rewardLayoutUtil;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public Button sendButton2;
    public boolean needShowNoResult;
    @Autowired(name = "name")
    public String targetName;
    @Autowired(name = "trendType")
    public int trendType;
    public TextView levelCurrentText;
    public int giftPageIndex;
    public String remarkText;
    public RecyclerView giftRecyclerView;
    public GiftRecyclerAdapter giftAdapter2;
    public ProgressBar loadingBar;
    @Autowired(name = "type")
    public int chatType;
    public ConstraintLayout bannerLayout;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;
    public String tabTitle;
    public int arrowImageHeight = 0;
    public int bannerHeight = 0;
    public String bannerImageUrl = "";
    public final int pageSize;
    public List<GroupMember> groupMembers2;
    public int giftCount;
    public List<GroupMember> groupMembers;
    public List<String> memberIds;
    public ArrayList<AdvertBean> adverts;
    public WomanFreeBackGiftBean freeBackGift;
    public long nextSeq;
    public boolean memberListLoaded;
    public List<String> giftIds;

    /**
     * The banner image and arrow image may not exist yet, so they are null-checked. The bottom
     * layout and second send button are assumed to exist.
     */
    public final void hideGiftViews() {
        bottomLayout.setVisibility(View.GONE);
        hideBanner();
        sendButton2.setVisibility(View.GONE);
        if (bannerImage != null) bannerImage.setVisibility(View.GONE);
        if (arrowImage != null) arrowImage.setVisibility(View.GONE);
        requestLayoutAll();
    }

    public final boolean isSameType(int spanCount) {
        return spanCount == getSpanCount();
    }

    /**
     * giftType becomes the gift name, giftItemId becomes nums and giftUrl2 the SVGA url. There is
     * no description and the play count is fixed at 1. In single chats (chatType 0) the group id
     * is empty.
     */
    public void sendGiftToMember(GroupMember member, String giftUrl, String giftPrice, String giftId,
                                 String giftType, String giftUrl2, String giftItemId) {
        CustomMsgGiftData msgGiftData = CustomMsgGiftData.Builder.builder()
            .url(giftUrl)
            .gold(giftPrice)
            .giftId(giftId)
            .giftDesc(null)
            .giftName(giftType)
            .nums(giftItemId)
            .giveUserId(member.userId)
            .giveName(member.userNickname)
            .giveUserImg(member.userAvatar)
            .GroupId(chatType == 0 ? "" : targetId)
            .combo(ComboGiftHelper.getInstance().getComboCount() > 0)
            .comboCount(ComboGiftHelper.getInstance().getComboCount())
            .fromAccount(LoginUserService.getInstance().getId())
            .fromName(LoginUserService.getInstance().getNickname())
            .giftSvgaUrl(giftUrl2)
            .giftPlayNum(1)
            .build();
        sendGiftMessage(msgGiftData, null);
    }

    public void setCallback(GiftSendCallback callback) {
        this.callback = callback;
    }

    /**
     * The first tab maps to giftAdapter2 and the second to giftAdapter. Any other index returns
     * null, which callers must handle.
     */
    @Nullable
    public final GiftRecyclerAdapter getAdapterByType(int type) {
        if (type == getFirstTabIndex()) return giftAdapter2;
        if (type == getSecondTabIndex()) return giftAdapter;
        return null;
    }

    /**
     * Clearing bannerHeight to 0 makes getCurrentHeight stop using the old banner size.
     */
    public final void resetImage() {
        bannerImageUrl = "";
        bannerHeight = 0;

        stopBanner();
        if (bannerImage != null) {
            bannerImage.setImageDrawable(null);
            bannerImage.setVisibility(View.GONE);
        }
        resetImageLayout();
    }

    public final RecyclerView createGiftRecycler(RecyclerView.Adapter adapter) {
        RecyclerView rv = new RecyclerView(context);
        rv.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        rv.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        rv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        ((SimpleItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);
        rv.setItemAnimator(null);
        rv.setAdapter(adapter);
        // Gifts are laid out four per row in a vertical grid.
        rv.setLayoutManager(new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false));
        return rv;
    }

    /**
     * Requires a gift to be selected in weHomeAdapter. The count comes from giftCount, and combo
     * is flagged whenever the combo count is above 0.
     */
    public CustomMsgGiftData buildGiftData(GroupMember member) {
        WeHomeBean.GiftListDTO selectedGift = weHomeAdapter.getSelectedGift();
        return CustomMsgGiftData.Builder.builder()
            .url(selectedGift.getImg())
            .giftId(selectedGift.getId())
            .giftDesc(selectedGift.getGiftDesc())
            .level(selectedGift.getLeve())
            .gold(selectedGift.getPrice())
            .giftName(selectedGift.getTitle())
            .nums(String.valueOf(giftCount))
            .giveUserId(member.userId)
            .giveName(member.userNickname)
            .giveUserImg(member.userAvatar)
            .GroupId(chatType == 0 ? "" : targetId)
            .combo(ComboGiftHelper.getInstance().getComboCount() > 0)
            .comboCount(ComboGiftHelper.getInstance().getComboCount())
            .fromAccount(LoginUserService.getInstance().getId())
            .fromName(LoginUserService.getInstance().getNickname())
            .giftSvgaUrl(selectedGift.getSvgaUrl())
            .giftPlayNum(selectedGift.getNum())
            .giftType(selectedGift.getGiftType())
            .interfaceUrl(selectedGift.getUrl())
            .vapMd5(selectedGift.getVapMd5())
            .build();
    }

    /**
     * Returns a new list in source order. A null source gives an empty list, never null.
     */
    public final List<GiftItem> filterGiftItems(List<GiftItem> source) {
        List<GiftItem> result = new ArrayList<>();
        if (source == null) return result;
        for (int i = 0; i < source.size(); i++) {
            // ids 9999 and 8888 are dropped in single chats; 6667 is dropped in group chats
            // and for targets that pass the id check
            if ((chatType != 0
                    || !TextUtils.equals(source.get(i).getId(), "9999")
                    && !TextUtils.equals(source.get(i).getId(), "8888"))
                    && (chatType <= 0 && !InputChecks.isKnownCode(targetId)
                    || !TextUtils.equals(source.get(i).getId(), "6667"))) {
                result.add(source.get(i));
            }
        }
        return result;
    }

    /**
     * Restores the combo button's auto-send to the combo setting, ends any running combo, and
     * releases the reward layout if one was set.
     */
    public void onGiftPanelFinished() {
        if (comboButton != null) comboButton.setAutoSend(comboEnabled);
        ComboGiftHelper.getInstance().onFinish();
        if (rewardLayoutUtil != null) rewardLayoutUtil.release();
    }

    public final void resetImageLayout() {
        setViewHeight(bannerImage, ViewGroup.LayoutParams.WRAP_CONTENT);
        requestLayoutAll();
    }

    public final void showMemberPopup(View anchor) {
        // The popup needs a live activity window, so nothing is shown while the activity is
        // finishing or destroyed.
        if (getActivity().isFinishing() || getActivity().isDestroyed()) return;
        GroupMembersPopup popup = new GroupMembersPopup(getActivity(), groupMembers2);
        popup.setOnMemberSelectedListener(new GroupMembersPopup.OnMemberSelectedListener() {
            @Override
            public void onAdapterReady(GroupMembersPopup.GroupMembersAdapter adapter) {
            }

            @Override
            public void onMemberSelected(GroupMember member) {
                popup.dismiss();
                // Picking a member replaces the receiver list, so exactly one receiver remains.
                groupMembers.clear();
                groupMembers.add(member);

                getPriceText(GiftInputV2Fragment.this).setText(member.userNickname);
                getEmptyImage(GiftInputV2Fragment.this).setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtil.loadRoundImage(member.userAvatar, getEmptyImage(GiftInputV2Fragment.this),
                    UiUtils.dpToPx(getContext(), 8.0F));
            }
        });
        popup.showAsDropDown(anchor, 0, 0);
    }

    /**
     * Checks run in priority order. A hidden banner layout always yields WRAP_CONTENT. A visible
     * bottom layout wins over the arrow image, which wins over the banner image. A stored height
     * of 0 counts as unknown and falls through to WRAP_CONTENT.
     */
    public final int getCurrentHeight() {
        if (bannerLayout.getVisibility() != View.VISIBLE) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (bottomLayout != null && bottomLayout.getVisibility() == View.VISIBLE) {
            return getAvatarSizePx();
        } else if (arrowImage != null && arrowImage.getVisibility() == View.VISIBLE && arrowImageHeight > 0) {
            return arrowImageHeight;
        } else if (bannerImage != null && bannerImage.getVisibility() == View.VISIBLE && bannerHeight > 0) {
            return bannerHeight;
        } else {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    public final void showSendAllConfirm() {
        GiftRecyclerAdapter adapter = getCurrentGiftAdapter();
        GiftItem item;
        // With no current adapter or no selected gift, no dialog is shown.
        if (adapter != null) {
            item = adapter.getSelectedItem();
        } else {
            item = null;
        }
        if (item == null) {
            return;
        }
        String price = item.getPrice();
        long unitPrice = 0L;
        try {
            unitPrice = Long.parseLong(price);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The total is unit price × gift count × receivers in groupMembers. For example, price
        // "10", count 3 and 2 receivers give 60. A price that does not parse as a whole number
        // leaves the unit price at 0, so the dialog shows 0. Because unitPrice is a long, the
        // product is computed in long arithmetic.
        long totalPrice = unitPrice * giftCount * groupMembers.size();
        MessagePopup popup = new MessagePopup(getActivity());
        popup.getTitleView().setText("\u786e\u5b9a\u9001\u793c\u7269\u7ed9\u6240\u6709\u4eba\u5417");
        popup.getContentView()
                .setText(MessageFormat.format("\u7ed9\u5bb6\u65cf\u5185" + groupMembers2.size()
                + "\u4eba\u9001\u793c\u7269\u5c06\u82b1\u8d39" + totalPrice + "\u91d1\u5e01",
                Integer.valueOf(groupMembers2.size()), Long.valueOf(totalPrice)));
        popup.getCancelView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
            }
        });
        popup.getConfirmView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
                // Each receiver gets its own message. A receiver whose data builds as null is
                // skipped without notice.
                for (GroupMember member : groupMembers) {
                    CustomMsgGiftData data = buildCurrentGiftData(member);
                    if (data != null) {
                        sendGiftMessage(data, null);
                    }
                }
                // a single receiver with combo enabled starts the combo sequence
                if (comboEnabled && groupMembers.size() == 1) {
                    CustomMsgGiftData data = buildCurrentGiftData(groupMembers.get(0));
                    if (data != null) {
                        ComboGiftHelper.getInstance().setComboGiftData(data);
                        ComboGiftHelper.getInstance().startCombo();
                    }
                }
            }
        });
        popup.showPopupWindow();
    }

    public final void showLuckDrawPopup(int drawType) {
        // The popup is only shown while this fragment is attached, visible and not being removed.
        if (!isDetached() && !isHidden() && !isRemoving()) {
            // The popup instance is reused across calls until it is dismissed.
            if (luckDrawPopup == null) {
                LuckDrawPopup popup;
                popup = new LuckDrawPopup(getActivity(), chatType != 0, drawType, targetId, targetName, faceUrl);
                luckDrawPopup = popup;
                popup.setOutSideDismiss(false);
                luckDrawPopup.setOutSideTouchable(false);
                luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (peekPresenter(GiftInputV2Fragment.this) != null) {
                            ((MainPresenter) presenterOf(GiftInputV2Fragment.this))
                                    .requestGifts(3, chatType == 0 ? "c2c" : "group");
                        }
                    }
                });
            }
            // The send listener is set again on every call, including when an existing popup is
            // reused.
            luckDrawPopup.setOnClickSendGiftListener(new LuckDrawPopup.OnSendGiftListener() {
                @Override
                public void onSendGift(String userId, String nickname, String avatar, String giftUrl,
                        String giftPrice, String giftId, String giftName, String svgaUrl, String nums) {
                    // The GroupMember constructor order is userId, avatar, nickname, which differs
                    // from the callback's parameter order.
                    GroupMember member = new GroupMember(userId, avatar, nickname);
                    sendGiftToMember(member, giftUrl, giftPrice, giftId, giftName, svgaUrl, nums);
                    getLuckDrawPopup(GiftInputV2Fragment.this).dismiss();
                }
            });
            // Dismissing clears the stored popup, so the next call builds a new one.
            luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setLuckDrawPopup(GiftInputV2Fragment.this, null);
                }
            });
            // Prevents a second show while the popup is already on screen.
            if (!luckDrawPopup.isShowing()) {
                luckDrawPopup.showPopupWindow();
            }
        }
    }

    /**
     * The bean is always stored. It is bound and the height updated only once the views exist,
     * which is detected by arrowImage being non-null.
     */
    public void setFreeBackGift(WomanFreeBackGiftBean bean) {
        freeBackGift = bean;
        if (arrowImage != null) {
            bindFreeBackGift();
            updatePanelHeight();
        }
    }

    public final void bindTuHaoInfo(WalletBean.TuhHaoInfo info) {
        levelCurrentText.setText(MessageFormat.format("LV.{0}", Integer.valueOf(info.getTuHaoLevel())));
        // The bar's maximum is start plus remain and its progress is start. For example, start 300
        // and remain 700 fill the bar to 30%. The long values are cast to int.
        loadingBar.setMax((int) (info.getTuHaoStart() + info.getTuHaoRemain()));
        loadingBar.setProgress((int) info.getTuHaoStart());
    }

    public final void sendWishGift(WishGiftBean.GiftBean bean) {
        // Requires at least one receiver in groupMembers, because only the first one is used.
        CustomMsgGiftData data = buildWishGiftData(groupMembers.get(0), bean);
        if (rewardLayoutUtil != null) {
            SendGiftBean sendGiftBean = new SendGiftBean(data.getFrom_account(), data.gift_id,
                    data.getSenderName(), data.giftName, data.url, 5000L);
            sendGiftBean.setTheSendGiftSize(data.getTheSendGiftSize());
            rewardLayoutUtil.addGift(sendGiftBean);
        }
        sendGiftMessage(data, new AbsChatLayout.SendMessageCallBack() {
            @Override
            public void sendMessageSuccess(MessageInfo info) {
                ((MainPresenter) wishPresenterOf(GiftInputV2Fragment.this))
                        .requestWishGifts(getGiftPageIndex(GiftInputV2Fragment.this), targetId);
            }
        });
    }

    /**
     * Fetches one page of at most 200 members, starting from the stored nextSeq. The page is
     * appended to groupMembers2 without clearing it first.
     */
    public void loadGroupMembers(String groupId) {
        V2TIMManager.getGroupManager()
                .getGroupMemberList(groupId, 200, nextSeq, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onError(int code, String desc) {
                LogUtil.i("getGroupMemberList failed! groupID:" + groupId + "|code:" + code + "|desc: " + desc);
                // On these two error codes the group is also removed from the local temporary
                // group store, not just logged.
                if (code == 10010 || code == 7012) {
                    com.tencent.qcloud.tim.uikit.modules.chat.u3b77_2.ᠦ().㭷(groupId);
                    GroupTemporaryDao.getInstance().deleteGroup(groupId);
                }
            }

            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult result) {
                LogUtil.i("getGroupMemberList success! groupID:" + groupId + "|size:"
                        + result.getMemberInfoList().size());
                // A non-zero nextSeq means more pages remain and is kept for the next call. Zero
                // marks the member list as fully loaded.
                if (result.getNextSeq() != 0L) {
                    setNextSeq(GiftInputV2Fragment.this, result.getNextSeq());
                } else {
                    setMemberListLoaded(GiftInputV2Fragment.this, true);
                }
                for (V2TIMGroupMemberFullInfo info : result.getMemberInfoList()) {
                    GroupMember member = new GroupMember(info.getUserID(), info.getFaceUrl(), info.getNickName(),
                            info.getRole());
                    groupMembers2.add(member);
                }
            }
        });
    }

    public void setRewardLayoutUtil(RewardLayoutUtil util) {
        rewardLayoutUtil = util;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMainComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    public interface GiftSendCallback {
        void onGiftSent(CustomMsgGiftData giftData);
        void onClose();
    }
}
