package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.KnapsackRecyclerAdapter;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.message.mvp.ui.popup.KnapsackGiftUsePopup;
import com.melvoto.ldsf.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.elsania.gift.util.RewardLayoutUtil;
import java.util.List;

import org.simple.eventbus.EventBus;

import app.config3.AppPrefs;

import listener.SingleClickListener;

import app.dialog3.SealCustomDialog;
import app.dialog3.SealPopupDialog;

import component.DependencyComponent;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements DependencyComponent {
    public KnapsackGiftUsePopup giftUsePopup;
    public ConstraintLayout customBannerLayout;
    public ImageView giftImage;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "id")
    public String targetId;
    public StaticBannerImageView staticBannerView;
    public TextView giftTitleText;
    public GiftRecyclerAdapter giftAdapter;
    public TextView customBannerText;
    @Autowired(name = "action")
    public int action;
    public ImageView arrowImage;
    public RewardLayoutUtil rewardLayoutUtil;
    public ConstraintLayout giftInfoLayout;
    @Nullable
    public CustomTarget<Drawable> backgroundTarget;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public boolean panelReady;
    public List<AdvertBean> advertList;
    public Button customBannerButton;
    public boolean hasCustomBanner;
    public boolean hasBanner;
    @Autowired(name = "name")
    public String targetName;
    @Autowired(name = "trendType")
    public int trendType;
    public KnapsackRecyclerAdapter knapsackAdapter;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    public int selectedPosition;
    public TextView tipsText;
    public String customBannerTitle;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public RecyclerView recyclerView;
    public TextView priceText;
    public GiftRecyclerAdapter giftAdapter2;
    public boolean hasBanner2;
    public TextView countText;
    @Autowired(name = "type")
    public int chatType;
    public ConstraintLayout bannerLayout;
    public String customBannerImageUrl;
    @Nullable
    public CustomTarget<Drawable> drawableTarget;
    public SuperPopup superPopup;
    public ImageView customBannerImage;
    public int lastHeight = -1;
    public int pageIndex = 0;
    public String bannerUrl = "";
    public int bannerHeight = 0;
    public String bannerFirstUrl = "";
    public int giftImageHeight = 0;
    public String currentImageUrl = "";
    public final int bannerType;
    public int currentTab;
    public int lastTab;
    public int giftCount;
    public List<GroupMember> groupMembers;
    public WomanFreeBackGiftBean freeBackGift;
    public long lastClickTime;
    public long lastSendTime;
    public long lastRefreshTime;

    /**
     * Rebuilds the second banner from freeBackGift's banner image, or hides it when there is none.
     * Layout state is reset before the load starts, so late callbacks always land on a fresh
     * state.
     */
    public void refreshBanner() {
        if (freeBackGift != null && !TextUtils.isEmpty(freeBackGift.getBannerImg())) {
            // Captured so each load callback can tell whether the banner has changed since this
            // load began.
            final String url = freeBackGift.getBannerImg();
            hasBanner2 = true;
            bannerUrl = url;
            // -1 is the reset value for the measured height and is applied on both branches
            // whenever the banner is rebuilt.
            lastHeight = -1;
            pageIndex = 0;
            // The old image and drawable are cleared first so nothing from the previous banner is
            // shown while the new one loads.
            clearGiftImage();
            arrowImage.setImageDrawable(null);
            arrowImage.setVisibility(View.VISIBLE);
            refreshGiftPrice();

            // Runs before the image arrives, so the pager is sized for the banner area without the
            // image's real size.
            adjustPagerLayout();

            // Animated WebP goes through the WebpDrawable decoder so it can be started as an
            // animation; every other url is loaded as a plain Drawable.
            if (GlideUtil.isDynamicWebpUrl(url)) {
                Glide.with(arrowImage).as(WebpDrawable.class).load(url).into(new ImageViewTarget<WebpDrawable>(arrowImage) {
                    @Override
                    public void setResource(@Nullable WebpDrawable resource) {
                        final WebpDrawable drawable = resource;
                        view.setImageDrawable(drawable);
                        // Glide may pass null when the resource is cleared; the view is still
                        // emptied, but nothing is applied or started.
                        if (drawable == null) return;
                        // Posted so the drawable is applied after the view has taken the new
                        // image.
                        GiftInputV2Fragment.accessBannerImage(GiftInputV2Fragment.this).post(() -> applyWebpDrawable(drawable, url));
                        drawable.start();
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // A failure for a banner that has since been replaced is ignored.
                        // Otherwise the pager goes back to page 0 and the price and wish state are
                        // refreshed.
                        if (!TextUtils.equals(GiftInputV2Fragment.accessBannerUrl(GiftInputV2Fragment.this), url)) return;
                        GiftInputV2Fragment.accessSetCurrentPage(GiftInputV2Fragment.this, 0);
                        GiftInputV2Fragment.accessRefreshPriceText(GiftInputV2Fragment.this);
                        GiftInputV2Fragment.accessRefreshWishState(GiftInputV2Fragment.this);
                    }

                    private void applyWebpDrawable(WebpDrawable resource, String imageUrl) {
                        GiftInputV2Fragment.accessApplyDrawable(GiftInputV2Fragment.this, resource, imageUrl);
                    }
                });
                // Returns here, so the WebP branch does not reach the click listener set at the
                // end of this method.
                return;
            } else {
                // SIZE_ORIGINAL keeps the drawable at its intrinsic size, which the layout step
                // after it relies on.
                drawableTarget = new CustomTarget<Drawable>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Results for a url that is no longer the current banner are dropped, so a
                        // slow earlier load cannot overwrite a newer banner.
                        if (!TextUtils.equals(GiftInputV2Fragment.accessBannerUrl(GiftInputV2Fragment.this), url)) return;
                        GiftInputV2Fragment.accessBannerImage(GiftInputV2Fragment.this).setImageDrawable(resource);
                        GiftInputV2Fragment.accessBannerImage(GiftInputV2Fragment.this).post(() -> applyTargetDrawable(resource, url));

                        // Animated drawables such as GIFs stay still unless started here.
                        if (resource instanceof Animatable) {
                            ((Animatable) resource).start();
                        }
                    }

                    private void applyTargetDrawable(Drawable resource, String imageUrl) {
                        GiftInputV2Fragment.accessApplyDrawable(GiftInputV2Fragment.this, resource, imageUrl);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // The placeholder is only shown if this target still belongs to the
                        // current banner.
                        if (TextUtils.equals(GiftInputV2Fragment.accessBannerUrl(GiftInputV2Fragment.this), url)) {
                            GiftInputV2Fragment.accessBannerImage(GiftInputV2Fragment.this).setImageDrawable(placeholder);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (!TextUtils.equals(GiftInputV2Fragment.accessBannerUrl(GiftInputV2Fragment.this), url)) return;
                        GiftInputV2Fragment.accessSetCurrentPage(GiftInputV2Fragment.this, 0);
                        GiftInputV2Fragment.accessRefreshPriceText(GiftInputV2Fragment.this);
                        GiftInputV2Fragment.accessRefreshWishState(GiftInputV2Fragment.this);
                    }
                };

                // The target is kept in drawableTarget, so the field always refers to the most
                // recent non-WebP banner load.
                Glide.with(arrowImage).asDrawable().load(url).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).into(drawableTarget);
            }

        } else {
            // No banner image: the state is reset the same way as above, but the arrow is hidden
            // and no load starts.
            hasBanner2 = false;
            bannerUrl = "";
            lastHeight = -1;
            pageIndex = 0;
            clearGiftImage();
            arrowImage.setImageDrawable(null);
            arrowImage.setVisibility(View.GONE);
            refreshGiftPrice();
        }
        // Clicking the arrow jumps the pager to the banner page.
        arrowImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                GiftInputV2Fragment.accessViewPager(GiftInputV2Fragment.this)
                        .setCurrentItem(GiftInputV2Fragment.accessBannerPage(GiftInputV2Fragment.this));
            }
        });
    }

    /**
     * Shows the backpack gift popup. The "sendIntimacy" event is posted before the popup is shown.
     */
    public final void showGiftUsePopup(String sealId, KnapsackGiftItem.DialogJsonDate dialogJsonDate) {
        giftUsePopup = new KnapsackGiftUsePopup(getContext(), view -> handleCursorClick(dialogJsonDate, sealId, view));
        giftUsePopup.setData(dialogJsonDate.getTitle(), targetName, faceUrl, "0");
        EventBus.getDefault().post(Boolean.TRUE, "sendIntimacy");
        giftUsePopup.showPopupWindow();
    }

    /**
     * True when index matches either of the two tab indexes.
     */
    public final boolean isSpecialAction(int index) {
        int tab0 = getFirstTabIndex();
        int tab1 = getSecondTabIndex();
        return index == tab0 || index == tab1;
    }

    /**
     * Builds the first gift list. It always reads stored gift list 7, whatever the chat type.
     */
    public final RecyclerView setupGiftList() {
        giftAdapter = new GiftRecyclerAdapter(isDarkMode);
        giftAdapter.setOnItemClickListener(new GiftRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemClick(GiftItem g, int currentPos) {
                if (g != null) {
                    GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                    GiftInputV2Fragment.accessApplyGiftSelection(fragment, g, GiftInputV2Fragment.accessGiftAdapter(fragment));
                    // The count passed is the fragment's current giftCount. The item's gift
                    // description fills both description arguments.
                    GiftInputV2Fragment.accessBindGiftInfo(GiftInputV2Fragment.this, g.getTitle(), g.getGiftDesc(), g.getImg(),
                            GiftInputV2Fragment.accessGiftCount(GiftInputV2Fragment.this), g.getIntimacyVal(), g.getIntimacyReta(),
                            0, false, g.getGiftDesc(), g.getBanner_image(), g.getBanner_url());
                }
            }

            @Override
            public void onSendClick(GiftItem g) {
                GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                // Send and long-press both go through the same path with the first adapter.
                GiftInputV2Fragment.accessApplyGiftItem(fragment, g, GiftInputV2Fragment.accessGiftAdapter(fragment));
            }

            @Override
            public void onItemLongClick(GiftItem g) {
                GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                GiftInputV2Fragment.accessApplyGiftItem(fragment, g, GiftInputV2Fragment.accessGiftAdapter(fragment));
            }
        });

        // Items are filtered before the adapter gets them, so the adapter never sees filtered-out
        // gifts.
        List<GiftItem> items = filterGiftItems(AppPrefs.getGiftList(context, 7));
        giftAdapter.setGifts(items);

        return createGiftRecycler(giftAdapter);
    }

    /**
     * Shows at most one banner kind. The custom banner wins over hasBanner2, which wins over
     * hasBanner. The tips text is always hidden.
     */
    public final void updateBannerVisibility() {
        tipsText.setVisibility(View.GONE);
        if (!hasBanner && !hasBanner2 && !hasCustomBanner) {
            bannerLayout.setVisibility(View.GONE);
            updateBottomLayout();
        } else {
            // trendType 1 hides the banner area even when banner content exists, but the inner
            // views below are still set up.
            if (trendType == 1) {
                bannerLayout.setVisibility(View.GONE);
            } else {
                bannerLayout.setVisibility(View.VISIBLE);
            }
            // Only the custom banner branch skips updateBottomLayout.
            if (hasCustomBanner) {
                arrowImage.setVisibility(View.GONE);
                hideStaticBanner();
                customBannerLayout.setVisibility(View.VISIBLE);
                prepareBannerArea();
                if (customBannerImage != null) {
                    Glide.with(getActivity()).load(customBannerImageUrl).into(customBannerImage);
                }
                TextView titleView = customBannerText;
                if (titleView != null) {
                    titleView.setText(customBannerTitle);
                }
                customBannerButton.setVisibility(View.VISIBLE);
            } else {
                customBannerLayout.setVisibility(View.GONE);
                if (hasBanner2) {
                    prepareBannerArea();
                    hideStaticBanner();
                    arrowImage.setVisibility(View.VISIBLE);
                } else if (hasBanner) {
                    prepareBannerArea();
                    staticBannerView.setVisibility(View.VISIBLE);
                    arrowImage.setVisibility(View.GONE);
                } else {
                    hideStaticBanner();
                    arrowImage.setVisibility(View.GONE);
                }
                updateBottomLayout();
            }
        }
        // Runs on every path so the pager always matches the banner visibility just chosen.
        adjustPagerLayout();
    }

    /**
     * Selects the item against the second adapter, not the first.
     */
    public final void handleGiftItem(GiftItem g) {
        selectGiftItem(g, giftAdapter2);
    }

    /**
     * Builds the second gift list. Unlike the first, it reads the stored list for chatType and
     * restores the selected gift after loading.
     */
    public final RecyclerView setupGiftList2() {
        giftAdapter2 = new GiftRecyclerAdapter(isDarkMode);
        giftAdapter2.setOnItemClickListener(new GiftRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemClick(GiftItem g, int currentPos) {
                if (g != null) {
                    GiftInputV2Fragment.accessHandleGiftItem(GiftInputV2Fragment.this, g);
                    GiftInputV2Fragment.accessBindGiftInfo(GiftInputV2Fragment.this, g.getTitle(), g.getGiftDesc(), g.getImg(),
                            GiftInputV2Fragment.accessGiftCount(GiftInputV2Fragment.this), g.getIntimacyVal(), g.getIntimacyReta(),
                            0, false, g.getGiftDesc(), g.getBanner_image(), g.getBanner_url());
                }
            }

            @Override
            public void onSendClick(GiftItem g) {
                GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                // Send and long-press both go through the same path with the second adapter.
                GiftInputV2Fragment.accessApplyGiftItem(fragment, g, GiftInputV2Fragment.accessGiftAdapter2(fragment));
            }

            @Override
            public void onItemLongClick(GiftItem g) {
                GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                GiftInputV2Fragment.accessApplyGiftItem(fragment, g, GiftInputV2Fragment.accessGiftAdapter2(fragment));
            }
        });

        List<GiftItem> items = filterGiftItems(AppPrefs.getGiftList(context, chatType));
        giftAdapter2.setGifts(items);
        refreshSelectedGift();

        return createGiftRecycler(giftAdapter2);
    }

    // Resizes the gift image once its size is known, only while the url is still the current one.
    public final void onGiftImageSizeReady(int width, int height, @NonNull String url) {
        // Does nothing once the view or context is gone, so a late size callback does not touch a
        // detached fragment.
        if (giftImage != null && getContext() != null) {
            if (!TextUtils.equals(currentImageUrl, url)) {
                return;
            }
            int imageHeight = calculateImageHeight(width, height);
            // Stored even when not positive, so giftImageHeight can read 0 or less after a size
            // that gives no usable height.
            giftImageHeight = imageHeight;
            if (imageHeight <= 0) {
                return;
            }
            setViewHeight(giftImage, imageHeight);
            updateGiftImageLayout();
            adjustPagerLayout();
        }
    }

    /**
     * Precondition: groupMembers must not be empty. Index 0 is read here and again when sending
     * from the backpack. A seal id of "0" or type 1 opens the custom-text dialog; anything else
     * opens the plain seal dialog.
     */
    public final void showSealInfoDialog(SealRealTimeInfoBean sealInfoBean) {
        GroupMember member = groupMembers.get(0);
        if (!sealInfoBean.getSealId().equals("0") && sealInfoBean.getType() != 1) {
            SealPopupDialog dialog = new SealPopupDialog(getContext(), sealInfoBean);
            dialog.setOnSealClick(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    // A missing presenter makes the click do nothing, and the dialog stays open.
                    if (GiftInputV2Fragment.accessPresenterForSealCheck(GiftInputV2Fragment.this) == null) return;
                    // A non-empty backpack id sends the seal from the backpack and closes the
                    // dialog here. Otherwise the dialog is handed to sendSealGift and is not
                    // dismissed in this method.
                    if (!TextUtils.isEmpty(sealInfoBean.getBackpackId())) {
                        MainPresenter presenter = (MainPresenter) GiftInputV2Fragment.accessPresenterForSealBackpack(GiftInputV2Fragment.this);
                        presenter.sendBackpackGift(
                                6,
                                GiftInputV2Fragment.accessKnapsackAdapter(GiftInputV2Fragment.this).getSelectedItem(),
                                chatType != 0,
                                chatType != 0 ? targetId : "",
                                groupMembers.get(0).userId,
                                1,
                                sealInfoBean.getBackpackId(),
                                2,
                                ""
                        );
                        dialog.dismiss();
                    } else {
                        MainPresenter presenter = (MainPresenter) GiftInputV2Fragment.accessPresenterForSealSend(GiftInputV2Fragment.this);
                        presenter.sendSealGift(
                                9,
                                14,
                                dialog,
                                sealInfoBean.getSealId(),
                                member.userId,
                                GiftInputV2Fragment.accessGiftCount(GiftInputV2Fragment.this),
                                chatType == 0 ? "oneToOne" : "group",
                                chatType != 0 ? targetId : "",
                                ""
                        );
                    }
                }
            });
            dialog.show();
        } else {
            SealCustomDialog dialog = new SealCustomDialog(getContext(), sealInfoBean);
            dialog.setOnSealClick(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (GiftInputV2Fragment.accessPresenterForCustomSealCheck(GiftInputV2Fragment.this) == null) return;
                    // The custom dialog requires text. With none, a tip is shown and nothing is
                    // sent.
                    if (TextUtils.isEmpty(dialog.getCustomTextOrEmpty())) {
                        showMessage(resolveString(R.string.custom_tips_null));
                        return;
                    }
                    if (!TextUtils.isEmpty(sealInfoBean.getBackpackId())) {
                        MainPresenter presenter = (MainPresenter) GiftInputV2Fragment.accessPresenterForCustomSealBackpack(GiftInputV2Fragment.this);
                        presenter.sendBackpackGift(
                                6,
                                GiftInputV2Fragment.accessKnapsackAdapter(GiftInputV2Fragment.this).getSelectedItem(),
                                chatType != 0,
                                chatType != 0 ? targetId : "",
                                groupMembers.get(0).userId,
                                1,
                                sealInfoBean.getBackpackId(),
                                2,
                                dialog.getCustomTextOrEmpty()
                        );
                        dialog.dismiss();
                    } else {
                        MainPresenter presenter = (MainPresenter) GiftInputV2Fragment.accessPresenterForCustomSealSend(GiftInputV2Fragment.this);
                        presenter.sendSealGift(
                                9,
                                14,
                                dialog,
                                sealInfoBean.getSealId(),
                                member.userId,
                                GiftInputV2Fragment.accessGiftCount(GiftInputV2Fragment.this),
                                chatType == 0 ? "oneToOne" : "group",
                                chatType != 0 ? targetId : "",
                                dialog.getCustomTextOrEmpty()
                        );
                    }
                }
            });
            dialog.show();
        }
    }

    /**
     * Ignored while the adapter still has a pending selection. Otherwise the count is reset to 1
     * before binding, so bindGiftInfo always receives 1. The selection is confirmed only after
     * binding.
     */
    public final void handleGiftDto(WeHomeBean.GiftListDTO dto) {
        if (weHomeAdapter.isPendingSelected()) {
            return;
        } else {
            onGiftPanelFinished();
            setGiftCount(1);
            bindGiftInfo(dto.getTitle(), dto.getGiftDesc(), dto.getImg(), giftCount, dto.getIntimacyVal(), dto.getIntimacyReta(), 0, false, dto.getGiftDesc(), dto.getBanner_image(), dto.getBanner_url());
            weHomeAdapter.confirmSelection();
        }
    }
}
