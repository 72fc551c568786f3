/*
 * Runs a gift panel for chats and live rooms. bindViews and initData build a pager of gift pages
 * and ask the presenter for data, and onDataResult routes each reply by its integer type key into
 * an adapter, the balance or a banner. Receivers gather in selectedMembers, either from a
 * single-user argument or from the seat lists, and giftCount is the quantity per receiver. Most
 * send paths call checkBalance, which stores the total in cost, then subtract cost from balance
 * and send custom IM messages plus presenter calls. Glide callbacks drop images whose URL is no
 * longer current.
 */
package com.melvoto.live.mvp.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.u7cb_2;
import com.bumptech.glide.request.target.CustomTarget;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.melvoto.ldsf.adapter.GiftMicSeatAdapter;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.KnapsackRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.SealRecyclerAdapter;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.databinding.LayoutWeHomeRvBinding;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.model.entity.PrivilegeGiftItem;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.message.mvp.ui.popup.LuckDrawPopup;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;
import com.melvoto.live.mvp.ui.adapter.SeatUserAdapter;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.IPresenter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.elsania.gift.util.RewardLayoutUtil;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import callback.PermissionCallback;
import app.combo.ComboGiftHelper;
import app.config3.AppPrefs;
import contract.IMainView;
import panel.GiftPanelCallback;
import app.router.RouterHelper2;
import org.simple.eventbus.Subscriber;
import androidx.viewpager.widget.ViewPager;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import androidx.annotation.NonNull;
import com.blankj.utilcode.util.SpanUtils;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.message.mvp.ui.popup.GiftPanelQuantityPopup;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import java.util.Map;
import listener.SingleClickListener;
import reward.RewardCallback;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import dialog.LoadingDialog;
import app.router.RouterHelper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import org.simple.eventbus.EventBus;
import callback.SendCallback;
import app.util.DeviceUtils;
import app.util.Preconditions;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.elsania.gift.bean.SendGiftBean;
import razerdp.basepopup.BasePopupWindow;
import com.melvoto.ldsf.adapter.GiftPagerAdapter;
import util.validation.InputChecks;
import android.content.res.ColorStateList;
import android.text.Html;
import androidx.core.content.ContextCompat;
import java.text.DecimalFormat;
import app.callback.IntCallback;
import android.content.Context;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import constant.SpConstants;
import app.util.UiUtils;
import app.dialog3.SealCustomDialog;
import app.dialog3.SealPopupDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import component.AppComponent;
import di.LiveComponent;
import log.Logger;


