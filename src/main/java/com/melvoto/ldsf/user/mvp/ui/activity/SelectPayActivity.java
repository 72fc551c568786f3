/*
 * Payment-method screen: it shows the item from the launching intent (icon, text, price), lets the
 * user pay by WeChat or Alipay, and reports the outcome to its caller. A tap on an option, or a
 * pay_type extra on open, asks the presenter for an order. The presenter's reply comes back
 * through handleEvent, which sends it on to the WeChat app, the WeChat mini-program SDK, the
 * Alipay helper or a browser. Payment outcomes reach handlePayResult or handleWxResult, which open
 * the result page and fill the activity result through setPayResult. initView must run before
 * initData, because initData writes into the views that initView finds.
 */
package com.melvoto.ldsf.user.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.talvatia.pay.sdk.EnvType;
import com.talvatia.pay.sdk.FUPayCallBack;
import com.talvatia.pay.sdk.FUPayParamModel;
import com.talvatia.pay.sdk.FUPaySDK;
import com.talvatia.pay.sdk.FUPayType;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.GsonExtKt;
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.expose.model.WxPayOrder;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.hjq.toast.Toaster;

import contract.ActivityView;

import logging.Logger;

import component.AppComponent;

import listener.SingleClickListener;

import component.DaggerUserInfoComponent;

import app.util.Preconditions;

import app.router.RouterHelper;

import wxpay.WxPayHelper;
import wxpay.CallManager;

import alipay.AliPayHelper;

