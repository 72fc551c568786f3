/*
 * Full-screen first-recharge screen. It reads cached init data from shared preferences, and the
 * WeChat or Alipay icon starts a payment for the first-charge meal id through ZhifuAdapter.
 * Payment orders can also arrive through handleMessage: message 26 carries a pay string or a URL,
 * and message 25 carries a WxPayOrder. These are dispatched to the Alipay helper, the browser, the
 * WeChat mini-program SDK or the WeChat app SDK. Success paths call onPaySuccess, which opens the
 * pay result page and, when a presenter exists, refreshes the user's info and closes with
 * RESULT_OK two seconds later. Several failure paths call reportPayFail instead.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.u4031_2;
import com.talvatia.pay.sdk.EnvType;
import com.talvatia.pay.sdk.FUPayCallBack;
import com.talvatia.pay.sdk.FUPayParamModel;
import com.talvatia.pay.sdk.FUPaySDK;
import com.talvatia.pay.sdk.FUPayType;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GsonExtKt;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.expose.model.UserInitData;
import com.melvoto.ldsf.expose.model.WxPayOrder;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.pay.ZhifuAdapter;
import com.hjq.toast.Toaster;
import com.tencent.bugly.crashreport.CrashReport;

import org.simple.eventbus.Subscriber;

import contract.ActivityView;

import app.config3.PrefsStore;

import log.Logger;

import app.router.RouterHelper;

import alipay.AliPayHelper;

import component.DaggerUserInfoComponent;

import component.AppComponent;

import paycallback.PayCallback;

import wxpay.CallManager;

import wxpay.WxPayHelper;

@Route(path = "/user/recharge_first")
public class FirstRechargeActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * Bound to the looper of the thread that constructs the activity; used only to delay
     * finishWithSuccess after a successful payment.
     */
    public Handler handler = new Handler();
    /**
     * Parsed from the "save_User_Init_Data" preference in initData. It stays null when that entry
     * is empty, and then both pay icons do nothing.
     */
    public UserInitData userInitData = null;
    /**
     * Created on the first pay call and reused for later calls, so its callback is registered only
     * once.
     */
    public ZhifuAdapter zhifuAdapter;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_first_recharge;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String saveUserInitData = SPHelper.getStringSF(this, "save_User_Init_Data");
        if (!TextUtils.isEmpty(saveUserInitData)) {
            userInitData = new Gson().fromJson(saveUserInitData, UserInitData.class);
        }
        // Taps outside the window don't close it; only iv_close or a payment outcome finishes the
        // screen.
        setFinishOnTouchOutside(false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        findViewById(R.id.iv_wx).setOnClickListener(v -> {
            // false selects WeChat in pay; the empty third argument is not read by pay.
            if (userInitData != null) pay(userInitData.getFirstChargeVO().getFirstChargeMealId(), false, "");
        });
        findViewById(R.id.iv_ali).setOnClickListener(v -> {
            if (userInitData != null) pay(userInitData.getFirstChargeVO().getFirstChargeMealId(), true, "");
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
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
    public void handleMessage(int what, Object obj) {
        // Any code other than 26 or 25 is ignored.
        switch (what) {
            case 26: {
                // Expects a JsonObject with "params", "orderId" and "orderNum"; params holds
                // either a pay string or a web address.
                JsonObject json = (JsonObject) obj;
                String path = GsonExtKt.getString(json, "params");
                String orderId = GsonExtKt.getString(json, "orderId");
                String orderNum = GsonExtKt.getString(json, "orderNum");
                if (!path.contains("http://") && !path.contains("https://")) {
                    payByWechat(path);
                } else {
                    // Before the browser opens, the order number and order id are handed to
                    // u4031_2 under the key_pay_ordernum and key_pay_orderid keys, the same keys
                    // the mini-program path uses.
                    u4031_2.ㆹ().ᇑ("key_pay_ordernum", orderNum);
                    u4031_2.ㆹ().ᇑ("key_pay_orderid", orderId);
                    openUrl(path);
                }
                break;
            }
            case 25: {
                WxPayOrder order = (WxPayOrder) obj;
                // payType 2 selects the mini-program flow; every other value uses the in-app
                // WeChat SDK.
                if (order.getPayType() == 2) {
                    startWxMiniProgramPay(order);
                } else {
                    startWechatPay(order);
                }
                break;
            }
        }
    }

    /**
     * 跳转进行微信小程序支付
     */
    public void startWxMiniProgramPay(WxPayOrder orderBean) {
        // Stops with a toast when WeChat is missing, before any order data is stored or the SDK is
        // configured.
        if (!CallManager.getInstance().getApi().isWXAppInstalled()) {
            Toaster.show("未安装微信");
            return;
        }
        u4031_2.ㆹ().ᇑ("key_pay_ordernum", orderBean.getOrderNums());
        u4031_2.ㆹ().ᇑ("key_pay_orderid", orderBean.getOrderId());
        FUPayParamModel payParamModel = new FUPayParamModel();
        payParamModel.mchntCd = orderBean.getMchntCd();
        payParamModel.subMchntCd = orderBean.getSubMchntCd();
        payParamModel.orderDate = orderBean.getOrderDate();
        payParamModel.orderAmt = orderBean.getOrderAmt();
        // The SDK's orderId is filled from the order numbers field, not from getOrderId.
        payParamModel.orderId = orderBean.getOrderNums();
        payParamModel.backNotifyUrl = orderBean.getBackNotifyUrl();
        payParamModel.goodsName = orderBean.getGoodsName();
        payParamModel.goodsDetail = orderBean.getGoodsDetail();
        payParamModel.orderTmStart = orderBean.getOrderTmStart();
        payParamModel.orderTmEnd = orderBean.getOrderTmEnd();
        payParamModel.app_id = "ALL_PACKAGE";
        // Environment, WeChat API and result-view settings are set on the SDK globally, and all of
        // them are applied before the delayed startPayType runs.
        FUPaySDK.setPayEnvType(EnvType.PRO);
        FUPaySDK.initWXApi("YOUR_WX_APP_ID");
        FUPayCallBack fuPayCallBack = new FUPayCallBack() {
            @Override
            public void payResultCallBack(boolean success, String resultCode, String resultMsg) {

            }

        };

        FUPaySDK.setShowFUResultView(false);
        payParamModel.isHideQueryDialog = true;
        payParamModel.order_token = orderBean.getOrder_token();

        // The launch is posted 100 ms later on the main looper; the runnable captures the filled
        // parameter model and the callback.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                FUPaySDK.startPayType(FirstRechargeActivity.this, FUPayType.WX_MINI_PROGRAM, payParamModel, fuPayCallBack);
            }
        }, 100);
    }

    /**
     * 微信支付
     *
     * @param orderBean
     */
    public final void startWechatPay(WxPayOrder orderBean) {
        // Sends the full serialized order to Bugly as a caught exception, so each attempt shows up
        // in crash reporting next to the outcome reports posted in the callback.
        CrashReport.postCatchedException(new Throwable("wechat-pay - 发起微信支付: " + new Gson().toJson(orderBean)));
        String wId = orderBean.getwID();
        WxPayHelper wxPayRequest;
        // A null or empty wID uses the helper's default constructor; otherwise the order's own wID
        // is passed in.
        if (TextUtils.isEmpty(wId)) {
            wxPayRequest = new WxPayHelper(this);
        } else {
            wxPayRequest = new WxPayHelper(this, wId);
        }
        // Set before the request is configured. It is cleared in the callback whatever the error
        // code is, and onResume also clears it.
        paying = true;
        wxPayRequest.setOrderParams(orderBean.getTimestamp(), orderBean.getNoncestr(), orderBean.getPrepayid(), orderBean.getPartnerid(), orderBean.getSign());
        wxPayRequest.setCallback(errorCode -> {
            paying = false;
            // 0 is success, and -1 is a failure that also opens the fail result page. -2 only
            // resets the pay state, and any other code just clears paying.
            if (errorCode == 0) {
                //支付成功
                finishPayState(true);
                PrefsStore.putString2(FirstRechargeActivity.this, "is_winxin", "weixin");
                onPaySuccess(); //支付成功
                CrashReport.postCatchedException(new Throwable("wechat-pay - 发起微信支付 - success"));
            } else if (errorCode == -1) {
                finishPayState(false);
                reportPayFail();
                CrashReport.postCatchedException(new Throwable("wechat-pay - 发起微信支付 - error -1"));
            } else if (errorCode == -2) {
                finishPayState(false);
                CrashReport.postCatchedException(new Throwable("wechat-pay - 发起微信支付 - error -2"));
            }
        });
    }

    /**
     * 支付宝支付
     *
     * @param url
     */
    public final void payByWechat(String url) {
        // Runs an AliPayHelper payment with the given order string; the status code and memo from
        // its callback go to onAliPayResult.
        AliPayHelper instance = new AliPayHelper(this);
        instance.setPayInfo(url);
        instance.pay((resultStatus, memo) -> {
            onAliPayResult(resultStatus, memo);
        });
    }

    /**
     * 打开web页面
     *
     * @param url web链接
     */
    public final void openUrl(String url) {
        // Hands the URL to whichever app handles ACTION_VIEW; startActivity throws
        // ActivityNotFoundException if none does.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * ali支付结果回调
     *
     * @param resultStatus 结果状态
     * @param memo         结果信息
     */
    private void onAliPayResult(String resultStatus, String memo) {
        String resultInfo = "";
        // finish stays true only for the 9000, 8000 and 6004 branches; every other status ends
        // with finishPayState(false).
        boolean finish = true;
        switch (resultStatus) {
            case "9000": { //订单支付成功
                resultInfo = getString(R.string.pay_success);
                PrefsStore.putString2(FirstRechargeActivity.this, "is_winxin", "zhifubao");
                onPaySuccess();
                break;
            }
            // 8000 has no break and falls into 6004, so both statuses show the processing text and
            // call onPaySuccess, which opens the success result page.
            case "8000": { //正在处理中，支付结果未知（有可能已经支付成功），请查询商户订单列表中订单的支付状态
            }
            case "6004": { //支付结果未知（有可能已经支付成功），请查询商户订单列表中订单的支付状态
                resultInfo = getString(R.string.pay_processing);
                onPaySuccess();
                break;
            }
            // 5000 reports a failure, but 6001 does not. For example, "6001" sets the pay_cancel
            // text, skips reportPayFail and calls finishPayState(false).
            case "5000": { //重复请求
                resultInfo = getString(R.string.pay_repeat_request);
                reportPayFail();
                finish = false;
                break;
            }
            case "6001": { //用户中途取消
                resultInfo = getString(R.string.pay_cancel);
                finish = false;
                break;
            }
            case "6002": { //网络连接出错
                resultInfo = getString(R.string.pay_network_error);
                reportPayFail();
                finish = false;
                break;
            }
            // Unknown codes leave resultInfo empty and open the fail result page.
            default: {
                reportPayFail();
                finish = false;
                break;
            }
        }
        finishPayState(finish);
    }

    public boolean paying = false;

    @Override
    public void onResume() {
        super.onResume();
        // After a WeChat payment was started, coming back to this screen clears paying, but only
        // once the presenter has been injected.
        if (paying) {
            if (presenter != null) {
                paying = false;
            }
        }
    }

    public final void onPaySuccess() {
        // Without a presenter there is no user refresh and no automatic close, yet the success
        // result page below still opens.
        if (presenter != null) {
            showPaySuccessToast();
            presenter.refreshUserInfo(LoginUserService.getInstance().getId());
            // Two seconds later the activity sets RESULT_OK and finishes.
            handler.postDelayed(() -> {
                finishWithSuccess();
            }, 2000);
        }
        // Opens the shared pay result route with the success status, an empty string and 1900.
        RouterHelper.openPayResultDefault(this, "pay_result_status_success", "", 1900);
    }

    public final void reportPayFail() {
        // Same route and arguments as onPaySuccess, but with the fail status.
        RouterHelper.openPayResultDefault(this, "pay_result_status_fail", "", 1900);
    }

    public final void finishPayState(boolean success) {
        // The success flag is passed on as showLoading's isIntercept argument.
        showLoading(success);
    }

    /**
     * EventBus subscriber for the "recharge_payment" tag; it only logs, and only when a presenter
     * exists.
     */
    @Subscriber(tag = "recharge_payment")
    public void onPayment(Object o) {
        if (presenter != null) {
            showPaySuccessToast();
        }
    }

    public final void showPaySuccessToast() {
        // Only writes to Logger; nothing is shown on screen.
        Logger.info("支付成功");
    }

    private void finishWithSuccess() {
        // RESULT_OK tells a caller that started this activity for a result that the payment went
        // through.
        setResult(RESULT_OK);
        finish();
    }

    public final void pay(String id, boolean alipay, String aliOrderId) {
        // The first call builds the adapter with this callback; later calls reuse it and only
        // change the pay type.
        if (zhifuAdapter == null) {
            zhifuAdapter = new ZhifuAdapter(this, new PayCallback() {
                /**
                 * 支付结果回调
                 *
                 * @param message 结果信息
                 * @param code    错误信息
                 */
                @Override
                public void payFail(String message, String code) {
                    // A failure message is toasted only when it is non-empty, and the screen stays
                    // open.
                    if (!TextUtils.isEmpty(message)) {
                        Toaster.show(message);
                    }
                }

                /**
                 * 支付取消操作
                 */
                @Override
                public void payCancel() {

                }

                /**
                 * 支付成功操作
                 */
                @Override
                public void paySuccess(String cashOrderId) {
                    // A success through the adapter closes the screen without setting a result,
                    // unlike finishWithSuccess.
                    finish();
                }
            });
        }
        // "" + id turns a null id into the text "null"; the false argument turns silent mode off
        // for both pay types.
        zhifuAdapter.setPayTypeAndSilent(alipay ? ZhifuAdapter.TYPE.ALI : ZhifuAdapter.TYPE.WECHAT, false)
                .startPayDefault("" + id, 2, "goldPay", 1, LoginUserService.getInstance().getId(), "", null, 0, 0);
    }

}
