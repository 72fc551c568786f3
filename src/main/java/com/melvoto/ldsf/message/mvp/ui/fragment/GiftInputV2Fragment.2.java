package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.request.target.CustomTarget;
import com.google.gson.Gson;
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
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.popup.KnapsackGiftUsePopup;
import com.melvoto.ldsf.message.mvp.ui.popup.LuckDrawPopup;
import com.melvoto.ldsf.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.jess.arms.mvp.IPresenter;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import router.PageRouter;

import app.router.RouterHelper;

import navigation.ServiceLocator;

import lifecycle.ActivityProvider;

import component.DependencyComponent;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements DependencyComponent {

    public ConstraintLayout rootLayout;
    public NewCustomLookTabLayout tabLayout;
    public KnapsackGiftUsePopup giftUsePopup;
    public LinearLayout giftPanelLayout;
    public QMUIViewPager viewPager;
    public RecyclerView giftRecyclerView;
    public Button sendButton;
    public ImageView avatarImage;
    @Autowired(name = "id")
    public String id;
    public StaticBannerImageView bannerImage;
    public TextView tipsText;
    public SealRecyclerAdapter sealAdapter;
    public ComboButton comboButton;
    public Banner banner;
    public ImageView arrowImage;
    @Autowired(name = "param_gift_id")
    public String giftId;
    public String extraParam;
    public LuckDrawPopup luckDrawPopup;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public boolean hasFreeGift;
    public TextView emptyView;
    public List<AdvertBean> adverts;
    public Button actionButton;
    public ImageView emptyImage;
    public String extraTag;
    public String bannerTag;
    @Autowired(name = "name")
    public String name;
    public TextView countText;
    public ConstraintLayout bannerContainer;
    @Autowired(name = "trendType")
    public int trendType;
    public KnapsackRecyclerAdapter knapsackAdapter;
    public TextView goldText;
    public String giftExtra;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    public int bannerIndex;
    public int bannerCount;
    @Autowired(name = "intentData")
    public Intent intentData;
    public YiQiBaseDialogFragment<?> giftDialog;
    public TextView intimacyText;
    public GiftRecyclerAdapter giftAdapter2;
    public TextView balanceText;
    public TextView badgeText;
    @Autowired(name = "type")
    public int chatType;
    public ConstraintLayout bannerLayout;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean enableGiftCombo;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    @Nullable
    public CustomTarget<Drawable> imageTarget;
    public SuperPopup superPopup;
    public String extraInfo;
    public int lastHeight = -1;
    public int pageIndex = 0;
    public String bannerUrl = "";
    public int bannerHeight = 0;
    public int comboMultiplier = 0;
    public String currentImageUrl = "";
    public int currentUserCount = -2;
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    public final int giftTab;
    public final int privilegeTab;
    public final int knapsackTab;
    public final int sealTab;
    public final int carTab;
    public final int luckTab;
    public int lastPosition;
    public int sceneType;
    public int currentPosition;
    public int giftCount;
    public List<GroupMember> groupMembers;
    public List<String> userIds;
    public ArrayList<AdvertBean> advertBeans;
    public WomanFreeBackGiftBean freeBackGiftBean;
    public long sendTime;
    public boolean initialized;
    public long gold;
    public long giftCost;

    /**
     * Static pass-throughs take the fragment as their first argument. The setters return the value
     * they stored, and every presenter accessor returns the same mPresenter.
     */
    public static long setSendTime(GiftInputV2Fragment fragment, long time) {
        fragment.sendTime = time;
        return time;
    }

    public static IPresenter getPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static GiftItem findGiftItemOf(GiftInputV2Fragment fragment, boolean z) {
        return fragment.findGiftItem(z);
    }

    public static LuckDrawPopup getLuckDrawPopup(GiftInputV2Fragment fragment) {
        return fragment.luckDrawPopup;
    }

    public static GiftRecyclerAdapter currentAdapterOf(GiftInputV2Fragment fragment) {
        return fragment.getCurrentAdapter();
    }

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
        fragment.resetGiftSelection2();
    }

    public static int getSceneType(GiftInputV2Fragment fragment) {
        return fragment.sceneType;
    }

    public static void applyGiftDtoOf(GiftInputV2Fragment fragment, WeHomeBean.GiftListDTO dto) {
        fragment.applyGiftDto(dto);
    }

    public static IPresenter presenterOf(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static IPresenter fetchPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static IPresenter obtainPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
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

    public static IPresenter currentPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static void updateContentVisibilityOf(GiftInputV2Fragment fragment) {
        fragment.updateContentVisibility();
    }

    public static boolean getHasFreeGift(GiftInputV2Fragment fragment) {
        return fragment.hasFreeGift;
    }

    public static void showGiftNoticeOf(GiftInputV2Fragment fragment, int i, int i1, String s) {
        fragment.showGiftNotice(i, i1, s);
    }

    public static ImageView getArrowImage(GiftInputV2Fragment fragment) {
        return fragment.arrowImage;
    }

    public static IPresenter presenterFor(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static PrivilegeGiftRecyclerAdapter getPrivilegeAdapter(GiftInputV2Fragment fragment) {
        return fragment.privilegeAdapter;
    }

    public static int setPageIndex(GiftInputV2Fragment fragment, int index) {
        fragment.pageIndex = index;
        return index;
    }

    public static void bindGiftInfoOf(GiftInputV2Fragment fragment, String s, String s1, String s2, int i, float f,
            String s3, int i1, boolean z, String s4, String s5, String s6) {
        fragment.bindGiftInfo(s, s1, s2, i, f, s3, i1, z, s4, s5, s6);
    }

    public static void sendSelectedGiftOf(GiftInputV2Fragment fragment) {
        fragment.sendSelectedGift();
    }

    public static IPresenter resolvePresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static GiftRecyclerAdapter getGiftAdapter(GiftInputV2Fragment fragment) {
        return fragment.giftAdapter2;
    }

    public static SealRecyclerAdapter getSealAdapter(GiftInputV2Fragment fragment) {
        return fragment.sealAdapter;
    }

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

    public static IPresenter lookupPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static ConstraintLayout getRootLayout(GiftInputV2Fragment fragment) {
        return fragment.rootLayout;
    }

    public static boolean isGiftSelectableOf(GiftInputV2Fragment fragment, int i) {
        return fragment.isGiftSelectable(i);
    }

    public static IPresenter readPresenter(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    public static LuckDrawPopup setLuckDrawPopup(GiftInputV2Fragment fragment, LuckDrawPopup popup) {
        fragment.luckDrawPopup = popup;
        return popup;
    }

    public static IPresenter presenterRef(GiftInputV2Fragment fragment) {
        return fragment.mPresenter;
    }

    @Subscriber(tag = "giftCount")
    public void showIndexPopup(String unreadCount) {
        // Subscriber events can arrive while the fragment is not active. They are dropped instead
        // of touching views or adapters.
        if (!isFragmentActive()) {
            return;
        }
        // An empty count leaves the current badge unchanged.
        if (!TextUtils.isEmpty(unreadCount)) {
            giftAdapter2.setBadgeCount(unreadCount);
        }
    }

    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int event) {
        if (!isFragmentActive()) {
            return;
        }
        if (mPresenter != null) {
            mPresenter.refreshInfo(0);
        }
    }

    @Subscriber(tag = "COST_GOLD")
    public void receiveCostGoldEvent(String event) {
        if (!isFragmentActive()) {
            return;
        }
        // Each cost event subtracts the last stored giftCost from the local gold, so gold can go
        // below zero. Only the displayed value is clamped: with gold 100 and giftCost 30, four
        // events leave -20 and show "0".
        gold -= giftCost;
        if (goldText != null)
            goldText.setText("" + (gold < 0 ? 0 : gold));
    }

    @Override
    public void onDestroyView() {
        try {
            // The dialog is dismissed only while it still has a fragment manager. Any exception is
            // printed and swallowed, so the rest of the teardown always runs.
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

        // The banner reference is cleared before the base class tears the view down.
        banner = null;

        super.onDestroyView();

        // After this point the adapters are null, and the static adapter accessors return null
        // until the view is built again.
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
        if (bannerImage != null) {
            bannerImage.ጏ();
        }
    }

    private void onBannerClick(int position) {
        // Type "1" opens a web page with the advert's title and url. Type "2" routes to the url,
        // and any other type is ignored.
        AdvertBean advertBean = adverts.get(position);
        switch (advertBean.getType()) {
            case "1":
                ServiceLocator.getInstance().build("/app/web")
                        .withString("title", advertBean.getTitle())
                        .withString("url", advertBean.getUrl())
                        .navigation(getContext());
                break;
            case "2":
                // "OurHome" opens the home of the first group member, so groupMembers must not be
                // empty here.
                if (TextUtils.equals(advertBean.getUrl(), "OurHome")) {
                    RouterHelper.openHome(groupMembers.get(0).userId);
                } else {
                    String param = "";
                    // Params are passed as JSON. When there are none, an empty string is passed,
                    // and the source is always "banner".
                    if (advertBean.getParams() != null) {
                        param = new Gson().toJson(advertBean.getParams());
                    }
                    PageRouter.open(getContext(), advertBean.getUrl(), param, "banner");
                }
                break;
        }
    }

    public static void postRechargeEvent() {
        // The recharge event is posted only when the top activity is a one-to-one chat. The
        // payload is an empty string.
        if (ActivityProvider.getInstance().getTopActivity() instanceof ChatC2CActivity) {
            EventBus.getDefault().post("", "event_rechargeing");
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Work is done only when the fragment becomes visible again; hiding it does nothing.
        if (!hidden) {
            refreshView();
            if (mPresenter != null) {
                mPresenter.refreshInfo(0);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        if (mPresenter != null) {
            mPresenter.refreshInfo(0);
            // A chatType of 0 loads the "c2c" gift list, and any other value loads the "group"
            // list.
            mPresenter.loadGiftList(3, chatType == 0 ? "c2c" : "group");
            // Member info is loaded for the first group member only, which requires groupMembers
            // to be non-empty on resume.
            mPresenter.loadMemberInfo(sceneType, groupMembers.get(0).userId);

        }
        // The luck-draw popup is refreshed only while it is on screen.
        if (luckDrawPopup != null && luckDrawPopup.isShowing()) {
            luckDrawPopup.refresh();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        onRefreshGifts();
    }

    @Subscriber(tag = "getIntimacy")
    public void showIntimateGift(double requestData) {
        if (!isFragmentActive()) {
            return;
        }
        if (giftUsePopup != null && giftUsePopup.isShowing()) {
            giftUsePopup.updateIntimacy(requestData);
        }
    }

    @Override
    public void setSelGiftId(String giftId) {
        // Writing the id under the same key as the @Autowired giftId keeps the arguments and the
        // field in step. getArguments() must be non-null.
        getArguments().putString("param_gift_id", giftId);
        this.giftId = giftId;
        refreshSelectedGift();
    }

    @Override
    public void showLoadingDialog(boolean openPage) {
        super.showLoadingDialog(openPage);
    }

    @Override
    public void setArguments(int pageIndex, String... args) {
        super.setArguments(pageIndex, args);
        // A member is selected only when exactly three args are passed. They are read in the order
        // id, args[2], args[1] for the GroupMember constructor.
        if (args.length == 3) {
            GroupMember member = new GroupMember(args[0], args[2], args[1]);
            selectMember(member);
        }
        // The pager is moved only once the view exists. The page index is mapped through
        // getPageOffset before use.
        if (viewPager != null) {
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
        // Returns 0 when the tabs are not set up. It also returns 0 when there is no adapter for
        // the current page, no item, or a price that is not a whole number.
        if (tabLayout == null) {
            return 0L;
        }
        GiftRecyclerAdapter adapter = getAdapterByType(viewPager.getCurrentItem());
        if (adapter != null) {
            GiftItem item;
            // When selected is true, the selected gift is priced. Otherwise the adapter's last
            // item is priced.
            if (selected) {
                item = adapter.getSelectedItem();
            } else {
                item = adapter.getLastItem();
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
            // The int count and times are promoted to long before multiplying. For example, price
            // "50", count 3 and times 2 give 300.
            return price * count * times;
        }
        return 0L;
    }

    /**
     * 赠送背包中选中的物品，群聊时按群赠送
     */
    public final void sendSelectedGift() {
        // A selected backpack item is required. The action depends on backpack type, and types
        // other than 1 to 5 do nothing.
        KnapsackGiftItem knapsackGiftItem = knapsackAdapter.getSelectedItem();
        if (mPresenter != null) {
            if (knapsackGiftItem.getBackpackType() == 1) {//礼物
                // Member ids are joined with commas and no trailing separator, for example
                // "a,b,c". An empty member list gives "".
                StringBuilder sb = new StringBuilder();
                for (GroupMember member : groupMembers) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(member.userId);
                }
                if (mPresenter != null) {
                    // A group chat sends with the group id. A one-to-one chat (chatType 0) sends
                    // an empty group id.
                    mPresenter.sendBackpackGift(6, knapsackGiftItem, chatType > 0, chatType == 0 ? "" : id, sb.toString(),
                            giftCount, knapsackGiftItem.getBackpackId(), bannerTag, giftExtra, extraParam);
                }
            } else if (knapsackGiftItem.getBackpackType() == 2) {//勋章
                // Seals go to a single recipient only. With several members selected, a toast is
                // shown and nothing is sent.
                if (groupMembers.size() > 1) {
                    showToast(resolveString(R.string.seal_not_support_all));
                    return;
                }
                // Only the prize id of the seal is sent, together with the backpack id and the
                // count.
                mPresenter.sendSeal(8, knapsackGiftItem.getPrizeId(), groupMembers.get(0).userId, giftCount, knapsackGiftItem.getBackpackId());
            } else if (knapsackGiftItem.getBackpackType() == 3) {//座驾
                // Cars also go to a single recipient only. They are sent to the first member, and
                // the extra argument is always empty.
                if (groupMembers.size() > 1) {
                    showToast(resolveString(R.string.car_not_support_all));
                    return;
                }
                mPresenter.sendCar(6, knapsackGiftItem, chatType != 0, chatType == 0 ? "" : id, groupMembers.get(0).userId, giftCount, knapsackGiftItem.getBackpackId(), knapsackGiftItem.getBackpackType(), "");
            } else if (knapsackGiftItem.getBackpackType() == 4 || knapsackGiftItem.getBackpackType() == 5) {
                // Types 4 and 5 open their url instead of sending. An empty url does nothing.
                if (!TextUtils.isEmpty(knapsackGiftItem.getUrl())) {
                    openByType(knapsackGiftItem.getUrl());
                }
            }
        }
    }

    public final void hideHintImage() {
        if (avatarImage == null) {
            return;
        }
        // The avatar is hidden directly, and then hideAvatar runs for any further hiding it does.
        avatarImage.setVisibility(View.GONE);
        hideAvatar();
    }

    public final void applyThemeStyle() {
        giftRecyclerView.setVisibility(View.GONE);
        sendButton.setVisibility(View.GONE);
        emptyImage.setVisibility(View.VISIBLE);
        balanceText.setVisibility(View.VISIBLE);

        // Dark mode always hides the gift panel. In light mode the panel is shown only in group
        // chat with hideSendGift false; in one-to-one chat its visibility is left as it was.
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
        // The balance text is reset from the logged-in user's gold after styling. This replaces
        // any locally adjusted value.
        goldText.setText("" + LoginUserService.getInstance().getGold());
    }

    /**
     * The combo button and giftCount are updated together so the displayed count and the sent
     * count match.
     */
    public final void setGiftCount(int count) {
        comboButton.setCount(count);
        this.giftCount = count;
    }

    /**
     * Selecting a privilege gift and tapping its send control are handled separately. Sending goes
     * through handleGiftItem.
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
     * A send tap on a backpack item refreshes the backpack gifts; the actual sending happens in
     * sendSelectedGift.
     */
    public final RecyclerView createKnapsackRecyclerView() {
        knapsackAdapter = new KnapsackRecyclerAdapter(isDarkMode);
        knapsackAdapter.setOnItemClickListener(this::handleKnapsackItemClick);
        knapsackAdapter.setOnItemSebdGiftClickListener(new KnapsackRecyclerAdapter.KnapsackSendGiftListener() {
            @Override
            public void onSendGift(KnapsackGiftItem knapsackGiftItem) {
                refreshKnapsackGifts(GiftInputV2Fragment.this);
            }
        });
        return createGiftRecycler(knapsackAdapter);
    }

}
