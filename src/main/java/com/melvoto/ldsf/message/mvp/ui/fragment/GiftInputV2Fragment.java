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
import androidx.fragment.app.DialogFragment;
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
import dependency.DependencyComponent;
import helper.GiftInputHelper;
import app.router.RouterHelper;
import app.router.RouterHelper2;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements DependencyComponent {

    /**
     * Receives panel close and the data of each gift that is sent.
     */
    public interface GiftSendCallback {
        void onClose();

        void onGiftSent(CustomMsgGiftData giftData);
    }

    @Nullable
    public CustomTarget<Bitmap> bitmapTarget;
    public ConstraintLayout rootLayout;
    public NewCustomLookTabLayout tabLayout;
    public KnapsackGiftUsePopup giftUsePopup;
    public LinearLayout bottomLinearLayout;
    public QMUIViewPager viewPager;
    public ConstraintLayout bottomLayout;
    public RecyclerView giftRecyclerView;
    public Button sendButton;
    public ImageView reBackImageView;
    @Autowired(name = "face_url")
    public String faceUrl;
    public ConstraintLayout bottomLayout3;
    public View coverView;
    @Autowired(name = "id")
    public String targetId;
    public GiftInputHelper inputHelper;
    public StaticBannerImageView bannerImage;
    public TextView tipsText;
    public TextView hintText;
    public GiftRecyclerAdapter giftAdapter;
    public TextView goldPigCountText;
    public SealRecyclerAdapter sealAdapter;
    public ComboButton comboButton;
    public Banner banner;
    @Autowired(name = "action")
    public int action;
    public ImageView arrowImage;
    public GiftSendCallback callback;
    @Autowired(name = "param_gift_id")
    public String giftId;
    public String extraParam;
    public LuckDrawPopup luckDrawPopup;
    public TextView balanceText;
    @Autowired(name = "isOnlyGift")
    public boolean isOnlyGift;
    public RewardLayoutUtil rewardLayoutUtil;
    public ConstraintLayout bottomLayout2;
    public LayoutWeHomeRvBinding weHomeBinding;
    public ConstraintLayout bottomLayout4;
    public YiQiBaseDialogFragment<?> dialogFragment;
    @Nullable
    public CustomTarget<Drawable> drawableTarget;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public boolean hasFreeGift;
    public TextView intimacyText;
    public List<AdvertBean> adverts;
    public Button sendButton2;
    public ImageView avatarImage;
    public String giftName;
    public boolean wishShowing;
    public String giftExtra;
    public boolean hasBanner;
    @Autowired(name = "name")
    public String targetName;
    public TextView levelCurrentText;
    public ConstraintLayout contentLayout;
    @Autowired(name = "trendType")
    public int trendType;
    public ConstraintLayout giftDescLayout;
    public KnapsackRecyclerAdapter knapsackAdapter;
    public TextView goldText;
    public TextView countText;
    public String displayName;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    public int selectedPosition;
    public int pageCount;
    public TextView countText2;
    public String currentUrl;
    @Autowired(name = "intentData")
    public Intent intentData;
    public YiQiBaseDialogFragment<?> giftDialog;
    public RecyclerView giftRecycler;
    public TextView emptyView;
    public GiftRecyclerAdapter giftAdapter2;
    public ProgressBar goldPigProgress;
    public TextView badgeLabel;
    public ProgressBar loadingBar;
    public boolean hasBanner2;
    public TextView badgeText;
    @Autowired(name = "type")
    public int chatType;
    public ConstraintLayout bannerLayout;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean enableGiftCombo;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public String bannerTag;
    @Nullable
    public CustomTarget<Drawable> backgroundTarget;
    public SuperPopup superPopup;
    public String giftImageTag;
    public ImageView iconImage;
    public int lastHeight = -1;
    public int pageIndex = 0;
    public String bannerUrl = "";
    public int bannerHeight = 0;
    public String bannerFirstUrl = "";
    public int comboMultiplier = 0;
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
     * Lists start empty rather than null, but they are public and can be reassigned.
     */
    public List<GroupMember> groupMembers = new ArrayList<>();
    public int giftCount = 1;
    public List<GroupMember> groupMembers2 = new ArrayList<>();
    public List<String> keywords = new ArrayList<>();
    public ArrayList<AdvertBean> advertBeans = new ArrayList<>();
    public WomanFreeBackGiftBean freeBackGift = new WomanFreeBackGiftBean();
    public WishGiftBean wishGift = new WishGiftBean();
    public long lastSendTime = 0L;
    public boolean isSending = false;
    public long gold = 0L;
    public long giftCost = 0L;
    public Runnable pendingAction = null;
    public boolean panelReady = false;
    public List<String> bannerUrls = new ArrayList<>();

    /**
     * Event-bus handler matched by tag. Every handler here returns early when the fragment is not
     * active.
     */
    @Subscriber(tag = "event_wish_gone")
    private void eventWishGone(String s) {
        // Events that arrive while the fragment is inactive are dropped, so no views are touched
        // after it is gone.
        if (!isFragmentActive()) {
            return;
        }
        // The flag is cleared before visibility and pager layout are recomputed, so both see the
        // wish area as gone.
        wishShowing = false;
        updateContentVisibility();
        adjustPagerLayout();
    }

    @Subscriber(tag = "event_refresh_gold")
    private void refreshGolds(String id) {
        if (!isFragmentActive()) {
            return;
        }
        // The payload is the new balance as a decimal string, despite the parameter name.
        // parseLong throws before the label is touched, so a non-numeric or overflowing value
        // leaves both gold and goldText unchanged.
        try {
            gold = Long.parseLong(id);
            TextView view = goldText;
            if (view != null) {
                view.setText(id);
            }
        } catch (Exception ignored) {}
    }

    @Subscriber(tag = "event_send_wish_gift_chat")
    private void sendWishGift(WishGiftBean.GiftBean bean) {
        if (!isFragmentActive()) {
            return;
        }
        // The wish dialog is dismissed before the balance check, so it closes even when the gift
        // is not sent.
        DialogFragment fragment = giftDialog;
        if (fragment != null) {
            fragment.dismiss();
        }
        if (!checkGiftBalance(String.valueOf(bean.getPrice()), 1, 1, 106)) {
            return;
        }
        // The local deduction can leave gold below zero, but the label is clamped. For example,
        // gold 50 and giftCost 80 store -30 and show "0". MessageFormat applies locale grouping,
        // so 12345 shows as "12,345" in English locales, unlike the raw string set by
        // refreshGolds.
        long left = gold - giftCost;
        gold = left;
        goldText.setText(MessageFormat.format("{0}", Long.valueOf(left < 0L ? 0L : left)));
        sendWishGiftMessage(bean);
    }

    // Static accessors used from listeners and inner classes.
    public static void callSendGiftClicked(GiftInputV2Fragment fragment) {
        fragment.onSendGiftClicked();
    }

    public static boolean checkTabVisible(GiftInputV2Fragment fragment, int i) {
        return fragment.isTabVisible(i);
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
        fragment.onGiftItemSelected(item);
    }

    public static int maxGiftCountOf(GiftInputV2Fragment fragment) {
        return fragment.getMaxGiftCount();
    }

    public static void callApplyDrawableSize(GiftInputV2Fragment fragment, Drawable drawable, String s) {
        fragment.applyDrawableSize(drawable, s);
    }

    public static boolean checkTabEnabled(GiftInputV2Fragment fragment, int i) {
        return fragment.isTabEnabled(i);
    }

    public static WeHomeRecyclerAdapter weHomeAdapterOf(GiftInputV2Fragment fragment) {
        return fragment.weHomeAdapter;
    }

    public static IPresenter presenterOf(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static int giftCountOf(GiftInputV2Fragment fragment) {
        return fragment.giftCount;
    }

    public static IPresenter presenterFrom(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    /**
     * Returns the value it assigns, so callers can use the assignment inside an expression.
     * assignSending and assignGiftCount follow the same pattern.
     */
    public static int assignComboMultiplier(GiftInputV2Fragment fragment, int i) {
        fragment.comboMultiplier = i;
        return i;
    }

    public static IPresenter getPresenterOf(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static int panelHeightOf(GiftInputV2Fragment fragment) {
        return fragment.getPanelHeight();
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

    public static boolean callCheckCanSend(GiftInputV2Fragment fragment, boolean z, int i, int i1, int i2) {
        return fragment.checkCanSend(z, i, i1, i2);
    }

    public static void callSendGiftItem(GiftInputV2Fragment fragment, GiftItem item, GiftRecyclerAdapter adapter) {
        fragment.sendGiftItem(item, adapter);
    }

    public static void callReloadGifts(GiftInputV2Fragment fragment) {
        fragment.reloadGifts();
    }

    public static GiftRecyclerAdapter adapterAtOf(GiftInputV2Fragment fragment, int i) {
        return fragment.getAdapterAt(i);
    }

    public static String currentImageUrlOf(GiftInputV2Fragment fragment) {
        return fragment.currentImageUrl;
    }

    public static boolean assignSending(GiftInputV2Fragment fragment, boolean z) {
        fragment.isSending = z;
        return z;
    }

    public static void callAdjustPagerLayout(GiftInputV2Fragment fragment) {
        fragment.adjustPagerLayout();
    }

    public static IPresenter obtainPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static int secondTabIndexOf(GiftInputV2Fragment fragment) {
        return fragment.getSecondTabIndex();
    }

    public static IPresenter fetchPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static int assignGiftCount(GiftInputV2Fragment fragment, int i) {
        fragment.giftCount = i;
        return i;
    }

    private void handleCursorClick(KnapsackGiftItem.DialogJsonDate dialogJsonDate, String giftId, View v) {
        // The popup is dismissed first, so it closes even when the cursor is null or of an unknown
        // type, which then do nothing else.
        giftUsePopup.dismiss();
        KnapsackGiftItem.DialogJsonDate.CursorDTOBean cursorDTO = dialogJsonDate.getCursorDTO();
        if (cursorDTO != null) {
            if (cursorDTO.getType() == 1) {
                // The "videoCall" link triggers a presenter action instead of opening a page. Any
                // other type-1 link opens as an H5 page with the cursor data.
                if (TextUtils.equals(cursorDTO.getLink(), "videoCall")) {
                    MainPresenter presenter = mPresenter;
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
                // The request always carries a count of 1, the chat target and the backpack gift
                // id, posted to the cursor link as a JSON string.
                data.addProperty("userId", targetId);
                data.addProperty("nums", 1);
                data.addProperty("giftId", giftId);
                MainPresenter presenter = mPresenter;
                // With no presenter the request is skipped silently.
                if (presenter != null) {
                    presenter.postGiftRequest(cursorDTO.getLink(), data.toString());
                }
            }
        }
    }

    public static void callSetGiftCount(GiftInputV2Fragment fragment, int i) {
        fragment.setGiftCount(i);
    }

    public static void callDismissPopup(GiftInputV2Fragment fragment) {
        fragment.dismissPopup();
    }

    private void onBannerClick(int position) {
        // advertBeans is public and reassignable, so it is checked for null as well as empty.
        // Nothing happens in either case.
        ArrayList<AdvertBean> list = advertBeans;
        if (list != null && !list.isEmpty()) {
            AdvertBean bean = advertBeans.get(0);
            String type = bean.getType();
            switch (type) {
                case "1":
                    RouterHelper.openWeb(getActivity(), bean.getUrl(), bean.getTitle().toString());
                    break;
                case "2": {
                    // Params are serialized with Gson, and null is passed when the advert has
                    // none.
                    String params = bean.getParams() != null ? new Gson().toJson(bean.getParams()) : null;
                    RouterHelper2.openH5Page(getActivity(), bean.getUrl(), params, "messageBanner");
                    break;
                }
                case "3":
                    RouterHelper.openDefaultPage(getActivity());
                    break;
                case "4":
                    // Types 4 and 6 open the same page for the logged-in user and differ only in
                    // the final flag.
                    RouterHelper.openUserPage(getActivity(), 100, LoginUserService.getInstance().getId(), false);
                    break;
                case "5":
                    RouterHelper.openUserCard(getActivity(), LoginUserService.getInstance().getId(),
                            LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar());
                    break;
                case "6":
                    RouterHelper.openUserPage(getActivity(), 100, LoginUserService.getInstance().getId(), true);
                    break;
                // Unknown advert types are ignored.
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
        return fragment.mPresenter;
    }

    private void onKnapsackGiftSelected(KnapsackGiftItem giftItem) {
        // Types 4 and 5 only open their URL, and only if it is non-empty. Type 7 depends on
        // chatType: 0 opens the use popup when dialog data exists, and any other value shows its
        // tips.
        if (giftItem.getBackpackType() != 4 && giftItem.getBackpackType() != 5) {
            if (giftItem.getBackpackType() == 6) {
                RouterHelper2.openH5Page(getContext(), giftItem.getUrl(), "", "backpack");
            } else if (giftItem.getBackpackType() == 7) {
                if (chatType == 0) {
                    if (giftItem.getDialogJsonDate() == null) {
                        return;
                    }
                    showGiftUsePopup(giftItem.getPrizeId(), giftItem.getDialogJsonDate());
                } else {
                    showTips(giftItem.getDialogJsonDate().getTips());
                }
            } else if (giftItem.getBackpackType() == 8) {
                Toaster.show(u7cb_2.䆬(giftItem.getGiftDesc()));
            } else if (checkCanSend(false, 1, 1, 106)) {
                // Any running combo is ended and the count is reset to 1 before the new item is
                // confirmed, so a combo never carries over to another gift.
                comboButton.setAutoSend(false);
                // 选择礼物时立即结束已有combo
                ComboGiftHelper.getInstance().onFinish();
                setGiftCount(1);
                // Backpack type 1 leaves the bottom layouts as they are. Other types hide
                // rootLayout, and bottomLayout2 is shown only when a free gift exists and sending
                // is not hidden.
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
                    updateContentVisibility();
                }
                // Confirms the selection only after the layout and visibility changes above.
                knapsackAdapter.confirmClicked();
            }
        } else if (!TextUtils.isEmpty(giftItem.getUrl())) {
            openUrl(giftItem.getUrl());
        }
    }

    public static IPresenter lookupPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static IPresenter currentPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static boolean checkCurrentTab(GiftInputV2Fragment fragment, int i) {
        return fragment.isCurrentTab(i);
    }

    public static IPresenter presenterFor(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static String bannerUrlOf(GiftInputV2Fragment fragment) {
        return fragment.bannerUrl;
    }

    public static IPresenter accessPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static KnapsackRecyclerAdapter knapsackAdapterOf(GiftInputV2Fragment fragment) {
        return fragment.knapsackAdapter;
    }

    private void onPrivilegeGiftSelected(PrivilegeGiftItem giftItem) {
        if (hideSendGift || giftItem.getGiftType() == 2 ||
                AppPrefs.getHeadlinesState(requireActivity()) == 3 ||
                TextUtils.equals(giftItem.getId(), "5555") ||  TextUtils.equals(giftItem.getId(), "5556")  ) {
            badgeText.setVisibility(View.GONE);
        } else {
            badgeText.setVisibility(View.GONE);
        }

        // Privilege gifts turn auto-send on, while regular backpack gifts turn it off.
        comboButton.setAutoSend(true);
        // 选择礼物时立即结束已有combo
        ComboGiftHelper.getInstance().onFinish();
        // The count is reset before bindGiftInfo, which is passed giftCount, so the panel is bound
        // after setGiftCount(1) has run.
        setGiftCount(1);
        bindGiftInfo(giftItem.getTitle(), giftItem.getGiftDesc(), giftItem.getImg(), giftCount, giftItem.getIntimacyVal(),
                giftItem.getIntimacyReta(), giftItem.getWealthLevel(), giftItem.isUnlock(), giftItem.getGiftDesc(), giftItem.getBannerImage(), giftItem.getBannerUrl());
        privilegeAdapter.confirmClicked();
    }

    public static void callSelectGiftItem(GiftInputV2Fragment fragment, GiftItem item, GiftRecyclerAdapter adapter) {
        fragment.selectGiftItem(item, adapter);
    }

    public static IPresenter readPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static IPresenter attachedPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    /**
     * Does nothing when the banner image is absent or not VISIBLE, so bannerHeight keeps its
     * previous value in that case.
     */
    private void updateStickyHeight(int res) {
        View view = bannerImage;
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Negative heights are treated as 0. For example, res 120 sets the image to 120 and
        // bannerLayout to addOffset(120), while res -5 leaves the image at WRAP_CONTENT and
        // bannerLayout unchanged.
        bannerHeight = Math.max(res, 0);
        if (bannerHeight > 0) {
            setViewHeight(bannerImage, bannerHeight);
            setViewHeight(bannerLayout, addOffset(bannerHeight));
        } else {
            setViewHeight(bannerImage, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Layout is requested before the pager is adjusted, so the adjustment runs against the new
        // banner height.
        requestLayoutAll();
        adjustPagerLayout();
    }
}
