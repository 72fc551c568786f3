package com.melvoto.live.mvp.ui.fragment;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.melvoto.ldsf.adapter.GiftMicSeatAdapter;
import com.melvoto.ldsf.adapter.GiftPagerAdapter;
import com.melvoto.ldsf.adapter.PrivilegeGiftRecyclerAdapter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.widget.NewCustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.ui.popup.LuckDrawPopup;
import com.melvoto.ldsf.tuikit.widget.combo.ComboButton;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.LiveMainPresenter;
import com.melvoto.live.mvp.ui.adapter.SeatUserAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.elsania.gift.util.RewardLayoutUtil;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.IMainView;

import app.config3.AppPrefs;

import app.combo.ComboGiftHelper;

import callback.PermissionCallback;

import util.validation.InputChecks;

@Route(path = "/live/gift_input")
public class GiftV2Fragment extends YiQiBaseFragment<LiveMainPresenter> implements IMainView {
    @Autowired(name = "name")
    public String userName;
    public int giftCount = 1;
    @Autowired(name = "id")
    public String groupId;
    public List<GroupMember> groupMembers = new ArrayList<>();
    public List<GroupMember> selectedMembers = new ArrayList<>();
    public long balance = 0;
    public long cost = 0;
    public int bannerHeight = 0;
    public String pendingTitle = "";
    @Autowired(name = "type")
    public int giftType = 0;
    @Autowired(name = "enableGiftCombo", required = true)
    public boolean enableGiftCombo;
    @Autowired(name = "isSingleGift")
    public boolean singleGift;
    @Autowired(name = "action")
    public int actionType;
    public boolean allowCombo = false;
    @Autowired(name = "isOnlyGift")
    public boolean onlyGift;
    @Autowired(name = "isDarkMode")
    public boolean isDarkMode = false;
    @Autowired(name = "hideSendGift")
    public boolean hideSendGift = false;

    public GiftMicSeatAdapter micSeatAdapter;
    public QMUIViewPager viewPager;
    public String bannerTitle;
    public LuckDrawPopup luckDrawPopup;
    public ConstraintLayout rootLayout;
    public ConstraintLayout giftPanelLayout;
    public ImageView giftImage;
    public ConstraintLayout seatLayout;
    public ConstraintLayout bottomLayout;
    public RecyclerView seatRecycler;
    public RecyclerView listView;
    public Button allSeatButton;
    public Button sendButton;
    public ConstraintLayout bannerLayout;
    public SeatUserAdapter seatAdapter;
    public ImageView coverImage;
    public ImageView coverImage2;
    public TextView goldText;
    public TextView countText;
    public NewCustomLookTabLayout tabLayout;
    public ConstraintLayout sendLayout;
    public TextView allMicText;
    public ImageView iconImage;
    public TextView hintText;
    public PrivilegeGiftRecyclerAdapter privilegeAdapter;
    public ConstraintLayout headerLayout;
    public RewardLayoutUtil rewardLayoutUtil;


