package com.melvoto.live.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.request.target.CustomTarget;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.KnapsackRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.SealRecyclerAdapter;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.message.databinding.LayoutWeHomeRvBinding;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.message.mvp.ui.popup.GiftPanelQuantityPopup;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.melvoto.live.R$color;
import com.melvoto.live.R$string;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;
import com.melvoto.live.mvp.ui.adapter.SeatUserAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.elsania.gift.util.RewardLayoutUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.combo.ComboGiftHelper;
import dialogs.LoadingDialog;
import headline.HeadlineUtils;
import listener.SingleClickListener;
import log.LoggerUtil;
import reward.RewardCallback;
import router.Router;

/**
 * 房间内礼物面板
 */
@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements RewardCallback {

    public ViewGroup rlGift;
    public ProgressBar pb;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    public QMUIViewPager viewPager;
    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;
    public LayoutWeHomeRvBinding weHomeBinding;
    public TextView tvRecharge;
    public String balance;
    @Autowired(name = "id")
    public String groupId;
    public TextView tvBtn;
    public GiftRecyclerAdapter mAdapter;
    public boolean bannerShown;
    public ConstraintLayout clRoot;
    public ConstraintLayout clWeHome;
    @Autowired(name = "type")
    public int giftType;
    public KnapsackRecyclerAdapter knapsackAdapter;
    @Nullable
    public CustomTarget<Drawable> drawableTarget;
    public boolean hasBanner;
    public LoadingDialog callback;
    public TextView tvBalance;
    public ComboButton comboButton;
    public ConstraintLayout clGift;
    public ConstraintLayout clRecharge;
    public TextView tvCoin;
    public Button allSeatButton;
    public Button btnShoutOut;
    public YiQiBaseDialogFragment<?> dialog;
    public boolean comboEnabled;
    public ConstraintLayout clBanner;
    public GiftRecyclerAdapter mAdapter1;
    public SeatUserAdapter mSeatAdapter;
    public ImageView ivOnlineUser;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean enableGiftCombo;
    public ImageView ivWeHome;
    public TextView tvGiftCount;
    public boolean isRechargeShown;
    public TextView shortGift;
    @Autowired(name = "face_url")
    public String faceUrl;
    public TextView tvHint;
    public TextView tvWishTip;
    public WeHomeRecyclerAdapter mWeHomeRecyclerAdapter;
    public SealRecyclerAdapter mAdapter2;
    public PrivilegeGiftRecyclerAdapter mAdapter3;
    public ConstraintLayout clEmpty;
    public RewardLayoutUtil rewardLayoutUtil;
    public StaticBannerImageView sbiv;
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    public int giftPageSize = 13;
    public int maxCount = 105;
    //礼物数量
    public int giftCount = 1;//初始为1
    public List<GroupMember> groupMember = new ArrayList<>();
    public List<GroupMember> money = new ArrayList<>();
    public List<String> bannerImgs = new ArrayList<>();
    public ArrayList<AdvertBean> bannerImage = new ArrayList<>();
    public WomanFreeBackGiftBean womanFreeBackGiftBean = new WomanFreeBackGiftBean();
    public WishGiftBean running = new WishGiftBean();
    public long lastSendTime = 0L;
    public long lastRefreshTime = 0L;
    public Runnable pendingTask = null;
    public String bannerText = "";

    /**
     * Wires every click, combo and page-change listener on views that must already be bound, since
     * each view is dereferenced here without a null check. Most clicks go through
     * SingleClickListener rather than a plain OnClickListener.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void initListener() {
        ivWeHome.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The face URL is read twice, so the null check only guards the call if both reads
                // return the same value.
                if (getFaceUrl(GiftV2Fragment.this) != null)
                    Router.openWeb(getActivity(), getFaceUrl(GiftV2Fragment.this), "");
            }
        });

        tvCoin.setVisibility(View.GONE);
        tvCoin.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The rules page opens in a web dialog with no back button, a close button, and
                // dismissal on an outside tap.
                Intent intent = new Intent();
                intent.putExtra("url", ApiConfig.Urls.giftRuleUrl);
                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", true);
                intent.putExtra("closeOnClickOverlay", true);
                Router.getWebDialog(requireActivity(),
                        intent).show(getChildFragmentManager(), "webPop");
            }
        });

        btnShoutOut.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The wish dialog is created once and reused, so later clicks only replace its
                // intent.
                if (getWishDialog(GiftV2Fragment.this) == null) {
                    setWishDialog(GiftV2Fragment.this, Router.getWishGiftDialog(getContext()));
                }
                Intent intent = new Intent();
                intent.putExtra("intentData", getWishGiftBean(GiftV2Fragment.this));
                intent.putExtra("id", groupId);
                intent.putExtra("intent_type", 1);
                getWishDialog(GiftV2Fragment.this).setIntent(intent);
                // A DialogFragment that is already added cannot be shown again, so a visible
                // instance is dismissed before show is called.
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
                // Tells the recharge page where the request came from. Type 0 is one-to-one chat,
                // 1 to 3 are group chat, 4 is the live room, and any other value is reported as
                // "other".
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
                Router.openRechargeGoldsFrom(getActivity(), paymentPage);
            }
        });

        shortGift.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Turns off auto-send and finishes the running combo before leaving for the online
                // user list, so no combo keeps sending in the background.
                getComboButton(GiftV2Fragment.this).setAutoSend(false);
                ComboGiftHelper.getInstance().onFinish();
                if (giftType == 4) {
                    Router.openOnlineUser(getActivity(), groupId, 1, 100);
                }
            }
        });

        ivOnlineUser.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                getComboButton(GiftV2Fragment.this).setAutoSend(false);
                ComboGiftHelper.getInstance().onFinish();
                int type = giftType;
                Router.openOnlineUser(getActivity(), groupId, 1, 100);
            }
        });

        allSeatButton.setOnClickListener(v -> onAllSeatClick(v));

        comboButton.setOnComboClickListener(new ComboButton.OnComboClickListener() {

            @Override
            public void onSendClick() {
                // Decides who receives the gift. Explicit receivers come first. Without them, a
                // live room that shows more than gifts (type 4, not onlyGift) falls back to the
                // members selected in the live user list, and every other case falls back to the
                // seat members.
                int index = getViewPager(GiftV2Fragment.this).getCurrentItem();
                boolean noSelectGiveShopObject;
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
                        noSelectGiveShopObject = getSeatMembers(GiftV2Fragment.this).size() == 0;
                    }
                }
                if (noSelectGiveShopObject) {
                    showToast(getStringById(R$string.tips_select_give_some_one));
                    return;
                }
                // With no explicit receivers, the receiver list is filled with clones of the seat
                // members, or failing that of the selected live users. The list then holds its own
                // copies rather than the adapters' objects.
                if (getReceivers(GiftV2Fragment.this).size() == 0) {
                    if (getSeatAdapter(GiftV2Fragment.this) != null) {
                        for (GroupMember member : (List<GroupMember>) getSeatMembers(GiftV2Fragment.this)) {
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

                // The balance is checked with the chosen count and the number of receivers. If it
                // fails, nothing is sent.
                if (!checkCostGold(GiftV2Fragment.this, true, getGiftCount(GiftV2Fragment.this),
                        getReceivers(GiftV2Fragment.this).size())) return;
                if (isGiftPage(GiftV2Fragment.this, index)) {
                    GiftRecyclerAdapter adapter = getCurrentGiftAdapter(GiftV2Fragment.this);
                    GiftItem gift = adapter != null ? adapter.getSelectedItem() : null;
                    if (gift == null) return;
                    // The price must be a plain integer string here, because Long.parseLong throws
                    // on anything else. When isShowFZP is true, the gift is not sent and the
                    // single reused LoadingDialog is shown instead.
                    if (LoginUserService.getInstance().isShowFZP(getCostGold(GiftV2Fragment.this, true,
                            getGiftCount(GiftV2Fragment.this), getReceivers(GiftV2Fragment.this).size()),
                            Long.parseLong(gift.getPrice()))) { // 弹窗充值

                        // Only one LoadingDialog instance is ever created, and show is skipped
                        // while it is already showing.
                        if (callback == null || !callback.isShowing()) {
                            if (callback == null) callback = new LoadingDialog(getActivity());
                            callback.show();
                        }
                    } else {
                        sendGift(GiftV2Fragment.this);
                    }
                } else if (isSealPage(GiftV2Fragment.this, index)) {
                    sendSeal(GiftV2Fragment.this);
                } else if (isPrivilegePage(GiftV2Fragment.this, index)) {
                    sendPrivilegeGift(GiftV2Fragment.this);
                } else {
                    // Any page that is not a gift, seal or privilege page is treated as the
                    // knapsack. Free knapsack items need the confirmation popup before they are
                    // sent, and all other items are sent at once.
                    KnapsackGiftItem knapsackGiftItem = getKnapsackAdapter(GiftV2Fragment.this).getSelectedItem();
                    if (knapsackGiftItem != null && knapsackGiftItem.isFreeGift() && getActivity() != null) {
                        MessagePopup confirmPopup = new MessagePopup(getActivity());
                        confirmPopup.getTitleText().setText("系统赠送礼物说明");
                        // The popup message carries two clickable links, one to the platform rules
                        // and one to the anti-fraud notice.
                        SpanUtils.with(confirmPopup.getMessageText()).ᠦ("系统赠送礼物可提升双方亲密度，收礼方无积分奖励，请仔细阅读")
                                .ຯ(getResources().getColor(R$color.color_4c4c4c))
                                .ᠦ("《平台严禁条例》").ຯ(getResources().getColor(R$color.color_FE8509)).setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        Router.openWeb(getActivity(), ApiConfig.Urls.platformRulesUrl, "");
                                    }

                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        // A ClickableSpan draws in the link color with an
                                        // underline by default. Overriding updateDrawState keeps
                                        // the orange color and removes the underline.
                                        ds.setColor(getResources().getColor(R$color.color_FE8509));
                                        ds.setUnderlineText(false); // 关闭下划线
                                    }
                                }).ᠦ("、").ຯ(getResources().getColor(R$color.color_4c4c4c)).ᠦ("《平台防骗公告》")
                                .ຯ(getResources().getColor(R$color.color_FE8509)).setClickSpan(new ClickableSpan() {
                                    @Override
                                    public void onClick(@NonNull View widget) {
                                        Router.openWeb(getActivity(), ApiConfig.Urls.antiFraudUrl, "");
                                    }

                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        ds.setColor(getResources().getColor(R$color.color_FE8509));
                                        ds.setUnderlineText(false); // 关闭下划线
                                    }
                                }).ㆹ();
                        confirmPopup.getConfirmButton().setText("我已阅读并继续赠送");
                        confirmPopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                // The confirm-showing flag is cleared on both buttons before the
                                // popup closes, so it never stays set after a choice.
                                setConfirmShowing(false);
                                sendKnapsackGift();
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
                        // The flag is set before the popup appears and holds while it is on
                        // screen.
                        setConfirmShowing(true);
                        confirmPopup.showPopupWindow();
                    } else {
                        sendKnapsackGift();
                    }
                }
            }

            @Override
            public void onCountClick(View view) {
                // The current count is passed to the quantity popup only on page 0 with a gift
                // selected. Otherwise the popup gets 0.
                int index = getViewPager(GiftV2Fragment.this).getCurrentItem();
                int selectedGiftNum = 0;
                if (index == 0 && getGiftAdapter(GiftV2Fragment.this) != null
                        && getGiftAdapter(GiftV2Fragment.this).getSelectedItem() != null) {
                    GiftRecyclerAdapter adapter = getCurrentGiftAdapter(GiftV2Fragment.this);
                    GiftItem mItem = adapter != null ? adapter.getSelectedItem() : null;
                    if (mItem == null) {
                        return;
                    }
                    // A price that fails to parse stays 0 and so counts as below 999.
                    int price = 0;
                    try {
                        price = Integer.parseInt(mItem.getPrice());
                    } catch (Exception e) {
                        // a price that is not a number counts as 0
                    }

                    // Gifts priced 999 or more pass 0 as the current count. For example, price 500
                    // with num 3 passes 3, while price 1200 passes 0.
                    if (price < 999) {
                        selectedGiftNum = mItem.getNum();
                    }
                }
                GiftPanelQuantityPopup popup = new GiftPanelQuantityPopup(getContext(), comboEnabled, selectedGiftNum);
                popup.setOnItemClickListener(quantity -> onQuantitySelected(quantity));
                popup.showAtBottomRight(view);
            }

            // The chosen quantity is checked against the balance for a single receiver. If the
            // check passes, it becomes the gift count and is displayed. If it fails, the user is
            // told which selection is missing on the current page.
            private void onQuantitySelected(Map quantity) {
                // The map must hold "quantity" as an Integer. A missing key or a value of another
                // type throws while unboxing or casting.
                int select = (Integer) quantity.get("quantity");
                if (checkCostGold(GiftV2Fragment.this, true, select, 1)) {
                    setGiftCount(GiftV2Fragment.this, select);
                    showGiftCount(GiftV2Fragment.this, getGiftCount(GiftV2Fragment.this));
                } else {
                    int selectedIndex = getViewPager(GiftV2Fragment.this).getCurrentItem();
                    GiftRecyclerAdapter adapter = getGiftAdapterAt(GiftV2Fragment.this, selectedIndex);
                    if (adapter != null && adapter.getSelectedItem() == null) {
                        showToast("请先选择礼物");
                        return;
                    }
                    //判断是否有特权礼物
                    if (isPrivilegePage(GiftV2Fragment.this, selectedIndex)) {
                        if (getPrivilegeAdapter(GiftV2Fragment.this) != null
                                && getPrivilegeAdapter(GiftV2Fragment.this).getSelectedItem() == null) {
                            showToast("请先选择礼物");
                            return;
                        }
                    }
                    // Page 2 is treated as the seal page here.
                    if (selectedIndex == 2) {
                        if (getSealAdapter(GiftV2Fragment.this) != null
                                && getSealAdapter(GiftV2Fragment.this).getSelectedItem() == null) {
                            showToast("请先选择盖章");
                            return;
                        }
                    }
                    if (isKnapsackPage(GiftV2Fragment.this, selectedIndex)) {
                        if (getKnapsackAdapter(GiftV2Fragment.this) != null
                                && getKnapsackAdapter(GiftV2Fragment.this).getSelectedItem() == null) {
                            showToast("请先选择背包物品");
                        }
                    }
                }
            }

            // In a combo, the balance is checked before the receivers, and the receiver list is
            // never filled from seat members. Only gift and privilege pages send a combo, and
            // every other page does nothing.
            @Override
            public void onComboGift(CustomMsgGiftData giftData) {
                LoggerUtil.log("=======Combo - onComboClick");
                if (!checkCostGold(GiftV2Fragment.this, true, getGiftCount(GiftV2Fragment.this),
                        getReceivers(GiftV2Fragment.this).size())) {
                    LoggerUtil.log("=======Combo - onComboClick checkCostGold false");
                    return;
                }

                // 选择送礼对象
                if ((getReceivers(GiftV2Fragment.this) == null || getReceivers(GiftV2Fragment.this).size() == 0)
                        && getSeatMembers(GiftV2Fragment.this).size() == 0) {
                    LoggerUtil.log("=======Combo - onComboClick 请选择送礼对象");
                    showToast(getStringById(R$string.tips_select_give_some_one));
                    return;
                }
                int index = getViewPager(GiftV2Fragment.this).getCurrentItem();
                if (isGiftPage(GiftV2Fragment.this, index)) {
                    GiftRecyclerAdapter adapter = getCurrentGiftAdapter(GiftV2Fragment.this);
                    GiftItem gift = adapter != null ? adapter.getSelectedItem() : null;
                    if (gift == null) return;

                    if (LoginUserService.getInstance().isShowFZP(getCostGold(GiftV2Fragment.this, true,
                            getGiftCount(GiftV2Fragment.this), getReceivers(GiftV2Fragment.this).size()),
                            Long.parseLong(gift.getPrice()))) {
                        // A combo click while the LoadingDialog is showing is dropped.
                        if (callback != null && callback.isShowing()) return;
                        if (callback == null) callback = new LoadingDialog(getActivity());
                        callback.show();
                    } else {
                        sendGift(GiftV2Fragment.this);
                    }
                } else if (isPrivilegePage(GiftV2Fragment.this, index)) {
                    sendPrivilegeGift(GiftV2Fragment.this);
                }
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every page change hides the price view and the hint, resets the wish state, and
                // sets the send button from hideSendGift.
                getGoldPriceView(GiftV2Fragment.this).setVisibility(View.GONE);
                resetWish(GiftV2Fragment.this);
                getHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                if (!hideSendGift) {
                    getSendButtonLayout(GiftV2Fragment.this).setVisibility(View.VISIBLE);
                } else {
                    getSendButtonLayout(GiftV2Fragment.this).setVisibility(View.GONE);
                }
                // Leaving a selection in place would keep an item from another visit selected, so
                // the page being entered has its selection cleared.
                if (position == getGiftPageIndex(GiftV2Fragment.this) && getGiftAdapter(GiftV2Fragment.this) != null) {
                    getGiftAdapter(GiftV2Fragment.this).clearSelection();
                    GiftItem mSelected = getSelectedGift(GiftV2Fragment.this);
                    if (!hideSendGift && mSelected != null && mSelected.getGiftType() != 2
                            && HeadlineUtils.getHeadlinesState(requireActivity()) != 3
                            && !TextUtils.equals(mSelected.getId(), "5555") && !TextUtils.equals(mSelected.getId(), "5556")) {
                        getHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                    } else {
                        getHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                    }
                } else if (position == getExtraGiftPageIndex(GiftV2Fragment.this)
                        && getExtraGiftAdapter(GiftV2Fragment.this) != null) {
                    getExtraGiftAdapter(GiftV2Fragment.this).clearSelection();
                } else if (isPrivilegePage(GiftV2Fragment.this, position) && getPrivilegeAdapter(GiftV2Fragment.this) != null) { //特权礼物
                    GiftItem mSelected = getSelectedGift(GiftV2Fragment.this);
                    if (!hideSendGift && mSelected != null && mSelected.getGiftType() != 2
                            && HeadlineUtils.getHeadlinesState(requireActivity()) != 3
                            && !TextUtils.equals(mSelected.getId(), "5555") && !TextUtils.equals(mSelected.getId(), "5556")) {
                        getHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                    } else {
                        getHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                    }
                    getPrivilegeAdapter(GiftV2Fragment.this).clearSelection();
                } else if (isKnapsackPage(GiftV2Fragment.this, position) && getKnapsackAdapter(GiftV2Fragment.this) != null) {
                    // Opening the knapsack clears its tab marker, stores false under
                    // "KnapsackGiftItem_type_5_status", and asks the presenter to select tab 3.
                    getKnapsackAdapter(GiftV2Fragment.this).clearSelection();
                    getTabLayout(GiftV2Fragment.this).clearLoad(getKnapsackTabIndex(GiftV2Fragment.this), false);
                    SPHelper.setBooleanSF(getContext(), "KnapsackGiftItem_type_5_status", false);
                    if (getPresenter(GiftV2Fragment.this) != null) {
                        ((LiveMainPresenter) getLivePresenter(GiftV2Fragment.this)).selectTab(3);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