@Route(path = "/user/pay_way_select")
public class SelectPayActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    /**
     * View fields are assigned in initView and stay null until it has run.
     */
    public OptionView alipayOption,wxPayOption;
    public LinearLayout ruleLayout;
    public CheckBox agreeCheckBox;
    public TextView autoMessageView, contentView, priceView ;
    public ImageView iconView;

    /**
     * Read from the "user_id" extra. It is sent with every order request, and showPaySuccess
     * checks it before refreshing user info.
     */
    public String userId ;
    /**
     * Read from the "result" extra and handed back unchanged inside the result intent.
     */
    public String result;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_pay;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order matters: initData() uses iconView, contentView, priceView and the option
        // views, which would still be null without initView.
        initView();
        initData();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void showLoading() {
        showProgressDialog();
    }

    @Override
    public void hideLoading() {
        hideProgressDialog();
    }

    @Override
    public String getStringById(int id) {
        return super.getStringById(id);
    }

    @Override
    public void handleEvent(int type, Object data) {
        // Each event code is matched to the payload it carries: 25 a WxPayOrder, 27 a WalletBean,
        // and 26 a JsonObject holding the Alipay order.
        switch (type) {
            case 25:
                final WxPayOrder payOrder = (WxPayOrder)data;
                // Pay type 2 goes through the Talvatia mini-program flow. Any other value goes to the
                // WeChat app payment.
                if (payOrder.getPayType() == 2) {
                    startWxMiniProgramPay(payOrder);
                } else {
                    startWechatPay(((WxPayOrder) data));
                }
                break;
            case 27:
                WalletBean wallet = ((WalletBean) data);
                // For goldPay, the price line shows the wallet's gold count instead of a money
                // amount. The wallet is requested by loadWallet in initData.
                if (priceView != null) {
                    priceView.setText(String.valueOf(wallet.getGolds()));
                }
                break;
            case 26:
                JsonObject jsonObject = ((JsonObject) data);
                String aliPayOrderText = GsonExtKt.getString(jsonObject, "params");
                String orderId = GsonExtKt.getString(jsonObject, "orderId");
                final String orderNum = GsonExtKt.getString(jsonObject, "orderNum");
                if (aliPayOrderText.contains("http://") || aliPayOrderText.contains("https://")) {
                    SPUtils.getInstance().put("key_pay_ordernum",orderNum);
                    SPUtils.getInstance().put("key_pay_orderid",orderId);
                    openBrowser(aliPayOrderText);
                } else {
                    showPayDialog(aliPayOrderText);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void closeActivity() {
        finish();
    }
    
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * delayed close in showPaySuccess runs there.
     */
    public Handler handler = new Handler();

    public final void initView() {
        alipayOption = findViewById(R.id.optionAlipay);
        wxPayOption = findViewById(R.id.optionWxPay);
        ruleLayout = findViewById(R.id.ll_rule);
        agreeCheckBox = findViewById(R.id.cbAgree);
        autoMessageView = findViewById(R.id.tvAutoMessage);
        iconView = findViewById(R.id.iv_icon);
        contentView = findViewById(R.id.tv_content);
        priceView = findViewById(R.id.tv_price);
    }

    /**
     * Starts the Talvatia WeChat mini-program payment. It does nothing beyond a toast when WeChat is
     * not installed.
     */
    public void startWxMiniProgramPay(final WxPayOrder payOrder) {
        if (!CallManager.getInstance().getApi().isWXAppInstalled()) {
            Toaster.show("未安装微信");
            return;
        }

        // The same preference keys are written by the browser Alipay branch in handleEvent.
        SPUtils.getInstance().put("key_pay_ordernum",payOrder.getOrderNums());
        SPUtils.getInstance().put("key_pay_orderid",payOrder.getOrderId());
        final FUPayParamModel mFuPayParam = new FUPayParamModel();
        mFuPayParam.mchntCd = payOrder.getMchntCd();
        mFuPayParam.subMchntCd = payOrder.getSubMchntCd();
        mFuPayParam.orderDate = payOrder.getOrderDate();
        mFuPayParam.orderAmt = payOrder.getOrderAmt();
        // The SDK's orderId is filled from the order number, not from getOrderId, which is only
        // stored in preferences.
        mFuPayParam.orderId = payOrder.getOrderNums();
        mFuPayParam.backNotifyUrl = payOrder.getBackNotifyUrl();
        mFuPayParam.goodsName = payOrder.getGoodsName();
        mFuPayParam.goodsDetail = payOrder.getGoodsDetail();
        mFuPayParam.orderTmStart = payOrder.getOrderTmStart();
        mFuPayParam.orderTmEnd = payOrder.getOrderTmEnd();
        mFuPayParam.app_id = "ALL_PACKAGE";
        // The production environment and the WeChat API are set on the static SDK again before
        // each payment.
        FUPaySDK.setPayEnvType(EnvType.PRO );
        FUPaySDK.initWXApi("YOUR_WX_APP_ID");        //小程序
        FUPayCallBack callBack = new FUPayCallBack() {
            @Override
            public void payResultCallBack(boolean isSuccess, final String code, String msg) {

            }
        };

        // The SDK's own result view and query dialog are turned off for this payment.
        FUPaySDK.setShowFUResultView(false);
        mFuPayParam.isHideQueryDialog = true ;
        mFuPayParam.order_token = payOrder.getOrder_token();
        // The start of the payment is posted to the main looper and runs 100 ms later, after all
        // parameters are set.
        new Handler(Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //微信小程序支付//
                        FUPaySDK.startPayType(SelectPayActivity.this,  FUPayType.WX_MINI_PROGRAM,mFuPayParam, callBack);
                    }
                }, 100);
    }

    public final void showPayDialog(String message) {
        // The helper gets the raw order string. Its callback passes the status code and message to
        // handlePayResult.
        AliPayHelper dialogBuilder = new AliPayHelper(this);
        dialogBuilder.setPayInfo(message);
        dialogBuilder.pay((str, message1)
                -> handlePayResult(str, message1));
    }

    public final void initData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // -1 means no drawable was passed.
        int resourceId = intent.getIntExtra("resource_id", -1);
        String imageUrl = intent.getStringExtra("url");
        String pageTitle = intent.getStringExtra("title");
        String content = intent.getStringExtra("text");
        String price = intent.getStringExtra("price");
        final String type = intent.getStringExtra("type");
        String payType = intent.getStringExtra("pay_type");
        final String packageId = intent.getStringExtra("id");
        // Quantity defaults to 1 when the extra is absent.
        final int number = intent.getIntExtra("number",1);

        userId = intent.getStringExtra("user_id");
        result = intent.getStringExtra("result");

        Logger.d("============================type" + type);
        Logger.d("============================packageId" + packageId);
        Logger.d("============================mUserId" + userId);

        initBackToolbar(true, pageTitle);

        // The icon is chosen in this order: a drawable resource id, then an image URL loaded with
        // Glide, then the default ic_rmb drawable.
        if (resourceId != -1) {
            iconView.setImageResource(resourceId);
        } else if (!TextUtils.isEmpty(imageUrl)) {
            GlideUtil.load(iconView, imageUrl);
        } else {
            iconView.setImageResource(R.drawable.ic_rmb);
        }
        contentView.setText(content);
        ruleLayout.setVisibility(View.GONE);
        if (TextUtils.equals(type, "goldPay")) {
            if (presenter != null) {
                presenter.loadWallet(true);
            }
        } else {
            // The price string is shown after the fullwidth currency sign, so "30" is displayed as
            // "￥30".
            priceView.setText("\uffe5" + price);
        }

        // The WeChat request sends the type string as it is, while the Alipay request below sends
        // its numeric mapping.
        wxPayOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.requestWechatPay(type, packageId, number ,userId,"","");
                }
            }
        });
        alipayOption.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // Order type expected by the Alipay order request
                    int typeValue = 1;
                    // Example: "carPay" gives 3. Any type not listed keeps the initial 1.
                    switch (type){
                        case "vipPay":
                            typeValue=1;
                            break;
                        case "goldPay":
                            typeValue=2;
                            break;
                        case "carPay":
                            typeValue=3;
                            break;
                        case "luckyBag":
                            typeValue=4;
                            break;
                    }
                    presenter.requestAlipayOrder2(typeValue, packageId, number ,userId,"","");
                }
            }
        });

        // When pay_type is "zhifubao" or "weixin", the matching order is requested as soon as the
        // screen opens. If pay_type is empty or holds another value, the screen waits for a tap.
        if (!TextUtils.isEmpty(payType)) {
            if (TextUtils.equals(payType, "zhifubao")) {
                if (presenter != null) {
                    presenter.requestAlipayOrder2(alipayOrderType(type), packageId, number , userId,"","");
                }
            } else if (TextUtils.equals(payType, "weixin")) {
                if (presenter != null) {
                    presenter.requestWechatPay(type, packageId, number,userId,"","");
                }
            }
        }
    }

    public final void startWechatPay(final WxPayOrder wxPayOrder) {
        String appid = wxPayOrder.getwID();
        WxPayHelper activityHolder;
        // An empty app id from the order falls back to the helper's one-argument constructor.
        // Otherwise the order's own id is used.
        if (TextUtils.isEmpty(appid)) {
            activityHolder = new WxPayHelper(this);
        } else {
            activityHolder = new WxPayHelper(this,appid);
        }
        activityHolder.setOrderParams(wxPayOrder.getTimestamp(), wxPayOrder.getNoncestr(),
                wxPayOrder.getPrepayid(), wxPayOrder.getPartnerid(), wxPayOrder.getSign());
        // The result code from the helper is passed to handleWxResult.
        activityHolder.setCallback(code -> handleWxResult(code));
    }

    public final void openBrowser(String url) {
        // The URL is handed to whichever app handles ACTION_VIEW, and this activity stays open
        // behind it.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    public final void setPayResult(boolean success) {
        Intent data = new Intent();
        // The result code is always RESULT_OK, and the outcome travels in the "respond" extra. For
        // example, result "abc" with success false gives result="abc" and respond="fail". An empty
        // result is left out.
        String payRespond = success ? "success" : "fail";
        if (!TextUtils.isEmpty(result)) {
            data.putExtra("result", result);
        }
        data.putExtra("respond", payRespond);
        setResult(RESULT_OK, data);
    }

    // Order type expected by the Alipay order request. Unlisted types fall back to 1.
    private int alipayOrderType(String type) {
        if (TextUtils.equals(type, "goldPay")) {
            return 2;
        } else if (TextUtils.equals(type, "carPay")) {
            return 3;
        } else if (TextUtils.equals(type, "luckyBag")) {
            return 4;
        }
        return 1;
    }

    // Alipay result status codes
    private void handlePayResult(String statusCode, String message) {
        // "9000", "8000" and "6004" all count as success and open the success page. "6001" fails
        // without opening any page. "5000", "6002" and any unknown code open the failure page.
        // Each path then calls setPayResult.
        boolean success = true;
        switch (statusCode) {
            case "9000":
                message = getString(R.string.pay_success);
                showPaySuccess();
                break;
            case "8000":
                message = getString(R.string.pay_processing);
                showPaySuccess();
                break;
            case "6004":
                message = getString(R.string.pay_processing);
                showPaySuccess();
                break;
            case "6001":
                message = getString(R.string.pay_cancel);
                success = false;
                break;
            case "5000":
                message = getString(R.string.pay_repeat_request);
                success = false;
                showPayFailure();
                break;
            case "6002":
                message = getString(R.string.pay_network_error);
                success = false;
                showPayFailure();
                break;
            default:
                success = false;
                showPayFailure();
                break;
        }
        setPayResult(success);
    }

    private void handleWxResult(int code) {
        // Code 0 means success and -1 opens the failure page. -2 fails quietly. Any other code
        // returns before setPayResult, so the activity result stays as it was.
        boolean success = false;
        switch (code) {
            case 0:
                success = true;
                showPaySuccess();
                break;
            case -1:
                showPayFailure();
                success = false;
                break;
            case -2:
                success = false;
                break;
            default:
                return;
        }
        setPayResult(success);
    }

    public final void showPaySuccess() {
        // User info is refreshed only when the presenter confirms that the payer is the logged-in
        // user.
        if (presenter != null && presenter.isCurrentUser(userId)) {
            presenter.refreshUserInfo(userId);
        }

        // The result page opens at once, and this activity closes 2000 ms later.
        handler.postDelayed(() -> {
            closeActivity();
        }, 2000);

        // Marks the logged-in user as a paying user.
        LoginUserService.getInstance().setPayUser(true);

        RouterHelper.openPayResultDefault(this, "pay_result_status_success",
                "", 1900);
    }

    public final void showPayFailure() {
        // Unlike the success path, a failure does not close this activity, so the user can choose
        // a payment method again.
        RouterHelper.openPayResultDefault(this, "pay_result_status_fail", "",
                1900);
    }
}
