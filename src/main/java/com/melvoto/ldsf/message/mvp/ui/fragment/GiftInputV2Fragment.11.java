package com.melvoto.ldsf.message.mvp.ui.fragment;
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.google.gson.Gson;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.youth.banner.Banner;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

import app.combo.ComboGiftHelper;

import app.config3.AppPrefs;

import config.SpKeys;

import component.DependencyComponent;

import logging.AppLog;

@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements DependencyComponent {
    /**
     * Defaults to false when the route does not supply it.
     */
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;
    @Autowired(name = "type")
    public int chatType;
    @Autowired(name = "id")
    public String targetId;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    /**
     * Marked required, so routing expects the caller to supply enableGiftCombo.
     */
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean comboEnabled;

    public NewCustomLookTabLayout tabLayout;
    public QMUIViewPager viewPager;
    public GiftRecyclerAdapter giftAdapter2;
    public long gold;
    public long giftCost;
    public int giftCount;
    public RewardLayoutUtil rewardLayoutUtil;
    public GiftSendCallback callback;
    public List<GroupMember> groupMembers;
    public TextView goldText;
    public TextView badgeText;
    public Banner banner;
    public ImageView arrowImage;
    public ConstraintLayout bannerLayout;
    public ConstraintLayout contentLayout;
    public StaticBannerImageView bannerImage;
    public ImageView avatarImage;
    public ConstraintLayout giftDescLayout;
    public TextView emptyView;
    public TextView hintText;
    public Button sendButton2;
    public LinearLayout giftPanelLayout;
    public TextView intimacyText;
    public ImageView emptyImage;
    public TextView balanceText;
    public RecyclerView giftRecyclerView;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public Button sendButton;
    public ProgressBar loadingBar;
    public ConstraintLayout rootLayout;
    public RecyclerView giftRecycler;
    public ConstraintLayout bottomLayout3;
    public ConstraintLayout bottomLayout4;
    public String giftName;
    public String bannerTag;
    public String extraParam;
    public @Nullable
    CustomTarget<Drawable> drawableTarget;
    public @Nullable
    CustomTarget<Bitmap> bitmapTarget;
    public String giftExtra;
    public boolean comboActive;
    public boolean panelInitialized;
    public ConstraintLayout bottomLayout;
    public ConstraintLayout bottomLayout2;
    public TextView levelCurrentText;
    public TextView goldPigCountText;
    public TextView tipsText;
    public TextView badgeLabel;
    public ProgressBar goldPigProgress;
    public ImageView iconImage;
    public TextView countText;
    public TextView countText2;
    public ComboButton comboButton;
    /**
     * Starts at WRAP_CONTENT (-2) and takes the pager's layout height once the views are bound.
     */
    public int maxHeight = -2;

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
        bannerImage = rootView.findViewById(R.id.config_banner);
        bannerImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Once the banner's content height is known, it is fed to updateStickyHeight.
        bannerImage.setOnContentHeightResolvedListener(this::updateStickyHeight);
        arrowImage = rootView.findViewById(R.id.iv_config_banner);
        arrowImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        //许愿榜
        bottomLayout = rootView.findViewById(R.id.cl_wish_desc);
        iconImage = rootView.findViewById(R.id.iv_wish_gift);
        countText = rootView.findViewById(R.id.tv_wish_desc);

        //banner_activity
        avatarImage = rootView.findViewById(R.id.iv_banner_activity);
        avatarImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        //礼物描述
        giftDescLayout = rootView.findViewById(R.id.cl_gift_desc);
        emptyView = rootView.findViewById(R.id.tvGiftDesc);
        hintText = rootView.findViewById(R.id.tv_wish_lock);
        sendButton2 = rootView.findViewById(R.id.btn_send_wish);
        //礼物面板
        bottomLayout3 = rootView.findViewById(R.id.layoutPanel);
        giftPanelLayout = rootView.findViewById(R.id.layoutReceiver);
        intimacyText = rootView.findViewById(R.id.tvSendTips);
        emptyImage = rootView.findViewById(R.id.ivReceiverAvatar);
        balanceText = rootView.findViewById(R.id.tvReceiverName);
        giftRecyclerView = rootView.findViewById(R.id.recyclerViewReceiver);
        sendButton = rootView.findViewById(R.id.btnAllSeat);
        bottomLayout4 = rootView.findViewById(R.id.cl_top);
        tabLayout = rootView.findViewById(R.id.tabLayout);
        countText2 = rootView.findViewById(R.id.tvDesc);
        viewPager = rootView.findViewById(R.id.viewPager);
        // maxHeight keeps -2, the value of ViewGroup.LayoutParams.WRAP_CONTENT, when the pager has
        // no layout params yet.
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
        // Config 1 picks the icon by the user's gender, and 2 or 0 always use the ndfw icon. Any
        // other value leaves the layout's own background.
        int gold = hel.getGoldConfig();
        if (gold == 1) {
            if (LoginUserService.getInstance().isMale()) {
                ivGold.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
            } else {
                ivGold.setBackgroundResource(R.drawable.ic_gold);
            }
        } else if (gold == 2 || gold == 0) {
            ivGold.setBackgroundResource(R.drawable.ic_gold_more_ndfw);
        }
        initBanner();
        refreshView();
    }

    /**
     * Does nothing until the views are bound. Both custom targets are cleared and nulled, so a
     * repeat call only clears the view itself.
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
     * The balance drops by giftCost before any recipient is checked, so the lowered figure is
     * already on screen when the self check returns. The text is floored at zero while the field
     * may go negative: gold 30 minus cost 50 stores -20 and shows "0".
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
            // The self check runs per member inside the loop. When it returns, members earlier in
            // the list have already had their gift messages sent.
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
            // "5555" maps to send type 1 and "5556" to send type 2. All recipients go to the
            // presenter in one call.
            int sendType = TextUtils.equals(selected.getId(), "5555") ? 1 : 2;
            // A group id is only passed for group chats (chatType > 0). Single chats send an empty
            // string.
            String gid = chatType > 0 ? targetId : "";
            if (presenter != null) {
                presenter.sendSpecialGift(11, sendType, gid, userIds, giftCount);
            }
        } else if (selected.getGiftType() == 2) {
            //自定义礼物需要拼接好id传递
            StringBuilder ids = new StringBuilder();
            // The recipient ids go out as one comma-joined string, for example members a, b and c
            // become "a,b,c".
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
                notifyGiftSent(selected, giftCount);
                presenter.sendCustomGift(13, selected.getUrl(), gid, ids.toString(), String.valueOf(giftCount), selected.getId(), bannerTag, extraParam, giftExtra);
            }
        } else {
            // Each recipient gets its own message and its own reward animation.
            for (GroupMember member : groupMembers) {
                if (!selected.isSendSelf() && LoginUserService.getInstance().isSelf(member.userId)) {
                    showToast(resolveString(R.string.tips_can_not_give_self));
                    return;
                }
                CustomMsgGiftData giftData = buildComboGiftData(member);
                giftData.videoShowId = bannerTag;
                giftData.videoCover = giftExtra;
                // The running send total grows by giftCost once per recipient, so three members at
                // cost 50 add 150. The displayed balance above is lowered only once.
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
                sendCustomGiftMessage(giftData, null);
            }
        }
    }

    /**
     * Returns true only when an ordinary gift is selected for the first time. Special ids and the
     * second-click path return false or the balance check result.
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
            // An unparsable price falls back to 0 and the panel still opens.
            int amount = 0;
            try {
                amount = Integer.parseInt(item.getPrice());
            } catch (Exception e) {
                e.printStackTrace();
            }
            showPanel(amount);
        } else {
            // The first click on an ordinary gift selects it and shows its details. A click on an
            // already selected gift goes to the balance check instead.
            if (!giftAdapter2.isClickedSelected()) {
                onGiftPanelFinished();
                // The count is reset to 1 before bindGiftInfo reads giftCount.
                setGiftCount(1);
                bindGiftInfo(item.getTitle(), item.getGiftDesc(), item.getImg(), giftCount
                        , item.getIntimacyVal(), item.getIntimacyReta(), 0
                        , false, item.getGiftDesc(), item.getBanner_image()
                        , item.getBanner_url());
                giftAdapter2.applyClickedSelection();
                // Combo info is hidden for custom gifts (type 2), for "5555"/"5556", when sending
                // is hidden, or when the headlines state is 3.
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

    /**
     * This is the privilege-panel counterpart of sendGift. It reads privilegeAdapter and performs
     * no self-gift check.
     */
    public final void refreshGiftList() {
        gold = gold - giftCost;
        goldText.setText(MessageFormat.format("{0}", gold < 0 ? 0 : gold));
        // Combo data is only prepared for a single recipient, and it is stored before the combo
        // view is shown.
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
                CustomMsgGiftData giftData = buildComboGiftData(member);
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
                notifyGiftSent(item, giftCount);
                presenter.sendCustomGift(13, item.getUrl(), gid, ids.toString(), String.valueOf(giftCount), item.getId(), bannerTag, extraParam, giftExtra);
            }
        } else {
            for (GroupMember member : groupMembers) {
                CustomMsgGiftData giftData = buildGiftData2(member);
                sendCustomGiftMessage(giftData, null);
            }
        }
    }


    /**
     * Builds gift data from the privilege panel's selection. The message is marked with from
     * "privilege" and privilege 1.
     */
    public CustomMsgGiftData buildGiftData2(GroupMember member) {
        GiftItem selected = privilegeAdapter.getSelectedItem();
        if (selected == null) {
            ToastUtils.䀱("请选择需要赠送的礼物");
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
     * The preview text looks like "[Rose]x3". The inner custom type is 1101 for single chats and
     * 1111 otherwise.
     */
    public void sendGiftMessage(CustomMsgGiftData giftData) {
        String desc = "[" + giftData.giftName + "]x" + giftData.nums;
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354
                , CustomMessageUtil.buildCustomMessage(chatType == 0 ? 1101 : 1111
                        , new Gson().toJson(giftData)), desc);
        info.setExtraData(giftData);
        // Without a chat layout, the message is handed to the current chat only when that chat's
        // id matches targetId. Otherwise no animation plays here.
        if (getChatLayout() != null) {
            getChatLayout().playSVGA(info);
        } else {
            if (chatType == 0 && com.tencent.qcloud.tim.uikit.modules.chat.u1826_2.ᠦ().safetyCall() && com.tencent.qcloud.tim.uikit.modules.chat.u1826_2.ᠦ().getCurrentChatInfo().getId().equals(targetId)) {
                com.tencent.qcloud.tim.uikit.modules.chat.u1826_2.ᠦ().handleCustomMsg(info);
            } else if (chatType > 0 && com.tencent.qcloud.tim.uikit.modules.chat.u3b77_2.ᠦ().safetyCall() && com.tencent.qcloud.tim.uikit.modules.chat.u3b77_2.ᠦ().getCurrentChatInfo().getId().equals(targetId)) {
                com.tencent.qcloud.tim.uikit.modules.chat.u3b77_2.ᠦ().handleCustomMsg(info);
            }
        }
        // The broadcast is skipped once the activity is gone or finishing.
        if (isDarkMode && getActivity() != null && !getActivity().isFinishing()) {
            AppLog.log("===========EventBus发送礼物方");
            EventBus.getDefault().post(new Gson().toJson(giftData), "show_gift_anim");
        }
        // The callback fires after the message has been handed on, whichever display path was
        // taken.
        if (callback != null) {
            callback.onGiftSent(giftData);
        }
    }

    /**
     * Pass true for the selected item and false for the clicked item. Returns null when the tabs
     * are not bound or the current page has no adapter or item.
     */
    @Nullable
    public final GiftItem findGiftItem(boolean isCurrentSelected) {
        if (tabLayout == null) {
            return null;
        }
        // The adapter is chosen by the pager's current page.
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
     * Hides the dot on the tab at getMaxGiftCount(), persists the cleared flag, and broadcasts
     * false so other listeners drop their dot as well.
     */
    public final void clearBackpackRedDot() {
        tabLayout.setRedDotVisible(getMaxGiftCount(), false);
        SPHelper.setBooleanSF(getContext(), SpKeys.BACKPACK_RED_DOT, false);
        EventBus.getDefault().post(false, "backpack_red_dot");
    }

    public final int getFirstTabIndex() {
        return 0;
    }

    public final int getSecondTabIndex() {
        return 1;
    }

    public void onTabSelected(int position) {

    }

    public void onPanelVisibilityChanged(boolean visible) {

    }

    public void onPanelClosed() {

    }


    /**
     * Called with each sent gift's data, and when the panel is closed.
     */
    public interface GiftSendCallback {
        void onGiftSent(CustomMsgGiftData data);

        void onClose();
    }

}