    /**
     * Returns before touching the selection when the fragment is not visible. A null list clears
     * the selection but leaves the member list and views as they were. Data that is not a List
     * throws ClassCastException.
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
            seatAdapter.setMembers(groupMembers);
        }
    }

    public final boolean isCurrentTab2(int position) {
        return position == getGiftTabIndex();
    }

    /**
     * Tab names and pages are appended in pairs, so tab index i always labels page i. Tab order is
     * gift, the literal-labelled second tab, then privilege and knapsack only when onlyGift is
     * false. we_home comes last, and is omitted when giftType is 4. onPageSelected branches on
     * position, so reordering these blocks changes which reset runs for which tab.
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
        // Labels go in the same order as the pages list built above.
        tabLayout.setupTabs("#101010", "#888888", tabNames.toArray(new String[0]), (int) getResources().getDimension(R.dimen.dp_10), 0,
                (int) getResources().getDimension(R.dimen.dp_10), 0, 16f, 14f);


        // Registered before setCurrentItem below, so a non-zero starting tab runs the same resets
        // as a user swipe. For index 0 the pager is already on that item and ViewPager delivers no
        // onPageSelected.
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
                    if(getGiftAdapter(GiftV2Fragment.this) != null) getGiftAdapter(GiftV2Fragment.this).reset();
                }
                if (position == 1) {
                    if(getCurrentAdapter(GiftV2Fragment.this) != null) getCurrentAdapter(GiftV2Fragment.this).reset();
                }

                if (isGiftAvailable(GiftV2Fragment.this, position)) {
                    if(getPrivilegeAdapter(GiftV2Fragment.this) != null) getPrivilegeAdapter(GiftV2Fragment.this).clearSelection();
                }

                // Seat mode 3 is set only when the knapsack adapter and the presenter both exist.
                if (isSeatEnabled(GiftV2Fragment.this, position)) {
                    if(getKnapsackAdapter(GiftV2Fragment.this) != null){
                        getKnapsackAdapter(GiftV2Fragment.this).reset();
                        clearSelection(GiftV2Fragment.this);
                        if (getPresenterM(GiftV2Fragment.this) != null) {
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
                    ((LiveMainPresenter) getPresenterC(GiftV2Fragment.this)).loadSeatMembers(getSeatCount(GiftV2Fragment.this), groupId);
                } else {
                    getEmptyHintText(GiftV2Fragment.this).setVisibility(View.GONE);
                }

                // Send mode follows isSeatEnabled for the new position on every change.
                getComboButton(GiftV2Fragment.this).setSendMode(isSeatEnabled(GiftV2Fragment.this, position));
            }
            @Override
            public void onPageScrollStateChanged(int state) {}
        });
        // actionType selects the starting tab through resolveTabIndex.
        viewPager.setCurrentItem(resolveTabIndex(actionType));
    }


    public MessageSender messageSender;
    @Nullable
    public CustomTarget<Bitmap> bitmapTarget;

    /**
     * At most one Glide target is in flight. The previous one is cleared first, and both callbacks
     * also compare getLastId with url. This drops results for an icon the user has already moved
     * past.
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
                // Posted to the view's message queue, so the update runs after Glide's callback
                // has returned rather than inside it.
                if (!TextUtils.equals(getLastId(GiftV2Fragment.this), url)) return;
                getCoverImage(GiftV2Fragment.this).post(() -> showIconWithHeight(resource, url));
            }
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {}
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                // A failure for the current url falls back to position 0 and refreshes the gift
                // and wish state.
                if (TextUtils.equals(getLastId(GiftV2Fragment.this), url)) {
                    setPosition(GiftV2Fragment.this, 0);
                    refreshGifts(GiftV2Fragment.this);
                    refreshWishState(GiftV2Fragment.this);
                }
            }

            private void showIconWithHeight(@NonNull Bitmap bitmap, @NonNull String url) {
                updateGiftItem(GiftV2Fragment.this, bitmap.getWidth(), bitmap.getHeight(), url);
            }
        };
        // Stored before into() so the next call can cancel this request.
        bitmapTarget = target;
        // SIZE_ORIGINAL keeps the decoded width and height equal to the image's own pixels, which
        // updateGiftItem uses for sizing.
        Glide.with(coverImage2)
                .asBitmap()
                .load(url)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .into(bitmapTarget);
    }

    /**
     * Keeps input order; null input gives an empty list. With giftType 0, ids "9999" and "8888"
     * are dropped. Id "6667" is kept only when giftType <= 0 and groupId is not a known code. For
     * example, giftType 4 keeps "9999" but drops "6667".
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

    public ProgressBar progressBar;
    public TextView textMax;
    public TextView textMin;

    public void setMessageSender(MessageSender list) {
        this.messageSender = list;
    }

    public interface MessageSender {
        void sendMessage(MessageInfo msg);

        void dispatchMessage(MessageInfo msg);

        void sendMessageWithCallback(MessageInfo msg, PermissionCallback callback);
    }

    /**
     * Acts on privilegeAdapter's selected item, not a parameter. The displayed balance is clamped
     * at 0 while the field can go negative: balance 50 minus cost 80 stores -30 and shows "0".
     * MessageFormat applies locale grouping, so 12345 may show as "12,345".
     */
    public final void sendSelectedGifts() {
        balance -= this.cost;
        goldText.setText(MessageFormat.format("{0}", balance < 0 ? 0 : balance));

        // The combo view is shown only for exactly one recipient.
        if (enableGiftCombo && selectedMembers.size()==1) {
            CustomMsgGiftData data=buildPrivilegeGiftData(selectedMembers.get(0));
            ComboGiftHelper.getInstance().setComboGiftData(data);
            ComboGiftHelper.getInstance().onShowComboView();
        }
        GiftItem gift = privilegeAdapter.getSelectedItem();

        // Ids "5555" and "5556" send one custom message per member plus one seat request, with 1
        // for "5555" and 2 for "5556". Here the group id is passed only when giftType is 4;
        // sendGift passes it for any positive giftType.
        if (TextUtils.equals(gift.getId(), "5555") || TextUtils.equals(gift.getId(), "5556")) {
            List<String> userIds = new ArrayList<>();
            for (GroupMember member : selectedMembers) {
                userIds.add(member.userId);
                sendCustomGiftMessage(buildGiftMessageData(member));
            }
            if (presenter != null) {
                ((LiveMainPresenter) presenter).sendGiftToSeats(5, TextUtils.equals(gift.getId(), "5555") ? 1:2, giftType == 4 ? groupId : "", userIds, giftCount);
            }
        } else {
            // Recipients are joined as one comma-separated string, e.g. "u1,u2,u3", with a custom
            // message per member. The send is recorded only when a presenter exists.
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
                // Other gift types only send one gift message per member; no presenter request is
                // made.
                for (GroupMember member : selectedMembers) {
                    sendGiftMessage(buildPrivilegeGiftData(member));
                }
            }
        }
    }

    /**
     * Order matters: affordability for a single unit, then the handleGiftClick veto, then the
     * recipient check. All three run before the balance changes.
     */
    public final void sendGift(GiftItem gift) {
        if (!canAffordGift(gift.getPrice(), 1)) return;
        if (!handleGiftClick(gift)) {
            return;
        }
        List<GroupMember> seatMembers = getSeatMembers();
        if ((this.selectedMembers == null || this.selectedMembers.size() == 0) && seatMembers.size() == 0) {
            showToast(getStringById(R.string.tips_select_give_some_one));
            return;
        }
        // With no explicit selection, clones of the seat members are added, not the seat entries
        // themselves.
        if (this.selectedMembers.size() == 0) {
            for (GroupMember gm : seatMembers) {
                this.selectedMembers.add((GroupMember) gm.clone());
            }
        }
        balance -= this.cost;
        goldText.setText(MessageFormat.format("{0}", balance < 0 ? 0 : balance));

        // The first click on a single recipient confirms the selection and opens the combo view.
        // Later clicks on an already clicked selection only advance the combo.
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
            // For ids "5555" and "5556" in a room with positive giftType, only a single recipient
            // is accepted.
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
                ((LiveMainPresenter) presenter).sendGiftToSeats(5, TextUtils.equals(gift.getId(), "5555") ? 1:2, giftType > 0 ? groupId : "", userIds, giftCount);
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

    public ComboButton comboButton;

    /**
     * The combo helper is finished even when the button or reward layout was never created.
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
     * Clears the data list and all three visual selection states together. Each view is
     * null-checked so this can run before the views exist.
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

    public void sendWeHomeMessage(final CustomMsgGiftData data, PermissionCallback callback) {

        // Giving giftName "Rose" and nums 3 produces "[Rose]x3".
        final String giftContent = "[" + data.giftName + "]x" + data.nums;
        // Extension code depends on the room type
        int msgExtension;
        // giftType 1–3 maps to 1111 and giftType 4 to 2102. Zero, negative and values above 4 all
        // fall to 1014.
        if (giftType > 0 && giftType < 4) {
            msgExtension = 1111;
        } else if (giftType == 4) {
            msgExtension = 2102;
        } else {
            msgExtension = 1014;
        }
        // Set before serializing, so the flag is part of the JSON payload.
        data.setWeHome(true);
        MessageInfo msg = MessageInfoUtil.buildCustomMessage(4354, CustomMessageUtil.buildCustomMessage(msgExtension, new Gson().toJson(data)), giftContent);
        msg.setExtraData(data);
        // Without a sender the message is dropped and the callback is never invoked.
        if (messageSender != null) {
            messageSender.sendMessageWithCallback(msg, callback);
        }
    }

    /**
     * Ignored when the view is gone, the fragment is detached, or url no longer matches
     * pendingTitle. A non-positive computed height leaves the layout unchanged. The banner is
     * sized to that height plus the padding offset.
     */
    public final void updateBackgroundHeight(int width, int height, @NonNull String url) {
        if (giftImage == null) return;
        if (getContext() == null) return;
        if (!TextUtils.equals(this.pendingTitle, url)) return;

        bannerHeight = calcImageWidth(width, height);
        if (bannerHeight <= 0) return;

        setViewHeight(giftImage, bannerHeight);
        setViewHeight(bannerLayout, addPaddingOffset(bannerHeight));
        requestLayouts();

        updateLayoutParams();
    }
}
