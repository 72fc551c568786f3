package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.u7cb_2;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.VapUtil;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsAdapter;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityUserDetailBinding;
import com.melvoto.ldsf.user.di.module.entity.UserSealBean;
import com.melvoto.ldsf.user.mvp.adapter.GiftViewPagerAdapter;
import com.melvoto.ldsf.user.mvp.adapter.UserImageAdapter;
import com.melvoto.ldsf.user.mvp.model.entity.UserWeChatInfo;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

import album.AlbumPageListener;
import component.AppComponent;
import contract.ActivityView;
import di.ComponentBuilder2;
import drawing.SvgaDrawable;
import drawing.SvgaDynamicEntity;
import listener.SingleClickListener;
import app.vallaria.LiveRoomManager;
import loading.LoadingDialog;
import popup.CollectTipsPopup;
import app.router.ChatManager;
import app.router.RouterHelper;
import svga.SvgaLoader;
import app.util.DeviceUtils;

/**
 * 用户信息详情
 */
@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    public final int fromEdit;
    public String userId;
    public String pageSource;

    public ActivityUserDetailBinding binding;
    public LoadingDialog detailHelper;
    public UserDetailsInfoBean userDetailsInfo;
    public boolean isFirstLoad = false;
    public UserSealBean sealBean;
    public VapUtil vapUtil;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public WomanFreeBackGiftBean freeGiftBean;
    public WishGiftBean wishGiftBean;
    public YiQiBaseDialogFragment<?> confirmDialogFragment;
    public LinearLayoutManager layoutManager;

    public boolean isBlocked = false;
    public boolean isMyProfile = true;
    public boolean hasLoaded = false;

    public List<String> bannerUrls;
    public ArrayList<AdvertBean> advertBeans;
    public List<AdvertBean> adverts;
    public Fragment fragment;
    public String avatarUrl;

    public int lastGiftCount;
    public String nickname;
    public GiftViewPagerAdapter giftPagerAdapter;
    public String avatarUrl2;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ComponentBuilder2.builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .inject(this);
    }

    public final void setClickListeners(View view) {
        int id = view.getId();
        // The view id is read once, before the listener is set. setOnClickListener replaces any
        // earlier listener on this view.
        view.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (id == binding.userProfile.btnProfileInfo.getId()) {
                    RouterHelper.openMyTrends(UserDetailActivity.this, getUserId(UserDetailActivity.this));
                } else if (id == R.id.layoutMonologueInfo) { //个人简介
                    if (userInfoOf(UserDetailActivity.this) == null) {
                        showToast(getStringById(R.string.user_info_error));
                        return;
                    }
                    RouterHelper.openLongTextEdit(UserDetailActivity.this, 1003,
                        getString(R.string.monologue), userInfoOf(UserDetailActivity.this).getIntro(), 36);
                } else if (id == R.id.ll_like) { //喜欢和打招呼
                    //搭讪埋点
                    HTProtectHelper.trackView(binding.bottomBar.btnChat, "详情页搭讪");

                    if (userInfoOf(UserDetailActivity.this) == null) {
                        showToast(getStringById(R.string.user_info_error));
                        return;
                    }
                    if (presenterOf12(UserDetailActivity.this) != null) {
                        if (LoginUserService.getInstance().isMale()) {
                            // Male users choose between opening the gift picker and a free-gift
                            // accost by comparing the label's current text. The label text and
                            // this resource must stay identical.
                            if (binding.bottomBar.tvLikeAction.getText().equals(getString(R.string.send_gift))) {
                                forwardSelect(UserDetailActivity.this, 0);
                            } else {
                                if (userInfoOf(UserDetailActivity.this) != null) {
                                    triggerRefresh(UserDetailActivity.this);
                                    ((UserInfoPresenter) presenterForFree(UserDetailActivity.this)).acceptGiftChatUp(
                                        200, userInfoOf(UserDetailActivity.this).getId(), "homePage", sessionIdOf(UserDetailActivity.this),
                                        userInfoOf(UserDetailActivity.this).getAvatar(), userInfoOf(UserDetailActivity.this).getNickname()
                                    );
                                }
                            }
                        } else {
                            if (userInfoOf(UserDetailActivity.this) != null) {
                                // Female users go straight to chat when the label shows the
                                // heart-beat text, and otherwise send an accost.
                                if (binding.bottomBar.tvLikeAction.getText().equals(getString(R.string.heart_beat))) {
                                    //跳转到聊天
                                    RouterHelper.openC2cChat(UserDetailActivity.this,
                                        userInfoOf(UserDetailActivity.this).getId(),
                                        userInfoOf(UserDetailActivity.this).getNickname(),
                                        userInfoOf(UserDetailActivity.this).getAvatar(),
                                        "",
                                        userInfoOf(UserDetailActivity.this).getImMaxBackgroundImg());
                                } else {
                                    //打招呼
                                    if (userInfoOf(UserDetailActivity.this) != null) {
                                        triggerRefresh(UserDetailActivity.this);
                                        ((UserInfoPresenter) presenterForFollow(UserDetailActivity.this)).chatUpGirl(
                                            200, userInfoOf(UserDetailActivity.this).getId(),
                                            userInfoOf(UserDetailActivity.this).getAvatar(),
                                            userInfoOf(UserDetailActivity.this).getNickname(), 0
                                        );
                                    }
                                }
                            }
                        }
                    }
                } else if (id == binding.bottomBar.btnVideo.getId()) {
                    HTProtectHelper.trackView(binding.bottomBar.btnVideo, "详情页视频");
                    // Checks run in order: live room initialized, then line busy, then the
                    // call-charge request. Each failure shows its toast and stops.
                    if (!LiveRoomManager.getInstance().isInitialized()) {
                        showToast(getStringById(R.string.error_init_live_room));
                        return;
                    }

                    if (ChatManager.getInstance(UserDetailActivity.this).isChatBusy()) {
                        showToast(getStringById(R.string.error_live_room_busy_line));
                        return;
                    }

                    if (presenterOf11(UserDetailActivity.this) != null) {
                        ((UserInfoPresenter) presenterOf5(UserDetailActivity.this)).loadCallCharge(405, 401, getUserId(UserDetailActivity.this), 18);
                    }
                } else if (id == R.id.nav_chat) {
                    HTProtectHelper.trackView(binding.bottomBar.btnChat, "详情页消息");
                    if (userInfoOf(UserDetailActivity.this) == null) {
                        showToast(getStringById(R.string.user_info_error));
                        return;
                    }
                    RouterHelper.openC2cChat(UserDetailActivity.this, getUserId(UserDetailActivity.this),
                        userInfoOf(UserDetailActivity.this).getNickname(),
                        userInfoOf(UserDetailActivity.this).getAvatar(), "UserInfo", userInfoOf(UserDetailActivity.this).getImMaxBackgroundImg()
                    );
                } else if (id == R.id.tv_no_like) {
                    // When the stored flag is true the tips popup is skipped and the dislike
                    // request is sent directly.
                    boolean DontPopupWindow = SPUtils.getInstance()
                        .getBoolean("sp_no_pop_coll_tips", false);

                    if (DontPopupWindow) {
                        if (presenterForWish(UserDetailActivity.this) != null) {
                            ((UserInfoPresenter) presenterForUnlike(UserDetailActivity.this)).likeOrDislike(1010, getUserId(UserDetailActivity.this), 0);
                        }
                    } else {
                        forwardUpdateText(UserDetailActivity.this, getUserId(UserDetailActivity.this));
                    }
                }
            }
        });
    }

    public TrendsAdapter trendsAdapter;
    public final void updateTrendsLikeStatus(String id, String like) {
        // Every trend posted by the given user id is updated, not just one. Non-TrendsBean rows
        // are skipped, and items must be non-null.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof TrendsBean) {
                TrendsBean bean = ((TrendsBean) items.get(i));
                if (TextUtils.equals(bean.getU_id(), id)) {
                    bean.setLikeStatus(like);
                }
            }
        }
        // The whole list is redrawn because any number of rows may have changed.
        trendsAdapter.notifyDataSetChanged();
    }

    public final void showWeChatPopup(UserWeChatInfo info) {
        QuickPopupBuilder builder = QuickPopupBuilder.with(this);
        // Type 1 uses the unlock layout; any other value uses the lock layout.
        int layoutId = info.getType() == 1 ? R.layout.popup_wechat_unlock : R.layout.popup_wechat_lock;
        QuickPopup popup = builder.contentView(layoutId)
            .config(new QuickPopupConfig()
                .withClick(R.id.btnConfirm, view -> onWeChatConfirmClick(info, view), true)
                .withClick(R.id.tvRule, view -> onWeChatRuleClick(view))
                .withClick(R.id.ivClose, view -> onWeChatPopupClose(view), true)
                .gravity(Gravity.BOTTOM))
            .build();
        popup.setOnPopupWindowShowListener(() -> onWeChatPopupShown(popup, info)).showPopupWindow();
    }

    public final int dpToPx(int dp) {
        // The result is truncated: 10dp at density 2.75 is 27.5 and becomes 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
            dp, getResources().getDisplayMetrics());
    }

    public final void setGradientBackground(String startColorHex, String endColorHex) {
        // If either color is null the current background is left unchanged. Each value must be a
        // form Color.parseColor accepts, such as "#RRGGBB", or it throws.
        if (startColorHex == null || endColorHex == null) {
            return;
        }
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        int[] colors = new int[]{Color.parseColor(startColorHex), Color.parseColor(endColorHex)};
        gradient.setColors(colors);
        gradient.setShape(GradientDrawable.RECTANGLE);
        // Corners are rounded by 9dp.
        gradient.setCornerRadius(DeviceUtils.dpToPxByDensity(this, 9f));
        binding.userProfile.tagGradientView.setBackground(gradient);
    }

    public final TextView createTagView(String text, Drawable backgroundDrawable, int textColor) {
        TextView textView = new TextView(this);

        // The height is fixed at 25dp and the width wraps the text. MarginLayoutParams lets the
        // parent apply margins to each tag.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
            ViewGroup.MarginLayoutParams.WRAP_CONTENT,
            QMUIDisplayHelper.dpToPx(25)
        );

        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setGravity(Gravity.CENTER);
        textView.setBackground(backgroundDrawable);
        textView.setTextColor(textColor);
        // 9dp horizontal padding and a 66dp minimum width keep short tags from collapsing.
        textView.setPadding(QMUIDisplayHelper.dpToPx(9), 0, QMUIDisplayHelper.dpToPx(9), 0);
        textView.setMinWidth(QMUIDisplayHelper.dpToPx(66));
        textView.setLayoutParams(params);
        textView.setText(text);

        return textView;
    }

    public final void loadGuardAvatarFrame() {
        String guardAvatar = SPUtils.getInstance().getString("sp_guard_avatar_frame");
        // Both URLs must be non-empty; otherwise the frame views keep whatever visibility they
        // already had. userDetailsInfo must be non-null here.
        if (!TextUtils.isEmpty(userDetailsInfo.getGuardAvatar()) && !TextUtils.isEmpty(guardAvatar)) {
            //1、男性用户在查看自己的个人信息详情的时候都不显示,
            //2、女性用户在查看自己的时候显示
            //3、查看别人的用户的时候，男性用户显示，女性用户都不显示
            if ((!LoginUserService.getInstance().isMale() && !isMyProfile) ||
                (LoginUserService.getInstance().isMale() && isMyProfile) ||
                (LoginUserService.getInstance().isMale() && userDetailsInfo.getSex() == 1) ||
                (!LoginUserService.getInstance().isMale() && !isMyProfile && userDetailsInfo.getSex() == 2)) {
                binding.svgaView.setVisibility(View.GONE);
                binding.svgaBorder.setVisibility(View.GONE);
                return;
            }
            // An animation that is already running is not reloaded or restarted.
            if(binding.svgaView.isAnimating()) return;
            SvgaLoader.getInstance().loadFromUrl(guardAvatar, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    try {
                        SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();

                        final SvgaDrawable drawable = new SvgaDrawable(svgaVideoEntity, dynamicEntity);

                        binding.svgaView.setVisibility(View.VISIBLE);
                        binding.svgaView.setImageDrawable(drawable);
                        binding.svgaView.startAnimation();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                }
            });
        }
    }

    public final void showGuardianDialog() {
        // A new dialog is fetched when none exists or when the current one reports isAllowCancel()
        // as true. Otherwise the same instance is reused, keeping its state.
        if (dialogFragment2 == null || dialogFragment2.isAllowCancel()) {
            dialogFragment2 = RouterHelper.getBuyGuardianDialog(UserDetailActivity.this);
        }
        // An added fragment is dismissed first, because calling show() on a fragment that is
        // already added throws IllegalStateException.
        if (dialogFragment2.isAdded()) {
            dialogFragment2.dismiss();
        }
        Fragment fragmentByTag = getSupportFragmentManager()
            .findFragmentByTag("guardianDialog");
        if (fragmentByTag != null) {
            getSupportFragmentManager().beginTransaction().remove(fragmentByTag);
        }
        // A null userDetailsInfo sends empty strings for avatar and name rather than failing.
        dialogFragment2.setIntent(new Intent().putExtra("user_id", userId)
            .putExtra("other_avatar", userDetailsInfo == null ? "" : userDetailsInfo.getAvatar())
            .putExtra("param_other_name", userDetailsInfo == null ? "" : userDetailsInfo.getNickname()));
        dialogFragment2.show(getSupportFragmentManager(), "guardianDialog");
        //立即执行挂起的事务
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * This follows the same reuse and dismiss steps as the guardian dialog, but does not flush
     * pending transactions after show().
     */
    public final void showPayDialog(int type, String avatarUrl) {
        if (dialogFragment == null || dialogFragment.isAllowCancel()) {
            dialogFragment = RouterHelper.getFastPayDialog(UserDetailActivity.this);
        }
        if (dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
        Fragment fragmentByTag = getSupportFragmentManager()
            .findFragmentByTag("payDialog");
        if (fragmentByTag != null) {
            getSupportFragmentManager().beginTransaction().remove(fragmentByTag);
        }
        dialogFragment.setIntent(new Intent().putExtra("pageFrom", type)
            .putExtra("other_avatar", avatarUrl)
        );
        dialogFragment.show(getSupportFragmentManager(), "payDialog");
    }


    public final String getStringArrayItem(int arrayRes, int index) {
        String[] items = getResources().getStringArray(arrayRes);
        // Index is 1-based: with a 3-item array, index 1 gives items[0] and index 3 gives
        // items[2]. Index 0, a negative value or 4 gives the "unset" string instead of throwing.
        return (index > 0 && index <= items.length) ? items[index - 1] : getStringById(R.string.unset);
    }

    public ArrayList<Object> items;
    public UserImageAdapter imageAdapter;
    public ArrayList<GiftItem> giftItems;
    public CollectTipsPopup collectTipsPopup;
    public AlbumPageListener albumPageListener;
    public YiQiBaseDialogFragment<?> dialogFragment2;

    public boolean accostDisabled;

    public final void refreshGiftView() {
        // Nothing is shown until both the gift list and the user details have loaded.
        if (giftItems == null || userDetailsInfo == null) return;

        int num = 0;
        for (int index1 = 0; index1 < giftItems.size(); index1++) { //记录一下数量
            if (giftItems.get(index1).getIsLitGift() == 1) {
                num++;
            }
        }

        // The gift area is rebuilt only when the count of lit gifts changes. Other changes to the
        // gifts with the same lit count leave the current pages on screen.
        if(lastGiftCount == num) {
            return;
        }

        if (isMyProfile) {
            if (LoginUserService.getInstance().isMale()) {
                binding.contentLayout.layoutGiftCategory.setVisibility(View.GONE);
                binding.contentLayout.layoutGiftRecord.setVisibility(View.GONE);
                binding.contentLayout.layoutGiftHeader.setVisibility(View.GONE);
            } else {
                binding.contentLayout.layoutGiftCategory.setVisibility(View.VISIBLE);
                binding.contentLayout.layoutGiftRecord.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(avatarUrl2)) {
                    binding.contentLayout.layoutGiftHeader.setVisibility(View.VISIBLE);
                } else {
                    binding.contentLayout.layoutGiftHeader.setVisibility(View.GONE);
                }
            }
        } else {
            if (!TextUtils.isEmpty(avatarUrl2)) {
                binding.contentLayout.layoutGiftCategory.setVisibility(View.VISIBLE);
                binding.contentLayout.layoutGiftRecord.setVisibility(View.VISIBLE);
                binding.contentLayout.layoutGiftHeader.setVisibility(View.VISIBLE);
            } else {
                binding.contentLayout.layoutGiftCategory.setVisibility(View.GONE);
                binding.contentLayout.layoutGiftRecord.setVisibility(View.GONE);
                binding.contentLayout.layoutGiftHeader.setVisibility(View.GONE);
            }
        }

        //仅查看他人时显示
        if (isMyProfile) {
            // The empty-state layout is shown only on other users' profiles.
            binding.contentLayout.layoutGiftEmpty.setVisibility(View.GONE);
        } else {
            binding.contentLayout.layoutGiftEmpty.setVisibility(View.VISIBLE);
        }


        //显示大标题
        if (isMyProfile || (userDetailsInfo.getHide_your_gifts() != 2)) { //显示
            binding.contentLayout.layoutGiftHint.setVisibility(View.VISIBLE);
            binding.contentLayout.layoutGiftTip.setVisibility(View.VISIBLE);
        }
        else { //隐藏
            binding.contentLayout.layoutGiftHint.setVisibility(View.GONE);
            binding.contentLayout.layoutGiftTip.setVisibility(View.GONE);
        }

        // The count is stored before the pager is rebuilt, so the next call with the same count
        // returns early.
        lastGiftCount = num;

        GlideUtil.loadCircleImage(u7cb_2.䆬(LoginUserService.getInstance().getAvatar()), binding.contentLayout.ivMyAvatar);
        GlideUtil.loadCircleImage(u7cb_2.䆬(userDetailsInfo.getAvatar()), binding.contentLayout.ivUserAvatar);

        final List<List<GiftItem>> pages = new ArrayList<>();
        List<GiftItem> currentPage = new ArrayList<>();
        for (int i = 0; i < giftItems.size(); i++) {
            currentPage.add(giftItems.get(i));
            // Page size is 3 on the user's own profile or when avatarUrl2 is set, otherwise 4.
            // Seven gifts split as 3,3,1 or as 4,3. The last-index check flushes a short final
            // page, and an empty list yields no pages.
            if (currentPage.size() == (isMyProfile || !TextUtils.isEmpty(avatarUrl2) ? 3 : 4) || i == giftItems.size() - 1) {
                pages.add(new ArrayList<>(currentPage));
                currentPage.clear();
            }
        }

        // 初始化适配器
        giftPagerAdapter = new GiftViewPagerAdapter(this, pages, isMyProfile || !TextUtils.isEmpty(avatarUrl2) ? 3 : 4);
        binding.contentLayout.giftViewPager.setAdapter(giftPagerAdapter);

        // 设置点击监听器
        giftPagerAdapter.setOnGiftClickListener(new GiftViewPagerAdapter.OnGiftClickListener() {
            @Override
            public void onItemClick(GiftItem item) {
                // Gift clicks are ignored while isEditableOf returns true.
                if (isEditableOf(UserDetailActivity.this)) {
                    return;
                }
                forwardGift(UserDetailActivity.this, item);
            }
        });
        //显示提示语
        showLitGiftsTip(giftItems);
    }

    public final void showGiftDialog(int type) {
        //判断点击的是谁
        if(userDetailsInfo == null || TextUtils.isEmpty(userId)) {
            showToast(getStringById(R.string.select_give_some_one));
            return;
        }

        Intent intent =  new Intent();
        // The cast selects the Serializable overload. The runtime list must be Serializable or
        // this line throws ClassCastException.
        intent.putExtra("manBanner", (Serializable) bannerUrls);
        intent.putExtra("advertBeans", advertBeans);
        intent.putExtra("womanFreeBackGiftBean", freeGiftBean);
        intent.putExtra("wishGiftBean", wishGiftBean);

        // The fragment is built once. Later calls reuse it, so the type from the first call stays
        // in effect.
        if (fragment == null && userDetailsInfo != null) {
            fragment = RouterHelper.getGiftInputFragment(this, true, false, false, type, 0, userId, userDetailsInfo.getNickname(), userDetailsInfo.getAvatar(), intent);
        }
        //子类获取activity可能为空
        if(fragment != null) {
            if(!fragment.isAdded()) {
                // commitAllowingStateLoss does not throw after onSaveInstanceState, but the add
                // can be lost if the state is restored.
                getSupportFragmentManager().beginTransaction().add(R.id.maskView, fragment).commitAllowingStateLoss();
                // Tapping the mask outside the fragment calls hideView.
                findViewById(R.id.maskView).setOnClickListener((t)-> hideView(t));
            }
            if(fragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(fragment);
            }
            findViewById(R.id.maskView).setVisibility(View.VISIBLE);
        }
    }

}
