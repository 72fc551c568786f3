package com.melvoto.live.mvp.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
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
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.melvoto.ldsf.adapter.GiftMicSeatAdapter;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.ui.popup.LuckDrawPopup;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;
import com.melvoto.live.mvp.ui.adapter.SeatUserAdapter;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.config3.AppPrefs;
import contract.IMainView;
import dialog.LoadingDialog;
import listener.SingleClickListener;
import app.router.RouterHelper;

@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView {
    @Autowired(name = "id")
    public String groupId;
    @Autowired(name = "type")
    public int giftType;
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    public int giftCount = 1;
    public List<GroupMember> groupMembers = new ArrayList<>();
    public ViewGroup containerView;
    public ConstraintLayout bottomLayout2;
    public StaticBannerImageView bannerImage;
    public ImageView coverImage2;
    public ImageView giftImage;
    public TextView coinText;
    public TextView bannerText;
    public RecyclerView seatList;
    public ComboButton comboButton;
    public ProgressBar loadingBar;
    public ConstraintLayout bannerLayout2;
    public Button actionButton;
    public ConstraintLayout bannerLayout;
    public ConstraintLayout giftLayout;
    public RecyclerView giftRecycler;
    public TextView tipText;
    public ConstraintLayout lockLayout;
    public int bannerHeight = 0;
    public NewCustomLookTabLayout tabLayout;
    public boolean allowCombo;
    public QMUIViewPager viewPager;
    public SeatUserAdapter seatAdapter;
    public GiftMicSeatAdapter micSeatAdapter;
    public LoadingDialog callback;
    public boolean bannerShown;
    public int bannerCount = 0;
    public boolean isRechargeShown;
    public boolean hasBanner;
    public String pendingTitle = "";
    public WomanFreeBackGiftBean freeBackGift = new WomanFreeBackGiftBean();
    public LuckDrawPopup luckDrawPopup;
    public GiftRecyclerAdapter giftAdapter;
    // Glide banner target，用于清理资源
    @Nullable
    public CustomTarget<Drawable> drawableTarget;  // drawable 类型的 target
    @Nullable
    public CustomTarget<Bitmap> bitmapTarget;
    // 免费回礼大图的 Glide target
    @Nullable
    public CustomTarget<Drawable> freeGiftTarget;

    /**
     * Types 1 and 3 both open the group page, 0 the user page, 4 the room page, and any other
     * value the plain page.
     */
    public final void sendGift(String gold) {
        if (giftType == 0) {
            RouterHelper.openWebToUser(getContext(), gold, "", groupId);
        } else if (giftType == 1) {
            RouterHelper.openWebToGroup(getContext(), gold, "", groupId);
        } else if (giftType == 4) {
            RouterHelper.openWebWithRoom(getContext(), gold, "", groupId);
        } else if (giftType == 3) {
            RouterHelper.openWebToGroup(getContext(), gold, "", groupId);
        } else {
            RouterHelper.openWeb(getContext(), gold, "");
        }
    }

    public final void checkAndRefresh() {
        if (viewPager == null) return;
        boolean shouldReturn;
        if (giftType == 4) {
            // For type 4 the recharge flag does not keep the arrow visible. The arrow is hidden
            // only when nothing else is shown.
            shouldReturn = hasBanner || bannerShown;
        } else {
            shouldReturn = hasBanner || bannerShown || isRechargeShown;
        }
        if (shouldReturn) return;
        hideArrow();
    }

    /**
     * The combo button and giftCount must stay equal, so change the count only here.
     */
    public final void setGiftCount(int i) {
        comboButton.setCount(i);
        giftCount = i;
    }

    //设置头条
    public final void showGiftEffect(GiftItem item) {
        bannerText.setVisibility(View.GONE);
        int price = Integer.parseInt(item.getPrice());//礼物单价
        int maxCount;
        String headlineText;
        // Tiers: 10000 and above uses the world headline threshold, 1000 to 9999 the senior one,
        // and anything lower the normal one.
        if (price >= 10000) {//10000及以上用世界头条
            // The count is the headline threshold divided by the unit price, rounded up. For
            // example, a threshold of 25000 with a price of 10000 gives 3, and 20000 gives exactly
            // 2. The price must be a non-zero integer string, or the parse or the division throws.
            maxCount = AppPrefs.getWordHeadlines(requireContext()) % price != 0 ?
                    AppPrefs.getWordHeadlines(requireContext()) / price + 1 : AppPrefs.getWordHeadlines(requireContext()) / price;
            headlineText = "世界头条";
        } else if (price >= 1000) {//高级头条
            maxCount = AppPrefs.getSenHeadlines(requireContext()) % price != 0 ?
                    AppPrefs.getSenHeadlines(requireContext()) / price + 1 : AppPrefs.getSenHeadlines(requireContext()) / price;
            headlineText = "高级头条";
        } else {//普通头条
            maxCount = AppPrefs.getNomalHeadlines(requireContext()) % price != 0 ?
                    AppPrefs.getNomalHeadlines(requireContext()) / price + 1 : AppPrefs.getNomalHeadlines(requireContext()) / price;
            headlineText = "普通头条";
        }
        String messageText = item.getTitle() + "：打赏/连送";
        SpanUtils.with(bannerText)
                .append(messageText).setForegroundColor(Color.parseColor("#333333"))
                .append(MessageFormat.format("{0}个", maxCount)).setForegroundColor(Color.parseColor("#F35D5D"))
                .append(MessageFormat.format("可上{0}", headlineText)).setForegroundColor(Color.parseColor("#333333"))
                .create();
    }

    /**
     * Null before the view pager exists.
     */
    @Nullable
    public final GiftRecyclerAdapter getCurrentAdapter() {
        if (viewPager == null) return null;
        int index = viewPager.getCurrentItem();
        return getAdapterAt(index);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    public void updateMembers(List<GroupMember> members) {
        // A null list leaves the current members unchanged.
        if (members == null) return;
        // The fragment keeps its own copy. The seat adapter gets that copy, while the mic seat
        // adapter gets the caller's list.
        groupMembers.clear();
        groupMembers.addAll(members);
        if (seatAdapter != null) seatAdapter.setMembers(groupMembers);
        if (micSeatAdapter != null) {
            micSeatAdapter.setMembers(members);
            micSeatAdapter.notifyDataSetChanged();
        }
        if (seatList != null && seatList.getVisibility() == View.VISIBLE) {
            seatList.requestLayout();
        }
    }

    public final RecyclerView createGiftGrid(RecyclerView.Adapter adapter) {
        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // -1 is MATCH_PARENT in both directions.
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // A new RecyclerView starts with a DefaultItemAnimator, so this cast holds. After the next
        // line no item animations run at all.
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        animator.setSupportsChangeAnimations(false);
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        // Four columns, vertical orientation (1), not reversed.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4, 1, false));
        giftRecycler = recyclerView;
        return recyclerView;
    }

    public final int computeScaledWidth(int nw, int nh) {
        if (coverImage2 == null || getContext() == null) return 0;
        // 0 means the size is unknown and callers get no height.
        if (nw <= 0 || nh <= 0) return 0;
        int finalWidth = coverImage2.getWidth();
        // Width falls back from the cover image to the container and then to the screen width,
        // because views report 0 before their first layout.
        if (finalWidth <= 0 && containerView != null) {
            finalWidth = containerView.getWidth();
        }
        if (finalWidth <= 0) {
            finalWidth = getResources().getDisplayMetrics().widthPixels;
        }
        // Height keeps the source aspect ratio at the chosen width. For example, a 750x300 image
        // at width 1080 gives 432. The result is never below 1.
        return Math.max(1, finalWidth * nh / nw);
    }

    public final void resetViews() {
        if (bannerLayout2 != null) {
            bannerLayout2.setVisibility(View.GONE);
        }
        if (giftImage != null) {
            giftImage.setVisibility(View.GONE);
        }
        // Glide loads are cleared before the views are hidden, so a late result cannot show up
        // again.
        clearBannerImage();
        if (coverImage2 != null) {
            coverImage2.setImageDrawable(null);
            coverImage2.setVisibility(View.GONE);
        }
        View bannerImageView = bannerImage;
        if (bannerImageView != null) {
            bannerImageView.setVisibility(View.GONE);
        }
        if (actionButton != null) {
            actionButton.setVisibility(View.GONE);
        }
        requestLayouts();
    }

    /**
     * Returns 0 when there is no tab layout, no adapter for the current page, no picked item, or a
     * price that does not parse.
     */
    public final long calcTotalPrice(boolean useSelected, int qty, int combo) {
        if (tabLayout == null) return 0;
        int idx = viewPager.getCurrentItem();
        GiftRecyclerAdapter adapter = getAdapterAt(idx);
        if (adapter != null) {
            GiftItem item = useSelected ? adapter.getSelectedItem() : adapter.getClickedItem();
            if (item == null) return 0;
            long price;
            try {
                price = Long.parseLong(item.getPrice());
            } catch (Exception e) {
                return 0;
            }
            // price is a long, so price * qty is already long and the product does not wrap at int
            // range. For example, 520 * 10 * 3 = 15600.
            return price * qty * combo;
        } else {
            return 0;
        }
    }

    public final void onGiftSelected(GiftItem item, GiftRecyclerAdapter adapter) {
        // giftCount is reset to 1 before showGiftInfo, which reads it.
        releaseGiftPanel();
        setGiftCount(1);
        showGiftInfo(
                item.getTitle(), item.getGiftDesc(), item.getImg(), giftCount,
                item.getIntimacyVal(), item.getFireVal(), item.getIntimacyReta(),
                0, false, item.getGiftDesc(), item.getBanner_image(), item.getBanner_url()
        );
        // The headline hint is hidden when sending is hidden, for gift type 2, for headline state
        // 3, and for ids "5555" and "5556".
        if (hideSendGift || item.getGiftType() == 2
                || AppPrefs.getHeadlinesState(requireActivity()) == 3
                || TextUtils.equals(item.getId(), "5555") || TextUtils.equals(item.getId(), "5556")) {
            bannerText.setVisibility(View.GONE);
        } else {
            showGiftEffect(item);
        }
        if (adapter != null) {
            adapter.applyClickedSelection();
        }
    }

    public final boolean isSpecialTab(int pos) {
        return pos == getFirstTab() || pos == getSecondTab();
    }

    /**
     * 清理 ImageView 上的 glide 图片
     */
    public final void clearBannerImage() {
        // Without the cover view nothing is cleared and the targets stay set.
        if (coverImage2 == null) return;
        // Both targets are cleared and then nulled so each is released exactly once. The view
        // itself is then cleared for loads made straight into it.
        if (drawableTarget != null) {
            Glide.with(coverImage2).clear(drawableTarget);
            drawableTarget = null;
        }
        if (bitmapTarget != null) {
            Glide.with(coverImage2).clear(bitmapTarget);
            bitmapTarget = null;
        }
        Glide.with(coverImage2).clear(coverImage2);
    }

    public final void applyBannerSize(@Nullable Drawable drawable, @NonNull String key) {
        if (drawable == null) return;
        int originalWidth = drawable.getIntrinsicWidth();
        int originalHeight = drawable.getIntrinsicHeight();
        // Intrinsic size can be -1 for drawables without a fixed size, so a BitmapDrawable falls
        // back to its bitmap's pixel size.
        if ((originalWidth <= 0 || originalHeight <= 0) && drawable instanceof BitmapDrawable) {
            Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
            if (bmp != null) {
                originalWidth = bmp.getWidth();
                originalHeight = bmp.getHeight();
            }
        }
        // With no usable size the background height is left unchanged.
        if (originalWidth <= 0 || originalHeight <= 0) return;
        updateBackgroundHeight(originalWidth, originalHeight, key);
    }

    public final RecyclerView setupGiftList() {
        giftAdapter = new GiftRecyclerAdapter(allowCombo);
        giftAdapter.setOnItemClickListener(new GiftRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemClick(GiftItem item, int position) {
                if (item != null) {
                    selectGift(GiftV2Fragment.this, item);//选择礼物
                    showGiftDetail(GiftV2Fragment.this, item.getTitle(), item.getGiftDesc(), item.getImg(),
                            getBannerMaxHeight(GiftV2Fragment.this), item.getIntimacyVal(),
                            item.getFireVal(), item.getIntimacyReta(), 0, false, item.getGiftDesc(), item.getBanner_image(), item.getBanner_url()
                    );
                }
            }

            @Override
            public void onSendClick(GiftItem item) {
                sendGiftItem(GiftV2Fragment.this, item, getGiftAdapter(GiftV2Fragment.this));
            }

            @Override
            public void onItemLongClick(GiftItem item) {
                // A long press sends just like the send button.
                sendGiftItem(GiftV2Fragment.this, item, getGiftAdapter(GiftV2Fragment.this));
            }
        });
        // The stored list for this gift type is filtered before it reaches the adapter.
        List<GiftItem> source = AppPrefs.getGiftList(getContext(), giftType);
        List<GiftItem> items = filterGiftList(source);
        giftAdapter.setGifts(items);
        return attachAdapter(giftAdapter);
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    //显示礼物大图
    public void loadBanner() {
        // With no banner image, all banner state is reset and the image is hidden, so no stale
        // picture or height remains.
        if (freeBackGift == null || TextUtils.isEmpty(freeBackGift.getBannerImg())) {
            bannerShown = false;
            pendingTitle = "";
            bannerHeight = 0;
            clearGlideImage();
            giftImage.setImageDrawable(null);
            giftImage.setVisibility(View.GONE);
            refreshLayouts();
        } else {
            //礼物大图
            final String imgUrl = freeBackGift.getBannerImg();
            bannerShown = true;
            // Stores the url being loaded, which the load callbacks compare against before
            // touching the views.
            pendingTitle = imgUrl;
            bannerHeight = 0;
            clearGlideImage();
            giftImage.setImageDrawable(null);
            giftImage.setVisibility(View.VISIBLE);
            refreshLayouts();
            updateLayoutParams();
            if (GlideUtil.isDynamicWebpUrl(imgUrl)) {//动态 webp 大图加载
                Glide.with(giftImage).as(WebpDrawable.class).load(imgUrl).into(new ImageViewTarget<WebpDrawable>(giftImage) {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // Acts only while getTitle still returns the url this load started with,
                        // so a failure for a replaced url does not reset the current selection.
                        if (TextUtils.equals(getTitle(GiftV2Fragment.this), imgUrl)) {
                            setSeatPosition(GiftV2Fragment.this, 0);
                            resetSelection(GiftV2Fragment.this);
                            refreshWishState(GiftV2Fragment.this);
                        }
                    }

                    @Override
                    public void setResource(@Nullable WebpDrawable res) {
                        // The drawable is set before the null check, so a null result also clears
                        // the image.
                        view.setImageDrawable(res);
                        if (res == null) return;
                        // Posted so that loadAvatar runs after the image view has taken the new
                        // drawable.
                        getGiftImage(GiftV2Fragment.this).post(() -> loadAvatar(GiftV2Fragment.this, res, imgUrl));
                        res.start();
                    }
                });
            } else {
                // SIZE_ORIGINAL keeps the full decoded size, so the drawable's intrinsic size
                // reflects the source image. Keeping the target in a field lets it be cleared
                // later.
                freeGiftTarget = new CustomTarget<Drawable>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (!TextUtils.equals(getTitle(GiftV2Fragment.this), imgUrl)) return;
                        getGiftImage(GiftV2Fragment.this).setImageDrawable(resource);
                        getGiftImage(GiftV2Fragment.this).post(() -> loadAvatar(GiftV2Fragment.this, resource, imgUrl));
                        // Animated formats only play once started.
                        if (resource instanceof Animatable) ((Animatable) resource).start();
                    }

                    // Glide calls this when the resource is released, so the view must drop it.
                    // This happens only if the view still belongs to this url.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        if (TextUtils.equals(getTitle(GiftV2Fragment.this), imgUrl)) {
                            getGiftImage(GiftV2Fragment.this).setImageDrawable(placeholder);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (TextUtils.equals(getTitle(GiftV2Fragment.this), imgUrl)) {
                            setSeatPosition(GiftV2Fragment.this, 0);
                            resetSelection(GiftV2Fragment.this);
                            refreshWishState(GiftV2Fragment.this);
                        }
                    }
                };
                Glide.with(giftImage).asDrawable().load(imgUrl).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).into(freeGiftTarget);
            }
        }
        // The click listener is set in both branches, including when the image is hidden.
        giftImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                getViewPager(GiftV2Fragment.this).setCurrentItem(getSeatIndex(GiftV2Fragment.this));
            }
        });
    }

    /**
     * Never returns null, so callers can iterate without checks.
     */
    public final List<GroupMember> getSeatMembers() {
        if (seatAdapter == null) return new ArrayList<>();
        List<GroupMember> members = seatAdapter.getSelectedMembers();
        if (members == null) return new ArrayList<>();
        return members;
    }

    public final void refreshLayouts() {
        // Heights go back to WRAP_CONTENT so the size from a previous image does not carry over.
        setViewHeight(giftImage, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        setViewHeight(bannerLayout, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        requestLayouts();
    }
}
