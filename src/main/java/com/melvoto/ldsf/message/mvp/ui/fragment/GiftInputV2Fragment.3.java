package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.KnapsackRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig.CoreUrlConstants;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.melvoto.ldsf.message.databinding.LayoutWeHomeRvBinding;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.List;

import app.router.RouterHelper;

import listener.SingleClickListener;

import app.util.DeviceUtils;
import common.ToastUtils;
import app.util.UiUtils;

import component.DependencyComponent;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements DependencyComponent {
    public ConstraintLayout rootLayout;
    public QMUIViewPager viewPager;
    public ImageView giftImage;
    public ConstraintLayout giftPanelLayout;
    public View contentView;
    public StaticBannerImageView bannerImage;
    public TextView goldPigCountText;
    public TextView tipsText;
    public ComboButton comboButton;
    public Banner banner;
    @Autowired(name = "action")
    public int action;
    public ImageView arrowImage;
    public GiftSendCallback callback;
    public TextView badgeLabel;
    public ConstraintLayout bottomLayout2;
    public LayoutWeHomeRvBinding weHomeBinding;
    @Nullable
    public CustomTarget<Drawable> giftImageTarget;
    public boolean hasFreeGift;
    public TextView giftDescText;
    public Button sendButton2;
    public String giftImageTag;
    public boolean comboActive;
    public boolean isPanelShown;
    public ConstraintLayout bottomLayout4;
    @Autowired(name = "trendType")
    public int trendType;
    public ConstraintLayout giftDescLayout;
    public KnapsackRecyclerAdapter knapsackAdapter;
    public int giftPageIndex;
    public int bottomOffset;
    public TextView unlockText;
    public String displayName;
    public ProgressBar goldPigProgress;
    public boolean isDetailShown;
    public ConstraintLayout bannerLayout;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public String giftName;
    @Nullable
    public CustomTarget<Drawable> backgroundTarget;
    public String currentUrl;
    /**
     * Reset to 0 whenever an effect image is bound or removed.
     */
    public int comboMultiplier = 0;
    /**
     * Empty while no effect image is shown.
     */
    public String currentImageUrl = "";
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    public final int panelHeight;
    public int bannerPosition;
    public int selectedIndex;
    public List<GroupMember> selectedMembers;
    public List<GroupMember> groupMembers;
    public WishGiftBean wishGift;
    public Runnable pendingAction;
    public boolean isSending;

    public void setWishGift(WishGiftBean wishGift) {
        this.wishGift = wishGift;
    }

    /** Cancels the background image request and clears the image view. */
    public final void clearGiftImage() {
        // Glide.with needs the view, so nothing is cleared without it.
        if (arrowImage == null) return;
        if (backgroundTarget != null) {
            Glide.with(arrowImage).clear(backgroundTarget);
            // Dropping the reference makes a later call skip this clear.
            backgroundTarget = null;
        }
        // Also cancels any request loaded straight into the view.
        Glide.with(arrowImage).clear(arrowImage);
    }

    /**
     * Reads the drawable's size, falling back to its bitmap's size, and passes
     * it on only when both dimensions are known.
     */
    public final void applyDrawableSize(@Nullable Drawable drawable, @NonNull String source) {
        if (drawable == null) return;

        // Intrinsic sizes are -1 for drawables with no fixed size, in which case a
        // BitmapDrawable's bitmap size is tried instead.
        int sourceWidth = drawable.getIntrinsicWidth();
        int sourceHeight = drawable.getIntrinsicHeight();
        if ((sourceWidth <= 0 || sourceHeight <= 0)
                && drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null) {
                sourceWidth = bitmap.getWidth();
                sourceHeight = bitmap.getHeight();
            }
        }

        if (sourceWidth > 0 && sourceHeight > 0) {
            onGiftBalanceUpdated(sourceWidth, sourceHeight, source);
        }
    }

    public final boolean isCurrentTab(int tab) {
        return tab == getMaxGiftCount();
    }

    /**
     * Maps a page index to a tab index. A negative result from a getter counts as absent and falls
     * back. Case 3 tries getSpanCount, then getMaxGiftCount, then the first tab, while case 104
     * goes from getSpanCount straight to the first tab. Unknown indexes give the first tab.
     */
    public final int getPageOffset(int pageIndex) {
        switch (pageIndex) {
            case 0: return getFirstTabIndex();
            case 1: return getDefaultTabIndex() >= 0 ? getDefaultTabIndex() : getFirstTabIndex();
            case 2: return getMaxGiftCount() >= 0 ? getMaxGiftCount() : getFirstTabIndex();
            case 3: return getSpanCount() >= 0 ? getSpanCount() : (getMaxGiftCount() >= 0 ? getMaxGiftCount() : getFirstTabIndex());
            case 4: return getSecondTabIndex();
            case 100: return getFirstTabIndex();
            case 101: return getSecondTabIndex();
            case 102: return getDefaultTabIndex() >= 0 ? getDefaultTabIndex() : getFirstTabIndex();
            case 103: return getMaxGiftCount() >= 0 ? getMaxGiftCount() : getFirstTabIndex();
            case 104: return getSpanCount() >= 0 ? getSpanCount() : getFirstTabIndex();
            default: return getFirstTabIndex();
        }
    }

    @Nullable
    public final GiftRecyclerAdapter getCurrentAdapter() {
        if (viewPager == null) return null;
        return getAdapterByType(viewPager.getCurrentItem());
    }

    /**
     * Sending needs at least one group member; otherwise only a toast is shown. A selected free
     * knapsack gift asks for confirmation first, and other gifts are sent straight away.
     */
    public final void onSendGiftClicked() {
        if (groupMembers != null && groupMembers.size() != 0) {
            KnapsackGiftItem selected = knapsackAdapter.getSelectedItem();
            // Without an activity the popup cannot be built, so a free gift then goes through
            // sendSelectedGift without confirmation.
            if (selected != null && selected.isFreeGift() && getActivity() != null) {
                MessagePopup popup = new MessagePopup(getActivity());
                popup.getTitleText().setText("系统赠送礼物说明");

                // Each setForegroundColor and setClickSpan applies to the text appended just
                // before it: grey body text and two orange links.
                SpanUtils.with(popup.getMessageText())
                        .append("系统赠送礼物可提升双方亲密度，收礼方无积分奖励，请仔细阅读")
                        .setForegroundColor(getResources().getColor(R.color.color_4c4c4c))
                        .append("《平台严禁条例》")
                        .setForegroundColor(getResources().getColor(R.color.color_FE8509))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                RouterHelper.openWeb(getActivity(), CoreUrlConstants.PROHIBITION_RULES_URL, "");
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                // Replaces ClickableSpan's default link color and underline so the
                                // link keeps the orange set above.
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
                                RouterHelper.openWeb(getActivity(), CoreUrlConstants.ANTI_FRAUD_URL, "");
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(getResources().getColor(R.color.color_FE8509));
                                ds.setUnderlineText(false);
                            }
                        })
                        .create();

                popup.getConfirmButton().setText("我已阅读并继续赠送");
                popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        setChatPanelOpen(false);
                        GiftInputV2Fragment.triggerSendGift(GiftInputV2Fragment.this);
                        popup.dismiss();
                    }
                });
                popup.getCancelButton().setText("取消");
                popup.getCancelButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        setChatPanelOpen(false);
                        popup.dismiss();
                    }
                });

                // The flag is set before the popup shows, and both buttons set it back to false.
                setChatPanelOpen(true);
                popup.showPopupWindow();
            } else {
                sendSelectedGift();
            }
        } else {
            showToast(resolveString(R.string.tips_select_give_some_one));
        }
    }

    /**
     * Scales the image to the available width while keeping its aspect ratio. Returns 0 when the
     * view or context is missing or a dimension is not positive.
     */
    public final int calculateImageHeight(int imageWidth, int imageHeight) {
        if (arrowImage == null || getContext() == null || imageWidth <= 0 || imageHeight <= 0) {
            return 0;
        }
        // arrowImage reports 0 before its first layout, so the width falls back to bannerLayout
        // and then to the screen width.
        int displayWidth = arrowImage.getWidth();
        if (displayWidth <= 0) {
            displayWidth = bannerLayout != null ? bannerLayout.getWidth() : 0;
        }
        if (displayWidth <= 0) {
            displayWidth = getResources().getDisplayMetrics().widthPixels;
        }
        // Integer division truncates. With width 1080 and a 750×300 image, the height is
        // 1080*300/750 = 432. The floor of 1 keeps very wide images from collapsing to 0.
        return Math.max(1, displayWidth * imageHeight / imageWidth);
    }

    /**
     * Unlike getCurrentAdapter, this expects viewPager to be set. The regular adapter wins, and
     * the privilege adapter is used only when there is none and the page is selectable.
     */
    public final GiftItem getCurrentGiftItem() {
        int idx = viewPager.getCurrentItem();
        GiftRecyclerAdapter adapter = getAdapterByType(idx);
        if (adapter != null) return adapter.getSelectedItem();
        if (isGiftSelectable(idx) && privilegeAdapter != null) return privilegeAdapter.getSelectedItem();
        return null;
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    /**
     * Works on the wishGift field set through setWishGift and does nothing until it is set.
     */
    public final void applyWishGift(WishGiftBean wishGiftBean) {
        if (wishGift == null) {
            return;
        }
        setupBanner();
        refreshBanner();
        // The combo runs only for a wish not yet sent whose gifts exist. A take-down record below
        // turns it off in every case.
        if (!wishGift.getSent() && wishGift.getGiftsExist()) {
            comboActive = true;
            giftName = (wishGift.getGift().getImg());
            displayName = (wishGift.getWishGiftMsg());
        } else {
            comboActive = false;
        }
        if (wishGift.getHasTakeDownRecord()) {
            comboActive = false;
        }
        updateContentVisibility();
    }

    public final void refreshView() {
        if (bottomLayout4 == null) {
            return;
        }
        bottomLayout4.setBackgroundResource(R.drawable.shape_top_12dp);
        // Clipping to the outline makes children follow the rounded top corners of the shape
        // background.
        bottomLayout4.setClipToOutline(true);
    }

    public void updateGoldPig(String m , int current , int max) {
        // The values are stored before the view check, so calls made before the views exist are
        // still kept.
        bottomOffset = current;
        giftPageIndex = max;
        currentUrl = m;
        if (goldPigCountText == null) {
            return;
        }
        // Only goldPigCountText is checked; badgeLabel and goldPigProgress are used as if set
        // along with it.
        badgeLabel.setText(getString(R.string.group_gold_pig_title, m));
        // The label reads max/current, while the bar uses current as its maximum. Max 3 and
        // current 10 give "3/10" and a bar at 3 of 10.
        goldPigCountText.setText(max + "/" + current);
        goldPigProgress.setMax(current);
        goldPigProgress.setProgress(max);
    }

    /** Resets the image and its container to wrap their content, then relayouts. */
    public final void refreshGiftPrice() {
        setViewHeight(arrowImage, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        setViewHeight(bannerLayout, ConstraintLayout.LayoutParams.WRAP_CONTENT);

        requestLayoutAll();
    }

    /**
     * Shows the selected gift's description, intimacy gain and multiple,
     * switches the send layouts, and loads the gift's effect image if any.
     */
    public final void bindGiftInfo(String name, String description, String extra,
                                    int count, float intimacy, String multiple, int unlockLevel,
                              boolean unlocked, String customText, String effectUrl, String effectLink) {
        giftDescText.setVisibility(View.VISIBLE);
        // With neither a description nor intimacy, only the send layouts change: bottomLayout2 for
        // free gifts, rootLayout otherwise, and neither when hideSendGift is set. The text, image
        // and unlock label keep their previous state.
        if (TextUtils.isEmpty(description) && intimacy == 0f) {
            if (!hideSendGift) {
                if (hasFreeGift) {
                    rootLayout.setVisibility(View.GONE);
                    bottomLayout2.setVisibility(View.VISIBLE);
                } else {
                    rootLayout.setVisibility(View.VISIBLE);
                    bottomLayout2.setVisibility(View.GONE);
                }
            } else {
                bottomLayout2.setVisibility(View.GONE);
                rootLayout.setVisibility(View.GONE);
            }
            updateContentVisibility();
            return;
        }
        // bottomLayout2 is hidden first and shown again below only for free gifts while sending is
        // allowed.
        bottomLayout2.setVisibility(View.GONE);
        if (!hideSendGift) {
            rootLayout.setVisibility(View.VISIBLE);
            hideGiftViews();
            if (hasFreeGift) {
                bottomLayout2.setVisibility(View.VISIBLE);
            } else {
                bottomLayout2.setVisibility(View.GONE);
            }
        } else {
            rootLayout.setVisibility(View.GONE);
            updateContentVisibility();
        }
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(description)) {
            builder.append(description);
            builder.append("\n");
        }
        // Intimacy is scaled by the gift count and shown with one decimal. For example, 1.5 × 3
        // gives "4.5", and DecimalFormat's half-even rounding turns 0.25 into "0.2". Zero or
        // negative values add nothing.
        if (intimacy > 0f) {
            DecimalFormat format = new DecimalFormat("##0.0");
            String value = format.format(intimacy * count);
            builder.append(MessageFormat.format(
                    resolveString(R.string.intimacy_add), value));
        }
        // A multiple of "2" appends "(×2)".
        if (!TextUtils.isEmpty(multiple)) {
            builder.append("(×" + multiple + ")");
        }
        // trendType 1 hides the banner layout; any other value shows it.
        if (trendType == 1) {
            bannerLayout.setVisibility(View.GONE);
        } else {
            bannerLayout.setVisibility(View.VISIBLE);
        }
        // The previous banner images, avatar and drawable are dropped and the combo multiplier is
        // reset before the new effect loads, so nothing from the earlier gift stays visible.
        if (!TextUtils.isEmpty(effectUrl)) {
            giftImageTag = effectLink;
            giftDescLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            giftImage.setVisibility(View.VISIBLE);
            currentImageUrl = effectUrl;
            comboMultiplier = 0;
            releaseBannerImages();
            giftImage.setImageDrawable(null);
            hideAvatar();
            // Animated WebP is loaded through the WebpDrawable decoder, and the drawable is
            // started once it is set on the view.
            if (GlideUtil.isDynamicWebpUrl(effectUrl)) {
                loadFace(effectUrl);
                Glide.with(giftImage).as(WebpDrawable.class).load(effectUrl).into(new ImageViewTarget<WebpDrawable>(giftImage) {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // Acts only while the pending value still matches this URL, so a failure
                        // from a request for an earlier gift does not reset the gift now shown.
                        if (TextUtils.equals(GiftInputV2Fragment.getPendingValue(GiftInputV2Fragment.this), effectUrl)) {
                            GiftInputV2Fragment.setCountValue(GiftInputV2Fragment.this, 0);
                            GiftInputV2Fragment.reloadGifts(GiftInputV2Fragment.this);
                            GiftInputV2Fragment.refreshWishState(GiftInputV2Fragment.this);
                        }
                    }

                    @Override
                    public void setResource(@Nullable WebpDrawable resource) {
                        view.setImageDrawable(resource);
                        // A null resource means the request was cleared, so there is nothing to
                        // start.
                        if (resource == null) {
                            return;
                        }
                        resource.start();
                    }
                });
                return;
            }
            loadFace(effectUrl);
            // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so the effect image is decoded at
            // its own size rather than the view's.
            giftImageTarget = new CustomTarget<Drawable>(Integer.MIN_VALUE, Integer.MIN_VALUE) {
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    // The placeholder is applied only while this URL is still the pending one, so
                    // clearing an old request cannot blank a newer image.
                    if (TextUtils.equals(GiftInputV2Fragment.getPendingValue(GiftInputV2Fragment.this), effectUrl)) {
                        GiftInputV2Fragment.getHintImage(GiftInputV2Fragment.this).setImageDrawable(placeholder);
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    if (TextUtils.equals(GiftInputV2Fragment.getPendingValue(GiftInputV2Fragment.this), effectUrl)) {
                        GiftInputV2Fragment.setCountValue(GiftInputV2Fragment.this, 0);
                        GiftInputV2Fragment.reloadGifts(GiftInputV2Fragment.this);
                        GiftInputV2Fragment.refreshWishState(GiftInputV2Fragment.this);
                    }
                }

                @Override
                public void onResourceReady(@NonNull Drawable resource,
                        @Nullable Transition<? super Drawable> transition) {
                    if (!TextUtils.equals(GiftInputV2Fragment.getPendingValue(GiftInputV2Fragment.this), effectUrl)) {
                        return;
                    }
                    GiftInputV2Fragment.getHintImage(GiftInputV2Fragment.this).setImageDrawable(resource);
                    // Animated drawables such as GIFs do not play until started.
                    if (resource instanceof Animatable) {
                        ((Animatable) resource).start();
                    }
                }
            };
            Glide.with(giftImage).load(effectUrl).override(Integer.MIN_VALUE, Integer.MIN_VALUE).into(giftImageTarget);
        } else {
            // Without an effect URL, the tag and URL are cleared and the image is hidden.
            giftImageTag = null;
            currentImageUrl = "";
            comboMultiplier = 0;
            releaseBannerImages();
            giftImage.setImageDrawable(null);
            giftImage.setVisibility(View.GONE);
            hideAvatar();
        }
        sendButton2.setVisibility(View.GONE);

        // customText replaces the built text and is set as plain text. The built text goes through
        // Html.fromHtml, so markup in the description and string resources is rendered.
        if (TextUtils.isEmpty(customText)) {
            giftDescText.setText(Html.fromHtml(builder.toString()));
        } else {
            giftDescText.setText(customText);
        }

        if (viewPager.getCurrentItem() == 1) {
            if (!unlocked) {
                unlockText.setVisibility(View.GONE);
                unlockText.setText("LV." + unlockLevel + "可解锁");
            } else {
                unlockText.setVisibility(View.GONE);
            }
        } else {
            unlockText.setVisibility(View.GONE);
        }

        adjustPagerLayout();
    }

    public final View initGiftRecycler(RecyclerView.Adapter adapter) {
        // Inflated without a parent, so whoever adds the view supplies its layout params. Each
        // call replaces weHomeBinding, which therefore holds only the last inflated page.
        weHomeBinding = LayoutWeHomeRvBinding.inflate(LayoutInflater.from(context), null, false);

        weHomeBinding.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        weHomeBinding.recyclerView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        weHomeBinding.layoutContainer.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Consumes clicks so they do not reach the views behind.
            }
        });

        ((SimpleItemAnimator) weHomeBinding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // The cast above must run before this line. It works on the default animator, and
        // getItemAnimator returns null once the animator is removed.
        weHomeBinding.recyclerView.setItemAnimator(null);
        weHomeBinding.recyclerView.setAdapter(adapter);
        weHomeBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false));
        weHomeBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires when the user starts dragging, not for flings settling or scrolls started
                // in code.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    onRefreshGifts();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        return weHomeBinding.getRoot();
    }

    public final int getTenDpPixels() {
        if (getContext() == null) return 0;
        // At density 3.0 this gives 30. Without a context it is 0.
        return (int) DeviceUtils.dpToPxByDensity(getContext(), 10.0F);
    }

    @Override
    public String resolveString(int resId) {
        return super.resolveString(resId);
    }

    /** Configures the advert banner, its image loader and clicks, then requests the adverts. */
    public final void initBanner() {
        banner.ᇑ(0);
        banner.䀱(com.youth.banner.u3b77_2.㣱);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Items that are not an AdvertBean leave the ImageView untouched. Adverts are
                // drawn with 6dp rounded corners.
                if (path instanceof AdvertBean) {
                    GlideUtil.loadRoundImage(((AdvertBean) path).getImg(), imageView, UiUtils.dpToPx(imageView.getContext(), 6.0F));
                }
            }
        });
        banner.㻔(GiftInputV2Fragment.this::onBannerClick);
        presenter.requestAdvertList(bannerPosition, 14);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view. initViews
        // binds the fields before it is returned.
        contentView = inflater.inflate(R.layout.fragment_gift_panel_v2, container, false);
        initViews(contentView);
        return contentView;
    }

    /**
     * Clears the list in place, so every holder of the same list sees it empty. A null list is
     * ignored.
     */
    public void clearSelectedMembers() {
        List<GroupMember> members = this.selectedMembers;
        if (members == null) {
            return;
        }
        members.clear();
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils.show(message);
        super.showToast(message);
    }
}
