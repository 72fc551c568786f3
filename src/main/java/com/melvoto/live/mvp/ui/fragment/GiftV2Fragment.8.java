package com.melvoto.live.mvp.ui.fragment;
import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.message.mvp.ui.popup.LuckDrawPopup;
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

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.callback.IntCallback;
import callback.SendCallback;
import app.combo.ComboGiftHelper;
import contract.IMainView;
import app.router.RouterHelper;
import app.router.RouterHelper2;
import app.util.DeviceUtils;

/**
 * 礼物面板 Fragment
 */
@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView {

    /**
     * Codes accepted by resolveTabIndex alongside the plain values 0 to 4.
     */
    public static final int NEXT_WE_HOME = 100;
    public static final int NEXT_BOTTOM_GIFT = 101;
    public static final int NEXT_WISH_GIFT = 102;
    public static final int NEXT_GIFT = 103;
    public static final int NEXT_SPAN_GIFT = 104;

    public ViewGroup containerView;
    public QMUIViewPager viewPager; // 礼物列表ViewPager
    @Autowired(name = "isOnlyGift")
    public boolean isOnlyGift;//是否只加载礼物
    public TextView txtTipHint;
    public String bannerUrl;
    @Autowired(name = "id")
    public String groupId;//群Id
    public String cachedId;
    public GiftRecyclerAdapter recyclerAdapter;
    public LuckDrawPopup luckDrawPopup;
    public ConstraintLayout layoutContent;
    public ConstraintLayout bottomConstraintLayout;
    public ImageView imgGift;
    @Autowired(name = "type")
    public int giftType;
    public LinearLayout layout_order;
    public MessageSender messageSender;
    public TextView lblUnlockLevel;
    public ComboButton buttonSendAnim;//送礼物按钮
    public ConstraintLayout giftLayout;
    public RecyclerView rcPopupList;
    @Nullable
    public CustomTarget<Drawable> currentTarget;
    public RecyclerView recyclerView;
    public Button allSeatButton;
    public Button btnSendAll;
    public boolean darkStyle;
    @Autowired(name = "action")
    public int action;
    public ConstraintLayout bannerHideLayout;
    public GiftRecyclerAdapter recyclerAdapterGrid;
    public ImageView imgGold;
    @Autowired(name = "isSingleGift")
    public boolean isSingleGift;//是否送单个礼物
    public ImageView coverImage2;
    public TextView lblBalance;
    public boolean hasBanner;
    public TextView lblGold;
    public String cachedName;
    public ConstraintLayout ll_center_content;
    public TextView lblIntimacy;
    public WeHomeRecyclerAdapter weHomeRecyclerAdapter;
    public RewardLayoutUtil rewardLayoutUtil;
    public StaticBannerImageView easyBanner;
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;//隐藏送礼物
    /**
     * Count passed to loadGroupGifts at startup and after each successful send.
     */
    public int requestCount = 13;
    public int giftCount = 1;
    public List<GroupMember> sendMembers = new ArrayList<>();// 要发送的成员列表
    public List<String> bannerList = new ArrayList<>();
    public long balance = 0L;
    public long cost = 0L;
    public int bannerPage = 0;
    public String bannerImageUrl = "";
    public int bannerImageHeight = 0;
    public String currentImageUrl = "";

    // 简单的消息发送接口
    public interface MessageSender {
        void sendMessage(MessageInfo message);

        void sendMessageWithCallback(MessageInfo message, SendCallback callback);

        void dispatchMessage(MessageInfo message);
    }

    public final void refreshBanner() {
        // Only male users see the banner; for everyone else it is reset and hidden regardless of
        // bannerList.
        if (!LoginUserService.getInstance().isMale()) {
            hasBanner = false;
            resetBanner();
            return;
        }
        // The banner is shown only when the first URL is non-empty; later entries are not checked.
        if (bannerList != null && bannerList.size() > 0 && !TextUtils.isEmpty(bannerList.get(0))) {
            hasBanner = true;
            bannerImageUrl = bannerList.get(0);
            bannerPage = 0;
            resetBanner2();
            easyBanner.setImageDrawable(null);
            easyBanner.setVisibility(View.VISIBLE);
            hideBannerAndReset();
            updateLayoutParams();
            easyBanner.setOnBannerListener(new IntCallback() {
                @Override
                public void accept(int position) {
                    // Every banner position opens the first advert, not the one at the clicked
                    // position; nothing happens when no adverts are loaded.
                    if (GiftV2Fragment.getAdverts(GiftV2Fragment.this) == null
                            || GiftV2Fragment.getAdverts(GiftV2Fragment.this).isEmpty()) {
                        return;
                    }
                    AdvertBean advertBean = (AdvertBean) GiftV2Fragment.getAdverts(GiftV2Fragment.this).get(0);

                    switch (advertBean.getType()) {
                        case "1":
                            RouterHelper.openWeb(getActivity(), advertBean.getUrl(), advertBean.getTitle().toString());
                            break;
                        case "2":
                            String params = null;
                            if (advertBean.getParams() != null) {
                                params = new Gson().toJson(advertBean.getParams());
                            }
                            RouterHelper2.openAdvertLink(getActivity(), advertBean.getUrl(), params, "messageBanner");

                            break;
                        case "3":
                            RouterHelper.openRealPersonAuthTips(getActivity());
                            break;
                        case "4":
                            RouterHelper.openEditInfo(getActivity(), 100, LoginUserService.getInstance().getId(), false);
                            break;
                        case "5":
                            RouterHelper.openMyPhotoAlbum(getActivity(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar());
                            break;
                        case "6":
                            RouterHelper.openEditInfo(getActivity(), 100, LoginUserService.getInstance().getId(), true);
                            break;
                        default:
                            break;
                    }
                }
            });
            easyBanner.update(bannerList);
            return;
        }
        hasBanner = false;
        resetBanner();
    }

    @Nullable
    public final GiftRecyclerAdapter getAdapterAt(int index) {
        // Returns null for any index that is neither the first nor the second tab.
        return index == getFirstTab() ? recyclerAdapter : (index == getSecondTab() ? recyclerAdapterGrid : null);
    }

    public final void clearMembers() {
        sendMembers.clear();
    }

    public final int getPaddingOffset() {
        // 0 when the fragment is not attached, since dp conversion needs a context.
        if (getContext() == null) return 0;
        return (int) DeviceUtils.dpToPxByDensity(getContext(), 10.0F);
    }

    // 根据礼物数据构建礼物消息体
    public CustomMsgGiftData buildGiftData(GroupMember member, WishGiftBean.GiftBean data) {
        return CustomMsgGiftData.Builder.builder()
                .url(data.getImg())
                .giftId(String.valueOf(data.getGiftId()))
                .gold(String.valueOf(data.getPrice()))
                .giftName(data.getTitle()).nums(String.valueOf(1))
                .giveUserId(member.userId)
                .giveName(member.userNickname)
                .giveUserImg(member.userAvatar)
                .GroupId(giftType == 0 ? "" : groupId)
                .combo(ComboGiftHelper.getInstance().getComboCount() > 0)
                .comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .giftSvgaUrl(data.getSvgaUrl())
                .giftPlayNum(data.getNum())
                .giftType(data.getGiftType())
                .interfaceUrl(data.getUrl())
                .vapMd5(data.getVapMd5())
                .build();
    }

    public final void updateGoldStyle() {
        // The gold style always hides the member list and the all-seats button.
        recyclerView.setVisibility(View.GONE);
        allSeatButton.setVisibility(View.GONE);
        imgGold.setVisibility(View.VISIBLE);
        lblGold.setVisibility(View.VISIBLE);

        if (darkStyle) {
            ColorStateList backgroundColorStateList = new ColorStateList(
                    new int[][]{new int[]{android.R.attr.state_enabled}},
                    new int[]{0xFF19191E});
            giftLayout.setBackgroundTintList(backgroundColorStateList);
            lblIntimacy.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            txtTipHint.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            lblGold.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            lblBalance.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            buttonSendAnim.setDarkStyle(true);
        } else {
            ColorStateList backgroundColorStateList = new ColorStateList(
                    new int[][]{new int[]{android.R.attr.state_enabled}},
                    new int[]{0xFFFFFFFF});
            giftLayout.setBackgroundTintList(backgroundColorStateList);
            lblIntimacy.setTextColor(getResources().getColor(R.color.color_primary));
            txtTipHint.setTextColor(getResources().getColor(R.color.color_333333));
            lblGold.setTextColor(getResources().getColor(R.color.color_333333));
            lblBalance.setTextColor(getResources().getColor(R.color.color_333333));
            buttonSendAnim.setDarkStyle(false);
        }
        // The label shows the account gold from LoginUserService, not the local balance field.
        lblBalance.setText(String.valueOf(LoginUserService.getInstance().getGold()));

    }

    public final void showGiftInfo(String title, String desc, String imgUrl, int nums, float intimacy, int fire, String intimacyRate, int level, boolean unlocked, String hint, String bannerImage, String bannerUrl) {
        lblIntimacy.setVisibility(View.VISIBLE);
        // With no description, intimacy or fire, only the gift layout visibility and the free-back
        // banner are updated; the info text and banner image are left as they were.
        if (TextUtils.isEmpty(desc) && intimacy == 0 && fire == 0) {
            if (!hideSendGift) {
                giftLayout.setVisibility(View.VISIBLE);
            } else {
                giftLayout.setVisibility(View.GONE);
            }
            refreshFreeBackBanner();
            return;
        }
        if (!hideSendGift) {
            giftLayout.setVisibility(View.VISIBLE);
            bottomConstraintLayout.setVisibility(View.VISIBLE);
            resetViews();
        } else {
            giftLayout.setVisibility(View.GONE);
            refreshFreeBackBanner();
        }
        StringBuilder s = new StringBuilder();

        if (!TextUtils.isEmpty(desc)) {
            s.append(desc);
            s.append("\n");
        }
        if (intimacy > 0) {
            DecimalFormat decimalFormat = new DecimalFormat("##0.0");
            // Intimacy scales with the count and is shown with one decimal, e.g. nums 3 and
            // intimacy 1.5 give "4.5".
            String format = decimalFormat.format(nums * intimacy);
            s.append(MessageFormat.format(getStringById(R.string.intimacy_add), format));

        }
        if (fire > 0) {
            s.append("\n");
            s.append(getStringById(R.string.fire_value));
            s.append("+");
            // Fire is an integer total, e.g. nums 2 and fire 10 give "+20".
            s.append(nums * fire);
        }
        bannerHideLayout.setVisibility(View.VISIBLE);
        bottomConstraintLayout.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(bannerImage)) {
            this.bannerUrl = bannerUrl;
            bottomConstraintLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            coverImage2.setVisibility(View.VISIBLE);
            // Set before the load starts, because every callback below compares against this value
            // to detect stale results.
            currentImageUrl = bannerImage;
            bannerImageHeight = 0;
            clearBannerImage();
            coverImage2.setImageDrawable(null);
            hideGiftInfo();

            // 如果是动态WebP图片，优先使用WebP加载器
            if (GlideUtil.isDynamicWebpUrl(bannerImage)) {
                loadGiftIcon(bannerImage);
                Glide.with(coverImage2).as(WebpDrawable.class).load(bannerImage).into(new ImageViewTarget<WebpDrawable>(coverImage2) {
                    @Override
                    protected void setResource(@Nullable WebpDrawable resource) {
                        view.setImageDrawable(resource);
                        // The drawable is set even when null so the old image is cleared; only a
                        // real WebP is started.
                        if (resource == null) return;
                        resource.start();
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // The URL check drops failures from an older request, so a late error
                        // cannot reset the height or gift list after a newer banner image has been
                        // set.
                        if (TextUtils.equals(GiftV2Fragment.getCurrentImageUrl(GiftV2Fragment.this), bannerImage)) {
                            GiftV2Fragment.setBannerImageHeight(GiftV2Fragment.this, 0);
                            GiftV2Fragment.refreshGifts(GiftV2Fragment.this);
                            GiftV2Fragment.restoreWishState(GiftV2Fragment.this);
                        }
                    }
                });
            } else {
                // 对于非动态图片，使用通用加载（支持GIF等格式）
                loadGiftIcon(bannerImage);
                currentTarget = new CustomTarget<Drawable>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Glide can deliver after the panel has moved to another gift; a result
                        // whose URL no longer matches currentImageUrl is ignored so it never
                        // overwrites the newer image.
                        if (!TextUtils.equals(GiftV2Fragment.getCurrentImageUrl(GiftV2Fragment.this), bannerImage)) {
                            return;
                        }
                        GiftV2Fragment.getCoverImage(GiftV2Fragment.this).setImageDrawable(resource);
                        // 如果是GIF，启动动画
                        if (resource instanceof Animatable) {
                            ((Animatable) resource).start();
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        if (TextUtils.equals(GiftV2Fragment.getCurrentImageUrl(GiftV2Fragment.this), bannerImage)) {
                            GiftV2Fragment.getCoverImage(GiftV2Fragment.this).setImageDrawable(placeholder);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (TextUtils.equals(GiftV2Fragment.getCurrentImageUrl(GiftV2Fragment.this), bannerImage)) {
                            GiftV2Fragment.setBannerImageHeight(GiftV2Fragment.this, 0);
                            GiftV2Fragment.refreshGifts(GiftV2Fragment.this);
                            GiftV2Fragment.restoreWishState(GiftV2Fragment.this);
                        }
                    }
                };
                // SIZE_ORIGINAL loads the image at its full size instead of the view's size.
                Glide.with(coverImage2).asDrawable().load(bannerImage).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).into(currentTarget);
            }


        } else {
            this.bannerUrl = null;
            currentImageUrl = "";
            bannerImageHeight = 0;
            clearBannerImage();
            coverImage2.setImageDrawable(null);
            coverImage2.setVisibility(View.GONE);
            hideGiftInfo();
        }

        btnSendAll.setVisibility(View.GONE);
        // A non-empty hint replaces the built text entirely and is shown without HTML parsing.
        if (TextUtils.isEmpty(hint)) {
            lblIntimacy.setText(Html.fromHtml(s.toString()));
        } else {
            lblIntimacy.setText(hint);
        }
        if (viewPager.getCurrentItem() == 1) {
            if (!unlocked) {
                lblUnlockLevel.setVisibility(View.GONE);
                lblUnlockLevel.setText("LV." + level + "可解锁");
            } else {
                lblUnlockLevel.setVisibility(View.GONE);
            }
        } else {
            lblUnlockLevel.setVisibility(View.GONE);
        }
        updateLayoutParams();
    }

    public final void onImageSizeChanged(int width, int height, @NonNull String url) {
        if (coverImage2 != null && getContext() != null) {
            // Sizes reported for a URL that is no longer current are discarded.
            if (!TextUtils.equals(currentImageUrl, url)) return;

            int newHeight = computeScaledHeight(width, height);
            // The height is stored even when it is 0, but views are only resized and re-laid out
            // for a positive height.
            bannerImageHeight = newHeight;
            if (newHeight <= 0) {
                return;
            }

            setViewHeight(coverImage2, newHeight);
            requestBannerLayouts();
            updateLayoutParams();
        }
    }

    public final void sendGiftToMembers() {
        if (weHomeRecyclerAdapter.getSelectedGift() == null) return;
        // Cost is taken off the balance once per call, while the send-gift sum below grows by cost
        // once per member in sendMembers.
        long remaining = balance - cost;
        balance = remaining;
        // The label is clamped at 0, but the stored balance may go negative.
        lblBalance.setText(MessageFormat.format("{0}", remaining < 0L ? 0L : remaining));
        for (GroupMember member : sendMembers) {
            CustomMsgGiftData data = buildWeHomeGiftData(member);
            LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + cost);
            sendWeHomeMessage(data, new SendCallback() {
                @Override
                public void onSuccess(Object result) {
                    // After each successful send the group gift list is reloaded with the same
                    // requestCount used at startup; errors are ignored.
                    if (GiftV2Fragment.peekPresenter(GiftV2Fragment.this) != null) {
                        ((LiveMainPresenter) GiftV2Fragment.presenterOf(GiftV2Fragment.this))
                                .loadGroupGifts(GiftV2Fragment.getRequestCount(GiftV2Fragment.this), GiftV2Fragment.this.groupId);
                    }
                }

                @Override
                public void onError(String module, int errorCode, String errorMsg) {
                }
            });
        }
    }

    // 我的家礼物点击，返回是否可送出
    public final boolean handleWeHomeGiftClick(WeHomeBean.GiftListDTO dto) {
        // A purchased gift is never sendable from here.
        if (dto.isPurchase()) {
            return false;
        }
        // First click on an unselected gift only selects it and shows its info with the count
        // reset to 1; only a click on the already-pending selection checks whether one unit is
        // affordable.
        if (!weHomeRecyclerAdapter.isPendingSelected()) {
            releaseGiftPanel();
            setGiftCount(1);
            showGiftInfo(dto.getTitle(), dto.getGiftDesc(), dto.getImg(), giftCount, dto.getIntimacyVal(), dto.getFireVal(), dto.getIntimacyReta(), 0, false, dto.getGiftDesc(), dto.getBanner_image(), dto.getBanner_url());
            weHomeRecyclerAdapter.confirmSelection();
            return true;
        }
        return canAffordGift(dto.getPrice(), 1);
    }

    // 按图片宽高比计算在当前宽度下的显示高度
    public final int calcScaledHeight(int width, int height) {
        // Returns 0 when detached or when either image dimension is not positive, which callers
        // treat as "no height".
        if (imgGift != null && getContext() != null && width > 0 && height > 0) {
            int parentWidth = imgGift.getWidth();
            if (parentWidth <= 0 && bannerHideLayout != null) parentWidth = bannerHideLayout.getWidth();
            // Width falls back from imgGift, to bannerHideLayout, to the screen width. With
            // integer math, a 750x300 image in a 1080px parent gives 1080 * 300 / 750 = 432; the
            // max keeps any valid size at least 1.
            return Math.max(1, (parentWidth <= 0 ? getResources().getDisplayMetrics().widthPixels : parentWidth) * height / width);
        }
        return 0;
    }

    public final void updateLayoutParams() {
        adjustBannerLayout();
        adjustGiftLayout();
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The pager height is fixed at 290dp regardless of content; the container wraps it.
        params.height = (int) DeviceUtils.dpToPxByDensity(getContext(), 290.0f);
        viewPager.setLayoutParams(params);

        ViewGroup.LayoutParams containerParams = containerView.getLayoutParams();
        containerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        containerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        containerView.setLayoutParams(containerParams);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The local balance is seeded once from the account gold and afterwards only changed by
        // sendGiftToMembers.
        balance = LoginUserService.getInstance().getGold();
        containerView.setClipChildren(true);
        containerView.setClipToPadding(true);
        bindListeners();
        updateLayoutParams();

        updateGoldStyle();

        setupPager();
        clearMembers();//清空接收成员列表
        refreshWishState();

        if (mPresenter != null) {
            mPresenter.loadGiftList(1, giftType);
            mPresenter.loadGiftList(106, 7);

            // With isOnlyGift only the two gift lists are requested; wish, panel, combo and group
            // gifts are skipped.
            if (!isOnlyGift) {
                mPresenter.loadWishGifts(2);
                mPresenter.loadGiftPanel(3);
                mPresenter.loadComboGifts(6);
                // Group gifts are not requested for gift type 4.
                if (giftType != 4) {
                    mPresenter.loadGroupGifts(requestCount, groupId);
                }
            }
        }

        // When sending is hidden the send area is hidden and the mic seats are never initialised.
        if (hideSendGift) {
            giftLayout.setVisibility(View.GONE);
            layout_order.setVisibility(View.GONE);
            ll_center_content.setVisibility(View.GONE);
        } else {
            initMicSeats();
        }
    }

    /**
     * Each view is null-checked because this can run when views are not bound.
     */
    public final void requestBannerLayouts() {
        if (easyBanner != null) {
            easyBanner.requestLayout();
        }
        if (imgGift != null) {
            imgGift.requestLayout();
        }
        if (bannerHideLayout != null) {
            bannerHideLayout.requestLayout();
        }
        if (layoutContent != null) {
            layoutContent.requestLayout();
        }
        if (containerView != null) {
            containerView.requestLayout();
        }
        if (coverImage2 != null) {
            coverImage2.requestLayout();
        }
    }

    public void sendGiftMessage(CustomMsgGiftData data) {
        // Summary text shown for the custom message, e.g. "[Rose]x3" for a gift named Rose with
        // nums "3".
        String groupChatId1 = "[" + data.giftName + "]x" + data.nums;
        // Header id follows giftType: 1 to 3 give 1111, 4 gives 2102, and anything else, including
        // 0 and negative values, gives 1101.
        int headId = (giftType > 0 && giftType < 4) ? 1111 : giftType == 4 ? 2102 : 1101;
        String customMessage = CustomMessageUtil.buildCustomMessage(headId, new Gson().toJson(data));
        MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4354, customMessage, groupChatId1);
        messageInfo.setExtraData(data);
        // The local reward animation runs before sending and does not depend on messageSender, so
        // it still shows when no sender is attached.
        if (rewardLayoutUtil != null) {
            SendGiftBean giftBean = new SendGiftBean(data.getFrom_account(), data.gift_id, data.getSenderName(), data.giftName, data.url, 5000L);
            giftBean.setTheSendGiftSize(data.getTheSendGiftSize());
            rewardLayoutUtil.showGift(giftBean);
        }
        //如果开启了连送之后显示连送view
        ComboGiftHelper.getInstance().onShowComboView();
        if (messageSender != null) {
            messageSender.sendMessage(messageInfo);
        }
    }

    // 根据礼物类型获取ViewPager的Tab序号
    public final int resolveTabIndex(int nextId) {
        switch (nextId) {
            case 0:
                return getFirstTab();
            case 1:
                // A negative tab index means that tab is absent, so the first tab is used instead.
                return getWishGiftTabIndex() >= 0 ? getWishGiftTabIndex() : getFirstTab();
            case 2:
                return getGiftTabIndex() >= 0 ? getGiftTabIndex() : getFirstTab();
            case 3:
                // Code 3 falls back to the gift tab before the first tab, whereas NEXT_SPAN_GIFT
                // goes straight to the first tab.
                if (getSpanGiftTabIndex() >= 0) {
                    return getSpanGiftTabIndex();
                }
                return getGiftTabIndex() >= 0 ? getGiftTabIndex() : getFirstTab();
            case 4:
                return getSecondTab();
            case NEXT_WE_HOME:
                return getFirstTab();
            case NEXT_BOTTOM_GIFT:
                return getSecondTab();
            case NEXT_WISH_GIFT:
                return getWishGiftTabIndex() >= 0 ? getWishGiftTabIndex() : getFirstTab();
            case NEXT_GIFT:
                return getGiftTabIndex() >= 0 ? getGiftTabIndex() : getFirstTab();
            case NEXT_SPAN_GIFT:
                return getSpanGiftTabIndex() >= 0 ? getSpanGiftTabIndex() : getFirstTab();
            // Unknown codes open the first tab.
            default:
                return getFirstTab();
        }
    }
}
