package com.melvoto.ldsf.user.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.convenientbanner.holder.Holder;
import com.blankj.utilcode.util.u3c38_2;
import com.bumptech.glide.Glide;
import com.melvoto.ldsf.commonres.bean.VideoConverUrl;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonres.popup.LeftRightButtonPop;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonres.popup.MessageThreeButtonPopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.CoreConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.DataTimeUtils;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.router.provider.IMProvider;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsAdapter;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityUserDetailBinding;
import com.melvoto.ldsf.user.mvp.adapter.GiftViewPagerAdapter;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.popup.MoreInfoDialog;
import com.melvoto.ldsf.user.mvp.ui.widget.BannerHolder;
import com.youth.banner.loader.ImageLoader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TimeZone;

import razerdp.basepopup.BasePopupWindow;

import contract.ActivityView;

import dialog.LoadingDialog;

import banner.AlbumPageListener;

import creator.BannerHolderCreator;

import app.vallaria.MediaPlayerController;

import app.svga.SvgaPlayQueue;

import app.dispatch.ListenerBroadcaster;

import app.config3.AppPrefs;

import app.router.RouterHelper;

import app.router.ChatManager;

import click.SingleClickListener;

/**
 * Profile screen at route /user/user_info. It shows either the logged-in user's own page or
 * another user's, depending on the user_id extra.
 */
