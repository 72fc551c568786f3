package com.melvoto.live.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.adapter.GiftMicSeatAdapter;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.KnapsackRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.SealRecyclerAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.message.mvp.ui.popup.LuckDrawPopup;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;
import com.tencent.qcloud.tim.uikit.widget.StaticBannerImageView;
import com.elsania.gift.util.RewardLayoutUtil;
import contract.IMainView;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import org.simple.eventbus.Subscriber;

@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView {

    public QMUIViewPager viewPager;

    public GiftRecyclerAdapter giftAdapter;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public List<GroupMember> groupMembers = new ArrayList<>();
    public List<GroupMember> selectedMembers = new ArrayList<>();

    // 座位列表与适配器
    public RecyclerView seatList;
    public GiftMicSeatAdapter micSeatAdapter;

    public TextView countText;
    public ConstraintLayout footerLayout;
    public ConstraintLayout lockLayout;
    public RewardLayoutUtil rewardLayoutUtil;

    // 单人赠送时显示接收者昵称
    public TextView emptyText;

    public TextView goldText;

    public StaticBannerImageView bannerImage;

    public ArrayList<AdvertBean> adverts = new ArrayList<>();

    // 单人赠送时显示接收者头像
    public ImageView weHomeIcon;

    public long balance = 0L;  // 当前余额
    public long cost = 0L; // 本次花费金额

    public LuckDrawPopup luckDrawPopup;

    public KnapsackRecyclerAdapter knapsackAdapter;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public SealRecyclerAdapter sealAdapter;

    public MessageSender messageSender;

    /**
     * ARouter injects this from the route extras. `setArguments` later overwrites `isSingleGift`.
     */
    @Autowired(name = "type")
    public int giftType;

    @Autowired(name = "isSingleGift")
    public boolean isSingleGift;

    public static KnapsackRecyclerAdapter getKnapsackAdapter(GiftV2Fragment fragment) {
        return fragment.knapsackAdapter;
    }

    public static ArrayList getAdverts(GiftV2Fragment fragment) {
        return fragment.adverts;
    }

    public static void accessSelectGift(GiftV2Fragment fragment, WeHomeBean.GiftListDTO dto) {
        fragment.selectGift(dto);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // These are released with the view so the fragment holds no adapter or sender past it.
        // They must be rebuilt before the next view is used.
        giftAdapter = null;
        privilegeAdapter = null;
        sealAdapter = null;
        knapsackAdapter = null;
        messageSender = null;
        weHomeAdapter = null;

        if (bannerImage != null) {
            bannerImage.reset();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setPanelBackground();
            if (presenter != null) presenter.loadGifts(0);
            // When a type 4 panel in multi-receiver mode is shown again, its previous selection is
            // cleared.
            if (giftType == 4 && !isSingleGift) clearSelection();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        setPanelBackground();
        // The gift list is reloaded from page 0 on every resume and every time the panel is shown
        // again.
        if (presenter != null) presenter.loadGifts(0);
        if (luckDrawPopup != null && luckDrawPopup.isShowing()) luckDrawPopup.refreshData();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Subscriber(tag = "COST_GOLD")
    public void receiveCostGoldEvent(String event) {
        // The stored balance drops by `cost` on every COST_GOLD event and may go below zero. Only
        // the shown text is clamped to 0. `cost` is not reset here, so a repeated event subtracts
        // the same amount again.
        long remaining = balance - cost;
        balance = remaining;
        if (goldText != null) {
            goldText.setText(MessageFormat.format("{0}", Long.valueOf(remaining < 0L ? 0L : remaining)));
        }
    }

    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int event) {
        if (presenter != null) presenter.loadGifts(0);
    }

    // 切换到指定 tab，并按参数设置接收者
    public void setArguments(int tab, String... strings) {
        // Earlier receivers and the gift selection are dropped first, so nothing carries over to
        // the new target.
        selectedMembers.clear();
        clearSelection();

        // The seat adapter is created before the branches below, which may call `updateMembers`.
        if (micSeatAdapter == null) {
            initMicSeats();
        }

        // Only exactly three strings select a single receiver. `strings[2]` is the avatar and
        // `strings[1]` the nickname. Null or any other count takes the multi-receiver path.
        if (strings != null && strings.length == 3) {
            // 单人赠送
            isSingleGift = true;

            if (seatList != null) seatList.setVisibility(View.GONE);
            if (countText != null) countText.setVisibility(View.GONE);

            // With type 4, a single receiver shows both the footer and the lock layout.
            // Multi-receiver type 4 shows only the footer. Other types hide both.
            if (giftType != 4) {
                if (footerLayout != null) footerLayout.setVisibility(View.GONE);
                if (lockLayout != null) lockLayout.setVisibility(View.GONE);
            } else {
                if (footerLayout != null) footerLayout.setVisibility(View.VISIBLE);
                if (lockLayout != null) lockLayout.setVisibility(View.VISIBLE);
            }

            GlideUtil.loadCircleImage(strings[2], weHomeIcon);
            emptyText.setText(strings[1]);
            showReceiver(new GroupMember(strings[0], strings[2], strings[1]));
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
            pager.setCurrentItem(resolveTabIndex(tab));
        }
    }

}
