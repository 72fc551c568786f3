/*
 * Runs the gold coin recharge page. It asks the injected presenter for month cards, adverts,
 * recharge packages, coupons and user data, and the replies come back through handleEvent keyed by
 * a request code. bindRechargeData rebuilds the package list from each recharge reply and selects
 * a row, which sets selectedTopUp and requests the best coupon; that coupon reply recomputes the
 * shown price. The pay buttons go through startRecharge, which may show a time-limit offer first,
 * then submitPay and a shared ZhifuAdapter, while order replies under codes 25 and 26 hand off to
 * WeChat, the FU SDK or a web payment. onResume restarts a one-second countdown over timed rows
 * and reloads data, and onStop releases that loop.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.u7cb_2;
import com.bumptech.glide.Glide;
import com.melvoto.ldsf.user.mvp.ui.dialog.TimeLimitSpecialDialog;
import com.talvatia.pay.sdk.EnvType;
import com.talvatia.pay.sdk.FUPayCallBack;
import com.talvatia.pay.sdk.FUPayParamModel;
import com.talvatia.pay.sdk.FUPaySDK;
import com.talvatia.pay.sdk.FUPayType;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.VideoCardDetailBean;
import com.melvoto.ldsf.commonres.popup.RuleInstructionPopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GsonExtKt;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.ThreadUtils;
import com.melvoto.ldsf.commonsdk.utils.TrackingUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.WxPayOrder;
import com.melvoto.ldsf.expose.utils.QiyuHelper;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityGoldRechargeBinding;
import com.melvoto.ldsf.user.mvp.adapter.MultipleItemRechargeAdapter;
import com.melvoto.ldsf.user.mvp.model.entity.CouponBean;
import com.melvoto.ldsf.user.mvp.model.entity.GoldMonthCard;
import com.melvoto.ldsf.user.mvp.model.entity.RechargeData;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.popup.OtherRechargePopup;
import com.melvoto.ldsf.user.mvp.ui.popup.WhatDescPop;
import com.melvoto.pay.ZhifuAdapter;
import com.hjq.toast.Toaster;
import com.tencent.bugly.crashreport.CrashReport;
import com.youth.banner.loader.ImageLoader;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

import listener.SingleClickListener;
import component.DaggerUserInfoComponent;
import app.config3.AppPrefs;
import app.config3.PrefsStore;
import component.AppComponent;
import app.dialog.FirstRechargeDialog;
import app.dispatch.ListenerBroadcaster;
import util.DensityUtil;
import router.ServiceLocator;
import log.AppLog;
import paycallback.PayCallback;
import app.router.RouterHelper;
import app.router.RouterHelper2;
import contract.ActivityView;
import app.webpay.PayWebDialogBuilder;
import wxpay.CallManager;
import wxpay.WxPayHelper;
import lifecycle.ActivityProvider;

/**
 * Registered under this router path so it can be opened by path; the generated injector fills
 * payEntrance and goldId from the launch extras.
 */
@Route(path = "/user/recharge_golds")
public class GoldRechargeActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView, OtherRechargePopup.OnChildListener {

    /**
     * Entry-point label passed unchanged to broadcastEventDetails in submitPay; stays null when
     * the extra is absent.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE")
    String payEntrance;
    /**
     * Package id to preselect, with -1 meaning none. bindRechargeData marks a first-recharge entry
     * with this id as selected, and the month-card reply preselects its first card only when
     * goldId is zero or less.
     */
    @Autowired(name = "goldId")
    public int goldId = -1;
    ActivityGoldRechargeBinding binding;
    /**
     * Kept so cancelPriceAnimation can stop the running price animation before a new one starts
     * and when the activity is destroyed.
     */
    private ValueAnimator priceAnimator; // 价格动画


    /**
     * Adapter index of the last tapped package row. bindRechargeData restores the selection there
     * after every reload and resets it to 0 when the rebuilt list is shorter than the index.
     */
    private int selectedPosition = 0;
    /**
     * Latest coupon reply; startPay sends its cash coupon id, or an empty string while it is null.
     */
    private CouponBean coupon;
    /**
     * Restored in initView from per-user preferences, defaulting to 0.
     */
    private int payType = 0;
    /**
     * Set in onPause so that onResume reloads the best cash coupon only when the page comes back
     * from a pause, not on the first resume.
     */
    private boolean paused = false;
    /**
     * Last RechargeData stored by handleEvent; read later for the time-limit offer, the VIP expiry
     * date and the cash-coupon price branch.
     */
    private RechargeData rechargeData;
    /**
     * The package currently highlighted. submitPay, startPay, showCashCouponTitle and the coupon
     * reloads all read it without a null check, so it must already be set; bindRechargeData
     * assigns it from the adapter on every load.
     */
    private RechargeData.CommonTopUp selectedTopUp;

    /**
     * Used to delay finishWithResult by 2000 ms after a successful payment.
     */
    private Handler mainHandler = new Handler();
    /**
     * 标记是否正在等待微信支付的结果
     */
    private boolean waitingForPayResult = false;

    /**
     * Backs the package list, whose rows mix month cards, packages, a banner, a promo row and
     * countdown rows told apart by item type.
     */
    private MultipleItemRechargeAdapter rechargeAdapter;
    /**
     * Request codes passed to the presenter and matched in handleEvent to route each reply; the
     * switch there also matches the literal codes 4, 25, 26 and 1025.
     */
    private final int advertRequestCode = 256;
    private final int monthCardRequestCode = 1024;
    private final int couponRequestCode = 1;
    private final int rechargeRequestCode = 2;
    private final int couponTotalRequestCode = 5;
    /**
     * Request code for the service-config lookup; its JsonObject reply carries the groupId used to
     * open the support chat.
     */
    private final int defaultKefuType = 7;


    /**
     * Ordered keys shown in the ivCard carousel (goldCard, diamondCard, monthCard). The carousel's
     * image loader maps each key to a drawable and onPageSelected picks the date text by the key
     * at the page index; an empty list means no card is shown yet, which several branches check
     * before writing the date line.
     */
    private List<String> monthCardTypes = new ArrayList<>();// 可以显示的会员



    /**
     * Month-card rows built from the month-card reply; bindRechargeData puts them at the head of
     * every rebuilt list. Stays null until a reply with at least one card arrives.
     */
    private List<RechargeData.CommonTopUp> monthCardTopUps; // 包月卡
    /**
     * The user id is appended to this prefix so each account keeps its own saved pay type.
     */
    private final String payTypeKeyPrefix = "sp_pay_type_"; // 支付类型存储
    /**
     * Created by whichever of startPay or payTimeLimitItem runs first and reused afterwards, so
     * the callbacks given at that first creation handle every later payment.
     */
    private ZhifuAdapter zhifuAdapter;
    /**
     * Set from the month-card reply; supplies the date text whenever the carousel shows the
     * monthCard page.
     */
    private GoldMonthCard.GoldMonthlyInfo monthlyInfo; // 金币月卡信息
    private OtherRechargePopup otherRechargePopup; // 其他方式充值弹窗

    private double cashCouponPriceTotal;// 现金券的总金额

    /**
     * Drives the one-second countdown loop; it is null after releaseUpdateHandler and
     * startCountdown creates a new one.
     */
    private Handler updateHandler;
    private TimeLimitSpecialDialog timeLimitDialog;