@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public LoadingDialog detailHelper;
    public GiftViewPagerAdapter giftPagerAdapter;
    public String avatarUrl;
    public String pageSource;
    public String nickname;
    public LinearLayoutManager layoutManager;
    public TrendsAdapter trendsAdapter;
    public Integer likeStatus;
    public ActivityUserDetailBinding binding;
    public String userId;
    public IMProvider imProvider;
    public AlbumPageListener albumPageListener;
    public YiQiBaseDialogFragment<?> confirmDialogFragment;
    public UserDetailsInfoBean userDetailsInfo;
    public ArrayList<VideoConverUrl> videoCovers;
    public YiQiBaseDialogFragment<?> primaryDialog;
    public SvgaPlayQueue adHelper;
    public boolean isFirstLoad = false;
    public boolean hasLoaded = false;
    public boolean isBlocked = false;
    public boolean canFreeVideoCall = false;
    public final ArrayList<VideoConverUrl> bannerVideos = new ArrayList<>();
    /**
     * Defaults to true and is always set again in initData before any request is made.
     */
    public boolean isMyProfile = true;
    public int pendingCode;// 检查愿望单礼物接口 状态码
    public WomanFreeBackGiftBean freeGiftBean;//女性
    public int currentIndex;

    public final void refreshGuardianView() {
        // Every branch below reads userDetailsInfo, so nothing is touched until the profile has
        // loaded.
        if (userDetailsInfo == null) {
            return;
        }
        // For AI users all four guard views are hidden and the method returns before any banner
        // setup.
        if (userDetailsInfo.isAiUser()) {
            binding.guardBannerLayout.setVisibility(View.GONE);
            binding.guardBanner.setVisibility(View.GONE);
            binding.guardAvatar.setVisibility(View.GONE);
            binding.guardFrame.setVisibility(View.GONE);
            return;
        }
        // && binds tighter than ||, so the banner shows when a male viewer opens a sex-2 profile,
        // or when a sex-2 user opens their own profile. In every other case the method returns
        // here, and guardAvatar and guardFrame keep whatever visibility they had before.
        if (LoginUserService.getInstance().isMale() && userDetailsInfo != null && userDetailsInfo.getSex() == 2
                || (userDetailsInfo.getSex() == 2 && isMyProfile)) {
            binding.guardBanner.setVisibility(View.VISIBLE);
            binding.guardBannerLayout.setVisibility(View.VISIBLE);
        } else {
            binding.guardBannerLayout.setVisibility(View.GONE);
            binding.guardBanner.setVisibility(View.GONE);
            return;
        }

        binding.guardBanner.ᇑ(0);
        binding.guardBanner.ᒿ(2500);
        binding.guardBanner.㝆(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // A path that is not a String throws ClassCastException here. An empty URL leaves
                // the ImageView showing whatever it had before.
                String url = (String) path;
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                Glide.with(context).load(url).into(imageView);
            }
        });
        binding.guardBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // An empty guard avatar shows the banner. Otherwise the avatar and frame show instead, and
        // the banner views are hidden, so only one of the two is ever visible.
        if (TextUtils.isEmpty(userDetailsInfo.getGuardAvatar())) {
            binding.guardFrame.㝆();
            binding.guardFrame.ガ();

            binding.guardFrame.setVisibility(View.GONE);
            binding.guardAvatar.setVisibility(View.GONE);
            binding.guardBanner.setVisibility(View.VISIBLE);
            binding.guardBannerLayout.setVisibility(View.VISIBLE);

            // The order of these adds fixes what each banner position means, because the click
            // position goes straight to handleGenderAction. An own sex-2 profile gets two entries
            // (positions 0-1), and a male viewer gets three (0-2).
            List<String> mUrls = new ArrayList<>();
            if (userDetailsInfo.getSex() == 2 && isMyProfile) {
                mUrls.add("https://cdn.media.example/banner/guardian5.png");
                mUrls.add("https://cdn.media.example/banner/guardian6.png");
            }
            if (LoginUserService.getInstance().isMale() && userDetailsInfo != null && userDetailsInfo.getSex() == 2) {
                mUrls.add("https://cdn.media.example/banner/guardian1.png");
                mUrls.add("https://cdn.media.example/banner/guardian2.png");
                mUrls.add("https://cdn.media.example/banner/guardian3.png");
            }
            binding.guardBanner.update(mUrls);
            binding.guardBanner.㻔(position -> handleGenderAction(position));
            binding.guardBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } else {
            GlideUtil.loadCircleImage(userDetailsInfo.getGuardAvatar(), binding.guardAvatar);
            binding.guardFrame.setVisibility(View.VISIBLE);
            binding.guardAvatar.setVisibility(View.VISIBLE);
            binding.guardBanner.setVisibility(View.GONE);
            binding.guardBannerLayout.setVisibility(View.GONE);
            // Tapping the guard frame goes to the same handler as the VIP button.
            binding.guardFrame.setOnClickListener(this::onVipButtonClick);
            loadGuardAvatarFrame();

        }

    }

    /**
     * 去重
     */
    public final <T> void removeDuplicates(ArrayList<T> list) {
        // LinkedHashSet keeps the first occurrence of each element in its original order, using
        // equals/hashCode of T. For example, [a, b, a, c] becomes [a, b, c].
        LinkedHashSet<T> set = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(set);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        nickname = getIntent().getStringExtra("id");
        userId = getIntent().getStringExtra("user_id");
        pageSource = getIntent().getStringExtra("action");
        String from = getIntent().getStringExtra("pageFrom");
        MediaPlayerController.getInstance().enableRepeatB(-1);
        // A missing or empty user_id means the logged-in user's own profile, and every later
        // request uses that user's id.
        if (TextUtils.isEmpty(userId)) {
            isMyProfile = true;
            userId = LoginUserService.getInstance().getId();
        } else {

            // TextUtils.equals treats two nulls as equal and never throws on null.
            isMyProfile = TextUtils.equals(userId, LoginUserService.getInstance().getId());
        }
        // Views and listeners are set up before any presenter request is issued.
        initView();
        initListener();

        if (presenter != null) {
            ((UserInfoPresenter) presenter).loadBanner(1015);
            presenter.loadWishGift(pendingCode, userId);
            presenter.loadHomePage(406, userId);
            presenter.loadUserGuard(302, userId);
            // The call charge is requested only when viewing someone else's profile.
            if (!isMyProfile) {
                presenter.loadCallCharge(405, 400, userId, 18);
            }
        }

        ListenerBroadcaster.broadcastPropertySet(getApplicationContext(), userId, from);
        imProvider = ChatManager.getImProvider(this);
        // 查看他人主页且自己资料未完善时，提示完善资料
        if (!isMyProfile && LoginUserService.getInstance().getCompleteProgress() != 100) {
            if (LoginUserService.getInstance().isMale()) {
                // Male users see the tip at most once a day: only if the stored time is not the
                // same day in the default time zone and the showCompleteTipsDialog flag is false.
                // Other users see it on every visit.
                long showCompleteTipsDialogTime = SPHelper.getLongSF(this, "showCompleteTipsDialogTime");
                boolean show = SPHelper.getBooleanSF(this, "showCompleteTipsDialog", false);
                if (!DataTimeUtils.isSameDay(showCompleteTipsDialogTime, System.currentTimeMillis(), TimeZone.getDefault()) && !show) {
                    showCompleteInfoTips();
                }
            } else {
                showCompleteInfoTips();
            }
        }

        ListenerBroadcaster.broadcastPageEnter(this, "个人主页");
        if (presenter != null) {
            ((UserInfoPresenter) presenter).loadPageData(1006);
        }
        presenter.loadTrendList(true, 0, userId, "", currentIndex, 1, 10);
    }

    public final void updateSendGiftButton() {
        if (LoginUserService.getInstance().isMale()) {
            binding.bottomBar.giftIcon.setImageResource(R.drawable.icon_user_send_gift);
            binding.bottomBar.giftText.setText(getString(R.string.send_gift));
            // Only the male branch sets the text colour, so other users keep the layout's colour.
            binding.bottomBar.giftText.setTextColor(Color.parseColor("#FF2768"));
            binding.bottomBar.giftButton.setBackground(getDrawable(R.drawable.bg_index_user_send_gift));
        } else {
            binding.bottomBar.giftIcon.setImageResource(R.drawable.ic_user_index_clap);
            binding.bottomBar.giftButton.setBackground(getDrawable(R.drawable.selector_user_accost_chat_bg));
            binding.bottomBar.giftButton.setBackground(getDrawable(R.drawable.selector_user_accost_chat_bg));
            binding.bottomBar.giftText.setText(getString(R.string.heart_beat));
        }
    }

    /**
     * Before the details have loaded, this call only requests them and shows no dialog.
     */
    public final void showWechatDialog() {
        if (userDetailsInfo == null) {
            presenter.loadUserAllInfo(userId, pageSource);
            return;
        }
        //未提交微信号 或者 审核未通过提示
        if (userDetailsInfo.getIntimacyWeixinAuthStatus() == 0 || userDetailsInfo.getIntimacyWeixinAuthStatus() == 3) {

            MessagePopup popup = new MessagePopup(UserDetailActivity.this);
            popup.getTitleText().setText("我的微信号");
            popup.getMessageText().setText("认证微信号之后，15天内不能更换/删除，亲密度达到" + userDetailsInfo.getIntimacyUnlockNumber() + "以上的好友可以查看你的微信号");
            popup.getConfirmButton().setText("去认证微信号");
            popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {

                    // The auth status is read again at click time, so a change made after the
                    // popup opened is respected. While the status is 2 the popup stays open and
                    // only a toast appears.
                    if (userInfoOf(UserDetailActivity.this).getIntimacyWeixinAuthStatus() == 2) {
                        showToast("正在审核，请勿重复提交");
                    } else {
                        RouterHelper.openWeb(UserDetailActivity.this, CoreConfig.CoreUrlConstants.WECHAT_AUTH, "");
                        popup.dismiss();
                    }
                }
            });
            popup.getCancelButton().setText("取消");
            popup.getCancelButton().setTypeface(null, 0);
            popup.getCancelButton().setBackground(getDrawable(R.drawable.bg_stoke_cl9));
            popup.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    popup.dismiss();
                }
            });
            popup.showPopupWindow();
        } else {
            // Any status other than 0 or 3, including 2, lands here with the change and delete
            // options.
            MessageThreeButtonPopup popup = new MessageThreeButtonPopup(UserDetailActivity.this);
            popup.getTitleText().setText("我的微信号");
            popup.getMessageText().setText("认证微信号之后，15天内不能更换/删除，亲密度达到" + userDetailsInfo.getIntimacyUnlockNumber() + "以上的好友可以查看你的微信号");
            popup.getConfirmButton().setText("更换微信号");
            popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {

                    if (userInfoOf(UserDetailActivity.this).getIntimacyWeixinAuthStatus() == 2) {
                        showToast("正在审核，请勿重复提交");
                    } else {
                        RouterHelper.openWeb(UserDetailActivity.this, CoreConfig.CoreUrlConstants.WECHAT_AUTH, "");
                        popup.dismiss();
                    }
                }
            });
            popup.getCancelButton().setText("取消");
            popup.getCancelButton().setTypeface(null, 0);
            popup.getCancelButton().setBackground(getDrawable(R.drawable.bg_stoke_cl9));
            popup.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    popup.dismiss();
                }
            });
            popup.getDeleteButton().setText("删除微信号");
            popup.getDeleteButton().setTypeface(null, 0);
            popup.getDeleteButton().setBackground(getDrawable(R.drawable.bg_stoke_color_theme));
            popup.getDeleteButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    LeftRightButtonPop leftRightButtonPop = new LeftRightButtonPop(UserDetailActivity.this);
                    leftRightButtonPop.getTitleText().setText("确定删除微信号吗？");
                    leftRightButtonPop.getDescText().setText("1、删除微信号之后，别人不能再看到你资料页的微信号：\n" + "2、删除微信号之后，15天内不能再次申请认证：\n" + "3、如果你只想更换微信号，只需在本页面重新提交微信认证图片即可");
                    leftRightButtonPop.getDescText().setGravity(Gravity.START);
                    leftRightButtonPop.getConfirmButton().setText("删除微信号");
                    leftRightButtonPop.getConfirmButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            ((UserInfoPresenter) presenterOf(UserDetailActivity.this)).deleteWechat2(1007);
                            leftRightButtonPop.dismiss();
                        }
                    });

                    leftRightButtonPop.getCancelButton().setText("取消");
                    leftRightButtonPop.getCancelButton().setBackground(getDrawable(R.drawable.bg_stoke_cl9));
                    leftRightButtonPop.getCancelButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            leftRightButtonPop.dismiss();
                        }
                    });
                    // The first popup closes before the confirmation opens, and cancelling the
                    // confirmation does not reopen it.
                    popup.dismiss();
                    leftRightButtonPop.showPopupWindow();
                }
            });
            if (userDetailsInfo.getIntimacyWeixinAuthStatus() == 2) {
                popup.getDeleteButton().setVisibility(View.GONE);// 审核中 隐藏删除按钮
            } else {
                popup.getDeleteButton().setVisibility(View.VISIBLE);
            }

            popup.showPopupWindow();
        }

    }

    public final void showUnlockTipsDialog(boolean isVideo, float price) {
        MessagePopup popup = new MessagePopup(UserDetailActivity.this);
        popup.getTitleText().setText(R.string.dialog_title_unlock_tips);
        // MessageFormat formats the float with the default locale's NumberFormat. For example,
        // 2.0f prints as "2" and 1234.5f as "1,234.5" in an English locale.
        popup.getMessageText().setText(MessageFormat.format(getStringById(R.string.dialog_tips_unlock_video_or_voice), price, getStringById(isVideo ? R.string.video_call : R.string.voice_call)));
        popup.getTitleText().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_lock, 0, 0, 0);
        popup.getCancelButton().setText(R.string.send_gift);
        popup.getConfirmButton().setText(R.string.chat_text);
        popup.getCancelButton().setOnClickListener(v -> dismissAndSelect(popup, v));
        popup.getConfirmButton().setOnClickListener(v -> dismissAndReload(popup, v));
        popup.showPopupWindow();
    }

    public final void openChat() {
        RouterHelper.startReport(UserDetailActivity.this, 3, 0, userId, "", "");
    }

    public final void showMoreInfoDialog(View anchorView) {
        if (userDetailsInfo == null) {
            return;
        }
        // The dialog receives isBlocked and canFreeVideoCall as values at construction, so later
        // changes to the fields do not reach an open dialog.
        MoreInfoDialog moreInfoDialog = new MoreInfoDialog(this, isBlocked, canFreeVideoCall, userDetailsInfo, v -> handleClick(v));
        // The dialog aligns to the anchor's side and opens at its bottom-right.
        moreInfoDialog.setPopupGravityMode((BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE), (BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR));
        moreInfoDialog.setPopupGravity(Gravity.BOTTOM | Gravity.RIGHT);
        moreInfoDialog.setRecommendStatus(likeStatus);
        moreInfoDialog.showPopupWindow(anchorView);
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initVideoBanner() {
        // Each banner page inflates item_video_image and is bound through BannerHolder, using
        // bannerVideos as its data.
        binding.videoBanner.㰸(new BannerHolderCreator() {
            @Override
            public int getLayoutId() {
                return R.layout.item_video_image;
            }

            @Override
            public Holder createHolder(View itemView) {
                return new BannerHolder(itemView);
            }
        }, bannerVideos);
        binding.videoBanner.ⵊ(index -> openMediaPreview(index));
        albumPageListener = new AlbumPageListener() {
            @Override
            public void onPageSelected(int position) {
                u3c38_2.ⵊ("UserDetailActivity", "轮播图onPageSelected：" + position);
                // imageAdapterOf may return null, so the highlight is updated only when it returns
                // an adapter.
                if (imageAdapterOf(UserDetailActivity.this) != null) {
                    imageAdapterOf(UserDetailActivity.this).setSelectedPosition(position);
                }
                // When AppPrefs.isOnSH is true, selecting a page only updates the thumbnail
                // highlight and starts no playback.
                if (!AppPrefs.isOnSH(UserDetailActivity.this)){
                    // This assumes child 0 of videoBanner is a RecyclerView with a
                    // LinearLayoutManager; anything else throws ClassCastException.
                    // findViewByPosition returns null for a page that is not laid out.
                    if (!TextUtils.isEmpty(((VideoConverUrl) videoUrlsOf(UserDetailActivity.this).get(position)).getVideoUrl())) {
                        View view = ((LinearLayoutManager) ((RecyclerView) binding.videoBanner.getChildAt(0)).getLayoutManager()).findViewByPosition(position);

                        handleStaticClick(UserDetailActivity.this, ((VideoConverUrl) videoUrlsOf(UserDetailActivity.this).get(position)).getVideoUrl(), view);
                        binding.videoBanner.ぐ();
                    } else {
                        // For an image page, any playing video is stopped before the banner
                        // continues.
                        MediaPlayerController.getInstance().stopB();
                        binding.videoBanner.䆼(3000L);
                    }
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

        };
        binding.videoBanner.ຯ(albumPageListener);
    }

}
