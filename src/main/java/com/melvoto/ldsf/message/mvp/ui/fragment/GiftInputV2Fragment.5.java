package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.request.target.CustomTarget;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.core.CoreConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.message.mvp.ui.popup.GiftPanelQuantityPopup;
import com.melvoto.ldsf.message.mvp.ui.popup.KnapsackGiftUsePopup;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.elsania.gift.util.RewardLayoutUtil;
import java.util.List;
import java.util.Map;

import app.combo.ComboGiftHelper;
import component.DependencyComponent;
import dialog.LoadingDialog;
import listener.SingleClickListener;
import app.config3.AppPrefs;
import app.router.RouterHelper;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements DependencyComponent {
    @Nullable
    public CustomTarget<Bitmap> bitmapTarget;
    public ConstraintLayout rootLayout;
    public NewCustomLookTabLayout tabLayout;
    public KnapsackGiftUsePopup giftUsePopup;
    public QMUIViewPager viewPager;
    public RecyclerView giftRecyclerView;
    public Button sendButton;
    public ImageView avatarImage;
    @Autowired(name = "face_url")
    public String faceUrl;
    public ConstraintLayout contentLayout;
    public View anchorView;
    @Autowired(name = "id")
    public String targetId;
    public LoadingDialog confirmDialog;
    public StaticBannerImageView bannerImage;
    public TextView tipsText;
    public ComboButton comboButton;
    @Autowired(name = "action")
    public int action;
    public GiftPanelDelegate panelDelegate;
    @Autowired(name = "param_gift_id")
    public String giftId;
    public String giftExtra;
    public TextView badgeText;
    @Autowired(name = "isOnlyGift")
    public boolean isOnlyGift;
    public RewardLayoutUtil rewardLayoutUtil;
    public ConstraintLayout bottomLayout2;
    @Nullable
    public CustomTarget<Drawable> backgroundTarget;
    public Button sendButton2;
    public ImageView emptyImage;
    public String msgId;
    @Autowired(name = "name")
    public String targetName;
    public TextView countText2;
    @Autowired(name = "trendType")
    public int trendType;
    public String bannerLink;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    public TextView balanceText;
    @Autowired(name = "type")
    public int chatType;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean enableGiftCombo;
    @Nullable
    public CustomTarget<Drawable> drawableTarget;
    public ImageView iconImage;
    public int lastSelectedPosition = -1;
    public int pageIndex = 0;
    public String bannerUrl = "";
    public int bannerHeight = 0;
    public String bannerTag = "";
    public int comboMultiplier = 0;
    public String bannerFirstUrl = "";
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    public final int codeGiftPanel;
    public final int codeGiftTab;
    public final int codeGiftList;
    public final int bannerType;
    public final int codeGiftNext;
    public final int codeGiftSend;
    public final int codeGiftClose;
    public final int codeGiftHeight;
    public final int codeGiftWidth;
    public final int codeGiftMargin;
    public final int codeGiftPadding;
    public final int codeGiftRadius;
    public final int codeGiftLimit;
    public int selectedCount;
    public int totalCount;
    public List<GroupMember> groupMembers;

    /**
     * Wires the gift panel's click handlers, the combo button and the tab page-change handling.
     */
    public final void setupViewListeners() {
        balanceText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // In type 3 chats the tap goes to the room entry handler. In every other type,
                // auto-send is turned off and the combo is finished before the member list opens
                // with request code 105.
                if (chatType == 3) {
                    onRoomEntryClick(GiftInputV2Fragment.this, getBalanceClickData(GiftInputV2Fragment.this));
                    return;
                }
                // The combo is stopped before leaving the panel for the member list.
                getComboButton(GiftInputV2Fragment.this).setAutoSend(false);
                ComboGiftHelper.getInstance().onFinish();
                //展示群成员列表
                RouterHelper.openChatRoomMembers(getActivity(), targetId, faceUrl, 2, 105);
            }
        });

        // The count text starts hidden, and the page-change handler also hides the gold count and
        // badge on every switch.
        countText2.setVisibility(View.GONE);
        countText2.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                Intent intent = new Intent();
                intent.putExtra("url", CoreConfig.CoreUrlConstants.GIFT_HELP_URL);
                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", true);
                intent.putExtra("closeOnClickOverlay", true);
                // This web dialog is shown on the child fragment manager, while the wish and guide
                // dialogs use the parent manager.
                RouterHelper.getWebDialog(requireActivity(), intent).show(getChildFragmentManager(), "webPop");
            }
        });

        contentLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                String entry = "other";
                // Chat types 1, 2 and 3 share the group recharge entry. Any type outside 0 to 4 is
                // reported as "other".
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


        avatarImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (getGiftTitle(GiftInputV2Fragment.this) != null) {
                    RouterHelper.openWeb(getActivity(), getGiftTitle(GiftInputV2Fragment.this), "");
                }
            }
        });

        emptyImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (chatType == 3) {
                    onRoomEntryClick(GiftInputV2Fragment.this, getMemberIconClickData(GiftInputV2Fragment.this));
                    return;
                }
                // Same flow as the balance text tap: type 3 goes to the room entry, and other
                // types stop the combo and open the member list.
                getComboButton(GiftInputV2Fragment.this).setAutoSend(false);
                ComboGiftHelper.getInstance().onFinish();
                //展示群成员列表
                RouterHelper.openChatRoomMembers(getActivity(), targetId, faceUrl, 2, 105);
            }
        });

        sendButton2.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The wish-gift dialog is created once and reused. Only its intent data is
                // replaced on each click.
                if (getGiftDialog(GiftInputV2Fragment.this) == null) {
                    setGiftDialog(GiftInputV2Fragment.this, RouterHelper.getWishGiftDialog(getContext()));
                }
                Intent intent = new Intent();
                intent.putExtra("intentData", getWishGift(GiftInputV2Fragment.this));
                intent.putExtra("id", targetId);
                intent.putExtra("intent_type", 0);
                getGiftDialog(GiftInputV2Fragment.this).setIntentData(intent);

                // Showing a DialogFragment that is already added throws IllegalStateException. The
                // reused dialog is therefore dismissed first and then shown again with the new
                // intent.
                if (getGiftDialog(GiftInputV2Fragment.this).isAdded()){
                    //添加前先删除
                    getGiftDialog(GiftInputV2Fragment.this).dismiss();
                }

                getGiftDialog(GiftInputV2Fragment.this).show(getParentFragmentManager(), "wishDialogFragement");
            }
        });

        comboButton.setOnComboClickListener(new ComboButton.OnComboClickListener() {
            @Override
            public void onSendClick() {
                int tabIndex = getViewPager(GiftInputV2Fragment.this).getCurrentItem();
                // With no recipient chosen, the user gets a toast and nothing is checked or sent.
                if(groupMembers == null || groupMembers.size() ==0){
                    showToast(resolveString(R.string.tips_select_give_some_one));
                    return;
                }
                if (!checkAndRun(GiftInputV2Fragment.this,
                                true,
                                getGiftLevel(GiftInputV2Fragment.this),
                                groupMembers.size(),
                                106
                        )
                ) {
                    return;
                }
                // Only the first matching tab branch runs. A medal tab just clears the selection
                // and sends nothing, and any tab not matched earlier is treated as the knapsack.
                if (checkGiftAt(GiftInputV2Fragment.this, tabIndex)) {
                    GiftItem item = getSelectedGiftItem(GiftInputV2Fragment.this, true);
                    // Unlike onCountClick, this parses the price with no fallback, so a
                    // non-numeric price throws NumberFormatException here. The total passed in is
                    // computed for groupMembers.size() recipients.
                    if (LoginUserService.getInstance().isShowFZP(calculateGiftPriceOf(GiftInputV2Fragment.this,
                            true,
                            getGiftLevel(GiftInputV2Fragment.this),
                            groupMembers.size()
                            ), Long.parseLong(item.getPrice())
                    )) {
                        // A confirmation dialog that is already showing is left alone. The dialog
                        // is created on first need and reused after that.
                        if (confirmDialog != null && confirmDialog.isShowing()) {
                        } else {
                            if (confirmDialog == null) {
                                confirmDialog = new LoadingDialog(getActivity());
                            }

                            confirmDialog.show();
                        }
                    } else {
                        refreshBanner(GiftInputV2Fragment.this);
                    }
                } else if (isMedalTab(GiftInputV2Fragment.this, tabIndex)) {
                    clearGiftSelection(GiftInputV2Fragment.this);
                } else if (checkGiftSelectable(GiftInputV2Fragment.this, tabIndex)) {
                    refreshGifts(GiftInputV2Fragment.this);
                } else {
                    KnapsackGiftItem selectedItem = getKnapsackAdapter(GiftInputV2Fragment.this).getSelectedItem();
                    // A free knapsack gift goes through the notice popup first. When the fragment
                    // has no activity, the popup is skipped and the gift is sent directly.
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
                                        RouterHelper.openWeb(getActivity(), CoreConfig.CoreUrlConstants.PLATFORM_RULES_URL, "");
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
                                        RouterHelper.openWeb(getActivity(), CoreConfig.CoreUrlConstants.ANTI_FRAUD_NOTICE_URL, "");
                                    }
                                }).create();

                        messagePopup.getConfirmButton().setText("我已阅读并继续赠送");
                        messagePopup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                setChatPanelOpen(false);
                                // The panel flag is cleared before the send is triggered, and the
                                // popup is dismissed last.
                                triggerSendGift(GiftInputV2Fragment.this);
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

                        // The chat panel is flagged open while the notice popup is up. Both
                        // buttons clear the flag before anything else.
                        setChatPanelOpen(true);
                        messagePopup.showPopupWindow();

                    } else {
                        triggerSendGift(GiftInputV2Fragment.this);

                    }
                }
            }
            private void onQuantitySelected(Map items) {
                // The popup's map must hold an Integer under "quantity". A missing key unboxes
                // null and throws NullPointerException.
                int quantity = (Integer) items.get("quantity");
                int tabCurrent = getViewPager(GiftInputV2Fragment.this).getCurrentItem();
                // When the quantity passes the check, it becomes the new gift level and the
                // padding is recomputed from it. Otherwise each tab's missing selection is
                // reported with its own toast.
                if (checkAndRun(GiftInputV2Fragment.this, true, quantity, 1, 106)) {
                    setGiftLevel(GiftInputV2Fragment.this, quantity);
                    applyPadding(GiftInputV2Fragment.this, getGiftLevel(GiftInputV2Fragment.this));
                } else {
                    GiftRecyclerAdapter adapter = getGiftAdapterAt(GiftInputV2Fragment.this, tabCurrent);
                    if (adapter != null && adapter.getSelectedItem() == null) {
                        showToast("请先选择礼物");
                        return;
                    }
                    if (checkGiftSelectable(GiftInputV2Fragment.this, tabCurrent)
                            && getPrivilegeAdapter(GiftInputV2Fragment.this) != null
                            && getPrivilegeAdapter(GiftInputV2Fragment.this).getSelectedItem() == null) {
                        showToast("请先选择礼物");
                        return;
                    }
                    // Tab index 2 is checked directly for the stamp selection.
                    if (tabCurrent == 2 && getStampAdapter(GiftInputV2Fragment.this) != null
                            && getStampAdapter(GiftInputV2Fragment.this).getSelectedItem() == null) {
                        showToast("请先选择盖章");
                        return;
                    }
                    if (checkIntValue(GiftInputV2Fragment.this, tabCurrent)
                            && getKnapsackAdapter(GiftInputV2Fragment.this) != null
                            && getKnapsackAdapter(GiftInputV2Fragment.this).getSelectedItem() == null) {
                        showToast("请先选择背包物品");
                    }
                }
            }
            @Override
            public void onComboGift(CustomMsgGiftData data) {
                // This check runs before the recipient check and counts 1 recipient rather than
                // groupMembers.size(). In onSendClick the order is reversed and the real recipient
                // count is used.
                if (!checkAndRun(GiftInputV2Fragment.this, true, getGiftLevel(GiftInputV2Fragment.this), 1, 106)) {
                    return;
                }
                if(groupMembers == null || groupMembers.size() ==0){
                    showToast(resolveString(R.string.tips_select_give_some_one));
                    return;
                }

                int tabIndex = getViewPager(GiftInputV2Fragment.this).getCurrentItem();
                if (checkGiftAt(GiftInputV2Fragment.this, tabIndex)) {
                    GiftItem item = getSelectedGiftItem(GiftInputV2Fragment.this, true);
                    if (LoginUserService.getInstance().isShowFZP(calculateGiftPriceOf(GiftInputV2Fragment.this,
                            true,
                            getGiftLevel(GiftInputV2Fragment.this),
                            groupMembers.size()
                    ), Long.parseLong(item.getPrice())
                    )) {
                        if (confirmDialog != null && confirmDialog.isShowing()) {
                        } else {
                            if (confirmDialog == null) {
                                confirmDialog = new LoadingDialog(getActivity());
                            }
                            confirmDialog.show();
                        }
                    } else {
                        refreshBanner(GiftInputV2Fragment.this);
                    }
                } else if (checkGiftSelectable(GiftInputV2Fragment.this, tabIndex)) {
                    refreshGifts(GiftInputV2Fragment.this);
                }
            }
            @Override
            public void onCountClick(View rootView) {
                int maxQuantity = 0;
                GiftRecyclerAdapter giftItemAdapter = fetchGiftAdapter(GiftInputV2Fragment.this);
                if ((null != giftItemAdapter) && (null != giftItemAdapter.getSelectedItem())) {
                    GiftItem item = giftItemAdapter.getSelectedItem();
                    int p = 0;
                    try {
                        p = Integer.parseInt(item.getPrice());
                    } catch (Exception e) {
                        // a price that is not a number counts as 0
                    }
                    // The cap depends on the price. A price under 999 lets the popup offer up to
                    // item.getNum(), and 999 or more passes 0. For example, price "500" with num 3
                    // gives 3, and price "1200" gives 0. A non-numeric price is parsed as 0, so it
                    // also gets item.getNum().
                    maxQuantity = (p < 999) ? item.getNum() : 0;
                }
                GiftPanelQuantityPopup selectQuantityPopup = new GiftPanelQuantityPopup(getActivity(), isDarkMode, maxQuantity);
                // The chosen quantity comes back to onQuantitySelected on this same listener.
                selectQuantityPopup.setOnItemClickListener(this::onQuantitySelected);
                selectQuantityPopup.showAtBottomRight(rootView);
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                getGoldCountText(GiftInputV2Fragment.this).setVisibility(View.GONE);
                refreshSendState(GiftInputV2Fragment.this);
                getBadgeText(GiftInputV2Fragment.this).setVisibility(View.GONE);
                // hideSendGift hides both the root and the large layout on every page change.
                // Otherwise the large layout follows shouldShowLargeLayout.
                if (!hideSendGift) {
                    getRootLayout(GiftInputV2Fragment.this).setVisibility(View.VISIBLE);
                } else {
                    getRootLayout(GiftInputV2Fragment.this).setVisibility(View.GONE);
                }

                if(!hideSendGift){
                    if (shouldShowLargeLayout(GiftInputV2Fragment.this)) {
                        getLargeLayout(GiftInputV2Fragment.this).setVisibility(View.VISIBLE);
                    } else {
                        getLargeLayout(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    }
                }else {
                    getLargeLayout(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    getRootLayout(GiftInputV2Fragment.this).setVisibility(View.GONE);
                }
                // Only the first matching page branch runs. Each one resets the selection of that
                // page's adapter, and a null adapter skips its branch.
                if (position == getTopOffset(GiftInputV2Fragment.this)
                        && getGiftAdapter(GiftInputV2Fragment.this) != null) {
                    GiftItem giftItem = fetchGiftItem(GiftInputV2Fragment.this);
                    if (!hideSendGift && giftItem != null && giftItem.getGiftType() != 2
                            && AppPrefs.getHeadlinesState(requireActivity()) != 3
                            && !TextUtils.equals(giftItem.getId(), "5555")
                            && !TextUtils.equals(giftItem.getId(), "5556")) {
                        getBadgeText(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    } else {
                        getBadgeText(GiftInputV2Fragment.this).setVisibility(View.GONE);
                    }
                    getGiftAdapter(GiftInputV2Fragment.this).clearSelection();
                } else if (position == getFooterHeight(GiftInputV2Fragment.this)
                        && getGiftListAdapter(GiftInputV2Fragment.this) != null) {
                    getGiftListAdapter(GiftInputV2Fragment.this).clearSelection();
                } else if (checkGiftSelectable(GiftInputV2Fragment.this, position)
                        && getPrivilegeAdapter(GiftInputV2Fragment.this) != null) {
                    getPrivilegeAdapter(GiftInputV2Fragment.this).refreshSelection();
                } else if (checkIntValue(GiftInputV2Fragment.this, position)
                        && getKnapsackAdapter(GiftInputV2Fragment.this) != null) { // 背包
                    getKnapsackAdapter(GiftInputV2Fragment.this).clearSelection();
                    invokeRefresh(GiftInputV2Fragment.this);
                    // The knapsack data is requested again every time its page is selected. The
                    // scope is "c2c" only for chat type 0 and "group" for every other type.
                    if (getPresenterForCombo(GiftInputV2Fragment.this) != null) {
                        ((MainPresenter) getMainPresenter(GiftInputV2Fragment.this))
                                .requestGiftData(3, (chatType == 0) ? "c2c" : "group");
                    }
                } else if (isMedalTab(GiftInputV2Fragment.this, position)
                        && getWeHomeAdapter(GiftInputV2Fragment.this) != null) {
                    getWeHomeAdapter(GiftInputV2Fragment.this).refreshSelection();
                }
            }

            @Override
            public void onPageScrolled(int position, float pos, int cur) {
            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });

        bottomLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("url", CoreConfig.CoreUrlConstants.GROUP_GUIDE_URL);
                intent.putExtra("height", 80);
                intent.putExtra("toGroupId", targetId);

                intent.putExtra("btnBack", true);
                intent.putExtra("btnClose", false);
                intent.putExtra("closeOnClickOverlay", true);
                RouterHelper.getWebDialog(getContext(), intent).show(getParentFragmentManager(), "dialogFragment");
            }
        });
    }
}
