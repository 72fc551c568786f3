/*
 * Implements the gift panel shown in a chat. It is a routed fragment whose arguments arrive
 * through ARouter @Autowired fields and an optional intentData Intent. It builds a tabbed pager of
 * gift pages (regular, limited, privilege, backpack and home gifts) for a single chat (chatType 0)
 * or a group. initView binds the views and sets up the advert banner; initData registers
 * listeners, builds the tabs, sets the receivers and fires the presenter queries, whose answers
 * come back through onResult keyed by request code. Sending keeps shared state in step:
 * groupMembers holds the chosen receivers, giftCount the quantity, and gold a local coin balance
 * that checkGiftBalance compares with price × count × receivers, storing the total in giftCost or
 * opening the pay dialog when short. EventBus subscribers refresh balance, badges and wish state,
 * each first checking isFragmentActive.
 */
package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.content.Intent;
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
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.u7cb_2;
import com.bumptech.glide.request.target.CustomTarget;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.KnapsackRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.SealRecyclerAdapter;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.melvoto.ldsf.message.databinding.LayoutWeHomeRvBinding;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.model.entity.PrivilegeGiftItem;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.message.mvp.ui.popup.KnapsackGiftUsePopup;
import com.melvoto.ldsf.message.mvp.ui.popup.LuckDrawPopup;
import com.melvoto.ldsf.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.IPresenter;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.youth.banner.Banner;
import com.elsania.gift.util.RewardLayoutUtil;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import org.simple.eventbus.Subscriber;
import app.combo.ComboGiftHelper;
import app.config3.AppPrefs;
import app.router.RouterHelper;
import app.router.RouterHelper2;
import android.content.res.ColorStateList;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import org.simple.eventbus.EventBus;
import lifecycle.ActivityProvider;
import component.DependencyComponent;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig.CoreUrlConstants;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.youth.banner.loader.ImageLoader;
import java.text.DecimalFormat;
import listener.SingleClickListener;
import app.util.DeviceUtils;
import common.ToastUtils;
import app.util.UiUtils;
import android.annotation.SuppressLint;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.bumptech.glide.request.target.Target;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.expose.model.gift.GiftCount;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.melvoto.ldsf.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import config.SpKeys;
import app.vallaria.LiveRoomManager;
import login.LoginCallback;
import androidx.viewpager.widget.ViewPager;
import com.melvoto.ldsf.message.mvp.ui.popup.GiftPanelQuantityPopup;
import java.util.Map;
import dialog.LoadingDialog;
import android.graphics.Color;
import com.melvoto.ldsf.adapter.GiftPagerAdapter;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import callback.SendCallback;
import logging.AppLog;
import util.validation.InputChecks;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.reflect.TypeToken;
import com.elsania.gift.bean.SendGiftBean;
import app.mode.AppModeUtils;
import app.dialog3.SealCustomDialog;
import app.dialog3.SealPopupDialog;
import log.Logger;
import uikit.IUIKitCallBack;
import com.melvoto.ldsf.message.mvp.ui.popup.GroupMembersPopup;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import razerdp.basepopup.BasePopupWindow;
import component.AppComponent;
import app.db.dao.GroupTemporaryDao;
import message.di.MessageComponentImpl;
import logging.LogUtil;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;


