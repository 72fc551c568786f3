/*
 * Builds the signed-in user's own profile tab. It binds the layout views, attaches click handlers
 * that open native screens or web pages, and fills the views from presenter replies and from
 * LoginUserService. Replies arrive through handleMessage2, which switches on the request code
 * given to each presenter call (a TYPE_ constant or a literal code) and casts the payload to
 * match. onLazyLoadData and onResume start the network refreshes, and onDestroyView removes the
 * EventBus, unread-listener and cache-loader hookups that the view set up. Cache size is measured
 * and cleared on worker threads, and the results come back to the main thread through a request
 * counter and clearCacheHandler.
 */
package com.melvoto.ldsf.user.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.u7cb_2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserInfo;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.CaCheUtil;
import com.melvoto.ldsf.commonsdk.utils.DataTimeUtils;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.MarqueeTextView;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.StringUtils;
import com.melvoto.ldsf.commonsdk.utils.SystemCalendarUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.ldsf.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.SignList;
import com.melvoto.ldsf.expose.model.SignResult;
import com.melvoto.ldsf.expose.model.StarLevelBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.expose.net.entity.MineNote;
import com.melvoto.ldsf.expose.utils.QiyuHelper;
import com.melvoto.ldsf.expose.utils.UnReadMsgCallback;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.expose.wdget.popup.SignSuccessPopup;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.FragmentMineBinding;
import com.melvoto.ldsf.user.di.module.entity.PunishmentBean;
import com.melvoto.ldsf.user.di.module.entity.UnreadAskBean;
import com.melvoto.ldsf.user.mvp.adapter.UserSignAdapter;
import com.melvoto.ldsf.user.mvp.model.entity.ReportStatusBean;
import com.melvoto.ldsf.user.mvp.model.entity.UserGuardList;
import com.melvoto.ldsf.user.mvp.model.entity.UserSignBean;
import com.melvoto.ldsf.user.mvp.model.entity.ViolatioBean;
import com.melvoto.ldsf.user.mvp.presenter.MinePresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.SignAdapter;
import com.jess.arms.mvp.IPresenter;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import app.AppContext;

import contract.MineView;

import component.AppComponent;

import dialog.PreventionDialog;

import listener.SingleClickListener;

import component.ComponentBuilder;

import router.ServiceLocator;

import app.config3.AppPrefs;
import app.config3.PrefsStore;

import app.router.RouterHelper;
import app.router.RouterHelper2;

import lifecycle.ActivityTracker;

import transform.BlurTransformation;

import app.download.UpdateDialogHelper;

import utils.ClipboardHelper;
import app.util.Preconditions;
import util.PermissionHelper;
import app.util.UiUtils;