/**
 * The presenter drives this fragment through the IMainView callbacks onDataResult and setItems.
 * The view fields used by the methods below are filled by bindViews, so code that touches views
 * has to run after initView.
 */
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView, RewardCallback {

    /**
     * Outlet the host supplies for built gift messages. sendGiftMessage uses sendMessage,
     * sendWeHomeMessage and sendCustomMsg use sendMessageWithCallback, and
     * sendCustomGiftMessage(data) uses dispatchMessage. Each caller checks for null, so with no
     * sender set, or after onDestroyView, messages are built and then dropped.
     */
    public interface MessageSender {
        void sendMessage(MessageInfo messageInfo);

        void sendMessageWithCallback(MessageInfo messageInfo, PermissionCallback callback);

        void dispatchMessage(MessageInfo messageInfo);
    }

    public ViewGroup containerView;
    public GiftMicSeatAdapter micSeatAdapter;
    public ProgressBar progressBar;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    public QMUIViewPager viewPager;
    /**
     * onlyGift and isOnlyGift are both injected from the isOnlyGift route argument. onlyGift
     * decides which tabs exist and what their indices are; isOnlyGift gates the extra presenter
     * loads in initData and the value getSpanCount returns.
     */
    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;
    public TextView progressText;
    public LayoutWeHomeRvBinding weHomeBinding;
    public TextView countText;
    /**
     * URL of the free-back banner image that loadBanner last requested, or empty. Glide callbacks
     * and updateBackgroundHeight compare against it and ignore results for any other URL.
     */
    public String pendingTitle = "";
    public YiQiBaseDialogFragment<?> dialogFragment;
    /**
     * Target id for sends and presenter calls. With giftType 0 it is the peer passed to
     * sendC2CCustomMessage and openWebActivityToUser; otherwise it is the group passed to
     * sendGroupCustomMessage and to the presenter's group arguments.
     */
    @Autowired(name = "id")
    public String groupId;
    public String bannerUrl;
    public TextView actionText;
    public GiftRecyclerAdapter gridAdapter;
    public LuckDrawPopup luckDrawPopup;
    public boolean bannerShown;
    public ConstraintLayout bottomPanel;
    public TextView itemCountText;
    public ConstraintLayout footerLayout;
    public ImageView giftImage;
    public RecyclerView giftRecycler;
    /**
     * Room kind, read all over the panel. The recharge source maps 0 to c2c chat, 1 to 3 to group
     * chat and 4 to live room. Kind 4 also drops the we-home page and changes how receivers and
     * the lock area are shown.
     */
    @Autowired(name = "type")
    public int giftType;
    public KnapsackRecyclerAdapter knapsackAdapter;
    @Nullable
    public CustomTarget<Drawable> avatarTarget;
    public boolean isRechargeShown;
    public LinearLayout bottomBar;
    public GiftPanelCallback panelCallback;
    public MessageSender messageSender;
    public TextView tipText;
    public ComboButton comboButton;
    public ConstraintLayout giftLayout;
    public ConstraintLayout bottomLayout;
    public ImageView avatarImage;
    public TextView goldText;
    public RecyclerView listView;
    @Nullable
    public CustomTarget<Drawable> bannerTarget;
    public RecyclerView seatList;
    public Button allSeatButton;
    public ConstraintLayout panelLayout;
    public Button actionButton;
    /**
     * Fast-pay dialog. showPayDialog keeps reusing it and builds a new one only when it is null or
     * reports isAllowCancel.
     */
    public YiQiBaseDialogFragment<?> currentDialog;
    public boolean allowCombo;
    /**
     * Requested start page, passed through resolveTabIndex as the last step of setupPager.
     */
    @Autowired(name = "action")
    public int actionType;
    public ConstraintLayout bannerLayout;
    public GiftRecyclerAdapter giftAdapter;
    public SeatUserAdapter seatAdapter;
    public ImageView wishImg;
    /**
     * Combo sending is armed only when this is set and exactly one receiver is selected; with more
     * receivers each send confirms the pick and no combo runs.
     */
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean enableGiftCombo;
    public RecyclerView micSeatList;
    @Autowired(name = "isSingleGift")
    public boolean singleGift;
    public ImageView coverImage2;
    public TextView balanceText;
    public boolean isPlansTab;
    public TextView coinText;
    @Autowired(name = "face_url")
    public String faceUrl;
    public NewCustomLookTabLayout tabLayout;
    public String giftTitle;
    public ConstraintLayout wishLayout;
    public TextView selectAllText;
    public TextView descText;
    public ImageView weHomeIcon;
    public TextView bannerText;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public ConstraintLayout wishRecallLayout;
    public SealRecyclerAdapter sealAdapter;
    @Autowired(name = "name")
    public String userName;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    @Nullable
    public CustomTarget<Bitmap> bitmapTarget;
    public ConstraintLayout lockLayout;
    //引入气泡动画
    public RewardLayoutUtil rewardLayoutUtil;
    public StaticBannerImageView bannerImageView;
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    /**
     * Used as a type key, not as a count. loadGroupGifts is called with it, and onDataResult
     * treats a reply of type 13 as we-home gift data. sendGiftToMembers reuses it to reload that
     * list.
     */
    public int requestCount = 13;
    /**
     * Also a type key. loadWishGifts is called with it, and onDataResult handles type 105 as the
     * wish gift bean.
     */
    public int maxCount = 105;
    /**
     * Quantity sent to each receiver. setGiftCount keeps this field and the combo button's count
     * equal; setQuantity writes only this field.
     */
    public int giftCount = 1;
    /**
     * Member list last delivered by setItems or updateMembers, given to the seat adapters as
     * candidates. It is not the list that sends read.
     */
    public List<GroupMember> groupMembers = new ArrayList<>();
    /**
     * Receivers of the next send. Send paths fill it with clones of the seat adapter's picks when
     * it is empty. In multi-receiver mode checkBalance multiplies by its size, so its size at
     * check time sets cost.
     */
    public List<GroupMember> selectedMembers = new ArrayList<>();
    public List<String> bannerUrls = new ArrayList<>();
    public ArrayList<AdvertBean> adverts = new ArrayList<>();
    /**
     * Drives loadBanner: a non-empty getBannerImg shows the big free-back image, and an empty one
     * hides it and resets its height.
     */
    public WomanFreeBackGiftBean freeBackGift = new WomanFreeBackGiftBean();
    public WishGiftBean wishGift = new WishGiftBean();
    /**
     * Local coin balance. initData seeds it from LoginUserService and each wallet reply replaces
     * it. Sends subtract cost and show max(0, balance), so the field can go negative while the
     * label shows 0. MessageFormat groups digits, e.g. 12345 shows as 12,345 in an English locale.
     */
    public long balance = 0L;
    /**
     * Total from the last successful checkBalance, e.g. price 20, count 3 and 2 receivers give
     * 120. It is also set from the seal realtime price. Each send subtracts whatever value it
     * holds at that moment.
     */
    public long cost = 0L;
    public Runnable onDismissCallback = null;
    /**
     * Page the free-back image jumps to when tapped; a failed image load resets it to 0.
     */
    public int pagePosition = 0;
    public String bannerTitle = "";
    /**
     * Clamped height last passed to updateBannerHeight, 0 while unknown.
     */
    public int bannerMaxHeight = 0;

    public StaticBannerImageView bannerImage;
    /**
     * Known pixel height of bannerImage, 0 while unknown. getHeaderHeight and updateLayoutHeights
     * use it only while bannerImage is visible.
     */
    public int bannerCount = 0;
    /**
     * URL of the gift cover image that showGiftInfo last requested. The cover's Glide callbacks
     * and onImageSizeChanged ignore any other URL.
     */
    public String currentImageUrl = "";

    /**
     * Handles the event_wish_gone post: clears the recharge flag, rebuilds the free-back image,
     * then re-measures the header so it reflects the new banner state.
     */
    @Subscriber(tag = "event_wish_gone")
    private void eventWishGone(String eventMsg) {
        isRechargeShown = false;
        loadBanner();
        updateLayoutParams();
    }

    /**
     * Handles event_send_wish_gift. It closes the dialog stored by setDialogFragment, prices one
     * unit through checkBalance (which opens the pay dialog and stops when short), deducts cost
     * and sends the gift to the first entry of selectedMembers. At least one receiver must already
     * be selected.
     */
    @Subscriber(tag = "event_send_wish_gift")
    private void sendWishGift(WishGiftBean.GiftBean item) {
        DialogFragment fragment = dialogFragment;
        if (fragment != null) {
            fragment.dismiss();
        }
        if (!checkBalance(String.valueOf(item.getPrice()), 1)) {
            return;
        }
        // 扣除金额
        balance -= cost;
        balanceText.setText(MessageFormat.format("{0}", balance < 0 ? 0 : balance));
        sendWishGift2(item);
    }

    /**
     * Every static IPresenter accessor in this class returns the same presenter; they differ only
     * in name.
     */
    public static IPresenter getPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    /** The wish gift dialog, made on the wish entry's first tap. */
    public YiQiBaseDialogFragment<?> wishDialog;

    /**
     * Returns the live list, not a copy; onSendClick adds receivers to it directly.
     */
    public static List<GroupMember> getReceivers(GiftV2Fragment giftDialog) {
        return giftDialog.selectedMembers;
    }

    public static YiQiBaseDialogFragment<?> getWishDialog(GiftV2Fragment giftDialog) {
        return giftDialog.wishDialog;
    }

    public static YiQiBaseDialogFragment<?> setWishDialog(GiftV2Fragment giftDialog, YiQiBaseDialogFragment<?> dialog) {
        return giftDialog.wishDialog = dialog;
    }

    /**
     * getLiveUserAdapter, getSeatAdapter and getSeatUserAdapter all return the same seatAdapter
     * field.
     */
    public static SeatUserAdapter getLiveUserAdapter(GiftV2Fragment giftDialog) {
        return giftDialog.seatAdapter;
    }

    public static SeatUserAdapter getSeatAdapter(GiftV2Fragment giftDialog) {
        return giftDialog.seatAdapter;
    }

    /**
     * Grid adapter of the page now showing: giftAdapter on page 0, gridAdapter on page 1, null on
     * other pages or before the pager is bound.
     */
    public static GiftRecyclerAdapter getCurrentGiftAdapter(GiftV2Fragment giftDialog) {
        return giftDialog.getCurrentAdapter();
    }

    public static GiftRecyclerAdapter getGiftAdapterAt(GiftV2Fragment giftDialog, int index) {
        return giftDialog.getAdapterAt(index);
    }

    public static WeHomeRecyclerAdapter getExtraGiftAdapter(GiftV2Fragment giftDialog) {
        return giftDialog.weHomeAdapter;
    }

    public static String getFaceUrl(GiftV2Fragment giftDialog) {
        return giftDialog.faceUrl;
    }

    /** The gift grid's page, the first tab. */
    public static int getGiftPageIndex(GiftV2Fragment giftDialog) {
        return giftDialog.getFirstTab();
    }

    public static int getExtraGiftPageIndex(GiftV2Fragment giftDialog) {
        return giftDialog.getExtraTabIndex();
    }

    /** The knapsack's tab (see isCurrentTab2). */
    public static int getKnapsackTabIndex(GiftV2Fragment giftDialog) {
        return giftDialog.getGiftTabIndex();
    }

    /** The page that setSeatPosition recorded. */
    public static int getSeatIndex(GiftV2Fragment giftDialog) {
        return giftDialog.pagePosition;
    }

    public static WishGiftBean getWishGiftBean(GiftV2Fragment giftDialog) {
        return giftDialog.wishGift;
    }

    /** The hint, as getEmptyHintText gives it (hintText is bound to no view). */
    public static TextView getHintText(GiftV2Fragment giftDialog) {
        return giftDialog.bannerText;
    }

    /** The send area, as getKnapsackLayout gives it (sendLayout is bound to no view). */
    public static ConstraintLayout getSendButtonLayout(GiftV2Fragment giftDialog) {
        return giftDialog.giftLayout;
    }

    /** The selected gift's price and description. */
    public static ConstraintLayout getGoldPriceView(GiftV2Fragment giftDialog) {
        return giftDialog.giftDescLayout;
    }

    /**
     * Rebuilds the advert banner, the free-back image and the wish panel through refreshWishState.
     */
    public static void resetWish(GiftV2Fragment giftDialog) {
        giftDialog.refreshWishState();
    }

    /** Drops the selection in every gift list of the panel. */
    public final void clearGiftSelection() {
        if (giftAdapter != null) giftAdapter.clearSelection();
        if (privilegeAdapter != null) privilegeAdapter.clearSelection();
        if (knapsackAdapter != null) knapsackAdapter.clearSelection();
        if (weHomeAdapter != null) weHomeAdapter.clearSelection();
    }

    /** Set while the free knapsack item's confirmation popup is up. */
    public boolean confirmShowing;

    public void setConfirmShowing(boolean confirmShowing) {
        this.confirmShowing = confirmShowing;
    }

    /** The panel's tabs are gifts, wish, privilege, knapsack and we-home: no span gift tab (-1). */
    public final int getSpanGiftTabIndex() {
        return -1;
    }

    /** The panel's five tabs hold no seal page: seals go from the knapsack (resetGiftSelection). */
    public static boolean isSealPage(GiftV2Fragment giftDialog, int index) {
        return false;
    }

    /** Shows the activity banner's image, when it has one. */
    public final void loadActivityBanner() {
        if (activityBannerImage != null && !TextUtils.isEmpty(activityBannerUrl)) {
            activityBannerImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(activityBannerUrl).into(activityBannerImage);
        }
    }

    /** The first two tabs hold gift grids. */
    public static boolean isGiftPage(GiftV2Fragment giftDialog, int index) {
        return giftDialog.isSpecialTab(index);
    }

    // 横幅图可见时按给定高度调整横幅及其容器，高度为 0 时恢复自适应
    private void updateBannerHeight(int height) {
        View view = bannerImageView;
        if (view != null && view.getVisibility() == View.VISIBLE) {
            // Negative heights are clamped to 0, which takes the wrap-content branch;
            // bannerMaxHeight keeps the clamped value for later reads.
            int max = Math.max(height, 0);
            bannerMaxHeight = max;
            if (max > 0) {
                setViewHeight(bannerImageView, max);
                // The container gets the image height plus getPaddingOffset (10dp); e.g. 300px at
                // density 3.0 becomes 330px.
                setViewHeight(bannerLayout, addPaddingOffset(bannerMaxHeight));
            } else {
                setViewHeight(bannerImageView, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            requestBannerLayouts();
            updateLayoutParams();
        }
    }

    public static TextView getEmptyHintText(GiftV2Fragment giftDialog) {
        return giftDialog.bannerText;
    }

    public static IPresenter obtainPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    public static String getGiftIcon(GiftV2Fragment giftDialog) {
        return giftDialog.bannerTitle;
    }

    public static IPresenter fetchPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    /**
     * Returns getFirstTab(), which is 0. sendHomeGift and the we-home page listener pass this
     * value to the presenter.
     */
    public static int getSeatCount(GiftV2Fragment dialogFragment) {
        return dialogFragment.getFirstTab();
    }

    /**
     * Makes the item the current pick through onGiftSelected, which marks the clicked item as
     * selected in the given adapter.
     */
    public static void addGift(GiftV2Fragment dialogFragment, GiftItem giftItem, GiftRecyclerAdapter giftRecyclerAdapter) {
        dialogFragment.onGiftSelected(giftItem, giftRecyclerAdapter);
    }

    /**
     * Forwards all twelve arguments unchanged to showGiftInfo, in the same order.
     */
    public static void showGiftDetail(
            GiftV2Fragment giftDialog, String title, String description, String imageUrl, int count, float rate, int count2, String content, int count3, boolean flag, String time, String b, String url) {
        giftDialog.showGiftInfo(title, description, imageUrl, count, rate, count2, content, count3, flag, time, b, url);
    }

    public static SealRecyclerAdapter getSealAdapter(GiftV2Fragment giftDialog) {
        return giftDialog.sealAdapter;
    }

    // 全选/取消全选麦位
    private void onSelectAllClick(View view) {
        // Flips selectAllText rather than the clicked view (initMicSeats attaches this handler to
        // countText), then pushes the new state to every mic seat.
        boolean selected = !selectAllText.isSelected();
        selectAllText.setSelected(selected);
        micSeatAdapter.setAllSelected(selected);
        // selectedMembers is rebuilt from micSeatAdapter's picks, so turning select-all off leaves
        // no receivers at all.
        selectedMembers.clear();
        if (selected) {
            selectedMembers.addAll(micSeatAdapter.getSelectedMembers());
        }
    }

    /**
     * True on the we-home page, through isCurrentTab.
     */
    public static boolean isSelectedAt(GiftV2Fragment dialogFragment, int tabIndex) {
        return dialogFragment.isCurrentTab(tabIndex);
    }

    /**
     * Pick on the page showing, through getCurrentGift.
     */
    public static GiftItem getSelectedGift(GiftV2Fragment dialogFragment) {
        return dialogFragment.getCurrentGift();
    }

    public static IPresenter presenterOf(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    public static int getGiftCount(GiftV2Fragment giftDialog) {
        return giftDialog.giftCount;
    }

    public static IPresenter resolvePresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    public static void refreshGifts(GiftV2Fragment dialogFragment) {
        dialogFragment.refreshLayouts();
    }

    public static IPresenter currentPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    public static WishGiftBean getWishGift(GiftV2Fragment giftDialog) {
        return giftDialog.wishGift;
    }

    /**
     * Re-measures the header and the pager through updateLayoutParams; the wish data itself is not
     * touched.
     */
    public static void refreshWishState(GiftV2Fragment dialogFragment) {
        dialogFragment.updateLayoutParams();
    }

    public static IPresenter mainPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    /**
     * Runs the current page's check through sendSelectedGift. A true result also means that on the
     * grid, privilege and we-home pages cost now holds the total.
     */
    public static boolean canSendGift(GiftV2Fragment giftDialog, boolean selected, int giftCount, int receiverCount) {
        return giftDialog.sendSelectedGift(selected, giftCount, receiverCount);
    }

    /**
     * Handles a tap on a knapsack cell by backpack type. Types 4 and 5 open the item's URL, routed
     * by room kind; 6 opens a web page; 7 toasts the dialog tips when present; 8 toasts the
     * description after passing it through u7cb_2.䆬. Every other type is checked against its stock
     * for a count of 1 and, when it passes, becomes the selection.
     */
    private void handleKnapsackItem(KnapsackGiftItem giftItem) {
        if (giftItem.getBackpackType() == 4 || giftItem.getBackpackType() == 5) {
            if (!TextUtils.isEmpty(giftItem.getUrl()))
                sendGift(giftItem.getUrl());
        } else if (giftItem.getBackpackType() == 6) {
            RouterHelper2.openWebPage(getContext(), giftItem.getUrl(), "", "backpack");
        } else if (giftItem.getBackpackType() == 7) {
            if (giftItem.getDialogJsonDate() != null && !TextUtils.isEmpty(giftItem.getDialogJsonDate().getTips())) {
                showToast(giftItem.getDialogJsonDate().getTips());
            }
        } else if (giftItem.getBackpackType() == 8) {
            Toaster.show(u7cb_2.䆬(giftItem.getGiftDesc()));
        } else if (sendSelectedGift(false, 1, 1)) {
            // Ends any running combo and resets the quantity to 1 before the new item takes the
            // selection, so the combo count does not carry over to it.
            comboButton.setAutoSend(false);
            ComboGiftHelper.getInstance().onFinish();
            setGiftCount(1);
            // Type 1 items already had their info shown by sendSelectedGift. Other types show the
            // send area unless hideSendGift is set, and fall back to the free-back image.
            if (giftItem.getBackpackType() != 1) {
                if (hideSendGift)
                    giftLayout.setVisibility(View.GONE);
                else
                    giftLayout.setVisibility(View.VISIBLE);
                loadBanner();
            }
            knapsackAdapter.selectClicked();
        }

    }

    /**
     * Rebuilds the mic-seat adapter from scratch through initMicSeats, so any seat selection it
     * held is lost.
     */
    public static void refreshSeats(GiftV2Fragment giftDialog) {
        giftDialog.initMicSeats();
    }

    public static LuckDrawPopup setLuckDrawPopup(GiftV2Fragment dialogFragment, LuckDrawPopup luckDrawPopup) {
        return dialogFragment.luckDrawPopup = luckDrawPopup;
    }

    /**
     * Handles a tap on a privilege cell. When the clicked item passes the balance check for a
     * count of 1, combo auto-send is turned on and the quantity resets to 1. The info panel then
     * shows the item with its wealth level and unlock flag, and the adapter turns the click into
     * its selection.
     */
    private void handlePrivilegeItem(PrivilegeGiftItem giftItem) {
        if (!hideSendGift && giftItem.getGiftType() != 2 && AppPrefs.getHeadlinesState(requireActivity()) != 3
                && !TextUtils.equals(giftItem.getId(), "5555") && !TextUtils.equals(giftItem.getId(), "5556")) {
            bannerText.setVisibility(View.GONE);
        } else {
            bannerText.setVisibility(View.GONE);
        }
        if (sendSelectedGift(false, 1, 1)) {
            comboButton.setAutoSend(true);
            ComboGiftHelper.getInstance().onFinish();
            setGiftCount(1);
            showGiftInfo(giftItem.getTitle(), giftItem.getGiftDesc(),
                    giftItem.getImg(), giftCount, giftItem.getIntimacyVal(),
                    giftItem.getFireVal(), giftItem.getIntimacyReta(),
                    giftItem.getWealthLevel(), giftItem.isUnlock(), giftItem.getGiftDesc(),
                    giftItem.getBannerImage(), giftItem.getBannerUrl());
            privilegeAdapter.confirmClicked();
        }
    }

    public static TextView getPriceText(GiftV2Fragment dialogFragment) {
        return dialogFragment.descText;
    }

    /**
     * Sends the selected privilege gift through sendSelectedGifts, which charges cost without
     * running a new balance check.
     */
    public static void refreshAdapter(GiftV2Fragment giftDialog) {
        giftDialog.sendSelectedGifts();
    }

    public static SeatUserAdapter getSeatUserAdapter(GiftV2Fragment giftDialog) {
        return giftDialog.seatAdapter;
    }

    /**
     * Returns the knapsack tab index: 3, or -1 with onlyGift.
     */
    public static int getSelectedCount(GiftV2Fragment dialogFragment) {
        return dialogFragment.getGiftTabIndex();
    }

    public static IPresenter livePresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    public static IPresenter accessPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    /**
     * Writes giftCount only; onQuantitySelected follows it with setGiftCount so the combo button
     * shows the same count.
     */
    public static int setQuantity(GiftV2Fragment giftDialog, int i) {
        return giftDialog.giftCount = i;
    }

    /**
     * Sizes the free-back image from the loaded drawable through applyBannerSize; the URL is what
     * guards against a stale load being applied.
     */
    public static void loadAvatar(GiftV2Fragment giftDialog, Drawable resource, String url) {
        giftDialog.applyBannerSize(resource, url);
    }

    /**
     * Drops the pick in every gift list through clearGiftSelection.
     */
    public static void resetSelection(GiftV2Fragment giftDialog) {
        giftDialog.clearGiftSelection();
    }

    public static IPresenter readPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    /**
     * Stores the dialog that sendWishGift dismisses before it sends.
     */
    public static YiQiBaseDialogFragment setDialogFragment(GiftV2Fragment dialogFragment, YiQiBaseDialogFragment dialogFragment1) {
        return dialogFragment.dialogFragment = dialogFragment1;
    }

    /**
     * True on the privilege page, through isPrivilegeTab.
     */
    public static boolean isGiftAvailable(GiftV2Fragment giftDialog, int position) {
        return giftDialog.isPrivilegeTab(position);
    }

    public static IPresenter peekPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    private void submitLuckDraw(String userId, String nickname, String avatar, String giftUrl, String giftPrice, String giftId, String giftName, String svgaUrl, String nums) {
        // GroupMember takes avatar before nickname, the reverse of this method's parameter
        // order. luckDrawPopup must be non-null here, since it is dismissed unconditionally after
        // the send.
        buildAndSendGift(new GroupMember(userId, avatar, nickname), giftUrl, giftPrice, giftId, giftName, svgaUrl, nums);
        luckDrawPopup.dismiss();
    }

    public static QMUIViewPager getViewPager(GiftV2Fragment giftDialog) {
        return giftDialog.viewPager;
    }

    /**
     * Returns gridAdapter, the page-1 grid, whichever page is showing. getCurrentGiftAdapter, by
     * contrast, follows the current page.
     */
    public static GiftRecyclerAdapter getCurrentAdapter(GiftV2Fragment giftDialog) {
        return giftDialog.gridAdapter;
    }

    public static IPresenter lookupPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    public static ImageView getGiftImage(GiftV2Fragment giftDialog) {
        return giftDialog.giftImage;
    }

    public static int getMaxCount(GiftV2Fragment giftDialog) {
        return giftDialog.maxCount;
    }

    public static IPresenter loadPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    // 单个麦位勾选状态变化时同步已选成员
    private void onMicSeatChecked(int position, GiftMicSeatAdapter.Seat item) {
        if (item.selected) {
            // The contains check keeps a seat from being added twice when its checked callback
            // fires again.
            if (!selectedMembers.contains(item.member)) {
                selectedMembers.add(item.member);
            }
        } else {
            selectedMembers.remove(item.member);
            // Unchecking any seat turns the select-all indicator off. Checking the last unchecked
            // seat does not turn it back on.
            selectAllText.setSelected(false);
        }
    }

    public static IPresenter queryPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    public static void sendGiftItem(GiftV2Fragment giftDialog, GiftItem giftItem, GiftRecyclerAdapter adapter) {
        giftDialog.sendGiftItem(giftItem, adapter);
    }

    // 切换全麦选中与取消
    private void onAllSeatClick(View view) {
        // Both branches empty selectedMembers; the picks themselves live in seatAdapter. The send
        // button copies them into selectedMembers only when it finds that list empty.
        if (allSeatButton.isSelected()) {
            selectedMembers.clear();
            allSeatButton.setSelected(false);
            allSeatButton.setText(R.string.all_seat);
            allSeatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_grey);
            allSeatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_grey));
            SeatUserAdapter adapter = seatAdapter;
            if (adapter != null) {
                adapter.clearSelection();
            }
        } else {
            selectedMembers.clear();
            allSeatButton.setSelected(true);
            allSeatButton.setText(R.string.btn_cancel);
            allSeatButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
            allSeatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_common));
            SeatUserAdapter adapter = seatAdapter;
            if (adapter != null) {
                adapter.selectAll();
            }
        }
    }

    /**
     * Records the page that a tap on the free-back image jumps to.
     */
    public static int setSeatPosition(GiftV2Fragment giftDialog, int position) {
        return giftDialog.pagePosition = position;
    }

    /**
     * Price of the current grid pick times the two counts, through calcTotalPrice. It is 0 off
     * pages 0 and 1.
     */
    public static long getCoinCost(GiftV2Fragment dialogFragment, boolean show, int sliderDirection, int giftCount) {
        return dialogFragment.calcTotalPrice(show, sliderDirection, giftCount);
    }

    /**
     * showWeHomeGift and accessSelectGift both select through onWeHomeGiftSelected, which acts
     * only on the first tap.
     */
    public static void showWeHomeGift(GiftV2Fragment giftDialog, WeHomeBean.GiftListDTO item) {
        giftDialog.onWeHomeGiftSelected(item);
    }

    /**
     * The seat adapter's current picks, never null: getSeatMembers maps a missing adapter or list
     * to an empty one.
     */
    public static List getGroupMembers(GiftV2Fragment giftDialog) {
        return giftDialog.getSeatMembers();
    }

    /**
     * Sets the gift quantity through setGiftCount, so the combo button is updated too.
     */
    public static void setPageIndex(GiftV2Fragment giftDialog, int sliderDirection) {
        giftDialog.setGiftCount(sliderDirection);
    }

    public static int getRequestCount(GiftV2Fragment giftDialog) {
        return giftDialog.requestCount;
    }

    public static int setBannerCount(GiftV2Fragment giftDialog, int count) {
        return giftDialog.bannerCount = count;
    }

    public static GiftRecyclerAdapter getGiftAdapter(GiftV2Fragment giftDialog) {
        return giftDialog.giftAdapter;
    }

    public static GiftRecyclerAdapter getAdapter(GiftV2Fragment giftDialog) {
        return giftDialog.getCurrentAdapter();
    }

    /**
     * Hides the knapsack red dot and clears its stored flag through clearBackpackRedDot; no list
     * selection is touched.
     */
    public static void clearSelection(GiftV2Fragment dialogFragment) {
        dialogFragment.clearBackpackRedDot();
    }

    public static ComboButton getComboButton(GiftV2Fragment dialogFragment) {
        return dialogFragment.comboButton;
    }

    public static IPresenter presenterInstance(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    public static IPresenter boundPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    /**
     * chooseGift and selectGift both go through clickGiftItem, which always selects into
     * giftAdapter.
     */
    public static void chooseGift(GiftV2Fragment dialogFragment, GiftItem giftItem) {
        dialogFragment.clickGiftItem(giftItem);
    }

    /**
     * Returns currentImageUrl, the cover URL that loadGiftIcon's callbacks must match before they
     * apply anything.
     */
    public static String getLastId(GiftV2Fragment giftDialog) {
        return giftDialog.currentImageUrl;
    }

    /**
     * Runs showFreeGiftDialog, which may end up sending the selected knapsack item.
     */
    public static void resetGiftPanel(GiftV2Fragment dialogFragment) {
        dialogFragment.showFreeGiftDialog();
    }

    public static YiQiBaseDialogFragment getDialogFragment(GiftV2Fragment dialogFragment) {
        return dialogFragment.dialogFragment;
    }

    /**
     * Returns giftLayout, the send area that hideSendGift shows or hides.
     */
    public static ConstraintLayout getKnapsackLayout(GiftV2Fragment giftDialog) {
        return giftDialog.giftLayout;
    }

    public static NewCustomLookTabLayout getTabLayout(GiftV2Fragment giftDialog) {
        return giftDialog.tabLayout;
    }

    /**
     * Returns pendingTitle, the free-back URL that loadBanner's callbacks compare against.
     */
    public static String getTitle(GiftV2Fragment dialogFragment) {
        return dialogFragment.pendingTitle;
    }

    public static IPresenter presenterRef(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    /**
     * Sends the selected privilege gift through sendSelectedGifts. The instance method of the same
     * name with three arguments only checks affordability.
     */
    public static void sendSelectedGift(GiftV2Fragment dialogFragment) {
        dialogFragment.sendSelectedGifts();
    }

    /**
     * True on the knapsack page, through isCurrentTab2.
     */
    public static boolean isSeatEnabled(GiftV2Fragment dialogFragment, int tabIndex) {
        return dialogFragment.isCurrentTab2(tabIndex);
    }

    public static void selectGift(GiftV2Fragment giftDialog, GiftItem giftItem) {
        giftDialog.clickGiftItem(giftItem);
    }

    public static GiftRecyclerAdapter getAdapterAt(GiftV2Fragment dialogFragment, int position) {
        return dialogFragment.getAdapterAt(position);
    }

    public static WeHomeRecyclerAdapter getWeHomeAdapter(GiftV2Fragment dialogFragment) {
        return dialogFragment.weHomeAdapter;
    }

    public static PrivilegeGiftRecyclerAdapter getPrivilegeAdapter(GiftV2Fragment dialogFragment) {
        return dialogFragment.privilegeAdapter;
    }

    /**
     * Returns getSecondTab(), which is 1.
     */
    public static int getItemCount(GiftV2Fragment dialogFragment) {
        return dialogFragment.getSecondTab();
    }

    public static ImageView getCoverImage(GiftV2Fragment giftDialog) {
        return giftDialog.coverImage2;
    }

    public static GiftMicSeatAdapter getMicSeatAdapter(GiftV2Fragment dialogFragment) {
        return dialogFragment.micSeatAdapter;
    }

    public static void onImageSizeChanged(GiftV2Fragment giftDialog, int width, int height, String imageUrl) {
        giftDialog.onImageSizeChanged(width, height, imageUrl);
    }

    public static List getSelectedMembers(GiftV2Fragment giftDialog) {
        return giftDialog.selectedMembers;
    }

    public static IPresenter attachedPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.presenter;
    }

    /**
     * Reloads the free-back image through loadBanner.
     */
    public static void refreshFreeBack(GiftV2Fragment dialogFragment) {
        dialogFragment.loadBanner();
    }

    /**
     * True on pages 0 and 1, the two grid pages.
     */
    public static boolean isGiftSelectable(GiftV2Fragment dialogFragment, int tabIndex) {
        return dialogFragment.isSpecialTab(tabIndex);
    }

    // 单人赠送时显示接收者昵称
    public TextView emptyText;

    /**
     * Bound to the same isSingleGift argument as singleGift. setArguments later overwrites only
     * this field: checkBalance and initMicSeats read singleGift, while onHiddenChanged reads this
     * one.
     */
    @Autowired(name = "isSingleGift")
    public boolean isSingleGift;

    public static KnapsackRecyclerAdapter getKnapsackAdapter(GiftV2Fragment fragment) {
        return fragment.knapsackAdapter;
    }

    public static ArrayList getAdverts(GiftV2Fragment fragment) {
        return fragment.adverts;
    }

    public static void accessSelectGift(GiftV2Fragment fragment, WeHomeBean.GiftListDTO dto) {
        fragment.onWeHomeGiftSelected(dto);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Adapters and the message sender are dropped together with the view. Message sends become
        // silent no-ops after this, because each send checks messageSender first.
        giftAdapter = null;
        privilegeAdapter = null;
        sealAdapter = null;
        knapsackAdapter = null;
        messageSender = null;
        weHomeAdapter = null;

        // bannerImage belongs to the destroyed view, so its state is reset here along with it.
        if (bannerImage != null) {
            bannerImage.reset();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the panel becomes visible again it re-applies the rounded background and asks the
        // presenter with 0, the type onDataResult handles as wallet data, so the balance and level
        // bar refresh. In the live room's multi-receiver mode the old gift picks are also cleared.
        if (!hidden) {
            setPanelBackground();
            if (presenter != null) presenter.loadGifts(0);
            if (giftType == 4 && !isSingleGift) clearGiftSelection();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The same wallet refresh runs on every resume, and an open luck-draw popup re-reads its
        // data.
        setPanelBackground();
        if (presenter != null) presenter.loadGifts(0);
        if (luckDrawPopup != null && luckDrawPopup.isShowing()) luckDrawPopup.refresh();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Handles COST_GOLD by charging cost once more. The field keeps a negative result while the
     * label shows 0; e.g. balance 50 and cost 80 leave -30 and display 0.
     */
    @Subscriber(tag = "COST_GOLD")
    public void receiveCostGoldEvent(String event) {
        long remaining = balance - cost;
        balance = remaining;
        if (goldText != null) {
            goldText.setText(MessageFormat.format("{0}", Long.valueOf(remaining < 0L ? 0L : remaining)));
        }
    }

    /**
     * Handles the msg tag, which sendCustomGiftMessage's callbacks post with error codes 120001,
     * 120010, 10101 or 10102. It answers by reloading the wallet.
     */
    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int event) {
        if (presenter != null) presenter.loadGifts(0);
    }

    // 切换到指定 tab，并按参数设置接收者
    public void setArguments(int tab, String... strings) {
        // The receivers and every list's pick are reset first, and the mic-seat adapter is built
        // if bindViews has not done it yet, so the branches below start from a clean state.
        selectedMembers.clear();
        clearGiftSelection();

        if (micSeatAdapter == null) {
            initMicSeats();
        }

        // Exactly three strings switch to single-receiver mode: [0] user id, [1] nickname shown in
        // emptyText, [2] avatar URL. GroupMember takes them in the order id, avatar, nickname. Any
        // other length, null included, means multi-receiver mode.
        if (strings != null && strings.length == 3) {
            // 单人赠送
            isSingleGift = true;

            if (seatList != null) seatList.setVisibility(View.GONE);
            if (countText != null) countText.setVisibility(View.GONE);

            // In single-receiver mode only the live room keeps the footer and lock areas visible.
            if (giftType != 4) {
                if (footerLayout != null) footerLayout.setVisibility(View.GONE);
                if (lockLayout != null) lockLayout.setVisibility(View.GONE);
            } else {
                if (footerLayout != null) footerLayout.setVisibility(View.VISIBLE);
                if (lockLayout != null) lockLayout.setVisibility(View.VISIBLE);
            }

            GlideUtil.loadCircleImage(strings[2], weHomeIcon);
            emptyText.setText(strings[1]);
            showSingleReceiver(new GroupMember(strings[0], strings[2], strings[1]));
        } else {
            isSingleGift = false;
            // 多次赠送
            if (giftType == 4) {
                if (footerLayout != null) footerLayout.setVisibility(View.VISIBLE);
                if (lockLayout != null) lockLayout.setVisibility(View.GONE);
                if (seatList != null) seatList.setVisibility(View.VISIBLE);
                if (countText != null) countText.setVisibility(View.VISIBLE);
                if (groupMembers != null) {
                    updateMembers(groupMembers);
                }
            } else {
                if (lockLayout != null) lockLayout.setVisibility(View.GONE);
                if (footerLayout != null) footerLayout.setVisibility(View.GONE);
            }
        }


        ViewPager pager = viewPager;
        if (pager != null) {
            // The tab code goes through resolveTabIndex; e.g. 2 lands on the knapsack page 3, or
            // on page 0 when onlyGift leaves the knapsack out.
            pager.setCurrentItem(resolveTabIndex(tab));
        }
    }

    public ViewGroup rlGift;
    public ProgressBar pb;
    public TextView tvRecharge;
    public TextView tvBtn;
    public GiftRecyclerAdapter mAdapter;
    public ConstraintLayout clRoot;
    public ConstraintLayout clWeHome;
    @Nullable
    public CustomTarget<Drawable> drawableTarget;
    /**
     * Set by refreshBanner while an advert banner is showing. checkAndRefresh leaves the cover
     * image alone while this or bannerShown is set.
     */
    public boolean hasBanner;
    /**
     * LoadingDialog shown instead of sending when LoginUserService.isShowFZP answers true. It is
     * built on first need, reused afterwards, and not shown again while it is already up.
     */
    public LoadingDialog callback;
    public TextView tvBalance;
    public ConstraintLayout clGift;
    public ConstraintLayout clRecharge;
    public TextView tvCoin;
    public Button btnShoutOut;
    public YiQiBaseDialogFragment<?> dialog;
    /**
     * Passed to GiftPanelQuantityPopup when the quantity picker opens.
     */
    public boolean comboEnabled;
    public ConstraintLayout clBanner;
    public GiftRecyclerAdapter mAdapter1;
    public SeatUserAdapter mSeatAdapter;
    public ImageView ivOnlineUser;
    public ImageView ivWeHome;
    public TextView tvGiftCount;
    public TextView shortGift;
    public TextView tvHint;
    public TextView tvWishTip;
    public WeHomeRecyclerAdapter mWeHomeRecyclerAdapter;
    public SealRecyclerAdapter mAdapter2;
    public PrivilegeGiftRecyclerAdapter mAdapter3;
    public ConstraintLayout clEmpty;
    public StaticBannerImageView sbiv;
    public List<GroupMember> groupMember = new ArrayList<>();
    public List<GroupMember> money = new ArrayList<>();
    public List<String> bannerImgs = new ArrayList<>();
    public WomanFreeBackGiftBean womanFreeBackGiftBean = new WomanFreeBackGiftBean();
    public WishGiftBean running = new WishGiftBean();
    public long lastSendTime = 0L;
    public long lastRefreshTime = 0L;
    public Runnable pendingTask = null;

    /**
     * Attaches every click, combo and page listener to views that bindViews bound. initData calls
     * this before setupPager, so the page listener added here is registered ahead of the one
     * setupPager adds, and both run on every page change.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void initListener() {
        ivWeHome.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Opens faceUrl in a web page; nothing happens while faceUrl is null.
                if (getFaceUrl(GiftV2Fragment.this) != null)
                    RouterHelper.openWeb(getActivity(), getFaceUrl(GiftV2Fragment.this), "");
            }
        });

        // tvCoin starts hidden. Its listener opens GIFT_HELP_URL in a web dialog with the back
        // button off, the close button on and a tap on the overlay closing it.
        tvCoin.setVisibility(View.GONE);
        tvCoin.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                Intent intent = new Intent();
                intent.putExtra("url", ApiConfig.CoreUrlConstants.GIFT_HELP_URL);
                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", true);
                intent.putExtra("closeOnClickOverlay", true);
                RouterHelper.getWebDialog(requireActivity(),
                        intent).show(getChildFragmentManager(), "webPop");
            }
        });

        btnShoutOut.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The wish dialog is made on the first tap and then reused. Each tap gives it a
                // fresh intent carrying the wish gift bean, groupId and intent_type 1.
                if (getWishDialog(GiftV2Fragment.this) == null) {
                    setWishDialog(GiftV2Fragment.this, RouterHelper.getWishGiftDialog(getContext()));
                }
                Intent intent = new Intent();
                intent.putExtra("intentData", getWishGiftBean(GiftV2Fragment.this));
                intent.putExtra("id", groupId);
                intent.putExtra("intent_type", 1);
                getWishDialog(GiftV2Fragment.this).setIntent(intent);
                // Showing a DialogFragment that is already added throws, so a still-added instance
                // is dismissed before show is called.
                if (getWishDialog(GiftV2Fragment.this).isAdded()) {
                    getWishDialog(GiftV2Fragment.this).dismiss();
                }
                getWishDialog(GiftV2Fragment.this).show(getParentFragmentManager(), "wishDialogFragement");
            }
        });

        clRecharge.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String paymentPage;
                // Recharge source by room kind: 0 c2c chat, 1 to 3 group chat, 4 live room,
                // anything else other.
                switch (giftType) {
                    case 0:
                        paymentPage = "c2cChatGiftRecharge";
                        break;
                    case 1:
                    case 2:
                    case 3:
                        paymentPage = "groupChatGiftRecharge";
                        break;
                    case 4:
                        paymentPage = "liveRoomGiftRecharge";
                        break;
                    default:
                        paymentPage = "other";
                        break;
                }
                RouterHelper.openRechargeGoldsFrom(getActivity(), paymentPage);
            }
        });

        shortGift.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Leaving for the online-user list first stops combo auto-send and ends the combo.
                // This entry opens the list only in the live room, while ivOnlineUser below opens
                // it in any room.
                getComboButton(GiftV2Fragment.this).setAutoSend(false);
                ComboGiftHelper.getInstance().onFinish();
                if (giftType == 4) {
                    RouterHelper.openOnlineUser(getActivity(), groupId, 1, 100);
                }
            }
        });

        ivOnlineUser.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                getComboButton(GiftV2Fragment.this).setAutoSend(false);
                ComboGiftHelper.getInstance().onFinish();
                int type = giftType;
                RouterHelper.openOnlineUser(getActivity(), groupId, 1, 100);
            }
        });

        allSeatButton.setOnClickListener(v -> onAllSeatClick(v));

        comboButton.setOnComboClickListener(new ComboButton.OnComboClickListener() {

            // Send-button flow: require a receiver, copy the seat picks into selectedMembers when
            // it is empty, check affordability for giftCount across the receivers, then dispatch
            // according to the page showing.
            @Override
            public void onSendClick() {
                int index = getViewPager(GiftV2Fragment.this).getCurrentItem();
                boolean noSelectGiveShopObject;
                // Both branches test the same seatAdapter, since getLiveUserAdapter and
                // getSeatAdapter return one field. The second branch goes through getSeatMembers,
                // which maps a null list to an empty one.
                if (giftType == 4 && !onlyGift) {
                    noSelectGiveShopObject = getReceivers(GiftV2Fragment.this) == null
                            || getReceivers(GiftV2Fragment.this).size() == 0;
                    if (noSelectGiveShopObject && getLiveUserAdapter(GiftV2Fragment.this) != null) {
                        noSelectGiveShopObject = getLiveUserAdapter(GiftV2Fragment.this).getSelectedMembers().size() == 0;
                    }
                } else {
                    noSelectGiveShopObject = getReceivers(GiftV2Fragment.this) == null
                            || getReceivers(GiftV2Fragment.this).size() == 0;
                    if (noSelectGiveShopObject && getSeatAdapter(GiftV2Fragment.this) != null) {
                        noSelectGiveShopObject = getGroupMembers(GiftV2Fragment.this).size() == 0;
                    }
                }
                if (noSelectGiveShopObject) {
                    showToast(getStringById(R.string.tips_select_give_some_one));
                    return;
                }
                // Clones are added, so selectedMembers holds member objects of its own. The second
                // loop reads the same adapter, so it adds members only when the first loop found
                // none.
                if (getReceivers(GiftV2Fragment.this).size() == 0) {
                    if (getSeatAdapter(GiftV2Fragment.this) != null) {
                        for (GroupMember member : (List<GroupMember>) getGroupMembers(GiftV2Fragment.this)) {
                            getReceivers(GiftV2Fragment.this).add((GroupMember) member.clone());
                        }
                    }
                    if (getReceivers(GiftV2Fragment.this).size() == 0) {
                        if (getLiveUserAdapter(GiftV2Fragment.this) != null) {
                            for (GroupMember member : getLiveUserAdapter(GiftV2Fragment.this).getSelectedMembers()) {
                                getReceivers(GiftV2Fragment.this).add((GroupMember) member.clone());
                            }
                        }
                    }
                }

                // canSendGift also shows the pick's info. On pages 0 and 1 it sets cost; on the
                // knapsack page it checks stock instead of balance.
                if (!canSendGift(GiftV2Fragment.this, true, getGiftCount(GiftV2Fragment.this),
                        getReceivers(GiftV2Fragment.this).size())) return;
                // Dispatch by page: grids on 0 and 1, privilege on 2. isSealPage is always false,
                // and every other page, we-home included, takes the knapsack branch.
                if (isGiftPage(GiftV2Fragment.this, index)) {
                    GiftRecyclerAdapter adapter = getCurrentGiftAdapter(GiftV2Fragment.this);
                    GiftItem gift = adapter != null ? adapter.getSelectedItem() : null;
                    if (gift == null) return;
                    // isShowFZP receives the total (price × count × receivers) and the unit price.
                    // When it answers true, the loading dialog is shown and nothing is sent.
                    if (LoginUserService.getInstance().isShowFZP(getCoinCost(GiftV2Fragment.this, true,
                            getGiftCount(GiftV2Fragment.this), getReceivers(GiftV2Fragment.this).size()),
                            Long.parseLong(gift.getPrice()))) { // 弹窗充值

                        if (callback == null || !callback.isShowing()) {
                            if (callback == null) callback = new LoadingDialog(getActivity());
                            callback.show();
                        }
                    } else {
                        sendGiftItem(gift, adapter);
                    }
                } else if (isSealPage(GiftV2Fragment.this, index)) {
                    resetGiftSelection();
                } else if (isPrivilegeTab(index)) {
                    sendSelectedGifts();
                } else {
                    KnapsackGiftItem knapsackGiftItem = getKnapsackAdapter(GiftV2Fragment.this).getSelectedItem();
                    // A free knapsack gift needs the notice popup confirmed first. confirmShowing
                    // stays set while the popup is up, and confirming sends through
                    // resetGiftSelection.
                    if (knapsackGiftItem != null && knapsackGiftItem.isFreeGift() && getActivity() != null) {
                        MessagePopup confirmPopup = new MessagePopup(getActivity());
                        confirmPopup.getTitleText().setText("系统赠送礼物说明");
                        // The notice text alternates grey and orange runs; the two orange runs
                        // open PLATFORM_RULES_URL and ANTI_FRAUD_NOTICE_URL without an underline.
                        SpanUtils.with(confirmPopup.getMessageText()).ᠦ("系统赠送礼物可提升双方亲密度，收礼方无积分奖励，请仔细阅读")
                                .ຯ(getResources().getColor(R.color.color_4c4c4c))
                                .ᠦ("《平台严禁条例》").ຯ(getResources().getColor(R.color.color_FE8509)).setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        RouterHelper.openWeb(getActivity(), ApiConfig.CoreUrlConstants.PLATFORM_RULES_URL, "");
                                    }

                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        ds.setColor(getResources().getColor(R.color.color_FE8509));
                                        ds.setUnderlineText(false); // 关闭下划线
                                    }
                                }).ᠦ("、").ຯ(getResources().getColor(R.color.color_4c4c4c)).ᠦ("《平台防骗公告》")
                                .ຯ(getResources().getColor(R.color.color_FE8509)).setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        RouterHelper.openWeb(getActivity(), ApiConfig.CoreUrlConstants.ANTI_FRAUD_NOTICE_URL, "");
                                    }

                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        ds.setColor(getResources().getColor(R.color.color_FE8509));
                                        ds.setUnderlineText(false); // 关闭下划线
                                    }
                                }).ㆹ();
                        confirmPopup.getConfirmButton().setText("我已阅读并继续赠送");
                        confirmPopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                setConfirmShowing(false);
                                resetGiftSelection();
                                confirmPopup.dismiss();
                            }
                        });
                        confirmPopup.getCancelButton().setText("取消");
                        confirmPopup.getCancelButton().setOnClickListener(new SingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                setConfirmShowing(false);
                                confirmPopup.dismiss();
                            }
                        });
                        setConfirmShowing(true);
                        confirmPopup.showPopupWindow();
                    } else {
                        resetGiftSelection();
                    }
                }
            }

            @Override
            public void onCountClick(View view) {
                int index = getViewPager(GiftV2Fragment.this).getCurrentItem();
                // Preselected quantity for the picker. Only a page-0 pick priced under 999 offers
                // the item's own num; e.g. price 520 offers getNum() and price 1314 offers 0. A
                // price that does not parse counts as 0, so it also offers getNum().
                int selectedGiftNum = 0;
                if (index == 0 && getGiftAdapter(GiftV2Fragment.this) != null
                        && getGiftAdapter(GiftV2Fragment.this).getSelectedItem() != null) {
                    GiftRecyclerAdapter adapter = getCurrentGiftAdapter(GiftV2Fragment.this);
                    GiftItem mItem = adapter != null ? adapter.getSelectedItem() : null;
                    if (mItem == null) {
                        return;
                    }
                    int price = 0;
                    try {
                        price = Integer.parseInt(mItem.getPrice());
                    } catch (Exception e) {
                        // a price that is not a number counts as 0
                    }

                    if (price < 999) {
                        selectedGiftNum = mItem.getNum();
                    }
                }
                GiftPanelQuantityPopup popup = new GiftPanelQuantityPopup(getContext(), comboEnabled, selectedGiftNum);
                popup.setOnItemClickListener(quantity -> onQuantitySelected(quantity));
                popup.showAtBottomRight(view);
            }

            // The popup reports its choice as an Integer under the quantity key. When the new
            // count is affordable, it becomes giftCount and the combo count. Otherwise the checks
            // below point out a missing pick; a balance shortfall has already opened the pay
            // dialog inside checkBalance.
            private void onQuantitySelected(Map quantity) {
                int select = (Integer) quantity.get("quantity");
                if (canSendGift(GiftV2Fragment.this, true, select, 1)) {
                    setQuantity(GiftV2Fragment.this, select);
                    setGiftCount(getGiftCount(GiftV2Fragment.this));
                } else {
                    int selectedIndex = getViewPager(GiftV2Fragment.this).getCurrentItem();
                    GiftRecyclerAdapter adapter = getGiftAdapterAt(GiftV2Fragment.this, selectedIndex);
                    if (adapter != null && adapter.getSelectedItem() == null) {
                        showToast("请先选择礼物");
                        return;
                    }
                    //判断是否有特权礼物
                    if (isPrivilegeTab(selectedIndex)) {
                        if (getPrivilegeAdapter(GiftV2Fragment.this) != null
                                && getPrivilegeAdapter(GiftV2Fragment.this).getSelectedItem() == null) {
                            showToast("请先选择礼物");
                            return;
                        }
                    }
                    if (selectedIndex == 2) {
                        if (getSealAdapter(GiftV2Fragment.this) != null
                                && getSealAdapter(GiftV2Fragment.this).getSelectedItem() == null) {
                            showToast("请先选择盖章");
                            return;
                        }
                    }
                    if (isCurrentTab2(selectedIndex)) {
                        if (getKnapsackAdapter(GiftV2Fragment.this) != null
                                && getKnapsackAdapter(GiftV2Fragment.this).getSelectedItem() == null) {
                            showToast("请先选择背包物品");
                        }
                    }
                }
            }

            // Combo tap. Unlike onSendClick, it checks affordability before receivers and does not
            // copy the seat picks into selectedMembers, and only the grid and privilege pages send
            // anything.
            @Override
            public void onComboGift(CustomMsgGiftData giftData) {
                Logger.log("=======Combo - onComboClick");
                if (!canSendGift(GiftV2Fragment.this, true, getGiftCount(GiftV2Fragment.this),
                        getReceivers(GiftV2Fragment.this).size())) {
                    Logger.log("=======Combo - onComboClick checkCostGold false");
                    return;
                }

                // 选择送礼对象
                if ((getReceivers(GiftV2Fragment.this) == null || getReceivers(GiftV2Fragment.this).size() == 0)
                        && getGroupMembers(GiftV2Fragment.this).size() == 0) {
                    Logger.log("=======Combo - onComboClick 请选择送礼对象");
                    showToast(getStringById(R.string.tips_select_give_some_one));
                    return;
                }
                int index = getViewPager(GiftV2Fragment.this).getCurrentItem();
                if (isGiftPage(GiftV2Fragment.this, index)) {
                    GiftRecyclerAdapter adapter = getCurrentGiftAdapter(GiftV2Fragment.this);
                    GiftItem gift = adapter != null ? adapter.getSelectedItem() : null;
                    if (gift == null) return;

                    if (LoginUserService.getInstance().isShowFZP(getCoinCost(GiftV2Fragment.this, true,
                            getGiftCount(GiftV2Fragment.this), getReceivers(GiftV2Fragment.this).size()),
                            Long.parseLong(gift.getPrice()))) {
                        if (callback != null && callback.isShowing()) return;
                        if (callback == null) callback = new LoadingDialog(getActivity());
                        callback.show();
                    } else {
                        sendGiftItem(gift, adapter);
                    }
                } else if (isPrivilegeTab(index)) {
                    sendSelectedGifts();
                }
            }
        });

        // On each page change: hide the price view and the hint, rebuild the wish banner, show the
        // send area unless hideSendGift is set, and clear the pick on the page being entered.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                getGoldPriceView(GiftV2Fragment.this).setVisibility(View.GONE);
                resetWish(GiftV2Fragment.this);
                getHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                if (!hideSendGift) {
                    getSendButtonLayout(GiftV2Fragment.this).setVisibility(View.VISIBLE);
                } else {
                    getSendButtonLayout(GiftV2Fragment.this).setVisibility(View.GONE);
                }
                if (position == getGiftPageIndex(GiftV2Fragment.this) && getGiftAdapter(GiftV2Fragment.this) != null) {
                    getGiftAdapter(GiftV2Fragment.this).clearSelection();
                    GiftItem mSelected = getSelectedGift(GiftV2Fragment.this);
                    if (!hideSendGift && mSelected != null && mSelected.getGiftType() != 2
                            && AppPrefs.getHeadlinesState(requireActivity()) != 3
                            && !TextUtils.equals(mSelected.getId(), "5555") && !TextUtils.equals(mSelected.getId(), "5556")) {
                        getHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                    } else {
                        getHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                    }
                } else if (position == getExtraGiftPageIndex(GiftV2Fragment.this)
                        && getExtraGiftAdapter(GiftV2Fragment.this) != null) {
                    getExtraGiftAdapter(GiftV2Fragment.this).clearSelection();
                } else if (isPrivilegeTab(position) && getPrivilegeAdapter(GiftV2Fragment.this) != null) { //特权礼物
                    GiftItem mSelected = getSelectedGift(GiftV2Fragment.this);
                    if (!hideSendGift && mSelected != null && mSelected.getGiftType() != 2
                            && AppPrefs.getHeadlinesState(requireActivity()) != 3
                            && !TextUtils.equals(mSelected.getId(), "5555") && !TextUtils.equals(mSelected.getId(), "5556")) {
                        getHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                    } else {
                        getHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                    }
                    getPrivilegeAdapter(GiftV2Fragment.this).clearSelection();
                } else if (isCurrentTab2(position) && getKnapsackAdapter(GiftV2Fragment.this) != null) {
                    getKnapsackAdapter(GiftV2Fragment.this).clearSelection();
                    // Entering the knapsack page clears its red dot and the
                    // KnapsackGiftItem_type_5_status flag that onDataResult type 3 consults, then
                    // calls the presenter's selectTab(3).
                    getTabLayout(GiftV2Fragment.this).setRedDotVisible(getKnapsackTabIndex(GiftV2Fragment.this), false);
                    SPHelper.setBooleanSF(getContext(), "KnapsackGiftItem_type_5_status", false);
                    if (getPresenter(GiftV2Fragment.this) != null) {
                        ((LiveMainPresenter) getPresenter(GiftV2Fragment.this)).selectTab(3);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    public ConstraintLayout bottomLayout2;
    public ProgressBar loadingBar;
    public ConstraintLayout bannerLayout2;
    /**
     * Pixel height computed for the free-back image, 0 until the loaded image's size is known.
     */
    public int bannerHeight = 0;
    // 免费回礼大图的 Glide target
    @Nullable
    public CustomTarget<Drawable> freeGiftTarget;

    /**
     * Opens a web page for the given URL; handleKnapsackItem and resetGiftSelection pass an item
     * URL. giftType 0 targets the user in groupId, 1, 3 and 4 target the group, and every other
     * value, 2 included, opens the page with no target.
     */
    public final void sendGift(String gold) {
        if (giftType == 0) {
            RouterHelper.openWebActivityToUser(getContext(), gold, "", groupId);
        } else if (giftType == 1) {
            RouterHelper.openWebToGroup(getContext(), gold, "", groupId);
        } else if (giftType == 4) {
            RouterHelper.openWebToGroup(getContext(), gold, "", groupId);
        } else if (giftType == 3) {
            RouterHelper.openWebToGroup(getContext(), gold, "", groupId);
        } else {
            RouterHelper.openWeb(getContext(), gold, "");
        }
    }

    /**
     * Hides the gift cover unless a banner is showing; outside the live room the recharge flag
     * also keeps the cover. Does nothing before the pager is bound.
     */
    public final void checkAndRefresh() {
        if (viewPager == null) return;
        boolean shouldReturn;
        if (giftType == 4) {
            shouldReturn = hasBanner || bannerShown;
        } else {
            shouldReturn = hasBanner || bannerShown || isRechargeShown;
        }
        if (shouldReturn) return;
        hideArrow();
    }

    /**
     * Keeps the combo button's count and giftCount equal; every path that resets the quantity goes
     * through here.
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
        // Count needed to reach the tier threshold stored in AppPrefs, rounded up: threshold 52000
        // at price 10000 gives 6, threshold 50000 gives 5. Prices of 10000 and up use the world
        // tier, 1000 and up the senior tier, and the rest the normal tier.
        if (price >= 10000) {//10000及以上用世界头条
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
        // The hint reads the title in dark grey, the count in red, then the tier label in dark
        // grey, each run colored on its own.
        SpanUtils.with(bannerText)
                .append(messageText).setForegroundColor(Color.parseColor("#333333"))
                .append(MessageFormat.format("{0}个", maxCount)).setForegroundColor(Color.parseColor("#F35D5D"))
                .append(MessageFormat.format("可上{0}", headlineText)).setForegroundColor(Color.parseColor("#333333"))
                .create();
    }

    /**
     * Null before the pager is bound and on any page other than 0 and 1.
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

    /**
     * Copies members into groupMembers. seatAdapter gets the copy while micSeatAdapter gets the
     * caller's list, and a visible seat row is asked to lay out again. A null list is ignored.
     */
    public void updateMembers(List<GroupMember> members) {
        if (members == null) return;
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

    /**
     * Builds one full-size grid page for the pager. Change animations are switched off and then
     * the animator is removed, so updates redraw cells in place. giftRecycler keeps the last grid
     * built: after setupPager that is the knapsack grid, or the page-1 grid with onlyGift.
     */
    public final RecyclerView createGiftGrid(RecyclerView.Adapter adapter) {
        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        animator.setSupportsChangeAnimations(false);
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        // Four columns, vertical orientation, not reversed.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT, RecyclerView.VERTICAL, false));
        giftRecycler = recyclerView;
        return recyclerView;
    }

    /**
     * Returns the height that keeps the nw:nh ratio at the available width: coverImage2's width,
     * else containerView's, else the screen's. E.g. a 750×300 image at 1080px wide gives 432. The
     * result is at least 1; it is 0 when a size is not positive or the view or context is absent.
     */
    public final int computeScaledWidth(int nw, int nh) {
        if (coverImage2 == null || getContext() == null) return 0;
        if (nw <= 0 || nh <= 0) return 0;
        int finalWidth = coverImage2.getWidth();
        if (finalWidth <= 0 && containerView != null) {
            finalWidth = containerView.getWidth();
        }
        if (finalWidth <= 0) {
            finalWidth = getResources().getDisplayMetrics().widthPixels;
        }
        return Math.max(1, finalWidth * nh / nw);
    }

    /**
     * Hides every banner image and the action button and cancels the cover's Glide loads, then
     * re-requests layout so the header can shrink.
     */
    public final void resetViews() {
        if (bannerLayout2 != null) {
            bannerLayout2.setVisibility(View.GONE);
        }
        if (giftImage != null) {
            giftImage.setVisibility(View.GONE);
        }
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
        requestBannerLayouts();
    }

    /**
     * Price of the current grid pick (the selected or the clicked item) times qty times combo;
     * e.g. 10 × 3 × 2 = 60. The result is 0 off pages 0 and 1, with no pick, or when the price
     * does not parse as a long.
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
            return price * qty * combo;
        } else {
            return 0;
        }
    }

    /**
     * Makes item the current pick. It ends any combo, resets the quantity to 1 and shows the
     * item's info, shows the headline hint only when sends are visible and the gift qualifies,
     * then has the adapter promote its clicked item to the selection.
     */
    public final void onGiftSelected(GiftItem item, GiftRecyclerAdapter adapter) {
        releaseGiftPanel();
        setGiftCount(1);
        showGiftInfo(
                item.getTitle(), item.getGiftDesc(), item.getImg(), giftCount,
                item.getIntimacyVal(), item.getFireVal(), item.getIntimacyReta(),
                0, false, item.getGiftDesc(), item.getBanner_image(), item.getBanner_url()
        );
        // No headline hint when sends are hidden, for gift type 2, at headline state 3, or for the
        // two ids named by the I_CODE_ELECTION constants.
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
        if (coverImage2 == null) return;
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

    /**
     * Reads the drawable's size, falling back to the bitmap's size for a BitmapDrawable without an
     * intrinsic size, and drops sizes that stay unknown. updateBackgroundHeight then discards the
     * result unless key still equals pendingTitle.
     */
    public final void applyBannerSize(@Nullable Drawable drawable, @NonNull String key) {
        if (drawable == null) return;
        int originalWidth = drawable.getIntrinsicWidth();
        int originalHeight = drawable.getIntrinsicHeight();
        if ((originalWidth <= 0 || originalHeight <= 0) && drawable instanceof BitmapDrawable) {
            Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
            if (bmp != null) {
                originalWidth = bmp.getWidth();
                originalHeight = bmp.getHeight();
            }
        }
        if (originalWidth <= 0 || originalHeight <= 0) return;
        updateBackgroundHeight(originalWidth, originalHeight, key);
    }

    /**
     * Builds page 0. A tap selects the gift and shows its details; the send button and a long
     * press send it. The grid starts from the list that onDataResult type 1 cached for this
     * giftType, until the reply to initData's request replaces it.
     */
    public final RecyclerView setupGiftList() {
        giftAdapter = new GiftRecyclerAdapter(allowCombo);
        giftAdapter.setOnItemClickListener(new GiftRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemClick(GiftItem item, int position) {
                if (item != null) {
                    selectGift(GiftV2Fragment.this, item);//选择礼物
                    showGiftDetail(GiftV2Fragment.this, item.getTitle(), item.getGiftDesc(), item.getImg(),
                            getGiftCount(GiftV2Fragment.this), item.getIntimacyVal(),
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
                sendGiftItem(GiftV2Fragment.this, item, getGiftAdapter(GiftV2Fragment.this));
            }
        });
        List<GiftItem> source = AppPrefs.getGiftList(getContext(), giftType);
        List<GiftItem> items = filterGiftList(source);
        giftAdapter.setGifts(items);
        return createGiftGrid(giftAdapter);
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    //显示礼物大图
    public void loadBanner() {
        // No image: forget the URL and height, cancel any load, hide the view and restore the
        // wrap-content heights.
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
            // The URL is recorded first so callbacks from an earlier load can tell they are stale;
            // that earlier load is cancelled before this one starts.
            bannerShown = true;
            pendingTitle = imgUrl;
            bannerHeight = 0;
            clearGlideImage();
            giftImage.setImageDrawable(null);
            giftImage.setVisibility(View.VISIBLE);
            refreshLayouts();
            updateLayoutParams();
            // Animated WebP loads as a WebpDrawable so it can be started. Other formats load
            // through a target at original size, and a result that is Animatable is started.
            if (GlideUtil.isDynamicWebpUrl(imgUrl)) {//动态 webp 大图加载
                Glide.with(giftImage).as(WebpDrawable.class).load(imgUrl).into(new ImageViewTarget<WebpDrawable>(giftImage) {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (TextUtils.equals(getTitle(GiftV2Fragment.this), imgUrl)) {
                            // When the current URL fails, the tap target resets to page 0, every
                            // list's pick is cleared and the header is measured again.
                            setSeatPosition(GiftV2Fragment.this, 0);
                            resetSelection(GiftV2Fragment.this);
                            refreshWishState(GiftV2Fragment.this);
                        }
                    }

                    @Override
                    public void setResource(@Nullable WebpDrawable res) {
                        view.setImageDrawable(res);
                        if (res == null) return;
                        // Sizing is posted so giftImage has been laid out and its width can be
                        // used for the ratio.
                        getGiftImage(GiftV2Fragment.this).post(() -> loadAvatar(GiftV2Fragment.this, res, imgUrl));
                        res.start();
                    }
                });
            } else {
                freeGiftTarget = new CustomTarget<Drawable>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (!TextUtils.equals(getTitle(GiftV2Fragment.this), imgUrl)) return;
                        getGiftImage(GiftV2Fragment.this).setImageDrawable(resource);
                        getGiftImage(GiftV2Fragment.this).post(() -> loadAvatar(GiftV2Fragment.this, resource, imgUrl));
                        if (resource instanceof Animatable) ((Animatable) resource).start();
                    }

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
        // The listener is attached on every call, with or without an image; a tap jumps to the
        // page that setSeatPosition recorded.
        giftImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                getViewPager(GiftV2Fragment.this).setCurrentItem(getSeatIndex(GiftV2Fragment.this));
            }
        });
    }

    /**
     * The seat adapter's picks, never null: a missing adapter or list gives a new empty list.
     */
    public final List<GroupMember> getSeatMembers() {
        if (seatAdapter == null) return new ArrayList<>();
        List<GroupMember> members = seatAdapter.getSelectedMembers();
        if (members == null) return new ArrayList<>();
        return members;
    }

    /**
     * Returns the free-back image and the banner container to wrap content and re-requests the
     * banner layouts.
     */
    public final void refreshLayouts() {
        setViewHeight(giftImage, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        setViewHeight(bannerLayout, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        requestBannerLayouts();
    }

    @Autowired(name = "isOnlyGift")
    public boolean isOnlyGift;

    /**
     * First advert URL shown by refreshBanner; resetBanner empties it.
     */
    public String bannerImageUrl = "";

    /**
     * Sends a we-home gift message straight through the Tencent chat stack. The payload is tagged
     * 1101 inside a custom message of code 4354, with "[name]xcount" as its description. The chat
     * kit is used when its open conversation is this groupId, and a raw V2TIM send otherwise.
     */
    public void sendCustomGiftMessage(CustomMsgGiftData data, AbsChatLayout.SendMessageCallBack callBack) {
        String description = "[" + data.giftName + "]x" + data.nums;
        data.setWeHome(true);
        String customData = CustomMessageUtil.buildCustomMessage(1101, new Gson().toJson(data));
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354, customData, description);
        info.setExtraData(data);
        if (giftType == 0) {
            // 单聊：当前正在与对方聊天时走聊天界面发送，否则直接发送自定义消息
            if (C2CChatManagerKit.getInstance().safetyCall()
                    && C2CChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(groupId)) {
                C2CChatManagerKit.getInstance().sendMessage(info, false, new SendCallback() {
                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        if (errCode == 120001 || errCode == 120010 || errCode == 10101 || errCode == 10102) {
                            EventBus.getDefault().post(Integer.valueOf(errCode), "msg");
                        }
                    }

                    @Override
                    public void onSuccess(Object result) {
                        // A C2C success posts the gift JSON on show_gift_anim and then calls back;
                        // group successes only call back.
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
                        // Raw C2C sends also report code 120011 on send_gift_failed; any other
                        // code is dropped.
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
            // Runs as soon as the send is issued, not from its callbacks. With combo on, the C2C
            // case posts hide_gift_fragment.
            if (allowCombo && getActivity() != null && !getActivity().isFinishing()) {
                EventBus.getDefault().post(Boolean.TRUE, "hide_gift_fragment");
            }
        } else {
            // 群聊：当前正在该群聊天时走聊天界面发送，否则直接发送群自定义消息
            if (GroupChatManagerKit.getInstance().safetyCall()
                    && GroupChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(groupId)) {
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
                // The third argument of sendGroupCustomMessage is the message priority, here
                // passed as 1.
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
            // Also runs right after the send is issued: with combo on, the group case plays the
            // gift animation and then finishes the host activity.
            if (allowCombo && getActivity() != null && !getActivity().isFinishing()) {
                GiftAnimationView.show(getActivity(), data.url);
                Logger.d("===========EventBus\u53d1\u9001\u793c\u7269\u65b9");
                getActivity().finish();
            }
        }
    }

    // 根据当前显示的顶部区域返回其高度，没有时返回 -2
    public final int getHeaderHeight() {
        if (panelLayout.getVisibility() != View.VISIBLE) {
            return -2;
        }
        // Priority while the panel is visible: bannerLayout at a fixed 68dp (204px at density
        // 3.0), then the free-back image once its height is known, then bannerImage with a known
        // height. -2 equals WRAP_CONTENT, which addPaddingOffset passes through unchanged.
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
        return isOnlyGift ? -1 : 2;
    }

    /**
     * 68dp converted to pixels for the current density.
     */
    public final int getFixedBannerHeight() {
        return (int) DeviceUtils.dpToPxByDensity(getContext(), 68.0F);
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    /**
     * Inflates the panel and binds its views. bindViews also applies the rounded background and
     * builds the mic-seat list.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gift_panel_v2, container, false);
        bindViews(view);
        return view;
    }

    /**
     * Builds the we-home page. A tap selects through onWeHomeGiftSelected and then shows the info
     * again; buy and long press send through sendHomeGift.
     */
    public final View createWeHomeView() {
        weHomeAdapter = new WeHomeRecyclerAdapter(allowCombo);
        weHomeAdapter.setOnItemClickListener(new WeHomeRecyclerAdapter.GiftClickListener() {
            @Override
            public void onGiftSelected(WeHomeBean.GiftListDTO dto, int position) {
                if (dto != null) {
                    GiftV2Fragment.accessSelectGift(GiftV2Fragment.this, dto);
                    showGiftInfo(dto.getTitle(), dto.getGiftDesc(), dto.getImg(),
                            GiftV2Fragment.getGiftCount(GiftV2Fragment.this), dto.getIntimacyVal(), dto.getFireVal(),
                            dto.getIntimacyReta(), 0, false, dto.getGiftDesc(), dto.getBanner_image(),
                            dto.getBanner_url());
                }
            }

            @Override
            public void onGiftBuy(WeHomeBean.GiftListDTO dto) {
                sendHomeGift(dto);
            }

            @Override
            public void onGiftLongClick(WeHomeBean.GiftListDTO dto) {
                sendHomeGift(dto);
            }
        });
        return createGiftGridView(weHomeAdapter);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    /**
     * Sends the selected knapsack item, so one must be selected. Types 4 and 5 open its URL. Type
     * 2 requests a seal (request 9, whose reply opens showSealDialog), and type 3 sends a car
     * (request 7). Other types go out as one multi-receiver send (request 8) with comma-joined
     * ids, e.g. "u1,u2".
     */
    public void resetGiftSelection() {
        KnapsackGiftItem item = knapsackAdapter.getSelectedItem();
        if (item.getBackpackType() == 4 || item.getBackpackType() == 5) {
            if (!TextUtils.isEmpty(item.getUrl())) {
                sendGift(item.getUrl());
            }
        } else if (item.getBackpackType() == 2) {
            // Seals and cars take a single receiver: more than one shows a toast, and the first
            // entry is read, so at least one receiver must be selected.
            if (selectedMembers.size() > 1) {
                showToast(getStringById(R.string.seal_not_support_all));
                return;
            }
            if (presenter != null) presenter.sendSealGift(9, item.getPrizeId(), selectedMembers.get(0).userId, giftCount, item.getBackpackId());
        } else if (item.getBackpackType() == 3) {
            if (selectedMembers.size() > 1) {
                showToast(getStringById(R.string.car_not_support_all));
                return;
            }
            if (presenter != null) presenter.sendCarGift(7, item, giftType > 0, giftType > 0 ? groupId : "" , selectedMembers.get(0).userId, giftCount, item.getBackpackId(), item.getBackpackType(), "");
        } else {
            StringBuilder builder = new StringBuilder();
            for (GroupMember member : selectedMembers) {
                if (builder.length() > 0) builder.append(",");
                builder.append(member.userId);
            }
            if (presenter != null) presenter.sendMultiGift(8, item, giftType > 0, giftType > 0 ? groupId : "", builder.toString(), giftCount, item.getBackpackId());
        }
    }

    /**
     * Shows the fast-pay dialog, replacing any dialog still tagged payDialog, and does nothing
     * once the activity is gone or finishing. Only when exactly one receiver exists, counting
     * selectedMembers and the seat picks together, does the dialog get that receiver's avatar;
     * otherwise it gets faceUrl.
     */
    public final void showPayDialog(int type) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (currentDialog == null || currentDialog.isAllowCancel()) {
            currentDialog = RouterHelper.getFastPayDialog(getContext());
        }
        FragmentManager fragmentManager =  ((AppCompatActivity) getActivity()).getSupportFragmentManager();
        if (!currentDialog.isAdded()) {
            DialogFragment fragment = (DialogFragment) fragmentManager.findFragmentByTag("payDialog");
            if (fragment != null) {
                fragment.dismiss();
            }
        } else {
            currentDialog.dismiss();
        }
        List<GroupMember> groupMembers = getSeatMembers();
        // E.g. with no selectedMembers and one seat picked, sum is 1 and the seat member's avatar
        // is used.
        int sum = selectedMembers.size() + groupMembers.size();
        String otherAvatar = faceUrl;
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

    /**
     * Builds a gift message for one receiver from the luck-draw result and sends it through
     * sendGiftMessage. The group id is blank in C2C, the play count is 1, and the combo flag
     * follows ComboGiftHelper's running count.
     */
    public void buildAndSendGift(GroupMember selectedMember, String url, String gold, String giftId, String giftName, String giftSvgaUrl, String giftNum) {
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

    /**
     * Clears the advert banner: forget its URL and height, release and hide the view, and return
     * its height to wrap content.
     */
    public final void resetBanner() {
        bannerImageUrl = "";
        bannerCount = 0;
        resetBanner2();
        if(bannerImage != null) {
            bannerImage.setImageDrawable(null);
            bannerImage.setVisibility(View.GONE);
        }
        hideBannerAndReset();
    }

    /**
     * Presenter replies keyed by type: 0 wallet, 13 (requestCount) we-home gifts, 1 and 106 the
     * two grids, 2 seals, 3 knapsack, 6 privilege, 7 and 8 knapsack send results, 9 seal pricing,
     * 10 seal bought, 11 open the pay dialog, 105 (maxCount) the wish gift.
     */
    @Override
    public void onDataResult(int type, Object data) {
        if (type == 0) { // 用户钱包
            WalletBean bean = (WalletBean) data;
            // balance is replaced by the server value, which drops any local deductions made since
            // the last wallet reply.
            LoginUserService.getInstance().setGold(bean.getGolds());
            this.balance = bean.getGolds();
            LoginUserService.getInstance().setGold((int) balance);
            goldText.setText(String.valueOf(bean.getGolds()));
            updateTuhaoInfo(bean.getTuhHaoInfo());
        } else if (type == requestCount) {
            if (data == null) return;
            WeHomeBean bean = (WeHomeBean) data;

            // A reply marked isWeHome hides the we-home hint. An empty list leaves both the grid
            // and the cache as they were.
            if(bean.isWeHome() && weHomeBinding != null) {
                weHomeBinding.weHomeHint.setVisibility(View.GONE);
            }

            if (bean.getGiftList() == null || bean.getGiftList().isEmpty()) return;

            AppPrefs.saveWeHomeGifts(getContext(), bean.getGiftList(), giftType);
            weHomeAdapter.setGifts(bean.getGiftList());
        } else if (type == 1) {
            List list = (List) data;

            // The page-0 list is cached under giftType and filtered before display. A 106 reply is
            // cached under list type 7, the list that buildGiftRecycler reads at start.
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

            // Red-dot rule for type-5 items, summed by count. A rise from none to at least one
            // since the last reply turns the dot and its stored flag on; none turns both off;
            // otherwise the stored flag decides. E.g. last 0, now 2 gives on; last 2, now 3 keeps
            // the stored flag, which is off once the knapsack page was opened.
            int lastCount = SPHelper.getIntergerSF(getContext(), "last_KnapsackGiftItem_type_5", 0);
            boolean isAdd = SPHelper.getBooleanSF(getContext(), "KnapsackGiftItem_type_5_status", false);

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
            SPHelper.setIntergerSF(getContext(), "last_KnapsackGiftItem_type_5", allCount);
        } else if (type == 6) { // 特权礼物
            List list = (List) data;
            privilegeAdapter.setItems(list);
        } else if (type == 7 || type == 8) {

            // After a knapsack send, a selected item whose count has reached 0 is removed, and the
            // description and free-back image are reset.
            if (knapsackAdapter.getSelectedItem() != null && knapsackAdapter.getSelectedItem().getCount() == 0) {
                if (descText != null) {
                    descText.setVisibility(View.GONE);
                }
                loadBanner();
                knapsackAdapter.removeSelected();
            }
            knapsackAdapter.notifyDataSetChanged();
        } else if (type == 9) {
            SealRealTimeInfoBean sealRealTimeInfoBean = (SealRealTimeInfoBean) data;
            // The seal price is kept in cost, as 0 when it is not a number, so type 10 can charge
            // it once the seal is bought.
            long price = 0L;
            try {
                price = Long.parseLong(sealRealTimeInfoBean.getRealtimePrice());
            } catch (Exception e) {
            }
            cost = price;
            showSealDialog(sealRealTimeInfoBean);
        } else if (type == 10) {
            // Charges the seal price that the type 9 reply stored in cost.
            balance = balance - cost;
            goldText.setText(MessageFormat.format("{0}", balance));
        } else if (type == 11) {
            showPayDialog(103);
        } else if (type == maxCount) {
            if (data instanceof WishGiftBean){
                wishGift = (WishGiftBean) data;
                if (wishGift != null) {
                    refreshWishState();
                }
            }
        }
    }

    private static final String I_CODE_ELECTION_CAR = "5555";
    private static final String I_CODE_ELECTION_POSTER = "5556";

    /**
     * Columns in each gift grid page.
     */
    private static final int SPAN_COUNT = 4;
    public QMUIViewPager mVpGift;
    public RecyclerView giftList;
    public ComboButton mComboButton;
    public ImageView coverImage;
    public NewCustomLookTabLayout mTabLayout;

    /**
     * Sends a we-home gift. Purchased items are skipped, one unit is priced by checkBalance, and
     * the first tap also selects the item through handleWeHomeGiftClick. Receivers come from
     * selectedMembers or the seat picks, and cost is charged once before the messages and
     * presenter calls go out.
     */
    public final void sendHomeGift(WeHomeBean.GiftListDTO giftItem) {
        if (giftItem.isPurchase()) return;

        if (!checkBalance(giftItem.getPrice(), 1)) return;

        if (!handleWeHomeGiftClick(giftItem)) return;

        List<GroupMember> member = getSeatMembers();
        if ((selectedMembers == null || selectedMembers.size() == 0) && member.size() == 0) {
            showToast(getStringById(R.string.tips_select_give_some_one));
            return;
        }

        // The isShowFZP gate applies only while page 0 or 1 is showing. There, calcTotalPrice
        // prices the grid pick, with the size of selectedMembers as the combo factor.
        if (isSpecialTab(viewPager.getCurrentItem())
                && LoginUserService.getInstance().isShowFZP(calcTotalPrice(true, giftCount, selectedMembers.size()), Long.parseLong(giftItem.getPrice()))) {
            if (callback != null && callback.isShowing()) {
                return;
            }
            if (callback == null) {
                callback = new LoadingDialog(getActivity());
            }
            callback.show();
            return;
        }

        if (selectedMembers.size() == 0) {
            for (GroupMember groupMember : member) {
                selectedMembers.add((GroupMember) groupMember.clone());
            }
        }
        // In any room (giftType above 0), the I_CODE_ELECTION gifts may go to only one receiver.
        if ((TextUtils.equals(giftItem.getId(), I_CODE_ELECTION_CAR) || TextUtils.equals(giftItem.getId(), I_CODE_ELECTION_POSTER))
                && giftType > 0 && selectedMembers.size() > 1) {
            showToast(getStringById(R.string.black_box_not_support_all));
            return;
        }
        balance -= cost;
        goldText.setText(MessageFormat.format("{0}", balance < 0 ? 0 : balance));
        // With combo on and one receiver the pick stays selected, and confirmSelection runs only
        // when nothing is pending; with more receivers it always runs.
        if (enableGiftCombo && selectedMembers.size() == 1) {
            // 连送不取消选中状态
            if (!weHomeAdapter.isPendingSelected()) {
                weHomeAdapter.confirmSelection();
            }
        } else {
            // 人数超过1个，不连送
            weHomeAdapter.confirmSelection();
        }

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
            if (presenter != null) {
                // The second argument is 1 for I_CODE_ELECTION_CAR and 2 for
                // I_CODE_ELECTION_POSTER; the group id is blank in C2C.
                presenter.sendGroupGift(5, TextUtils.equals(giftItem.getId(), I_CODE_ELECTION_CAR) ? 1 : 2, giftType > 0 ? groupId : "", ids, giftCount);
            }
        } else {
            // Gift type 2 sends one message per receiver and then makes a single presenter call
            // with the ids joined by commas, e.g. "a,b".
            if (giftItem.getGiftType() == 2) {
                StringBuilder fromUserId = new StringBuilder();
                for (GroupMember m : selectedMembers) {

                    if (TextUtils.isEmpty(fromUserId.toString())) {
                        fromUserId.append(m.userId);
                    } else {
                        fromUserId.append(",").append(m.userId);
                    }

                    sendCustomGiftMessage(buildGiftData(m));
                }

                if (presenter != null) {
                    presenter.sendSingleGift(4, giftItem.getUrl(), giftType > 0 ? groupId : "", fromUserId.toString(), String.valueOf(giftCount), giftItem.getId());
                }

            } else {
                // Other gifts report each receiver to the presenter only after that receiver's
                // message send succeeds. sendSeatGift receives getSeatCount, which is 0.
                for (GroupMember m : selectedMembers) {
                    sendCustomGiftMessage(buildGiftData(m), new AbsChatLayout.SendMessageCallBack() {
                        @Override
                        public void sendMessageSuccess(MessageInfo messageInfo) {
                            if (presenter != null) {
                                presenter.sendSeatGift(getSeatCount(GiftV2Fragment.this), m.userId);
                            }

                        }
                    });

                }
            }
        }
    }

    /**
     * Selects into giftAdapter whichever list the item came from, privilege send taps included.
     */
    public final void clickGiftItem(GiftItem item) {
        onGiftSelected(item, giftAdapter);
    }

    public final boolean isExtraTab(int position) {
        return position == getExtraTabIndex();
    }

    /**
     * Fills the level label and the progress bar: max is start plus remain and progress is start,
     * so 300 and 700 give 300 of 1000. The long values are cast to int, and info must not be null.
     */
    public final void updateTuhaoInfo(WalletBean.TuhHaoInfo info) {
        tipText.setText(MessageFormat.format("Lv.{0}", info.getTuHaoLevel()));
        loadingBar.setMax((int) (info.getTuHaoStart() + info.getTuHaoRemain()));
        loadingBar.setProgress((int) info.getTuHaoStart());
    }

    /**
     * Touches the host only when it is a ChatC2CActivity, setting that activity's aiPanelShown
     * field; any other host is left alone.
     */
    public void setChatInputEnabled(boolean isEnabled) {
        if (getActivity() != null && getActivity() instanceof ChatC2CActivity) {
            ((ChatC2CActivity) getActivity()).aiPanelShown = isEnabled;
        }
    }

    /**
     * Returns coverImage, not coverImage2, to wrap content and re-requests the banner layouts.
     */
    public final void hideGiftInfo() {
        setViewHeight(coverImage, -2);
        requestBannerLayouts();
    }

    /**
     * Stores both lists as given. refreshBanner's tap handler opens the first entry of adverts.
     */
    public void setBannerData(List<String> url, ArrayList<AdvertBean> adl) {
        bannerUrls = url;
        adverts = adl;
    }

    /**
     * Hands a gift message to the host's dispatchMessage. The payload tag is 1101 for C2C and 1111
     * for any room, the live room included, unlike sendGiftMessage.
     */
    public void sendCustomGiftMessage(CustomMsgGiftData data) {
        String desc = "[" + data.giftName + "]x" + data.nums;
        MessageInfo msg = MessageInfoUtil.buildCustomMessage(4354, CustomMessageUtil.buildCustomMessage(giftType == 0 ? 1101 : 1111, new Gson().toJson(data)), desc);
        msg.setExtraData(data);
        if (messageSender != null) {
            messageSender.dispatchMessage(msg);
        }
    }

    /**
     * Builds a we-home gift message for one receiver from weHomeAdapter's selection, which must
     * exist. nums is giftCount, and the sender fields come from LoginUserService.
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

    /**
     * Opens the luck-draw popup on the given tab; skipped while the fragment is detached, hidden
     * or being removed. The popup is built once with outside touches off and is told whether this
     * is a room, plus the group, name and face URL. Each call re-registers the send listener that
     * hands results to submitLuckDraw.
     */
    public final void selectTab(int tabIndex) {
        if (isDetached() || isHidden() || isRemoving()) return;
        if (luckDrawPopup == null) {
            luckDrawPopup = new LuckDrawPopup(getActivity(), giftType != 0, tabIndex, groupId, userName, faceUrl);
            luckDrawPopup.setOutSideDismiss(false);
            luckDrawPopup.setOutSideTouchable(false);
            luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    if (presenter != null) {
                        presenter.onLuckDrawDismiss(3);
                    }
                }
            });
        }
        // 提交抽奖
        luckDrawPopup.setOnClickSendGiftListener((userId, nickname, avatar, giftUrl, giftPrice, giftId, giftName, svgaUrl, nums) -> submitLuckDraw(userId, nickname, avatar, giftUrl, giftPrice, giftId, giftName, svgaUrl, nums));

        luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                luckDrawPopup = null;
            }
        });

        if (!luckDrawPopup.isShowing()) {
            luckDrawPopup.showPopupWindow();
        }
    }

    /**
     * 显示送礼动画
     */
    public final void recordSendGift(GiftItem model, int num) {
        // Shows the current user as sender with num as the count; nothing happens while
        // rewardLayoutUtil is unset.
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
        // One unit is priced first. handleGiftClick may then open a luck draw and return false,
        // select on the first tap and return true so the send continues, or re-price at giftCount.
        if (!checkBalance(data.getPrice(), 1)) return;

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
        if ((TextUtils.equals(data.getId(), I_CODE_ELECTION_CAR) || TextUtils.equals(data.getId(), I_CODE_ELECTION_POSTER))
                && giftType > 0 && selectedMembers.size() > 1) {
            showToast(getStringById(R.string.black_box_not_support_all));
            return;
        }
        // Charges cost as the latest checkBalance left it; the label never shows less than 0.
        balance -= cost;
        goldText.setText(MessageFormat.format("{0}", balance < 0 ? 0 : balance));
        // A single receiver with combo on: the first send shows the combo view with this gift's
        // data, and later sends add to the combo count. With more receivers the pick is confirmed
        // and no combo runs.
        if (enableGiftCombo && selectedMembers.size() == 1) {
            // 连送不取消选中状态
            mComboButton.setAutoSend(enableGiftCombo);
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
            if (presenter != null) {
                presenter.sendGroupGift(5, TextUtils.equals(data.getId(), I_CODE_ELECTION_CAR) ? 1 : 2, giftType > 0 ? groupId : "", ids, giftCount);
            }
        } else {
            // Gift type 2 also plays the reward animation and makes a single presenter call with
            // comma-joined receiver ids.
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

                if (presenter != null) {
                    recordSendGift(data, giftCount);
                    presenter.sendSingleGift(4, data.getUrl(), giftType > 0 ? groupId : "", fromUserId.toString(), String.valueOf(giftCount), data.getId());
                }

            } else {
                // Other gifts go out as one message per receiver. A receiver whose data cannot be
                // built, because the current page has no grid pick, is skipped.
                for (GroupMember m : selectedMembers) {
                    CustomMsgGiftData builder = buildGiftMessageData(m);
                    if (builder == null) {
                        continue;
                    }
                    sendGiftMessage(builder);
                }
            }
        }
    }

    /**
     * Pick on the page showing: the grid's selection on pages 0 and 1, which may be null; the
     * privilege selection on page 2; null elsewhere.
     */
    public final GiftItem getCurrentGift() {
        int pageIndex = viewPager.getCurrentItem();
        GiftRecyclerAdapter adapter = getAdapterAt(pageIndex);
        if (adapter != null) {
            return adapter.getSelectedItem();
        }

        if (isPrivilegeTab(pageIndex) && privilegeAdapter != null) {
            return privilegeAdapter.getSelectedItem();
        }
        return null;
    }

    /**
     * Repeats the last send for one combo tick, with no balance check and no receiver fill. When
     * the gift is not isSendSelf, a receiver equal to the current user stops the send with a
     * toast, after earlier receivers in the list were already sent to. Cost is charged once at the
     * end, and a single receiver advances the combo count.
     */
    public final void sendComboGift() {
        Logger.log("=======Combo - comboGift");
        GiftRecyclerAdapter adapter = getCurrentAdapter();
        GiftItem item = adapter != null ? adapter.getSelectedItem() : null;
        if (item == null) return;

        if (TextUtils.equals(item.getId(), I_CODE_ELECTION_CAR) || TextUtils.equals(item.getId(), I_CODE_ELECTION_POSTER)) {
            List<String> ids = new ArrayList<>();
            for (GroupMember m : selectedMembers) {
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
            if (presenter != null) {
                presenter.sendGroupGift(5, TextUtils.equals(item.getId(), I_CODE_ELECTION_CAR) ? 1 : 2, giftType > 0 ? groupId : "", ids, giftCount);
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

                if (presenter != null) {
                    recordSendGift(item, giftCount);
                    presenter.sendSingleGift(4, item.getUrl(), giftType > 0 ? groupId : "", fromUserId.toString(), String.valueOf(giftCount), item.getId());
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
                    // Each receiver of a normal gift adds cost to LoginUserService's running send
                    // total.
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

    /**
     * Builds page 2. A tap goes to handlePrivilegeItem; the cell's send button selects the item
     * through chooseGift rather than sending it.
     */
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

    /**
     * getPrivilegeTabIndex is -1 with onlyGift, so no page matches then.
     */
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
        // Same grid set-up as createGiftGrid, except the result is recorded in giftList rather
        // than giftRecycler.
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
    public ConstraintLayout rootLayout;
    public ConstraintLayout giftPanelLayout;
    public ConstraintLayout seatLayout;
    public RecyclerView seatRecycler;
    public Button sendButton;
    public ConstraintLayout sendLayout;
    public TextView allMicText;
    public ImageView iconImage;
    public TextView hintText;
    public ConstraintLayout headerLayout;


    /**
     * Presenter callback carrying the member list, ignored while the fragment is not visible. The
     * current receivers are dropped first; with a null list nothing more happens. Otherwise the
     * list view and all-seat button show and seatAdapter gets the members.
     */
    @Override
    public void setItems(@Nullable Object data) {
        if (!isVisible()) return;
        selectedMembers.clear();
        List<GroupMember> groupUserInfos = (List<GroupMember>) data;
        if (groupUserInfos != null) {
            coverImage.setVisibility(View.GONE);
            countText.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            allSeatButton.setVisibility(View.VISIBLE);
            groupMembers.clear();
            groupMembers.addAll(groupUserInfos);
            if (seatAdapter != null) seatAdapter.setMembers(groupMembers);
        }
    }

    public final boolean isCurrentTab2(int position) {
        return position == getGiftTabIndex();
    }

    /**
     * Builds the pages in a fixed order that the tab index helpers hard-code: 0 gifts, 1 the 限时&玩法
     * grid, then, unless onlyGift, 2 privilege, 3 knapsack and 4 we-home, the last outside the
     * live room only. The tab strip is then bound to the pager and a second page listener is
     * added.
     */
    public final void setupPager() {
        List<String> tabNames = new ArrayList<>();
        List<View> pages = new ArrayList<>();

        View giftPage = setupGiftList();
        tabNames.add(getStringById(R.string.gift));
        pages.add(giftPage);

        View wishPage = buildGiftRecycler();
        tabNames.add("限时&玩法");
        pages.add(wishPage);

        if (!onlyGift) {
            View privilegePage = createPrivilegeView();
            tabNames.add(getStringById(R.string.privilege));
            pages.add(privilegePage);

            View knapsackPage = initKnapsackRecycler();
            tabNames.add(getStringById(R.string.knapsack));
            pages.add(knapsackPage);

            if (giftType != 4) {
                View wehomePage = createWeHomeView();
                tabNames.add(getStringById(R.string.we_home));
                pages.add(wehomePage);
            }
        }
        GiftPagerAdapter pagerAdapter = new GiftPagerAdapter(pages);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setupTabs("#101010", "#888888", tabNames.toArray(new String[0]), (int) getResources().getDimension(R.dimen.dp_10), 0,
                (int) getResources().getDimension(R.dimen.dp_10), 0, 16f, 14f);


        // Runs after initListener's listener. It clears the pick on the page entered, and on the
        // knapsack page also clears the red dot and sets presenter seat mode 3. It loads seat
        // members on the we-home page and puts the combo button in send mode only on the knapsack
        // page.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
            @Override
            public void onPageSelected(int position) {
                resetWish(GiftV2Fragment.this);
                if (!hideSendGift){
                    getKnapsackLayout(GiftV2Fragment.this).setVisibility(View.VISIBLE);
                } else{
                    getKnapsackLayout(GiftV2Fragment.this).setVisibility(View.GONE);
                }
                if (position == 0) {
                    if(getGiftAdapter(GiftV2Fragment.this) != null) getGiftAdapter(GiftV2Fragment.this).clearSelection();
                }
                if (position == 1) {
                    if(getCurrentAdapter(GiftV2Fragment.this) != null) getCurrentAdapter(GiftV2Fragment.this).clearSelection();
                }

                if (isGiftAvailable(GiftV2Fragment.this, position)) {
                    if(getPrivilegeAdapter(GiftV2Fragment.this) != null) getPrivilegeAdapter(GiftV2Fragment.this).clearSelection();
                }

                if (isSeatEnabled(GiftV2Fragment.this, position)) {
                    if(getKnapsackAdapter(GiftV2Fragment.this) != null){
                        getKnapsackAdapter(GiftV2Fragment.this).clearSelection();
                        clearSelection(GiftV2Fragment.this);
                        if (getPresenter(GiftV2Fragment.this) != null) {
                            ((LiveMainPresenter) getPresenter(GiftV2Fragment.this)).setSeatMode(3);
                        }
                    }

                }

                if (isSelectedAt(GiftV2Fragment.this, position)) {
                    if(getWeHomeAdapter(GiftV2Fragment.this) != null) getWeHomeAdapter(GiftV2Fragment.this).clearSelection();
                }

                if (isGiftSelectable(GiftV2Fragment.this, position) || isGiftAvailable(GiftV2Fragment.this, position)) {
                    GiftItem gift = getSelectedGift(GiftV2Fragment.this);
                    if ( hideSendGift || gift == null || gift.getGiftType() == 2 || AppPrefs.getHeadlinesState(requireActivity())==3 || TextUtils.equals(gift.getId(), "5555") || TextUtils.equals(gift.getId(), "5556")) {
                        getEmptyHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                    }else {
                        getEmptyHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                    }
                } else if (isSelectedAt(GiftV2Fragment.this, position)) {
                    ((LiveMainPresenter) getPresenter(GiftV2Fragment.this)).loadSeatMembers(getSeatCount(GiftV2Fragment.this), groupId);
                } else {
                    getEmptyHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                }

                getComboButton(GiftV2Fragment.this).setSendMode(isSeatEnabled(GiftV2Fragment.this, position));
            }
            @Override
            public void onPageScrollStateChanged(int state) {}
        });
        viewPager.setCurrentItem(resolveTabIndex(actionType));
    }

    /**
     * Loads the cover URL as a bitmap only to read its size; the drawing is done by the separate
     * load in showGiftInfo. A result for any URL other than currentImageUrl is dropped. The size
     * is applied after a post so coverImage2 has a width, and a failure resets the tap page and
     * re-measures.
     */
    public final void loadGiftIcon(@NonNull String url) {
        if (coverImage2 == null) return;
        if (bitmapTarget != null) {
            Glide.with(coverImage2).clear(bitmapTarget);
            bitmapTarget = null;
        }
        CustomTarget<Bitmap> target = new CustomTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (!TextUtils.equals(getLastId(GiftV2Fragment.this), url)) return;
                getCoverImage(GiftV2Fragment.this).post(() -> showIconWithHeight(resource, url));
            }
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {}
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (TextUtils.equals(getLastId(GiftV2Fragment.this), url)) {
                    setSeatPosition(GiftV2Fragment.this, 0);
                    refreshGifts(GiftV2Fragment.this);
                    refreshWishState(GiftV2Fragment.this);
                }
            }

            private void showIconWithHeight(@NonNull Bitmap bitmap, @NonNull String url) {
                onImageSizeChanged(GiftV2Fragment.this, bitmap.getWidth(), bitmap.getHeight(), url);
            }
        };
        bitmapTarget = target;
        Glide.with(coverImage2)
                .asBitmap()
                .load(url)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .into(bitmapTarget);
    }

    /**
     * Returns a new filtered list, empty for null input. In C2C (giftType 0), ids 9999 and 8888
     * are removed. Since && binds tighter than ||, id 6667 is kept only when giftType is 0 or less
     * and isKnownCode(groupId) is false. E.g. giftType 4 drops 6667, while giftType 0 with an
     * unknown groupId keeps it.
     */
    public final List<GiftItem> filterGiftList(List<GiftItem> giftInfo) {
        List<GiftItem> giftList = new ArrayList<>();
        if (giftInfo == null) return giftList;
        for (int i = 0; i < giftInfo.size(); i++) {
            if ((giftType != 0 || (!TextUtils.equals(giftInfo.get(i).getId(), "9999") && !TextUtils.equals(giftInfo.get(i).getId(), "8888"))) &&
            (giftType <= 0 && !InputChecks.isKnownCode(groupId) || !TextUtils.equals(giftInfo.get(i).getId(), "6667")
            )) {
                giftList.add(giftInfo.get(i));
            }
        }
        return giftList;
    }
    public TextView textMax;
    public TextView textMin;

    public void setMessageSender(MessageSender list) {
        this.messageSender = list;
    }

    /**
     * Sends the privilege pick, which must exist, to selectedMembers without a new balance check,
     * charging cost from the last one. Ids 5555 and 5556 go to sendGiftToSeats and gift type 2 to
     * sendGiftToUsers with comma-joined ids; other gifts go out as one message per receiver. Here
     * the group id is passed only in the live room.
     */
    public final void sendSelectedGifts() {
        balance -= this.cost;
        goldText.setText(MessageFormat.format("{0}", balance < 0 ? 0 : balance));

        if (enableGiftCombo && selectedMembers.size()==1) {
            CustomMsgGiftData data=buildPrivilegeGiftData(selectedMembers.get(0));
            ComboGiftHelper.getInstance().setComboGiftData(data);
            ComboGiftHelper.getInstance().onShowComboView();
        }
        GiftItem gift = privilegeAdapter.getSelectedItem();

        if (TextUtils.equals(gift.getId(), "5555") || TextUtils.equals(gift.getId(), "5556")) {
            List<String> userIds = new ArrayList<>();
            for (GroupMember member : selectedMembers) {
                userIds.add(member.userId);
                sendCustomGiftMessage(buildGiftMessageData(member));
            }
            if (presenter != null) {
                presenter.sendGiftToSeats(5, TextUtils.equals(gift.getId(), "5555") ? 1:2, giftType == 4 ? groupId : "", userIds, giftCount);
            }
        } else {
            if (gift.getGiftType() == 2) {
                StringBuilder userIds = new StringBuilder();
                for (GroupMember member : selectedMembers) {
                    if (userIds.length() > 0) {
                        userIds.append(",");
                    }
                    userIds.append(member.userId);
                    sendCustomGiftMessage(buildPrivilegeGiftData(member));
                }
                if (presenter != null) {
                    recordSendGift(gift, giftCount);
                    presenter.sendGiftToUsers(4, gift.getUrl(), giftType == 4 ? groupId : "",  userIds.toString(), String.valueOf(giftCount), gift.getId());
                }
            } else {
                for (GroupMember member : selectedMembers) {
                    sendGiftMessage(buildPrivilegeGiftData(member));
                }
            }
        }
    }

    /**
     * Privilege counterpart of sendGiftItem. It prices one unit, consults handleGiftClick, fills
     * receivers from the seat picks and charges cost. It then handles the combo on
     * privilegeAdapter and dispatches the same three ways, passing the group id for any room.
     */
    public final void sendGift(GiftItem gift) {
        if (!checkBalance(gift.getPrice(), 1)) return;
        if (!handleGiftClick(gift)) {
            return;
        }
        List<GroupMember> seatMembers = getSeatMembers();
        if ((this.selectedMembers == null || this.selectedMembers.size() == 0) && seatMembers.size() == 0) {
            showToast(getStringById(R.string.tips_select_give_some_one));
            return;
        }
        if (this.selectedMembers.size() == 0) {
            for (GroupMember gm : seatMembers) {
                this.selectedMembers.add((GroupMember) gm.clone());
            }
        }
        balance -= this.cost;
        goldText.setText(MessageFormat.format("{0}", balance < 0 ? 0 : balance));

        if (enableGiftCombo && selectedMembers.size()==1) {
            comboButton.setAutoSend(enableGiftCombo);
            if(!privilegeAdapter.isSelectedClicked()) {
                privilegeAdapter.confirmClicked();
                CustomMsgGiftData data = buildPrivilegeGiftData(selectedMembers.get(0));
                ComboGiftHelper.getInstance().setComboGiftData(data);
                ComboGiftHelper.getInstance().onShowComboView();
            } else {
                CustomMsgGiftData data = buildPrivilegeGiftData(selectedMembers.get(0));
                ComboGiftHelper.getInstance().setComboGiftData(data);
                ComboGiftHelper.getInstance().incrementCombo();
                ComboGiftHelper.getInstance().onCombo();
            }
        } else {
            privilegeAdapter.confirmClicked();
            comboButton.setAutoSend(enableGiftCombo);
        }

        if (TextUtils.equals(gift.getId(), "5555") || TextUtils.equals(gift.getId(), "5556")) {
            if (giftType > 0 && this.selectedMembers.size() > 1) {
                showToast(getStringById(R.string.black_box_not_support_all));
                return;
            }
            List<String> userIds = new ArrayList<>();
            for (GroupMember member : this.selectedMembers) {
                userIds.add(member.userId);
                sendCustomGiftMessage(buildPrivilegeGiftData(member));
            }

            if (presenter != null) {
                presenter.sendGiftToSeats(5, TextUtils.equals(gift.getId(), "5555") ? 1:2, giftType > 0 ? groupId : "", userIds, giftCount);
            }
        } else {
            if (gift.getGiftType() == 2) {
                StringBuilder userIds = new StringBuilder();
                for (GroupMember member : this.selectedMembers) {
                    if (userIds.length() > 0) {
                        userIds.append(",");
                    }
                    userIds.append(member.userId);
                    sendCustomGiftMessage(buildPrivilegeGiftData(member));
                }
                if (presenter != null) {
                    recordSendGift(gift, giftCount);
                    presenter.sendGiftToUsers(4, gift.getUrl(), giftType > 0 ? groupId : "",  userIds.toString(), String.valueOf(giftCount), gift.getId());
                }
            } else {
                for (GroupMember member : this.selectedMembers) {
                    sendGiftMessage(buildPrivilegeGiftData(member));
                }
            }
        }
    }

    /**
     * Ends any running combo: auto-send goes back to enableGiftCombo, ComboGiftHelper finishes,
     * and the reward layout is released.
     */
    public void releaseGiftPanel() {
        if (comboButton != null){
            comboButton.setAutoSend(enableGiftCombo);
        }
        ComboGiftHelper.getInstance().onFinish();
        if (rewardLayoutUtil != null){
            rewardLayoutUtil.release();
        }
    }

    /**
     * Drops every receiver along with the selection state of both seat lists and the all-mic
     * toggle.
     */
    public final void resetSelectedMembers() {
        selectedMembers.clear();
        if (seatAdapter != null) {
            seatAdapter.clearSelection();
        }
        if (micSeatAdapter != null) {
            micSeatAdapter.setAllSelected(false);
        }
        if (allMicText != null) {
            allMicText.setSelected(false);
        }
    }

    /**
     * Hands a we-home gift message marked setWeHome to the host together with the caller's
     * callback; e.g. giftType 2 gives tag 1111 and the live room gives 2102.
     */
    public void sendWeHomeMessage(final CustomMsgGiftData data, PermissionCallback callback) {

        final String giftContent = "[" + data.giftName + "]x" + data.nums;
        // Extension code depends on the room type
        int msgExtension;
        if (giftType > 0 && giftType < 4) {
            msgExtension = 1111;
        } else if (giftType == 4) {
            msgExtension = 2102;
        } else {
            msgExtension = 1014;
        }
        data.setWeHome(true);
        MessageInfo msg = MessageInfoUtil.buildCustomMessage(4354, CustomMessageUtil.buildCustomMessage(msgExtension, new Gson().toJson(data)), giftContent);
        msg.setExtraData(data);
        if (messageSender != null) {
            messageSender.sendMessageWithCallback(msg, callback);
        }
    }

    /**
     * Applies a measured free-back image size. It is skipped for a stale URL or a zero result;
     * otherwise the image and its container (plus 10dp) are sized and the header re-measured. E.g.
     * 750×300 at 1080px wide gives 432px, and the container 462px at density 3.0.
     */
    public final void updateBackgroundHeight(int width, int height, @NonNull String url) {
        if (giftImage == null) return;
        if (getContext() == null) return;
        if (!TextUtils.equals(this.pendingTitle, url)) return;

        bannerHeight = computeScaledWidth(width, height);
        if (bannerHeight <= 0) return;

        setViewHeight(giftImage, bannerHeight);
        setViewHeight(bannerLayout, addPaddingOffset(bannerHeight));
        requestBannerLayouts();

        updateLayoutParams();
    }

    /**
     * Extra start-page codes that resolveTabIndex accepts alongside 0 to 4.
     */
    public static final int NEXT_WE_HOME = 100;
    public static final int NEXT_BOTTOM_GIFT = 101;
    public static final int NEXT_WISH_GIFT = 102;
    public static final int NEXT_GIFT = 103;
    public static final int NEXT_SPAN_GIFT = 104;//是否只加载礼物
    public TextView txtTipHint;//群Id
    public String cachedId;
    public GiftRecyclerAdapter recyclerAdapter;
    public ConstraintLayout layoutContent;
    public ConstraintLayout bottomConstraintLayout;
    public ImageView imgGift;
    public LinearLayout layout_order;
    public TextView lblUnlockLevel;
    public ComboButton buttonSendAnim;
    public RecyclerView rcPopupList;
    @Nullable
    public CustomTarget<Drawable> currentTarget;
    public RecyclerView recyclerView;
    public Button btnSendAll;
    public boolean darkStyle;
    @Autowired(name = "action")
    public int action;
    public ConstraintLayout bannerHideLayout;
    public GiftRecyclerAdapter recyclerAdapterGrid;
    public ImageView imgGold;
    public TextView lblBalance;
    public TextView lblGold;
    public String cachedName;
    public ConstraintLayout ll_center_content;
    public TextView lblIntimacy;
    public WeHomeRecyclerAdapter weHomeRecyclerAdapter;
    public StaticBannerImageView easyBanner;
    public List<GroupMember> sendMembers = new ArrayList<>();// 要发送的成员列表
    public List<String> bannerList = new ArrayList<>();
    public int bannerPage = 0;
    /**
     * Measured cover height, 0 while unknown or after a failed load.
     */
    public int bannerImageHeight = 0;

    /**
     * Shows the advert banner only for male users whose bannerList has a non-empty first URL;
     * every other case hides it through resetBanner. A tap opens the first advert by its type: 1 a
     * web page with its title, 2 an advert link with params as JSON, 3 real-person auth tips, 4
     * and 6 edit info with false and true, 5 the photo album.
     */
    public final void refreshBanner() {
        if (!LoginUserService.getInstance().isMale()) {
            hasBanner = false;
            resetBanner();
            return;
        }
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

    /**
     * Page 0 gives giftAdapter, page 1 gives gridAdapter, and every other index gives null.
     */
    @Nullable
    public final GiftRecyclerAdapter getAdapterAt(int index) {
        return index == getFirstTab() ? giftAdapter : (index == getSecondTab() ? gridAdapter : null);
    }

    public final void clearMembers() {
        sendMembers.clear();
    }

    /**
     * 10dp in pixels, truncated, e.g. 27 at density 2.75; 0 without a context.
     */
    public final int getPaddingOffset() {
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

    /**
     * Switches the bottom bar to the gold display: the receiver list and all-seat button hide and
     * the gold icon and label show. It applies the dark or light palette according to darkStyle,
     * then shows LoginUserService's stored gold as the balance.
     */
    public final void updateGoldStyle() {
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
        lblBalance.setText(String.valueOf(LoginUserService.getInstance().getGold()));

    }

    /**
     * Shows a gift's info panel. With no description, intimacy or fire it only sets the send area
     * and falls back to the free-back image. Otherwise it builds the intimacy gain (nums ×
     * intimacy, one decimal: 3 × 1.5 gives 4.5) and fire gain (3 × 20 gives 60), and loads a given
     * cover. A non-empty hint replaces the built text, and callers pass the description as hint.
     */
    public final void showGiftInfo(String title, String desc, String imgUrl, int nums, float intimacy, int fire, String intimacyRate, int level, boolean unlocked, String hint, String bannerImage, String bannerUrl) {
        lblIntimacy.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(desc) && intimacy == 0 && fire == 0) {
            if (!hideSendGift) {
                giftLayout.setVisibility(View.VISIBLE);
            } else {
                giftLayout.setVisibility(View.GONE);
            }
            loadBanner();
            return;
        }
        if (!hideSendGift) {
            giftLayout.setVisibility(View.VISIBLE);
            bottomConstraintLayout.setVisibility(View.VISIBLE);
            resetViews();
        } else {
            giftLayout.setVisibility(View.GONE);
            loadBanner();
        }
        StringBuilder s = new StringBuilder();

        if (!TextUtils.isEmpty(desc)) {
            s.append(desc);
            s.append("\n");
        }
        if (intimacy > 0) {
            DecimalFormat decimalFormat = new DecimalFormat("##0.0");
            String format = decimalFormat.format(nums * intimacy);
            s.append(MessageFormat.format(getStringById(R.string.intimacy_add), format));

        }
        if (fire > 0) {
            s.append("\n");
            s.append(getStringById(R.string.fire_value));
            s.append("+");
            s.append(nums * fire);
        }
        bannerHideLayout.setVisibility(View.VISIBLE);
        bottomConstraintLayout.setVisibility(View.VISIBLE);
        // A cover image replaces the free-back image. Its URL is recorded for stale checks, old
        // loads are cancelled, then one load measures the image and another draws it.
        if (!TextUtils.isEmpty(bannerImage)) {
            this.bannerUrl = bannerUrl;
            bottomConstraintLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            coverImage2.setVisibility(View.VISIBLE);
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
                        if (resource == null) return;
                        resource.start();
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (TextUtils.equals(currentImageUrl, bannerImage)) {
                            bannerImageHeight = 0;
                            GiftV2Fragment.refreshGifts(GiftV2Fragment.this);
                            GiftV2Fragment.refreshWishState(GiftV2Fragment.this);
                        }
                    }
                });
            } else {
                // 对于非动态图片，使用通用加载（支持GIF等格式）
                loadGiftIcon(bannerImage);
                currentTarget = new CustomTarget<Drawable>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (!TextUtils.equals(currentImageUrl, bannerImage)) {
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
                        if (TextUtils.equals(currentImageUrl, bannerImage)) {
                            GiftV2Fragment.getCoverImage(GiftV2Fragment.this).setImageDrawable(placeholder);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (TextUtils.equals(currentImageUrl, bannerImage)) {
                            bannerImageHeight = 0;
                            GiftV2Fragment.refreshGifts(GiftV2Fragment.this);
                            GiftV2Fragment.refreshWishState(GiftV2Fragment.this);
                        }
                    }
                };
                Glide.with(coverImage2).asDrawable().load(bannerImage).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).into(currentTarget);
            }


        } else {
            // No cover: forget its link, URL and height, hide it, and return the header to wrap
            // content.
            this.bannerUrl = null;
            currentImageUrl = "";
            bannerImageHeight = 0;
            clearBannerImage();
            coverImage2.setImageDrawable(null);
            coverImage2.setVisibility(View.GONE);
            hideGiftInfo();
        }

        btnSendAll.setVisibility(View.GONE);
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

    /**
     * Applies a measured cover size: ignored for a stale URL, stored as bannerImageHeight, and
     * used to size coverImage2 only when it is positive.
     */
    public final void onImageSizeChanged(int width, int height, @NonNull String url) {
        if (coverImage2 != null && getContext() != null) {
            if (!TextUtils.equals(currentImageUrl, url)) return;

            int newHeight = calcScaledHeight(width, height);
            bannerImageHeight = newHeight;
            if (newHeight <= 0) {
                return;
            }

            setViewHeight(coverImage2, newHeight);
            requestBannerLayouts();
            updateLayoutParams();
        }
    }

    /**
     * Sends weHomeRecyclerAdapter's pick to every entry of sendMembers and charges cost once for
     * the whole batch, while adding cost to LoginUserService's send total for each member. Each
     * successful send reloads the we-home list with the requestCount key.
     */
    public final void sendGiftToMembers() {
        if (weHomeRecyclerAdapter.getSelectedGift() == null) return;
        long remaining = balance - cost;
        balance = remaining;
        lblBalance.setText(MessageFormat.format("{0}", remaining < 0L ? 0L : remaining));
        for (GroupMember member : sendMembers) {
            CustomMsgGiftData data = buildGiftData(member);
            LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + cost);
            sendWeHomeMessage(data, new PermissionCallback() {
                @Override
                public void onSuccess(Object result) {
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
        if (dto.isPurchase()) {
            return false;
        }
        // The first tap selects the gift, shows its info and counts as sendable; later taps
        // re-price one unit through checkBalance.
        if (!weHomeAdapter.isPendingSelected()) {
            releaseGiftPanel();
            setGiftCount(1);
            showGiftInfo(dto.getTitle(), dto.getGiftDesc(), dto.getImg(), giftCount, dto.getIntimacyVal(), dto.getFireVal(), dto.getIntimacyReta(), 0, false, dto.getGiftDesc(), dto.getBanner_image(), dto.getBanner_url());
            weHomeAdapter.confirmSelection();
            return true;
        }
        return checkBalance(dto.getPrice(), 1);
    }

    // 按图片宽高比计算在当前宽度下的显示高度
    public final int calcScaledHeight(int width, int height) {
        if (imgGift != null && getContext() != null && width > 0 && height > 0) {
            // Width falls back from imgGift to bannerHideLayout to the screen; e.g. 600×200 at
            // 1080px gives 360, and the result is never below 1.
            int parentWidth = imgGift.getWidth();
            if (parentWidth <= 0 && bannerHideLayout != null) parentWidth = bannerHideLayout.getWidth();
            return Math.max(1, (parentWidth <= 0 ? getResources().getDisplayMetrics().widthPixels : parentWidth) * height / width);
        }
        return 0;
    }

    /**
     * Re-measures the header, then fixes the pager at 290dp (870px at density 3.0) and lets the
     * container wrap its content.
     */
    public final void updateLayoutParams() {
        updateLayoutHeights();
        requestBannerLayouts();
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = (int) DeviceUtils.dpToPxByDensity(getContext(), 290.0f);
        viewPager.setLayoutParams(params);

        ViewGroup.LayoutParams containerParams = containerView.getLayoutParams();
        containerParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        containerParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        containerView.setLayoutParams(containerParams);
    }

    /**
     * Set-up once the views exist: seed balance, wire the listeners, style the bar, build the
     * pages and reset the wish state, then request data. The request keys match onDataResult: 1
     * main gifts, 106 the second grid (list type 7), and unless isOnlyGift 105 wish, 3 knapsack, 6
     * privilege and, outside the live room, 13 we-home.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        balance = LoginUserService.getInstance().getGold();
        containerView.setClipChildren(true);
        containerView.setClipToPadding(true);
        initListener();
        updateLayoutParams();

        updateGoldStyle();

        setupPager();
        clearMembers();//清空接收成员列表
        refreshWishState();

        if (presenter != null) {
            presenter.loadGiftList(1, giftType);
            presenter.loadGiftList(106, 7);

            if (!isOnlyGift) {
                presenter.loadWishGifts(maxCount);
                presenter.loadGiftPanel(3);
                presenter.loadComboGifts(6);
                if (giftType != 4) {
                    presenter.loadGroupGifts(requestCount, groupId);
                }
            }
        }

        // hideSendGift hides the send area, the order row and the center content; otherwise the
        // mic seats are built a second time, after bindViews.
        if (hideSendGift) {
            giftLayout.setVisibility(View.GONE);
            layout_order.setVisibility(View.GONE);
            ll_center_content.setVisibility(View.GONE);
        } else {
            initMicSeats();
        }
    }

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

    /**
     * Sends a gift message through the host with payload tag 1111 for room kinds 1 to 3, 2102 for
     * the live room and 1101 otherwise. It plays the reward animation when one is set up and shows
     * the combo view before handing the message over.
     */
    public void sendGiftMessage(CustomMsgGiftData data) {
        String groupChatId1 = "[" + data.giftName + "]x" + data.nums;
        int headId = (giftType > 0 && giftType < 4) ? 1111 : giftType == 4 ? 2102 : 1101;
        String customMessage = CustomMessageUtil.buildCustomMessage(headId, new Gson().toJson(data));
        MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4354, customMessage, groupChatId1);
        messageInfo.setExtraData(data);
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
        // E.g. 2 or NEXT_GIFT gives the knapsack page 3, or 0 with onlyGift; 3 skips the absent
        // span tab (-1) and gives the same result; 4 and NEXT_BOTTOM_GIFT give page 1.
        switch (nextId) {
            case 0:
                return getFirstTab();
            case 1:
                return getWishGiftTabIndex() >= 0 ? getWishGiftTabIndex() : getFirstTab();
            case 2:
                return getGiftTabIndex() >= 0 ? getGiftTabIndex() : getFirstTab();
            case 3:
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
            default:
                return getFirstTab();
        }
    }
    public TextView sendTipsView;
    public TextView singleName;
    public String bannerJumpUrl;
    public String wishGiftImg;
    public TextView levelText;
    public boolean hasConfigBannerImage;
    public TextView wishDescText;
    public ConstraintLayout giftDescLayout;
    public ImageView configBannerImage;
    public boolean hasWish;
    public LinearLayout receiverLayout;
    public TextView wishLockText;
    public ConstraintLayout richLayout;
    public ConstraintLayout goldLayout;
    public ImageView wishGiftImage;
    public RecyclerView receiverList;
    public ConstraintLayout singleReceiverLayout;
    public Button sendWishButton;
    public ImageView receiverAvatar;
    public ImageView activityBannerImage;
    public boolean hasStaticBanner;
    public TextView receiverName;
    public String wishDesc;
    public ConstraintLayout micSeatsLayout;
    public TextView fullMicText;
    public TextView giftDescText;
    public ImageView singleAvatar;
    public TextView headlineText;
    public ConstraintLayout wishDescLayout;
    public ConstraintLayout topLayout;
    public StaticBannerImageView staticBanner;
    public int currentGiftNum = 1;
    public int activityBannerType = 0;
    public String activityBannerUrl = "";

    /**
     * Decides what the top banner shows. In the live room only a static or configured banner opens
     * it. Elsewhere an active wish opens it too and takes precedence, showing its image, text and
     * send button. Among the banners, a configured image wins over the static banner.
     */
    public final void updateBannerPanel() {
        wishLockText.setVisibility(View.GONE);
        if (giftType == 4) {
            if (!hasStaticBanner && !hasConfigBannerImage) {
                bannerLayout.setVisibility(View.GONE);
                refreshLayouts();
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
                refreshLayouts();
            }
        } else if (!hasStaticBanner && !hasConfigBannerImage && !hasWish) {
            bannerLayout.setVisibility(View.GONE);
            refreshLayouts();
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
            refreshLayouts();
        }
        updateLayoutParams();
    }

    /**
     * Rebuilds the advert and free-back images, then works out hasWish: on when the wish gift is
     * not yet sent and exists, off when taken down. updateBannerPanel then redraws the banner.
     */
    public final void refreshWishState() {
        if (wishGift != null) {
            refreshBanner();
            loadBanner();
            if (!wishGift.getSent() && wishGift.getGiftsExist()) {
                hasWish = true;
                wishGiftImg = wishGift.getGift().getImg();
                wishDesc = wishGift.getWishGiftMsg();
            } else {
                hasWish = false;
            }
            if (wishGift.getTakeDown()) {
                hasWish = false;
            }
            updateBannerPanel();
        }
    }

    /**
     * Shows one receiver's name and avatar and makes that member the only entry of
     * selectedMembers. Does nothing unless the combo button and receiver views are bound.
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
            GlideUtil.loadRoundImage(member.userAvatar, receiverAvatar, UiUtils.dpToPx(getContext(), 8.0F));
            selectedMembers.clear();
            selectedMembers.add(new GroupMember(member.userId, member.userAvatar, member.userNickname));
        }
    }

    public void setWishGift(WishGiftBean wishGift) {
        this.wishGift = wishGift;
    }

    /**
     * Opens the seal dialog for the first selected receiver, which must exist; seal id 0 or type 1
     * uses the custom dialog, which requires text. With a backpack id the seal is sent from the
     * knapsack (request 7, count 1, type 2). Without one it is bought for giftCount under keys 10
     * and 11, which onDataResult uses to charge cost or open the pay dialog.
     */
    public final void showSealDialog(SealRealTimeInfoBean sealInfo) {
        GroupMember receiver = selectedMembers.get(0);
        if (!sealInfo.getSealId().equals("0") && sealInfo.getType() != 1) {
            SealPopupDialog popupDialog = new SealPopupDialog(getContext(), sealInfo);
            popupDialog.setOnSealClick(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (GiftV2Fragment.getPresenter(GiftV2Fragment.this) != null) {
                        boolean empty = TextUtils.isEmpty(sealInfo.getBackpackId());
                        String s = "";
                        if (!empty) {
                            LiveMainPresenter presenter = (LiveMainPresenter) GiftV2Fragment.getPresenter(GiftV2Fragment.this);
                            KnapsackGiftItem item = GiftV2Fragment.getKnapsackAdapter(GiftV2Fragment.this).getSelectedItem();
                            GiftV2Fragment fragment = GiftV2Fragment.this;
                            int type = fragment.giftType;
                            presenter.sendKnapsackGift(7, item, type != 0, type != 0 ? fragment.groupId : s,
                                    ((GroupMember) GiftV2Fragment.getSelectedMembers(fragment).get(0)).userId, 1,
                                    sealInfo.getBackpackId(), 2, "");
                            popupDialog.dismiss();
                        } else {
                            LiveMainPresenter presenter = (LiveMainPresenter) GiftV2Fragment.getPresenter(GiftV2Fragment.this);
                            String sealId = sealInfo.getSealId();
                            String userId = receiver.userId;
                            int scene = getGiftCount(GiftV2Fragment.this);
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
                    if (GiftV2Fragment.getPresenter(GiftV2Fragment.this) != null) {
                        if (!TextUtils.isEmpty(customDialog.getCustomTextOrEmpty())) {
                            boolean empty = TextUtils.isEmpty(sealInfo.getBackpackId());
                            String s = "";
                            if (!empty) {
                                LiveMainPresenter presenter = (LiveMainPresenter) GiftV2Fragment.getPresenter(GiftV2Fragment.this);
                                KnapsackGiftItem item = GiftV2Fragment.getKnapsackAdapter(GiftV2Fragment.this).getSelectedItem();
                                GiftV2Fragment fragment = GiftV2Fragment.this;
                                int type = fragment.giftType;
                                presenter.sendKnapsackGift(7, item, type != 0, type != 0 ? fragment.groupId : s,
                                        ((GroupMember) GiftV2Fragment.getSelectedMembers(fragment).get(0)).userId, 1,
                                        sealInfo.getBackpackId(), 2, customDialog.getCustomTextOrEmpty());
                                customDialog.dismiss();
                            } else {
                                LiveMainPresenter presenter = (LiveMainPresenter) GiftV2Fragment.getPresenter(GiftV2Fragment.this);
                                String sealId = sealInfo.getSealId();
                                String userId = receiver.userId;
                                int scene = getGiftCount(GiftV2Fragment.this);
                                GiftV2Fragment fragment = GiftV2Fragment.this;
                                int type = fragment.giftType;
                                presenter.buySeal(10, 11, customDialog, sealId, userId, scene,
                                        type == 0 ? "oneToOne" : "group",
                                        type != 0 ? fragment.groupId : s, customDialog.getCustomTextOrEmpty());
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
     * Hides the knapsack tab's red dot, clears the stored flag and posts false on
     * backpack_red_dot.
     */
    public final void clearBackpackRedDot() {
        tabLayout.setRedDotVisible(getGiftTabIndex(), false);
        SPHelper.setBooleanSF(getContext(), SpConstants.redDotKey, false);
        EventBus.getDefault().post(Boolean.FALSE, "backpack_red_dot");
    }

    /**
     * Builds page 3. A tap goes to handleKnapsackItem; the cell's send button sends the pick
     * through resetGiftSelection.
     */
    public final RecyclerView initKnapsackRecycler() {
        knapsackAdapter = new KnapsackRecyclerAdapter(allowCombo);
        knapsackAdapter.setOnItemClickListener(item -> handleKnapsackItem(item));
        knapsackAdapter.setOnItemSebdGiftClickListener(new KnapsackRecyclerAdapter.KnapsackSendGiftListener() {
            @Override
            public void onSendGift(KnapsackGiftItem item) {
                resetGiftSelection();
            }
        });
        return createGiftGrid(knapsackAdapter);
    }

    public final int getGiftTabIndex() {
        return onlyGift ? -1 : 3;
    }

    /**
     * Message data for the current grid pick and one receiver. It is null off pages 0 and 1 or
     * with no pick, and callers skip such receivers.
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
                .nums(String.valueOf(giftCount))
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

    /**
     * Binds every view the panel uses, sets transparent backgrounds and the gold icon, then
     * applies the rounded background and builds the mic seats. btnShoutOut and sendWishButton both
     * bind btn_send_wish.
     */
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
        rootView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent));
        panelLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent));
        bannerLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent));
        ImageView iv_gold = rootView.findViewById(R.id.iv_gold);
        // Gold icon by the configured display type: type 1 depends on the user's gender, types 0
        // and 2 use the same icon, and other values keep the layout's icon.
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
        ivWeHome = rootView.findViewById(R.id.ivWeHome);
        weHomeIcon = rootView.findViewById(R.id.weHomeIcon);
        tvCoin = rootView.findViewById(R.id.tvCoin);
        btnShoutOut = rootView.findViewById(R.id.btn_send_wish);
        clRecharge = rootView.findViewById(R.id.clRecharge);
        shortGift = rootView.findViewById(R.id.shortGift);
        ivOnlineUser = rootView.findViewById(R.id.ivOnlineUser);
        countText = rootView.findViewById(R.id.countText);
        bottomPanel = rootView.findViewById(R.id.bottomPanel);
        footerLayout = rootView.findViewById(R.id.footerLayout);
        giftImage = rootView.findViewById(R.id.giftImage);
        tipText = rootView.findViewById(R.id.tipText);
        giftLayout = rootView.findViewById(R.id.giftLayout);
        listView = rootView.findViewById(R.id.listView);
        actionButton = rootView.findViewById(R.id.actionButton);
        coverImage2 = rootView.findViewById(R.id.coverImage2);
        balanceText = rootView.findViewById(R.id.balanceText);
        selectAllText = rootView.findViewById(R.id.selectAllText);
        bannerText = rootView.findViewById(R.id.bannerText);
        lockLayout = rootView.findViewById(R.id.lockLayout);
        bannerImage = rootView.findViewById(R.id.bannerImage);
        emptyText = rootView.findViewById(R.id.emptyText);
        bannerLayout2 = rootView.findViewById(R.id.bannerLayout2);
        mComboButton = rootView.findViewById(R.id.mComboButton);
        coverImage = rootView.findViewById(R.id.coverImage);
        allMicText = rootView.findViewById(R.id.allMicText);
        txtTipHint = rootView.findViewById(R.id.txtTipHint);
        layoutContent = rootView.findViewById(R.id.layoutContent);
        bottomConstraintLayout = rootView.findViewById(R.id.bottomConstraintLayout);
        imgGift = rootView.findViewById(R.id.imgGift);
        layout_order = rootView.findViewById(R.id.layout_order);
        lblUnlockLevel = rootView.findViewById(R.id.lblUnlockLevel);
        buttonSendAnim = rootView.findViewById(R.id.buttonSendAnim);
        btnSendAll = rootView.findViewById(R.id.btnSendAll);
        bannerHideLayout = rootView.findViewById(R.id.bannerHideLayout);
        imgGold = rootView.findViewById(R.id.imgGold);
        lblBalance = rootView.findViewById(R.id.lblBalance);
        lblGold = rootView.findViewById(R.id.lblGold);
        ll_center_content = rootView.findViewById(R.id.ll_center_content);
        lblIntimacy = rootView.findViewById(R.id.lblIntimacy);
        easyBanner = rootView.findViewById(R.id.easyBanner);
        recyclerView = rootView.findViewById(R.id.recyclerView);

        setPanelBackground();
        initMicSeats();
    }

    /**
     * Checks the balance for a gift and records the total in cost. Single-receiver mode charges
     * price × count; otherwise the total also multiplies by the number of selectedMembers, e.g. 20
     * × 3 × 2 = 120. A price that is not a number, or a short balance, opens the pay dialog and
     * returns false. With no receivers selected the total is 0 and passes.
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
     * We-home page index: 4, or -1 with onlyGift or in the live room, where setupPager leaves that
     * page out.
     */
    public final int getExtraTabIndex() {
        if (!onlyGift && giftType != 4) {
            return 4;
        }
        return -1;
    }

    /**
     * Acts on the first tap only. It clears every list's pick, resets the quantity, shows the info
     * using currentGiftNum, and then selects the gift.
     */
    public final void onWeHomeGiftSelected(WeHomeBean.GiftListDTO dto) {
        if (!weHomeAdapter.isPendingSelected()) {
            clearGiftSelection();
            setGiftCount(1);
            showGiftInfo(dto.getTitle(), dto.getGiftDesc(), dto.getImg(), currentGiftNum, dto.getIntimacyVal(),
                    dto.getFireVal(), dto.getIntimacyReta(), 0, false, dto.getGiftDesc(), dto.getBanner_image(),
                    dto.getBanner_url());
            weHomeAdapter.confirmSelection();
        }
    }

    /**
     * Clears the activity banner's link, URL and type, cancels the cover loads, hides the image
     * and returns the header to wrap content.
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

    /**
     * Like sendGiftMessage, but with a callback: success calls callback.onSuccess(null), so
     * callback must not be null. Errors are dropped.
     */
    public void sendCustomMsg(CustomMsgGiftData giftData, PermissionCallback callback) {
        String desc = "[" + giftData.giftName + "]x" + giftData.nums;
        int msgType = giftType > 0 && giftType < 4 ? 1111 : giftType == 4 ? 2102 : 1101;
        MessageInfo info = MessageInfoUtil.buildCustomMessage(
                4354,
                CustomMessageUtil.buildCustomMessage(msgType, new Gson().toJson(giftData)),
                desc
        );
        info.setExtraData(giftData);
        if (rewardLayoutUtil != null) {
            SendGiftBean giftBean = new SendGiftBean(
                    giftData.getFrom_account(),
                    giftData.gift_id,
                    giftData.getSenderName(),
                    giftData.giftName,
                    giftData.url,
                    5000L
            );
            rewardLayoutUtil.showGift(giftBean);
        }
        ComboGiftHelper.getInstance().onShowComboView();
        if (messageSender != null) {
            messageSender.sendMessageWithCallback(
                    info,
                    new PermissionCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            callback.onSuccess(null);
                        }

                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                        }
                    });
        }
    }

    /**
     * Sends the wish gift to the first receiver and, on success, asks the presenter to refresh the
     * wish gifts, passing giftCount and groupId.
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
     * Changes a view's height only when it differs, so repeated sizing passes do not request extra
     * layouts; null views or params are skipped.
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
     * Stores the free-back data and reloads the image when the view exists. Before that,
     * initData's call to refreshWishState loads it.
     */
    public void setFreeBackGift(WomanFreeBackGiftBean freeBackGift) {
        this.freeBackGift = freeBackGift;
        if (giftImage != null) {
            loadBanner();
            loadBanner();
        }
    }

    /**
     * Builds a fresh horizontal mic-seat list and wires the seat and select-all taps; the views
     * must already be bound. Single-receiver mode hides the seats, shows the given name and
     * avatar, and keeps the lock area only in the live room. Multi-receiver mode fills the seats
     * from groupMembers.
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
            if (groupMembers != null && !groupMembers.isEmpty()) {
                micSeatAdapter.setMembers(groupMembers);
            }
        }

    }

    /**
     * Releases bannerImage's loaded content; does nothing before the view is bound.
     */
    public final void resetBanner2() {

        if (bannerImage == null) {
            return;
        }
        bannerImage.release();
    }

    /**
     * Sizes the header to getHeaderHeight plus 10dp, e.g. the fixed 68dp banner at density 3.0
     * gives 204 + 30 = 234px. Each banner view then gets its known height while visible and wrap
     * content otherwise.
     */
    public final void updateLayoutHeights() {
        if (bannerLayout == null || getContext() == null) return;

        int targetPx = addPaddingOffset(getHeaderHeight());
        setViewHeight(bannerLayout, targetPx);

        // 横幅图可见且已知高度时使用该高度，否则 WRAP_CONTENT
        if (bannerImage != null) {
            int h = (bannerImage.getVisibility() == View.VISIBLE && bannerCount > 0)
                    ? bannerCount
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            setViewHeight(bannerImage, h);
        }

        if (bannerLayout2 != null) {
            int h = (bannerLayout2.getVisibility() == View.VISIBLE)
                    ? getFixedBannerHeight()
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            setViewHeight(bannerLayout2, h);
        }


        if (giftImage != null && giftImage.getVisibility() == View.VISIBLE) {
            int bannerHeightView = bannerHeight > 0 ? bannerHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
            setViewHeight(giftImage, bannerHeightView);
        }
    }

    /**
     * Builds the Dagger LiveComponent and injects this fragment, which supplies its presenter.
     */
    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
      LiveComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    /**
     * Returns whether a grid tap may go on to send. Ids 6666, 6667 and 7777 open the luck draw on
     * tabs 1, 3 and 2 and return false. Otherwise the first tap selects the gift (quantity 1,
     * info, headline hint) and returns true; later taps re-price at giftCount.
     */
    public final boolean handleGiftClick(GiftItem item) {
        if (TextUtils.equals(item.getId(), "6666")) {
            selectTab(1);
        } else if (TextUtils.equals(item.getId(), "6667")) {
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
                return checkBalance(item.getPrice(), giftCount);
            }
        }
        return false;
    }

    /**
     * Builds page 1 from the list that onDataResult type 106 cached under type 7. A tap selects
     * through addGift; send and long press send with the current page's adapter.
     */
    public final RecyclerView buildGiftRecycler() {
        gridAdapter = new GiftRecyclerAdapter(allowCombo);
        gridAdapter.setOnItemClickListener(new GiftRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemClick(GiftItem item, int position) {
                if (item == null) return;
                addGift(GiftV2Fragment.this, item, getCurrentAdapter(GiftV2Fragment.this));
                showGiftDetail(GiftV2Fragment.this, item.getTitle(), item.getGiftDesc(), item.getImg(),
                        getGiftCount(GiftV2Fragment.this), item.getIntimacyVal(), item.getFireVal(),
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

        List<GiftItem> rawData = AppPrefs.getGiftList(getContext(), 7);
        List<GiftItem> filteredGifts = filterGiftList(rawData);
        gridAdapter.setGifts(filteredGifts);
        return createGiftGrid(gridAdapter);
    }


    /**
     * Builds the we-home page from its binding as a four-column grid without change animations.
     * clickArea gets an empty listener, so taps on it are consumed.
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
     * Cancels loads on giftImage, including drawableTarget, so a late result cannot replace the
     * cleared image.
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
     * Returns bannerImage to wrap content and re-requests the banner layouts.
     */
    public final void hideBannerAndReset() {

        setViewHeight(bannerImage, ViewGroup.LayoutParams.WRAP_CONTENT);
        requestBannerLayouts();
    }


    /**
     * Uses a rounded-top background with clipToOutline, so the content is clipped to the rounded
     * corners.
     */
    public final void setPanelBackground() {
        if (bottomPanel == null) return;
        bottomPanel.setBackgroundResource(R.drawable.shape_top_12dp);
        bottomPanel.setClipToOutline(true);
    }

    /**
     * Checks the chosen gift against the balance for the tab that is showing, for either the
     * selected or the clicked item. The giftCount parameter hides the field of the same name.
     * receiverCount is not read. The count checked is giftCount, which checkBalance
     * multiplies by the selected members. If the current tab has a gift adapter, that branch wins and the
     * privilege, WeHome and knapsack branches are never reached.
     */
    public final boolean sendSelectedGift(boolean selected,int giftCount,int receiverCount) {

        if (tabLayout == null) return false;
        int currentTab = viewPager.getCurrentItem();
        GiftRecyclerAdapter giftAdapter = getAdapterAt(currentTab);
        if (giftAdapter != null) {
            GiftItem giftItem = selected ? giftAdapter.getSelectedItem() : giftAdapter.getClickedItem();
            if (giftItem == null) return false;
            if (!checkBalance(giftItem.getPrice(), giftCount)) return false;
            showGiftInfo(giftItem.getTitle(), giftItem.getGiftDesc(), giftItem.getImg(), giftCount, giftItem.getIntimacyVal(), giftItem.getFireVal(), giftItem.getIntimacyReta(), 0, false, giftItem.getGiftDesc(), giftItem.getBanner_image(), giftItem.getBanner_url());
            return true;
        }
        if (isPrivilegeTab(currentTab) && privilegeAdapter != null) {
            PrivilegeGiftItem privilegeGiftItem = selected ? privilegeAdapter.getSelectedItem() : privilegeAdapter.getClickedItem();
            if (privilegeGiftItem == null) return false;
            if (!checkBalance(privilegeGiftItem.getPrice(), giftCount)) return false;
            showGiftInfo(privilegeGiftItem.getTitle(), privilegeGiftItem.getGiftDesc(),
                    privilegeGiftItem.getImg(), giftCount, privilegeGiftItem.getIntimacyVal(),
                    privilegeGiftItem.getFireVal(), privilegeGiftItem.getIntimacyReta(),
                    privilegeGiftItem.getWealthLevel(), privilegeGiftItem.isUnlock(),
                    privilegeGiftItem.getGiftDesc(), privilegeGiftItem.getBanner_image(), privilegeGiftItem.getBanner_url());

            return true;
        }
        if (isCurrentTab(currentTab) && weHomeAdapter != null) {
            WeHomeBean.GiftListDTO giftItem = selected ? weHomeAdapter.getSelectedGift() : weHomeAdapter.getClickedGift();
            if (giftItem == null) return false;
            return checkBalance(giftItem.getPrice(), giftCount);
        }
        if (isCurrentTab2(currentTab) && knapsackAdapter != null) {
            KnapsackGiftItem knapsackGiftItem = selected ? knapsackAdapter.getSelectedItem() : knapsackAdapter.getClickedItem();
            if (knapsackGiftItem == null) return false;
            // Knapsack sends are bounded by stock; e.g. a count of 5 against 3 left shows a toast
            // and fails.
            if (giftCount > knapsackGiftItem.getCount()) {
                showToast(getStringById(R.string.tips_not_enough_gifts));
                return false;
            }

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
     * Adds the 10dp padding to positive heights; WRAP_CONTENT, MATCH_PARENT and zero pass through
     * unchanged.
     */
    public final int addPaddingOffset(int value) {
        if (value == ViewGroup.LayoutParams.WRAP_CONTENT) return value;
        return value > 0 ? (value + getPaddingOffset()) : value;
    }


    /**
     * Hides coverImage2 and returns coverImage to wrap content.
     */
    public final void hideArrow() {
        if (coverImage2 == null) return;
        coverImage2.setVisibility(View.GONE);
        hideGiftInfo();
    }

    /**
     * Sends the selected knapsack item once receivers exist. A free gift first needs the notice
     * popup confirmed, and the host's aiPanelShown stays set while the popup is up. The popup's
     * links open FIRST_WEB_URL and SECOND_WEB_URL.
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
            messagePopup.getConfirmButton().setText("我已阅读并继续赠送");
            messagePopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    setChatInputEnabled(false);
                    resetGiftSelection();
                    messagePopup.dismiss();
                }
            });
            messagePopup.getCancelButton().setText("取消");
            messagePopup.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    setChatInputEnabled(false);

                    messagePopup.dismiss();
                }
            });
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
        // A privilege selection must exist. The message is marked as coming from privilege with a
        // privilege flag of 1.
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

    public final int getFirstTab() {
        return 0;
    }

    public final int getSecondTab() {
        return 1;
    }

    /**
     * The wish tab ("限时&玩法") is always the second page, after the gifts.
     */
    public final int getWishGiftTabIndex() {
        return 1;
    }

    /**
     * The privilege tab is the third page; it is left out (-1) when only gifts are shown.
     */
    public final int getPrivilegeTabIndex() {
        return onlyGift ? -1 : 2;
    }

    /**
     * Whether the page is the we-home tab (see getExtraTabIndex), as isCurrentTab2 tells the knapsack tab.
     */
    public final boolean isCurrentTab(int position) {
        return position == getExtraTabIndex();
    }
}