@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements DependencyComponent {

    /**
     * Listener set through setCallback. onClose runs after a backpack send result (code 6) and a
     * special gift result (code 11) in onResult. onGiftSent runs each time
     * sendGiftMessage(CustomMsgGiftData) hands a gift message on.
     */
    public interface GiftSendCallback {
        void onClose();

        void onGiftSent(CustomMsgGiftData giftData);
    }

    /**
     * Glide target of loadFace, which fetches the current effect image as a bitmap only to learn
     * its size. It is cleared before each new load and by releaseBannerImages.
     */
    @Nullable
    public CustomTarget<Bitmap> bitmapTarget;
    /**
     * Row bound to layoutRich. Its visibility is set in many places, and every place that checks
     * hideSendGift hides it when that flag is set; otherwise it is toggled against bottomLayout2
     * as gifts are chosen.
     */
    public ConstraintLayout rootLayout;
    public NewCustomLookTabLayout tabLayout;
    public KnapsackGiftUsePopup giftUsePopup;
    public LinearLayout bottomLinearLayout;
    /**
     * Pager of the gift pages built in setupTabs. Its current item decides which adapter the send,
     * check and cost methods read. Pages are 0 for regular gifts and 1 for limited gifts, then,
     * without onlyGift, 2 for privilege, 3 for backpack and 4 for home gifts.
     */
    public QMUIViewPager viewPager;
    /**
     * Bound to cl_wish_desc, the same view as customBannerLayout. hideGiftViews hides it, and
     * while it shows getCurrentHeight gives the sheet the 68dp avatar size.
     */
    public ConstraintLayout bottomLayout;
    public RecyclerView giftRecyclerView;
    public Button sendButton;
    public ImageView reBackImageView;
    /**
     * Avatar of the chat target. It becomes the receiver avatar in a single chat and the fallback
     * avatar handed to the pay dialog.
     */
    @Autowired(name = "face_url")
    public String faceUrl;
    public ConstraintLayout bottomLayout3;
    public View coverView;
    /**
     * User id in a single chat and group id otherwise. It is the message target, the group id sent
     * with group gifts and the key for loading members.
     */
    @Autowired(name = "id")
    public String targetId;
    /**
     * Static advert banner bound to config_banner, the same view as staticBannerView. It reports
     * its content height to updateStickyHeight.
     */
    public StaticBannerImageView bannerImage;
    public TextView tipsText;
    public TextView hintText;
    /**
     * Adapter of page 1, filled from the list cached under type 7 and refreshed by result code
     * 106.
     */
    public GiftRecyclerAdapter giftAdapter;
    public TextView goldPigCountText;
    public SealRecyclerAdapter sealAdapter;
    /**
     * Send button that also shows giftCount. setAutoSend switches its combo mode, and the listener
     * from setupViewListeners drives every send started from it.
     */
    public ComboButton comboButton;
    /**
     * Advert carousel configured by initBanner and filled by the result whose code equals
     * bannerPosition.
     */
    public Banner banner;
    /**
     * Routed page selector, mapped to a pager index by getPageOffset when the tabs are built.
     */
    @Autowired(name = "action")
    public int action;
    public ImageView arrowImage;
    public GiftSendCallback callback;
    /**
     * Id of a gift to scroll page 0 to. scrollToTargetGift clears it once scrolled, so the jump
     * happens once per id.
     */
    @Autowired(name = "param_gift_id")
    public String giftId;
    /**
     * Passed unchanged to the presenter with backpack and url gift sends.
     */
    public String extraParam;
    /**
     * Created on demand by showLuckDrawPopup and set back to null when it is dismissed.
     */
    public LuckDrawPopup luckDrawPopup;
    /**
     * Shows the receiver's name (tvReceiverName, also reachable as priceText) and opens the member
     * chooser when tapped.
     */
    public TextView balanceText;
    /**
     * Read only by getPrivilegeTabIndex; the other page-index methods read onlyGift, which comes
     * from the same argument.
     */
    @Autowired(name = "isOnlyGift")
    public boolean isOnlyGift;
    /**
     * Optional, set by setRewardLayoutUtil. It shows the sent-gift animation row and is released
     * by onGiftPanelFinished.
     */
    public RewardLayoutUtil rewardLayoutUtil;
    /**
     * Gold pig row (layout_gold_pig). It shows with hasFreeGift while sending is not hidden, and
     * tapping it opens the group guide page.
     */
    public ConstraintLayout bottomLayout2;
    public LayoutWeHomeRvBinding weHomeBinding;
    /**
     * Top area (cl_top) whose rounded background refreshView applies.
     */
    public ConstraintLayout bottomLayout4;
    /**
     * Pay dialog, reused across showPayDialog calls as long as it cannot be cancelled, and
     * dismissed in onDestroyView.
     */
    public YiQiBaseDialogFragment<?> dialogFragment;
    /**
     * Glide target of the static free-back-gift image in refreshBanner, cancelled by
     * releaseBannerImages.
     */
    @Nullable
    public CustomTarget<Drawable> drawableTarget;
    public WeHomeRecyclerAdapter weHomeAdapter;
    /**
     * When true and sending is shown, bottomLayout2 is shown next to or in place of rootLayout.
     * initData also passes it to onPanelVisibilityChanged.
     */
    public boolean hasFreeGift;
    public TextView intimacyText;
    /**
     * Last advert list received for the banner carousel.
     */
    public List<AdvertBean> adverts;
    public Button sendButton2;
    public ImageView avatarImage;
    public String giftName;
    public boolean wishShowing;
    public String giftExtra;
    /**
     * True while the static banner has a first url. Together with hasBanner2 and hasCustomBanner
     * it decides what updateBannerVisibility shows.
     */
    public boolean hasBanner;
    @Autowired(name = "name")
    public String targetName;
    public TextView levelCurrentText;
    public ConstraintLayout contentLayout;
    /**
     * When 1, bindGiftInfo and updateBannerVisibility keep bannerLayout hidden.
     */
    @Autowired(name = "trendType")
    public int trendType;
    public ConstraintLayout giftDescLayout;
    public KnapsackRecyclerAdapter knapsackAdapter;
    public TextView goldText;
    public TextView countText;
    public String displayName;
    /**
     * Selects dark styling and adapters. In a group, a dark panel also finishes its host activity
     * after a send or a close.
     */
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    public int selectedPosition;
    public int pageCount;
    public TextView countText2;
    public String goldPigTitle;
    /**
     * Optional Intent carrying advertBeans, manBanner, womanFreeBackGiftBean and wishGiftBean.
     * When it is present, initData copies these over the matching fields.
     */
    @Autowired(name = "intentData")
    public Intent intentData;
    /**
     * Wish gift dialog, created on first use by the wish button and dismissed when a wish gift is
     * sent.
     */
    public YiQiBaseDialogFragment<?> giftDialog;
    public RecyclerView giftRecycler;
    /**
     * Same view as giftDescText (tvGiftDesc), the gift description.
     */
    public TextView emptyView;
    /**
     * Adapter of page 0, filled from the list cached for chatType and by result code 1. Taps on
     * its items go through handleGiftItem.
     */
    public GiftRecyclerAdapter giftAdapter2;
    public ProgressBar goldPigProgress;
    /**
     * Gold pig title (tv_gold_pig_title), written by updateGoldPig.
     */
    public TextView badgeLabel;
    /**
     * Wealth level progress bar (progressBarRich), set by bindTuHaoInfo.
     */
    public ProgressBar loadingBar;
    /**
     * True while refreshBanner shows the free-back-gift image in arrowImage.
     */
    public boolean hasBanner2;
    /**
     * Headline hint (tv_toutiao), written by showGiftComboInfo.
     */
    public TextView badgeText;
    /**
     * 0 means a single chat, and any positive value is treated as a group. Types 1 to 3 open web
     * pages addressed to the group, 3 uses the dropdown member picker, and 4 is named as a live
     * room for recharges.
     */
    @Autowired(name = "type")
    public int chatType;
    /**
     * Banner container (cl_banner). While it is hidden, getCurrentHeight reports WRAP_CONTENT.
     */
    public ConstraintLayout bannerLayout;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean enableGiftCombo;
    /**
     * Adapter of page 2, filled by result code 12.
     */
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    /**
     * Sent with url gifts and set as videoShowId on ordinary gift messages in sendGift.
     */
    public String bannerTag;
    /**
     * Glide target cancelled by clearGiftImage.
     */
    @Nullable
    public CustomTarget<Drawable> backgroundTarget;
    /**
     * Red packet and airdrop popup. showSuperPopup creates it once, and result codes 5 and 7
     * dismiss it.
     */
    public SuperPopup superPopup;
    /**
     * Link that goes with the current effect image; null when the gift has none.
     */
    public String giftImageTag;
    public ImageView iconImage;
    /**
     * Last height given to bottomSheetLayout by updateLayoutHeights. It is -1 before that and
     * again after each banner refresh.
     */
    public int lastHeight = -1;
    /**
     * Used as the fixed height of arrowImage in updateLayoutHeights; 0 or less means WRAP_CONTENT.
     */
    public int pageIndex = 0;
    /**
     * Url of the free-back-gift image being loaded. Load callbacks compare against it and drop
     * results for an older url.
     */
    public String bannerUrl = "";
    /**
     * Measured height of the static banner; 0 means WRAP_CONTENT.
     */
    public int bannerHeight = 0;
    public String bannerFirstUrl = "";
    /**
     * Reset to 0 whenever the effect image changes or fails to load.
     */
    public int comboMultiplier = 0;
    /**
     * Effect image url currently wanted. Image and size callbacks act only while it still equals
     * their url, so a quick change of gift cannot resize the views for an old image.
     */
    public String currentImageUrl = "";
    public int currentUserCount = -2;
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    public final int giftType4 = 4;
    public final int giftType5 = 5;
    public final int giftType6 = 6;
    public final int giftType7 = 7;
    public final int giftType8 = 8;
    public final int giftType9 = 9;
    public final int giftType10 = 10;
    public final int giftType11 = 11;
    public final int giftType12 = 12;
    public final int giftType13 = 13;
    public final int giftType14 = 14;
    public final int giftType15 = 15;
    public final int giftType20 = 20;
    public int scene102 = 102;
    public int scene103 = 103;
    public int scene104 = 104;
    public int scene999 = 999;
    public int scene105 = 105;
    /**
     * Chosen receivers, also reachable as mListGroups. A single chat holds just the partner, while
     * a group starts empty until someone is picked. Every send loops over this list.
     */
    public List<GroupMember> groupMembers = new ArrayList<>();
    /**
     * Quantity per receiver. Change it through setGiftCount so comboButton shows the same number.
     */
    public int giftCount = 1;
    /**
     * All loaded members of the group, also reachable as mListGroupsAll. loadGroupMembers appends
     * to it page by page, and choosing everyone copies it into groupMembers.
     */
    public List<GroupMember> groupMembers2 = new ArrayList<>();
    /**
     * Tab titles, kept in the same order as the pages.
     */
    public List<String> keywords = new ArrayList<>();
    /**
     * Adverts used by banner clicks; onBannerClick reads only the first entry.
     */
    public ArrayList<AdvertBean> advertBeans = new ArrayList<>();
    /**
     * Its banner image drives refreshBanner. It is replaced by setFreeBackGift or by intentData.
     */
    public WomanFreeBackGiftBean freeBackGift = new WomanFreeBackGiftBean();
    /**
     * Wish state applied by applyWishGift. It is replaced by intentData, setWishGift or the result
     * code codeWishGift.
     */
    public WishGiftBean wishGift = new WishGiftBean();
    public long lastSendTime = 0L;
    public boolean isSending = false;
    /**
     * Local coin balance. initData loads it, wallet results replace it, and sends subtract
     * giftCost from it, so the label updates before the server answers.
     */
    public long gold = 0L;
    /**
     * Total of the last balance check, price × count × receivers, set by checkGiftBalance (or from
     * a seal's realtime price). The send paths subtract it from gold.
     */
    public long giftCost = 0L;
    public Runnable pendingAction = null;
    public boolean panelReady = false;
    /**
     * Urls of the static banner. setupBanner shows the banner only when the first one is not
     * empty.
     */
    public List<String> bannerUrls = new ArrayList<>();

    @Subscriber(tag = "event_wish_gone")
    private void eventWishGone(String s) {
        // Events arrive from anywhere in the app. Each subscriber here returns unless
        // isFragmentActive reports the panel added, resumed, visible and in the current activity.
        if (!isFragmentActive()) {
            return;
        }
        // Turning the wish off can change which banner shows, so visibility is recomputed before
        // the heights that depend on it.
        wishShowing = false;
        updateBannerVisibility();
        updateLayoutHeights();
    }

    @Subscriber(tag = "event_refresh_gold")
    private void refreshGolds(String balance) {
        if (!isFragmentActive()) {
            return;
        }
        // The payload is the new balance as a decimal string.
        // parseLong throws before the label is touched, so a non-numeric or overflowing value
        // leaves both gold and goldText unchanged.
        try {
            gold = Long.parseLong(balance);
            if (goldText != null) {
                goldText.setText(balance);
            }
        } catch (Exception ignored) {}
    }

    /**
     * Sends a wish gift. The wish dialog closes first, then the price of one gift for one receiver
     * is checked against gold. A shortfall opens the pay dialog with source 106 and sends nothing.
     */
    @Subscriber(tag = "event_send_wish_gift_chat")
    private void sendWishGift(WishGiftBean.GiftBean bean) {
        if (!isFragmentActive()) {
            return;
        }
        if (giftDialog != null) {
            giftDialog.dismiss();
        }
        // checkGiftBalance leaves giftCost equal to the price here. A wish gift priced 520 against
        // a balance of 1000 passes and leaves 480.
        if (!checkGiftBalance(String.valueOf(bean.getPrice()), 1, 1, 106)) {
            return;
        }
        long left = gold - giftCost;
        gold = left;
        // gold keeps the exact difference, while the label is clamped at 0.
        goldText.setText(MessageFormat.format("{0}", Long.valueOf(left < 0L ? 0L : left)));
        // sendWishGiftMessage builds the message for groupMembers.get(0), so a receiver must
        // already be chosen at this point.
        sendWishGiftMessage(bean);
    }

    // Static accessors used from listeners and inner classes.
    public static void callSendGiftClicked(GiftInputV2Fragment fragment) {
        fragment.onSendGiftClicked();
    }

    public static boolean isWeHomeTabOf(GiftInputV2Fragment fragment, int position) {
        return fragment.isWeHomeTab(position);
    }

    public static QMUIViewPager viewPagerOf(GiftInputV2Fragment fragment) {
        return fragment.viewPager;
    }

    public static RecyclerView giftRecyclerOf(GiftInputV2Fragment fragment) {
        return fragment.giftRecycler;
    }

    public static TextView badgeTextOf(GiftInputV2Fragment fragment) {
        return fragment.badgeText;
    }

    public static TextView intimacyTextOf(GiftInputV2Fragment fragment) {
        return fragment.intimacyText;
    }

    public static void callGiftItemSelected(GiftInputV2Fragment fragment, GiftItem item) {
        fragment.handleGiftItem(item);
    }

    /**
     * Returns the backpack page index (3, or -1 with onlyGift), not a count.
     */
    public static int maxGiftCountOf(GiftInputV2Fragment fragment) {
        return fragment.getDefaultPageIndex();
    }

    public static void callApplyDrawableSize(GiftInputV2Fragment fragment, Drawable drawable, String source) {
        fragment.applyDrawableSize(drawable, source);
    }

    public static boolean isCurrentTabOf(GiftInputV2Fragment fragment, int tab) {
        return fragment.isCurrentTab(tab);
    }

    public static WeHomeRecyclerAdapter weHomeAdapterOf(GiftInputV2Fragment fragment) {
        return fragment.weHomeAdapter;
    }

    public static IPresenter presenterOf(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static int giftCountOf(GiftInputV2Fragment fragment) {
        return fragment.giftCount;
    }

    public static IPresenter presenterFrom(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static int assignComboMultiplier(GiftInputV2Fragment fragment, int multiplier) {
        fragment.comboMultiplier = multiplier;
        return multiplier;
    }

    public static IPresenter getPresenterOf(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    /**
     * The result is either a pixel height or WRAP_CONTENT.
     */
    public static int panelHeightOf(GiftInputV2Fragment fragment) {
        return fragment.getCurrentHeight();
    }

    public static void callShowMemberPopup(GiftInputV2Fragment fragment, View view) {
        fragment.showMemberPopup(view);
    }

    public static WishGiftBean wishGiftOf(GiftInputV2Fragment fragment) {
        return fragment.wishGift;
    }

    public static ConstraintLayout bottomLayout2Of(GiftInputV2Fragment fragment) {
        return fragment.bottomLayout2;
    }

    public static boolean callCheckCanSend(GiftInputV2Fragment fragment, boolean fromCombo, int count, int memberCount, int source) {
        return fragment.checkCurrentGift(fromCombo, count, memberCount, source);
    }

    public static void callSendGiftItem(GiftInputV2Fragment fragment, GiftItem item, GiftRecyclerAdapter adapter) {
        fragment.onGiftClick(item, adapter);
    }

    /**
     * Only cancels the image loads on avatarImage and clears that view; no gift list is reloaded.
     */
    public static void callReloadGifts(GiftInputV2Fragment fragment) {
        fragment.releaseBannerImages();
    }

    public static GiftRecyclerAdapter adapterAtOf(GiftInputV2Fragment fragment, int type) {
        return fragment.getAdapterByType(type);
    }

    public static String currentImageUrlOf(GiftInputV2Fragment fragment) {
        return fragment.currentImageUrl;
    }

    public static boolean assignSending(GiftInputV2Fragment fragment, boolean sending) {
        fragment.isSending = sending;
        return sending;
    }

    public static void callAdjustPagerLayout(GiftInputV2Fragment fragment) {
        fragment.updateLayoutHeights();
    }

    public static IPresenter obtainPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static int secondTabIndexOf(GiftInputV2Fragment fragment) {
        return fragment.getSecondTabIndex();
    }

    public static IPresenter fetchPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static int assignGiftCount(GiftInputV2Fragment fragment, int count) {
        fragment.giftCount = count;
        return count;
    }

    /**
     * Handles a tap in the backpack use popup according to the cursor type in the item's dialog
     * data. Type 1 opens an H5 page, or for the link videoCall asks the presenter for a video call
     * (code 20, which onResult turns into a call room login). Type 2 opens a web page, and type 3
     * posts a JSON body to the link. The popup is dismissed first in every case; a missing cursor
     * or any other type does nothing more.
     */
    private void handleCursorClick(KnapsackGiftItem.DialogJsonDate dialogJsonDate, String giftId, View v) {
        giftUsePopup.dismiss();
        KnapsackGiftItem.DialogJsonDate.CursorDTOBean cursorDTO = dialogJsonDate.getCursorDTO();
        if (cursorDTO != null) {
            if (cursorDTO.getType() == 1) {
                if (TextUtils.equals(cursorDTO.getLink(), "videoCall")) {
                    if (presenter != null) {
                        presenter.sendBackpackAction(20, targetId, "video", "c2c_call", "Backpack", "Backpack");
                    }
                } else {
                    RouterHelper2.openH5Page(getContext(), cursorDTO.getLink(), cursorDTO.getData(), "ImChat");
                }
            } else if (cursorDTO.getType() == 2) {
                RouterHelper.openWeb(getContext(), cursorDTO.getLink(), "");
            } else if (cursorDTO.getType() == 3) {
                // type:3 接口请求
                JsonObject data = new JsonObject();
                // The body asks for one of this gift for the chat target, e.g.
                // {"userId":"1001","nums":1,"giftId":"g7"}.
                data.addProperty("userId", targetId);
                data.addProperty("nums", 1);
                data.addProperty("giftId", giftId);
                if (presenter != null) {
                    presenter.postGiftRequest(cursorDTO.getLink(), data.toString());
                }
            }
        }
    }

    public static void callSetGiftCount(GiftInputV2Fragment fragment, int count) {
        fragment.setGiftCount(count);
    }

    public static void callDismissPopup(GiftInputV2Fragment fragment) {
        fragment.giftUsePopup.dismiss();
    }

    /**
     * Opens the target of the first advert, whatever position was tapped, choosing by its type
     * string. Type 1 opens a web page with the title, 2 an H5 page with the params as JSON, 3 the
     * default web page, 4 and 6 the first-visit page for the current user (6 with the last flag
     * true), and 5 the current user's profile. An empty list or any other type does nothing.
     */
    private void onBannerClick(int position) {
        ArrayList<AdvertBean> list = advertBeans;
        if (list != null && !list.isEmpty()) {
            AdvertBean bean = advertBeans.get(0);
            String type = bean.getType();
            switch (type) {
                case "1":
                    RouterHelper.openWeb(getActivity(), bean.getUrl(), bean.getTitle().toString());
                    break;
                case "2": {
                    // Params are serialised with Gson; an advert without params passes null.
                    String params = bean.getParams() != null ? new Gson().toJson(bean.getParams()) : null;
                    RouterHelper2.openH5Page(getActivity(), bean.getUrl(), params, "messageBanner");
                    break;
                }
                case "3":
                    RouterHelper.openDefaultWeb(getActivity(), 0);
                    break;
                case "4":
                    RouterHelper.openWebActivityFirstVist(getActivity(), 100, LoginUserService.getInstance().getId(), false);
                    break;
                case "5":
                    RouterHelper.openUserInfo(getActivity(), LoginUserService.getInstance().getId(),
                            LoginUserService.getInstance().getAvatar(), "", "messageBanner");
                    break;
                case "6":
                    RouterHelper.openWebActivityFirstVist(getActivity(), 100, LoginUserService.getInstance().getId(), true);
                    break;
                default:
                    break;
            }
        }
    }

    public static void callWeHomeGiftSelected(GiftInputV2Fragment fragment, WeHomeBean.GiftListDTO dto) {
        fragment.onWeHomeGiftSelected(dto);
    }

    public static TextView badgeLabelOf(GiftInputV2Fragment fragment) {
        return fragment.badgeLabel;
    }

    public static GiftRecyclerAdapter giftAdapterOf(GiftInputV2Fragment fragment) {
        return fragment.giftAdapter;
    }

    public static IPresenter resolvePresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    /**
     * Handles a tap on a backpack item by its backpack type. Types 4 and 5 open the item url when
     * it has one, 6 opens it as an H5 page, 7 shows the use popup in a single chat or a tips toast
     * in a group, and 8 shows a toast for the description. Any other type is selected only when
     * checkCurrentGift passes for one item.
     */
    private void onKnapsackGiftSelected(KnapsackGiftItem giftItem) {
        if (giftItem.getBackpackType() != 4 && giftItem.getBackpackType() != 5) {
            if (giftItem.getBackpackType() == 6) {
                RouterHelper2.openH5Page(getContext(), giftItem.getUrl(), "", "backpack");
            } else if (giftItem.getBackpackType() == 7) {
                if (chatType == 0) {
                    // In a single chat, a type 7 item without dialog data opens nothing. The group
                    // branch reads that data as well, so it must be present there.
                    if (giftItem.getDialogJsonDate() == null) {
                        return;
                    }
                    showGiftUsePopup(giftItem.getPrizeId(), giftItem.getDialogJsonDate());
                } else {
                    showToast(giftItem.getDialogJsonDate().getTips());
                }
            } else if (giftItem.getBackpackType() == 8) {
                Toaster.show(u7cb_2.䆬(giftItem.getGiftDesc()));
            } else if (checkCurrentGift(false, 1, 1, 106)) {
                // checkCurrentGift on the backpack page checks that at least one is owned, not the
                // coin balance. Choosing a new item ends any running combo with auto-send off.
                comboButton.setAutoSend(false);
                // 选择礼物时立即结束已有combo
                ComboGiftHelper.getInstance().onFinish();
                setGiftCount(1);
                // Type 1 keeps the current layouts. Other types hide rootLayout and show
                // bottomLayout2 only when sending is shown and hasFreeGift is set.
                if (giftItem.getBackpackType() != 1) {
                    if (!hideSendGift) {
                        if (hasFreeGift) {
                            rootLayout.setVisibility(View.GONE);
                            bottomLayout2.setVisibility(View.VISIBLE);
                        } else {
                            rootLayout.setVisibility(View.GONE);
                            bottomLayout2.setVisibility(View.GONE);
                        }
                    } else {
                        bottomLayout2.setVisibility(View.GONE);
                        rootLayout.setVisibility(View.GONE);
                    }
                    updateBannerVisibility();
                }
                // Marks the tapped item as the adapter's selection after the layout changes above.
                knapsackAdapter.selectClicked();
            }
        } else if (!TextUtils.isEmpty(giftItem.getUrl())) {
            openByType(giftItem.getUrl());
        }
    }

    public static IPresenter lookupPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter currentPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static boolean checkCurrentTab(GiftInputV2Fragment fragment, int tab) {
        return fragment.isCurrentTab(tab);
    }

    public static IPresenter presenterFor(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static String bannerUrlOf(GiftInputV2Fragment fragment) {
        return fragment.bannerUrl;
    }

    public static IPresenter accessPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static KnapsackRecyclerAdapter knapsackAdapterOf(GiftInputV2Fragment fragment) {
        return fragment.knapsackAdapter;
    }

    /**
     * Handles a tap on a privilege gift. It ends any combo, resets the count to 1 and shows the
     * gift's info with its wealth level and unlock state, then confirms the tap as the adapter's
     * selection. Unlike the backpack tap, combo auto-send is switched on here.
     */
    private void onPrivilegeGiftSelected(PrivilegeGiftItem giftItem) {
        if (hideSendGift || giftItem.getGiftType() == 2 ||
                AppPrefs.getHeadlinesState(requireActivity()) == 3 ||
                TextUtils.equals(giftItem.getId(), "5555") ||  TextUtils.equals(giftItem.getId(), "5556")  ) {
            badgeText.setVisibility(View.GONE);
        } else {
            badgeText.setVisibility(View.GONE);
        }

        comboButton.setAutoSend(true);
        // 选择礼物时立即结束已有combo
        ComboGiftHelper.getInstance().onFinish();
        setGiftCount(1);
        bindGiftInfo(giftItem.getTitle(), giftItem.getGiftDesc(), giftItem.getImg(), giftCount, giftItem.getIntimacyVal(),
                giftItem.getIntimacyReta(), giftItem.getWealthLevel(), giftItem.isUnlock(), giftItem.getGiftDesc(), giftItem.getBannerImage(), giftItem.getBannerUrl());
        privilegeAdapter.confirmClicked();
    }

    public static void callSelectGiftItem(GiftInputV2Fragment fragment, GiftItem item, GiftRecyclerAdapter adapter) {
        fragment.onGiftSelected(item, adapter);
    }

    public static IPresenter readPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static IPresenter attachedPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    /**
     * Called by bannerImage once its content height is known, and acts only while the banner is
     * shown. A negative height counts as 0 and falls back to WRAP_CONTENT. A positive height fixes
     * the banner and gives bannerLayout 10dp more, so 300px at density 3 gives a 330px container.
     */
    private void updateStickyHeight(int res) {
        View view = bannerImage;
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        bannerHeight = Math.max(res, 0);
        if (bannerHeight > 0) {
            setViewHeight(bannerImage, bannerHeight);
            setViewHeight(bannerLayout, addOffset(bannerHeight));
        } else {
            setViewHeight(bannerImage, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        requestLayoutAll();
        // Heights of the outer sheet depend on bannerHeight, so they are recomputed after it
        // changes.
        updateLayoutHeights();
    }
    /**
     * Receiver row (layoutReceiver). It is hidden in dark mode; in light mode it is shown for
     * groups unless hideSendGift is set.
     */
    public LinearLayout giftPanelLayout;
    @Autowired(name = "id")
    public String id;
    public Button actionButton;
    public ImageView emptyImage;
    public String extraTag;
    @Autowired(name = "name")
    public String name;
    public ConstraintLayout bannerContainer;
    public int bannerIndex;
    public int bannerCount;
    @Nullable
    public CustomTarget<Drawable> imageTarget;
    public String extraInfo;
    public int giftTab;
    public int privilegeTab;
    public int knapsackTab;
    public int sealTab;
    public int carTab;
    public int luckTab;
    public int lastPosition;
    /**
     * Passed with the first receiver when onResume asks for member info.
     */
    public int sceneType;
    public int currentPosition;
    public List<String> userIds;
    public WomanFreeBackGiftBean freeBackGiftBean;
    public long sendTime;
    public boolean initialized;

    /**
     * Static pass-throughs take the fragment as their first argument. The setters return the value
     * they stored, and every presenter accessor returns the same presenter.
     */
    public static long setSendTime(GiftInputV2Fragment fragment, long time) {
        fragment.sendTime = time;
        return time;
    }

    public static IPresenter getPresenter(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    public static GiftItem findGiftItemOf(GiftInputV2Fragment fragment, boolean isCurrentSelected) {
        return fragment.findGiftItem(isCurrentSelected);
    }

    public static LuckDrawPopup getLuckDrawPopup(GiftInputV2Fragment fragment) {
        return fragment.luckDrawPopup;
    }

    public static GiftRecyclerAdapter currentAdapterOf(GiftInputV2Fragment fragment) {
        return fragment.getCurrentAdapter();
    }

    /**
     * refreshGiftList sends the selected privilege gift; the name of this pass-through does not
     * describe that.
     */
    public static void refreshGiftListOf(GiftInputV2Fragment fragment) {
        fragment.refreshGiftList();
    }

    public static GiftItem currentGiftItemOf(GiftInputV2Fragment fragment) {
        return fragment.getCurrentGiftItem();
    }

    public static ImageView getAvatarImage(GiftInputV2Fragment fragment) {
        return fragment.avatarImage;
    }

    public static ComboButton getComboButton(GiftInputV2Fragment fragment) {
        return fragment.comboButton;
    }

    public static ImageView getEmptyImage(GiftInputV2Fragment fragment) {
        return fragment.emptyImage;
    }

    public static void resetGiftSelectionOf(GiftInputV2Fragment fragment) {
        fragment.resetOtherAdapters();
    }

    public static int getSceneType(GiftInputV2Fragment fragment) {
        return fragment.sceneType;
    }

    public static void applyGiftDtoOf(GiftInputV2Fragment fragment, WeHomeBean.GiftListDTO dto) {
        fragment.handleGiftDto(dto);
    }

    public static long calculateGiftCostOf(GiftInputV2Fragment fragment, boolean selected, int count, int times) {
        return fragment.calculateGiftCost(selected, count, times);
    }

    public static String getExtraTag(GiftInputV2Fragment fragment) {
        return fragment.extraTag;
    }

    public static int getCurrentPosition(GiftInputV2Fragment fragment) {
        return fragment.currentPosition;
    }

    public static void updateContentVisibilityOf(GiftInputV2Fragment fragment) {
        fragment.updateBannerVisibility();
    }

    public static boolean getHasFreeGift(GiftInputV2Fragment fragment) {
        return fragment.hasFreeGift;
    }

    /**
     * Reorders its arguments, since updateGoldPig takes the title first.
     */
    public static void updateGoldPigOf(GiftInputV2Fragment fragment, int total, int count, String title) {
        fragment.updateGoldPig(title, total, count);
    }

    public static ImageView getArrowImage(GiftInputV2Fragment fragment) {
        return fragment.arrowImage;
    }

    public static PrivilegeGiftRecyclerAdapter getPrivilegeAdapter(GiftInputV2Fragment fragment) {
        return fragment.privilegeAdapter;
    }

    public static int setPageIndex(GiftInputV2Fragment fragment, int index) {
        fragment.pageIndex = index;
        return index;
    }

    public static void bindGiftInfoOf(GiftInputV2Fragment fragment, String name, String description, String extra, int count, float intimacy,
            String multiple, int unlockLevel, boolean unlocked, String customText, String effectUrl, String effectLink) {
        fragment.bindGiftInfo(name, description, extra, count, intimacy, multiple, unlockLevel, unlocked, customText, effectUrl, effectLink);
    }

    public static void sendSelectedGiftOf(GiftInputV2Fragment fragment) {
        fragment.sendSelectedGift();
    }

    /**
     * Returns giftAdapter2, the page 0 adapter, whereas giftAdapterOf returns the page 1 adapter.
     */
    public static GiftRecyclerAdapter getGiftAdapter(GiftInputV2Fragment fragment) {
        return fragment.giftAdapter2;
    }

    public static SealRecyclerAdapter getSealAdapter(GiftInputV2Fragment fragment) {
        return fragment.sealAdapter;
    }

    /**
     * refreshGiftPrice only resets two image heights to WRAP_CONTENT.
     */
    public static void refreshGiftPriceOf(GiftInputV2Fragment fragment) {
        fragment.refreshGiftPrice();
    }

    public static YiQiBaseDialogFragment<?> setGiftDialog(GiftInputV2Fragment fragment, YiQiBaseDialogFragment<?> dialog) {
        fragment.giftDialog = dialog;
        return dialog;
    }

    public static void hideAvatarOf(GiftInputV2Fragment fragment) {
        fragment.hideAvatar();
    }

    public static YiQiBaseDialogFragment<?> getGiftDialog(GiftInputV2Fragment fragment) {
        return fragment.giftDialog;
    }

    public static void handleGiftItemOf(GiftInputV2Fragment fragment, GiftItem item) {
        fragment.handleGiftItem(item);
    }

    public static ConstraintLayout getRootLayout(GiftInputV2Fragment fragment) {
        return fragment.rootLayout;
    }

    public static boolean isPrivilegeTabOf(GiftInputV2Fragment fragment, int position) {
        return fragment.isPrivilegeTab(position);
    }

    public static LuckDrawPopup setLuckDrawPopup(GiftInputV2Fragment fragment, LuckDrawPopup popup) {
        fragment.luckDrawPopup = popup;
        return popup;
    }

    public static IPresenter presenterRef(GiftInputV2Fragment fragment) {
        return fragment.presenter;
    }

    /**
     * The giftCount event carries badge text for page 0's adapter. Empty text leaves the badge as
     * it is.
     */
    @Subscriber(tag = "giftCount")
    public void showIndexPopup(String unreadCount) {
        if (!isFragmentActive()) {
            return;
        }
        if (!TextUtils.isEmpty(unreadCount)) {
            giftAdapter2.setBadgeCount(unreadCount);
        }
    }

    /**
     * The msg tag is posted by the send callbacks below on certain error codes. Any such event
     * here triggers a refresh with code 0, which onResult handles as a wallet result.
     */
    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int event) {
        if (!isFragmentActive()) {
            return;
        }
        if (presenter != null) {
            presenter.refreshInfo(0);
        }
    }

    /**
     * Subtracts the last giftCost once more per event. The label is clamped at 0, while gold
     * itself may go negative.
     */
    @Subscriber(tag = "COST_GOLD")
    public void receiveCostGoldEvent(String event) {
        if (!isFragmentActive()) {
            return;
        }
        gold -= giftCost;
        if (goldText != null)
            goldText.setText("" + (gold < 0 ? 0 : gold));
    }

    /**
     * Dismisses a pay dialog that is still attached. getParentFragmentManager throws
     * IllegalStateException when the dialog has no fragment manager, hence the catch.
     */
    @Override
    public void onDestroyView() {
        try {
            if (dialogFragment != null && dialogFragment.getParentFragmentManager() != null) {
                dialogFragment.dismiss();
                dialogFragment = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (banner != null) {
            banner.ހ();
        }

        banner = null;

        // After this, the adapter fields are null until setupTabs builds new ones.
        super.onDestroyView();

        if (giftAdapter2 != null) {
            giftAdapter2 = null;
        }
        if (privilegeAdapter != null) {
            privilegeAdapter = null;
        }
        if (sealAdapter != null) {
            sealAdapter = null;
        }
        if (knapsackAdapter != null) {
            knapsackAdapter = null;
        }
        // bannerImage keeps its field, but its content is released.
        if (bannerImage != null) {
            bannerImage.release();
        }
    }

    /**
     * Posts event_rechargeing only while a ChatC2CActivity is on top. It is used as the pay
     * dialog's dismiss listener.
     */
    public static void postRechargeEvent() {
        if (ActivityProvider.getInstance().getTopActivity() instanceof ChatC2CActivity) {
            EventBus.getDefault().post("", "event_rechargeing");
        }
    }

    /**
     * When the panel is shown again, reapplies the top background and refreshes with code 0
     * (wallet).
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshView();
            if (presenter != null) {
                presenter.refreshInfo(0);
            }
        }
    }

    /**
     * Each resume refreshes the wallet (code 0) and the backpack list (code 3, c2c or group) and
     * asks for member info about the first receiver. A luck draw popup that is still open is
     * refreshed as well.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        if (presenter != null) {
            presenter.refreshInfo(0);
            presenter.loadGiftList(3, chatType == 0 ? "c2c" : "group");
            // Member info is loaded for the first receiver only: a group's panel has none until one is picked.
            if (!groupMembers.isEmpty()) presenter.loadMemberInfo(sceneType, groupMembers.get(0).userId);

        }
        if (luckDrawPopup != null && luckDrawPopup.isShowing()) {
            luckDrawPopup.refresh();
        }
    }

    /**
     * Ends any running combo and releases the reward row, so nothing keeps sending while the panel
     * cannot be seen.
     */
    @Override
    public void onStop() {
        super.onStop();
        onGiftPanelFinished();
    }

    /**
     * Passes an intimacy value to the backpack use popup while it shows. showGiftUsePopup posts
     * sendIntimacy when that popup opens.
     */
    @Subscriber(tag = "getIntimacy")
    public void showIntimateGift(double requestData) {
        if (!isFragmentActive()) {
            return;
        }
        if (giftUsePopup != null && giftUsePopup.isShowing()) {
            giftUsePopup.updateIntimacy(requestData);
        }
    }

    /**
     * Stores the id in the arguments as well, so a recreated fragment keeps it, then scrolls page
     * 0 to that gift.
     */
    @Override
    public void setSelGiftId(String giftId) {
        getArguments().putString("param_gift_id", giftId);
        this.giftId = giftId;
        scrollToTargetGift();
    }

    @Override
    public void showLoadingDialog(boolean openPage) {
        super.showLoadingDialog(openPage);
    }

    @Override
    public void setArguments(int pageIndex, String... args) {
        super.setArguments(pageIndex, args);
        // A member is selected only when exactly three args are passed: id, face, nickname.
        if (args.length == 3) {
            GroupMember member = new GroupMember(args[0], args[1], args[2]);
            selectMember(member);
        }
        // Before the views are bound there is no pager, so no page is selected here.
        if (viewPager != null) {
            // pageIndex uses the same codes as the action argument. For example, 2 selects the
            // backpack page, or page 0 with onlyGift.
            int index = getPageOffset(pageIndex);
            viewPager.setCurrentItem(index);
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    /**
     * 计算当前页礼物的总价：单价 × 数量 × 人数
     */
    public final long calculateGiftCost(boolean selected, int count, int times) {
        // Only pages 0 and 1 have a GiftRecyclerAdapter, so other pages cost 0. selected reads the
        // adapter's selected item, otherwise its clicked item. A price of "30" with count 2 and
        // times 3 gives 180, computed in long because price is long; a non-numeric price gives 0.
        if (tabLayout == null) {
            return 0L;
        }
        GiftRecyclerAdapter adapter = getAdapterByType(viewPager.getCurrentItem());
        if (adapter != null) {
            GiftItem item;
            if (selected) {
                item = adapter.getSelectedItem();
            } else {
                item = adapter.getClickedItem();
            }
            if (item == null) {
                return 0L;
            }
            long price;
            try {
                price = Long.parseLong(item.getPrice());
            } catch (Exception e) {
                return 0L;
            }
            return price * count * times;
        }
        return 0L;
    }

    /**
     * 赠送背包中选中的物品，群聊时按群赠送
     */
    public final void sendSelectedGift() {
        // Needs a selected backpack item, because it is dereferenced right away.
        KnapsackGiftItem knapsackGiftItem = knapsackAdapter.getSelectedItem();
        if (presenter != null) {
            // Gifts (type 1) go to every receiver in one request, with their ids joined by commas,
            // e.g. "11,12". The group id is sent only when chatType is positive, and the answer
            // comes back as code 6.
            if (knapsackGiftItem.getBackpackType() == 1) {//礼物
                StringBuilder sb = new StringBuilder();
                for (GroupMember member : groupMembers) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(member.userId);
                }
                if (presenter != null) {
                    presenter.sendBackpackGift(6, knapsackGiftItem, chatType > 0, chatType == 0 ? "" : id, sb.toString(),
                            giftCount, knapsackGiftItem.getBackpackId(), bannerTag, giftExtra, extraParam);
                }
            } else if (knapsackGiftItem.getBackpackType() == 2) {//勋章
                // Seals and vehicles go to one receiver only, the first, so choosing several stops
                // with a toast. A seal asks with code 8, and onResult answers that code by opening
                // the seal dialog.
                if (groupMembers.size() > 1) {
                    showToast(resolveString(R.string.seal_not_support_all));
                    return;
                }
                presenter.sendSeal(8, knapsackGiftItem.getPrizeId(), groupMembers.get(0).userId, giftCount, knapsackGiftItem.getBackpackId());
            } else if (knapsackGiftItem.getBackpackType() == 3) {//座驾
                if (groupMembers.size() > 1) {
                    showToast(resolveString(R.string.car_not_support_all));
                    return;
                }
                presenter.sendCar(6, knapsackGiftItem, chatType != 0, chatType == 0 ? "" : id, groupMembers.get(0).userId, giftCount, knapsackGiftItem.getBackpackId(), knapsackGiftItem.getBackpackType(), "");
            } else if (knapsackGiftItem.getBackpackType() == 4 || knapsackGiftItem.getBackpackType() == 5) {
                // Types 4 and 5 open a page instead of sending.
                if (!TextUtils.isEmpty(knapsackGiftItem.getUrl())) {
                    openByType(knapsackGiftItem.getUrl());
                }
            }
        }
    }

    /**
     * Hides the activity image (avatarImage) and resets its height to WRAP_CONTENT.
     */
    public final void hideHintImage() {
        if (avatarImage == null) {
            return;
        }
        avatarImage.setVisibility(View.GONE);
        hideAvatar();
    }

    /**
     * Sets the panel's fixed visibilities and text colours for dark or light mode, then fills the
     * balance label. The receiver avatar and name are shown either way. The receiver row is hidden
     * in dark mode; in light mode it follows hideSendGift for groups only and keeps its layout
     * default in a single chat.
     */
    public final void applyThemeStyle() {
        giftRecyclerView.setVisibility(View.GONE);
        sendButton.setVisibility(View.GONE);
        emptyImage.setVisibility(View.VISIBLE);
        balanceText.setVisibility(View.VISIBLE);

        if (isDarkMode) {
            giftPanelLayout.setVisibility(View.GONE);
            ColorStateList textColor = new ColorStateList(new int[][]{{android.R.attr.state_enabled}}, new int[]{0xFF19191E});
            emptyView.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            intimacyText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            balanceText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            goldText.setTextColor(getResources().getColor(R.color.color_FFFFFF));
            comboButton.setDarkStyle(true);
        } else {
            if (chatType > 0) {
                if (!hideSendGift) {
                    giftPanelLayout.setVisibility(View.VISIBLE);
                } else {
                    giftPanelLayout.setVisibility(View.GONE);
                }
            }
            ColorStateList textColor = new ColorStateList(new int[][]{{android.R.attr.state_enabled}}, new int[]{0xFFFFFFFF});
            emptyView.setTextColor(getResources().getColor(R.color.color_primary));
            intimacyText.setTextColor(getResources().getColor(R.color.color_333333));
            balanceText.setTextColor(getResources().getColor(R.color.color_333333));
            goldText.setTextColor(getResources().getColor(R.color.color_333333));
            comboButton.setDarkStyle(false);
        }
        // Shows LoginUserService's gold, the same source initData loads the local gold field from.
        goldText.setText("" + LoginUserService.getInstance().getGold());
    }

    /**
     * Keeps the button label and giftCount equal. Every reset to 1 on a new selection goes through
     * here.
     */
    public final void setGiftCount(int count) {
        comboButton.setCount(count);
        this.giftCount = count;
    }

    /**
     * Builds page 2. A tap selects and shows the gift, while the item's own send control goes
     * through handleGiftItem, which checks the balance first.
     */
    public final RecyclerView createPrivilegeRecyclerView() {
        privilegeAdapter = new PrivilegeGiftRecyclerAdapter(isDarkMode);
        privilegeAdapter.setOnItemClickListener(this::onPrivilegeGiftSelected);
        privilegeAdapter.setOnItemSebdGiftClickListener(new PrivilegeGiftRecyclerAdapter.PrivilegeSendGiftListener() {
            @Override
            public void onSendGift(GiftItem privilegeGiftItem) {
                handleGiftItem(privilegeGiftItem);
            }
        });
        return createGiftRecycler(privilegeAdapter);
    }

    /**
     * Builds page 3. The item's send control calls sendSelectedGift directly, without the
     * free-gift notice that onSendGiftClicked and the combo button show.
     */
    public final RecyclerView createKnapsackRecyclerView() {
        knapsackAdapter = new KnapsackRecyclerAdapter(isDarkMode);
        knapsackAdapter.setOnItemClickListener(this::onKnapsackGiftSelected);
        knapsackAdapter.setOnItemSebdGiftClickListener(new KnapsackRecyclerAdapter.KnapsackSendGiftListener() {
            @Override
            public void onSendGift(KnapsackGiftItem knapsackGiftItem) {
                GiftInputV2Fragment.this.sendSelectedGift();
            }
        });
        return createGiftRecycler(knapsackAdapter);
    }
    /**
     * Effect image view filled by bindGiftInfo; hidden when the gift has no effect url.
     */
    public ImageView giftImage;
    public View contentView;
    @Nullable
    public CustomTarget<Drawable> giftImageTarget;
    public TextView giftDescText;
    /**
     * Set by applyWishGift for a pending wish. While it is true, initTabsIfReady leaves the
     * activity image alone.
     */
    public boolean comboActive;
    public boolean isPanelShown;
    public int goldPigCount;
    public int goldPigTotal;
    public TextView unlockText;
    public boolean isDetailShown;
    public int panelHeight;
    /**
     * Advert position requested by initBanner, and also the result code under which its adverts
     * come back.
     */
    public int bannerPosition = 21;
    public int selectedIndex;
    public List<GroupMember> selectedMembers;

    public void setWishGift(WishGiftBean wishGift) {
        this.wishGift = wishGift;
    }

    /** Cancels the background image request and clears the image view. */
    public final void clearGiftImage() {
        if (arrowImage == null) return;
        if (backgroundTarget != null) {
            Glide.with(arrowImage).clear(backgroundTarget);
            backgroundTarget = null;
        }
        Glide.with(arrowImage).clear(arrowImage);
    }

    /**
     * Reads the drawable's size, falling back to its bitmap's size, and passes
     * it on only when both dimensions are known.
     */
    public final void applyDrawableSize(@Nullable Drawable drawable, @NonNull String source) {
        if (drawable == null) return;

        // An intrinsic size of -1 means the drawable reports none. A BitmapDrawable then falls
        // back to its bitmap's size, e.g. 750×300.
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
            onGiftImageSizeReady(sourceWidth, sourceHeight, source);
        }
    }

    /**
     * True only for the backpack page (index 3). With onlyGift the index is -1, so no page
     * matches.
     */
    public final boolean isCurrentTab(int tab) {
        return tab == getDefaultPageIndex();
    }

    /**
     * Maps the routed action to a page and falls back to page 0 when the wanted page does not
     * exist. With all five pages, 1 and 102 give 2, 2 and 103 give 3, 3 and 104 give 4, 4 and 101
     * give 1, and 0, 100 or any other code give 0. With onlyGift, every code except 4 and 101
     * gives 0.
     */
    public final int getPageOffset(int pageIndex) {
        switch (pageIndex) {
            case 0: return getFirstTabIndex();
            case 1: return getPrivilegeTabIndex() >= 0 ? getPrivilegeTabIndex() : getFirstTabIndex();
            case 2: return getDefaultPageIndex() >= 0 ? getDefaultPageIndex() : getFirstTabIndex();
            case 3: return getSpanCount() >= 0 ? getSpanCount() : (getDefaultPageIndex() >= 0 ? getDefaultPageIndex() : getFirstTabIndex());
            case 4: return getSecondTabIndex();
            case 100: return getFirstTabIndex();
            case 101: return getSecondTabIndex();
            case 102: return getPrivilegeTabIndex() >= 0 ? getPrivilegeTabIndex() : getFirstTabIndex();
            case 103: return getDefaultPageIndex() >= 0 ? getDefaultPageIndex() : getFirstTabIndex();
            case 104: return getSpanCount() >= 0 ? getSpanCount() : getFirstTabIndex();
            default: return getFirstTabIndex();
        }
    }

    @Nullable
    public final GiftRecyclerAdapter getCurrentAdapter() {
        // Only pages 0 and 1 return an adapter; other pages, or no pager yet, give null.
        if (viewPager == null) return null;
        return getAdapterByType(viewPager.getCurrentItem());
    }

    /**
     * Sends from the backpack and needs a receiver. A free system gift first shows a notice with
     * two linked rule pages: confirming sends, cancelling only closes. Calling
     * setChatPanelOpen(true) while the notice shows, and false on either button, keeps the host
     * chat's flag in step.
     */
    public final void onSendGiftClicked() {
        if (groupMembers != null && groupMembers.size() != 0) {
            KnapsackGiftItem selected = knapsackAdapter.getSelectedItem();
            if (selected != null && selected.isFreeGift() && getActivity() != null) {
                MessagePopup popup = new MessagePopup(getActivity());
                popup.getTitleText().setText("系统赠送礼物说明");

                SpanUtils.with(popup.getMessageText())
                        .append("系统赠送礼物可提升双方亲密度，收礼方无积分奖励，请仔细阅读")
                        .setForegroundColor(getResources().getColor(R.color.color_4c4c4c))
                        .append("《平台严禁条例》")
                        .setForegroundColor(getResources().getColor(R.color.color_FE8509))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                RouterHelper.openWeb(getActivity(), CoreUrlConstants.PLATFORM_RULES_URL, "");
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
                                RouterHelper.openWeb(getActivity(), CoreUrlConstants.ANTI_FRAUD_NOTICE_URL, "");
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
                        GiftInputV2Fragment.this.sendSelectedGift();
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
     * Height that keeps the image's aspect ratio at the width it is shown. The width is
     * arrowImage's, else bannerLayout's, else the screen's. A 750×300 image on a 1080px wide view
     * gives 1080 × 300 / 750 = 432. Missing views or sizes give 0, and any real result is at least
     * 1.
     */
    public final int calculateImageHeight(int imageWidth, int imageHeight) {
        if (arrowImage == null || getContext() == null || imageWidth <= 0 || imageHeight <= 0) {
            return 0;
        }
        int displayWidth = arrowImage.getWidth();
        if (displayWidth <= 0) {
            displayWidth = bannerLayout != null ? bannerLayout.getWidth() : 0;
        }
        if (displayWidth <= 0) {
            displayWidth = getResources().getDisplayMetrics().widthPixels;
        }
        return Math.max(1, displayWidth * imageHeight / imageWidth);
    }

    /**
     * Needs the pager. Pages 0 and 1 give their adapter's selected item, the privilege page gives
     * its selected item, and other pages give null.
     */
    public final GiftItem getCurrentGiftItem() {
        int idx = viewPager.getCurrentItem();
        GiftRecyclerAdapter adapter = getAdapterByType(idx);
        if (adapter != null) return adapter.getSelectedItem();
        if (isPrivilegeTab(idx) && privilegeAdapter != null) return privilegeAdapter.getSelectedItem();
        return null;
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    /**
     * Rebuilds both banners from the current fields. It then turns comboActive on for an unsent
     * wish that has gifts, unless the wish has a take-down record. It reads the wishGift field, so
     * callers store the new wish there first.
     */
    public final void applyWishGift(WishGiftBean wishGiftBean) {
        if (wishGift == null) {
            return;
        }
        setupBanner();
        refreshBanner();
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
        updateBannerVisibility();
    }

    /**
     * Clipping to the outline keeps children inside the rounded top corners.
     */
    public final void refreshView() {
        if (bottomLayout4 == null) {
            return;
        }
        bottomLayout4.setBackgroundResource(R.drawable.shape_top_12dp);
        bottomLayout4.setClipToOutline(true);
    }

    /**
     * Values are stored before the null check, so initData can apply them again once the views
     * exist.
     */
    public void updateGoldPig(String title , int total , int count) {
        goldPigTotal = total;
        goldPigCount = count;
        goldPigTitle = title;
        if (goldPigCountText == null) {
            return;
        }
        badgeLabel.setText(getString(R.string.group_gold_pig_title, title));
        // The label reads count/total, and the bar shows count of total. Count 3 and total 10
        // give "3/10" and a bar at 3 of 10.
        goldPigCountText.setText(count + "/" + total);
        // The maximum is set first because ProgressBar clamps progress to its current maximum.
        goldPigProgress.setMax(total);
        goldPigProgress.setProgress(count);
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
        // With no description and no intimacy, only the send layouts change. rootLayout shows
        // unless hasFreeGift puts bottomLayout2 there instead, and both are hidden with
        // hideSendGift.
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
            updateBannerVisibility();
            return;
        }
        // Otherwise bottomLayout2 is hidden first and shown again only when hasFreeGift is set and
        // sending is visible. hideGiftViews also hides the wish area and both banner images.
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
            updateBannerVisibility();
        }
        // The HTML text is the description on its own line, then the intimacy gain for the whole
        // count, then the multiple. Intimacy 0.5 with count 3 puts "1.5" into the intimacy_add
        // string, and multiple "2" adds "(×2)".
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(description)) {
            builder.append(description);
            builder.append("\n");
        }
        if (intimacy > 0f) {
            DecimalFormat format = new DecimalFormat("##0.0");
            String value = format.format(intimacy * count);
            builder.append(MessageFormat.format(
                    resolveString(R.string.intimacy_add), value));
        }
        if (!TextUtils.isEmpty(multiple)) {
            builder.append("(×" + multiple + ")");
        }
        if (trendType == 1) {
            bannerLayout.setVisibility(View.GONE);
        } else {
            bannerLayout.setVisibility(View.VISIBLE);
        }
        // An effect url replaces the old effect. Its loads are cancelled, the view cleared and
        // heights reset before the new load starts, and currentImageUrl marks which url later
        // callbacks may apply.
        if (!TextUtils.isEmpty(effectUrl)) {
            giftImageTag = effectLink;
            giftDescLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            giftImage.setVisibility(View.VISIBLE);
            currentImageUrl = effectUrl;
            comboMultiplier = 0;
            releaseBannerImages();
            giftImage.setImageDrawable(null);
            hideAvatar();
            // Animated WebP goes through Glide's WebpDrawable target, which starts it, while
            // loadFace fetches the same url as a bitmap only for its size. This branch returns, so
            // the description text, unlock label and heights below are not set in this call.
            if (GlideUtil.isDynamicWebpUrl(effectUrl)) {
                loadFace(effectUrl);
                Glide.with(giftImage).as(WebpDrawable.class).load(effectUrl).into(new ImageViewTarget<WebpDrawable>(giftImage) {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // A failure counts only for the url that is still current.
                        if (TextUtils.equals(GiftInputV2Fragment.this.currentImageUrl, effectUrl)) {
                            assignComboMultiplier(GiftInputV2Fragment.this, 0);
                            GiftInputV2Fragment.this.releaseBannerImages();
                            hideAvatarOf(GiftInputV2Fragment.this);
                        }
                    }

                    @Override
                    public void setResource(@Nullable WebpDrawable resource) {
                        view.setImageDrawable(resource);
                        if (resource == null) {
                            return;
                        }
                        resource.start();
                    }
                });
                return;
            }
            // Other images go to giftImageTarget at their original size. onResourceReady drops a
            // result whose url is no longer current and starts Animatable drawables.
            loadFace(effectUrl);
            // SIZE_ORIGINAL makes the effect image decode at its own size rather than the view's.
            giftImageTarget = new CustomTarget<Drawable>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    if (TextUtils.equals(GiftInputV2Fragment.this.currentImageUrl, effectUrl)) {
                        GiftInputV2Fragment.this.giftImage.setImageDrawable(placeholder);
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    if (TextUtils.equals(GiftInputV2Fragment.this.currentImageUrl, effectUrl)) {
                        assignComboMultiplier(GiftInputV2Fragment.this, 0);
                        GiftInputV2Fragment.this.releaseBannerImages();
                        hideAvatarOf(GiftInputV2Fragment.this);
                    }
                }

                @Override
                public void onResourceReady(@NonNull Drawable resource,
                        @Nullable Transition<? super Drawable> transition) {
                    if (!TextUtils.equals(GiftInputV2Fragment.this.currentImageUrl, effectUrl)) {
                        return;
                    }
                    GiftInputV2Fragment.this.giftImage.setImageDrawable(resource);
                    if (resource instanceof Animatable) {
                        ((Animatable) resource).start();
                    }
                }
            };
            Glide.with(giftImage).load(effectUrl).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).into(giftImageTarget);
        } else {
            // Without an effect, the image view is emptied and hidden, and its loads and height
            // are reset.
            giftImageTag = null;
            currentImageUrl = "";
            comboMultiplier = 0;
            releaseBannerImages();
            giftImage.setImageDrawable(null);
            giftImage.setVisibility(View.GONE);
            hideAvatar();
        }
        sendButton2.setVisibility(View.GONE);

        // Every call in this file also passes the description as customText. So a non-empty
        // description is shown as plain text, and the built HTML text shows only when the
        // description is empty.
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

        // The visibility changes above alter the banner area, so the sheet height is recomputed
        // last.
        updateLayoutHeights();
    }

    /**
     * Builds the home page as a 4-column grid inside an inflated binding. The container swallows
     * clicks. Change animations are disabled and the animator removed, so updates rebind without
     * animation. Starting to drag the list ends any combo through onGiftPanelFinished.
     */
    public final View initGiftRecycler(RecyclerView.Adapter adapter) {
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

        weHomeBinding.recyclerView.setItemAnimator(null);
        weHomeBinding.recyclerView.setAdapter(adapter);
        weHomeBinding.recyclerView.setLayoutManager(new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false));
        weHomeBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    onGiftPanelFinished();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        return weHomeBinding.getRoot();
    }

    /**
     * 10dp in pixels, e.g. 30 at density 3; 0 without a context.
     */
    public final int getTenDpPixels() {
        if (getContext() == null) return 0;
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
                if (path instanceof AdvertBean) {
                    GlideUtil.loadRoundImage(((AdvertBean) path).getImg(), imageView, UiUtils.dpToPx(imageView.getContext(), 6.0F));
                }
            }
        });
        banner.㻔(GiftInputV2Fragment.this::onBannerClick);
        // The presenter must exist here, because initViews calls this while the view is being
        // built. The adverts return under the code held in bannerPosition (21).
        presenter.requestAdvertList(bannerPosition, 14);
    }

    /**
     * Inflates fragment_gift_panel_v2 and binds its views through initViews.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.fragment_gift_panel_v2, container, false);
        initViews(contentView);
        return contentView;
    }

    public void clearSelectedMembers() {
        if (selectedMembers == null) {
            return;
        }
        selectedMembers.clear();
    }

    /**
     * Shows the message through ToastUtils and also through the base class.
     */
    @Override
    public void showToast(@NonNull String message) {
        ToastUtils.show(message);
        super.showToast(message);
    }
    /**
     * Fallback width source for computeScaledHeight; requestLayoutAll also lays it out again.
     */
    public View anchorView;
    public int codeGiftSend;
    /**
     * Result codes for onResult: codeSkipped is accepted and ignored, codeWeHomeGifts carries home
     * gifts, codeWeHomeClick a home status answer, and codeWishGift a wish.
     */
    public int codeSkipped = 19;
    public int codeWeHomeGifts = 17;
    public int codeWeHomeClick = 16;
    public int codeWishGift = 18;

    /**
     * initData replaces both fields when intentData is present, so values set here take effect
     * only without it.
     */
    public void setTagsAndAdverts(List<String> bannerUrls, ArrayList<AdvertBean> advertBeans) {
        this.bannerUrls = bannerUrls;
        this.advertBeans = advertBeans;
    }

    /**
     * Adds 10dp to a real height and leaves WRAP_CONTENT or 0 unchanged, so 200 at density 3
     * becomes 230.
     */
    public final int addOffset(int tooltipView) {
        return tooltipView == ViewGroup.LayoutParams.WRAP_CONTENT || tooltipView <= 0
                ? tooltipView : tooltipView + this.getTenDpPixels();
    }

    /**
     * Used for the gift with id 9999. It loads activity info (code 4) and opens the super popup on
     * tab 1, with the gift's price as its type. A detached, hidden or removing fragment shows
     * nothing.
     */
    public final void showPanel(int position) {
        if (this.isDetached() || this.isHidden() || this.isRemoving()) {
            return;
        }
        if (this.presenter != null) {
            this.presenter.loadActivityInfo(4, 0, false);
        }
        this.showSuperPopup(1, position, null);
    }

    /**
     * 根据原图宽高与展示宽度计算高度。
     */
    public final int computeScaledHeight(int originalWidth, int originalHeight) {
        if (this.avatarImage == null || this.getContext() == null) return 0;
        if (originalWidth <= 0 || originalHeight <= 0) return 0;
        int width = this.avatarImage.getWidth();
        if (width <= 0 && this.anchorView != null) {
            width = this.anchorView.getWidth();
        }
        if (width <= 0) {
            width = this.getResources().getDisplayMetrics().widthPixels;
        }
        int h = width * originalHeight / originalWidth;
        return Math.max(1, h);
    }

    /**
     * 68dp in pixels, the height given to the avatar layout and the sheet while the wish area
     * shows.
     */
    public final int getAvatarSizePx() {
        return (int) DeviceUtils.dpToPxByDensity(this.getContext(), 68f);
    }

    /**
     * Opens the quick-pay dialog. A new dialog is made when none exists or the old one can be
     * cancelled. An added dialog is dismissed, and any older "payDialog" fragment removed, before
     * showing. Male users in a C2C chat also trigger event_rechargeing. The avatar passed along is
     * the single receiver's, or faceUrl when there are none or several.
     */
    public final void showPayDialog(int pageFrom, String entrance) {
        if (this.dialogFragment == null || this.dialogFragment.isAllowCancel()) {
            this.dialogFragment = RouterHelper.getFastPayDialogWithEntrance(this.getContext(), entrance);
        }
        if (this.dialogFragment.isAdded()) {
            this.dialogFragment.dismiss();
        }
        if (ActivityProvider.getInstance().getCurrentActivity() instanceof ChatC2CActivity && LoginUserService.getInstance().isMale()) {
            EventBus.getDefault().post("recharge", "event_rechargeing");
        }
        if (this.getActivity() != null && !this.getActivity().isFinishing() && !this.getActivity().isDestroyed()) {
            FragmentManager fm = this.getActivity().getSupportFragmentManager();
            Fragment preFragment = fm.findFragmentByTag("payDialog");
            if (preFragment != null) {
                fm.beginTransaction().remove(preFragment).commit();
            }
            String imageUrl = faceUrl;
            if (groupMembers != null && groupMembers.size() != 0) {
                if (groupMembers.size() == 1) {
                    imageUrl = groupMembers.get(0).userAvatar;
                }
            }
            Intent intent = (new Intent()).putExtra("pageFrom", 100).putExtra("other_avatar", imageUrl);
            dialogFragment.setIntent(intent);
            dialogFragment.show(fm, "payDialog");
            dialogFragment.setDismissListener(() -> {
                postRechargeEvent();
            });
        }
    }

    /**
     * Presenter results, dispatched on the request code each call was made with. The code fields
     * (codeWeHomeClick, codeWeHomeGifts, bannerPosition, codeSkipped, codeWishGift) are compared
     * along with the fixed numbers, and the first matching branch handles the result.
     */
    @Override public void onResult(int col, Object data) {
        // Home status for the first receiver: if it already has a home, that home opens; otherwise
        // the pager jumps to the backpack page.
        if (col == codeWeHomeClick) {
            WeHomeBean weHome = (WeHomeBean) data;
            if (weHome.isWeHome()) {
                RouterHelper.openOurHome(this.groupMembers.get(0).userId);
            } else {
                if (viewPager != null && this.getDefaultPageIndex() >= 0) viewPager.setCurrentItem(getDefaultPageIndex());
            }
            return;
        }
        if (col == 0) {
            // Wallet result: gold and the label take the server's balance, replacing any local
            // deductions, and the stored gold is set again as an int.
            WalletBean wallet = (WalletBean) data;
            LoginUserService.getInstance().setGold(wallet.getGolds());
            this.gold = wallet.getGolds();
            LoginUserService.getInstance().setGold((int) this.gold);
            this.goldText.setText(String.valueOf(wallet.getGolds()));
            bindTuHaoInfo(wallet.getTuhHaoInfo());
            return;
        }
        if (col == 1) {
            // Page 0 list for this chat type. It is cached, filtered and then scrolled to a
            // requested gift.
            List list = (List) data;
            AppPrefs.saveGiftList(this.context, list, this.chatType);
            this.giftAdapter2.setGifts(filterGiftItems(list));
            scrollToTargetGift();
            return;
        }
        if (col == 106) {
            // Page 1 list, cached under type 7, which is the key setupGiftList reads back.
            List list = (List) data;
            AppPrefs.saveGiftList(this.context, list, 7);
            if (this.giftAdapter != null) {
                this.giftAdapter.setGifts(filterGiftItems(list));
            }
            return;
        }
        if (col == codeWeHomeGifts) {
            if (data == null) return;
            WeHomeBean weHome = (WeHomeBean) data;
            // When the target already has a home the list is hidden, though non-empty gifts are
            // still stored and set below.
            if (weHome.isWeHome()) {
                if (this.weHomeBinding != null) {
                    this.weHomeBinding.recyclerView.setVisibility(View.GONE);
                }
            }
            if (weHome.getGiftList() == null || weHome.getGiftList().isEmpty()) {
                return;
            }
            AppPrefs.saveWeHomeGifts(this.context, weHome.getGiftList(), this.chatType);
            this.weHomeAdapter.setGifts(weHome.getGiftList());
            return;
        }
        if (col == 10) {
            if (data == null) return;
            GiftCount giftCount = (GiftCount) data;
            if (!TextUtils.isEmpty(giftCount.getCnt())) {
                this.giftAdapter2.setBadgeCount(giftCount.getCnt());
            }
            return;
        }
        if (col == 2) {
            List sealInfo = (List) data;
            sealAdapter.setData(sealInfo);
            return;
        }
        // Backpack list and its red dot. A stored flag keeps the dot on. Otherwise the dot shows
        // when the list grew since the stored count: 5 stored and 7 now shows it and sets the
        // flag, while 5 or fewer hides it and clears the flag. The new count is stored either way.
        if (col == 3) {
            List list = (List) data;
            knapsackAdapter.setGifts(list);
            int oldCount = SPHelper.getIntergerSF(getContext(), SpKeys.KNAPSACK_COUNT, 0);
            boolean hasNewGift = SPHelper.getBooleanSF(getContext(), SpKeys.KNAPSACK_RED_DOT, false);
            int currentCount = list.size();
            if (hasNewGift) {
                tabLayout.setRedDotVisible(getDefaultPageIndex(), hasNewGift);
            } else {
                if (currentCount > oldCount) {
                    tabLayout.setRedDotVisible(getDefaultPageIndex(), true);
                    SPHelper.setBooleanSF(getContext(), SpKeys.KNAPSACK_RED_DOT, true);
                } else {
                    tabLayout.setRedDotVisible(getDefaultPageIndex(), false);
                    SPHelper.setBooleanSF(getContext(), SpKeys.KNAPSACK_RED_DOT, false);
                }
            }
            SPHelper.setIntergerSF(getContext(), SpKeys.KNAPSACK_COUNT, currentCount);
            knapsackAdapter.setGifts(list);
            return;
        }
        if (col == 12) {
            List list = (List) data;
            privilegeAdapter.setItems(list);
            return;
        }
        if (col == 4) {
            this.onAirdropCall((AirdropCallBean) data);
            return;
        }
        if (col == 5) {
            if (this.superPopup != null && this.superPopup.isShowing()) {
                this.superPopup.dismiss();
            }
            return;
        }
        if (col == 6) {
            // 背包礼物送出后：数量为 0 时移除选中项并刷新
            if (knapsackAdapter.getSelectedItem() != null && knapsackAdapter.getSelectedItem().getCount() == 0) {
                if (emptyView != null) emptyView.setVisibility(View.GONE);
                updateBannerVisibility();
                knapsackAdapter.removeSelected();
            }
            // The adapter redraws for any count. A dark-mode group panel then finishes its
            // activity, and the callback closes the panel.
            knapsackAdapter.notifyDataSetChanged();
            if (chatType > 0 && isDarkMode && getActivity() != null && !getActivity().isFinishing()) {
                getActivity().finish();
            }
            if (callback != null) callback.onClose();
            EventBus.getDefault().post("", "EVENT_SEND_GIFT_PACKAGE");
            return;
        }
        if (col == 7) {
            if (this.superPopup != null && this.superPopup.isShowing()) {
                this.superPopup.dismiss();
            }
            return;
        }
        if (col == 8) {
            // Seal price before sending: the realtime price becomes giftCost, or 0 when it cannot
            // be read.
            SealRealTimeInfoBean info = (SealRealTimeInfoBean) data;
            long realPrice = 0;
            try {
                realPrice = Long.parseLong(info.getRealtimePrice());
            } catch (Exception e) {
            }
            giftCost = realPrice;
            showSealInfoDialog(info);
            return;
        }
        // Seal sent (code 9 from sendSealGift), so the seal price leaves the local balance.
        if (col == 9) {
            gold = gold - giftCost;
            goldText.setText(MessageFormat.format("{0}", gold));
            return;
        }
        if (col == 11) {
            // 关闭弹窗
            if (chatType > 0 && isDarkMode && getActivity() != null && !getActivity().isFinishing()) {
                getActivity().finish();
            }
            if (callback != null) {
                callback.onClose();
            }
            return;
        }
        // Url gift answer (code 13 from sendUrlGift).
        if (col == 13) {
            if (chatType > 0 && isDarkMode && getActivity() != null && !getActivity().isFinishing()) {
                getActivity().finish();
            }
            return;
        }
        // 14 is also the second code given to sendSealGift, and 15 the second code given to
        // callAirdrop; both open the pay dialog.
        if (col == 14) {
            showPayDialog(103, "");
            return;
        }
        if (col == 15) {
            showPayDialog(104, "");
            return;
        }
        if (col == 20) {
            // 登录通话房间后跳转通话页
            CallRoomInfo info = (CallRoomInfo) data;
            // Logs into the call room as the current user. Only on success is the room marked
            // waiting and the call page opened, with c2cChat as the source when the room names
            // none.
            LoginParams loginParams = new LoginParams(info.getRoomId(), info.getRoomToken(),
                    info.getCallType(), info.getCallMode(),
                    LoginUserService.getInstance().getId(),
                    LoginUserService.getInstance().getNickname());
            LiveRoomManager.getInstance().loginRoom(loginParams, info.isAnswer(), new LoginCallback() {
                @Override
                public void loginFailed(int code, String msg) {
                    GiftInputV2Fragment.this.showToast(msg);
                }

                @SuppressLint("WrongConstant")
                @Override
                public void loginSuccess(String uid) {
                    LiveRoomManager.getInstance().setRoomState(uid, info.getCallType(), info.getCallMode(), "waiting", "", info);
                    RouterHelper.openC2cCallRoom(GiftInputV2Fragment.this.getContext(), "waiting",
                            TextUtils.isEmpty(info.getFrom()) ? "c2cChat" : info.getFrom(), info);
                }
            });
            return;
        }
        // Adverts: a non-empty list shows the banner, and an empty list or any other data hides
        // it.
        if (col == bannerPosition) {
            if (data instanceof List<?>) {
                this.adverts = (List<AdvertBean>) data;
                if (this.adverts.size() > 0) {
                    this.banner.setVisibility(View.VISIBLE);
                    this.banner.update(this.adverts);
                } else {
                    this.banner.setVisibility(View.GONE);
                }
            } else {
                this.banner.setVisibility(View.GONE);
            }

        } else if (col == this.codeSkipped) {

        } else if (col == this.codeWishGift) {
            // A wish object replaces the field and is applied.
            if (data instanceof WishGiftBean) {
                wishGift = (WishGiftBean) data;
                if (wishGift != null) applyWishGift(wishGift);
            }
        }
    }

    /**
     * True only when the fragment is added, resumed and visible, its activity is not finishing,
     * and that activity is the current one.
     */
    public final boolean isFragmentActive() {
        boolean active;
        if (this.isAdded() && this.isResumed() && this.getActivity() != null && !this.getActivity().isFinishing()) {
            if (!this.isVisible()) {
                return false;
            }

            active = ActivityProvider.getInstance().getCurrentActivity() == this.getActivity();
        } else {
            active = false;
        }

        return active;
    }

    /**
     * Fetches url as a bitmap at its original size, only to resize avatarImage to its ratio. An
     * earlier request is cleared first. The size work is posted to giftImage's queue and skipped
     * once currentImageUrl has moved on. A failure for the current url resets the combo multiplier
     * and image heights.
     */
    public final void loadFace(@NonNull String url) {
        if (this.avatarImage == null) return;
        if (this.bitmapTarget != null) {
            Glide.with(this.avatarImage).clear(this.bitmapTarget);
            this.bitmapTarget = null;
        }
        this.bitmapTarget = new CustomTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
            private void showBitmapAlert(Bitmap bitmap, String loadedUrl) {
                GiftInputV2Fragment.onImageSizeLoaded(GiftInputV2Fragment.this, bitmap.getWidth(), bitmap.getHeight(), loadedUrl);
            }

            @Override public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (!TextUtils.equals(GiftInputV2Fragment.this.currentImageUrl, url)) return;
                GiftInputV2Fragment.this.giftImage.post(() -> showBitmapAlert(resource, url));
            }

            @Override public void onLoadCleared(@Nullable Drawable placeholder) { }
            @Override public void onLoadFailed(@Nullable Drawable error) {
                super.onLoadFailed(error);
                if (TextUtils.equals(GiftInputV2Fragment.this.currentImageUrl, url)) {
                    assignComboMultiplier(GiftInputV2Fragment.this, 0);
                    GiftInputV2Fragment.this.releaseBannerImages();
                    hideAvatarOf(GiftInputV2Fragment.this);
                }
            }
        };
        Glide.with(this.avatarImage)
                .asBitmap()
                .load(url)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .into(this.bitmapTarget);
    }

    /**
     * Opens a backpack url as a web page addressed to the user in a single chat, or to the group
     * for chat types 1 to 3; other types open a plain page.
     */
    public final void openByType(String url) {
        if (this.chatType == 0) {
            RouterHelper.openWebActivityToUser(this.getContext(), url, "", this.targetId);
        } else if (this.chatType == 1) {
            RouterHelper.openWebToGroup(this.getContext(), url, "", this.targetId);
        } else if (this.chatType == 2) {
            RouterHelper.openWebToGroup(this.getContext(), url, "", this.targetId);
        } else if (this.chatType == 3) {
            RouterHelper.openWebToGroup(this.getContext(), url, "", this.targetId);
        } else {
            RouterHelper.openWeb(this.getContext(), url, "");
        }
    }
    /**
     * LoadingDialog shown instead of a send when isShowFZP asks for it; it is made once and
     * reused.
     */
    public LoadingDialog confirmDialog;
    public String msgId;
    public String bannerLink;
    public int lastSelectedPosition = -1;
    public int codeGiftPanel;
    public int codeGiftTab;
    public int codeGiftList;
    public int bannerType;
    public int codeGiftNext;
    public int codeGiftClose;
    public int codeGiftHeight;
    public int codeGiftWidth;
    public int codeGiftMargin;
    public int codeGiftPadding;
    public int codeGiftRadius;
    public int codeGiftLimit;
    public int selectedCount;
    public int totalCount;

    /**
     * Wires the gift panel's click handlers, the combo button and the tab page-change handling.
     */
    public final void setupViewListeners() {
        // Tapping the receiver name in a type 3 group picks from the loaded members in a dropdown.
        // Other chats end any combo and open the members page with request code 105.
        balanceText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (chatType == 3) {
                    callShowMemberPopup(GiftInputV2Fragment.this, balanceText);
                    return;
                }
                getComboButton(GiftInputV2Fragment.this).setAutoSend(false);
                ComboGiftHelper.getInstance().onFinish();
                //展示群成员列表
                RouterHelper.openChatRoomMembers(getActivity(), targetId, faceUrl, 2, 105);
            }
        });

        // The help link starts hidden. Tapping it opens the gift help page in a web dialog that
        // can be closed from its overlay.
        countText2.setVisibility(View.GONE);
        countText2.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                Intent intent = new Intent();
                intent.putExtra("url", CoreUrlConstants.GIFT_HELP_URL);
                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", true);
                intent.putExtra("closeOnClickOverlay", true);
                RouterHelper.getWebDialog(requireActivity(), intent).show(getChildFragmentManager(), "webPop");
            }
        });

        // Recharge entry named by chat type: c2cChatGiftRecharge for 0, groupChatGiftRecharge for
        // 1 to 3, liveRoomGiftRecharge for 4, and other for anything else.
        contentLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String entry = "other";
                switch (chatType) {
                    case 0:
                        entry = "c2cChatGiftRecharge";
                        break;
                    case 1:
                    case 2:
                    case 3:
                        entry = "groupChatGiftRecharge";
                        break;
                    case 4:
                        entry = "liveRoomGiftRecharge";
                        break;
                }
                RouterHelper.openRechargeGoldsFrom(getActivity(), entry);
            }
        });


        // Opens bannerLink only when one is set.
        avatarImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (GiftInputV2Fragment.this.bannerLink != null) {
                    RouterHelper.openWeb(getActivity(), GiftInputV2Fragment.this.bannerLink, "");
                }
            }
        });

        emptyImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (chatType == 3) {
                    callShowMemberPopup(GiftInputV2Fragment.this, emptyImage);
                    return;
                }
                getComboButton(GiftInputV2Fragment.this).setAutoSend(false);
                ComboGiftHelper.getInstance().onFinish();
                //展示群成员列表
                RouterHelper.openChatRoomMembers(getActivity(), targetId, faceUrl, 2, 105);
            }
        });

        sendButton2.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The wish dialog is created once and reused. It is dismissed first if it is still
                // added, since showing an added DialogFragment again throws.
                if (getGiftDialog(GiftInputV2Fragment.this) == null) {
                    setGiftDialog(GiftInputV2Fragment.this, RouterHelper.getWishGiftDialog(getContext()));
                }
                Intent intent = new Intent();
                intent.putExtra("intentData", GiftInputV2Fragment.this.wishGift);
                intent.putExtra("id", targetId);
                intent.putExtra("intent_type", 0);
                getGiftDialog(GiftInputV2Fragment.this).setIntentData(intent);

                if (getGiftDialog(GiftInputV2Fragment.this).isAdded()){
                    //添加前先删除
                    getGiftDialog(GiftInputV2Fragment.this).dismiss();
                }

                getGiftDialog(GiftInputV2Fragment.this).show(getParentFragmentManager(), "wishDialogFragement");
            }
        });

        // Combo button listener: onSendClick handles a tap, onComboGift a combo repeat, and
        // onCountClick the quantity picker.
        comboButton.setOnComboClickListener(new ComboButton.OnComboClickListener() {
            @Override
            public void onSendClick() {
                int tabIndex = GiftInputV2Fragment.this.viewPager.getCurrentItem();
                if(groupMembers == null || groupMembers.size() ==0){
                    showToast(resolveString(R.string.tips_select_give_some_one));
                    return;
                }
                // The check uses the clicked item for giftCount times every receiver and, on
                // success, also redraws its info. A shortfall opens the pay dialog with source
                // 106.
                if (!GiftInputV2Fragment.this.checkCurrentGift(true,
                                GiftInputV2Fragment.this.giftCount,
                                groupMembers.size(),
                                106)
                ) {
                    return;
                }
                // On pages 0 and 1, isShowFZP decides from the total and the unit price whether a
                // LoadingDialog shows instead of sending. A dialog that is already showing is left
                // as it is.
                if (GiftInputV2Fragment.this.isSpecialAction(tabIndex)) {
                    GiftItem item = GiftInputV2Fragment.this.findGiftItem(true);
                    if (LoginUserService.getInstance().isShowFZP(GiftInputV2Fragment.this.calculateGiftCost(true,
                            GiftInputV2Fragment.this.giftCount,
                            groupMembers.size()), Long.parseLong(item.getPrice())
                    )) {
                        if (confirmDialog != null && confirmDialog.isShowing()) {
                        } else {
                            if (confirmDialog == null) {
                                confirmDialog = new LoadingDialog(getActivity());
                            }

                            confirmDialog.show();
                        }
                    } else {
                        GiftInputV2Fragment.this.sendGift();
                    }
                } else if (GiftInputV2Fragment.this.isWeHomeTab(tabIndex)) {
                    // The home page only clears its selection here, and the privilege page sends
                    // through refreshGiftList.
                    GiftInputV2Fragment.this.weHomeAdapter.clearSelection();
                } else if (GiftInputV2Fragment.this.isPrivilegeTab(tabIndex)) {
                    GiftInputV2Fragment.this.refreshGiftList();
                } else {
                    // Backpack page: the same free-gift notice as onSendGiftClicked comes before
                    // sendSelectedGift.
                    KnapsackGiftItem selectedItem = GiftInputV2Fragment.this.knapsackAdapter.getSelectedItem();
                    if (selectedItem != null && selectedItem.isFreeGift() && getActivity() != null) {
                        MessagePopup messagePopup = new MessagePopup(getActivity());
                        messagePopup.getTitleText().setText("系统赠送礼物说明");

                        SpanUtils.with(messagePopup.getMessageText())
                                .append("系统赠送礼物可提升双方亲密度，收礼方无积分奖励，请仔细阅读")
                                .setForegroundColor(getResources().getColor(R.color.color_4c4c4c))
                                .append("《平台严禁条例》")
                                .setForegroundColor(getResources().getColor(R.color.color_FE8509)).setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        ds.setColor(getResources().getColor(R.color.color_FE8509));
                                        ds.setUnderlineText(false);
                                    }

                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        RouterHelper.openWeb(getActivity(), CoreUrlConstants.PLATFORM_RULES_URL, "");
                                    }
                                }).append("、")
                                .setForegroundColor(getResources().getColor(R.color.color_4c4c4c))
                                .append("《平台防骗公告》")
                                .setForegroundColor(getResources().getColor(R.color.color_FE8509)).setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        ds.setColor(getResources().getColor(R.color.color_FE8509));
                                        ds.setUnderlineText(false);
                                    }

                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        RouterHelper.openWeb(getActivity(), CoreUrlConstants.ANTI_FRAUD_NOTICE_URL, "");
                                    }
                                }).create();

                        messagePopup.getConfirmButton().setText("我已阅读并继续赠送");
                        messagePopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                setChatPanelOpen(false);
                                GiftInputV2Fragment.this.sendSelectedGift();
                                messagePopup.dismiss();
                            }
                        });

                        messagePopup.getCancelButton().setText("取消");
                        messagePopup.getCancelButton().setOnClickListener(new SingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                setChatPanelOpen(false);
                                messagePopup.dismiss();
                            }
                        });

                        setChatPanelOpen(true);
                        messagePopup.showPopupWindow();

                    } else {
                        GiftInputV2Fragment.this.sendSelectedGift();

                    }
                }
            }
            // Quantity chosen in the picker. It is kept only if the current gift can be paid for
            // that many, checked for one receiver. Otherwise a toast names what is missing for the
            // page, and a missing selection on page 0 or 1 stops there.
            private void onQuantitySelected(Map items) {
                int quantity = (Integer) items.get("quantity");
                int tabCurrent = GiftInputV2Fragment.this.viewPager.getCurrentItem();
                if (GiftInputV2Fragment.this.checkCurrentGift(true, quantity, 1, 106)) {
                    assignGiftCount(GiftInputV2Fragment.this, quantity);
                    GiftInputV2Fragment.this.setGiftCount(GiftInputV2Fragment.this.giftCount);
                } else {
                    GiftRecyclerAdapter adapter = GiftInputV2Fragment.this.getAdapterByType(tabCurrent);
                    if (adapter != null && adapter.getSelectedItem() == null) {
                        showToast("请先选择礼物");
                        return;
                    }
                    if (GiftInputV2Fragment.this.isPrivilegeTab(tabCurrent)
                            && getPrivilegeAdapter(GiftInputV2Fragment.this) != null
                            && getPrivilegeAdapter(GiftInputV2Fragment.this).getSelectedItem() == null) {
                        showToast("请先选择礼物");
                        return;
                    }
                    // Page 2 is also checked against sealAdapter's selection.
                    if (tabCurrent == 2 && GiftInputV2Fragment.this.sealAdapter != null
                            && GiftInputV2Fragment.this.sealAdapter.getSelectedItem() == null) {
                        showToast("请先选择盖章");
                        return;
                    }
                    if (GiftInputV2Fragment.this.isCurrentTab(tabCurrent)
                            && GiftInputV2Fragment.this.knapsackAdapter != null
                            && GiftInputV2Fragment.this.knapsackAdapter.getSelectedItem() == null) {
                        showToast("请先选择背包物品");
                    }
                }
            }
            // Combo repeat. The balance is checked for one receiver before receivers are required.
            // Pages 0 and 1 then send as in onSendClick, and the privilege page sends through
            // refreshGiftList.
            @Override
            public void onComboGift(CustomMsgGiftData data) {
                if (!GiftInputV2Fragment.this.checkCurrentGift(true, GiftInputV2Fragment.this.giftCount, 1, 106)) {
                    return;
                }
                if(groupMembers == null || groupMembers.size() ==0){
                    showToast(resolveString(R.string.tips_select_give_some_one));
                    return;
                }

                int tabIndex = GiftInputV2Fragment.this.viewPager.getCurrentItem();
                if (GiftInputV2Fragment.this.isSpecialAction(tabIndex)) {
                    GiftItem item = GiftInputV2Fragment.this.findGiftItem(true);
                    if (LoginUserService.getInstance().isShowFZP(GiftInputV2Fragment.this.calculateGiftCost(true,
                            GiftInputV2Fragment.this.giftCount,
                            groupMembers.size()), Long.parseLong(item.getPrice())
                    )) {
                        if (confirmDialog != null && confirmDialog.isShowing()) {
                        } else {
                            if (confirmDialog == null) {
                                confirmDialog = new LoadingDialog(getActivity());
                            }
                            confirmDialog.show();
                        }
                    } else {
                        GiftInputV2Fragment.this.sendGift();
                    }
                } else if (GiftInputV2Fragment.this.isPrivilegeTab(tabIndex)) {
                    GiftInputV2Fragment.this.refreshGiftList();
                }
            }
            @Override
            public void onCountClick(View rootView) {
                // Upper bound for the picker: the selected item's num when its price is below 999,
                // else 0. Price 520 with num 99 gives 99, price 1314 gives 0, and an unreadable
                // price counts as 0 and gives num. Pages without a GiftRecyclerAdapter give 0.
                int maxQuantity = 0;
                GiftRecyclerAdapter giftItemAdapter = GiftInputV2Fragment.this.getCurrentAdapter();
                if ((null != giftItemAdapter) && (null != giftItemAdapter.getSelectedItem())) {
                    GiftItem item = giftItemAdapter.getSelectedItem();
                    int p = 0;
                    try {
                        p = Integer.parseInt(item.getPrice());
                    } catch (Exception e) {
                        // a price that is not a number counts as 0
                    }
                    maxQuantity = (p < 999) ? item.getNum() : 0;
                }
                GiftPanelQuantityPopup selectQuantityPopup = new GiftPanelQuantityPopup(getActivity(), isDarkMode, maxQuantity);
                selectQuantityPopup.setOnItemClickListener(this::onQuantitySelected);
                selectQuantityPopup.showAtBottomRight(rootView);
            }
        });

        // This listener is added before setupTabs adds its own, so on each page change it runs
        // first. It hides the description views, restores the send layouts and clears the new
        // page's selection. The backpack page also drops its red dot and reloads its list.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                GiftInputV2Fragment.this.countText2.setVisibility(View.GONE);
                GiftInputV2Fragment.this.hideGiftViews();
                GiftInputV2Fragment.this.badgeText.setVisibility(View.GONE);
                if (!hideSendGift) {
                    getRootLayout(GiftInputV2Fragment.this).setVisibility(View.VISIBLE);
                } else {
                    getRootLayout(GiftInputV2Fragment.this).setVisibility(View.GONE);
                }

                if(!hideSendGift){
                    if (GiftInputV2Fragment.this.hasFreeGift) {
                        GiftInputV2Fragment.this.bottomLayout2.setVisibility(View.VISIBLE);
                    } else {
                        GiftInputV2Fragment.this.bottomLayout2.setVisibility(View.GONE);
                    }
                }else {
                    GiftInputV2Fragment.this.bottomLayout2.setVisibility(View.GONE);
                    getRootLayout(GiftInputV2Fragment.this).setVisibility(View.GONE);
                }
                if (position == GiftInputV2Fragment.this.getFirstTabIndex()
                        && getGiftAdapter(GiftInputV2Fragment.this) != null) {
                    GiftItem giftItem = GiftInputV2Fragment.this.getCurrentGiftItem();
                    if (!hideSendGift && giftItem != null && giftItem.getGiftType() != 2
                            && AppPrefs.getHeadlinesState(requireActivity()) != 3
                            && !TextUtils.equals(giftItem.getId(), "5555")
                            && !TextUtils.equals(giftItem.getId(), "5556")) {
                        GiftInputV2Fragment.this.badgeText.setVisibility(View.GONE);
                    } else {
                        GiftInputV2Fragment.this.badgeText.setVisibility(View.GONE);
                    }
                    getGiftAdapter(GiftInputV2Fragment.this).clearSelection();
                } else if (position == GiftInputV2Fragment.this.getSecondTabIndex()
                        && GiftInputV2Fragment.this.giftAdapter != null) {
                    GiftInputV2Fragment.this.giftAdapter.clearSelection();
                } else if (GiftInputV2Fragment.this.isPrivilegeTab(position)
                        && getPrivilegeAdapter(GiftInputV2Fragment.this) != null) {
                    getPrivilegeAdapter(GiftInputV2Fragment.this).clearSelection();
                } else if (GiftInputV2Fragment.this.isCurrentTab(position)
                        && GiftInputV2Fragment.this.knapsackAdapter != null) { // 背包
                    GiftInputV2Fragment.this.knapsackAdapter.clearSelection();
                    GiftInputV2Fragment.this.clearBackpackRedDot();
                    if (GiftInputV2Fragment.this.presenter != null) {
                        (GiftInputV2Fragment.this.presenter)
                                .loadGiftList(3, (chatType == 0) ? "c2c" : "group");
                    }
                } else if (GiftInputV2Fragment.this.isWeHomeTab(position)
                        && GiftInputV2Fragment.this.weHomeAdapter != null) {
                    GiftInputV2Fragment.this.weHomeAdapter.clearSelection();
                }
            }

            @Override
            public void onPageScrolled(int position, float pos, int cur) {
            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });

        // Tapping the gold pig row opens the group guide page for this group in a web dialog with
        // height 80.
        bottomLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("url", CoreUrlConstants.GROUP_GUIDE_URL);
                intent.putExtra("height", 80);
                intent.putExtra("toGroupId", targetId);

                intent.putExtra("btnBack", true);
                intent.putExtra("btnClose", false);
                intent.putExtra("closeOnClickOverlay", true);
                RouterHelper.getWebDialog(getContext(), intent).show(getParentFragmentManager(), "dialogFragment");
            }
        });
    }
    @Nullable
    public CustomTarget<Drawable> bannerBackgroundTarget;

    /**
     * Same argument as isOnlyGift. getDefaultPageIndex, getSpanCount and setupTabs read it.
     */
    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;

    @Autowired(name = "enableGiftCombo", required = true)
    public boolean tipMode;
    public int currentUserCount1 = -2;

    /**
     * Chooses a home gift. A purchase item gives false. The first tap ends any combo, resets the
     * count, shows the info, clears the adapter's selection and returns true. While a selection is
     * pending, the result is the balance check for giftCount and one receiver.
     */
    public final boolean onWeHomeGiftSelected(WeHomeBean.GiftListDTO dto) {
        if (dto.isPurchase()) {
            return false;
        }
        if (!weHomeAdapter.isPendingSelected()) {
            onGiftPanelFinished();
            setGiftCount(1);
            bindGiftInfo(dto.getTitle(), dto.getGiftDesc(), dto.getImg(), giftCount, dto.getIntimacyVal(), dto.getIntimacyReta(), 0,
                    false, dto.getGiftDesc(), dto.getBanner_image(), dto.getBanner_url());
            weHomeAdapter.clearSelection();
            return true;
        }
        return checkGiftBalance(dto.getPrice(), giftCount, 1, 106);
    }

    public final void stopBanner() {
        if (bannerImage == null) {
            return;
        }
        bannerImage.reset();
    }

    /**
     * Opens the red packet and airdrop popup on the given tab. The popup and its listener are made
     * once, and each call refreshes its group info and airdrop data. Red packets go to the
     * presenter with code 7 and airdrops with code 5, and the answers to both dismiss the popup.
     */
    public void showSuperPopup(int tab, int type, AirdropCallBean callBean) {
        if (superPopup == null) {
            superPopup = new SuperPopup(getContext());
            superPopup.setOnPopupClickListener(new SuperPopup.OnPopupClickListener() {
                @Override
                public void onCreateRedPacket(String ydType, String person, int type, String number, int money, int needCount, String title) {
                    if (GiftInputV2Fragment.this.presenter != null) {
                        // The popup's arguments map to keys by position: number to name, needCount
                        // to num, ydType to restrict, person to sex, type to timeLimit, and title
                        // to custom_name.
                        JsonObject map = new JsonObject();
                        map.addProperty("user_id", LoginUserService.getInstance().getId());
                        map.addProperty("group_id", targetId);
                        map.addProperty("name", number);
                        map.addProperty("money", money);
                        map.addProperty("num", needCount);
                        map.addProperty("restrict", ydType);
                        map.addProperty("sex", person);
                        map.addProperty("timeLimit", type);
                        map.addProperty("custom_name", title);
                        GiftInputV2Fragment.this.presenter.createRedPacket(7, map);
                    }
                }

                @Override
                public void onCallAirdrop(int country, int type, int senderPlan, int dropType, int commitId) {
                    if (GiftInputV2Fragment.this.presenter != null) {
                        // Airdrop body mapping: country goes to sex, type to realVerify,
                        // senderPlan to timeLimit, dropType to type and commitId to batchId.
                        JsonObject map = new JsonObject();
                        map.addProperty("sex", country);
                        map.addProperty("realVerify", type);
                        map.addProperty("timeLimit", senderPlan);
                        map.addProperty("type", dropType);
                        map.addProperty("batchId", commitId);
                        map.addProperty("groupId", targetId);
                        GiftInputV2Fragment.this.presenter.callAirdrop(5, 15, map);
                    }
                }
            });
        }
        superPopup.setRedPacketGroupInfo(InputChecks.isInCodeRange(targetId), type, targetId);
        if (callBean != null) {
            superPopup.setAirdropData(callBean);
        }
        // The tab is switched and the popup shown only when it is hidden, so a repeat call while
        // it is open does not reset what the user is viewing.
        if (!superPopup.isShowing()) {
            superPopup.selectTab(tab);
            superPopup.showPopupWindow();
        }
    }

    /**
     * Index of the home page: 4, or -1 with onlyGift. isWeHomeTab, isSameType and getPageOffset
     * compare against it.
     */
    public final int getSpanCount() {
        return onlyGift ? -1 : 4;
    }

    /**
     * Sets the flag on ChatC2CActivity while a notice popup is open; other hosts are left alone.
     */
    public void setChatPanelOpen(boolean isOpen) {
        if (getActivity() != null && getActivity() instanceof ChatC2CActivity) {
            ((ChatC2CActivity) getActivity()).aiPanelShown = isOpen;
        }
    }

    /**
     * Requests layout on each image and container that the height methods change.
     */
    public final void requestLayoutAll() {
        if (bannerImage != null) {
            bannerImage.requestLayout();
        }
        if (arrowImage != null) {
            arrowImage.requestLayout();
        }
        if (bannerLayout != null) {
            bannerLayout.requestLayout();
        }
        if (bottomLayout3 != null) {
            bottomLayout3.requestLayout();
        }
        if (anchorView != null) {
            anchorView.requestLayout();
        }
        if (avatarImage != null) {
            avatarImage.requestLayout();
        }
    }

    public final void refreshGroupMembers() {
        groupMembers.clear();
        // In a one-to-one chat the only receiver is the chat partner
        if (chatType == 0) {
            groupMembers.add(new GroupMember(targetId, faceUrl, targetName));
        }
    }

    // Shows how many of this gift are needed to reach the matching headline tier
    public final void showGiftComboInfo(GiftItem giftItem) {

        badgeText.setVisibility(View.GONE);
        int giftPrice = Integer.parseInt(giftItem.getPrice());
        int needCount = 0;
        String levelType = "";
        // Rounds the tier threshold up to whole gifts. A price of 10000 or more uses the world
        // threshold, 1000 or more the senior one, and anything else the normal one. With a
        // threshold of 5000 and price 1314, 5000 / 1314 is 3 with a remainder, so 4 are needed.
        // The price must be a positive number.
        if (giftPrice >= 10000) {
            if (AppPrefs.getWordHeadlines(requireContext()) % giftPrice == 0) {
                needCount = AppPrefs.getWordHeadlines(requireContext()) / giftPrice;
            } else {
                needCount = AppPrefs.getWordHeadlines(requireContext()) / giftPrice + 1;
            }
            levelType = "世界头条";
        } else if (giftPrice >= 1000) {
            if (AppPrefs.getSenHeadlines(requireContext()) % giftPrice == 0) {
                needCount = AppPrefs.getSenHeadlines(requireContext()) / giftPrice;
            } else {
                needCount = AppPrefs.getSenHeadlines(requireContext()) / giftPrice + 1;
            }
            levelType = "高级头条";
        } else {
            if (AppPrefs.getNomalHeadlines(requireContext()) % giftPrice == 0) {
                needCount = AppPrefs.getNomalHeadlines(requireContext()) / giftPrice;
            } else {
                needCount = AppPrefs.getNomalHeadlines(requireContext()) / giftPrice + 1;
            }
            levelType = "普通头条";
        }
        SpanUtils.with(badgeText)
                .append(giftItem.getTitle() + "：打赏/连送").setForegroundColor(Color.parseColor("#333333"))
                .append(MessageFormat.format("{0}个", needCount)).setForegroundColor(Color.parseColor("#F35D5D"))
                .append(MessageFormat.format("可上{0}", levelType)).setForegroundColor(Color.parseColor("#333333"))
                .create();

    }

    public final void initTabsIfReady() {
        if (viewPager == null) return;
        // Nothing to hide while a banner or the combo view is shown
        if (hasBanner || hasBanner2 || comboActive) return;
        hideHintImage();
    }

    /**
     * Builds the pages and their titles in parallel, so page order fixes every index used
     * elsewhere: 0 regular, 1 limited, then, with onlyGift off, 2 privilege, 3 backpack and 4
     * home. Page 0 reads the cached list for chatType and page 1 the list for type 7.
     */
    public final void setupTabs() {
        keywords.clear();
        List<View> fragmentList = new ArrayList<>();
        RecyclerView recyclerView = setupGiftList2();
        keywords.add(resolveString(R.string.gift));
        fragmentList.add(recyclerView);
        RecyclerView recyclerView3 = setupGiftList();
        keywords.add("限时&玩法");
        fragmentList.add(recyclerView3);

        if (!onlyGift) {
            RecyclerView recyclerView1 = createPrivilegeRecyclerView();
            keywords.add(resolveString(R.string.privilege));
            fragmentList.add(recyclerView1);
            RecyclerView recyclerView2 = createKnapsackRecyclerView();
            keywords.add(resolveString(R.string.knapsack));
            fragmentList.add(recyclerView2);
            View recyclerView4 = createWeHomeView();
            keywords.add(resolveString(R.string.we_home));
            fragmentList.add(recyclerView4);
        }

        GiftPagerAdapter pagerAdapter = new GiftPagerAdapter(fragmentList);
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setupTabs("#101010", "#888888", keywords.toArray(new String[]{}), (int) getResources().getDimension(R.dimen.dp_10), 0, (int) getResources().getDimension(R.dimen.dp_10), 0, 16, 14);

        // Second page listener, run after the one from setupViewListeners. It switches the combo
        // button's mode on the backpack page and refreshes the privilege and home pages.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                GiftInputV2Fragment.this.hideGiftViews();
                // setSendMode is true only on the backpack page.
                getComboButton(GiftInputV2Fragment.this).setSendMode(GiftInputV2Fragment.this.isCurrentTab(position));

                if (!hideSendGift) {
                    getRootLayout(GiftInputV2Fragment.this).setVisibility(View.VISIBLE);
                } else {
                    getRootLayout(GiftInputV2Fragment.this).setVisibility(View.GONE);
                }

                if (position == 0) {
                    if (getGiftAdapter(GiftInputV2Fragment.this) != null) {
                        getGiftAdapter(GiftInputV2Fragment.this).clearSelection();
                    }
                }
                if (position == 1) {
                    if (GiftInputV2Fragment.this.giftAdapter != null) {
                        GiftInputV2Fragment.this.giftAdapter.clearSelection();
                    }
                }
                if (GiftInputV2Fragment.this.isPrivilegeTab(position)) {
                    if (getPrivilegeAdapter(GiftInputV2Fragment.this) != null) {
                        getPrivilegeAdapter(GiftInputV2Fragment.this).notifyDataSetChanged();
                    }

                }
                if (GiftInputV2Fragment.this.isCurrentTab(position)) {
                    if (GiftInputV2Fragment.this.knapsackAdapter != null) {
                        GiftInputV2Fragment.this.knapsackAdapter.clearSelection();
                        GiftInputV2Fragment.this.clearBackpackRedDot();
                        if (getPresenter(GiftInputV2Fragment.this) != null) {
                            GiftInputV2Fragment.this.presenter.loadGiftList(3, (chatType == 0 ? "c2c" : "group"));
                        }
                    }
                }
                if (GiftInputV2Fragment.this.isWeHomeTab(position)) {
                    if (GiftInputV2Fragment.this.weHomeAdapter != null) {
                        GiftInputV2Fragment.this.weHomeAdapter.notifyDataSetChanged();
                    }
                }
                // When neither gift check holds but the we-home tab is selected, the status query
                // asks after the first receiver's home.
                if (GiftInputV2Fragment.this.isSpecialAction(position) || GiftInputV2Fragment.this.isPrivilegeTab(position)) {
                    GiftItem giftItem = GiftInputV2Fragment.this.getCurrentGiftItem();
                    if (!hideSendGift && giftItem != null && giftItem.getGiftType() != 2 &&
                            AppPrefs.getHeadlinesState(requireActivity()) != 3 &&
                            !TextUtils.equals(giftItem.getId(), "5555")
                            && !TextUtils.equals(giftItem.getId(), "5556")
                    ) {
                        GiftInputV2Fragment.this.badgeText.setVisibility(View.GONE);

                    } else {
                        GiftInputV2Fragment.this.badgeText.setVisibility(View.GONE);
                    }
                } else if (GiftInputV2Fragment.this.isWeHomeTab(position)) {
                    // a group's panel has no receiver until one is picked: no one's home to ask after
                    if (!groupMembers.isEmpty()) (GiftInputV2Fragment.this.presenter).queryUserStatus(codeWeHomeGifts, groupMembers.get(0).userId);
                } else {
                    GiftInputV2Fragment.this.badgeText.setVisibility(View.GONE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Opens on the page the action argument asks for.
        viewPager.setCurrentItem(getPageOffset(action));
    }

    /**
     * Sends a gift message and reports success to callBack. The list text is "[name]xN", e.g.
     * "[Rose]x3". The payload is the gift JSON in a custom message typed 1101 for a single chat or
     * 1111 for a group. It goes through the chat layout when there is one, else through the chat
     * manager kit when its open chat is this target, else directly through the IM SDK.
     */
    public void sendGiftMessage(CustomMsgGiftData giftInfo, AbsChatLayout.SendMessageCallBack callBack) {
        String giftName = "[" + giftInfo.giftName + "]x" + giftInfo.nums;
        String json = CustomMessageUtil.buildCustomMessage(chatType == 0 ? 1101 : 1111, new Gson().toJson(giftInfo));

        MessageInfo msgInfo;
        msgInfo = MessageInfoUtil.buildCustomMessage(4354, json, giftName);
        msgInfo.setExtraData(giftInfo);
        if (getChatLayout() != null) {
            getChatLayout().sendMessage(msgInfo, false, callBack);
        } else {
            if (chatType == 0) {
                if (C2CChatManagerKit.getInstance().safetyCall() && C2CChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(targetId)) {
                    C2CChatManagerKit.getInstance().sendMessage(msgInfo, false, new SendCallback() {
                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                            // Errors 120001, 120010, 10101 and 10102 are posted on the msg tag,
                            // and receiveMsgEvent answers that with a wallet refresh.
                            if (errCode == 120001 || errCode == 120010 || errCode == 10101 || errCode == 10102) {
                                EventBus.getDefault().post(errCode, "msg");
                            }
                        }

                        @Override
                        public void onSuccess(Object data) {
                            // Single chats post show_gift_anim with the gift JSON on success.
                            EventBus.getDefault().post(new Gson().toJson(giftInfo), "show_gift_anim");
                            if (callBack != null)
                                callBack.sendMessageSuccess(null);

                        }
                    });
                } else {
                    // 发送消息
                    V2TIMManager.getInstance().sendC2CCustomMessage(json.getBytes(), targetId, new V2TIMValueCallback<V2TIMMessage>() {
                        @Override
                        public void onError(int code, String desc) {
                            if (code == 120001 || code == 120010 || code == 10101 || code == 10102) {
                                EventBus.getDefault().post(code, "msg");
                            } else if (code == 120011) {
                                // 120011 is reported separately as send_gift_failed, only on the
                                // direct C2C path.
                                EventBus.getDefault().post(code, "send_gift_failed");
                            }
                        }

                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            EventBus.getDefault().post(new Gson().toJson(giftInfo), "show_gift_anim");
                            if (callBack != null)
                                callBack.sendMessageSuccess(null);
                        }
                    });
                }
                // A dark-mode single chat asks the host to hide the panel right after sending,
                // without waiting for the answer.
                if ((isDarkMode && getActivity() != null && !getActivity().isFinishing())) {
                    EventBus.getDefault().post(true, "hide_gift_fragment");
                }
            } else {
                if (GroupChatManagerKit.getInstance().safetyCall() && GroupChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(targetId)) {
                    GroupChatManagerKit.getInstance().sendMessage(msgInfo, false, new SendCallback() {
                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                            if (errCode == 120001 || errCode == 120010 || errCode == 10101 || errCode == 10102) {
                                EventBus.getDefault().post(errCode, "msg");
                            }
                        }

                        @Override
                        public void onSuccess(Object data) {
                            if (callBack != null)
                                callBack.sendMessageSuccess(null);
                        }
                    });
                } else {
                    V2TIMManager.getInstance().sendGroupCustomMessage(json.getBytes(), targetId, 1, new V2TIMValueCallback<V2TIMMessage>() {
                        @Override
                        public void onError(int code, String desc) {
                            if (code == 120001 || code == 120010 || code == 10101 || code == 10102) {
                                EventBus.getDefault().post(code, "msg");
                            }
                        }

                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            if (callBack != null)
                                callBack.sendMessageSuccess(null);

                        }
                    });
                }
                // A dark-mode group plays the animation and finishes the activity right after
                // sending.
                if ((isDarkMode && getActivity() != null && !getActivity().isFinishing())) {
                    GiftAnimationView.show(getActivity(), giftInfo.url);
                    AppLog.log("===========EventBus发送礼物方");
                    getActivity().finish();
                }

            }

        }

    }
    public ConstraintLayout constraintLayout;
    public LinearLayout linearLayout;
    public ImageView ivBanner;
    public View view;
    public LoadingDialog mDialog;
    public StaticBannerImageView ivGift;
    public TextView tvNum;
    public ComboButton btnCombo;
    public ImageView arrowIv;
    public GiftSendCallback giftSendCallBack;
    public String extraData;
    public WeHomeRecyclerAdapter weHomeRecyclerAdapter;
    public ImageView personEmpty;
    public String svgaBannerImg;
    public boolean isComboFull;
    public KnapsackRecyclerAdapter knapsackRecyclerAdapter;
    public TextView amountBalance;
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
    /**
     * Last height computed by onBannerSizeReady.
     */
    public int layoutHeight = 0;
    public String arrowUrl = "";
    public int comboCount = 0;
    public String svgaBannerUrl = "";
    public int lastCount = -2;
    @Autowired(name = "hideSendGift")
    public boolean isHideSendGift = false;
    public int pageSize;
    public int spanCount;
    /** The group's members and the receivers picked among them: the lists above under their other names. */
    public List<GroupMember> mListGroupsAll = groupMembers2;
    public int mCount;
    public List<GroupMember> mListGroups = groupMembers;
    public WomanFreeBackGiftBean womanFreeBackGiftBean;
    public long jinbi;//缓存金币
    /**
     * Subtracted from jinbi by sendWeHomeComboGift and onGiftClick.
     */
    public long totalPrice;
    public Runnable delayComboTask;
    public List<String> tabNames;

    // 滚动到指定的礼物位置
    public final void scrollToTargetGift() {
        if (giftAdapter2 == null) {
            return;
        }
        if (TextUtils.isEmpty(giftId)) {
            return;
        }
        if (giftAdapter2.getItemCount() <= 0) {
            return;
        }
        int position = giftAdapter2.selectById(giftId);
        if (position == -1) {
            return;
        }
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                if (GiftInputV2Fragment.this.reGiven != null) {
                    GiftInputV2Fragment.this.reGiven.scrollToPosition(position);
                    GiftInputV2Fragment.this.giftId = null;
                }
            }
        }, 200L);
    }

    /**
     * Drops the wish banner state and hides its views, then recomputes banner visibility.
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
        updateBannerVisibility();
    }

    /**
     * Wish gift message for one receiver with a count of 1. The group id is empty for a single
     * chat, and the combo fields follow the helper's current count.
     */
    public CustomMsgGiftData buildWishGiftData(GroupMember member, WishGiftBean.GiftBean bean) {
        return CustomMsgGiftData.Builder.builder().url(bean.getUrl()).giftId(String.valueOf(bean.getGiftId()))
                .giftDesc(bean.getGiftDesc()).gold(String.valueOf(bean.getPrice())).giftName(bean.getTitle()).nums(String.valueOf(1))
                .giveUserId(member.userId).giveName(member.userNickname).giveUserImg(member.userAvatar)
                .GroupId(type == 0 ? "" : id).combo(ComboGiftHelper.getInstance().getComboCount() > 0).comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname()).giftSvgaUrl(bean.getSvgaUrl()).giftPlayNum(bean.getNum())
                .giftType(bean.getGiftType()).interfaceUrl(bean.getInterfaceUrl()).vapMd5(bean.getVapMd5()).build();
    }

    /**
     * Checks that the current page's gift can be sent count times to memberCount receivers.
     * fromCombo reads the adapter's clicked item, otherwise its selected item. Pages 0 to 2
     * compare price × count × memberCount with gold, e.g. 50 × 2 × 3 = 150, and redraw the info on
     * success; the home page only checks the balance. The backpack page checks the owned count
     * instead, so asking for 5 of an item with 3 fails with a toast, and only type 1 redraws the
     * info. No selection, or any other case, gives false.
     */
    public final boolean checkCurrentGift(boolean fromCombo, int count, int memberCount, int source) {
        if (tabLayout == null) {
            return false;
        }
        int currentItem = viewPager.getCurrentItem();
        GiftRecyclerAdapter adapter = getAdapterByType(currentItem);
        if (adapter != null) {
            GiftItem item;
            if (fromCombo) {
                item = adapter.getClickedItem();
            } else {
                item = adapter.getSelectedItem();
            }
            if (item == null) {
                return false;
            }
            if (checkGiftBalance(item.getPrice(), count, memberCount, source)) {
                bindGiftInfo(item.getTitle(), item.getGiftDesc(), item.getImg(), count, item.getIntimacyVal(),
                        item.getIntimacyReta(), 0, false, item.getGiftDesc(), item.getBanner_image(),
                        item.getBanner_url());
                return true;
            }
            return false;
        }
        if (isPrivilegeTab(currentItem)) {
            if (privilegeAdapter != null) {
                PrivilegeGiftItem item;
                if (fromCombo) {
                    item = privilegeAdapter.getClickedItem();
                } else {
                    item = privilegeAdapter.getSelectedItem();
                }
                if (item == null) {
                    return false;
                }
                if (checkGiftBalance(item.getPrice(), count, memberCount, source)) {
                    bindGiftInfo(item.getTitle(), item.getGiftDesc(), item.getImg(), count, item.getIntimacyVal(),
                            item.getIntimacyReta(), item.getWealthLevel(), item.isUnlock(), item.getGiftDesc(),
                            item.getBanner_image(), item.getBanner_url());
                    return true;
                }
                return false;
            }
        }
        if (isWeHomeTab(currentItem)) {
            if (weHomeAdapter != null) {
                WeHomeBean.GiftListDTO dto;
                if (fromCombo) {
                    dto = weHomeAdapter.getClickedGift();
                } else {
                    dto = weHomeAdapter.getSelectedGift();
                }
                if (dto == null) {
                    return false;
                }
                return checkGiftBalance(dto.getPrice(), count, memberCount, source);
            }
        }
        if (isCurrentTab(currentItem)) {
            if (knapsackAdapter != null) {
                KnapsackGiftItem item;
                if (fromCombo) {
                    item = knapsackAdapter.getClickedItem();
                } else {
                    item = knapsackAdapter.getSelectedItem();
                }
                if (item == null) {
                    return false;
                }
                if (count > item.getCount()) {
                    showToast(resolveString(R.string.tips_not_enough_gifts));
                    return false;
                }
                if (item.getBackpackType() == 1) {
                    bindGiftInfo(item.getPrizeName(), item.getGiftDesc(), item.getPrizeIcon(), count, item.getIntimacyVal(),
                            item.getIntimacyReta(), 0, false, item.getGiftDesc(), item.getBannerImage(),
                            item.getBannerUrl());
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the home combo to every receiver. jinbi drops by totalPrice once, while the send sum
     * grows by totalPrice per receiver, and each success is reported to the presenter.
     */
    public final void sendWeHomeComboGift() {
        if (weHomeRecyclerAdapter.getClickedGift() == null) {
            return;
        }
        jinbi = jinbi - totalPrice;
        amountBalance.setText(MessageFormat.format("{0}", jinbi < 0L ? 0L : jinbi));
        for (GroupMember member : mListGroups) {
            CustomMsgGiftData data = buildGiftData(member);
            LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + totalPrice);
            sendGiftMessage(data, new AbsChatLayout.SendMessageCallBack() {
                @Override
                public void sendMessageSuccess(MessageInfo info) {
                    if (presenter != null) {
                        presenter.reportGiftSent(GiftInputV2Fragment.this.type, member.userId);
                    }
                }
            });
        }
    }

    /**
     * Resizes arrowIv and its container to the image's ratio, only while arrowUrl still equals
     * url. The container gets 10dp more than the image.
     */
    public final void onBannerSizeReady(int width, int height, @NonNull String url) {
        if (arrowIv != null && getContext() != null) {
            if (!TextUtils.equals(arrowUrl, url)) {
                return;
            }
            int newHeight = calculateImageHeight(width, height);
            layoutHeight = newHeight;
            if (newHeight <= 0) {
                return;
            }
            setViewHeight(arrowIv, newHeight);
            setViewHeight(clbj, addOffset(layoutHeight));
            requestLayoutAll();
            resetViewPagerLayout();
        }
    }

    public final void onGiftSelected(GiftItem item, GiftRecyclerAdapter adapter) {
        // Other tabs are cleared first so only one adapter keeps a selection. The count then
        // resets to 1 before the info is drawn with giftCount.
        resetOtherAdapters();
        setGiftCount(1);
        bindGiftInfo(item.getTitle(), item.getGiftDesc(), item.getImg(), giftCount, item.getIntimacyVal(), item.getIntimacyReta(), 0,
                false, item.getGiftDesc(), item.getBanner_image(), item.getBanner_url());
        if (adapter != null) {
            adapter.applyClickedSelection();
        }
        if (!isHideSendGift && item.getGiftType() != 2 && AppModeUtils.getMode(requireActivity()) != 3
                && !TextUtils.equals(item.getId(), "5555") && !TextUtils.equals(item.getId(), "5556")) {
            showGiftComboInfo(item);
        } else {
            badgeText.setVisibility(View.GONE);
        }
    }

    /**
     * Fixes the pager at 290dp and lets view wrap its content.
     */
    public final void resetViewPagerLayout() {
        requestLayoutAll();
        requestLayoutAll();
        ViewGroup.LayoutParams layoutParams = viewPager.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = (int) DeviceUtils.dpToPxByDensity(getContext(), 290.0F);
        viewPager.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams viewLayoutParams = view.getLayoutParams();
        viewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        viewLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(viewLayoutParams);
    }

    public final void hideStaticBanner() {
        if (staticBannerView != null) {
            staticBannerView.setVisibility(View.GONE);
        }
    }

    public final void hideBannerLayout() {
        if (clbj != null) {
            clbj.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the selection of the privilege, knapsack and we-home pages, so only the page whose
     * gift was just picked keeps one.
     */
    public final void resetOtherAdapters() {
        if (privilegeAdapter != null) {
            privilegeAdapter.clearSelection();
        }
        if (knapsackAdapter != null) {
            knapsackAdapter.clearSelection();
        }
        if (weHomeAdapter != null) {
            weHomeAdapter.clearSelection();
        }
    }

    /**
     * The member list is fetched again from the first page.
     */
    public final void clearGroupMembers() {
        groupMembers2.clear();
        nextSeq = 0;
        memberListLoaded = false;
    }

    /**
     * A picked entry with userId -1 stands for every member: the whole member list is selected.
     */
    public final void selectAllMembers(GroupMember all) {
        mListGroups.clear();
        if (mListGroupsAll != null) {
            mListGroups.addAll(mListGroupsAll);
        }
        if (tvSelectTips != null) {
            tvSelectTips.setVisibility(View.GONE);
        }
        if (personEmpty != null) {
            personEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * The face image's size is known: the avatar takes the height that keeps its aspect ratio,
     * unless another image has been asked for since.
     */
    public static void onImageSizeLoaded(GiftInputV2Fragment fragment, int width, int height, String url) {
        if (!TextUtils.equals(fragment.currentImageUrl, url)) {
            return;
        }
        int scaled = fragment.computeScaledHeight(width, height);
        if (scaled > 0) {
            fragment.setViewHeight(fragment.avatarImage, scaled);
            fragment.updateLayoutHeights();
        }
    }

    /**
     * Index 2 unless isOnlyGift is set.
     */
    public final boolean isPrivilegeTab(int position) {
        return position == getPrivilegeTabIndex();
    }

    /**
     * Airdrop data opens the super popup on tab 0 with type 100, unless the fragment is going
     * away.
     */
    public final void onAirdropCall(AirdropCallBean bean) {
        if (!isDetached() && !isHidden() && !isRemoving()) {
            showSuperPopup(0, 100, bean);
        }
    }

    /**
     * Shows the current user's sent gift in the reward row with the given count.
     */
    public final void showRewardAnimation(GiftItem item, int count) {
        if (rewardLayoutUtil != null) {
            SendGiftBean bean = new SendGiftBean(LoginUserService.getInstance().getId(), item.getId(),
                    LoginUserService.getInstance().getNickname(), item.getTitle(), item.getImg(), 5000L);
            bean.setTheSendGiftSize(count);
            rewardLayoutUtil.showGift(bean);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        // the members picked on the chat room members page, as JSON
        onResult(data);
    }

    /**
     * Receivers as a JSON list of GroupMember. A first entry with userId -1 means everyone;
     * otherwise the list replaces groupMembers, so "[]" leaves no receiver. Data that is not a
     * string is ignored.
     */
    @Override
    public void onResult(@Nullable Object o) {
        if (o instanceof String) {
            List<GroupMember> list = new Gson().fromJson((String) o, new TypeToken<List<GroupMember>>() {}.getType());
            // userId 为 -1 时走整体选择
            if (list.size() != 0 && TextUtils.equals(list.get(0).userId, "-1")) {
                selectAllMembers(list.get(0));
            } else {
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

    /**
     * Whether the page is the we-home tab, the last one (see getSpanCount).
     */
    public final boolean isWeHomeTab(int position) {
        return position == getSpanCount();
    }

    // 特权礼物tab对应的位置
    public final int getPrivilegeTabIndex() {
        return isOnlyGift ? -1 : 2;
    }

    /**
     * Sends a home gift after a long press or a buy. The balance is checked for one gift, then
     * onWeHomeGiftSelected decides whether to go on. With receivers chosen, a group where every
     * member is chosen goes to showSendAllConfirm; otherwise giftCost leaves gold and the message
     * goes out according to the gift's kind.
     */
    public final void onWeHomeGiftClick(WeHomeBean.GiftListDTO dto) {
        if (dto.isPurchase()) {
            return;
        }
        if (!checkGiftBalance(dto.getPrice(), 1, 1, 106)) {
            return;
        }
        if (onWeHomeGiftSelected(dto)) {
            if (mListGroups != null && mListGroups.size() != 0) {
                if (type > 0 && mListGroups.size() >= mListGroupsAll.size()) {
                    showSendAllConfirm();
                    return;
                }
                gold = gold - giftCost;
                goldText.setText(MessageFormat.format("{0}", gold < 0L ? 0L : gold));
                // With combo on and one receiver, the button switches to auto-send and a pending
                // selection is confirmed only once.
                if (isGiftCombo && mListGroups.size() == 1) {
                    comboButton.setAutoSend(isGiftCombo);
                    if (!weHomeAdapter.isPendingSelected()) {
                        weHomeAdapter.confirmSelection();
                    }
                } else {
                    weHomeAdapter.confirmSelection();
                }
                // Ids 5555 and 5556 cannot go to all members. Each receiver's message is handled
                // locally, and one sendSpecialGift request (1 for 5555, 2 for 5556) carries every
                // id.
                if (TextUtils.equals(dto.getId(), "5555") || TextUtils.equals(dto.getId(), "5556")) {
                    if (type > 0 && mListGroups.size() >= mListGroupsAll.size()) {
                        showToast(resolveString(R.string.black_box_not_support_all));
                        return;
                    }
                    List<String> userIds = new ArrayList<>();
                    for (GroupMember member : mListGroups) {
                        userIds.add(member.userId);
                        sendGiftMessage(buildGiftData(member));
                    }
                    if (presenter != null) {
                        presenter.sendSpecialGift(11, TextUtils.equals(dto.getId(), "5555") ? 1 : 2, type > 0 ? id : "", userIds, giftCount);
                    }
                    return;
                }
                // Gift type 2 goes out as one sendUrlGift request with the receiver ids joined by
                // commas, e.g. "11,12,13".
                if (dto.getGiftType() == 2) {
                    StringBuilder builder = new StringBuilder();
                    for (GroupMember member : mListGroups) {
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        builder.append(member.userId);
                        sendGiftMessage(buildGiftData(member));
                    }
                    if (presenter != null) {
                        presenter.sendUrlGift(13, dto.getUrl(), type > 0 ? id : "", builder.toString(), String.valueOf(giftCount),
                                dto.getId(), extraParam, extraData, extraInfo);
                    }
                    return;
                }
                // Other gifts send one message per receiver, and each success is reported to the
                // presenter.
                for (GroupMember member : mListGroups) {
                    sendGiftMessage(buildGiftData(member), new AbsChatLayout.SendMessageCallBack() {
                        @Override
                        public void sendMessageSuccess(MessageInfo info) {
                            if (presenter != null) {
                                presenter.reportGiftSent(GiftInputV2Fragment.this.type, member.userId);
                            }
                        }
                    });
                }
            } else {
                showToast(resolveString(R.string.tips_select_give_some_one));
            }
        }
    }

    /**
     * Same flow as handleGiftItem for a GiftItem, but it reads the second set of fields:
     * mListGroups, mCount, jinbi, btnCombo, mDialog and amountBalance.
     */
    public final void onGiftClick(GiftItem item, GiftRecyclerAdapter adapter) {
        if (!checkGiftBalance(item.getPrice(), 1, 1, 106)) {
            return;
        }
        if (onGiftItemClick(item)) {
            if (mListGroups != null && mListGroups.size() != 0) {
                // On pages 0 and 1, isShowFZP may ask for a LoadingDialog instead, judged from the
                // total and the unit price.
                if (isSpecialAction(viewPager.getCurrentItem()) && LoginUserService.getInstance()
                        .isShowFZP(calculateGiftCost(true, mCount, mListGroups.size()), Long.parseLong(item.getPrice()))) {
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
                    showSendAllConfirm();
                    return;
                }
                jinbi = jinbi - totalPrice;
                amountBalance.setText(MessageFormat.format("{0}", jinbi < 0L ? 0L : jinbi));
                // With one receiver and combo on, the first tap starts a combo, and later taps
                // continue it and restart its timer. The payload is rebuilt every time.
                if (isGiftCombo && mListGroups.size() == 1) {
                    btnCombo.setAutoSend(isGiftCombo);
                    if (!adapter.isClickedSelected()) {
                        adapter.applyClickedSelection();
                        CustomMsgGiftData data = buildGiftData(mListGroups.get(0));
                        // A null payload stops the send.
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
                    adapter.applyClickedSelection();
                    btnCombo.setAutoSend(isGiftCombo);
                }
                if (TextUtils.equals(item.getId(), "5555") || TextUtils.equals(item.getId(), "5556")) {
                    if (type > 0 && mListGroups.size() >= mListGroupsAll.size()) {
                        showToast(resolveString(R.string.black_box_not_support_all));
                        return;
                    }
                    List<String> userIds = new ArrayList<>();
                    for (GroupMember member : mListGroups) {
                        userIds.add(member.userId);
                        CustomMsgGiftData data = buildGiftData(member);
                        if (data != null) {
                            sendGiftMessage(data);
                        }
                    }
                    if (presenter != null) {
                        presenter.sendSpecialGift(11, TextUtils.equals(item.getId(), "5555") ? 1 : 2, type > 0 ? id : "", userIds, mCount);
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
                            sendGiftMessage(data);
                        }
                    }
                    if (presenter != null) {
                        ComboGiftHelper.getInstance().startCombo();
                        showRewardAnimation(item, mCount);
                        presenter.sendUrlGift(13, item.getUrl(), type > 0 ? id : "", builder.toString(), String.valueOf(mCount),
                                item.getId(), extraParam, extraData, extraInfo);
                    }
                    return;
                }
                for (GroupMember member : mListGroups) {
                    CustomMsgGiftData data = buildGiftData(member);
                    if (data == null) {
                        continue;
                    }
                    if (rewardLayoutUtil != null) {
                        SendGiftBean bean = new SendGiftBean(data.getFrom_account(), data.gift_id, data.getSenderName(),
                                data.giftName, data.url, 5000L);
                        bean.setTheSendGiftSize(data.getTheSendGiftSize());
                        rewardLayoutUtil.showGift(bean);
                    }
                    sendGiftMessage(data, null);
                }
            } else {
                showToast(resolveString(R.string.tips_select_give_some_one));
            }
        }
    }
    /**
     * Same view as bottomLayout (cl_wish_desc).
     */
    public ConstraintLayout customBannerLayout;
    public StaticBannerImageView staticBannerView;
    public TextView giftTitleText;
    public TextView customBannerText;
    public ConstraintLayout giftInfoLayout;
    public List<AdvertBean> advertList;
    public Button customBannerButton;
    /**
     * Takes precedence over the other banners in updateBannerVisibility.
     */
    public boolean hasCustomBanner;
    public String customBannerTitle;
    public RecyclerView recyclerView;
    public TextView priceText;
    public String customBannerImageUrl;
    public ImageView customBannerImage;
    /**
     * Last height computed by onGiftImageSizeReady.
     */
    public int giftImageHeight = 0;
    public int currentTab;
    public int lastTab;
    public long lastClickTime;
    public long lastRefreshTime;

    /**
     * Loads the free-back-gift image into arrowImage, or hides the view when there is none. State
     * is reset first: bannerUrl marks the current url, pageIndex and lastHeight start over, and
     * old loads are cleared. Animated WebP uses a WebpDrawable target, and other images use
     * drawableTarget at their original size. Size handling is posted to bannerImage's queue and
     * skipped for a stale url, and a failure resets the height.
     */
    public void refreshBanner() {
        if (freeBackGift != null && !TextUtils.isEmpty(freeBackGift.getBannerImg())) {
            final String url = freeBackGift.getBannerImg();
            hasBanner2 = true;
            bannerUrl = url;
            lastHeight = -1;
            pageIndex = 0;
            clearGiftImage();
            arrowImage.setImageDrawable(null);
            arrowImage.setVisibility(View.VISIBLE);
            refreshGiftPrice();

            updateLayoutHeights();

            if (GlideUtil.isDynamicWebpUrl(url)) {
                Glide.with(arrowImage).as(WebpDrawable.class).load(url).into(new ImageViewTarget<WebpDrawable>(arrowImage) {
                    @Override
                    public void setResource(@Nullable WebpDrawable resource) {
                        final WebpDrawable drawable = resource;
                        view.setImageDrawable(drawable);
                        if (drawable == null) return;
                        GiftInputV2Fragment.this.bannerImage.post(() -> applyWebpDrawable(drawable, url));
                        drawable.start();
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (!TextUtils.equals(GiftInputV2Fragment.this.bannerUrl, url)) return;
                        setPageIndex(GiftInputV2Fragment.this, 0);
                        GiftInputV2Fragment.this.refreshGiftPrice();
                        hideAvatarOf(GiftInputV2Fragment.this);
                    }

                    private void applyWebpDrawable(WebpDrawable resource, String imageUrl) {
                        GiftInputV2Fragment.this.applyDrawableSize(resource, imageUrl);
                    }
                });
                return;
            } else {
                drawableTarget = new CustomTarget<Drawable>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (!TextUtils.equals(GiftInputV2Fragment.this.bannerUrl, url)) return;
                        GiftInputV2Fragment.this.arrowImage.setImageDrawable(resource);
                        GiftInputV2Fragment.this.bannerImage.post(() -> applyTargetDrawable(resource, url));

                        if (resource instanceof Animatable) {
                            ((Animatable) resource).start();
                        }
                    }

                    private void applyTargetDrawable(Drawable resource, String imageUrl) {
                        GiftInputV2Fragment.this.applyDrawableSize(resource, imageUrl);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        if (TextUtils.equals(GiftInputV2Fragment.this.bannerUrl, url)) {
                            GiftInputV2Fragment.this.arrowImage.setImageDrawable(placeholder);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        if (!TextUtils.equals(GiftInputV2Fragment.this.bannerUrl, url)) return;
                        setPageIndex(GiftInputV2Fragment.this, 0);
                        GiftInputV2Fragment.this.refreshGiftPrice();
                        hideAvatarOf(GiftInputV2Fragment.this);
                    }
                };

                Glide.with(arrowImage).asDrawable().load(url).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).into(drawableTarget);
            }

        } else {
            hasBanner2 = false;
            bannerUrl = "";
            lastHeight = -1;
            pageIndex = 0;
            clearGiftImage();
            arrowImage.setImageDrawable(null);
            arrowImage.setVisibility(View.GONE);
            refreshGiftPrice();
        }
        // Tapping the image switches to the backpack page.
        arrowImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                GiftInputV2Fragment.this.viewPager
                        .setCurrentItem(GiftInputV2Fragment.this.getDefaultPageIndex());
            }
        });
    }

    /**
     * The popup's action runs handleCursorClick with this item's prize id, and the sendIntimacy
     * event is posted as the popup opens.
     */
    public final void showGiftUsePopup(String sealId, KnapsackGiftItem.DialogJsonDate dialogJsonDate) {
        giftUsePopup = new KnapsackGiftUsePopup(getContext(), view -> handleCursorClick(dialogJsonDate, sealId, view));
        giftUsePopup.setData(dialogJsonDate.getTitle(), targetName, faceUrl, "0");
        EventBus.getDefault().post(Boolean.TRUE, "sendIntimacy");
        giftUsePopup.showPopupWindow();
    }

    /**
     * True for pages 0 and 1, the pages backed by a GiftRecyclerAdapter.
     */
    public final boolean isSpecialAction(int index) {
        int tab0 = getFirstTabIndex();
        int tab1 = getSecondTabIndex();
        return index == tab0 || index == tab1;
    }

    /**
     * Builds page 1 from the list cached under type 7. A tap selects the gift and redraws its
     * info, while the send and long-press controls only select.
     */
    public final RecyclerView setupGiftList() {
        giftAdapter = new GiftRecyclerAdapter(isDarkMode);
        giftAdapter.setOnItemClickListener(new GiftRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemClick(GiftItem g, int currentPos) {
                if (g != null) {
                    GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                    GiftInputV2Fragment.callSelectGiftItem(fragment, g, fragment.giftAdapter);
                    GiftInputV2Fragment.bindGiftInfoOf(GiftInputV2Fragment.this, g.getTitle(), g.getGiftDesc(), g.getImg(),
                            GiftInputV2Fragment.this.giftCount, g.getIntimacyVal(), g.getIntimacyReta(),
                            0, false, g.getGiftDesc(), g.getBanner_image(), g.getBanner_url());
                }
            }

            @Override
            public void onSendClick(GiftItem g) {
                GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                GiftInputV2Fragment.callSelectGiftItem(fragment, g, fragment.giftAdapter);
            }

            @Override
            public void onItemLongClick(GiftItem g) {
                GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                GiftInputV2Fragment.callSelectGiftItem(fragment, g, fragment.giftAdapter);
            }
        });

        List<GiftItem> items = filterGiftItems(AppPrefs.getGiftList(context, 7));
        giftAdapter.setGifts(items);

        return createGiftRecycler(giftAdapter);
    }

    /**
     * Shows the banner area when any banner flag is set, but keeps it hidden when trendType is 1.
     * The custom (wish) banner wins, then the free-back-gift image, then the static banner. The
     * hint text is hidden and the heights are recomputed on every call.
     */
    public final void updateBannerVisibility() {
        tipsText.setVisibility(View.GONE);
        if (!hasBanner && !hasBanner2 && !hasCustomBanner) {
            bannerLayout.setVisibility(View.GONE);
            requestLayoutAll();
        } else {
            if (trendType == 1) {
                bannerLayout.setVisibility(View.GONE);
            } else {
                bannerLayout.setVisibility(View.VISIBLE);
            }
            if (hasCustomBanner) {
                arrowImage.setVisibility(View.GONE);
                hideStaticBanner();
                customBannerLayout.setVisibility(View.VISIBLE);
                resetImageLayout();
                if (customBannerImage != null) {
                    Glide.with(getActivity()).load(customBannerImageUrl).into(customBannerImage);
                }
                if (customBannerText != null) {
                    customBannerText.setText(customBannerTitle);
                }
                customBannerButton.setVisibility(View.VISIBLE);
            } else {
                customBannerLayout.setVisibility(View.GONE);
                if (hasBanner2) {
                    resetImageLayout();
                    hideStaticBanner();
                    arrowImage.setVisibility(View.VISIBLE);
                } else if (hasBanner) {
                    resetImageLayout();
                    staticBannerView.setVisibility(View.VISIBLE);
                    arrowImage.setVisibility(View.GONE);
                } else {
                    hideStaticBanner();
                    arrowImage.setVisibility(View.GONE);
                }
                requestLayoutAll();
            }
        }
        updateLayoutHeights();
    }

    /**
     * Sends a regular or privilege gift after a tap. The balance is first checked for one gift and
     * one receiver. onGiftItemClick returns true for an ordinary gift (selecting it on the first
     * tap, checking giftCount on later ones) and false for ids that open other panels. Then a
     * receiver is required, pages 0 and 1 may stop at a LoadingDialog, and a group where every
     * loaded member is chosen goes to showSendAllConfirm.
     */
    public final void handleGiftItem(GiftItem item) {
        if (!checkGiftBalance(item.getPrice(), 1, 1, 106)) {
            return;
        }

        boolean current = onGiftItemClick(item);

        if (current) {
            if (groupMembers == null || groupMembers.size() == 0) {
                showToast(resolveString(R.string.tips_select_give_some_one));
                return;
            }

            if (isSpecialAction(viewPager.getCurrentItem()) && LoginUserService.getInstance().isShowFZP(calculateGiftCost(true, giftCount, groupMembers.size()), Long.parseLong(item.getPrice()))) {
                if (confirmDialog != null && confirmDialog.isShowing()) {
                    return;
                }
                if (confirmDialog == null) {
                    confirmDialog = new LoadingDialog(getActivity());
                }
                confirmDialog.show();
                return;
            }

            if (chatType > 0 && groupMembers.size() >= groupMembers2.size()) {
                showSendAllConfirm();
                return;
            }

            // giftCost is the total from the last check: one gift after a first tap, or giftCount
            // gifts after a repeat tap.
            gold -= (giftCost);

            goldText.setText(MessageFormat.format("{0}", gold < 0 ? 0 : gold));

            // Combo is only offered for exactly one recipient with combo enabled. The first tap
            // marks the current page's selection as clicked and shows the combo view. Later taps
            // increment the combo count. The payload is rebuilt on every tap so the helper holds
            // the current count and recipient.
            GiftRecyclerAdapter sendAdapter = getCurrentAdapter();
            if (comboEnabled && groupMembers.size() == 1) {

                comboButton.setAutoSend(comboEnabled);

                if (sendAdapter != null ? !sendAdapter.isClickedSelected() : !privilegeAdapter.isSelectedClicked()) {
                    confirmSendSelection(sendAdapter);

                    CustomMsgGiftData data = buildSendGiftData(groupMembers.get(0));
                    ComboGiftHelper.getInstance().setComboGiftData(data);
                    ComboGiftHelper.getInstance().onShowComboView();
                } else {
                    CustomMsgGiftData data = buildSendGiftData(groupMembers.get(0));
                    ComboGiftHelper.getInstance().setComboGiftData(data);
                    ComboGiftHelper.getInstance().incrementCombo();
                    ComboGiftHelper.getInstance().onCombo();
                }

            } else {
                confirmSendSelection(sendAdapter);

                comboButton.setAutoSend(comboEnabled);
            }

            // Ids 5555 and 5556 cannot go to all members. Messages are handled locally per
            // receiver, and one special request carries all the ids.
            if (TextUtils.equals(item.getId(), "5555") || TextUtils.equals(item.getId(), "5556")) {
                if (chatType > 0 && groupMembers.size() >= groupMembers2.size()) {
                    showToast(resolveString(R.string.black_box_not_support_all));
                    return;
                }
                List<String> toList = new ArrayList<>();
                for (GroupMember member : groupMembers) {
                    toList.add(member.userId);
                    sendGiftMessage(buildSendGiftData(member));
                }

                if (presenter != null) {
                    presenter.sendSpecialGift(11, TextUtils.equals(item.getId(), "5555") ? 1 : 2, chatType > 0 ? targetId : "", toList, giftCount);
                }
            }
            // gift type 2 is sent to all selected members in one request
            else if (item.getGiftType() == 2) {
                StringBuilder builder = new StringBuilder();
                for (GroupMember member : groupMembers) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(member.userId);
                    sendGiftMessage(buildSendGiftData(member));
                }
                if (presenter != null) {
                    ComboGiftHelper.getInstance().onShowComboView();
                    showRewardAnimation(item, giftCount);
                    presenter.sendUrlGift(13, item.getUrl(), chatType > 0 ? targetId : "", builder.toString(), String.valueOf(giftCount), item.getId(), bannerTag, extraParam, giftExtra);
                }
            }
            else {
                // Other gifts send one message per receiver, without a callback.
                for (GroupMember member : groupMembers) {
                    sendGiftMessage(buildSendGiftData(member), null);
                }
            }
        }

    }

    // Marks the regular page's selection as clicked, or the privilege one when the page has none.
    private void confirmSendSelection(GiftRecyclerAdapter adapter) {
        if (adapter != null) {
            adapter.applyClickedSelection();
        } else {
            privilegeAdapter.confirmClicked();
        }
    }

    // Builds from the regular page's selection, or from the privilege one when the page has none.
    private CustomMsgGiftData buildSendGiftData(GroupMember member) {
        return getCurrentAdapter() != null ? buildComboGiftData(member) : buildGiftData2(member);
    }

    /**
     * Builds page 0 from the list cached for chatType. A tap goes through handleGiftItem, which
     * selects and sends the gift, while the send and long-press controls only select.
     */
    public final RecyclerView setupGiftList2() {
        giftAdapter2 = new GiftRecyclerAdapter(isDarkMode);
        giftAdapter2.setOnItemClickListener(new GiftRecyclerAdapter.GiftItemListener() {
            @Override
            public void onItemClick(GiftItem g, int currentPos) {
                if (g != null) {
                    GiftInputV2Fragment.this.handleGiftItem(g);
                    GiftInputV2Fragment.bindGiftInfoOf(GiftInputV2Fragment.this, g.getTitle(), g.getGiftDesc(), g.getImg(),
                            GiftInputV2Fragment.this.giftCount, g.getIntimacyVal(), g.getIntimacyReta(),
                            0, false, g.getGiftDesc(), g.getBanner_image(), g.getBanner_url());
                }
            }

            @Override
            public void onSendClick(GiftItem g) {
                GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                GiftInputV2Fragment.callSelectGiftItem(fragment, g, fragment.giftAdapter2);
            }

            @Override
            public void onItemLongClick(GiftItem g) {
                GiftInputV2Fragment fragment = GiftInputV2Fragment.this;
                GiftInputV2Fragment.callSelectGiftItem(fragment, g, fragment.giftAdapter2);
            }
        });

        List<GiftItem> items = filterGiftItems(AppPrefs.getGiftList(context, chatType));
        giftAdapter2.setGifts(items);
        // Runs before reGiven is assigned; the delayed scroll finds it assigned by the time it
        // runs.
        scrollToTargetGift();

        reGiven = createGiftRecycler(giftAdapter2);
        return reGiven;
    }

    // Resizes the gift image once its size is known, only while the url is still the current one.
    public final void onGiftImageSizeReady(int width, int height, @NonNull String url) {
        if (giftImage != null && getContext() != null) {
            if (!TextUtils.equals(currentImageUrl, url)) {
                return;
            }
            int imageHeight = calculateImageHeight(width, height);
            giftImageHeight = imageHeight;
            if (imageHeight <= 0) {
                return;
            }
            setViewHeight(giftImage, imageHeight);
            requestLayoutAll();
            updateLayoutHeights();
        }
    }

    /**
     * Seal dialog for the first receiver. A seal id of "0", or type 1, uses the custom-text
     * dialog, which requires text; other seals use the plain dialog. With a backpack id the seal
     * is used from the backpack (count 1) and the dialog closes. Otherwise sendSealGift is called
     * with codes 9 and 14 and the dialog itself, for giftCount seals in scene oneToOne or group.
     */
    public final void showSealInfoDialog(SealRealTimeInfoBean sealInfoBean) {
        GroupMember member = groupMembers.get(0);
        if (!sealInfoBean.getSealId().equals("0") && sealInfoBean.getType() != 1) {
            SealPopupDialog dialog = new SealPopupDialog(getContext(), sealInfoBean);
            dialog.setOnSealClick(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (GiftInputV2Fragment.this.presenter == null) return;
                    if (!TextUtils.isEmpty(sealInfoBean.getBackpackId())) {
                        presenter.sendCar(
                                6,
                                GiftInputV2Fragment.this.knapsackAdapter.getSelectedItem(),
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
                        presenter.sendSealGift(
                                9,
                                14,
                                dialog,
                                sealInfoBean.getSealId(),
                                member.userId,
                                GiftInputV2Fragment.this.giftCount,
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
                    if (GiftInputV2Fragment.this.presenter == null) return;
                    if (TextUtils.isEmpty(dialog.getCustomTextOrEmpty())) {
                        showMessage(resolveString(R.string.custom_tips_null));
                        return;
                    }
                    if (!TextUtils.isEmpty(sealInfoBean.getBackpackId())) {
                        presenter.sendCar(
                                6,
                                GiftInputV2Fragment.this.knapsackAdapter.getSelectedItem(),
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
                        presenter.sendSealGift(
                                9,
                                14,
                                dialog,
                                sealInfoBean.getSealId(),
                                member.userId,
                                GiftInputV2Fragment.this.giftCount,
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
     * Home tap: while a selection is pending nothing changes. Otherwise the combo ends, the count
     * resets, and the gift is shown and confirmed.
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
    public ConstraintLayout avatarLayout;
    public TextView tipText;
    public boolean hasSelection;
    public ConstraintLayout bottomSheetLayout;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;
    /**
     * Code passed to refreshInfo in initData.
     */
    public int giftInfoType;

    /**
     * Message data for a page 0 or 1 gift, or null without an adapter or a selection. nums is
     * giftCount, and the combo fields follow the helper's count.
     */
    public CustomMsgGiftData buildComboGiftData(GroupMember member) {

        GiftRecyclerAdapter adapter = getCurrentAdapter();
        if (adapter == null) return null;

        GiftItem item = adapter.getSelectedItem();
        if (item == null) return null;

        return CustomMsgGiftData.Builder.builder()
                .url(item.getImg())
                .giftId(item.getId())
                .giftDesc(item.getGiftDesc())
                .level(item.getLeve())
                .gold(item.getPrice())
                .giftName(item.getTitle())
                .nums(String.valueOf(giftCount))
                .giveUserId(member.userId)
                .giveName(member.userNickname)
                .giveUserImg(member.userAvatar)

                .GroupId(chatType == 0 ? "" : targetId)
                .combo(ComboGiftHelper.getInstance().getComboCount() > 0)
                .comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .giftSvgaUrl(item.getSvgaUrl())
                .giftPlayNum(item.getNum())
                .giftType(item.getGiftType())
                .interfaceUrl(item.getUrl())
                .vapMd5(item.getVap_md5())
                .build();
    }

    /**
     * Skips an equal height, since setLayoutParams requests a new layout pass.
     */
    public final void setViewHeight(View view, int height) {
        if (view == null) return;

        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) return;

        if (params.height == height) return; // 高度不变，跳过

        params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * For male users with a non-empty first url, shows the static banner, resets it to wrap its
     * content and gives it every url, with taps going to onBannerClick. For everyone else the
     * banner is cleared and hidden.
     */
    public final void setupBanner() {
        if (!LoginUserService.getInstance().isMale()) {
            hasBanner = false;
            resetImage();
            return;
        }

        if (bannerUrls != null && bannerUrls.size() > 0 && !TextUtils.isEmpty(bannerUrls.get(0))) {
            hasBanner = true;
            bannerFirstUrl = bannerUrls.get(0);
            bannerHeight = 0;
            stopBanner();
            bannerImage.setImageDrawable(null);
            bannerImage.setVisibility(View.VISIBLE);
            resetImageLayout();
            updateLayoutHeights();
            bannerImage.setOnBannerListener(index -> onBannerClick(index));
            bannerImage.update(bannerUrls);
        } else {
            hasBanner = false;
            resetImage();
        }
    }

    /**
     * Sets the receivers from a picked member. "-1" means everyone: it is refused for 5555 and
     * 5556, ends the combo with auto-send off, resets the count, and copies the members loaded so
     * far from groupMembers2. Any other member becomes the only receiver, with auto-send on. Both
     * paths stop while the views are not bound.
     */
    public final void selectMember(GroupMember member) {
        if (TextUtils.equals(member.userId, "-1")) {
            GiftRecyclerAdapter adapter = getCurrentAdapter();
            GiftItem item = adapter == null ? null : adapter.getSelectedItem();
            if (item != null && (TextUtils.equals(item.getId(), "5555") || TextUtils.equals(item.getId(), "5556"))) {
                showToast(resolveString(R.string.black_box_not_support_all));
                return;
            }

            if (comboButton == null || balanceText == null || emptyImage == null || groupMembers == null) {
                return;
            }

            comboButton.setAutoSend(false);
            //关闭连送
            ComboGiftHelper.getInstance().onFinish();

            setGiftCount(1);
            balanceText.setText(R.string.all_member);
            balanceText.setCompoundDrawables(null, null, null, null);
            emptyImage.setVisibility(View.VISIBLE);
            emptyImage.setImageResource(R.drawable.ic_message_all_member);
            groupMembers.clear();
            groupMembers.addAll(groupMembers2);

        } else {
            if (comboButton == null || balanceText == null || emptyImage == null || groupMembers == null) {
                return;
            }
            //设置连按
            comboButton.setAutoSend(true);
            //关闭连送
            ComboGiftHelper.getInstance().onFinish();


            balanceText.setText(member.userNickname);
            balanceText.setCompoundDrawables(null, null, null, null);
            emptyImage.setVisibility(View.VISIBLE);
            emptyImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideUtil.loadRoundImage(member.userAvatar, emptyImage, UiUtils.dpToPx(getContext(), 8.0F));
            groupMembers.clear();
            groupMembers.add(new GroupMember(member.userId, member.userAvatar, member.userNickname));
        }
    }

    /**
     * Runs with the views bound, and the order matters. intentData first overrides the banner and
     * wish fields, then come listeners, heights and styles, then the tabs (which read cached gift
     * lists), the receivers and the wish banner. A group clears its member list and loads the
     * first page. The presenter then asks for user gifts (10), the page 0 list (1), the page 1
     * list (106, type 7) and, without onlyGift, privilege gifts (12) and wishes.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        gold = LoginUserService.getInstance().getGold();

        if (intentData != null) {

            advertBeans = (ArrayList<AdvertBean>) intentData.getSerializableExtra("advertBeans");
            bannerUrls = (List<String>) intentData.getSerializableExtra("manBanner");
            freeBackGift = (WomanFreeBackGiftBean) intentData.getSerializableExtra("womanFreeBackGiftBean");
            wishGift = (WishGiftBean) intentData.getSerializableExtra("wishGiftBean");
        }

        setupViewListeners();
        updateLayoutHeights();
        applyThemeStyle();

        setupTabs();

        refreshGroupMembers();

        applyWishGift(wishGift);

        if (chatType != 0) {
            clearGroupMembers();
            lastSendTime = 0;
            loadGroupMembers(targetId);
        }

        if (presenter != null) {
            presenter.refreshInfo(giftInfoType);
            presenter.queryUserGifts(10, LoginUserService.getInstance().getId(), targetId);
            presenter.queryGiftList(1, chatType);
            presenter.queryGiftList(106, 7);
            if (!onlyGift) {
                presenter.queryPrivilegeGifts(12);
                presenter.queryWishGifts(codeWishGift);
            }
        }

        if (hideSendGift) {
            rootLayout.setVisibility(View.GONE);
            bottomLayout2.setVisibility(View.GONE);
            giftPanelLayout.setVisibility(View.GONE);
            comboButton.setCancelTimer(false);
        }

        onPanelVisibilityChanged(hasFreeGift);

        // Reapplies the gold pig values stored before the views existed.
        updateGoldPig(goldPigTitle, goldPigTotal, goldPigCount);
    }

    /**
     * Checks the balance for val × noFree × size and stores the total in giftCost. A price of 50
     * with 2 and 3 gives 300, so against 250 coins the pay dialog opens with the gift-popup
     * entrance and false is returned. An unreadable price opens the pay dialog with an empty
     * entrance and leaves giftCost unchanged.
     */
    public final boolean checkGiftBalance(String val, int noFree, int size, int type) {
        long price;
        try {
            price = Long.parseLong(val);
        } catch (Exception e) {
            showPayDialog(type, "");
            return false;
        }

        giftCost = price * noFree * size;
        if (gold < giftCost) {
            showPayDialog(type, "送礼弹窗");
            return false;
        }
        return true;
    }

    public final void hideAvatar() {
        setViewHeight(avatarImage, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        requestLayoutAll();
    }

    /**
     * Index of the backpack page: 3, or -1 with onlyGift.
     */
    public final int getDefaultPageIndex() {
        return onlyGift ? -1 : 3;
    }

    /**
     * Builds page 4. A tap selects and shows the gift, while long press and buy go to
     * onWeHomeGiftClick, which sends.
     */
    public final View createWeHomeView() {
        weHomeAdapter = new WeHomeRecyclerAdapter(isDarkMode);
        weHomeAdapter.setOnItemClickListener(new WeHomeRecyclerAdapter.GiftClickListener() {
            @Override
            public void onGiftSelected(WeHomeBean.GiftListDTO dto, int position) {
                if (dto != null) {
                    handleGiftDto(dto);
                    GiftInputV2Fragment.bindGiftInfoOf(GiftInputV2Fragment.this, dto.getTitle(), dto.getGiftDesc(), dto.getImg(),
                            GiftInputV2Fragment.this.giftCount, dto.getIntimacyVal(),
                            dto.getIntimacyReta(), 0, false, dto.getGiftDesc(), dto.getBanner_image(),
                            dto.getBanner_url());
                }
            }

            @Override
            public void onGiftLongClick(WeHomeBean.GiftListDTO dto) {
                onWeHomeGiftClick(dto);
            }

            @Override
            public void onGiftBuy(WeHomeBean.GiftListDTO dto) {
                onWeHomeGiftClick(dto);
            }
        });
        return initGiftRecycler(weHomeAdapter);
    }

    /**
     * Works like sendGiftMessage, except that the payload is marked as a home gift and the custom
     * type is 1101 for both single and group chats. Routing, error posts and dark-mode handling
     * follow the same pattern.
     */
    public void sendGiftMessage2(CustomMsgGiftData data, AbsChatLayout.SendMessageCallBack callBack) {

        String text = "[" + data.giftName + "]x" + data.nums;
        data.setWeHome(true);
        String json = new Gson().toJson(data);

        String message = CustomMessageUtil.buildCustomMessage(
                1101,
                json
        );

        MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(
                4354,
                message,
                text
        );

        messageInfo.setExtraData(data);

        //礼物消息
        if (getChatLayout() != null) {
            getChatLayout().sendMessage(messageInfo, false, callBack);
        } else {

            if (chatType == 0) {
                if (C2CChatManagerKit.getInstance().safetyCall()
                        && C2CChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(targetId)) {
                    C2CChatManagerKit.getInstance().sendMessage(messageInfo, false, new IUIKitCallBack() {
                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                            if (errCode == 120001 || errCode == 120010
                                    || errCode == 10101 || errCode == 10102) {
                                EventBus.getDefault().post(errCode, "msg");
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            EventBus.getDefault().post(new Gson().toJson(data), "show_gift_anim");
                            if (callBack != null) {
                                callBack.sendMessageSuccess(null);
                            }

                        }
                    });
                } else {
                    V2TIMManager.getInstance().sendC2CCustomMessage(message.getBytes(), targetId,
                            new V2TIMValueCallback<V2TIMMessage>() {

                                @Override
                                public void onSuccess(V2TIMMessage v2TIMMessage) {
                                    EventBus.getDefault().post(new Gson().toJson(data), "show_gift_anim");
                                    if (callBack != null) {
                                        callBack.sendMessageSuccess(null);
                                    }
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    if (
                                            code == 120001 ||
                                                    code == 120010 ||
                                                    code == 10101 ||
                                                    code == 10102
                                    ) {
                                        EventBus.getDefault().post(code, "msg");
                                    } else if (code == 120011) {
                                        EventBus.getDefault().post(code, "send_gift_failed");
                                    }
                                }
                            }
                    );
                }

                if (isDarkMode && getActivity() != null && !getActivity().isFinishing()) {
                    EventBus.getDefault().post(true, "hide_gift_fragment");
                }
            } else {
                if (GroupChatManagerKit.getInstance().safetyCall() && GroupChatManagerKit.getInstance().getCurrentChatInfo().getId().equals(targetId)) {
                    GroupChatManagerKit.getInstance().sendMessage(messageInfo, false, new IUIKitCallBack() {
                        @Override
                        public void onError(String module, int errCode, String errMsg) {
                            if (errCode == 120001 || errCode == 120010
                                    || errCode == 10101 || errCode == 10102) {
                                EventBus.getDefault().post(errCode, "msg");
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
                    V2TIMManager.getInstance().sendGroupCustomMessage(message.getBytes(), targetId, 1,
                            new V2TIMValueCallback<V2TIMMessage>() {

                                @Override
                                public void onSuccess(V2TIMMessage v2TIMMessage) {
                                    if (callBack != null) {
                                        callBack.sendMessageSuccess(null);
                                    }
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    if (
                                            code == 120001
                                                    || code == 120010
                                                    || code == 10101
                                                    || code == 10102
                                    ) {
                                        EventBus.getDefault().post(code, "msg");
                                    }
                                }
                            }
                    );
                }

                if (isDarkMode && getActivity() != null && !getActivity().isFinishing()) {
                    GiftAnimationView.show(getActivity(), data.url);
                    Logger.log("===========EventBus发送礼物方");
                    getActivity().finish();
                }
            }

        }
    }

    /**
     * Recomputes panel heights. bottomSheetLayout gets getCurrentHeight plus 10dp, the static
     * banner its measured height, the avatar layout 68dp while shown, and arrowImage the height
     * held in pageIndex. Anything unknown wraps its content. Returns early without a
     * bottomSheetLayout or context.
     */
    public final void updateLayoutHeights() {
        if (bottomSheetLayout == null || getContext() == null) return;

        int currentHeight = addOffset(getCurrentHeight());
        setViewHeight(bottomSheetLayout, currentHeight);

        if (bannerImage != null) {
            int height = bannerImage.getVisibility() == View.VISIBLE && bannerHeight > 0
                    ? bannerHeight
                    : ConstraintLayout.LayoutParams.WRAP_CONTENT;
            setViewHeight(bannerImage, height);
        }

        if (avatarLayout != null) {
            int height = avatarLayout.getVisibility() == View.VISIBLE
                    ? getAvatarSizePx()
                    : ConstraintLayout.LayoutParams.WRAP_CONTENT;
            setViewHeight(avatarLayout, height);
        }

        if (arrowImage != null && arrowImage.getVisibility() == View.VISIBLE) {
            int index = pageIndex > 0 ? pageIndex : ViewGroup.LayoutParams.WRAP_CONTENT;
            setViewHeight(arrowImage, index);
        }

        lastHeight = currentHeight;
    }
    public boolean needShowNoResult;
    public String remarkText;
    public String tabTitle;
    /**
     * Known height of arrowImage for getCurrentHeight; 0 means unknown.
     */
    public int arrowImageHeight = 0;
    public String bannerImageUrl = "";
    public List<String> memberIds;
    /**
     * Sequence of the next member page; 0 starts from the first page.
     */
    public long nextSeq;
    /**
     * Set once a member page reports no next sequence.
     */
    public boolean memberListLoaded;
    public List<String> giftIds;

    /**
     * Hides the wish area, the wish button and both banner images, and stops the static banner.
     */
    public final void hideGiftViews() {
        bottomLayout.setVisibility(View.GONE);
        stopBanner();
        sendButton2.setVisibility(View.GONE);
        if (bannerImage != null) bannerImage.setVisibility(View.GONE);
        if (arrowImage != null) arrowImage.setVisibility(View.GONE);
        requestLayoutAll();
    }

    public final boolean isSameType(int spanCount) {
        return spanCount == getSpanCount();
    }

    /**
     * Sends a gift picked in the luck draw to one member, with play count 1. Parameters are
     * positional: the popup passes the gift name as giftType, its svga url as giftUrl2 and the
     * count as giftItemId, which land in giftName, giftSvgaUrl and nums.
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
     * Page 0 maps to giftAdapter2 and page 1 to giftAdapter; other pages have no
     * GiftRecyclerAdapter.
     */
    @Nullable
    public final GiftRecyclerAdapter getAdapterByType(int type) {
        if (type == getFirstTabIndex()) return giftAdapter2;
        if (type == getSecondTabIndex()) return giftAdapter;
        return null;
    }

    /**
     * Clears and hides the static banner and resets its height.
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

    /**
     * Full-size 4-column grid, with change animations off and the animator removed, as on the home
     * page.
     */
    public final RecyclerView createGiftRecycler(RecyclerView.Adapter adapter) {
        RecyclerView rv = new RecyclerView(context);
        rv.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        rv.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        rv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        ((SimpleItemAnimator) rv.getItemAnimator()).setSupportsChangeAnimations(false);
        rv.setItemAnimator(null);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false));
        return rv;
    }

    /**
     * Message data from the home page's selected gift; a selection must exist.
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
     * Returns a new list, and null gives an empty one. In a single chat whose target fails the id
     * check, [9999, 101, 6667] becomes [101, 6667].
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
     * Ends the combo and resets auto-send to the routed setting. It runs on stop, when a list
     * starts dragging and when a new gift is chosen.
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

    /**
     * Dropdown of the loaded members. Picking one makes it the only receiver, writes its name into
     * priceText (the same view as balanceText) and loads its avatar.
     */
    public final void showMemberPopup(View anchor) {
        if (getActivity().isFinishing() || getActivity().isDestroyed()) return;
        GroupMembersPopup popup = new GroupMembersPopup(getActivity(), groupMembers2);
        popup.setOnMemberSelectedListener(new GroupMembersPopup.OnMemberSelectedListener() {
            @Override
            public void onAdapterReady(GroupMembersPopup.GroupMembersAdapter adapter) {
            }

            @Override
            public void onMemberSelected(GroupMember member) {
                popup.dismiss();
                groupMembers.clear();
                groupMembers.add(member);

                GiftInputV2Fragment.this.priceText.setText(member.userNickname);
                getEmptyImage(GiftInputV2Fragment.this).setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtil.loadRoundImage(member.userAvatar, getEmptyImage(GiftInputV2Fragment.this),
                    UiUtils.dpToPx(getContext(), 8.0F));
            }
        });
        popup.showAsDropDown(anchor, 0, 0);
    }

    /**
     * Height for the bottom sheet, checked in order: WRAP_CONTENT while bannerLayout is hidden,
     * 68dp while the wish area shows, arrowImageHeight for a visible image of known height, the
     * static banner's measured height, and otherwise WRAP_CONTENT.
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

    /**
     * Asks to confirm sending the page 0 or 1 selected gift to everyone, quoting unit price ×
     * giftCount × receivers, e.g. 10 × 2 × 50 = 1000. With no selection nothing is shown, and an
     * unreadable price counts as 0.
     */
    public final void showSendAllConfirm() {
        GiftRecyclerAdapter adapter = getCurrentAdapter();
        GiftItem item;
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
        long totalPrice = unitPrice * giftCount * groupMembers.size();
        MessagePopup popup = new MessagePopup(getActivity());
        popup.getTitleView().setText("\u786e\u5b9a\u9001\u793c\u7269\u7ed9\u6240\u6709\u4eba\u5417");
        popup.getMessageText()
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
                // On confirm, each receiver gets a message; with one receiver and combo on, the
                // combo then starts.
                for (GroupMember member : groupMembers) {
                    CustomMsgGiftData data = buildComboGiftData(member);
                    if (data != null) {
                        sendGiftMessage(data, null);
                    }
                }
                // a single receiver with combo enabled starts the combo sequence
                if (comboEnabled && groupMembers.size() == 1) {
                    CustomMsgGiftData data = buildComboGiftData(groupMembers.get(0));
                    if (data != null) {
                        ComboGiftHelper.getInstance().setComboGiftData(data);
                        ComboGiftHelper.getInstance().startCombo();
                    }
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Opens the luck draw popup of the given draw type. The dismiss listener set below replaces
     * the one set at creation and nulls the field, so the next call builds a new popup. Either
     * listener reloads the backpack list (code 3).
     */
    public final void showLuckDrawPopup(int drawType) {
        if (!isDetached() && !isHidden() && !isRemoving()) {
            if (luckDrawPopup == null) {
                LuckDrawPopup popup;
                popup = new LuckDrawPopup(getActivity(), chatType != 0, drawType, targetId, targetName, faceUrl);
                luckDrawPopup = popup;
                popup.setOutSideDismiss(false);
                luckDrawPopup.setOutSideTouchable(false);
                luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (GiftInputV2Fragment.this.presenter != null) {
                            ((MainPresenter) presenterOf(GiftInputV2Fragment.this))
                                    .loadGiftList(3, chatType == 0 ? "c2c" : "group");
                        }
                    }
                });
            }
            // Each pick sends to that member and closes the popup.
            luckDrawPopup.setOnClickSendGiftListener(new LuckDrawPopup.OnSendGiftListener() {
                @Override
                public void onSendGift(String userId, String nickname, String avatar, String giftUrl,
                        String giftPrice, String giftId, String giftName, String svgaUrl, String nums) {
                    GroupMember member = new GroupMember(userId, avatar, nickname);
                    sendGiftToMember(member, giftUrl, giftPrice, giftId, giftName, svgaUrl, nums);
                    getLuckDrawPopup(GiftInputV2Fragment.this).dismiss();
                }
            });
            luckDrawPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    setLuckDrawPopup(GiftInputV2Fragment.this, null);
                    if (GiftInputV2Fragment.this.presenter != null) {
                        ((MainPresenter) presenterOf(GiftInputV2Fragment.this))
                                .loadGiftList(3, chatType == 0 ? "c2c" : "group");
                    }
                }
            });
            if (!luckDrawPopup.isShowing()) {
                luckDrawPopup.showPopupWindow();
            }
        }
    }

    /**
     * Stores the gift and refreshes the banner only once arrowImage is bound; before that,
     * initData applies it through applyWishGift.
     */
    public void setFreeBackGift(WomanFreeBackGiftBean bean) {
        freeBackGift = bean;
        if (arrowImage != null) {
            refreshBanner();
            updateLayoutHeights();
        }
    }

    /**
     * Level text and progress come from the wealth info: start 300 and remain 700 give a bar at
     * 300 of 1000.
     */
    public final void bindTuHaoInfo(WalletBean.TuhHaoInfo info) {
        levelCurrentText.setText(MessageFormat.format("LV.{0}", Integer.valueOf(info.getTuHaoLevel())));
        loadingBar.setMax((int) (info.getTuHaoStart() + info.getTuHaoRemain()));
        loadingBar.setProgress((int) info.getTuHaoStart());
    }

    /**
     * Loads one page of up to 200 members starting at nextSeq and appends them to groupMembers2. A
     * non-zero next sequence is kept for the next page, and zero marks the list complete. This
     * call does not fetch further pages itself.
     */
    public void loadGroupMembers(String groupId) {
        V2TIMManager.getGroupManager()
                .getGroupMemberList(groupId, 200, nextSeq, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onError(int code, String desc) {
                LogUtil.i("getGroupMemberList failed! groupID:" + groupId + "|code:" + code + "|desc: " + desc);
                // For errors 10010 and 7012 the group is also removed from GroupTemporaryDao.
                if (code == 10010 || code == 7012) {
                    com.tencent.qcloud.tim.uikit.modules.chat.u3b77_2.ᠦ().㭷(groupId);
                    GroupTemporaryDao.getInstance().removeByGroupId(groupId);
                }
            }

            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult result) {
                LogUtil.i("getGroupMemberList success! groupID:" + groupId + "|size:"
                        + result.getMemberInfoList().size());
                if (result.getNextSeq() != 0L) {
                    GiftInputV2Fragment.this.nextSeq = result.getNextSeq();
                } else {
                    GiftInputV2Fragment.this.memberListLoaded = true;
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

    /**
     * Injects this fragment through the message component built on appComponent.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        MessageComponentImpl.builder().appComponent(appComponent).dependencyComponent(this).build().injectGiftInput(this);
    }
    public boolean panelInitialized;
    /**
     * Pager height taken from the layout, or WRAP_CONTENT when the pager has no params.
     */
    public int maxHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    /**
     * Finds every view and sets the aliases that other methods read under second names, then picks
     * the gold icon, configures the banner and applies the top background.
     */
    public final void initViews(View rootView) {
        rootLayout = rootView.findViewById(R.id.layoutRich);
        bottomLayout2 = rootView.findViewById(R.id.layout_gold_pig);
        levelCurrentText = rootView.findViewById(R.id.tv_level_current);
        loadingBar = rootView.findViewById(R.id.progressBarRich);

        //金猪进度条
        goldPigCountText = rootView.findViewById(R.id.tv_gold_pig_num);
        tipsText = rootView.findViewById(R.id.tv_gold_pig);
        badgeLabel = rootView.findViewById(R.id.tv_gold_pig_title);
        goldPigProgress = rootView.findViewById(R.id.progressBarGoldPig);

        //配置banner
        // the static banner and the wish area that updateBannerVisibility shows or hides, as the live panel finds them
        bannerImage = staticBannerView = rootView.findViewById(R.id.config_banner);
        bannerImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        bannerImage.setOnContentHeightResolvedListener(this::updateStickyHeight);
        arrowImage = rootView.findViewById(R.id.iv_config_banner);
        arrowImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        //许愿榜
        bottomLayout = customBannerLayout = rootView.findViewById(R.id.cl_wish_desc);
        iconImage = rootView.findViewById(R.id.iv_wish_gift);
        countText = rootView.findViewById(R.id.tv_wish_desc);

        //banner_activity
        avatarImage = rootView.findViewById(R.id.iv_banner_activity);
        avatarImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        //礼物描述
        giftDescLayout = rootView.findViewById(R.id.cl_gift_desc);
        // the gift description that bindGiftInfo fills (giftDescText) is this same text
        giftDescText = emptyView = rootView.findViewById(R.id.tvGiftDesc);
        hintText = rootView.findViewById(R.id.tv_wish_lock);
        sendButton2 = rootView.findViewById(R.id.btn_send_wish);
        // the gift's effect image and unlock label that bindGiftInfo sets, as the live panel finds them
        giftImage = rootView.findViewById(R.id.giftImage);
        unlockText = rootView.findViewById(R.id.lblUnlockLevel);
        //礼物面板
        bottomLayout3 = rootView.findViewById(R.id.layoutPanel);
        giftPanelLayout = rootView.findViewById(R.id.layoutReceiver);
        intimacyText = rootView.findViewById(R.id.tvSendTips);
        emptyImage = rootView.findViewById(R.id.ivReceiverAvatar);
        // the receiver's name, which a member picked from the group's list writes as priceText
        balanceText = priceText = rootView.findViewById(R.id.tvReceiverName);
        giftRecyclerView = rootView.findViewById(R.id.recyclerViewReceiver);
        sendButton = rootView.findViewById(R.id.btnAllSeat);
        bottomLayout4 = rootView.findViewById(R.id.cl_top);
        tabLayout = rootView.findViewById(R.id.tabLayout);
        countText2 = rootView.findViewById(R.id.tvDesc);
        viewPager = rootView.findViewById(R.id.viewPager);
        // maxHeight keeps WRAP_CONTENT when the pager has no layout params yet.
        ViewGroup.LayoutParams lp = viewPager.getLayoutParams();
        if (lp != null) {
            maxHeight = viewPager.getLayoutParams().height;
        }
        goldText = rootView.findViewById(R.id.tvGoldNum);
        comboButton = rootView.findViewById(R.id.comboView);
        contentLayout = rootView.findViewById(R.id.cl_gold);
        bannerLayout = rootView.findViewById(R.id.cl_banner);
        rootView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent));
        bottomLayout3.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent));
        badgeText = rootView.findViewById(R.id.tv_toutiao);
        banner = rootView.findViewById(R.id.banner);
        ImageView ivGold = rootView.findViewById(R.id.iv_gold);
        SpHelper hel = SpHelper.INSTANCE;
        int gold = hel.getGoldConfig();
        // Gold icon by config: 1 gives ic_gold_more_ndfw to male users and ic_gold to others, 2
        // and 0 give ic_gold_more_ndfw, and other values keep the layout's icon.
        if (gold == 1) {
            if (LoginUserService.getInstance().isMale()) {
                ivGold.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
            } else {
                ivGold.setBackgroundResource(R.drawable.ic_gold);
            }
        } else if (gold == 2 || gold == 0) {
            ivGold.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
        }
        // initBanner uses the presenter, so the presenter must be set before the view is built.
        initBanner();
        refreshView();
    }

    /**
     * Cancels drawableTarget (the free-back-gift load) and bitmapTarget (the size load), then
     * clears avatarImage's own request.
     */
    public final void releaseBannerImages() {
        if (avatarImage == null) {
            return;
        }
        if (drawableTarget != null) {
            Glide.with(avatarImage).clear(drawableTarget);
            drawableTarget = null;
        }
        if (bitmapTarget != null) {
            Glide.with(avatarImage).clear(bitmapTarget);
            bitmapTarget = null;
        }
        Glide.with(avatarImage).clear(avatarImage);
    }

    /**
     * Sends the selected page 0 or 1 gift to every receiver; giftCost leaves gold first. Each kind
     * refuses a receiver who is the user when the gift cannot be sent to oneself, stopping at that
     * receiver after the earlier ones were handled.
     */
    public final void sendGift() {
        GiftRecyclerAdapter adapter = getCurrentAdapter();
        GiftItem selected = adapter != null ? adapter.getSelectedItem() : null;
        if (selected == null) {
            return;
        }
        gold = gold - giftCost;
        goldText.setText(MessageFormat.format("{0}", gold < 0 ? 0 : gold));
        if (TextUtils.equals(selected.getId(), "5555") || TextUtils.equals(selected.getId(), "5556")) {
            List<String> userIds = new ArrayList<>();
            for (GroupMember member : groupMembers) {
                if (!selected.isSendSelf() && LoginUserService.getInstance().isSelf(member.userId)) {
                    showToast(resolveString(R.string.tips_can_not_give_self));
                    return;
                }
                userIds.add(member.userId);
                CustomMsgGiftData giftData = buildComboGiftData(member);
                if (giftData != null) {
                    sendGiftMessage(giftData);
                }
            }
            int sendType = TextUtils.equals(selected.getId(), "5555") ? 1 : 2;
            String gid = chatType > 0 ? targetId : "";
            if (presenter != null) {
                presenter.sendSpecialGift(11, sendType, gid, userIds, giftCount);
            }
        } else if (selected.getGiftType() == 2) {
            //自定义礼物需要拼接好id传递
            StringBuilder ids = new StringBuilder();
            for (GroupMember member : groupMembers) {
                if (!selected.isSendSelf() && LoginUserService.getInstance().isSelf(member.userId)) {
                    showToast(resolveString(R.string.tips_can_not_give_self));
                    return;
                }
                if (ids.length() > 0) {
                    ids.append(",");
                }
                ids.append(member.userId);
                CustomMsgGiftData giftData = buildComboGiftData(member);
                if (giftData != null) {
                    sendGiftMessage(giftData);
                }
            }
            String gid = chatType > 0 ? targetId : "";
            if (presenter != null) {
                ComboGiftHelper.getInstance().onShowComboView();
                showRewardAnimation(selected, giftCount);
                presenter.sendUrlGift(13, selected.getUrl(), gid, ids.toString(), String.valueOf(giftCount), selected.getId(), bannerTag, extraParam, giftExtra);
            }
        } else {
            // Ordinary gifts: each receiver's message carries bannerTag and giftExtra, adds
            // giftCost to the send sum, shows in the reward row and goes out through
            // sendGiftMessage2.
            for (GroupMember member : groupMembers) {
                if (!selected.isSendSelf() && LoginUserService.getInstance().isSelf(member.userId)) {
                    showToast(resolveString(R.string.tips_can_not_give_self));
                    return;
                }
                CustomMsgGiftData giftData = buildComboGiftData(member);
                giftData.videoShowId = bannerTag;
                giftData.videoCover = giftExtra;
                LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + giftCost);
                if (rewardLayoutUtil != null) {
                    SendGiftBean bean = new SendGiftBean(giftData.getFrom_account()
                            , giftData.gift_id
                            , giftData.getSenderName()
                            , giftData.giftName
                            , giftData.url
                            , 5000L);
                    bean.setTheSendGiftSize(giftData.getTheSendGiftSize());
                    rewardLayoutUtil.showGift(bean);
                }
                ComboGiftHelper.getInstance().onShowComboView();
                sendGiftMessage2(giftData, null);
            }
        }
    }

    /**
     * Returns whether the caller should go on to send. Ids 6666, 6667 and 7777 open the luck draw
     * (types 1, 3 and 2), 8888 loads activity info with code 4, and 9999 opens the super panel
     * with its price; all of these return false. An unchosen ordinary gift is selected, shown with
     * count 1 and given its headline hint, and the method returns true. A chosen one returns the
     * balance check for giftCount.
     */
    public final boolean onGiftItemClick(GiftItem item) {
        if (TextUtils.equals(item.getId(), "6666")) {
            showLuckDrawPopup(1);
        } else if (TextUtils.equals(String.valueOf(item.getId()), "6667")) {
            showLuckDrawPopup(3);
        } else if (TextUtils.equals(item.getId(), "7777")) {
            showLuckDrawPopup(2);
        } else if (TextUtils.equals(item.getId(), "8888")) {
            if (presenter != null) {
                presenter.loadActivityInfo(4, 0, true);
            }
        } else if (TextUtils.equals(item.getId(), "9999")) {
            int amount = 0;
            try {
                amount = Integer.parseInt(item.getPrice());
            } catch (Exception e) {
                e.printStackTrace();
            }
            showPanel(amount);
        } else {
            if (!giftAdapter2.isClickedSelected()) {
                onGiftPanelFinished();
                setGiftCount(1);
                bindGiftInfo(item.getTitle(), item.getGiftDesc(), item.getImg(), giftCount
                        , item.getIntimacyVal(), item.getIntimacyReta(), 0
                        , false, item.getGiftDesc(), item.getBanner_image()
                        , item.getBanner_url());
                giftAdapter2.applyClickedSelection();
                if (hideSendGift || item.getGiftType() == 2
                        || AppPrefs.getHeadlinesState(requireActivity()) == 3 || TextUtils.equals(item.getId(), "5555")
                        || TextUtils.equals(item.getId(), "5556")) {
                    badgeText.setVisibility(View.GONE);
                } else {
                    showGiftComboInfo(item);
                }
                return true;
            } else {
                return checkGiftBalance(item.getPrice(), giftCount, 1, 106);
            }
        }
        return false;
    }

    public final void refreshGiftList() {
        // A privilege selection cleared by a tab switch leaves nothing to send: only the toast.
        if (privilegeAdapter.getSelectedItem() == null) {
            ToastUtils.䀱("请选择需要赠送的礼物");
            return;
        }
        // giftCost leaves gold first. A single receiver with combo on starts the combo view, and
        // the send then splits by kind as in handleGiftItem, with ordinary gifts going through
        // sendGiftMessage2.
        gold = gold - giftCost;
        goldText.setText(MessageFormat.format("{0}", gold < 0 ? 0 : gold));
        if (comboEnabled && groupMembers.size() == 1) {
            CustomMsgGiftData giftData = buildGiftData2(groupMembers.get(0));
            ComboGiftHelper.getInstance().setComboGiftData(giftData);
            ComboGiftHelper.getInstance().onShowComboView();
        }
        GiftItem item = privilegeAdapter.getSelectedItem();
        if (TextUtils.equals(item.getId(), "5555") || TextUtils.equals(item.getId(), "5556")) {
            List<String> userIds = new ArrayList<>();
            for (GroupMember member : groupMembers) {
                userIds.add(member.userId);
                CustomMsgGiftData giftData = buildGiftData2(member);
                sendGiftMessage(giftData);
            }
            int sendType = TextUtils.equals(item.getId(), "5555") ? 1 : 2;
            String gid = chatType > 0 ? targetId : "";
            if (presenter != null) {
                presenter.sendSpecialGift(11, sendType, gid, userIds, giftCount);
            }
        } else if (item.getGiftType() == 2) {
            //自定义礼物需要拼接好id传递
            StringBuilder ids = new StringBuilder();
            for (GroupMember member : groupMembers) {
                if (ids.length() > 0) {
                    ids.append(",");
                }
                ids.append(member.userId);
                CustomMsgGiftData giftData = buildGiftData2(member);
                sendGiftMessage(giftData);
            }
            String gid = chatType > 0 ? targetId : "";
            if (presenter != null) {
                ComboGiftHelper.getInstance().onShowComboView();
                showRewardAnimation(item, giftCount);
                presenter.sendUrlGift(13, item.getUrl(), gid, ids.toString(), String.valueOf(giftCount), item.getId(), bannerTag, extraParam, giftExtra);
            }
        } else {
            for (GroupMember member : groupMembers) {
                CustomMsgGiftData giftData = buildGiftData2(member);
                sendGiftMessage2(giftData, null);
            }
        }
    }


    /**
     * Message data from the privilege selection, marked as coming from privilege; null with a
     * toast when nothing is chosen.
     */
    public CustomMsgGiftData buildGiftData2(GroupMember member) {
        GiftItem selected = privilegeAdapter.getSelectedItem();
        if (selected == null) {
            ToastUtils.䀱("请选择需要赠送的礼物");
            return null;
        }
        return CustomMsgGiftData.Builder.builder()
                .url(selected.getImg())//礼物图片
                .gold(selected.getPrice())//礼物的价格耗费的金额
                .giftId(selected.getId())//礼物ID
                .giftDesc(selected.getGiftDesc())//礼物描述
                .giftName(selected.getTitle())//礼物的名称描述
                .nums(String.valueOf(giftCount))//礼物的数量描述
                .giveUserId(member.userId)//被赠送者id
                .giveName(member.userNickname)//被赠送者昵称
                .giveUserImg(member.userAvatar)//被赠送者头像
                .GroupId(chatType == 0 ? "" : targetId)
                .combo(ComboGiftHelper.getInstance().getComboCount() > 0)
                .comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(LoginUserService.getInstance().getId())
                .fromName(LoginUserService.getInstance().getNickname())
                .from("privilege")
                .giftSvgaUrl(selected.getSvgaUrl())
                .giftPlayNum(selected.getNum())
                .privilege(1).build();
    }

    /**
     * Handles a gift message locally instead of through a send call. The chat layout plays it when
     * present; otherwise it goes to handleCustomMsg of the chat whose open id is the target. Dark
     * mode also posts show_gift_anim, and the callback hears onGiftSent.
     */
    public void sendGiftMessage(CustomMsgGiftData giftData) {
        String desc = "[" + giftData.giftName + "]x" + giftData.nums;
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354
                , CustomMessageUtil.buildCustomMessage(chatType == 0 ? 1101 : 1111
                        , new Gson().toJson(giftData)), desc);
        info.setExtraData(giftData);
        if (getChatLayout() != null) {
            getChatLayout().playSVGA(info);
        } else {
            if (chatType == 0 && com.tencent.qcloud.tim.uikit.modules.chat.u1826_2.ᠦ().safetyCall() && com.tencent.qcloud.tim.uikit.modules.chat.u1826_2.ᠦ().getCurrentChatInfo().getId().equals(targetId)) {
                com.tencent.qcloud.tim.uikit.modules.chat.u1826_2.ᠦ().handleCustomMsg(info);
            } else if (chatType > 0 && com.tencent.qcloud.tim.uikit.modules.chat.u3b77_2.ᠦ().safetyCall() && com.tencent.qcloud.tim.uikit.modules.chat.u3b77_2.ᠦ().getCurrentChatInfo().getId().equals(targetId)) {
                com.tencent.qcloud.tim.uikit.modules.chat.u3b77_2.ᠦ().handleCustomMsg(info);
            }
        }
        if (isDarkMode && getActivity() != null && !getActivity().isFinishing()) {
            AppLog.log("===========EventBus发送礼物方");
            EventBus.getDefault().post(new Gson().toJson(giftData), "show_gift_anim");
        }
        if (callback != null) {
            callback.onGiftSent(giftData);
        }
    }

    /**
     * Gift from page 0 or 1: the selected item, or the clicked one when isCurrentSelected is
     * false; null on other pages.
     */
    @Nullable
    public final GiftItem findGiftItem(boolean isCurrentSelected) {
        if (tabLayout == null) {
            return null;
        }
        GiftRecyclerAdapter adapter = getAdapterByType(viewPager.getCurrentItem());
        if (adapter != null) {
            GiftItem item = isCurrentSelected ? adapter.getSelectedItem() : adapter.getClickedItem();
            if (item != null) {
                return item;
            }
        }
        return null;
    }

    /**
     * Hides the dot on the tab at getDefaultPageIndex(), persists the cleared flag, and broadcasts
     * false so other listeners drop their dot as well.
     */
    public final void clearBackpackRedDot() {
        tabLayout.setRedDotVisible(getDefaultPageIndex(), false);
        SPHelper.setBooleanSF(getContext(), SpKeys.BACKPACK_RED_DOT, false);
        EventBus.getDefault().post(false, "backpack_red_dot");
    }

    /**
     * Page of the regular gifts.
     */
    public final int getFirstTabIndex() {
        return 0;
    }

    /**
     * Page of the limited gifts.
     */
    public final int getSecondTabIndex() {
        return 1;
    }

    public void onTabSelected(int position) {

    }

    /**
     * Hook called from initData with hasFreeGift; empty here.
     */
    public void onPanelVisibilityChanged(boolean visible) {

    }

    public void onPanelClosed() {

    }


    /**
     * Sends a wish gift to the first receiver and shows it in the reward row. On success the wish
     * is requested again under codeWishGift, so onResult applies the new state.
     */
    public final void sendWishGiftMessage(WishGiftBean.GiftBean bean) {
        CustomMsgGiftData data = buildWishGiftData(groupMembers.get(0), bean);
        if (rewardLayoutUtil != null) {
            SendGiftBean sendGiftBean = new SendGiftBean(data.getFrom_account(), data.gift_id,
                    data.getSenderName(), data.giftName, data.url, 5000L);
            sendGiftBean.setTheSendGiftSize(data.getTheSendGiftSize());
            rewardLayoutUtil.showGift(sendGiftBean);
        }
        sendGiftMessage(data, new AbsChatLayout.SendMessageCallBack() {
            @Override
            public void sendMessageSuccess(MessageInfo info) {
                (GiftInputV2Fragment.this.presenter)
                        .requestWishGifts(GiftInputV2Fragment.this.codeWishGift, targetId);
            }
        });
    }
}