@Route(path = "/user/main")
public class MineFragment extends YiQiBaseFragment<MinePresenter> implements MineView,
        View.OnClickListener {

    /**
     * Assigned in onCreateView22 before initView runs. initView, initListeners and every updater
     * read binding fields directly, so none of them may run before inflation.
     */
    public FragmentMineBinding binding;

    /**
     * Holds the last value passed to setCheckInGoldText, so that refreshUserInfo can apply it
     * again after the views are refreshed.
     */
    public String checkInGoldText;
    public RecyclerView signCalendarRecycler;
    /**
     * Adapter for the rv_sign calendar strip, created in initView and filled from the UserSignBean
     * carried by reply code 1111.
     */
    public UserSignAdapter signInAdapter;
    public TextView userIdText;

    public View serviceView;
    public TextView serviceMsgText;

    /**
     * Holds the fragment only weakly, so its registration with the QiyuHelper instance does not
     * keep a destroyed fragment reachable. Every step returns quietly when the fragment or its
     * badge view is gone.
     */
    public static class MineUnReadCallback implements UnReadMsgCallback {

        public WeakReference<MineFragment> fragmentRef;

        public MineUnReadCallback(MineFragment fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void onUnRead(int totalUnRead, String totalAdd) {
            if (fragmentRef == null) return;
            MineFragment fragment = fragmentRef.get();
            if (fragment == null) return;
            if (MineFragment.getServiceMsgText(fragment) == null) return;
            if (totalUnRead > 0) {
                MineFragment.getServiceMsgText(fragment).setVisibility(View.VISIBLE);
                if (totalUnRead < 99) {
                    MineFragment.getServiceMsgText(fragment).setText(String.valueOf(totalUnRead));
                } else {
                    MineFragment.getServiceMsgText(fragment).setText("99+");
                }
            }
        }
    }

    /**
     * Registered with QiyuHelper in initListeners, then removed and set to null in onDestroyView.
     * initListeners creates a new one when it finds null, so a rebuilt view registers again.
     */
    public UnReadMsgCallback unReadCallback = new MineUnReadCallback(this);
    /**
     * Latest profile, assigned by updateUserInfo. The visitor-record click handlers do nothing
     * while it is still null.
     */
    public UserCache userCache;

    /**
     * String form of the profile's meili level, passed to the settings and chat-set routes. It
     * stays null until updateUserInfo has run once; for example, level 7 becomes "7".
     */
    public String meiliLevel;
    public ConstraintLayout userLayout;
    public TextView userNameText;
    public ImageView vipLabel;
    public ImageView rewardLabelImage;
    public ImageView nobleMedalImage;
    public ImageView moneyLabelImage;
    public TextView editInfoText;

    public Banner banner;

    //守护列表
    public ConstraintLayout guardsLayout;
    public TextView guardsText;

    public TextView myHomeText;
    public LinearLayout inviteLayout;
    public LinearLayout rechargeButton;
    public LinearLayout trendButton;
    public LinearLayout incomeButton;

    public OptionView voicePartyOption;
    public OptionView checkInGoldOption;
    public OptionView goldAnswerOption;
    public OptionView nobleOption;
    public OptionView getGoldOption;
    public OptionView manGetGoldOption;
    public OptionView inviteFriendsOption;
    public MarqueeTextView inviteMarquee;

    //女神答题
    public ConstraintLayout goddessAnswerLayout;
    public ConstraintLayout girlPrivilegeLayout;
    public LinearLayout goddessPrivilegeLayout;
    public MarqueeTextView goddessPrivilegeMarquee;
    public ImageView secondAnswerRuleImage;
    public TextView friendsText;
    public MarqueeTextView punishPublicityText;

    public SwitchCompat answerSwitch;

    public ConstraintLayout friendsLayout;
    public ConstraintLayout followLayout;
    public ConstraintLayout fansLayout;

    public TextView followText;

    public TextView seeMeNumText;

    public OptionView authOption;
    public OptionView settingOption;
    public OptionView adornmentOption;
    public OptionView vipCenterOption;
    public OptionView cashCouponOption;
    /**
     * Request codes passed to presenter calls and echoed back as the what argument of
     * handleMessage2, which uses them to decide how to read the payload. Codes 17 to 20, 104, 105
     * and 1111 are matched there as plain literals.
     */
    public final int TYPE_NONE = 0;
    public final int TYPE_PUNISHMENT = 1;
    public final int TYPE_SIGN_LIST = 2;
    public final int TYPE_ADVERT = 3;
    public final int TYPE_SWITCH_ANSWER = 6;
    public final int TYPE_GROUP_CHAT = 7;
    public final int TYPE_REPORT_STATUS = 8;
    public final int TYPE_VIOLATION = 9;
    public final int TYPE_GUARD_LIST = 16;
    /**
     * Set when a calendar item that is not claimable sends the user to the sign ad page. onResume
     * then requests TYPE_SIGN_LIST again so the list shows the latest state.
     */
    public boolean needsRefresh = false;
    public OptionView vipPrivilegeOption;
    public OptionView groupRankingOption;
    public OptionView myVisitorOption;

    public LinearLayout punishPublicityLayout;
    public TextView fansText;
    public ImageView visitorAvatar;
    public TextView unReadNumText;
    public OptionView reportListOption;

    public TextView firstRechargeText;

    public ConstraintLayout seeMeLayout;
    public TextView newVisitorCountText;
    public ConstraintLayout whoSeeMeLayout;

    //签到
    public ConstraintLayout signLayout;
    public TextView signTitleDayText;
    public RecyclerView signRecyclerView;
    public Button signButton;
    public TextView reSignText;
    /**
     * Created by the first updateSignList call and reused after that.
     */
    public SignAdapter signAdapter;

    /**
     * Kept between taps on the calendar strip while it refuses cancel; dismissed in onDestroy.
     */
    public YiQiBaseDialogFragment<?> userSignDialog;
    /**
     * Set by updateCacheSize when the measured size is positive, and cleared by ClearCacheTask
     * after a clear it judges successful. The confirm button of the clear dialog starts clearing
     * only while this is true.
     */
    public boolean hasCacheData;//本地是否有缓存
    /**
     * Megabyte figure from the last accepted measurement; message 0 of clearCacheHandler resets it
     * to zero.
     */
    public double cacheSizeMb = 0;
    public View signIncludeView;

    /**
     * Generation counter for cache-size measurements. loadCacheInfo increments it on the main
     * thread and the worker compares its captured id against it, so volatile makes the newest
     * value visible across threads. A result whose id is no longer current is dropped, and
     * onDestroyView increments it to drop any measurement still running.
     */
    public volatile int cacheRequestId = 0;

    @SuppressLint("HandlerLeak")
    public final Handler clearCacheHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only what 0 is handled: it shows the success toast, zeroes the stored size and hides
            // the clear entry. onDestroyView removes any pending message 0.
            if (msg.what == 0) {
                showToast(getStringById(R.string.setting_clear_success));
                cacheSizeMb = 0;
                binding.optionClearCache.setVisibility(View.GONE);
            }
        }
    };

    public UserSignBean userSignBean;

    /**
     * Any post tagged event_sign_in_data requests the calendar data again; the string payload is
     * not read.
     */
    @Subscriber(tag = "event_sign_in_data")
    private void signInData(String event) {
        presenter.requestUserSign();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 注册 EventBus
        EventBus.getDefault().register(this);
        initListeners();
    }

    /**
     * Binds each field view from the inflated root, prepares both horizontal sign lists and the
     * banner, then applies the layout for the user's sex. Non-male users get the privilege,
     * privacy and income entries; male users get the new gold-pay card, the credit option and the
     * task text. Listeners for binding-only views are attached here, and the rest in
     * initListeners.
     */
    public final void initView(View view) {
        userLayout = view.findViewById(R.id.userLayout);
        userNameText = view.findViewById(R.id.tvUserName);
        vipLabel = view.findViewById(R.id.ivVipLabel);
        userIdText = view.findViewById(R.id.tvUserId);
        rewardLabelImage = view.findViewById(R.id.tvRewardLabel);
        editInfoText = view.findViewById(R.id.tvEditInfo);
        guardsText = view.findViewById(R.id.tvGuards);
        reportListOption = view.findViewById(R.id.optionReportList);
        serviceMsgText = view.findViewById(R.id.tv_service_msg);
        avatarFrameView = view.findViewById(R.id.ivAvatarFrame);
        seeMeLayout = view.findViewById(R.id.clSeeMe);
        guardsLayout = view.findViewById(R.id.llGuards);
        trendButton = view.findViewById(R.id.btnTrend);
        incomeButton = view.findViewById(R.id.btnIncome);
        myHomeText = view.findViewById(R.id.tv_my_home);
        rechargeButton = view.findViewById(R.id.btnRecharge);
        cashCouponOption = view.findViewById(R.id.optionCashCoupon);
        checkInGoldOption = view.findViewById(R.id.optionCheckInGold);
        goldAnswerOption = view.findViewById(R.id.optionGoldAnswer);
        nobleOption = view.findViewById(R.id.optionNoble);
        getGoldOption = view.findViewById(R.id.optionGetGold);
        manGetGoldOption = view.findViewById(R.id.optionManGetGold);
        inviteFriendsOption = view.findViewById(R.id.optionview_invite_friends);
        inviteLayout = view.findViewById(R.id.llInvite);
        inviteMarquee = view.findViewById(R.id.mtvInvite);
        goddessPrivilegeLayout = view.findViewById(R.id.layout_goddess_privilege);
        goddessPrivilegeMarquee = view.findViewById(R.id.mtvGoddessPrivilege);
        goddessAnswerLayout = view.findViewById(R.id.layoutGoddessAnswer);
        secondAnswerRuleImage = view.findViewById(R.id.ivSecondAnswerRule);
        answerSwitch = view.findViewById(R.id.switchAnswer);
        girlPrivilegeLayout = view.findViewById(R.id.cl_girl_privilege);
        voicePartyOption = view.findViewById(R.id.optionVoiceParty);
        vipCenterOption = view.findViewById(R.id.optionVipCenter);
        vipPrivilegeOption = view.findViewById(R.id.optionVipPrivilege);
        groupRankingOption = view.findViewById(R.id.optionGroupRanking);
        adornmentOption = view.findViewById(R.id.optionAdornment);
        myVisitorOption = view.findViewById(R.id.optionMyVisitor);
        authOption = view.findViewById(R.id.optionAuth);
        serviceView = view.findViewById(R.id.optionService);
        punishPublicityLayout = view.findViewById(R.id.ll_punish_publicity);
        punishPublicityText = view.findViewById(R.id.mtv_punish_publicity);
        newVisitorCountText = view.findViewById(R.id.tv_new_visitor_count);
        visitorAvatar = view.findViewById(R.id.iv_visitor_avatar);
        settingOption = view.findViewById(R.id.optionSetting);
        friendsLayout = view.findViewById(R.id.llFriends);
        friendsText = view.findViewById(R.id.tvFriends);
        followLayout = view.findViewById(R.id.llFollow);
        followText = view.findViewById(R.id.tvFollow);
        fansLayout = view.findViewById(R.id.llFans);
        whoSeeMeLayout = view.findViewById(R.id.ll_WhoseeMe);
        fansText = view.findViewById(R.id.tvFans);
        nobleMedalImage = view.findViewById(R.id.ivNobleMedal);
        firstRechargeText = view.findViewById(R.id.tv_first_recharge);
        seeMeNumText = view.findViewById(R.id.tv_see_me_num);
        unReadNumText = view.findViewById(R.id.tv_unReadNum);
        signLayout = view.findViewById(R.id.constraintLayoutSign);
        signTitleDayText = view.findViewById(R.id.tvSignTitleDay);
        reSignText = view.findViewById(R.id.tv_reSign);
        signButton = view.findViewById(R.id.btSign);
        signRecyclerView = view.findViewById(R.id.recyclerViewSign);
        banner = view.findViewById(R.id.banner);
        moneyLabelImage = view.findViewById(R.id.ivMoneyLabel);
        this.signCalendarRecycler = view.findViewById(R.id.rv_sign);
        this.signIncludeView = view.findViewById(R.id.include_sign);
        // The plain sign list scrolls sideways; its adapter is created later by updateSignList.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(
                requireContext(), LinearLayoutManager.HORIZONTAL, false);
        signRecyclerView.setLayoutManager(linearLayoutManager);

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(
                requireContext(), RecyclerView.HORIZONTAL, false);
        signCalendarRecycler.setLayoutManager(linearLayoutManager1);
        // Puts a 5dp gap between calendar items, converted to pixels for the current screen
        // density.
        signCalendarRecycler.addItemDecoration(new HorizontalDivItemDecoration(
                true, UiUtils.dpToPx(getContext(), 5f)));
        this.signInAdapter = new UserSignAdapter();
        signCalendarRecycler.setAdapter(signInAdapter);
        // Requests the calendar data right away; the reply comes back as code 1111 in
        // handleMessage2.
        requestSignInData();
        initBanner();

        userNameText.getPaint().setFakeBoldText(true);
        firstRechargeText.getPaint().setFakeBoldText(true);

        // The achievement layout needs both the stored achievement-page value equal to 1 and a
        // user who is not male. Any other value hides it.
        if (AppPrefs.getAchievementPage(requireContext()) == 1 && !LoginUserService.getInstance().isMale()) {
            girlPrivilegeLayout.setVisibility(View.VISIBLE);
        } else {
            girlPrivilegeLayout.setVisibility(View.GONE);
        }

        // The invite entry is hidden while AppPrefs.isOnSH is true or while the login info reports
        // isYaq. Null login info falls through to showing it.
        if (AppPrefs.isOnSH(this.getContext())) {
            inviteLayout.setVisibility(View.GONE);
        } else {
            if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().isYaq()) {
                inviteLayout.setVisibility(View.GONE);
            } else {
                inviteLayout.setVisibility(View.VISIBLE);
            }
        }

        // Two fixed tips from string resources rotate in the privilege marquee.
        List<String> list = new ArrayList<>();
        list.add(getStringById(R.string.video_call_tips_one));
        list.add(getStringById(R.string.video_call_tips_two));
        goddessPrivilegeMarquee.setContentList(list);
        // The included level card opens one of two web pages from ApiConfig.CoreUrlConstants,
        // chosen by sex at tap time.
        binding.includeMan.getRoot().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().isMale()) {
                    RouterHelper.openWeb(requireActivity(), ApiConfig.CoreUrlConstants.开通音视频, "");
                } else {
                    RouterHelper.openWeb(requireActivity(), ApiConfig.CoreUrlConstants.女性等级, "");
                }
            }
        });
        binding.optionDownloadIos.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.下载iOS, "");
            }
        });

        // The WeChat-code entry is shown only to male users; tapping it opens the user's own
        // trends page.
        if (LoginUserService.getInstance().isMale()) {
            binding.optionWechatCode.setVisibility(View.VISIBLE);
        } else {
            binding.optionWechatCode.setVisibility(View.GONE);
        }

        binding.optionWechatCode.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openMyTrends(getContext(), LoginUserService.getInstance().getId());
            }
        });
        binding.optionDressUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWebNoActionBar(getContext(), ApiConfig.CoreUrlConstants.魅力等级框说明, true);
            }
        });


        // The prevention dialog appears only while the sp_prevention flag is false.
        // showPreventionDialog stores true before it shows the dialog, so later view creations
        // skip it.
        if (!SPUtils.getInstance().getBoolean("sp_prevention")) {
            showPreventionDialog();
        }
        // The gold config from SpHelper picks the tag drawables. Values 0, 1 and 2 all switch male
        // users to the ndfw variants, and any other value keeps the drawables set just before the
        // check.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();

        if (LoginUserService.getInstance().isMale()) {//男性
            binding.clNewGoldPay.setVisibility(View.VISIBLE);
            binding.clGold.setVisibility(View.GONE);
            binding.clMfGold.setVisibility(View.GONE);
            binding.optionGetGold.setVisibility(View.GONE);
            binding.optionManGetGold.setVisibility(View.VISIBLE);
            binding.ivChargeTag.setImageResource(R.drawable.ic_rechaege_gold);
            binding.ivRechageText.setImageResource(R.drawable.ic_recharge_text);

            if (goldConfig == 1) {
                if (LoginUserService.getInstance().isMale()) {
                    binding.ivMfGoldTag.setImageResource(R.drawable.ic_mf_gold_ndfw);
                    binding.ivChargeTag.setImageResource(R.drawable.ic_gold_more_ndfw);
                    binding.ivGoldTag.setImageResource(R.drawable.ic_gold_more_ndfw);
                } else {
                    binding.ivChargeTag.setImageResource(R.drawable.ic_rechaege_gold);
                    binding.ivMfGoldTag.setImageResource(R.drawable.ic_mf_gold);
                    binding.ivGoldTag.setImageResource(R.drawable.ic_gold);
                }
            } else if (goldConfig == 2) {
                binding.ivMfGoldTag.setImageResource(R.drawable.ic_mf_gold_ndfw);
                binding.ivChargeTag.setImageResource(R.drawable.ic_gold_more_ndfw);
                binding.ivGoldTag.setImageResource(R.drawable.ic_gold_more_ndfw);
            } else if (goldConfig == 0) {
                binding.ivMfGoldTag.setImageResource(R.drawable.ic_mf_gold_ndfw);
                binding.ivChargeTag.setImageResource(R.drawable.ic_gold_more_ndfw);
                binding.ivGoldTag.setImageResource(R.drawable.ic_gold_more_ndfw);
            }
            binding.ivMfGoldText.setImageResource(R.drawable.ic_mf_gold_text);
            binding.tvRwGold.setText("做任务赚金币");

            // Male users swap the privacy, chat, recharge and income entries for the male income
            // and credit entries. The non-male branch does the reverse, so each of these views
            // gets an explicit visibility whichever branch runs.
            binding.optionPrivacySet.setVisibility(View.GONE);
            binding.optionChatSet.setVisibility(View.GONE);
            binding.optionRechageGold.setVisibility(View.GONE);
            binding.optionGetCome.setVisibility(View.GONE);
            binding.optionManGetCome.setVisibility(View.VISIBLE);
            binding.optionCredit.setVisibility(View.VISIBLE);

        } else {
            binding.clNewGoldPay.setVisibility(View.GONE);
            binding.clGold.setVisibility(View.VISIBLE);
            binding.clGold.setBackgroundResource(R.drawable.shape_15dp_ffedef_bg);
            binding.clMfGold.setVisibility(View.VISIBLE);
            binding.clMfGold.setBackgroundResource(R.drawable.bg_blue_round_15);
            binding.optionGetGold.setVisibility(View.VISIBLE);
            binding.optionManGetGold.setVisibility(View.GONE);
            binding.ivChargeTag.setImageResource(R.drawable.ic_nv_leave_rk);
            binding.ivRechageText.setImageResource(R.drawable.ic_nv_leave_text);
            binding.ivMfGoldTag.setImageResource(R.drawable.ic_credit);
            binding.ivMfGoldText.setImageResource(R.drawable.ic_credit_title);
            binding.optionPrivacySet.setVisibility(View.VISIBLE);
            binding.tvGoldNum.setText("获得缘分匹配");
            binding.optionChatSet.setVisibility(View.VISIBLE);
            binding.optionRechageGold.setVisibility(View.VISIBLE);
            binding.optionGetCome.setVisibility(View.VISIBLE);
            binding.optionManGetCome.setVisibility(View.GONE);
            binding.optionCredit.setVisibility(View.GONE);
        }


        // clGold is hidden for male users by the branch above, but its click still checks sex and
        // sends male users to the recharge screen.
        binding.clGold.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().isMale()) {
                    RouterHelper.openRechargeGolds(getContext(), "mine", "充值页");
                } else {
                    RouterHelper.openWeb(requireActivity(), ApiConfig.CoreUrlConstants.女性等级, "");
                }
            }
        });

        binding.btnGoldPay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openRechargeGolds(getContext(), "mine", "充值页");
            }
        });

        binding.clNewGoldPay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openRechargeGolds(getContext(), "mine", "充值页");
            }
        });


        binding.clMfGold.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (LoginUserService.getInstance().isMale()) {
                    RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.领金币, getStringById(R.string.mine_get_gold));
                } else {
                    RouterHelper.openWeb(requireActivity(), ApiConfig.CoreUrlConstants.信用分, "");
                }
            }
        });


        binding.optionCredit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(requireActivity(), ApiConfig.CoreUrlConstants.信用分, "");
            }
        });

        // Stores SP_SET_PRICE_RED_DOT before opening the page. onResume reads that value to stop
        // showing the settings red dot for non-male users.
        binding.optionChatSet.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                PrefsStore.putBoolean2(getActivity(), "SP_SET_PRICE_RED_DOT", true);
                RouterHelper.SettingRouter.openWebChildModel(getActivity(), getMeiliLevel(MineFragment.this));
            }
        });


        binding.optionPrivacySet.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.隐私设置, getString(R.string.setting_secret));
            }
        });
        binding.optionRechageGold.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openRechargeGolds(getContext(), "mine", "充值页");
            }
        });

        binding.optionGetCome.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.我的积分, "我的积分");
            }
        });

        binding.optionManGetCome.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.我的积分, "我的积分");
            }
        });


        binding.optionCheckUpdate.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Clears the stored update red-dot check and removes the sticky updateRedDotCheck
                // event, so the next registerSticky in onResume does not deliver it again.
                DeviceService.filterUpdateRedDotCheck(getActivity());
                EventBus.getDefault().removeStickyEvent(Boolean.class, "updateRedDotCheck");

                // A short-lived WebView is created only to read the platform's default user agent
                // string and is destroyed right away. The string goes with request code 18, whose
                // reply opens the update dialog.
                WebView webView = new WebView(getActivity());
                WebSettings webSettings = webView.getSettings();
                String userAgent = webSettings.getUserAgentString();
                webView.destroy();
                // getPresenterForMedal and getPresenterForUpdate both return the same presenter
                // field, so this null test guards the cast call that follows.
                if (getPresenterForMedal(MineFragment.this) != null) {
                    ((MinePresenter) getPresenterForUpdate(MineFragment.this)).checkAppUpdate4(18, userAgent);
                }
            }
        });


        // Opens the confirmation popup; the clearing itself runs on a worker thread started from
        // that popup.
        binding.optionClearCache.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                openClearCacheDialog(MineFragment.this);
            }
        });

        binding.optionMyBlack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.SettingRouter.openSettingBlacklist(getActivity());
            }
        });

        binding.ivCopy.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The toast is shown before the ID is copied to the clipboard through
                // ClipboardHelper.
                showToast(getString(R.string.copy_success));
                ClipboardHelper.copyToClipboard(getActivity(), LoginUserService.getInstance().getId());
            }
        });

        binding.btnVideoCard.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(MineFragment.this.getContext(), ApiConfig.CoreUrlConstants.开通视频卡页面, "");
            }
        });

        binding.llCard.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(MineFragment.this.getContext(), ApiConfig.CoreUrlConstants.开通视频卡页面, "");
            }
        });
    }

    /**
     * Attaches click listeners to the views bound in initView and to binding views, sets the
     * reward label background from the gold config, and registers the unread callback with
     * QiyuHelper. It must run after initView, because every field it dereferences, including
     * signInAdapter, is assigned there.
     */
    @SuppressLint("SetTextI18n")
    public final void initListeners() {
        binding.flFarm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The user's ID is appended directly to the farm URL constant, and the page opens
                // without an action bar.
                RouterHelper.openWebNoActionBar(getContext(), ApiConfig.CoreUrlConstants.农田 + LoginUserService.getInstance().getId(), true);
            }
        });
        myHomeText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openUserInfo(MineFragment.this.getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", "mine");
            }
        });
        avatarFrameView.setOnClickListener(this::onAvatarFrameClick);
        userNameText.setOnClickListener(this::onUserInfoClick);
        userIdText.setOnClickListener(this::onUserIdClick);
        nobleMedalImage.setOnClickListener(this::onNobleMedalClick);
        // Uses the same gold-config table as initView, applied to the reward label. Male users get
        // ic_user_receive_gold_ndfw for 0, 1 and 2. Other users get ic_user_receive_gold_girl for
        // 1 and the ndfw_girl drawable for 0 and 2. Any other value sets no background at all.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (LoginUserService.getInstance().isMale()) {
            if (goldConfig == 1) {
                if (LoginUserService.getInstance().isMale()) {
                    rewardLabelImage.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw);
                } else {
                    rewardLabelImage.setBackgroundResource(R.drawable.ic_user_receive_gold);
                }
            } else if (goldConfig == 2) {
                rewardLabelImage.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw);
            } else if (goldConfig == 0) {
                rewardLabelImage.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw);
            }
        } else {
            if (goldConfig == 1) {
                if (LoginUserService.getInstance().isMale()) {
                    rewardLabelImage.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw_girl);
                } else {
                    rewardLabelImage.setBackgroundResource(R.drawable.ic_user_receive_gold_girl);
                }
            } else if (goldConfig == 2) {
                rewardLabelImage.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw_girl);
            } else if (goldConfig == 0) {
                rewardLabelImage.setBackgroundResource(R.drawable.ic_user_receive_gold_ndfw_girl);
            }
        }

        rewardLabelImage.setOnClickListener(this::onRewardLabelClick);

        editInfoText.setOnClickListener(this::onEditInfoClick);

        goddessPrivilegeLayout.setOnClickListener(this::onGoddessPrivilegeClick);


        secondAnswerRuleImage.setOnClickListener(this::onSecondAnswerRuleClick);

        answerSwitch.setOnCheckedChangeListener(this::onAnswerSwitchChanged);

        // The first argument of openFriendsList selects the list: 1 here, 2 for follows and 3 for
        // fans. The other arguments are the same in all three.
        friendsLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openFriendsList(getContext(), 1, 1, "");
            }
        });
        followLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openFriendsList(getContext(), 2, 1, "");
            }
        });
        fansLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openFriendsList(getContext(), 3, 1, "");
            }
        });

        groupRankingOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openGroupRanking(getContext());
            }
        });

        guardsLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openGuardianList(getContext());
            }
        });

        // Each visitor-record entry needs userCache from updateUserInfo for the completion
        // progress and chat-VIP flag, so before the first profile reply a tap does nothing. Each
        // successful open also posts event_look_me.
        whoSeeMeLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if ((getUserCache(MineFragment.this)) == null) return;
                RouterHelper.openVisitorRecordProgress(getContext(),
                        getUserCache(MineFragment.this).getComplete_progress(),
                        getUserCache(MineFragment.this).getIsChatVip());
                EventBus.getDefault().post("", "event_look_me");
            }
        });

        seeMeLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if ((getUserCache(MineFragment.this)) != null) {
                    RouterHelper.openVisitorRecordProgress(getContext(),
                            getUserCache(MineFragment.this).getComplete_progress(),
                            getUserCache(MineFragment.this).getIsChatVip());
                    EventBus.getDefault().post("", "event_look_me");
                }
            }
        });

        // Does not open the list directly. It requests guard entries with code TYPE_GUARD_LIST,
        // and handleMessage2 opens the guardian list or the purchase page depending on whether any
        // entry came back.
        binding.btnGuardian.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                ((MinePresenter) getPresenterForGuard(MineFragment.this)).requestUserGuardList(TYPE_GUARD_LIST, 1, 1);
            }
        });


        trendButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openMyTrends(getContext(), LoginUserService.getInstance().getId());
            }
        });

        binding.ivVideoMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.会员特权, "");
            }
        });

        incomeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.我的积分, "我的积分");
            }
        });

        rechargeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openRechargeGolds(getContext(), "mine", "充值页");
            }
        });


        // Non-male users see fixed replacement text on the get-gold option label.
        if (!LoginUserService.getInstance().isMale()) {
            getGoldOption.getLeftTextView().setText("每日任务");
        }
        getGoldOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.领金币, getStringById(R.string.mine_get_gold));
            }
        });

        manGetGoldOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.领金币, getStringById(R.string.mine_get_gold));
            }
        });


        inviteLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.邀请有礼, getStringById(R.string.mine_invite_get_gold));
            }
        });


        cashCouponOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.礼金券字段, getStringById(R.string.mine_cash_coupon));
            }
        });

        checkInGoldOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.签到, getStringById(R.string.mine_check_in_gold));
            }
        });

        goldAnswerOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.补贴奖励, getStringById(R.string.mine_get_gold_answer));
            }
        });

        nobleOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.尊享特权, getStringById(R.string.mine_noble_power));
            }
        });


        vipCenterOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openAgreementPage(getContext(), false);
            }
        });

        voicePartyOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openLiveSquare(getContext());
            }
        });

        adornmentOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.装扮, getStringById(R.string.mine_adornment));
            }
        });

        settingOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Like the check-update entry, this clears the stored settings red dot and its
                // sticky event before opening settings, and it also clears the new-report flag
                // that onResume reads.
                DeviceService.filterUpdateRedDotSetting(getContext());
                EventBus.getDefault().removeStickyEvent(Boolean.class, "updateRedDotSetting");
                RouterHelper.SettingRouter.openSetting(getContext(), getMeiliLevel(MineFragment.this));
                LoginUserService.getInstance().setShowNewReport(false);
            }
        });

        myVisitorOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if ((getUserCache(MineFragment.this)) != null) {
                    RouterHelper.openVisitorRecordProgress(getContext(), getUserCache(MineFragment.this).getComplete_progress(), getUserCache(MineFragment.this).getIsChatVip());
                    EventBus.getDefault().post("", "event_look_me");
                }
            }
        });

        authOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openMyAuth(getContext());
            }
        });


        binding.optionReport.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(requireActivity(), ApiConfig.CoreUrlConstants.举报页面, "");
            }
        });

        serviceView.setOnClickListener(this::onServiceClick);
        punishPublicityLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(getContext(), ApiConfig.CoreUrlConstants.处罚通告, getStringById(R.string.mine_punish_publicity));
            }
        });

        girlPrivilegeLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(requireActivity(), ApiConfig.CoreUrlConstants.女性主播成就勋章, getString(R.string.achievement_privilege));
            }
        });

        reportListOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(requireActivity(), ApiConfig.CoreUrlConstants.举报页面, "");
                // Clears the report option's dot now and clears the flag that onResume reads. The
                // dot stays off on later resumes until event_new_report or the flag turns it back
                // on.
                getReportListOption(MineFragment.this).getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                LoginUserService.getInstance().setShowNewReport(false);
            }
        });


        binding.shopOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(requireActivity(), ApiConfig.CoreUrlConstants.兵铺, "");
            }
        });

        // onDestroyView sets the callback to null; creating it again here lets a rebuilt view
        // register a live callback.
        if (unReadCallback == null) {
            unReadCallback = new MineUnReadCallback(this);
        }
        // Passing true registers the callback; onDestroyView passes false with the same object to
        // remove it.
        QiyuHelper.getsInstance().addUnReadListener(unReadCallback, true);//监听客服未读消息数

        signInAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A new sign dialog is fetched when none exists or when the current one allows
                // cancel; a dialog that refuses cancel is reused as it is. In either case it is
                // shown under the tag userSign.
                if (MineFragment.getUserSignDialog(MineFragment.this)
                        == null || MineFragment.getUserSignDialog(MineFragment.this).isAllowCancel()) {
                    setUserSignDialog(MineFragment.this, RouterHelper.getSignDialog(getContext()));
                }
                MineFragment
                        .getUserSignDialog(MineFragment.this)
                        .show(getParentFragmentManager(), "userSign");
            }
        });

        binding.optionWhoseeMe.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if ((getUserCache(MineFragment.this)) == null) return;
                RouterHelper.openVisitorRecordProgress(getContext(), getUserCache(MineFragment.this).getComplete_progress(), getUserCache(MineFragment.this).getIsChatVip());
                EventBus.getDefault().post("", "event_look_me");
            }
        });

        binding.optionMyTrend.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openMyTrends(getContext(), LoginUserService.getInstance().getId());
            }
        });
    }

    /**
     * The ID text, avatar frame, name and noble medal all open the same own-profile screen with
     * the source string mine.
     */
    private void onUserIdClick(View view) {
        RouterHelper.openUserInfo(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", "mine");
    }

    private void onAvatarFrameClick(View view) {
        RouterHelper.openUserInfo(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", "mine");
    }

    private void onUserInfoClick(View view) {
        RouterHelper.openUserInfo(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", "mine");
    }

    private void onNobleMedalClick(View view) {
        RouterHelper.openUserInfo(getContext(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", "mine");
    }

    /**
     * The reward label and the edit text both open the edit screen with request code 100 and the
     * user's ID.
     */
    private void onRewardLabelClick(View view) {
        RouterHelper.openEditInfo(getActivity(), 100, LoginUserService.getInstance().getId(), false);
    }

    /**
     * The stored key_kefu_type picks the support route and defaults to 1. Type 2 asks the
     * presenter for a group configuration keyed by the upper-cased device brand, and its
     * TYPE_GROUP_CHAT reply opens that group. Type 1 and every other value open the service page
     * directly. Nothing happens while presenter is null.
     */
    private void onServiceClick(View view) {
        if (presenter != null) {
            int kefuType =
                    SPUtils.getInstance().getInt("key_kefu_type", 1);
            if (kefuType == 1) {
                RouterHelper.openService(getContext());
            } else if (kefuType == 2) {
                presenter.requestServiceConfig(TYPE_GROUP_CHAT, Build.BRAND.toUpperCase(Locale.ROOT));
            } else {
                RouterHelper.openService(getContext());
            }
        }
    }

    private void onEditInfoClick(View view) {
        RouterHelper.openEditInfo(getActivity(), 100, LoginUserService.getInstance().getId(), false);
    }

    /**
     * Opens the user's own photo list with an empty starting list and index 0.
     */
    private void onGoddessPrivilegeClick(View view) {
        RouterHelper.openBigPhotoList(false, requireActivity(), 1, 1, LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar(), new ArrayList<>(), 0);
    }

    private void onSecondAnswerRuleClick(View view) {
        RouterHelper.openWeb(requireActivity(), ApiConfig.CoreUrlConstants.秒回介绍, "");
    }

    /**
     * The isPressed check filters out setChecked calls made by updateUserInfo and the
     * TYPE_SWITCH_ANSWER reply, so only a touch sends a request. The new state is sent as 1 for
     * checked and 0 for unchecked, and the reply then sets the switch again from the returned
     * status.
     */
    private void onAnswerSwitchChanged(CompoundButton buttonView, boolean isCheckedId) {
        if (buttonView.isPressed()) {
            if (presenter != null) {
                presenter.requestSecondCall(TYPE_SWITCH_ANSWER, buttonView.isChecked() ? 1 : 0);
            }
        }
    }

    @SuppressLint("SetTextI18n")
    public final void updateUserInfo(UserCache bean) {

        if (bean == null) {
            return;
        }
        binding.imageListMedal.setImageUrls(bean.getMedalIconArr());
        this.userCache = bean;
        bean.getPoints();
        // An empty gold-money text shows the pay button; otherwise the text takes the button's
        // place.
        if (TextUtils.isEmpty(bean.getGold9MoneyText())) {
            binding.btnGoldPay.setVisibility(View.VISIBLE);
            binding.tvGoldMoneyText.setVisibility(View.GONE);
        } else {
            binding.btnGoldPay.setVisibility(View.GONE);
            binding.tvGoldMoneyText.setText(bean.getGold9MoneyText());
            binding.tvGoldMoneyText.setVisibility(View.VISIBLE);
        }
        if (SPUtils.getInstance().getBoolean("KEY_IS_SHOW_WECHAT", false)) {
            binding.tvWechatAuth.setVisibility(View.VISIBLE);
        } else {
            binding.tvWechatAuth.setVisibility(View.GONE);
        }
        // Copies the tags-and-hobbies completion from the new cache into the login service so
        // other screens read the same value.
        LoginUserService.getInstance().setCompleteTagsAndHobbies(userCache.getCompleteTagsAndHobbies());
        meiliLevel = String.valueOf(bean.getMeili_level());
        binding.tvNewGoldNum.setText(bean.getGolds());
        userNameText.setText(bean.getNickname());
        userNameText.setTextColor(getResources().getColor(bean.getIs_vip() == 1 ? R.color.color_VIP : R.color.color_000000));
        if (userCache != null && userCache.isShowVipTag()) {
            binding.ivVip.setVisibility(View.VISIBLE);
        } else {
            binding.ivVip.setVisibility(View.GONE);
        }

        refreshAvatarFrame();
        // A count above zero shows the number, and zero or below shows fixed placeholder text. The
        // friends, follows and fans counters further down follow the same rule.
        if (bean.getGuardCoun() > 0) {
            this.guardsText.setText("" + bean.getGuardCoun());
        } else {
            this.guardsText.setText("暂无");
        }

        if (bean.getReadmeCount() > 0) {
            this.seeMeNumText.setText("" + bean.getReadmeCount());
        } else {
            this.seeMeNumText.setText("暂无");
        }

        // Each unread status equal to 1 shows its dot; any other value hides it.
        if (bean.getFollowUnreadStatus() == 1) {
            binding.ivFollowCircle.setVisibility(View.VISIBLE);
        } else {
            binding.ivFollowCircle.setVisibility(View.GONE);
        }
        if (bean.getGuardUnreadStatus() == 1) {
            binding.ivGuardsCircle.setVisibility(View.VISIBLE);
        } else {
            binding.ivGuardsCircle.setVisibility(View.GONE);
        }
        if (bean.getFriendUnreadStatus() == 1) {
            binding.ivFriendsCircle.setVisibility(View.VISIBLE);
        } else {
            binding.ivFriendsCircle.setVisibility(View.GONE);
        }

        if (bean.getFansUnreadStatus() == 1) {
            binding.ivFansCircle.setVisibility(View.VISIBLE);
        } else {
            binding.ivFansCircle.setVisibility(View.GONE);
        }


        // The who-saw-me badge shows counts up to and including 99 as digits, so 99 shows "99" and
        // 100 shows "99+". A count of zero hides the badge image but leaves the old number in
        // unReadNumText.
        if (bean.getUnreadNum() > 0) {
            binding.ivWhoSeeMeOne.setVisibility(View.VISIBLE);
            if (bean.getUnreadNum() <= 99) {
                unReadNumText.setText(bean.getUnreadNum() + "");
            } else {
                unReadNumText.setText("99+");
            }
        } else {
            binding.ivWhoSeeMeOne.setVisibility(View.GONE);
        }

        // When getRead_user_need_vague is 0, the visitor avatar loads unblurred with 10dp corners.
        // Any other value chains a blur with the same corner radius and shows a placeholder while
        // loading.
        if (bean.getRead_user_need_vague() == 0) {
            GlideUtil.loadRoundImage(bean.getRead_user_avatar(), visitorAvatar, QMUIDisplayHelper.dpToPx(10));
        } else {
            MultiTransformation multiTransformation = new MultiTransformation<>(new BlurTransformation(20, 1),
                    new RoundedCorners(QMUIDisplayHelper.dpToPx(10)));
            // 加载模糊的访客头像
            Glide.with(visitorAvatar)
                    .load(bean.getRead_user_avatar())
                    .placeholder(R.drawable.ic_default_conner)
                    .apply(RequestOptions.bitmapTransform(multiTransformation))
                    .into(visitorAvatar);
        }
        // The adornment supplies an optional name colour and noble medal. A null adornment or an
        // empty medal URL hides the medal.
        if (bean.getAdornment() != null) {
            Adornment adornment = bean.getAdornment();
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                userNameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
            if (!TextUtils.isEmpty(adornment.getNobleMedalUrl())) {
                nobleMedalImage.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(adornment.getNobleMedalUrl()).into(nobleMedalImage);
            } else {
                nobleMedalImage.setVisibility(View.GONE);
            }
        } else {
            nobleMedalImage.setVisibility(View.GONE);
        }
        // The exalted tag image is shown only when its URL is non-empty.
        if (!TextUtils.isEmpty(bean.getTimeExaltedTagUrl())) {
            moneyLabelImage.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(bean.getTimeExaltedTagUrl()).into(moneyLabelImage);
        } else {
            moneyLabelImage.setVisibility(View.GONE);
        }

        // The ID line prefers the display ID. With an empty display ID and ID 12345, it reads the
        // text_id string followed by 12345. A display ID also adds the label drawable at the
        // start; its bounds are set from its minimum size because setCompoundDrawablesRelative,
        // unlike the IntrinsicBounds variant, uses the bounds exactly as given.
        userIdText.setText(MessageFormat.format("{0}{1}", getStringById(R.string.text_id), TextUtils.isEmpty(bean.getDisplayID()) ? bean.getId() : bean.getDisplayID()));
        if (!TextUtils.isEmpty(bean.getDisplayID())) {
            Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_mine_display_label);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            userIdText.setCompoundDrawablesRelative(drawable, null, null, null);
        } else {
            userIdText.setCompoundDrawablesRelative(null, null, null, null);
        }


        if (bean.getFriends() > 0) {
            friendsText.setText(String.valueOf(bean.getFriends()));
        } else {
            friendsText.setText("暂无");
        }
        if (bean.getFollows() > 0) {
            followText.setText(String.valueOf(bean.getFollows()));
        } else {
            followText.setText("暂无");
        }
        if (bean.getFans() > 0) {
            fansText.setText(String.valueOf(bean.getFans()));
        } else {
            fansText.setText("暂无");
        }


        rewardLabelImage.setVisibility(bean.isHasReward() ? View.VISIBLE : View.GONE);

        // An empty coupon text blanks the right-hand text, so an earlier value does not remain.
        if (TextUtils.isEmpty(bean.getCoupons())) {
            cashCouponOption.getRightText().setText("");
        } else {
            cashCouponOption.getRightText().setText(bean.getCoupons());
        }
        if (bean.getAdornment() != null) {
            switch (bean.getAdornment().getNobleLevel()) {
                case 1:
                    userNameText.setTextColor(Color.parseColor("#2F8BDD"));
                    break;
                case 2:
                    userNameText.setTextColor(Color.parseColor("#8D67D6"));
                    break;
                case 3:
                    userNameText.setTextColor(Color.parseColor("#E04BB2"));
                    break;
                case 4:
                    userNameText.setTextColor(Color.parseColor("#E6861A"));
                    break;
                case 5:
                    userNameText.setTextColor(Color.parseColor("#B463D5"));
                    break;
                case 6:
                    userNameText.setTextColor(Color.parseColor("#E05D5D"));
                    break;
            }
        }

        // The goddess answer block needs sex code 2 and a goddess level above zero. Only then is
        // the switch set from isSecondCall, and that does not send a request because it is not a
        // press.
        if (LoginUserService.getInstance().getSex() == 2
                && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() > 0) {
            goddessAnswerLayout.setVisibility(View.VISIBLE);
            goddessPrivilegeLayout.setBackgroundResource(R.drawable.ic_mine_goddess_bg_high);

            answerSwitch.setChecked(bean.isSecondCall());
        } else {
            goddessPrivilegeLayout.setBackgroundResource(R.drawable.ic_mine_goddess_bg_short);
            goddessAnswerLayout.setVisibility(View.GONE);
        }

        // Male users see the gold balance and the level from getTuHaoDetail. Other users see the
        // meili level, with Lv.0 when the meili value is empty. The non-male branch wraps the
        // credit text in try/catch, so a colour string that Color.parseColor rejects is printed
        // instead of thrown.
        if (LoginUserService.getInstance().isMale()) {
            binding.tvGoldNum.setText("金币余额:" + bean.getGolds());
            binding.llLv.setBackgroundResource(R.drawable.ic_cf_lv);
            binding.tvLeave.setText("Lv." + bean.getTuHaoDetail().getLevel());
            binding.tvLeave.setTextColor(Color.parseColor("#FFFFFF"));
            binding.optionCredit.getRightText().setText(bean.getCreditScore() + "分");
            if (bean.getCreditScoreColor() != null) {
                binding.optionCredit.getRightText().setTextColor(Color.parseColor(bean.getCreditScoreColor()));
            }
        } else {
            binding.llLv.setBackgroundResource(R.drawable.ic_meili_lv);

            if (TextUtils.isEmpty(bean.getMeili())) {//魅力值为空
                binding.tvLeave.setText("Lv.0");
                binding.tvLeave.setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                binding.tvLeave.setText("Lv." + bean.getMeili_level());
                binding.tvLeave.setTextColor(Color.parseColor("#FFFFFF"));
            }
            try {
                binding.tvRwGold.setText(bean.getCreditScore() + "分");
                if (bean.getCreditScoreColor() != null) {
                    binding.tvRwGold.setTextColor(Color.parseColor(bean.getCreditScoreColor()));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // WeChat auth status 1 picks the authorised icon, and real verify status 3 picks the
        // verified tag. Every other value picks the non-auth variant.
        if (bean.getIntimacyWeixinAuthStatus() == 1) {
            binding.tvWechatAuth.setImageResource(R.drawable.ic_wechat_auth);
        } else {
            binding.tvWechatAuth.setImageResource(R.drawable.ic_wechat_non_auth);
        }
        if (bean.getReal_verify_status() == 3) {
            binding.ivAuth.setImageResource(R.drawable.ic_mine_auth_tag);
        } else {
            binding.ivAuth.setImageResource(R.drawable.ic_mine_auth_non_tag);
        }
        updateFarmView(bean);
        UserInfoUtils.saveUserInfo(bean);
    }

    /**
     * Drives the farm card from two stored preferences and two profile fields.
     * KEY_FARM_SHOW_STATUS decides whether the card is shown (hidden by default), and
     * key_my_fram_show_icon, when non-empty, supplies the status icon. The mature status picks the
     * time display: -1 hides both views, 0 shows only the image, and any other value shows the
     * remaining-time text when it is non-empty and neither view otherwise. The method ends by
     * drawing the level digits.
     */
    public final void updateFarmView(@NonNull UserCache userCache) {
        String matureSurplusTime = userCache.getMatureSurplusTime();
        boolean showStatus = PrefsStore.getBoolean(AppContext.getApplication(), "KEY_FARM_SHOW_STATUS", false);
        long matureSurplusTimeStatus = userCache.getMatureSurplusTimeStatus();
        String showImage = PrefsStore.getString(AppContext.getApplication(), "key_my_fram_show_icon");
        if (showStatus) {
            binding.flFarm.setVisibility(View.VISIBLE);
        } else {
            binding.flFarm.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(showImage)) {
            GlideUtil.load(binding.ivFramStatus, showImage);
        }
        if (matureSurplusTimeStatus == -1) {
            binding.tvFramTime.setVisibility(View.GONE);
            binding.ivFramTime.setVisibility(View.GONE);
        } else if (matureSurplusTimeStatus == 0) {
            binding.ivFramTime.setVisibility(View.VISIBLE);
            binding.tvFramTime.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(matureSurplusTime)) {
                binding.ivFramTime.setVisibility(View.GONE);
                binding.tvFramTime.setVisibility(View.VISIBLE);
                binding.tvFramTime.setText(matureSurplusTime);
            } else {
                binding.ivFramTime.setVisibility(View.GONE);
                binding.tvFramTime.setVisibility(View.GONE);
            }
        }

        if (showStatus) {
            binding.flFarm.setVisibility(View.VISIBLE);
        } else {
            binding.flFarm.setVisibility(View.GONE);
        }
        showFarmLevel(userCache.getFarmLevel());
    }

    @Override
    public void onFragmentStart() {

    }

    @Override
    public void onLazyLoadData(boolean isVisibleToUser) {
        super.onLazyLoadData(isVisibleToUser);


        if (presenter != null) {
            presenter.requestUserSign();
            presenter.requestPunishmentList(TYPE_PUNISHMENT);
            presenter.requestSignInfo(TYPE_SIGN_LIST);
            presenter.requestAdvertList(TYPE_ADVERT, 9);
            presenter.requestUserBaseInfo(LoginUserService.getInstance().getId(), false);
        }

        if (isVisibleToUser) {
            refreshUserInfo();
            String mineTabNote = ConfigService.getMineTabNote(getContext());
            if (TextUtils.isEmpty(mineTabNote)) return;
            MineNote mineNote = null;
            try {
                mineNote = new Gson().fromJson(mineTabNote, MineNote.class);
            } catch (Exception e) {
                // ignore
            }
            updateNoteInfo(mineNote);
        }
    }

    /**
     * Fills the header from LoginUserService instead of a server reply, so it works before
     * updateUserInfo has run. Non-VIP names are white here, while updateUserInfo uses black; a
     * noble name colour overrides either one. It ends by applying the stored check-in text again.
     */
    public final void refreshUserInfo() {
        userNameText.setText(LoginUserService.getInstance().getNickname());
        userNameText.setTextColor(getResources()
                .getColor(LoginUserService.getInstance().getIsVip() == 1 ? R.color.color_VIP : R.color.color_FFFFFF));

        if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().isShowVipTag()) {
            binding.ivVip.setVisibility(View.VISIBLE);
        } else {
            binding.ivVip.setVisibility(View.GONE);
        }

        refreshAvatarFrame();
        if (LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment() != null) {
            LoginUserInfo.NobleAdornment adornment = LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment();
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                userNameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
            if (!TextUtils.isEmpty(adornment.getNobleMedal())) {
                nobleMedalImage.setVisibility(View.VISIBLE);
                Glide.with(this.getContext()).load(adornment.getNobleMedal()).into(nobleMedalImage);
            } else {
                nobleMedalImage.setVisibility(View.GONE);
            }
        } else {
            nobleMedalImage.setVisibility(View.GONE);
        }
        // When the login ID is empty, the ID line shows only the text_id string.
        userIdText.setText(getStringById(R.string.text_id) + (!TextUtils.isEmpty(LoginUserService.getInstance().getId()) ? LoginUserService.getInstance().getId() : ""));
        setCheckInGoldText(this.checkInGoldText);
    }

    /**
     * With no login info, the frame view releases its resources and stays empty. Otherwise it
     * loads the avatar passed through u7cb_2.䆬, the dress-up SVGA URL and key, and the fixed
     * string mine_fragment_avatar_frame.
     */
    public final void refreshAvatarFrame() {
        LoginUserInfo loginUserInfo = LoginUserService.getInstance().getLoginUerInfo();
        if (loginUserInfo == null) {
            avatarFrameView.release();
            return;
        }

        avatarFrameView.load(
                u7cb_2.䆬(LoginUserService.getInstance().getAvatar()),
                loginUserInfo.getDressUpSvgaUrl(),
                loginUserInfo.getDressUpSvgaKey(),
                "mine_fragment_avatar_frame"
        );
    }

    /**
     * Copies each non-empty note field into the right-hand text of its option and leaves options
     * with empty fields untouched; a null note does nothing. Gold entries turn the primary colour,
     * and the VIP, group, car, visitor and setting entries turn red. The invite marquee gets the
     * gold and point texts: one non-empty text is shown alone, two rotate, and none leaves the
     * marquee as it was.
     */
    public void updateNoteInfo(MineNote mineNote) {
        if (mineNote != null) {
            if (!TextUtils.isEmpty(mineNote.getGoldExpert())) {
                goldAnswerOption.getRightText().setText(mineNote.getGoldExpert());
                goldAnswerOption.getRightText().setTextColor(getResources().getColor(R.color.color_primary));
            }
            if (!TextUtils.isEmpty(mineNote.getBroughtGold())) {
                getGoldOption.getRightText().setText(mineNote.getBroughtGold());
                getGoldOption.getRightText().setTextColor(getResources().getColor(R.color.color_primary));
            }

            List<String> bottomList = new ArrayList<>();
            if (!TextUtils.isEmpty(mineNote.getInviteGold())) {
                bottomList.add(mineNote.getInviteGold());
            }
            if (!TextUtils.isEmpty(mineNote.getInvitePoint())) {
                bottomList.add(mineNote.getInvitePoint());
            }
            if (bottomList.size() == 1) {
                inviteMarquee.setSingleText(bottomList.get(0));
            } else if (bottomList.size() > 1) {
                inviteMarquee.setContentList(bottomList);
            }

            if (!TextUtils.isEmpty(mineNote.getVip())) {
                vipCenterOption.getRightText().setText(mineNote.getVip());
                vipCenterOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
            }
            if (!TextUtils.isEmpty(mineNote.getGroup())) {
                groupRankingOption.getRightText().setText(mineNote.getGroup());
                groupRankingOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
            }

            if (!TextUtils.isEmpty(mineNote.getCar())) {
                adornmentOption.getRightText().setText(mineNote.getCar());
                adornmentOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
            }

            if (!TextUtils.isEmpty(mineNote.getVisitors())) {
                myVisitorOption.getRightText().setText(mineNote.getVisitors());
                myVisitorOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
            }

            if (!TextUtils.isEmpty(mineNote.getSetting())) {
                settingOption.getRightText().setText(mineNote.getSetting());
                settingOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
            }
            if (!TextUtils.isEmpty(mineNote.getBroughtGold())) {
                getGoldOption.getRightText().setText(mineNote.getBroughtGold());
            }
            if (!TextUtils.isEmpty(mineNote.getInviteGold())) {
                inviteFriendsOption.getRightText().setText(mineNote.getInviteGold());
            }
        }
    }

    @Override
    public void onFragmentData(@Nullable Object data) {

    }

    @Override
    public void onResume() {
        super.onResume();
        loadCacheInfo();
        if (presenter != null) {
            presenter.requestBlacklist(19, 20, 1);
        }


        if (isAdded() && presenter != null && needsRefresh) {
            presenter.requestSignInfo(TYPE_SIGN_LIST);
        }


        // Male users fetch the report status, whose reply sets the report entry's visibility. For
        // other users, setGirlPrivilegeVisible(false) leaves the entry visible, because that
        // method hides it only for male users.
        if (LoginUserService.getInstance().isMale()) {
            presenter.requestReportList(TYPE_REPORT_STATUS);
        } else {
            setGirlPrivilegeVisible(false);
        }

        if (LoginUserService.getInstance().isShowNewReport()) {
            reportListOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        } else {
            reportListOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
        // For non-male users, the settings dot shows until the chat-set entry has stored
        // SP_SET_PRICE_RED_DOT as true.
        if (!LoginUserService.getInstance().isMale() && !PrefsStore.getBoolean(getContext(), "SP_SET_PRICE_RED_DOT", false)) {
            settingOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        } else if (!LoginUserService.getInstance().isMale() && LoginUserService.getInstance().isShowNewReport()
                && LoginUserService.getInstance().isMale()) {
            settingOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
        } else {
            settingOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
        // 注册 EventBus
        EventBus.getDefault().registerSticky(this);

        // The iOS download entry needs both the banner flag on the login info and the stored
        // sp_download_ios_switch equal to 1.
        if (LoginUserService.getInstance().getLoginUerInfo().isBannerFlag() && SPUtils.getInstance().getInt("sp_download_ios_switch") == 1) {
            binding.optionDownloadIos.setVisibility(View.VISIBLE);
        } else {
            binding.optionDownloadIos.setVisibility(View.GONE);
        }
        presenter.requestPenaltyNotice(TYPE_VIOLATION, 1, 10);


        // The stored sp_sign_in_data_time is compared with the current time in the default time
        // zone. A stored time from an earlier day triggers another calendar request.
        if (!DataTimeUtils.isSameDay(SPUtils.getInstance().getLong("sp_sign_in_data_time"), System.currentTimeMillis(), TimeZone.getDefault())) {
            presenter.requestUserSign();
        }

        if (!LoginUserService.getInstance().isMale()) {
            presenter.requestStarLevel(17);
        }

    }


    /**
     * Marks the item whose day equals the list's date as today, then passes the list to
     * SignAdapter, creating the adapter on first use. The sign button follows today's status. The
     * title shows the history count through a formatted HTML string resource, and the sign layout
     * is made visible.
     */
    public final void updateSignList(SignList signList) {
        List<SignList.SignItem> list = signList.getSignDataVos();
        int todayIndex = -1;
        for (int i = 0; i < list.size(); i++) {
            if (signList.getDate().equals(list.get(i).getDay())) {
                list.get(i).setToday(true);
                todayIndex = i;
                break;
            }
        }

        if (signRecyclerView != null) {
            if (signAdapter == null) {
                signAdapter = new SignAdapter(getContext(), signList);
                signRecyclerView.setAdapter(signAdapter);
            } else {
                signAdapter.updateSignList(signList);
                signAdapter.notifyDataSetChanged();
            }

            // The item listener is replaced on every update, so it captures the newest SignList.
            signAdapter.setItemListener(item -> onSignItemSelected(signList, item));
        }
        int finalTodayIndex = todayIndex;
        // Status 1 greys the button, labels it as signed and makes it unclickable, leaving any
        // earlier listener attached but unreachable. Any other status installs a listener bound to
        // this list and today's index.
        if (list.get(finalTodayIndex).getStatus() == 1) {
            //已签到
            signButton.setBackgroundResource(R.drawable.selector_btn_bg_grey);
            signButton.setText(getStringById(R.string.mine_signed));
            signButton.setClickable(false);
        } else {
            signButton.setClickable(true);
            signButton.setOnClickListener(view -> onSignItemClick(list, finalTodayIndex, signList, view));
            signButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
            signButton.setText(getStringById(R.string.mine_sign_in));
        }
        if (signLayout != null) {
            signLayout.setVisibility(View.VISIBLE);
        }
        if (signTitleDayText != null) {
            // MessageFormat puts the history count into the string resource, and the result is
            // parsed as HTML, so markup in the resource can style the number.
            Spanned spanned = Html.fromHtml(MessageFormat.format(getContext().getString(R.string.mine_sign_day), signList.getHistoryNum()));
            signTitleDayText.setText(spanned);
        }
        if (signAdapter != null) {
            signAdapter.updateSignList(signList);
            signAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Status 0 claims that item's gift. Its signGiftId goes through Integer.parseInt, which throws
     * NumberFormatException for non-numeric text, and is sent with the history count. Type 5 first
     * clears RouterHelper.honorMedalReady. Any other status opens the sign ad page and sets
     * needsRefresh, so onResume reloads the sign list on return.
     */
    private void onSignItemSelected(SignList signList, SignList.SignItem item) {
        int status = item.getStatus();
        if (status == 0) {//去领
            if (item.getType() == 5) {
                RouterHelper.honorMedalReady = false;
            }
            if (presenter != null) {
                presenter.requestSign(Integer.parseInt(item.getSignGiftId()), signList.getHistoryNum());
            }
        } else {
            needsRefresh = true;
            RouterHelper.openWeb(getActivity(), ApiConfig.CoreUrlConstants.签到广告位, "");
        }
    }

    @Subscriber(tag = "updateRedDotSetting")
    public void receiveUpdateRedDotSetting(boolean event) {
        settingOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
    }

    @Subscriber(tag = "updateRedDotCheck")
    public void receiveUpdateRedDotCheck(boolean event) {
        // Makes the check-update entry visible when the update red-dot event arrives, including as
        // a sticky event.
        binding.optionCheckUpdate.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Subscriber(tag = "event_new_report")
    public void onNewReport(String event) {
        reportListOption.getRightText().setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.shape_circle_red_8, 0);
    }


    @Subscriber(tag = "REFRESH_MINE_INFO")
    public void onSignEvent(String event) {
        if (presenter != null) {
            presenter.requestUserBaseInfo(LoginUserService.getInstance().getId(), false);
        }
    }

    @Override
    public View onCreateView22(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMineBinding.inflate(inflater);
        initView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        ComponentBuilder.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public boolean useEventBus() {
        return false;
    }

    /**
     * Bound in initView; released in onDestroyView and whenever refreshAvatarFrame finds no login
     * info.
     */
    public SvgaAvatarFrameView avatarFrameView;

    @Override
    public void handleMessage2(int what, Object object) {
        switch (what) {
            // A punishment payload updates the marquee only when its count is above zero and its
            // list is present; otherwise the marquee keeps its old content.
            case TYPE_PUNISHMENT://PunishmentBean
                PunishmentBean punishmentBean = (PunishmentBean) object;
                if (punishmentBean != null) {
                    if (punishmentBean.getCount() > 0 && punishmentBean.getList() != null) {
                        updatePunishmentList(punishmentBean.getList());
                    }
                }
                break;
            case TYPE_SIGN_LIST:
                //签到数据
                if (object != null) {
                    updateSignList((SignList) object);
                }
                break;
            // Titles and images are built as parallel lists, so banner position i maps back to
            // adBanners.get(i) in onAdvertClick. An empty list hides the banner, and a null
            // payload leaves it unchanged. The banner starts rotating once its data is set.
            case TYPE_ADVERT:
                List<AdvertBean> adBanners = (List<AdvertBean>) object;
                if (adBanners != null) {
                    if (adBanners.size() == 0) {         //当广告List为零时隐藏控件
                        banner.setVisibility(View.GONE);
                    } else {                                                  //否则显示控件
                        banner.setVisibility(View.VISIBLE);

                        List<String> titles = new ArrayList<>();
                        List<String> images = new ArrayList<>();
                        for (AdvertBean advert : adBanners) {
                            titles.add(advert.getTitle());
                            images.add(advert.getImg());
                        }
                        banner.setImages(images);
                        banner.setBannerTitles(titles);
                        banner.setOnBannerListener(position -> onAdvertClick(adBanners, position));
                        //开始轮播
                        banner.start();
                    }
                }

                break;
            // The switch is checked when the returned status is 0 and unchecked for any other
            // value.
            case TYPE_SWITCH_ANSWER:
                int status = (int) object;
                answerSwitch.setChecked(status == 0);
                break;
            // The payload's groupId opens that customer-service group. The unread badge is hidden
            // whether or not the payload was a JsonObject.
            case TYPE_GROUP_CHAT:
                if (object instanceof JsonObject) {
                    JsonObject jsonObject = (JsonObject) object;
                    String groupId = jsonObject.get("groupId").getAsString();
                    QiyuHelper.getsInstance().open(requireContext(), groupId);
                }
                serviceMsgText.setVisibility(View.GONE);
                break;
            case TYPE_REPORT_STATUS:
                if (object == null) return;
                ReportStatusBean reportStatusBean = (ReportStatusBean) object;

                setGirlPrivilegeVisible(reportStatusBean.isOpen());

                break;
            // Each violation becomes fixed prefix text followed by
            // StringUtils.getLastStr(toUserId, 3) and fixed suffix text. A single line is shown
            // without rotating, and two or more rotate; a null or empty list hides the marquee.
            case TYPE_VIOLATION:
                ViolatioBean violatioBean = (ViolatioBean) object;
                if (violatioBean == null || violatioBean.getItems() == null || violatioBean.getItems().size() <= 0) {
                    binding.mtvViolation.setVisibility(View.GONE);
                    break;
                }
                List<ViolatioBean.Items> items = violatioBean.getItems();
                List<String> punishPublicityList = new ArrayList<>();
                for (ViolatioBean.Items item : items) {
                    String lastStr3 = StringUtils.getLastStr(item.getToUserId(), 3);
                    String block = "用户***" + lastStr3 + "被永久封禁账号";
                    punishPublicityList.add(block);
                }
                binding.mtvViolation.setVisibility(View.VISIBLE);

                if (punishPublicityList.size() == 1) {
                    binding.mtvViolation.setSingleText(punishPublicityList.get(0));
                } else {
                    binding.mtvViolation.setContentList(punishPublicityList);
                }

                break;

            // With no guard entries, the purchase web page opens with the user's sex added as a
            // query parameter, such as ?sex=1. With any entry, the guardian list opens.
            case TYPE_GUARD_LIST:
                UserGuardList userGuardList = (UserGuardList) object;

                //判断是不是可以打开守护者列表
                if (userGuardList == null || userGuardList.getList() == null || userGuardList.getList().size() <= 0) {
                    RouterHelper.openWebNoActionBar(getContext(), ApiConfig.CoreUrlConstants.守护购买页面 + "?sex=" + LoginUserService.getInstance().getSex(), true);
                } else {
                    RouterHelper.openGuardianList(getContext());
                }

                break;
            // Updates the star level bar. At the maximum level the bar is full at 10 of 10 and the
            // upgrade text is hidden. Otherwise the bar spans from the last level's income to the
            // next: with lastSocializeIncome 1000, socializeIncome 3000 and socialContactIncome
            // 1800, max is 2000 and progress is 800, and the upgrade text names level + 1.
            case 17:
                StarLevelBean starLevelBean = (StarLevelBean) object;
                binding.includeMan.levelText.setText("Lv." + starLevelBean.getLevel());
                if (starLevelBean.getLevel() == starLevelBean.getMaxlevel()) {//已到最高级
                    binding.includeMan.progressBar.setMax(10);
                    binding.includeMan.progressBar.setProgress(10);
                } else {
                    binding.includeMan.progressBar.setMax((int) (starLevelBean.getSocializeIncome() - starLevelBean.getLastSocializeIncome()));
                    binding.includeMan.progressBar.setProgress((int) (starLevelBean.getSocialContactIncome() - starLevelBean.getLastSocializeIncome()));
                }
                if (starLevelBean.getLevel() == starLevelBean.getMaxlevel()) {
                    binding.includeMan.upgradeText.setVisibility(View.GONE);
                } else {
                    binding.includeMan.upgradeText.setVisibility(View.VISIBLE);
                    binding.includeMan.upgradeText.setText("升级Lv." + (starLevelBean.getLevel() + 1) + "（可获得奖励)");

                }

                // An open status of 1 picks the already-gained text; any other value picks the
                // invitation text.
                if (starLevelBean.getOpenStatus() == 1) {
                    binding.includeMan.extraText.setText("已获得额外缘分");
                } else {
                    binding.includeMan.extraText.setText("获得更多缘分 >");
                }

                break;
            // Reply to checkAppUpdate4: a non-null AppUpdateBean opens the update dialog, with
            // false as its third argument.
            case 18:
                if (object != null) {
                    AppUpdateBean newVersion = (AppUpdateBean) object;
                    UpdateDialogHelper.showUpdateDialog(getActivity(), newVersion, false);
                }
                break;

            // Reply to the blacklist request from onResume. The my-blacklist entry shows only when
            // the returned list has entries, and a null payload leaves it unchanged.
            case 19:
                if (object != null) {
                    ArrayList<?> mList = (ArrayList<?>) object;
                    if (mList.size() > 0) {
                        binding.optionMyBlack.setVisibility(View.VISIBLE);
                    } else {
                        binding.optionMyBlack.setVisibility(View.GONE);
                    }
                }
                break;

            // A SignResult shows the success popup, whose check listener adds the calendar
            // reminder. The sign list is requested again so the strip and the button show the new
            // status.
            case 20:
                if (object instanceof SignResult) {
                    SignResult result = (SignResult) object;
                    SignSuccessPopup signSuccessPopup = new SignSuccessPopup(getActivity(), result, true);
                    signSuccessPopup.showPopupWindow();
                    signSuccessPopup.setOnCheckListener(() -> onCalendarCheck());
                    if (presenter != null) {
                        presenter.requestSignInfo(TYPE_SIGN_LIST);
                    }
                }
                break;
            // Calendar strip data: the adapter gets the sign index, today's-claim flag and list.
            // In sign style 3, the strip is scrolled to its last item with zero offset.
            case 1111:
                if (object != null) {
                    userSignBean = (UserSignBean) object;
                    if (signRecyclerView != null) {
                        signInAdapter.setSignIndex(userSignBean.getSignIndex());
                        signInAdapter.setCurrentDayGet(userSignBean.isIsCurrentDayGet());
                        signInAdapter.setNewData(userSignBean.getList());
                    }
                    if (signInAdapter.getSignStyle() == 3) {
                        ((LinearLayoutManager) signCalendarRecycler.getLayoutManager()).scrollToPositionWithOffset(userSignBean.getList().size() - 1, 0);
                    }
                }
                break;
            // Profile reply: a UserCache refreshes the header. The video card is refreshed even
            // when the payload is some other type, because it reads LoginUserService.
            case 104:
                if (object instanceof UserCache) {
                    updateUserInfo((UserCache) object);
                }
                refreshVideoVip();
                break;
            // The unread ask count is the feed count plus the home count. Above 99 the total is
            // shown with a trailing +, so 150 shows "150+", and zero hides the view.
            case 105:
                UnreadAskBean askBean = (UnreadAskBean) object;
                if (askBean != null) {
                    int unreadAskCount = askBean.getUnreadAskFeed() + askBean.getUnreadAskHome();
                    newVisitorCountText.setText(unreadAskCount > 99 ? unreadAskCount + "+" : String.valueOf(unreadAskCount));
                    newVisitorCountText.setVisibility(unreadAskCount > 0 ? View.VISIBLE : View.GONE);
                }

                break;


        }
    }

    /**
     * Male users only. The card is shown; a video VIP status of 1 replaces the open button with
     * the expiry date text over the activated background. Any other status shows the button over
     * the login info's banner image.
     */
    public final void refreshVideoVip() {
        if (!LoginUserService.getInstance().isMale()) {
            return;
        }
        binding.llCard.setVisibility(View.VISIBLE);
        if (LoginUserService.getInstance().getLoginUerInfo().getIsVideoVip() == 1) {
            binding.btnVideoCard.setVisibility(View.GONE);
            binding.tvVideoCardContent.setVisibility(View.VISIBLE);
            binding.tvVideoCardContent.setText(LoginUserService.getInstance().getLoginUerInfo().getVideoVipEndAt() + "到期");
            Glide.with(this).load(R.drawable.ic_bg_activate_vip).into(binding.ivVideoCardBg);
        } else {
            binding.btnVideoCard.setVisibility(View.VISIBLE);
            binding.tvVideoCardContent.setVisibility(View.GONE);
            Glide.with(this).load(LoginUserService.getInstance().getLoginUerInfo().getVideobannerImg()).into(binding.ivVideoCardBg);
        }

    }

    /**
     * Type "1" opens the in-app web route with the advert's title and URL. Type "2" opens the URL
     * through RouterHelper2 with the source string banner. Any other type does nothing.
     */
    private void onAdvertClick(List<AdvertBean> adBanners, int position) {
        AdvertBean advert = adBanners.get(position);
        switch (advert.getType()) {
            case "1":
                ServiceLocator.getInstance()
                        .build("/app/web")
                        .withString("title", advert.getTitle())
                        .withString("url", advert.getUrl())
                        .navigation(getActivity());
                break;
            case "2":
                RouterHelper2.openBannerWeb(getActivity(), advert.getUrl(), "", "banner");
                break;
        }
    }

    /**
     * Called from initView right after the calendar adapter is attached. presenter must already be
     * set at that point, because this call has no null check.
     */
    public final void requestSignInData() {
        presenter.requestUserSign();
    }

    /**
     * Configured once in initView with style 1, a 5000 ms interval between pages, and an image
     * loader that draws each image with 10dp rounded corners. Images and titles come later from
     * the TYPE_ADVERT reply.
     */
    public final void initBanner() {
        banner.setBannerStyle(1);
        banner.setDelayTime(5000);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtil.loadRoundImage(path, imageView, QMUIDisplayHelper.dpToPx(10));
            }
        });
    }

    /**
     * Static wrapper used by the clear-cache click handler.
     */
    public static void openClearCacheDialog(MineFragment mineFragment) {
        mineFragment.showClearCacheDialog();
    }

    /**
     * Captures the activity on the main thread and measures on a named worker thread; a detached
     * fragment skips the measurement. The id from the incremented counter travels with the
     * measurement, so only the newest result reaches the views: two quick resumes produce ids 4
     * and 5, and only 5 is applied.
     */
    public final void loadCacheInfo() {
        final Context activity = getActivity();
        if (activity == null) return;
        final int requestId = ++cacheRequestId;
        new Thread(() -> loadCacheSize(activity, requestId), "mine-cache-loader").start();
    }

    /**
     * Worker side of the measurement. It reads the total bytes once and formats them as both text
     * and megabytes, then drops the result if a newer request started in the meantime. The view
     * update is posted through clearCacheHandler. Exceptions are printed, and the views keep their
     * previous values.
     */
    private void loadCacheSize(Context context, int requestId) {
        try {
            CaCheUtil util = CaCheUtil.getInstance(context);
            double size = util.getTotalCacheBytes();
            String totalCacheSize = util.getFormatSize(size);
            double formatMbSize = util.getFormatMbSize(size);

            if (requestId != cacheRequestId) return;

            clearCacheHandler.post(() -> updateCacheSizeView(requestId, totalCacheSize, formatMbSize));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateCacheSizeView(int requestId, String size, double sizeMb) {
        updateCacheSize(requestId, size, sizeMb);
    }

    /**
     * Checks the id again on the handler's thread, because the counter can change between posting
     * and running. It also requires the fragment to be attached with a view and binding. A size of
     * zero or less hides the entry and shows 0KB. A positive size enables clearing but shows the
     * entry only above 30 MB: 12.5 MB keeps it hidden with its text set, while 45 MB shows it.
     */
    public final void updateCacheSize(int requestId, String totalCacheSize, double formatMbSize) {
        if (requestId != cacheRequestId || !isAdded() || getView() == null || binding == null) return;

        this.cacheSizeMb = formatMbSize;
        if (formatMbSize <= 0) {
            binding.optionClearCache.getRightText().setText("0KB");
            binding.optionClearCache.setVisibility(View.GONE);
            hasCacheData = false;
        } else {
            // 缓存超过 30MB 才显示清理入口
            binding.optionClearCache.setVisibility(formatMbSize > 30 ? View.VISIBLE : View.GONE);
            binding.optionClearCache.getRightText().setText(totalCacheSize);
            hasCacheData = true;
        }
    }

    /**
     * Builds the confirmation popup, whose checkbox switches the message between the plain and the
     * with-IM text. On confirm, when the last measurement was positive, it stores
     * clean_IM_db_with_init as true if the box is checked and starts ClearCacheTask on a new
     * thread. With nothing to clear it only shows a toast. The popup is dismissed in both cases.
     */
    public final void showClearCacheDialog() {
        MessagePopup popup = new MessagePopup(getActivity());
        popup.getMessageText().setText(getStringById(R.string.setting_clearCache_message));
        popup.getConfirmButton().setText(getStringById(R.string.setting_clearCache));
        popup.getCancelButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });
        popup.getCheckBox().setVisibility(View.VISIBLE);
        popup.getCheckBox().setText(getStringById(R.string.setting_clearCache_andIM));
        popup.getCheckBox().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popup.getCheckBox().isChecked()) {
                    popup.getMessageText().setText(getStringById(R.string.setting_clearCache_and_clean_im));
                } else {
                    popup.getMessageText().setText(getStringById(R.string.setting_clearCache_message));
                }
            }
        });
        popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                try {
                    if (getHasCacheData(MineFragment.this)) {
                        if (popup.getCheckBox().isChecked()) {
                            PrefsStore.putBoolean2(getActivity(), "clean_IM_db_with_init", true);
                        }
                        new Thread(new ClearCacheTask()).start();
                    } else {
                        showToast(getStringById(R.string.setting_no_clear));
                    }
                    popup.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * The shown flag is stored before the dialog is built, so the initView check will not show the
     * dialog again. The dialog is attached to the top activity from ActivityTracker rather than to
     * this fragment's activity. Its more button closes it and opens a web page from
     * ApiConfig.CoreUrlConstants.
     */
    public final void showPreventionDialog() {
        SPUtils.getInstance().put("sp_prevention", true);
        PreventionDialog dialog = new PreventionDialog(ActivityTracker.getInstance().getTopActivity());
        dialog.getMoreButton().setText("查看更多");
        dialog.getKnowButton().setText("我知道了");
        dialog.getIconImage().setImageResource(R.drawable.ic_fangzhapian);
        dialog.getMoreButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dialog.dismiss();
                RouterHelper.openWeb(getActivity(), ApiConfig.CoreUrlConstants.防诈骗, "");
            }
        });
        dialog.getKnowButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Sign button handler for today's item, following the status-0 path of onSignItemSelected:
     * type 5 clears honorMedalReady, then the parsed gift ID and the history count go to
     * requestSign. Nothing happens while presenter is null.
     */
    private void onSignItemClick(List<SignList.SignItem> list, int finalTodayIndex, SignList data, View v) {
        if (presenter != null) {
            if (list.get(finalTodayIndex).getType() == 5) {
                RouterHelper.honorMedalReady = false;
            }
            presenter.requestSign(Integer.parseInt(list.get(finalTodayIndex).getSignGiftId()), data.getHistoryNum());
        }
    }

    /**
     * Collects the rolling texts in list order; an empty list gives the marquee an empty content
     * list.
     */
    public final void updatePunishmentList(List<PunishmentBean.DataBean> list) {
        List<String> punishPublicityList = new ArrayList<>();
        for (PunishmentBean.DataBean dataBean : list) {
            punishPublicityList.add(dataBean.getRollingText());
        }
        punishPublicityText.setContentList(punishPublicityList);
    }


    /**
     * These static accessors and setters let the anonymous listeners and inner classes reach
     * fields through the fragment passed in. Each reads or writes the field directly, and each
     * setter returns the value it stored.
     */
    public static YiQiBaseDialogFragment<?> getUserSignDialog(MineFragment mineFragment) {
        return mineFragment.userSignDialog;
    }

    public static UserCache getUserCache(MineFragment mineFragment) {
        return mineFragment.userCache;
    }

    public static OptionView getReportListOption(MineFragment mineFragment) {
        return mineFragment.reportListOption;
    }

    /**
     * getPresenterForUpdate, getPresenterForMedal and getPresenterForGuard all return the same
     * presenter field.
     */
    public static IPresenter getPresenterForUpdate(MineFragment mineFragment) {
        return mineFragment.presenter;
    }

    public static boolean getHasCacheData(MineFragment mineFragment) {
        return mineFragment.hasCacheData;
    }

    public static Handler getClearCacheHandler(MineFragment mineFragment) {
        return mineFragment.clearCacheHandler;
    }

    public static IPresenter getPresenterForMedal(MineFragment mineFragment) {
        return mineFragment.presenter;
    }

    public static String getMeiliLevel(MineFragment mineFragment) {
        return mineFragment.meiliLevel;
    }

    public static boolean setHasCacheData(MineFragment mineFragment, boolean b) {
        mineFragment.hasCacheData = b;
        return b;
    }

    public static YiQiBaseDialogFragment<?> setUserSignDialog(MineFragment mineFragment, YiQiBaseDialogFragment<?> dialogFragment) {
        mineFragment.userSignDialog = dialogFragment;
        return dialogFragment;
    }

    public static IPresenter getPresenterForGuard(MineFragment mineFragment) {
        return mineFragment.presenter;
    }

    public static FragmentMineBinding getBinding(MineFragment mineFragment) {
        return mineFragment.binding;
    }

    public static TextView getServiceMsgText(MineFragment mineFragment) {
        return mineFragment.serviceMsgText;
    }

    /**
     * Draws the level as one icon per decimal digit in llFarmLevel, replacing any earlier icons. A
     * negative level is clamped to 0 and gives a single 0 icon. Level 305 gives icons 3, 0 and 5,
     * with a 1dp start margin before each icon after the first. Returns early when there is no
     * binding, no level layout or no context.
     */
    public final void showFarmLevel(int farmLevel) {
        if (binding == null || binding.llFarmLevel == null || getContext() == null) {
            return;
        }
        binding.llFarmLevel.removeAllViews();

        // Ensure the level is not negative
        farmLevel = Math.max(farmLevel, 0);

        // Convert the farmLevel to a string to handle each digit
        String levelString = String.valueOf(farmLevel);

        // Loop through each character (digit) in the level string
        for (int i = 0; i < levelString.length(); i++) {
            // Character.getNumericValue turns '7' into 7. After the clamp the string holds only
            // ASCII digits, so the 0 to 9 check that follows always passes.
            char c = levelString.charAt(i);
            int digit = Character.getNumericValue(c);

            // Ensure the digit is between 0 and 9
            if (digit >= 0 && digit <= 9) {
                // Create a new ImageView to display the icon
                ImageView imageView = new ImageView(getContext());

                // Set the image resource based on the digit
                int iconResource = getFarmIconRes(digit);
                imageView.setImageResource(iconResource);

                // Set the layout parameters
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // Set margin between icons
                if (i > 0) {
                    // dpToPx truncates: 1dp at a density of 2.75 is 2.75 pixels and becomes 2.
                    params.setMarginStart(dpToPx(1));
                }
                imageView.setLayoutParams(params);

                // Adjusting view bounds lets the icon keep its drawable's aspect ratio when the
                // row constrains its size.
                imageView.setAdjustViewBounds(true);

                // Add the ImageView to the level layout
                binding.llFarmLevel.addView(imageView);
            }
        }
    }

    /**
     * Maps a digit to its farm drawable; 9, and any value outside 0 to 8, maps to farm9.
     */
    public final int getFarmIconRes(int digit) {
        switch (digit) {
            case 0:
                return R.drawable.farm0;
            case 1:
                return R.drawable.farm1;
            case 2:
                return R.drawable.farm2;
            case 3:
                return R.drawable.farm3;
            case 4:
                return R.drawable.farm4;
            case 5:
                return R.drawable.farm5;
            case 6:
                return R.drawable.farm6;
            case 7:
                return R.drawable.farm7;
            case 8:
                return R.drawable.farm8;
            case 9:
            default:
                return R.drawable.farm9;
        }
    }

    // Utility method to convert dp to pixels
    public final int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // The int cast drops fractional pixels instead of rounding them.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }

    /**
     * Despite its name, this controls the report entry. It is hidden only for a male user with
     * status false and shown in every other case. That includes onResume's false for non-male
     * users and a male user's report reply with isOpen true.
     */
    public final void setGirlPrivilegeVisible(boolean status) {
        if (LoginUserService.getInstance().isMale() && !status) {//男性且开关关闭时隐藏
            binding.optionReport.setVisibility(View.GONE);
        } else {
            binding.optionReport.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Stores the text so refreshUserInfo can apply it again, and writes it in red when the option
     * view is bound. Before initView runs, the text is only stored.
     */
    public void setCheckInGoldText(String text) {
        checkInGoldText = text;
        OptionView option = checkInGoldOption;
        if (option != null) {
            option.getRightText().setText(text);
            checkInGoldOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        }
    }

    private void onCalendarCheck() {
        // 加入本地日历提醒。
        addSignCalendarReminder();
    }

    /**
     * Schedules a reminder for 12:30 tomorrow, local time: the start of today from DataTimeUtils
     * plus 24 h, 12 h and 30 min, which is 131,400,000 ms in total. The same string resource is
     * used for both title and description. With calendar permission, the event is added and a
     * toast is shown whatever the add returns. Without permission, the presenter asks for
     * SystemCalendarUtils.mPermissions, and the toast follows only a successful add. Denial does
     * nothing.
     */
    public final void addSignCalendarReminder() {
        String title = getString(R.string.mine_sign_calendar_title);
        String description = getString(R.string.mine_sign_calendar_title);
        long timeStart = DataTimeUtils.getDaysStartMillis(System.currentTimeMillis(), TimeZone.getDefault())
                + 24 * 60 * 60 * 1000
                + 12 * 60 * 60 * 1000
                + 30 * 60 * 1000;
        if (SystemCalendarUtils.checkPermissions(getActivity())) {
            SystemCalendarUtils.checkAndAddCalendarEvent(getActivity(), title, description, 1, timeStart, 0);
            String calendarEventTips = getString(R.string.open_calendar_remind);
            showToast(calendarEventTips);
        } else {
            if (presenter != null) {
                presenter.requestPermissions(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        if (SystemCalendarUtils.checkAndAddCalendarEvent(getActivity(), title, description, 1, timeStart, 0)) {
                            String calendarEventTips = getString(R.string.open_calendar_remind);
                            showToast(calendarEventTips);
                        }
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                    }
                }, SystemCalendarUtils.mPermissions);
            }
        }
    }

    /**
     * Preconditions rejects a null message before it reaches the base class.
     */
    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    /**
     * Undoes what the view set up before the base class runs. Bumping the counter makes any
     * running cache measurement drop its result. The unread callback is removed using the same
     * object it was added with and then set to null, EventBus is unregistered, any pending message
     * 0 is removed, and the avatar frame is released.
     */
    @Override
    public void onDestroyView() {
        cacheRequestId++;
        QiyuHelper.getsInstance().addUnReadListener(unReadCallback, false);
        unReadCallback = null;
        EventBus.getDefault().unregister(this);
        if (clearCacheHandler != null) {
            clearCacheHandler.removeMessages(0);
        }
        if (avatarFrameView != null) {
            avatarFrameView.release();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The sign dialog is dismissed here rather than in onDestroyView, so it survives a view
        // rebuild.
        super.onDestroy();
        if (userSignDialog != null) {
            userSignDialog.dismiss();
        }
    }


    /**
     * Runs on a worker thread started from the clear-cache popup. It removes session cookies and
     * syncs them, deletes all WebStorage data and two WebView database files, then clears the app
     * cache through CaCheUtil. One second later it measures the cache again and reports success
     * through clearCacheHandler message 0, also clearing hasCacheData. Any exception, such as
     * getActivity() returning null after the fragment detaches, is printed and no success is
     * reported.
     */
    public class ClearCacheTask implements Runnable {

        public ClearCacheTask() {
        }

        @Override
        public void run() {
            try {
                // 创建CookieSyncManager实例
                CookieSyncManager.createInstance(getActivity());

                // 获取CookieManager实例
                CookieManager cookieManager = CookieManager.getInstance();

                // 设置是否允许Cookie
                cookieManager.setAcceptCookie(true);
                //清除Session Cookie
                cookieManager.removeSessionCookie();
                //同步Cookie到持久存储
                CookieSyncManager.getInstance().sync();

                //清除网页存储内容
                WebStorage.getInstance().deleteAllData();
                //清除数据库文件
                getActivity().deleteDatabase("webview.db");
                getActivity().deleteDatabase("webviewCache.db");
                //删除本地缓存
                CaCheUtil.getInstance(getActivity()).clearAllCache();
                Thread.sleep(1000);
                String totalCacheSize = CaCheUtil.getInstance(getActivity()).getTotalCacheSize();
                // Only the first character of the size text is tested. "0KB" or "0.5MB" counts as
                // cleared; "12MB" does not, which leaves hasCacheData true and the entry as it
                // was.
                if (totalCacheSize.startsWith("0")) {
                    getClearCacheHandler(MineFragment.this).sendEmptyMessage(0);
                    setHasCacheData(MineFragment.this, false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

}
