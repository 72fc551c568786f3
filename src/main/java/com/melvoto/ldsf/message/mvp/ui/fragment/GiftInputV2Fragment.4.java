package com.melvoto.ldsf.message.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.melvoto.ldsf.adapter.GiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.KnapsackRecyclerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.adapter.SealRecyclerAdapter;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.expose.model.gift.GiftCount;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.app.YiQiBaseInputFragment;
import com.melvoto.ldsf.message.databinding.LayoutWeHomeRvBinding;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.melvoto.ldsf.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.melvoto.ldsf.message.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.adapter.WeHomeRecyclerAdapter;
import com.melvoto.ldsf.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.youth.banner.Banner;
import com.elsania.gift.util.RewardLayoutUtil;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

import app.config3.AppPrefs;
import config.SpKeys;
import component.DependencyComponent;
import lifecycle.ActivityProvider;
import app.vallaria.LiveRoomManager;
import login.LoginCallback;
import app.router.RouterHelper;
import app.util.DeviceUtils;

/**
 * 礼物弹窗 v2。
 */
@Route(path = "/message/gift_input")
public class GiftInputV2Fragment extends YiQiBaseInputFragment<MainPresenter> implements DependencyComponent {

    @Nullable
    public CustomTarget<Bitmap> bitmapTarget;
    public NewCustomLookTabLayout tabLayout;
    public QMUIViewPager viewPager;
    public ImageView avatarImage;
    @Autowired(name = "face_url")
    public String faceUrl;
    public ConstraintLayout bannerLayout;
    public View anchorView;
    @Autowired(name = "id")
    public String targetId;
    public TextView countText;
    public GiftRecyclerAdapter giftAdapter;
    public TextView levelCurrentText;
    public SealRecyclerAdapter sealAdapter;
    public ComboButton comboButton;
    public Banner banner;
    @Autowired(name = "action")
    public int action;
    public GiftSendCallback callback;
    public RewardLayoutUtil rewardLayoutUtil;
    public ConstraintLayout contentLayout;
    public LayoutWeHomeRvBinding weHomeBinding;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public WeHomeRecyclerAdapter weHomeAdapter;
    public TextView emptyView;
    public List<AdvertBean> adverts;
    public ConstraintLayout bottomLayout2;
    public KnapsackRecyclerAdapter knapsackAdapter;
    public TextView goldText;
    public TextView tipsText;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode;
    @Autowired(name = "intentData")
    public Intent intentData;
    public GiftRecyclerAdapter giftAdapter2;
    @Autowired(name = "type")
    public int chatType;
    public ConstraintLayout bottomLayout4;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public SuperPopup superPopup;
    public int pageIndex = 0;
    public final int codeGiftSend;
    public int codeSkipped;
    public int codeWeHomeGifts;
    public int codeWeHomeClick;
    public int bannerPosition;
    public int codeWishGift;
    public List<GroupMember> groupMembers;
    public List<String> bannerUrls;
    public ArrayList<AdvertBean> advertBeans;
    public WishGiftBean wishGift;
    public long gold;
    public long giftCost;

    /**
     * onClose is called after the close actions of codes 6 and 11; onGiftSent receives the sent
     * gift's message data.
     */
    public interface GiftSendCallback {
        void onClose();

        void onGiftSent(CustomMsgGiftData gift);
    }

    public void setTagsAndAdverts(List<String> bannerUrls, ArrayList<AdvertBean> advertBeans) {
        this.bannerUrls = bannerUrls;
        this.advertBeans = advertBeans;
    }

    public final int addOffset(int tooltipView) {
        // WRAP_CONTENT and other non-positive values are layout flags, not sizes, so they pass
        // through unchanged; a positive size like 200 becomes 200 plus getTenDpPixels().
        return tooltipView == ViewGroup.LayoutParams.WRAP_CONTENT || tooltipView <= 0
                ? tooltipView : tooltipView + this.getTenDpPixels();
    }

