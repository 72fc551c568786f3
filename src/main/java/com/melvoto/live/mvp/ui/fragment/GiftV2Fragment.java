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

@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView {

    /**
     * Host-supplied sink for outgoing MessageInfo. The host decides how each of the three calls
     * delivers it.
     */
    public interface MessageSender {
        void sendMessage(MessageInfo info);

        void sendMessageWithCallback(MessageInfo info, PermissionCallback callback);

        void sendLocalMessage(MessageInfo info);
    }

    public ViewGroup containerView;
    public GiftMicSeatAdapter micSeatAdapter;
    public ProgressBar progressBar;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    public QMUIViewPager viewPager;
    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;
    public TextView progressText;
    public LayoutWeHomeRvBinding weHomeBinding;
    public TextView countText;
    public String pendingTitle;
    public YiQiBaseDialogFragment<?> dialogFragment;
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
    public YiQiBaseDialogFragment<?> currentDialog;
    public boolean allowCombo;
    @Autowired(name = "action")
    public int actionType;
    public ConstraintLayout bannerLayout;
    public GiftRecyclerAdapter giftAdapter;
    public SeatUserAdapter seatAdapter;
    public ImageView wishImg;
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
    public int requestCount = 13;
    public int maxCount = 105;
    /**
     * Starts at 1. The backpack and privilege paths call setGiftCount(1) after each successful
     * send.
     */
    public int giftCount = 1;
    public List<GroupMember> groupMembers = new ArrayList<>();
    public List<GroupMember> selectedMembers = new ArrayList<>();
    public List<String> bannerUrls = new ArrayList<>();
    public ArrayList<AdvertBean> adverts = new ArrayList<>();
    public WomanFreeBackGiftBean freeBackGift = new WomanFreeBackGiftBean();
    public WishGiftBean wishGift = new WishGiftBean();
    /**
     * Holds the same units as cost. sendWishGift subtracts cost from this value.
     */
    public long balance = 0L;
    public long cost = 0L;
    public Runnable onDismissCallback = null;
    public int pagePosition = 0;
    public String bannerTitle = "";
    public int bannerMaxHeight = 0;
    public String bannerImage = "";
    public int bannerCount = 0;
    public String currentImageUrl = "";

    @Subscriber(tag = "event_wish_gone")
    private void eventWishGone(String eventMsg) {
        // The flag is cleared before the banner refresh and layout pass so both see the wish state
        // as gone.
        isRechargeShown = false;
        refreshFreeBackBanner();
        updateLayoutParams();
    }

    @Subscriber(tag = "event_send_wish_gift")
    private void sendWishGift(WishGiftBean.GiftBean item) {
        // Any open dialog is dismissed before the affordability check, so it closes even when the
        // send is then refused.
        DialogFragment fragment = dialogFragment;
        if (fragment != null) {
            fragment.dismiss();
        }
        // Checks the item's price for a quantity of 1. On failure it returns without sending or
        // touching balance.
        if (!canAffordGift(String.valueOf(item.getPrice()), 1)) {
            return;
        }
        // 扣除金额
        balance -= cost;
        // The subtraction uses cost as it stands once canAffordGift returns. balance itself may go
        // below zero; only the displayed figure is clamped, so a balance of 30 and a cost of 50
        // store -20 and show "0".
        balanceText.setText(MessageFormat.format("{0}", balance < 0 ? 0 : balance));
        sendWishGift2(item);
    }

    /**
     * Every static IPresenter accessor in this class returns the same mPresenter; they differ only
     * in name.
     */
    public static IPresenter getPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    // 横幅图可见时按给定高度调整横幅及其容器，高度为 0 时恢复自适应
    private void updateBannerHeight(int height) {
        View view = bannerImageView;
        // When the banner view is null or not visible the call does nothing, and bannerMaxHeight
        // keeps its previous value.
        if (view != null && view.getVisibility() == View.VISIBLE) {
            // Negative heights clamp to 0. For example, -40 stores 0 and the image falls back to
            // WRAP_CONTENT.
            int max = Math.max(height, 0);
            bannerMaxHeight = max;
            if (max > 0) {
                updateViewHeight(bannerImageView, max);
                // The container height comes from addPaddingOffset applied to the stored value. In
                // the 0 case the container's height is left unchanged.
                updateViewHeight(bannerLayout, addPaddingOffset(bannerMaxHeight));
            } else {
                updateViewHeight(bannerImageView, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // Both layout passes run in either branch, after the heights are set.
            refreshBannerLayout();
            updateLayoutParams();
        }
    }

    public static TextView getEmptyHintText(GiftV2Fragment giftDialog) {
        return giftDialog.bannerText;
    }

    public static IPresenter obtainPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static String getGiftIcon(GiftV2Fragment giftDialog) {
        return giftDialog.bannerTitle;
    }

    public static IPresenter fetchPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static int getSeatCount(GiftV2Fragment dialogFragment) {
        return dialogFragment.getFirstTab();
    }

    public static void addGift(GiftV2Fragment dialogFragment, GiftItem giftItem, GiftRecyclerAdapter giftRecyclerAdapter) {
        dialogFragment.onGiftItemClick(giftItem, giftRecyclerAdapter);
    }

    public static void showGiftDetail(
            GiftV2Fragment giftDialog, String title, String description, String imageUrl, int count, float rate, int count2, String content, int count3, boolean flag, String time, String b, String url) {
        giftDialog.showGiftInfo(title, description, imageUrl, count, rate, count2, content, count3, flag, time, b, url);
    }

    public static SealRecyclerAdapter getSealAdapter(GiftV2Fragment giftDialog) {
        return giftDialog.sealAdapter;
    }

    // 全选/取消全选麦位
    private void onSelectAllClick(View view) {
        // The toggle is driven by the text view's own selected state, which is flipped first.
        boolean selected = !selectAllText.isSelected();
        selectAllText.setSelected(selected);
        micSeatAdapter.setAllChecked(selected);
        // Clearing before addAll keeps the list free of duplicates. Deselecting leaves it empty.
        selectedMembers.clear();
        if (selected) {
            selectedMembers.addAll(micSeatAdapter.getMembers());
        }
    }

    public static boolean isSelectedAt(GiftV2Fragment dialogFragment, int tabIndex) {
        return dialogFragment.isCurrentTab(tabIndex);
    }

    public static GiftItem getSelectedGift(GiftV2Fragment dialogFragment) {
        return dialogFragment.getCurrentGiftItem();
    }

    public static IPresenter presenterOf(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static int getGiftCount(GiftV2Fragment giftDialog) {
        return giftDialog.giftCount;
    }

    public static IPresenter resolvePresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static void refreshGifts(GiftV2Fragment dialogFragment) {
        dialogFragment.refreshLayouts();
    }

    public static IPresenter currentPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static WishGiftBean getWishGift(GiftV2Fragment giftDialog) {
        return giftDialog.wishGift;
    }

    public static void refreshWishState(GiftV2Fragment dialogFragment) {
        dialogFragment.updateLayoutParams();
    }

    public static IPresenter mainPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static boolean canSendGift(GiftV2Fragment cancelAllDialog, boolean flag, int sliderDirection, int giftCount) {
        return cancelAllDialog.sendSelectedGift(flag, sliderDirection, giftCount);
    }

    private void handleKnapsackItem(KnapsackGiftItem giftItem) {
        // Types 4 and 5 send by URL and do nothing when the URL is empty.
        if (giftItem.getBackpackType() == 4 || giftItem.getBackpackType() == 5) {
            if (!TextUtils.isEmpty(giftItem.getUrl()))
                sendGift(giftItem.getUrl());
        } else if (giftItem.getBackpackType() == 6) {
            // Type 6 opens the item's URL as a web page tagged "backpack".
            RouterHelper2.openWebPage(getContext(), giftItem.getUrl(), "", "backpack");
        } else if (giftItem.getBackpackType() == 7) {
            // Type 7 shows the tips toast only when the dialog data exists and its tips are
            // non-empty.
            if (giftItem.getDialogJsonDate() != null && !TextUtils.isEmpty(giftItem.getDialogJsonDate().getTips())) {
                showToast(giftItem.getDialogJsonDate().getTips());
            }
        } else if (giftItem.getBackpackType() == 8) {
            Toaster.show(u7cb_2.䆬(giftItem.getGiftDesc()));
        } else if (sendSelectedGift(false, 1, 1)) {
            comboButton.setAutoSend(false);
            ComboGiftHelper.getInstance().onFinish();
            setGiftCount(1);
            // Type 1 leaves giftLayout visibility and the free-back banner as they were.
            if (giftItem.getBackpackType() != 1) {
                if (hideSendGift)
                    giftLayout.setVisibility(View.GONE);
                else
                    giftLayout.setVisibility(View.VISIBLE);
                refreshFreeBackBanner();
            }
            knapsackAdapter.selectClicked();
        }

    }

    public static void refreshSeats(GiftV2Fragment giftDialog) {
        giftDialog.refreshSeatList();
    }

    public static LuckDrawPopup setLuckDrawPopup(GiftV2Fragment dialogFragment, LuckDrawPopup luckDrawPopup) {
        // Returns the value just assigned. setQuantity, setSeatPosition, setBannerCount and
        // setDialogFragment behave the same way.
        return dialogFragment.luckDrawPopup = luckDrawPopup;
    }

    private void handlePrivilegeItem(PrivilegeGiftItem giftItem) {
        if (!hideSendGift && giftItem.getGiftType() != 2 && AppPrefs.getHeadlinesState(requireActivity()) != 3
                && !TextUtils.equals(giftItem.getId(), "5555") && !TextUtils.equals(giftItem.getId(), "5556")) {
            bannerText.setVisibility(View.GONE);
        } else {
            bannerText.setVisibility(View.GONE);
        }
        if (sendSelectedGift(false, 1, 1)) {
            // Unlike the backpack path, auto-send is switched on after a successful send here.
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

    public static void refreshAdapter(GiftV2Fragment giftDialog) {
        // This triggers sendSelectedGifts, so calling it has a send side effect.
        giftDialog.sendSelectedGifts();
    }

    public static SeatUserAdapter getSeatUserAdapter(GiftV2Fragment giftDialog) {
        return giftDialog.seatAdapter;
    }

    public static int getSelectedCount(GiftV2Fragment dialogFragment) {
        return dialogFragment.getGiftTabIndex();
    }

    public static IPresenter livePresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static IPresenter accessPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static int setQuantity(GiftV2Fragment giftDialog, int i) {
        return giftDialog.giftCount = i;
    }

    public static void loadAvatar(GiftV2Fragment giftDialog, Drawable resource, String url) {
        giftDialog.applyBannerSize(resource, url);
    }

    public static void resetSelection(GiftV2Fragment giftDialog) {
        giftDialog.resetSelectionState();
    }

    public static IPresenter readPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static YiQiBaseDialogFragment setDialogFragment(GiftV2Fragment dialogFragment, YiQiBaseDialogFragment dialogFragment1) {
        return dialogFragment.dialogFragment = dialogFragment1;
    }

    public static boolean isGiftAvailable(GiftV2Fragment giftDialog, int position) {
        return giftDialog.isAvailableTab(position);
    }

    public static IPresenter peekPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    private void submitLuckDraw(String id, String seatIcon, String seatName, String type, String count, String style, String time, String content, String giftIcon) {
        // GroupMember takes seatName before seatIcon, the reverse of this method's parameter
        // order. luckDrawPopup must be non-null here, since it is dismissed unconditionally after
        // the send.
        buildAndSendGift(new GroupMember(id, seatName, seatIcon), type, count, style, time, content, giftIcon);
        luckDrawPopup.dismiss();
    }

    public static QMUIViewPager getViewPager(GiftV2Fragment giftDialog) {
        return giftDialog.viewPager;
    }

    public static GiftRecyclerAdapter getCurrentAdapter(GiftV2Fragment giftDialog) {
        return giftDialog.gridAdapter;
    }

    public static IPresenter lookupPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static ImageView getGiftImage(GiftV2Fragment giftDialog) {
        return giftDialog.giftImage;
    }

    public static int getMaxCount(GiftV2Fragment giftDialog) {
        return giftDialog.maxCount;
    }

    public static IPresenter loadPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    // 单个麦位勾选状态变化时同步已选成员
    private void onMicSeatChecked(int position, GiftMicSeatAdapter.SeatItem item) {
        if (item.checked) {
            // The contains check keeps one entry per member when the same seat reports checked
            // again.
            if (!selectedMembers.contains(item.member)) {
                selectedMembers.add(item.member);
            }
        } else {
            // Unchecking any single seat drops the select-all state. Checking the last unchecked
            // seat by hand does not restore it.
            selectedMembers.remove(item.member);
            selectAllText.setSelected(false);
        }
    }

    public static IPresenter queryPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static void sendGiftItem(GiftV2Fragment cancelAllDialog, GiftItem giftItem, GiftRecyclerAdapter adapter) {
        cancelAllDialog.sendGiftItem(giftItem, adapter);
    }

    // 切换全麦选中与取消
    private void onAllSeatClick(View view) {
        // Both branches empty selectedMembers. The select branch only marks seats through the
        // adapter and adds nobody to the list here.
        if (allSeatButton.isSelected()) {
            selectedMembers.clear();
            allSeatButton.setSelected(false);
            allSeatButton.setText(R.string.all_seat);
            allSeatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_grey);
            allSeatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_grey));
            SeatUserAdapter adapter = seatAdapter;
            // With a null seatAdapter only the button state changes.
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

    public static int setSeatPosition(GiftV2Fragment giftDialog, int position) {
        return giftDialog.pagePosition = position;
    }

    public static long getCoinCost(GiftV2Fragment dialogFragment, boolean show, int sliderDirection, int giftCount) {
        return dialogFragment.calcTotalPrice(show, sliderDirection, giftCount);
    }

    public static void showWeHomeGift(GiftV2Fragment giftDialog, WeHomeBean.GiftListDTO item) {
        giftDialog.showGiftList(item);
    }

    public static List getGroupMembers(GiftV2Fragment giftDialog) {
        return giftDialog.getSeatMembers();
    }

    public static void setPageIndex(GiftV2Fragment giftDialog, int sliderDirection) {
        // Forwards the value to setGiftCount.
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

    public static void clearSelection(GiftV2Fragment dialogFragment) {
        // Only the backpack red dot is affected. selectedMembers is not cleared.
        dialogFragment.clearBackpackRedDot();
    }

    public static ComboButton getComboButton(GiftV2Fragment dialogFragment) {
        return dialogFragment.comboButton;
    }

    public static IPresenter presenterInstance(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static IPresenter boundPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static void chooseGift(GiftV2Fragment dialogFragment, GiftItem giftItem) {
        dialogFragment.onGiftSelected(giftItem);
    }

    public static String getLastId(GiftV2Fragment giftDialog) {
        return giftDialog.currentImageUrl;
    }

    public static void resetGiftPanel(GiftV2Fragment dialogFragment) {
        dialogFragment.showFreeGiftDialog();
    }

    public static YiQiBaseDialogFragment getDialogFragment(GiftV2Fragment dialogFragment) {
        return dialogFragment.dialogFragment;
    }

    public static ConstraintLayout getKnapsackLayout(GiftV2Fragment giftDialog) {
        return giftDialog.giftLayout;
    }

    public static NewCustomLookTabLayout getTabLayout(GiftV2Fragment cancelAllDialog) {
        return cancelAllDialog.tabLayout;
    }

    public static String getTitle(GiftV2Fragment dialogFragment) {
        return dialogFragment.pendingTitle;
    }

    public static IPresenter presenterRef(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static void sendSelectedGift(GiftV2Fragment dialogFragment) {
        dialogFragment.sendSelectedGift();
    }

    public static boolean isSeatEnabled(GiftV2Fragment dialogFragment, int tabIndex) {
        return dialogFragment.isCurrentTab2(tabIndex);
    }

    public static void selectGift(GiftV2Fragment cancelAllDialog, GiftItem giftItem) {
        cancelAllDialog.selectGiftItem(giftItem);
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

    public static int getItemCount(GiftV2Fragment dialogFragment) {
        return dialogFragment.getSecondTab();
    }

    public static ImageView getCoverImage(GiftV2Fragment giftDialog) {
        return giftDialog.coverImage2;
    }

    public static GiftMicSeatAdapter getMicSeatAdapter(GiftV2Fragment dialogFragment) {
        return dialogFragment.micSeatAdapter;
    }

    public static void onImageSizeChanged(GiftV2Fragment cancelAllDialog, int width, int height, String imageUrl) {
        cancelAllDialog.onImageSizeChanged(width, height, imageUrl);
    }

    /**
     * Returns the live list itself, so changes made by a caller alter this fragment's selection.
     */
    public static List getSelectedMembers(GiftV2Fragment cancelAllDialog) {
        return cancelAllDialog.selectedMembers;
    }

    public static IPresenter attachedPresenter(GiftV2Fragment giftDialog) {
        return giftDialog.mPresenter;
    }

    public static void refreshFreeBack(GiftV2Fragment dialogFragment) {
        dialogFragment.refreshFreeBackBanner();
    }

    public static boolean isGiftSelectable(GiftV2Fragment dialogFragment, int tabIndex) {
        return dialogFragment.isSpecialTab(tabIndex);
    }
}
