package com.melvoto.live.mvp.ui.fragment;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.melvoto.ldsf.adapter.GiftMicSeatAdapter;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.KnapsackRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.databinding.LayoutWeHomeRvBinding;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.model.entity.PrivilegeGiftItem;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import java.util.ArrayList;
import java.util.List;

import contract.IMainView;

import app.config3.AppPrefs;

import app.combo.ComboGiftHelper;

import app.router.RouterHelper;

import listener.SingleClickListener;

import callback.PermissionCallback;

import component.AppComponent;

import di.LiveComponent;

/**
 * 功能：直播间礼物面板，管理礼物、特权、背包及 WeHome 礼物页的展示与发送。
 *
 * <p>主要方法：
 * <ul>
 *   <li>{@link #sendWishGift2(WishGiftBean.GiftBean)}：向选中的成员发送心愿礼物。</li>
 *   <li>{@link #setFreeBackGift(WomanFreeBackGiftBean)}：更新女用户返还礼物信息并刷新横幅。</li>
 * </ul>
 * </p>
 */
@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView {
    @Autowired(name = "type")
    public int giftType;
    @Autowired(name = "id")
    public String groupId;
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;

    public ConstraintLayout giftLayout;

    public ConstraintLayout bottomLayout;
    public ConstraintLayout headerLayout;
    public TextView balanceText;

    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "name")
    public String userName;

    @Autowired(name = "isSingleGift")
    public boolean singleGift;
    public ConstraintLayout lockLayout;
    public int giftCount = 1;
    public TextView actionText;
    public ConstraintLayout bottomPanel;
    public ConstraintLayout footerLayout;
    public RecyclerView seatList;
    public GiftMicSeatAdapter micSeatAdapter;
    public TextView emptyText;
    public TextView countText;
    public List<GroupMember> groupMembers = new ArrayList<>();
    public List<GroupMember> selectedMembers = new ArrayList<>();
    public GiftRecyclerAdapter giftAdapter, gridAdapter;
    public NewCustomLookTabLayout tabLayout;
    public QMUIViewPager viewPager;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public KnapsackRecyclerAdapter knapsackAdapter;
    public ViewGroup containerView;
    public ImageView giftImage;
    @Nullable
    public CustomTarget<Drawable> drawableTarget;
    public ImageView coverImage2;
    public ImageView weHomeIcon;
    public ConstraintLayout bannerLayout;
    public StaticBannerImageView bannerImage;
    public ConstraintLayout bannerLayout2;
    public TextView bannerText;
    public WomanFreeBackGiftBean freeBackGift = new WomanFreeBackGiftBean();
    public int bannerHeight = 0;
    public boolean allowCombo;
    public TextView tipText;
    public LayoutWeHomeRvBinding weHomeBinding;

    /**
     * Only the first selected member receives the gift, so selectedMembers must not be empty or
     * get(0) throws. Wish gifts are refreshed only on success, and a failure is ignored.
     */
    public final void sendWishGift2(WishGiftBean.GiftBean giftBean) {
        CustomMsgGiftData giftData = buildGiftData(selectedMembers.get(0), giftBean);
        sendCustomMsg(giftData, new PermissionCallback() {
            @Override
            public void onSuccess(Object object) {
                ((LiveMainPresenter) presenterOf(GiftV2Fragment.this))
                        .refreshWishGifts(getGiftCount(GiftV2Fragment.this), groupId);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    /**
     * Does nothing for a null view or a view that has no layout params yet. setLayoutParams is
     * called only when the height actually changes, which avoids requesting a relayout on every
     * pass.
     */
    public final void setViewHeight(@Nullable View target, int targetHeightPx) {
        if (target == null) return;
        ViewGroup.LayoutParams lp = target.getLayoutParams();
        if (lp == null) return;

        if (lp.height != targetHeightPx) {
            lp.height = targetHeightPx;
            target.setLayoutParams(lp);

        }
    }


    /**
     * The bean is always stored. The banners are reloaded only once giftImage is bound, so calling
     * this before the views exist just records the data.
     */
    public void setFreeBackGift(WomanFreeBackGiftBean freeBackGift) {
        this.freeBackGift = freeBackGift;
        if (giftImage != null) {
            loadBanner();
            refreshFreeBackBanner();
        }
    }

    /**
     * A null footerLayout means the views are not bound yet, and every later view access depends
     * on that guard. Change animations are disabled so a seat's checked state updates without a
     * cross-fade.
     */
    public final void initMicSeats() {
        if (footerLayout == null) return;
        footerLayout.setVisibility(View.GONE);

        seatList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        if (seatList.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) seatList.getItemAnimator()).setSupportsChangeAnimations(false);
        }

        micSeatAdapter = new GiftMicSeatAdapter();
        seatList.setAdapter(micSeatAdapter);

        micSeatAdapter.setOnSeatClickListener((position, seat) -> onMicSeatChecked(position, seat));

        countText.setOnClickListener(this::onSelectAllClick);

        // 根据条件配置UI
        if (singleGift) {
            seatList.setVisibility(View.GONE);
            countText.setVisibility(View.GONE);
            if (giftType != 4) {
                lockLayout.setVisibility(View.GONE);
            } else {
                lockLayout.setVisibility(View.VISIBLE);
            }
            GlideUtil.loadCircleImage(faceUrl, weHomeIcon);
            emptyText.setText(userName);
        } else {
            seatList.setVisibility(View.VISIBLE);
            countText.setVisibility(View.VISIBLE);
            lockLayout.setVisibility(View.GONE);
            // Members are handed to the adapter only when the list is non-empty. An empty list
            // leaves the adapter untouched.
            if (groupMembers != null && !groupMembers.isEmpty()) {
                micSeatAdapter.setMembers(groupMembers);
            }
        }

    }

    public String pendingTitle = "";
    public int bannerCount = 0;

    /**
     * Releases the banner image's resources, and is a no-op before the view is bound.
     */
    public final void resetBanner2() {

        if (bannerImage == null) {
            return;
        }
        bannerImage.release();
    }

    public String bannerImageUrl = "";

    /**
     * Returns early until the banner layout exists and the fragment has a context. The banner
     * layout takes the content height plus the padding offset. Each child uses a fixed height only
     * when it is visible and has a positive size, and falls back to WRAP_CONTENT otherwise.
     */
    public final void updateLayoutHeights() {
        if (bannerLayout == null || getContext() == null) return;

        int targetPx = addPaddingOffset(getContentHeight());
        setViewHeight(bannerLayout, targetPx);

        // 横幅图可见且已知高度时使用该高度，否则 WRAP_CONTENT
        if (bannerImage != null) {
            // bannerCount is used directly as a pixel height. Zero or less means wrap content.
            int h = (bannerImage.getVisibility() == View.VISIBLE && bannerCount > 0)
                    ? bannerCount
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            setViewHeight(bannerImage, h);
        }

        if (bannerLayout2 != null) {
            int h = (bannerLayout2.getVisibility() == View.VISIBLE)
                    ? getBannerHeight()
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            setViewHeight(bannerLayout2, h);
        }


        // giftImage is resized only while visible, so a hidden image keeps its previous height.
        if (giftImage != null && giftImage.getVisibility() == View.VISIBLE) {
            int bannerHeightView = bannerHeight > 0 ? bannerHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
            setViewHeight(giftImage, bannerHeightView);
        }
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
      LiveComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    /**
     * The ids "6666", "6667" and "7777" are not sent as gifts. They switch to tabs 1, 3 and 2 and
     * return false. For any other gift, the first click resets the count to 1, shows its info,
     * decides whether bannerText shows, marks the item as clicked and returns true. A further
     * click on the already-clicked item returns only the affordability check for the current
     * giftCount.
     */
    public final boolean handleGiftClick(GiftItem item) {
        if (TextUtils.equals(item.getId(), "6666")) {
            selectTab(1);
        } else if (TextUtils.equals(String.valueOf(item.getId()), "6667")) {
            selectTab(3);
        } else if (TextUtils.equals(item.getId(), "7777")) {
            selectTab(2);
        } else {
            if (!giftAdapter.isClickedSelected()) {
                releaseGiftPanel();
                setGiftCount(1);
                showGiftInfo(item.getTitle(), item.getGiftDesc(), item.getImg(), giftCount, item.getIntimacyVal(),
                        item.getFireVal(), item.getIntimacyReta(), 0, false, item.getGiftDesc(),
                        item.getBanner_image(), item.getBanner_url());
                // bannerText is hidden when sending is hidden, for gift type 2, when the headlines
                // state is 3, and for ids "5555" and "5556". Only the remaining case plays the
                // gift effect.
                if (!hideSendGift) {
                    if (item.getGiftType() == 2) {
                        bannerText.setVisibility(View.GONE);
                    } else {
                        if (AppPrefs.getHeadlinesState(requireActivity()) == 3) {
                            bannerText.setVisibility(View.GONE);
                        } else {
                            if (TextUtils.equals(item.getId(), "5555") || TextUtils.equals(item.getId(), "5556")) {
                                bannerText.setVisibility(View.GONE);
                            } else {
                                showGiftEffect(item);
                            }
                        }
                    }
                } else {
                    bannerText.setVisibility(View.GONE);
                }
                giftAdapter.applyClickedSelection();
                return true;
            } else {
                return canAffordGift(item.getPrice(), giftCount);
            }
        }
        return false;
    }

    /**
     * Both the send button and a long press send the gift immediately. A plain click only adds the
     * gift to the current adapter and shows its details. Null items are ignored.
     */
    public final RecyclerView buildGiftRecycler() {
        gridAdapter = new GiftRecyclerAdapter(allowCombo);
        gridAdapter.setOnItemClickListener(new GiftRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemClick(GiftItem item, int position) {
                if (item == null) return;
                addGift(GiftV2Fragment.this, item, getCurrentAdapter(GiftV2Fragment.this));
                showGiftDetail(GiftV2Fragment.this, item.getTitle(), item.getGiftDesc(), item.getImg(),
                        getBannerMaxHeight(GiftV2Fragment.this), item.getIntimacyVal(), item.getFireVal(),
                        item.getIntimacyReta(), 0, false, item.getGiftDesc(), item.getBanner_image(),
                        item.getBanner_url());
            }

            @Override
            public void onSendClick(GiftItem item) {
                sendGiftItem(GiftV2Fragment.this, item, getCurrentAdapter(GiftV2Fragment.this));
            }

            @Override
            public void onItemLongClick(GiftItem item) {
                sendGiftItem(GiftV2Fragment.this, item, getCurrentAdapter(GiftV2Fragment.this));
            }
        });

        // The grid is filled from the gift list stored under key 7 after filtering, so an empty
        // cache gives an empty grid.
        List<GiftItem> rawData = AppPrefs.getGiftList(getContext(), 7);
        List<GiftItem> filteredGifts = filterGiftList(rawData);
        gridAdapter.setGifts(filteredGifts);
        return attachAdapter(gridAdapter);
    }


    /**
     * Inflated with no parent, so the caller must attach the returned root. The grid has four
     * columns and never shows over-scroll.
     */
    public final View createGiftGridView(RecyclerView.Adapter adapter) {

        weHomeBinding = LayoutWeHomeRvBinding.inflate(LayoutInflater.from(getContext()), null, false);
        weHomeBinding.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        weHomeBinding.recyclerView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        weHomeBinding.clickArea.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {

            }
        });
        ((SimpleItemAnimator) weHomeBinding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        weHomeBinding.recyclerView.setItemAnimator(null);

        weHomeBinding.recyclerView.setAdapter(adapter);
        weHomeBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false));
        weHomeBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        return weHomeBinding.getRoot();
    }

    /**
     * The custom target is cleared first and then dropped, so a load still in flight cannot
     * deliver a drawable later. Clearing the view afterwards also cancels any request bound
     * directly to giftImage.
     */
    public final void clearGlideImage() {
        if (giftImage == null) return;
        if (drawableTarget != null) {
            Glide.with(giftImage).clear(drawableTarget);
            drawableTarget = null;
        }
        Glide.with(giftImage).clear(giftImage);
    }

    /**
     * The banner image falls back to WRAP_CONTENT before the layouts are requested again.
     */
    public final void hideBannerAndReset() {

        setViewHeight(bannerImage, ViewGroup.LayoutParams.WRAP_CONTENT);
        requestLayouts();
    }


    /**
     * The rounded drawable clips the panel only because clipToOutline is turned on.
     */
    public final void setPanelBackground() {
        if (bottomPanel == null) return;
        bottomPanel.setBackgroundResource(R.drawable.shape_top_12dp);
        bottomPanel.setClipToOutline(true);
    }

    /**
     * Checks the chosen gift against the balance for the tab that is showing, for either the
     * selected or the clicked item. The giftCount parameter hides the field of the same name.
     * gift_nums is clamped to at least 1, and the cost checked is giftCount × gift_num, so 3 gifts
     * × 5 gives 15 units. If the current tab has a gift adapter, that branch wins and the
     * privilege, WeHome and knapsack branches are never reached.
     */
    public final boolean sendSelectedGift(boolean selected,int giftCount,int gift_nums) {

        // A null tabLayout means the panel views are not bound. No selection is possible then, so
        // the method returns false.
        if (tabLayout == null) return false;
        int currentTab = viewPager.getCurrentItem();
        int gift_num = Math.max(1, gift_nums);
        GiftRecyclerAdapter giftAdapter = getAdapterAt(currentTab);
        if (giftAdapter != null) {
            GiftItem giftItem = selected ? giftAdapter.getSelectedItem() : giftAdapter.getClickedItem();
            if (giftItem == null) return false;
            if (!canAffordGift(giftItem.getPrice(), giftCount * gift_num)) return false;
            showGiftInfo(giftItem.getTitle(), giftItem.getGiftDesc(), giftItem.getImg(), giftCount, giftItem.getIntimacyVal(), giftItem.getFireVal(), giftItem.getIntimacyReta(), 0, false, giftItem.getGiftDesc(), giftItem.getBanner_image(), giftItem.getBanner_url());
            return true;
        }
        if (isPrivilegeTab(currentTab) && privilegeAdapter != null) {
            PrivilegeGiftItem privilegeGiftItem = selected ? privilegeAdapter.getSelectedItem() : privilegeAdapter.getClickedItem();
            if (privilegeGiftItem == null) return false;
            if (!canAffordGift(privilegeGiftItem.getPrice(), giftCount * gift_num)) return false;
            showGiftInfo(privilegeGiftItem.getTitle(), privilegeGiftItem.getGiftDesc(),
                    privilegeGiftItem.getImg(), giftCount, privilegeGiftItem.getIntimacyVal(),
                    privilegeGiftItem.getFireVal(), privilegeGiftItem.getIntimacyReta(),
                    privilegeGiftItem.getWealthLevel(), privilegeGiftItem.isUnlock(),
                    privilegeGiftItem.getGiftDesc(), privilegeGiftItem.getBanner_image(), privilegeGiftItem.getBanner_url());

            return true;
        }
        if (isCurrentTab(currentTab) && weHomeAdapter != null) {
            // For the WeHome tab, only affordability is checked. No gift info is shown here.
            WeHomeBean.GiftListDTO giftItem = selected ? weHomeAdapter.getSelectedGift() : weHomeAdapter.getClickedGift();
            if (giftItem == null) return false;
            return canAffordGift(giftItem.getPrice(), giftCount * gift_num);
        }
        if (isCurrentTab2(currentTab) && knapsackAdapter != null) {
            KnapsackGiftItem knapsackGiftItem = selected ? knapsackAdapter.getSelectedItem() : knapsackAdapter.getClickedItem();
            if (knapsackGiftItem == null) return false;
            // For knapsack items, only giftCount is compared with the stock count, not the
            // multiplied total. A shortfall shows a toast and returns false.
            if (giftCount > knapsackGiftItem.getCount()) {
                showToast(getStringById(R.string.tips_not_enough_gifts));
                return false;
            }

            // Only backpack type 1 shows gift info. Every other knapsack type still returns true
            // without updating the info area.
            if (knapsackGiftItem.getBackpackType() == 1) {
                showGiftInfo(knapsackGiftItem.getPrizeName(), knapsackGiftItem.getGiftDesc(),
                        knapsackGiftItem.getPrizeIcon(), giftCount, knapsackGiftItem.getIntimacyVal(),
                        knapsackGiftItem.getFireVal(), knapsackGiftItem.getIntimacyReta(), 0, false,
                        knapsackGiftItem.getGiftDesc(), knapsackGiftItem.getBannerImage(), knapsackGiftItem.getBannerUrl());

                return true;
            }
            return true;
        }
        return false;
    }


    /**
     * WRAP_CONTENT and any non-positive value pass through unchanged, so the offset is never added
     * to a sentinel. A positive value gains the offset: 300 with an offset of 24 becomes 324.
     */
    public final int addPaddingOffset(int value) {
        if (value == ViewGroup.LayoutParams.WRAP_CONTENT) return value;
        return value > 0 ? (value + getPaddingOffset()) : value;
    }


    public final void hideArrow() {
        if (coverImage2 == null) return;
        coverImage2.setVisibility(View.GONE);
        hideGiftInfo();
    }

    /**
     * A receiver must be selected first, otherwise a toast is shown and nothing changes.
     * knapsackAdapter must already exist. The notice popup appears only for a selected free gift
     * while the fragment is attached. In every other case the selection is reset at once.
     */
    public final void showFreeGiftDialog() {
        if (selectedMembers == null || selectedMembers.size() == 0) {
            showToast(getStringById(R.string.tips_select_give_some_one));
            return;
        }
        KnapsackGiftItem selectedItem = knapsackAdapter.getSelectedItem();
        if (selectedItem != null && selectedItem.isFreeGift() && getActivity() != null) {
            MessagePopup messagePopup = new MessagePopup(getActivity());
            messagePopup.getTitleText().setText("系统赠送礼物说明");
            SpanUtils.with(messagePopup.getMessageText())
                    .append("系统赠送礼物可提升双方亲密度，收礼方无积分奖励，请仔细阅读")
                    .setForegroundColor(getResources().getColor(R.color.color_4c4c4c))
                    .append("《平台严禁条例》")
                    .setForegroundColor(getResources().getColor(R.color.color_FE8509))
                    .setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            RouterHelper.openWeb(getActivity(), ApiConfig.CoreUrlConstants.FIRST_WEB_URL, "");
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            ds.setColor(getResources().getColor(R.color.color_FE8509));
                            ds.setUnderlineText(false);
                        }
                    })
                    .append("、")
                    .setForegroundColor(getResources().getColor(R.color.color_4c4c4c))
                    .append("《平台防骗公告》")
                    .setForegroundColor(getResources().getColor(R.color.color_FE8509))
                    .setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            RouterHelper.openWeb(getActivity(), ApiConfig.CoreUrlConstants.SECOND_WEB_URL, "");
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            ds.setColor(getResources().getColor(R.color.color_FE8509));
                            ds.setUnderlineText(false);
                        }
                    })
                    .create();
            messagePopup.getConfirmText().setText("我已阅读并继续赠送");
            messagePopup.getConfirmText().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    setChatInputEnabled(false);
                    resetGiftSelection();
                    messagePopup.dismiss();
                }
            });
            messagePopup.getCancelText().setText("取消");
            messagePopup.getCancelText().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    setChatInputEnabled(false);

                    messagePopup.dismiss();
                }
            });
            // Chat input is enabled only while the popup is open. Both buttons turn it off again.
            // Confirm continues to resetGiftSelection, while cancel only dismisses.
            setChatInputEnabled(true);
            messagePopup.showPopupWindow();

        } else {
            resetGiftSelection();
        }
    }

    /**
     * 构建特权礼物消息数据。
     *
     * @param sendMember 收礼成员
     * @return 自定义礼物消息数据
     */
    public CustomMsgGiftData buildPrivilegeGiftData(GroupMember sendMember) {
        // privilegeAdapter must have a selected item, or gift is null. The group id is empty when
        // giftType is 0. The combo flag is true only when the combo count is above zero. The
        // quantity comes from the giftCount field.
        GiftItem gift = privilegeAdapter.getSelectedItem();

        return CustomMsgGiftData.Builder.builder()
                .url(gift.getImg())
                .level(gift.getLeve())
                .gold(gift.getPrice())
                .giftId(gift.getId())
                .giftName(gift.getTitle())
                .nums(String.valueOf(giftCount))
                .giveUserId(sendMember.userId)
                .giveName(sendMember.userNickname)
                .giveUserImg(sendMember.userAvatar)
                .GroupId(giftType == 0 ? "" : groupId)
                .combo(ComboGiftHelper.getInstance().getComboCount() > 0)
                .comboCount(ComboGiftHelper.getInstance().getComboCount())
                .setFromAvatar(LoginUserService.getInstance().getAvatar())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .giftSvgaUrl(gift.getSvgaUrl())
                .giftPlayNum(gift.getNum())
                .from("privilege")
                .privilege(1)
                .build();

    }

    /**
     * Tab indices are fixed at 0 and 1.
     */
    public final int getFirstTab() {
        return 0;
    }

    public final int getSecondTab() {
        return 1;
    }

    public interface MessageSender {
        void sendMessage(MessageInfo message);

        void sendMessageWithCallback(MessageInfo message, PermissionCallback callback);

        void dispatchMessage(MessageInfo message);
    }

}