    public final void showPanel(int position) {
        // No popup is shown for a fragment that is detached, hidden or being removed.
        if (this.isDetached() || this.isHidden() || this.isRemoving()) {
            return;
        }
        if (this.presenter != null) {
            this.presenter.loadData(4, 0, false);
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
        // Before layout a view reports width 0, so the width falls back from the avatar to the
        // anchor view and then to the screen width.
        if (width <= 0 && this.anchorView != null) {
            width = this.anchorView.getWidth();
        }
        if (width <= 0) {
            width = this.getResources().getDisplayMetrics().widthPixels;
        }
        // Integer division truncates: width 1080 with a 750x1334 image gives 1080*1334/750 =
        // 1920.96, so 1920.
        int h = width * originalHeight / originalWidth;
        // A very wide image can truncate to 0, for example 1080*1/5000, so the height is clamped
        // to at least 1.
        return Math.max(1, h);
    }

    public final int getAvatarSizePx() {
        // 68dp converted with the screen density, for example 204px at density 3.
        return (int) DeviceUtils.dpToPxByDensity(this.getContext(), 68f);
    }

    public final void showPayDialog(int pageFrom, String entrance) {
        // The existing pay dialog is reused unless there is none or it reports isAllowCancel, in
        // which case a new one is built for this entrance.
        if (this.dialogFragment == null || this.dialogFragment.isAllowCancel()) {
            this.dialogFragment = RouterHelper.getFastPayDialogWithEntrance(this.getContext(), entrance);
        }
        // Showing a dialog fragment that is already added fails, so it is dismissed before being
        // shown again.
        if (this.dialogFragment.isAdded()) {
            this.dialogFragment.dismiss();
        }
        // The recharge event is posted only when the current screen is the C2C chat and the user
        // is male.
        if (ActivityProvider.getInstance().getCurrentActivity() instanceof ChatC2CActivity && LoginUserService.getInstance().isMale()) {
            EventBus.getDefault().post("recharge", "event_rechargeing");
        }
        // The dialog is shown only on a live activity; a finishing or destroyed one cannot take a
        // fragment transaction.
        if (this.getActivity() != null && !this.getActivity().isFinishing() && !this.getActivity().isDestroyed()) {
            FragmentManager fm = this.getActivity().getSupportFragmentManager();
            Fragment preFragment = fm.findFragmentByTag("payDialog");
            if (preFragment != null) {
                fm.beginTransaction().remove(preFragment);
            }
            String imageUrl = faceUrl;
            // With exactly one group member that member's avatar is used; otherwise faceUrl is
            // kept.
            if (groupMembers != null && groupMembers.size() != 0) {
                if (groupMembers.size() == 1) {
                    imageUrl = groupMembers.get(0).userAvatar;
                }
            }
            Intent intent = (new Intent()).putExtra("pageFrom", 100).putExtra("other_avatar", imageUrl);
            dialogFragment.setIntent(intent);
            dialogFragment.show(fm, "payDialog");
            // Each dismissal of the pay dialog posts a recharge event.
            dialogFragment.setDismissListener(() -> {
                postRechargeEvent();
            });
        }
    }

    /**
     * Dispatches on col. The field-based codes codeWeHomeClick and codeWeHomeGifts are tested
     * among the fixed numbers, and bannerPosition, codeSkipped and codeWishGift only at the end,
     * so a field whose value equals an earlier fixed code never reaches its own branch.
     */
    @Override public void handleMessage(int col, Object data) {
        if (col == codeWeHomeClick) {
            WeHomeBean weHome = (WeHomeBean) data;
            if (weHome.isWeHome()) {
                // Requires groupMembers to hold at least one member.
                RouterHelper.openOurHome(this.groupMembers.get(0).userId);
            } else {
                if (viewPager != null && this.getMaxGiftCount() >= 0) viewPager.setCurrentItem(getMaxGiftCount());
            }
            return;
        }
        if (col == 0) {
            WalletBean wallet = (WalletBean) data;
            LoginUserService.getInstance().setGold(wallet.getGolds());
            this.gold = wallet.getGolds();
            LoginUserService.getInstance().setGold(this.gold);
            this.goldText.setText(String.valueOf(wallet.getGolds()));
            showTuhaoInfo(wallet.getTuhHaoInfo());
            return;
        }
        if (col == 1) {
            List list = (List) data;
            // The full list is cached under the current chatType, before filtering for display.
            AppPrefs.saveGiftList(this.context, list, this.chatType);
            this.giftAdapter2.setGifts(filterGiftItems(list));
            refreshSelectedGift();
            return;
        }
        if (col == 106) {
            List list = (List) data;
            // This list is always cached under type 7, whatever the current chatType is.
            AppPrefs.saveGiftList(this.context, list, 7);
            if (this.giftAdapter != null) {
                this.giftAdapter.setGifts(filterGiftItems(list));
            }
            return;
        }
        if (col == codeWeHomeGifts) {
            if (data == null) return;
            WeHomeBean weHome = (WeHomeBean) data;
            // A we-home result hides the list but, when gifts are present, still caches them and
            // fills the adapter.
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
            // An empty count leaves the current badge unchanged.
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
        if (col == 3) {
            List list = (List) data;
            knapsackAdapter.setGifts(list);
            // Once the stored red-dot flag is on it stays on. Otherwise the dot turns on only when
            // the list grew: stored 3 and now 5 sets it and saves true, while stored 5 and now 5
            // clears it. The new count is always stored.
            int oldCount = SPHelper.getIntergerSF(getContext(), SpKeys.KNAPSACK_COUNT, 0);
            boolean hasNewGift = SPHelper.getBooleanSF(getContext(), SpKeys.KNAPSACK_RED_DOT, false);
            int currentCount = list.size();
            if (hasNewGift) {
                tabLayout.setRedDotVisible(getMaxGiftCount(), hasNewGift);
            } else {
                if (currentCount > oldCount) {
                    tabLayout.setRedDotVisible(getMaxGiftCount(), true);
                    SPHelper.setBooleanSF(getContext(), SpKeys.KNAPSACK_RED_DOT, true);
                } else {
                    tabLayout.setRedDotVisible(getMaxGiftCount(), false);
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
            this.onAirdropReceived((AirdropCallBean) data);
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
                updateContentVisibility();
                knapsackAdapter.removeSelected();
            }
            knapsackAdapter.notifyDataSetChanged();
            // In dark mode with a positive chatType the host activity exists only for this panel,
            // so it is finished.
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
            SealRealTimeInfoBean info = (SealRealTimeInfoBean) data;
            long realPrice = 0;
            try {
                // An unparsable price leaves giftCost at 0, so a later code 9 deducts nothing.
                realPrice = Long.parseLong(info.getRealtimePrice());
            } catch (Exception e) {
            }
            giftCost = realPrice;
            showSealInfoDialog(info);
            return;
        }
        if (col == 9) {
            // Gold is reduced locally by the last seal price from code 8, for example 500 - 120 =
            // 380, without a wallet reload.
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
        if (col == 13) {
            if (chatType > 0 && isDarkMode && getActivity() != null && !getActivity().isFinishing()) {
                getActivity().finish();
            }
            return;
        }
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
            // The room login uses the room fields plus the current user's id and nickname.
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
        if (col == bannerPosition) {
            // Data that is not a list, or an empty list, hides the banner.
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

    public final void loadFace(@NonNull String url) {
        if (this.avatarImage == null) return;
        // Clearing the previous target cancels its request first, so at most one face load per
        // fragment is in flight.
        if (this.bitmapTarget != null) {
            Glide.with(this.avatarImage).clear(this.bitmapTarget);
            this.bitmapTarget = null;
        }
        // SIZE_ORIGINAL makes Glide decode at source size, so the width and height passed on are
        // the image's own pixel dimensions.
        this.bitmapTarget = new CustomTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
            private void showBitmapAlert(Bitmap bitmap, String loadedUrl) {
                GiftInputV2Fragment.onImageSizeLoaded(GiftInputV2Fragment.this, bitmap.getWidth(), bitmap.getHeight(), loadedUrl);
            }

            @Override public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Results are applied only while the pending value still equals this url, so a
                // slower load started for an earlier url is dropped instead of overwriting the
                // newer one.
                if (!TextUtils.equals(GiftInputV2Fragment.getPendingValue(GiftInputV2Fragment.this), url)) return;
                // Posted to the view so the size callback runs on the UI thread after the current
                // frame.
                GiftInputV2Fragment.getHintImage(GiftInputV2Fragment.this).post(() -> showBitmapAlert(resource, url));
            }

            @Override public void onLoadCleared(@Nullable Drawable placeholder) { }
            @Override public void onLoadFailed(@Nullable Drawable error) {
                super.onLoadFailed(error);
                if (TextUtils.equals(GiftInputV2Fragment.getPendingValue(GiftInputV2Fragment.this), url)) {
                    // On failure for the still-pending url, the count is reset to 0 and the gift
                    // and wish state are reloaded.
                    GiftInputV2Fragment.setCountValue(GiftInputV2Fragment.this, 0);
                    GiftInputV2Fragment.reloadGifts(GiftInputV2Fragment.this);
                    GiftInputV2Fragment.refreshWishState(GiftInputV2Fragment.this);
                }
            }
        };
        Glide.with(this.avatarImage)
                .asBitmap()
                .load(url)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .into(this.bitmapTarget);
    }

    public final void openByType(String url) {
        // chatType 0 opens web for a user, 1 and 3 for a group, 2 for a room, and any other value
        // plain web.
        if (this.chatType == 0) {
            RouterHelper.openWebToUser(this.getContext(), url, "", this.targetId);
        } else if (this.chatType == 1) {
            RouterHelper.openWebToGroup(this.getContext(), url, "", this.targetId);
        } else if (this.chatType == 2) {
            RouterHelper.openWebWithRoom(this.getContext(), url, "", this.targetId);
        } else if (this.chatType == 3) {
            RouterHelper.openWebToGroup(this.getContext(), url, "", this.targetId);
        } else {
            RouterHelper.openWeb(this.getContext(), url, "");
        }
        weHomeAdapter = null;

    }

}