    /**
     * Inflates through view binding and sets the content view here, returning 0 since no layout id
     * is needed; every other method reads binding, so this must run first.
     */
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        binding = ActivityGoldRechargeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    /**
     * Sets up toolbar, list, listeners and banners, then requests month cards and adverts, whose
     * replies arrive in handleEvent under monthCardRequestCode and advertRequestCode. The gold
     * config value picks the header artwork: 1 chooses by the user's gender, 0 and 2 use the ndfw
     * set, and any other value leaves the layout's defaults.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getString(R.string.recharge_coin), R.drawable.icon_topbar_return_black);
        initView();

        initBanners();

             if (presenter != null) {
             presenter.loadGoldMonthCard(monthCardRequestCode);
          
             presenter.loadAdverts(advertRequestCode, 5);
            
        }

        //金币图标
        int key_gold_config = SpHelper.INSTANCE.getGoldConfig();
        if (key_gold_config == 1){
            if (LoginUserService.getInstance().isMale()){
                binding.ivBgTop.setBackgroundResource(R.drawable.bg_pay_top_ndfw);
                binding.ivGold.setImageResource(R.drawable.ic_gold_more_ndfw);
            }else {
                binding.ivBgTop.setBackgroundResource(R.drawable.bg_pay_top);
                binding.ivGold.setImageResource(R.drawable.ic_gold);
            }

        }else if (key_gold_config == 2 || key_gold_config == 0){
            binding.ivBgTop.setBackgroundResource(R.drawable.bg_pay_top_ndfw);
            binding.ivGold.setImageResource(R.drawable.ic_gold_more_ndfw);
        }
    }
    /**
     * Closes the explanation popup. Both question-mark handlers remove and repost it with a 5000
     * ms delay, so only the newest popup's timer counts, and onDestroy removes it.
     */
    private Runnable dismissPopupRunnable = new Runnable() {
        @Override
        public void run() {
            if (whatDescPop != null && whatDescPop.isShowing()) {
                whatDescPop.dismiss();
            }
        }
    };
    /**
     * Builds the package list and wires every click; the adapter's item listener is where a tapped
     * package becomes selectedTopUp and a best-coupon reload is requested for it.
     */
    @SuppressLint({"NotifyDataSetChanged", "WrongViewCast"})
    private void initView() {

        rechargeAdapter = new MultipleItemRechargeAdapter(new ArrayList<>());
        // Change animations are turned off because rows are redrawn with notifyItemChanged every
        // second by the countdown and on each selection, which would otherwise play a cross-fade
        // each time.
        if (binding.rvFirstRecharge.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) binding.rvFirstRecharge.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        binding.rvFirstRecharge.setAdapter(rechargeAdapter);
        binding.rvFirstRecharge.setLayoutManager(new LinearLayoutManager(this));

        payType = PrefsStore.getIntWithDefault(getApplicationContext(), payTypeKeyPrefix + LoginUserService.getInstance().getId(), 0);
        //在线客服链接
        TextView tvOnlineService = findViewById(R.id.tv_custom);
        // Only the span for the service link is clickable, and it routes to onOnlineServiceClick.
        SpanUtils.with(tvOnlineService).append("充值遇到问题，点击联系").setForegroundColor(Color.WHITE)
                .append("在线客服").setForegroundColor(Color.WHITE).setClickSpan(Color.WHITE, true,
                        this::onOnlineServiceClick)
                .create();

        binding.tvCommerce.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(GoldRechargeActivity.this, ApiConfig.CoreUrlConstants.卡片充值说明, "");
            }
        });

        binding.llOtherAccount.setOnClickListener(this::onCustomerServiceClick);
        binding.tvRechargeTips.setOnClickListener(this::onRuleClick);
        binding.tvOtherRecharge.setOnClickListener(this::onWebClick);

        rechargeAdapter.setOnItemClickListener(new MultipleItemRechargeAdapter.OnRechargeItemClickListener() {
        @Override
        public void onPayChannelChanged(boolean isHide) {
            if(isHide){
                showAliPayOnly();
            }else{
                refreshPayChannels();
            }
            presenter.loadCashCouponBest(couponRequestCode,selectedTopUp.getId()+"");
        } 
            @Override
            public void onItemClick(@Nullable View view, @Nullable RechargeData.CommonTopUp entity, int position) {
                // 如果是banner
                if (entity.getItemType() == RechargeData.CommonTopUp.BANNER) {
                    if (entity.getMedalBanner() == null) {
                        return;
                    }
                    switch (entity.getMedalBanner().getType()) {
                        case 1:
                            RouterHelper.openWeb(GoldRechargeActivity.this, entity.getMedalBanner().getAction(), entity.getMedalBanner().getTitle());
                            break;
                        case 2:
                            // The id stays null when the banner carries no params; otherwise the
                            // params are serialized to JSON for the router action.
                            String id = null;
                            if (entity.getMedalBanner().getParams() != null) {
                                id = new Gson().toJson(entity.getMedalBanner().getParams());
                            }
                            RouterHelper2.openBannerAction(GoldRechargeActivity.this, entity.getMedalBanner().getAction(), id, "goldDetails");
                            break;
                    }
                } else if(entity.getItemType() == RechargeData.CommonTopUp.GOLD){
                        // Promo row type 1 opens a web page and type 2 runs a router action with
                        // empty extras; other types do nothing.
                        switch(entity.getType()){
                            case 1:
                                RouterHelper.openWeb(GoldRechargeActivity.this, entity.getAction(), "");
                                break;
                            case 2:
                                RouterHelper2.openBannerAction(GoldRechargeActivity.this, entity.getAction(), "", "");    
                                break;
                            
                            }
                }else if (presenter!= null) {
                    // Only package rows move the position that bindRechargeData restores.
                    selectedPosition = position;
                    // The previous row is unmarked first so only one row carries the selected
                    // flag.
                    if (selectedTopUp != null) {
                        selectedTopUp.setSelect(false);
                }
 
                    selectedTopUp = entity;

                     refreshPayChannels();
                     
                    selectedTopUp.setSelect(true);
                    // A full refresh redraws both the old and the new highlighted rows.
                    rechargeAdapter.notifyDataSetChanged();
                    
                    //重新加载优惠券
                    presenter.loadCashCouponBest(couponRequestCode,selectedTopUp.getId()+"");
                }
            }
        });
  
        binding.tvAgreement.setOnClickListener(this::onHelpClick);
 
        binding.tvDiscount.setOnClickListener(this::onSelectMealClick);
        binding.tvAlipay.setOnClickListener(this::onAliPayClick);
        binding.tvWechat.setOnClickListener(this::onRechargeClick);
        //点击显示金币说明
        binding.tvGiftFree.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RuleInstructionPopup popup = new RuleInstructionPopup();
                popup.setRuleData(new RuleInstructionPopup.RuleInfo(getString(R.string.gold_coin_introduction), getString(R.string.gold_coin_introduction_desc)));
                popup.show(getSupportFragmentManager(), "ruleInstru");
            }
        });
        //视频卡套餐
        binding.llVideoCar.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(GoldRechargeActivity.this, ApiConfig.CoreUrlConstants.视频充值说明, "");
            }
        });
        
        binding.tvCouponRule.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(GoldRechargeActivity.this, ApiConfig.CoreUrlConstants.现金券说明, "");
            }
        });
        binding.llCouponCard.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(GoldRechargeActivity.this, ApiConfig.CoreUrlConstants.优惠礼包说明, "");
            }
        });

       binding.btnVideoCard.setOnClickListener(new SingleClickListener() {
           @Override
           public void onSingleClick() {
               RouterHelper.openWeb(GoldRechargeActivity.this, ApiConfig.CoreUrlConstants.视频充值说明, "");
           }
       });

        binding.llCard.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(GoldRechargeActivity.this, ApiConfig.CoreUrlConstants.视频充值说明, "");  
            }
        });
        //优惠券的问号
        binding.ivCouponWhat.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (whatDescPop != null && whatDescPop.isShowing()) {
                    whatDescPop.dismiss();
                }
                whatDescPop = new WhatDescPop(GoldRechargeActivity.this, "用于充值金币，1张优惠券抵扣实际付款金额");
                int[] coupon = new int[2];
                binding.ivCouponWhat.getLocationOnScreen(coupon);
                whatDescPop.showAt(GoldRechargeActivity.this, binding.llCouponCard, binding.ivCouponWhat, 0, 0);
                // Removing before reposting restarts the five-second auto-dismiss for the newly
                // shown popup.
                ThreadUtils.INSTANCE.removeCallbacks(dismissPopupRunnable);
                ThreadUtils.INSTANCE.runOnUiThread(dismissPopupRunnable, 5000);
            }
        });
        //视频卡的问号
        binding.ivVideoWhat.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (whatDescPop != null && whatDescPop.isShowing()) {
                    whatDescPop.dismiss();
                }
                whatDescPop = new WhatDescPop(GoldRechargeActivity.this, "用于视频通话自动消耗，1张视频卡=1分钟");
                whatDescPop.showAt(GoldRechargeActivity.this, binding.llVideoCar, binding.ivVideoWhat, 0, 0);
                ThreadUtils.INSTANCE.removeCallbacks(dismissPopupRunnable);
                ThreadUtils.INSTANCE.runOnUiThread(dismissPopupRunnable, 5000);
            }
        });
        // The video-card section is filled at once from the cached login user; later counts arrive
        // through handleEvent code 4.
        refreshVideoCardInfo();
    }

    /**
     * Confirming the time-limit offer pays for the offer's own item instead of the selected
     * package.
     */
    private void onTimeLimitDialogConfirm(@NonNull RechargeData.TimeLimitDialog dialog, boolean isAliPay) {
        payTimeLimitItem(dialog, isAliPay);
    }

    /**
     * Restarts the countdown, then refreshes: after a WeChat payment the list is emptied and month
     * cards reloaded, after a pause the best coupon is fetched again, and finally user info,
     * recharge data and, for male users, the video-card detail (code 1025) are requested. Recharge
     * data is requested on every resume, so bindRechargeData runs each time the page returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        startCountdown();
        if (waitingForPayResult && presenter != null) {
            waitingForPayResult = false;
            // With the list cleared, the month-card reply's addData at index 0 lands on an empty
            // list until the recharge reply rebuilds it.
            rechargeAdapter.getData().clear();
            resetMonthCards();
        }
        if(paused && selectedTopUp != null && presenter!= null){
            presenter.loadCashCouponBest(couponRequestCode,selectedTopUp.getId()+"");
        }
        paused = false;
        if (presenter == null)
            return;
        presenter.loadUserInfo("", false);
        presenter.loadRechargeData(rechargeRequestCode, true);
        if (LoginUserService.getInstance().isMale()) {
            presenter.loadVideoCardDetail(1025);
        } 
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Drops the pending popup dismissal and the price animation so neither touches the views after
     * destruction; the countdown loop is already released in onStop.
     */
    @Override
    public void onDestroy() {
        ThreadUtils.INSTANCE.removeCallbacks(dismissPopupRunnable);
        cancelPriceAnimation();
        super.onDestroy();
    }

    private WhatDescPop whatDescPop;

    /**
     * Both carousels autoplay only between onStart and onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        binding.trendsBanner.startAutoPlay();
        binding.ivCard.startAutoPlay();
        ListenerBroadcaster.broadcastPageEnter(this, "全屏充值页面");
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.trendsBanner.stopAutoPlay();
        binding.ivCard.stopAutoPlay();
        // Stops the countdown loop as well; onResume starts a new one.
        releaseUpdateHandler();
    }

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
    }

    @SuppressLint("SetTextI18n")
    private void updateCouponInfo(CouponBean couponInfo) {
        if (couponInfo == null || selectedTopUp == null)
            return;
        //根据返回的金币id来显示优惠套餐
        if (!TextUtils.isEmpty(couponInfo.getGoldId()) && selectedTopUp != null) {
            if (TextUtils.equals(couponInfo.getGoldId(), selectedTopUp.getId() + "")) {
                binding.tvDiscount.setText(couponInfo.getDesc() + " >");
                if (!TextUtils.isEmpty(couponInfo.getColor())){
                    binding.tvDiscount.setTextColor(Color.parseColor(couponInfo.getColor()));
                }else {
                    binding.tvDiscount.setTextColor(Color.parseColor("#9600FF"));
                }
            }
        }else {
            if (!TextUtils.isEmpty(couponInfo.getColor())){
                binding.tvDiscount.setTextColor(Color.parseColor(couponInfo.getColor()));
            }else {
                binding.tvDiscount.setTextColor(Color.parseColor("#9600FF"));
            }
        }
        String couponDescText = "";
        // The description starts from the coupon's desc only when the coupon actually lowers the
        // price.
        if (couponInfo.getLessMoney() > 0)
            couponDescText +=  u7cb_2.䆬(couponInfo.getDesc());
        try {
            // Any running animation is cancelled first so its listener cannot overwrite the new
            // figure.
            cancelPriceAnimation();
            // Float.valueOf throws on a non-numeric price; the catch below then leaves the
            // previous price text in place.
            float basePrice = Float.valueOf(selectedTopUp.getPrice()) - couponInfo.getLessMoney();

            float finalPrice = basePrice + (rechargeAdapter == null ? 0 : rechargeAdapter.getAdjustPrice());
             if (rechargeData != null && selectedTopUp.getCashCouponInfo() != null && binding.cbCoupon.isChecked()) {
                finalPrice += Float.valueOf(selectedTopUp.getCashCouponInfo().getPrice());//加上现金券的金额
                SpanUtils.with(binding.tvMoney)
                        .append("¥").setFontSize(22, true)
                        .append(String.format("%.1f", finalPrice)).setFontSize(22, true)
                        .create();
                if (Double.parseDouble(selectedTopUp.getPrice()) >= Double.parseDouble(selectedTopUp.getCashCouponInfo().getAt_least_money())){
                    binding.tvCouponDesc.setVisibility(View.VISIBLE);
                    couponDescText += "（已减" + selectedTopUp.getCashCouponInfo().getLess_money() + "元现金抵扣券）";
                    finalPrice -= Float.valueOf(selectedTopUp.getCashCouponInfo().getLess_money());//减去现金券的金额
                    // The animation starts from the figure just drawn, with the ¥ removed, which
                    // is the price before the cash-coupon reduction.
                    animatePrice(binding.tvMoney.getText().toString().replace("¥", ""), finalPrice);//  动画效果
                }
            }  else  {
               
                SpanUtils.with(binding.tvMoney)
                        .append("¥").setFontSize(22, true)
                        .append(String.format("%.1f", finalPrice)).setFontSize(22, true)
                        .create();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The final visibility follows the text: an empty description hides the line even if the
        // cash-coupon branch made it visible.
        if (!TextUtils.isEmpty(couponDescText)) {
            binding.tvCouponDesc.setVisibility(View.VISIBLE);
            binding.tvCouponDesc.setText(couponDescText);
        } else {
            binding.tvCouponDesc.setVisibility(View.GONE);
        }
    }


    /**
     * 底部banner
     */
    private void initBanners() {
        binding.trendsBanner.setIndicatorGravity(0);

        //设置轮播时间
        binding.trendsBanner.setDelayTime(3000);
        binding.trendsBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                com.bumptech.glide.Glide.with(context).load((String) path).into(imageView);
            }
        });

        binding.ivCard.setIndicatorGravity(0);
        binding.ivCard.setDelayTime(3000);
        binding.ivCard.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                if ("diamondCard".equals(path)) {
                    com.bumptech.glide.Glide.with(context).load(R.drawable.ic_user_diamond_card).into(imageView);
                } else if ("goldCard".equals(path)) {
                    com.bumptech.glide.Glide.with(context).load(R.drawable.ic_user_gold_card).into(imageView);
                } else if ("monthCard".equals(path)) {
                    com.bumptech.glide.Glide.with(context).load(R.drawable.ic_user_month_card).into(imageView);
                }

            }
        });

        binding.ivCard.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Guards the index lookup below while no card key exists.
                if (monthCardTypes.size() == 0) return;
                if (TextUtils.equals(monthCardTypes.get(position), "monthCard") && monthlyInfo != null) {

                    binding.tvDate.setText(monthlyInfo.getDesc());
                } else if (rechargeData != null && rechargeData.getExpireTime() > 0) {
                    // The expiry time is in seconds, so it is multiplied by 1000 for Date.
                    String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(rechargeData.getExpireTime() * 1000));
                    binding.tvDate.setText(MessageFormat.format(getString(R.string.expire_date), time));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Used when the adapter asks to hide channels or the list holds only banner rows.
     */
    private void showAliPayOnly() {

        binding.tvAlipay.setVisibility(View.VISIBLE);
        binding.tvWechat.setVisibility(View.GONE);
    }

  
    /**
     * The offer applies only when it is marked shown and its price string equals the selected
     * package's price exactly; "298" matches "298" but not "298.0".
     */
    private boolean isTimeLimitApplicable(@Nullable RechargeData.TimeLimitDialog timeLimitData) {
        return timeLimitData != null && timeLimitData.isShow()
                && selectedTopUp != null && TextUtils.equals(selectedTopUp.getPrice(), timeLimitData.getPrice());
    }

  /**
   * Reports the purchase details, then starts payment for the selected package with its auto-renew
   * flag; requires selectedTopUp.
   */
  private void submitPay(boolean isAliPay) {
        ListenerBroadcaster.broadcastEventDetails(this, String.valueOf(selectedTopUp.getPrice()),
                String.valueOf(selectedTopUp.getGolds()), String.valueOf(selectedTopUp.getGive_golds()),
                payEntrance, isAliPay ? "支付宝" : "微信", "充值金币");
        startPay(selectedTopUp.getId() + "", isAliPay, "", selectedTopUp.isAutoRenew());
    }

    /**
     * Shared path of both pay buttons: with no package a toast is shown, a matching time-limit
     * offer shows its dialog instead of paying, and otherwise the package is paid directly.
     */
    private void startRecharge(boolean isAliPay) {
        if (selectedTopUp == null) {
            showToast(getString(R.string.sele_recharge_meal));
            return;
        }
        RechargeData.TimeLimitDialog timeLimitData = rechargeData == null ? null : rechargeData.getTimeLimitDialog();
        if (isTimeLimitApplicable(timeLimitData)) {
            showTimeLimitDialog(timeLimitData, isAliPay);
            return;
        }
        submitPay(isAliPay);
    }

    /**
     * Rules in order: a list with only banner rows forces Alipay only; otherwise each button
     * follows its preference flag, shown by default; last, a package flagged isAlipay hides
     * WeChat, but only while Alipay is visible, so this rule never applies when Alipay itself is
     * switched off.
     */
    private void refreshPayChannels() {
        if (rechargeAdapter != null && rechargeAdapter.hasOnlyBannerItems()) {
            showAliPayOnly();
            return;
        }
        if (SPUtils.getInstance().getBoolean("key_ali_pay_show", true)) {
           binding.tvAlipay.setVisibility(View.VISIBLE);
        } else {
         binding.tvAlipay.setVisibility(View.GONE);
        }
        if (SPUtils.getInstance().getBoolean("key_wechat_pay_show", true)) {
            binding.tvWechat.setVisibility(View.VISIBLE);
        } else {
            binding.tvWechat.setVisibility(View.GONE);
        }
        if (selectedTopUp != null && selectedTopUp.isAlipay() && binding.tvAlipay.getVisibility() == View.VISIBLE) {
            binding.tvWechat.setVisibility(View.GONE);
            binding.tvAlipay.setVisibility(View.VISIBLE);
        }
    }
    /**
     * 刷新视频卡信息状态
     */
    private void refreshVideoCardInfo() {
        if (LoginUserService.getInstance().isMale()) {
            binding.llCard.setVisibility(View.VISIBLE);
            if (LoginUserService.getInstance().getLoginUerInfo().getIsVideoVip() == 1){
                binding.btnVideoCard.setVisibility(View.GONE);
                binding.tvVideoCardContent.setVisibility(View.VISIBLE);
                binding.tvVideoCardContent.setText(LoginUserService.getInstance().getLoginUerInfo().getVideoVipEndAt() + "到期");
                Glide.with(this).load(R.drawable.ic_bg_activate_vip).into(binding.ivVideoCardBg);
            }else {
                binding.btnVideoCard.setVisibility(View.VISIBLE);
                binding.tvVideoCardContent.setVisibility(View.GONE);
                Glide.with(this).load(LoginUserService.getInstance().getLoginUerInfo().getVideobannerImg()).into(binding.ivVideoCardBg);
            }
            binding.llCardNum.setVisibility(View.VISIBLE);
            binding.tvVideoCard.setText(LoginUserService.getInstance().getLoginUerInfo().getVideoCard() + "张视频卡");
            String messageCard = String.valueOf(LoginUserService.getInstance().getLoginUerInfo().getMessageCard());
            if (LoginUserService.getInstance().getLoginUerInfo().getVideoCard() > 0){
                binding.tvVideoSameDay.setVisibility(View.VISIBLE);
            }else {
                binding.tvVideoSameDay.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(messageCard)) {
                binding.tvMessageSameDay.setVisibility(View.GONE);
                binding.tvMessageCard.setText( "0张消息卡");
            } else {
                // A message count of "0" hides the same-day badge; any other value shows it.
                if (TextUtils.equals(messageCard,"0")) {
                    binding.tvMessageSameDay.setVisibility(View.GONE);
                } else {
                    binding.tvMessageSameDay.setVisibility(View.VISIBLE);
                }
                binding.tvMessageCard.setText(messageCard + "张消息卡");
            }
        } else {
            binding.llCard.setVisibility(View.GONE);
            binding.llCardNum.setVisibility(View.GONE);
        }
    }

    @SuppressLint("SetTextI18n")
    private void bindRechargeData(RechargeData data) {
        //现金券优惠开关
          binding.cbCoupon.setOnCheckedChangeListener(null);
          binding.cbCoupon.setChecked(data.getCashCouponSwitch() == 1);
          binding.cbCoupon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
              @Override  
              public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                  presenter.loadCashCouponBest(couponRequestCode,selectedTopUp.getId()+"");
              }
          });


        binding.tvGold.setText(data.getGolds() + "");
        // The cached login gold count overwrites the reply's gold count set just above.
        binding.tvGold.setText(LoginUserService.getInstance().getGold() + "");

        if (SPUtils.getInstance().getBoolean("key_is_free_golds_show", true)) {
            binding.tvGiftFree.setVisibility(View.VISIBLE);
            binding.tvFreeGolds.setText("(含" + data.getFreeGolds() + "赠送金币)");
        } else {
            binding.tvGiftFree.setVisibility(View.GONE);
        }
        //月卡会员到期时间
        ConstraintLayout.LayoutParams ivTopBgLp = (ConstraintLayout.LayoutParams) binding.ivTopBg.getLayoutParams();

       if (data.getChatFreelyVipType() == 1) {
            ivTopBgLp.bottomMargin = QMUIDisplayHelper.dpToPx(8);
            binding.ivShadow.setImageResource(R.drawable.ic_user_goldcard_shadow);
            // The expiry date is written only while no card key exists yet, so a month-card
            // description already shown is kept.
            if (data.getExpireTime() > 0&& monthCardTypes.size() == 0) {
                String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(data.getExpireTime() * 1000));
                binding.tvDate.setText(MessageFormat.format(getString(R.string.expire_date), time));

            }
            // The contains check keeps repeated reloads from adding the same key twice.
            if (!monthCardTypes.contains("goldCard")) {
                monthCardTypes.add("goldCard");
            }
            binding.tvDate.setTextColor(Color.parseColor("#845A28"));
            binding.tvMyGold.setTextColor(Color.parseColor("#845A28"));
            binding.ivCard.setVisibility(View.VISIBLE);
            binding.tvDate.setVisibility(View.VISIBLE);
            binding.ivCard.update(monthCardTypes);

        } else if (data.getChatFreelyVipType() == 2) {
            ivTopBgLp.bottomMargin = QMUIDisplayHelper.dpToPx(8);
            binding.ivShadow.setImageResource(R.drawable.ic_user_diamond_shadow);
            if (data.getExpireTime() > 0 && monthCardTypes.size() == 0) {
                String time = new SimpleDateFormat("yyyy-MM-dd").format(new Date(data.getExpireTime() * 1000));
                binding.tvDate.setText(MessageFormat.format(getString(R.string.expire_date), time));
            }

            if (!monthCardTypes.contains("diamondCard")) {
                monthCardTypes.add("diamondCard");
            }
            binding.tvGold.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
            binding.tvMyGold.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
            binding.ivCard.setVisibility(View.VISIBLE);
            binding.tvDate.setVisibility(View.VISIBLE);
            binding.ivCard.update(monthCardTypes);
        } else {
            ivTopBgLp.bottomMargin = 0;
            binding.ivShadow.setImageResource(R.drawable.ic_recharge_shadow);
            binding.tvMyGold.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            // Without a VIP type the carousel and date are hidden only when no month card key
            // exists either.
            if (monthCardTypes.size() == 0) {
                binding.tvDate.setVisibility(View.GONE);
                binding.ivCard.setVisibility(View.GONE);
            }
        }


        binding.ivTopBg.setLayoutParams(ivTopBgLp);

        binding.clNomal.setVisibility(View.VISIBLE);
        List<RechargeData.CommonTopUp> mealList = new ArrayList<>();
        if (data.getFirstTopUp() != null && data.getFirstTopUp().size() > 0) {
            // First-recharge entries are flagged and the one matching goldId is marked selected,
            // but selectedTopUp is assigned again from the rebuilt list further down.
            for (RechargeData.CommonTopUp topUp : data.getFirstTopUp()) {
                topUp.setFirstRecharge(true);
                if (goldId != -1) {
                    if (topUp.getId() == goldId) {
                        topUp.setSelect(true);
                        selectedTopUp = topUp;
                        refreshPayChannels();
                    }
                }
            }
        }
        if (monthCardTopUps != null) {
            // Month cards always lead the list.
            mealList.addAll(0, monthCardTopUps);
        }

        mealList.addAll(data.getNewAllTopUp());
        RechargeData.MedalBanner medalBanner = data.getMedalBanner();
        if (medalBanner != null && !TextUtils.isEmpty(medalBanner.getImg())) {
            ArrayList<String> banners = new ArrayList<>();
            banners.add(medalBanner.getImg());
            RechargeData.CommonTopUp topUp = new RechargeData.CommonTopUp();
            topUp.setBanner(banners);
            topUp.setMedalBanner(medalBanner);
            topUp.setItemType(RechargeData.CommonTopUp.BANNER);
            // List.add needs the index to be at most the size: with 4 rows a banner index of 4
            // appends and an index of 5 is skipped.
            if (mealList.size() >= data.getChatExaltedBannerIndex()) {
                mealList.add(data.getChatExaltedBannerIndex(), topUp);
            }
        }

        RechargeData.SkipGoldVipBanner rechargeActVip = data.getSkipGoldVipBanner();

        if (rechargeActVip != null) {
            RechargeData.CommonTopUp topUp = new RechargeData.CommonTopUp();
            topUp.setItemType(RechargeData.CommonTopUp.GOLD);
            topUp.setGolds(rechargeActVip.getTitle());
            topUp.setContent(rechargeActVip.getContent());
            // The price is shown as price and days joined by a slash, so price "30" and days "30"
            // give "30/30".
            topUp.setPrice(rechargeActVip.getPrice() + "/" + rechargeActVip.getPriceDays());
            topUp.setO_price(rechargeActVip.getO_price());
            topUp.setContent_2(rechargeActVip.getPriceDetail());
            topUp.setType(rechargeActVip.getType());
            topUp.setAction(rechargeActVip.getAction());
            topUp.setBadgeStyle(rechargeActVip.getBadgeStyle());
            topUp.setContent(rechargeActVip.getContent());
            topUp.setContent_2(rechargeActVip.getContent_2());
            //列表不少于5条时插入到下标5的位置
            if (mealList.size() >= 5) {
                mealList.add(5, topUp);
            }
        }


        // Runs after all insertions so inserted rows with a timestamp also become countdown rows.
        for (RechargeData.CommonTopUp item : mealList) {
            if (item.getTimestamp() != null) {
                item.setItemType(RechargeData.CommonTopUp.COUNT_DOWN);
            }
        }

        rechargeAdapter.setAddBuyItems(data.getAddBuyTopUp());

        rechargeAdapter.setNewData(mealList);
        // Clamps a stale position when the new list is shorter.
        if (selectedPosition >= mealList.size()) {
            selectedPosition = 0;
        }
        if (goldId > 0 || selectedPosition != 0) {
            // The list must hold at least one row here because the chosen row is dereferenced
            // right away.
            selectedTopUp = rechargeAdapter.getItem(selectedPosition);
            selectedTopUp.setSelect(true);
            refreshPayChannels();
            rechargeAdapter.notifyItemChanged(selectedPosition);
        } else {
            selectedTopUp = rechargeAdapter.getItem(0);
            selectedTopUp.setSelect(true);
            refreshPayChannels();
            rechargeAdapter.notifyItemChanged(0);
        }
        // Posted so the scroll runs after the new rows are laid out; position 0 needs no scroll.
        binding.rvFirstRecharge.post(new Runnable() {
            @Override
            public void run() {
                if (binding.rvFirstRecharge.getLayoutManager()!= null && selectedPosition != 0) {
                    binding.rvFirstRecharge.getLayoutManager().scrollToPosition(selectedPosition);
                }
            }
        });
        // The reply under couponRequestCode then drives updateCouponInfo and showCashCouponTitle.
        presenter.loadCashCouponBest(couponRequestCode,selectedTopUp.getId()+"");
    }

     /**
      * Creates the shared ZhifuAdapter on first use and starts a gold payment for topUpId on the
      * chosen channel. It also sends the coupon's cash coupon id, auto-renew as 1 or 0, the
      * adapter's selected VIP id, whether any VIP is attached (giveVipId or a selected VIP), and
      * the cash-coupon pay id only when the switch is checked. Success reloads recharge data and
      * finishes; failure toasts the message and reloads; cancel reloads.
      */
     private void startPay(String topUpId, boolean isAliPay, String couponId, boolean isAutoRenew) {
         if (zhifuAdapter == null) {
             zhifuAdapter = new ZhifuAdapter(this, new PayCallback() {
                 @Override
                 public void paySuccess(String orderNum) {
                     if (presenter != null) {
                         presenter.loadRechargeData(rechargeRequestCode, true);
                     }
                   finish();
                 }

                 @Override
                 public void payFail(String msg, String reason) {
                        if (!TextUtils.isEmpty(msg)) {
                            Toaster.show(msg);
                        }
                     presenter.loadRechargeData(rechargeRequestCode, true);
                 }

                 @Override
                 public void payCancel() {
                     presenter.loadRechargeData(rechargeRequestCode, true);
                 }
             });
         }
        
         ZhifuAdapter.TYPE payChannel = isAliPay ? ZhifuAdapter.TYPE.ALI : ZhifuAdapter.TYPE.WECHAT; 
         String selectedVipId = rechargeAdapter != null ? rechargeAdapter.getSelectedVipId() : null;
            int cashCouponPayID = selectedTopUp.getCashCouponInfo() == null ? 0 : selectedTopUp.getCashCouponInfo().getCouponPayID();

         zhifuAdapter.setPayTypeAndSilent(payChannel, false).startPayWithExtra(topUpId + "", 2, "goldPay", 1, LoginUserService.getInstance().getId(),
                 coupon != null ? coupon.getCashCouponId() : "", null, isAutoRenew ? 1 : 0, selectedVipId,
                 selectedTopUp.giveVipId != 0 || !TextUtils.isEmpty(selectedVipId),
                 binding.cbCoupon.isChecked() ? cashCouponPayID : 0);
         
         
     }

  

    /**
     * Splits the cash-coupon title on "-": part 0 becomes the title, part 1 is followed by a
     * comma, part 2 is drawn in orange and later parts are prefixed with a comma. Four parts
     * A-B-C-D give a title from A and content from B plus a comma, C in orange, then ",D". Without
     * cash-coupon info the coupon row is hidden.
     */
    private void showCashCouponTitle() {
        if (selectedTopUp.getCashCouponInfo() != null) {
            String couponTitle = selectedTopUp.getCashCouponInfo().getTitle();
            if (!TextUtils.isEmpty(couponTitle)) {
                String[] split = couponTitle.split("-");
                if (split != null && couponTitle.length() > 0) {
                    SpanUtils spanUtils = SpanUtils.with(binding.tvCouponContent);
                    for (int i = 0; i < split.length; i++) {
                        if (i == 0) {
                            binding.tvCouponTitle.setText(u7cb_2.䆬(split[0]));
                        } else if (i == 1) {
                            if (split.length > 1) {
                                spanUtils.append(u7cb_2.䆬(split[i]) + ",").setForegroundColor(getResources().getColor(R.color.color_333333));
                            } else {
                                spanUtils.append(u7cb_2.䆬(split[i])).setForegroundColor(getResources().getColor(R.color.color_333333));
                            }
                        } else if (i == 2) {
                            spanUtils.append(u7cb_2.䆬(split[i])).setForegroundColor(getResources().getColor(R.color.color_ed8000));
                        } else if (i != 2) {
                            spanUtils.append("," + split[i]).setForegroundColor(getResources().getColor(R.color.color_333333));
                        }
                    }
                    spanUtils.create();
                }
            }
            binding.tvCouponPrice.setText("￥" + selectedTopUp.getCashCouponInfo().getPrice());
            binding.llCoupon.setVisibility(View.VISIBLE);
        } else {
            binding.llCoupon.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the web payment dialog for non-URL params and routes its result status to
     * handleH5PayResult.
     */
    private void showPayWebDialog(String params) {
        PayWebDialogBuilder dialog = new PayWebDialogBuilder(this);
        dialog.setUrl(params);
        dialog.setOnResultListener((resultStatus, memo) -> handleH5PayResult(resultStatus, memo));
    }

    /**
     * Maps the status string: 9000 also stores the pay-method marker before showing success, 8000
     * and 6004 show success, 5000, 6002 and unknown codes open the failure page, and 6001 counts
     * as failure without opening any page. The outcome is then passed to setPayResult.
     */
    private void handleH5PayResult(String resultStatus, String memo) {
        boolean isSuccess = false;
        switch (resultStatus) {
            case "9000":
                isSuccess = true;
                PrefsStore.putString(this, "is_winxin", "zhifubao");
                showPaySuccess();
                break;
            case "8000":
            case "6004":
                isSuccess = true;
                showPaySuccess();
                break;
            case "5000":
            case "6002":
                isSuccess = false;
                showPayFailed();

                break;
            case "6001":
                isSuccess = false;
                break;
            default:
                isSuccess = false;
                showPayFailed();
        }
        setPayResult(isSuccess);
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }


    @Override
    public void showToast(@NonNull String msg) {
    super.showToast(msg); 
    }
  
    @SuppressLint("SetTextI18n")
    @Override
    public void handleEvent(int requestCode, Object t) {
        switch (requestCode) { 
            case rechargeRequestCode:
                RechargeData rechargeData = (RechargeData) t;
                AppLog.log("result：：：：" +  rechargeData.getCommonTopUp());
                // Only a RechargeData reply is stored and bound.
                if(t instanceof RechargeData)
                {
                    this.rechargeData = rechargeData;
                    bindRechargeData(rechargeData);  
                }
                break; 
            case couponRequestCode:
                //获取优惠券 
                coupon = (CouponBean) t;
                // The coupon total is refreshed before the price and title are redrawn from the
                // same reply.
                cashCouponPriceTotal = coupon.getCashCouponPriceTotal();
                updateCouponInfo(coupon);
                 showCashCouponTitle();
                break;
            case couponTotalRequestCode:
                //优惠券总数
                if (otherRechargePopup != null) {
                    coupon = (CouponBean) t;
                    cashCouponPriceTotal = coupon.getCashCouponPriceTotal();
                    otherRechargePopup.bindCoupon(coupon);
                }
                break;
            case 4:
                // Coupon and gold text come from the cached login user; card counts then come from
                // the UserCache reply when one is present.
                binding.tvCouponCard.setText(LoginUserService.getInstance().getLoginUerInfo().getUserCashCouponCount() + "张优惠劵");
                binding.tvGold.setText(String.valueOf(LoginUserService.getInstance().getGold()));
                if (SPUtils.getInstance().getBoolean("key_is_free_golds_show", true)) {
                    binding.tvFreeGolds.setText("(含" + LoginUserService.getInstance().getFreeGold() + "赠送金币)");
                    binding.tvGiftFree.setVisibility(View.VISIBLE);
                } else {
                    binding.tvGiftFree.setVisibility(View.GONE);
                }
                UserCache userCache = (UserCache) t;
                if (userCache != null) {
                    binding.tvVideoCard.setText(userCache.getVideoCard() + "张视频卡");
                    if (TextUtils.isEmpty(String.valueOf(userCache.getMessageCard()))) {
                        binding.tvMessageSameDay.setVisibility(View.GONE);
                        binding.tvMessageCard.setText("0张消息卡");
                    } else {
                        if (TextUtils.equals(String.valueOf(userCache.getMessageCard()), "0")) {
                            binding.tvMessageSameDay.setVisibility(View.GONE);
                        } else {
                            binding.tvMessageSameDay.setVisibility(View.VISIBLE);
                        }
                        binding.tvMessageCard.setText(userCache.getMessageCard() + "张消息卡");
                    }
                    if (userCache.getVideoCard() > 0) {
                        binding.tvVideoSameDay.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvVideoSameDay.setVisibility(View.GONE);
                    }
                }

                break;
            case defaultKefuType:
                if (t instanceof JsonObject) {
                    JsonObject startResult = (JsonObject) t;
                    // The groupId from the service config selects the support chat group to open.
                    String groupId = startResult.get("groupId").getAsString();
                    QiyuHelper.getsInstance().open(GoldRechargeActivity.this, groupId);
                }
                break;
            case 1025: 
                VideoCardDetailBean bean = (VideoCardDetailBean) t;
                if(bean.getVideoCardDays() != null && bean.getVideoCardDays().size() > 0) {
                    binding.rechargeGetVideoCard.setVisibility(View.VISIBLE);
                    binding.rechargeGetVideoCard.setData(bean); 
                } else {
                    binding.rechargeGetVideoCard.setVisibility(View.GONE);
                }
                break;
            case advertRequestCode:
                List<AdvertBean> bannerList = (List<AdvertBean>) t;
                // A null or empty list hides both the banner and its container.
                if (t == null || bannerList.size() == 0) {
                    binding.trendsBanner.setVisibility(View.GONE);
                    binding.constraintLayout.setVisibility(View.GONE);
                } else {
                    binding.constraintLayout.setVisibility(View.VISIBLE);
                    binding.trendsBanner.setVisibility(View.VISIBLE);
                    List<String> titles = new ArrayList<>();
                    List<String> images = new ArrayList<>();
                    for (AdvertBean banner : bannerList) {
                        titles.add(banner.getTitle());
                        images.add(banner.getImg());
                    }
                    binding.trendsBanner.setImages(images);
                    binding.trendsBanner.setBannerTitles(titles);
                    // The lambda captures this reply's list, so a click indexes the adverts
                    // currently shown.
                    binding.trendsBanner.setOnBannerListener(position -> onBannerClick(bannerList, position));
                    binding.trendsBanner.start();
                }
                break;
            case 25:
                WxPayOrder wxPayOrder = (WxPayOrder) t;
                // An order with pay type 2 goes through the FU SDK mini-program flow and any other
                // through the WeChat app SDK; the prepay id is reported with the selected
                // package's price.
                if(wxPayOrder.getPayType() == 2){
                    payByFuPay(wxPayOrder);  
                }else{
                    payByWechat(wxPayOrder);
                }
                if (selectedTopUp != null) {
                    String amount = selectedTopUp.getPrice() + "";
                    TrackingUtils.getInstance().reportOrder(wxPayOrder.getPrepayid(), amount);
                }
                break;
            case 26:
                JsonObject payResult = (JsonObject) t;
                String params = GsonExtKt.getString(payResult, "params");
                String orderId = GsonExtKt.getString(payResult, "orderId");
                String orderNum = GsonExtKt.getString(payResult, "orderNum");
                // A params value holding an http or https URL is opened with ACTION_VIEW after the
                // order number and id are saved to prefs; anything else goes to the web pay
                // dialog.
                if (params.contains("http://") || params.contains("https://")) {
                    SPUtils.getInstance().put("key_pay_ordernum", orderNum);
                    SPUtils.getInstance().put("key_pay_orderid", orderId);
                    openUrl(params);
                } else {
                    showPayWebDialog(params);
                }
                if (selectedTopUp != null) {
                    String amount = selectedTopUp.getPrice() + "";
                    TrackingUtils.getInstance().reportOrder(params, amount);
                }
                break;
            case monthCardRequestCode:
                // Records the month card for the carousel and turns each listed card into a
                // month-card row. The rows are inserted at the top of the current list, first one
                // preselected, only when goldId is zero or less; bindRechargeData puts
                // monthCardTopUps at the head of the rebuilt list either way.
                if (t instanceof GoldMonthCard) {
                    GoldMonthCard data = (GoldMonthCard) t;
                    if (data.getGoldMonthlyInfo() != null) {
                        monthlyInfo = data.getGoldMonthlyInfo();

                        if (monthCardTypes.size() == 0) {
                            binding.tvDate.setText(data.getGoldMonthlyInfo().getDesc());
                        }
                        // resetMonthCards clears the keys before re-requesting, so a reload starts
                        // from an empty carousel.
                        monthCardTypes.add("monthCard");
                        binding.ivCard.update(monthCardTypes);
                        binding.tvDate.setVisibility(View.VISIBLE);
                        binding.ivCard.setVisibility(View.VISIBLE);
                    }
                    if (data.getLists() != null && data.getLists().size() > 0) {
                        monthCardTopUps = new ArrayList<>();
                        for (GoldMonthCard.Lists list : data.getLists()) {
                            RechargeData.CommonTopUp item = new RechargeData.CommonTopUp();
                            item.setId(list.getId());
                            item.setGolds(list.getGolds());
                            item.setContent(list.getContent());
                            item.setIsMonthCard(true);
                            item.setGive_golds(list.getGive_chat_freely_golds());

                            item.setPrice(list.getPrice());
                            monthCardTopUps.add(item);
                        }  
                        //未指定金币套餐时默认选中第一个月卡
                        if (goldId <= 0) {
                            if (monthCardTopUps.size() > 0) {
                                monthCardTopUps.get(0).setSelect(true);
                            }
                            rechargeAdapter.addData(0, monthCardTopUps);
                        } 


                    }
                }
                break;
        }

    }
   
    /**
     * An item id of zero or less falls back to paying the selected package; otherwise the offer's
     * item is paid with no coupon, no auto-renew, no VIP and no cash-coupon id, through the shared
     * ZhifuAdapter.
     */
    private void payTimeLimitItem(@NonNull RechargeData.TimeLimitDialog dialog, boolean isAliPay) {
        if (dialog.getItemId() <= 0) {
            submitPay(isAliPay);
        } else {
            if (zhifuAdapter == null) {
                zhifuAdapter = new ZhifuAdapter(GoldRechargeActivity.this, new PayCallback() {
                    @Override
                    public void paySuccess(String orderNum) {
                        if (presenter != null) {
                            presenter.loadRechargeData(rechargeRequestCode, true);
                        }
                        finish();
                    }

                    @Override
                    public void payFail(String msg, String reason) {
                        if (!TextUtils.isEmpty(msg)) {
                            Toaster.show(msg);
                        }
                        presenter.loadRechargeData(rechargeRequestCode, true);
                    }

                    @Override
                    public void payCancel() {
                        presenter.loadRechargeData(rechargeRequestCode, true);
                    }
                });
            }
            ZhifuAdapter.TYPE payChannel = isAliPay ? ZhifuAdapter.TYPE.ALI : ZhifuAdapter.TYPE.WECHAT;
            zhifuAdapter.setPayTypeAndSilent(payChannel, false).startPayWithExtra(dialog.getItemId() + "", 2, "goldPay", 1, LoginUserService.getInstance().getId(), "", null, 0, null, false, 0);
        }
    }
    /**
     * Empties the carousel keys and requests month cards and recharge data again, letting
     * handleEvent rebuild keys and rows from the replies; needs a presenter, so callers check for
     * one.
     */
    private void resetMonthCards() {
        monthCardTypes.clear();
        binding.ivCard.update(monthCardTypes);
        presenter.loadGoldMonthCard(monthCardRequestCode);
        presenter.loadRechargeData(rechargeRequestCode, false);
    }

    private void openUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }


    /**
     * Passes the outcome to showLoading, so only a success turns loading on.
     */
    private void setPayResult(boolean isSuccess) {
        
        showLoading(isSuccess);
    }

    /**
     * Reloads month cards, recharge data and user info, opens the success result page, and
     * finishes with RESULT_OK after 2000 ms; without a presenter only the result page opens.
     */
    private void showPaySuccess() {
        if (presenter != null) {
            resetMonthCards();
            presenter.refreshUserInfo("");
            mainHandler.postDelayed(this::finishWithResult, 2000);
        }
        RouterHelper.openPayResult(this, "pay_result_status_success", "", 1900);
    }

    private void showPayFailed() {
        RouterHelper.openPayResult(this, "pay_result_status_fail", "", 1900);
    }


    private Runnable updateRunnable;

    /**
     * Replaces any previous loop, then ticks every second: rows whose timestamp (in seconds) is
     * still ahead are redrawn and expired ones removed. A timestamp 5 s ahead gives out 5 and a
     * redraw; one equal to now gives 0 and a removal. The runnable reposts itself, so only
     * releaseUpdateHandler stops it.
     */
    private void startCountdown() {
        releaseUpdateHandler();
        updateRunnable = new Runnable() {
            @Override
            public void run() {
                if (rechargeAdapter != null && rechargeAdapter.getData() != null) {
                    for (int i = 0; i < rechargeAdapter.getData().size(); i++) {
                        RechargeData.CommonTopUp item = rechargeAdapter.getData().get(i);
                        if (item.getTimestamp() != null) {
                            long out = item.getTimestamp() - (System.currentTimeMillis() / 1000);
                            if (out > 0) {
                                rechargeAdapter.notifyItemChanged(i);
                            } else {
                                rechargeAdapter.remove(i);
                            }
                        }
                    }
                }
                updateHandler.postDelayed(updateRunnable, 1000);

            }
        };
        if (updateHandler == null) {
            updateHandler = new Handler();
        }
        updateHandler.postDelayed(updateRunnable, 1000);
    }

    /**
     * 广告条点击
     */
    private void onBannerClick(List<AdvertBean> listData, int position) {
        // Advert type "1" opens the in-app web route with title and url, "2" runs a router action,
        // and other types do nothing.
        AdvertBean data = listData.get(position);
        switch (data.getType()) {
            case "1":
                ServiceLocator.getInstance().build("/app/web")
                        .withString("title", data.getTitle())
                        .withString("url", data.getUrl())
                        .navigation(this);
                break;
            case "2":
                RouterHelper2.openBannerAction(this, data.getUrl(), "", "banner");
                break;
            default:
                break;
        }
    }

    /**
     * Only warns when no package is selected; otherwise the tap does nothing.
     */
    private void onSelectMealClick(View view) { 
        if (selectedTopUp == null) {
            showToast(getString(R.string.sele_recharge_meal));
        }
    }

    private void onAliPayClick(View view) {
        startRecharge(true);
    }

    private void onRechargeClick(View view) {
        startRecharge(false);
    }

    private void onWebClick(View view) {
        RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.什么是金币, "");
    }

    private void onRuleClick(View view) {
        RuleInstructionPopup popup = new RuleInstructionPopup();
        popup.setRuleData(new RuleInstructionPopup.RuleInfo(getString(R.string.rechare_pop_title), getString(R.string.rechare_pop_content)));
        popup.show(getSupportFragmentManager(), "ruleInstru");
    }


    private void onHelpClick(View view) {
        RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.充值协议, "");
    }

    /**
     * Service type 2 asks the presenter for a service config with the upper-cased device brand,
     * and the reply opens the chat in handleEvent; type 1 and any other value open the default
     * service page.
     */
    private void onOnlineServiceClick(View view) {

        int type = SPUtils.getInstance().getInt("key_kefu_type", 1);
        if (type == 1) {
            RouterHelper.openService(GoldRechargeActivity.this);
        } else if (type == 2) {
            if (presenter != null) {
                presenter.loadServiceConfig(defaultKefuType, Build.BRAND.toUpperCase(Locale.ROOT));
            }
        } else {
            RouterHelper.openService(GoldRechargeActivity.this);
        }
    }

    /**
     * Calls sendLargeRechargeReminder with "10" when a presenter exists, then opens a C2C chat
     * with the recharge support account.
     */
    private void onCustomerServiceClick(View view) {

        if (presenter != null) {
            presenter.sendLargeRechargeReminder("10");
        }

        RouterHelper.openC2cChat(
                this,
                "10004",
                getApplication().getString(R.string.yiqi_recharge_customer_service),
                "",
                "other",
                ""
        );
    }

    /**
     * Result 0 counts as success, -1 as failure with the failure page and -2 as failure without a
     * page; each of these is reported to Bugly as a caught exception, and any other code only
     * clears the waiting flag.
     */
    private void onWechatPayResult(int resultCode) {
        waitingForPayResult = false;
        if (resultCode == 0) {
            setPayResult(true);
            PrefsStore.putString(this, "is_winxin", "weixin");
            showPaySuccess();
            CrashReport.postCatchedException(new Throwable("wechat-pay - 发起微信支付 - success"));
        } else if (resultCode == -1) {
            setPayResult(false);
            showPayFailed();
            CrashReport.postCatchedException(new Throwable("wechat-pay - 发起微信支付 - error -1"));
        } else if (resultCode == -2) {
            setPayResult(false);
            CrashReport.postCatchedException(new Throwable("wechat-pay - 发起微信支付 - error -2"));
        }
    }


    /**
     * Uses the order's own app id when it has one and the default otherwise; the waiting flag is
     * set before the order params go out so onResume can recognize the return from the WeChat app.
     */
    private void payByWechat(WxPayOrder order) {
        CrashReport.postCatchedException(new Throwable("wechat-pay - 发起微信支付"));
        WxPayHelper WxPayLauncher;
        if (TextUtils.isEmpty(order.getwID())) {
            WxPayLauncher = new WxPayHelper(this);
        } else { //订单指定了appid时使用该appid
            WxPayLauncher = new WxPayHelper(this, order.getwID());
        }
        
        waitingForPayResult = true;
        WxPayLauncher.setOrderParams(order.getTimestamp(), order.getNoncestr(), order.getPrepayid(), order.getPartnerid(), order.getSign());
        WxPayLauncher.setCallback((resultCode) -> onWechatPayResult(resultCode));
    }

    /**
     * Needs the WeChat app installed; saves the order number and id to prefs, fills the SDK's
     * param model from the order and launches the mini-program payment 100 ms later on the main
     * looper. The SDK's own result view is turned off and its result callback does nothing here.
     */
    private void payByFuPay(WxPayOrder order) {

        if (!CallManager.getInstance().getApi().isWXAppInstalled()) {
            Toaster.show("未安装微信");
            return; 
        }

        SPUtils.getInstance().put("key_pay_ordernum",order.getOrderNums());
        SPUtils.getInstance().put("key_pay_orderid", order.getOrderId());

        FUPayParamModel fuPayModel = new FUPayParamModel();
        fuPayModel.mchntCd = order.getMchntCd();
        fuPayModel.subMchntCd = order.getSubMchntCd();
        fuPayModel.orderDate = order.getOrderDate();
        fuPayModel.orderAmt = order.getOrderAmt();
        fuPayModel.orderId = order.getOrderNums();
        fuPayModel.backNotifyUrl = order.getBackNotifyUrl();
        fuPayModel.goodsName = order.getGoodsName();
        fuPayModel.goodsDetail = order.getGoodsDetail();
        fuPayModel.orderTmStart = order.getOrderTmStart();
        fuPayModel.orderTmEnd = order.getOrderTmEnd();
        fuPayModel.app_id = "ALL_PACKAGE";

        FUPaySDK.setPayEnvType(EnvType.PRO);
        //设置微信APP开发者的APPID(非小程序)
        FUPaySDK.initWXApi("YOUR_WECHAT_APP_ID");
        //设置支付结果回调
        FUPayCallBack call = new FUPayCallBack() {
            @Override
            public void payResultCallBack(boolean isSuccess, String resultData, String msg) {
            }
        };
        //关闭FUPaySDK内置结果界面
        FUPaySDK.setShowFUResultView(false);
        //关闭查询框
        fuPayModel.isHideQueryDialog = true;
        //必须参数
        fuPayModel.order_token = order.getOrder_token();
        // 启动支付
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                FUPaySDK.startPayType(GoldRechargeActivity.this, FUPayType.WX_MINI_PROGRAM, fuPayModel, call);

            }
        }, 100);

    }

    /**
     * The dialog's second action pays for the selected package as usual.
     */
    private void retryPay(boolean isAliPay) {
        submitPay(isAliPay);
    }

    /**
     * Event-bus subscriber: a recharge_payment event reloads month cards and recharge data.
     */
    @Subscriber(tag = "recharge_payment")
    public void onPayment(Object event) {
        if (presenter != null) {
            resetMonthCards();
        }
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (AppPrefs.isShowGoldFlow(this)) {
            getMenuInflater().inflate(R.menu.menu_more, menu);
            MenuItem item = menu.getItem(0);
            TextView button = new TextView(this);
            button.setTextColor(getResources().getColor(R.color.color_333333));
            button.setText("明细");
            button.setPadding(0, 0, DensityUtil.dp2px(this, 18.0F), 0);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
            item.setActionView(button);
            button.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouterHelper.openWeb(GoldRechargeActivity.this, ApiConfig.CoreUrlConstants.充值纪录, "");
                }
            });
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (showNewUserDialog()) return;
        super.onBackPressed();


        String url = ApiConfig.baseUrl + "/spring/cashcoupon/user/back";

        JsonObject register = new JsonObject();
        String json = register.toString();//将对象编码成json字符串
        OkHttpUtils.getInstance().postData(url, json, null);
    }

    /**
     * @desc 完成返回结果
     */
    public void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Shows only to male users registered within the last 24 hours (86400 s) who have not taken
     * the new-user package, and only if some row has a countdown timestamp; a user created 3600 s
     * ago passes the time check. Claim marks every countdown row selected, so the last such row
     * becomes selectedTopUp, and scrolls to the top; Leave closes the page. Returns true when
     * shown so the back press is consumed.
     */
    private boolean showNewUserDialog() {
        //创建dialog,判断是否是新用户
        FirstRechargeDialog dialog = new FirstRechargeDialog(ActivityProvider.getInstance().getCurrentActivity());
        //根据注册时间和性别来判断是否是新用户
        if (!((System.currentTimeMillis() / 1000) - LoginUserService.getInstance().getLoginUerInfo().getCreatedAt() <= 24 * 60 * 60)
                || !LoginUserService.getInstance().isMale() || LoginUserService.getInstance().getLoginUerInfo().isPayNewUserBackage()) {
            return false;
        }
        //列表中有timestamp而且不为空,显示弹窗,点击领取后选中有倒计时的套餐
        boolean hasTimestamp = false;
        if (rechargeAdapter != null && rechargeAdapter.getData() != null) {
            for (int i = 0; i < rechargeAdapter.getData().size(); i++) {
                RechargeData.CommonTopUp commonTopUp = rechargeAdapter.getData().get(i);
                if (commonTopUp != null) {
                    if (hasTimestamp || commonTopUp.getTimestamp() != null) {
                        hasTimestamp = true;

                    }
                }
            }
        }
        if (!hasTimestamp) {
            return false;
        }
        dialog.getTitleView().setText("新人福利");
        dialog.getDescView().setText("充值298套餐，额外再送价值140元的7天视频会员!\n限新人24小时内可享");
        //离开钱包
        dialog.getCancelView().setText("离开");
        dialog.getCancelView().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dialog.dismiss();
                closeActivity();
            }
        });
        dialog.getOkView().setText("领取");
        dialog.getOkView().setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (rechargeAdapter != null) {
                    List<RechargeData.CommonTopUp> data = rechargeAdapter.getData();
                    if (data != null) {
                        for (int i = 0; i < data.size(); i++) {
                            RechargeData.CommonTopUp commonTopUp = data.get(i);
                            if (commonTopUp.getTimestamp() != null) {
                                commonTopUp.setSelect(true);//有倒计时的套餐设为选中
                                selectedTopUp = commonTopUp;
                                refreshPayChannels();
                            } else {
                                commonTopUp.setSelect(false);
                            }
                        }
                    }
                    binding.nestScrollview.scrollTo(0, 0);
                    rechargeAdapter.notifyDataSetChanged();
                }
                dialog.dismiss();
            }
        });
        dialog.setCancelable(false);
        dialog.show();
        return true;
    }


    /**
     * Also drops the update listener so a cancelled animator draws no more frames.
     */
    public void cancelPriceAnimation() {
        if (priceAnimator != null) {
            priceAnimator.cancel();
            priceAnimator.removeAllUpdateListeners(); 
        }
    }

    /**
     * Animates the shown price from oldValueStr, or 0 when empty, to newValue over one second,
     * redrawing with one decimal; a non-numeric start string throws NumberFormatException, which
     * the caller's try block catches.
     */
    public void animatePrice(String oldValueStr, float newValue) {
        float startValue = Float.valueOf(TextUtils.isEmpty(oldValueStr) ? "0" : oldValueStr);
         priceAnimator = ValueAnimator.ofFloat(startValue, newValue);
        priceAnimator.setDuration(1000); // 动画时长1秒

        priceAnimator.addUpdateListener(animation -> {
            Float currentValue = (Float) animation.getAnimatedValue();
            if (binding.tvMoney != null) {
                SpanUtils.with(binding.tvMoney)
                        .append("¥").setFontSize(22, true)
                        .append(String.format("%.1f", currentValue)).setFontSize(22, true)
                        .create();
            }
        });

        priceAnimator.start();
    }

    /**
     * Nulls the handler so the next startCountdown builds a fresh one.
     */
    private void releaseUpdateHandler() {
        if (updateHandler != null) {
            if (updateRunnable != null) {
                updateHandler.removeCallbacks(updateRunnable);
            }
            updateHandler.removeCallbacksAndMessages(null);
            updateHandler = null;
        }
    }

/**
 * Replaces any visible offer dialog; confirm pays the offer's item through payTimeLimitItem and
 * the other action pays the selected package.
 */
private void showTimeLimitDialog(@NonNull RechargeData.TimeLimitDialog timeLimitData, boolean isAliPay) {
    if (timeLimitDialog != null && timeLimitDialog.isShowing()) {
        timeLimitDialog.dismiss();
    }
    timeLimitDialog = new TimeLimitSpecialDialog(this, timeLimitData, 
        () -> onTimeLimitDialogConfirm(timeLimitData, isAliPay), 
        () -> retryPay(isAliPay));
    timeLimitDialog.show();
}
}
