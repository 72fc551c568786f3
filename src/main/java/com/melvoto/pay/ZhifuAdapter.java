/*
 * Drives one payment from preorder to result. A caller sets the pay type, then a startPay variant
 * builds a JSON body and posts it to the Alipay or WeChat preorder endpoint. The reply callback
 * parses that body and posts a task to this adapter's Handler, which hands the order to a browser,
 * the matching payment SDK, or the FUPaySDK mini-program flow. SDK results end in onPaySuccess,
 * notifyPayFail or notifyCancel, which inform the PayCallback and may open a result page.
 * release() clears the activity, listener and handler, after which pending preorder replies are
 * dropped.
 */
package com.melvoto.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.talvatia.pay.sdk.EnvType;
import com.talvatia.pay.sdk.FUPayCallBack;
import com.talvatia.pay.sdk.FUPayParamModel;
import com.talvatia.pay.sdk.FUPaySDK;
import com.talvatia.pay.sdk.FUPayType;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.expose.model.WxPayOrder;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;
import org.simple.eventbus.EventBus;

import app.config3.PrefsStore;

import app.router.RouterHelper;

import wxpay.CallManager;

import wxpay.WxPayHelper;

import alipay.AliPayHelper;

import paycallback.PayCallback;

public class ZhifuAdapter {
    //支付方式
    public enum TYPE {
        /**
         * UNSELECTED matches neither branch in the startPay methods, so with it set they send no
         * request.
         */
        ALI, WECHAT, UNSELECTED
    }

    /**
     * Used to launch the payment SDKs, the browser and the result pages; release() sets it to
     * null.
     */
    public Activity activity;

    /**
     * Null after release(); the notify methods and ResponseHandlerTask check for null before
     * calling it.
     */
    public PayCallback payListener;

    //每个支付的真是类型
    public TYPE payType = TYPE.WECHAT;
    /**
     * The reply callbacks post their tasks here, and a null value after release() tells them to
     * drop the result.
     */
    public Handler handler;
    /**
     * 是否静默支付
     */
    public boolean silent = false;

    /**
     * 是否使用闪德支付
     */
    public boolean useShandeFlag;

    /**
     * Both the activity and the callback are held until release() is called.
     */
    public ZhifuAdapter(Activity activity, PayCallback paymentCallback) {

        this.activity = activity;
        this.payListener = paymentCallback;
        // The no-argument Handler binds to the calling thread's Looper, so the adapter must be
        // built on a Looper thread for posted tasks to run there.
        this.handler = new Handler();//线程中的Runable执行的UI操作在主线程

        // Read once at construction; later preference changes do not reach an existing adapter.
        useShandeFlag = SPUtils.getInstance().getBoolean("key_use_shande_flag", false);
    }

    /**
     * The static helpers below give the callback and task classes one entry point each into this
     * adapter's members.
     */
    public static void callWechatPay(ZhifuAdapter adapter, int type, WxPayOrder orderBean, boolean silent, String orderId, int requestCode) {
        adapter.launchWxPay(type, orderBean, silent, orderId, requestCode);
    }

    public static Activity activityOf(ZhifuAdapter adapter) {
        return adapter.activity;
    }

    public static void dispatchParams(ZhifuAdapter adapter, int type, String params, boolean silent, String orderId, int requestCode) {
        adapter.payWithParams(type, params, silent, orderId, requestCode);
    }

    public static Handler handlerOf(ZhifuAdapter adapter) {
        return adapter.handler;
    }

    public static void openPayUrl(ZhifuAdapter adapter, String url) {
        adapter.openBrowser(url);
    }

    /**
     * Besides informing the listener, this opens the default failure page when msg is empty; see
     * notifyPayFail.
     */
    public static void notifyFail(ZhifuAdapter adapter, String msg, String orderId) {
        adapter.notifyPayFail(msg, orderId);
    }

    public static PayCallback listenerOf(ZhifuAdapter adapter) {
        return adapter.payListener;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Afterwards the reply callbacks see a null handler and drop late preorder replies, and each
     * notify method skips the null listener.
     */
    public void release() {
        activity = null;
        payListener = null;
        handler = null;
    }

    //用浏览器打开支付链接
    public final void openBrowser(String url) {
        // A plain ACTION_VIEW intent lets the system choose the app; activity must still be
        // non-null, so this cannot run after release().
        Uri uri = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        activity.startActivity(intent);
    }

    /**
     * The fullest entry point, which also forwards the plus-buy type and id list. couponPayId is
     * passed as 0, so couponPayID is never added from here.
     */
    public void startPay(String itemId, int couponID, String weixin_type, int nums, String to_user_id, String couponId, JSONObject json, int isContinue, String addBuyId, boolean silent,String type,ArrayList<String> addBuyIds,int requestCode) {
        if (payType == TYPE.ALI) {
            requestAliPreorder(couponID, itemId, nums, to_user_id, couponId, json, isContinue, silent, addBuyId,type,addBuyIds,0,requestCode);
        } else if (payType == TYPE.WECHAT) {
            requestWxPreorder(couponID, weixin_type, itemId, nums, to_user_id, couponId, json, isContinue,  silent, addBuyId,type,addBuyIds,0,requestCode);
        }
    }

    /**
     * Same as startPay, but with silent false and no add-buy or plus-buy data.
     */
    public void  startPayDefault(String itemId, int couponID, String weixin_type, int nums, String to_user_id, String couponId, JSONObject json, int isContinue, int requestCode) {
        if (payType == TYPE.ALI) {
            requestAliPreorder(couponID, itemId, nums, to_user_id, couponId, json, isContinue,  false, null,null,null,0,requestCode);
        } else if (payType == TYPE.WECHAT) {
            requestWxPreorder(couponID, weixin_type, itemId, nums, to_user_id, couponId, json, isContinue, false, null,null,null,0,requestCode);
        }
    }

    /**
     * Like startPay, but without the plus-buy type or id list.
     */
    public void startPayWithExtra(String itemId, int couponID, String weixin_type, int nums, String to_user_id, String couponId, JSONObject json, int isContinue, String addBuyId, boolean silent,int requestCode) {
        if (payType == TYPE.ALI) {
            requestAliPreorder(couponID, itemId, nums, to_user_id, couponId, json, isContinue,  silent, addBuyId,null,null,0,requestCode);
        } else if (payType == TYPE.WECHAT) {
            requestWxPreorder(couponID, weixin_type, itemId, nums, to_user_id, couponId, json, isContinue,  silent, addBuyId,null,null,0,requestCode);
        }
    }

    /**
     * Builds the Alipay preorder body and posts it to /ali/make-preorder. The int couponID is sent
     * as the type field and also becomes the callback's type, which is later handed to the success
     * page.
     */
    public final void requestAliPreorder(int couponID, String itemId, int nums, @Nullable String to_user_id, String couponId, JSONObject json, int isContinue,  boolean silent, String addBuyId,String type,ArrayList<String> addBuyIds,int couponPayId,int requestCode) {

        JsonObject params = new JsonObject();
        params.addProperty("type", couponID);
        params.addProperty("item_id", itemId);
        params.addProperty("is_continue", isContinue);
        // Zero or a negative value means no coupon payment id is sent.
        if (couponPayId > 0) {
            params.addProperty("couponPayID", couponPayId);
        }
        // Only quantities above one are sent, as a string: nums 3 adds "nums":"3", while nums 1
        // omits the field.
        if (nums > 1) {
            params.addProperty("nums", String.valueOf(nums));
        }
        // A recipient equal to the logged-in user is dropped, so buying for yourself is sent as
        // having no recipient.
        if (!TextUtils.isEmpty(to_user_id) && !isSelfUser(to_user_id)) {
            params.addProperty("to_user_id", to_user_id);
        }
        if (!TextUtils.isEmpty(couponId)) {
            params.addProperty("couponID", couponId);
        }
        if (!TextUtils.isEmpty(addBuyId)) {
            params.addProperty("addBuyId", addBuyId);
        }
        if (!TextUtils.isEmpty(type)) {
            params.addProperty("plusBuyType", type);
        }
        if (addBuyIds != null && !addBuyIds.isEmpty()) {
            // Gson turns the list into one JSON array string, e.g. ["a","b"], which is sent as a
            // string field rather than a nested array.
            String jsonarrs = new Gson().toJson(addBuyIds);
            params.addProperty("plusBuyIds",jsonarrs);
        }
        //附加参数逐项写入请求
        if(json != null) {
        Iterator<String> it = json.keys();
        while (it.hasNext()) {// 遍历JSONObject
            String key = it.next().toString();
            String value = json.optString(key);// 得到每个key多对用的value
            params.addProperty(key,value);
        }
        }

        // ResponseCallback receives the reply on the HTTP thread and posts the result back to
        // handler.
        OkHttpUtils.getInstance().postData(ApiConfig.baseUrl + "/ali/make-preorder", params.toString(), new ResponseCallback(this, couponID, silent,requestCode));
    }


    /**
     * Mirrors requestAliPreorder, but sends weixin_type as the type field and posts to
     * /weixin/make-pre. couponID still becomes the callback's type.
     */
    public final void requestWxPreorder(int couponID, String weixin_type, String itemId, int nums, @Nullable String to_user_id, String couponId, JSONObject json, int isContinue, boolean silent, String addBuyId,String type,ArrayList<String> addBuyIds,int couponPayId,int requestCode) {

        JsonObject params = new JsonObject();
        params.addProperty("type", weixin_type);
        params.addProperty("item_id", itemId);
        params.addProperty("is_continue", isContinue);
        if (couponPayId > 0) {
            params.addProperty("couponPayID", couponPayId);
        }
        if (nums > 1) {
            params.addProperty("nums", String.valueOf(nums));
        }
        if (!TextUtils.isEmpty(to_user_id) && !isSelfUser(to_user_id)) {
            params.addProperty("to_user_id", to_user_id);
        }
        if (!TextUtils.isEmpty(couponId)) {
            params.addProperty("couponID", couponId);
        }
        if (!TextUtils.isEmpty(addBuyId)) {
            params.addProperty("addBuyId", addBuyId);
        }
        if (!TextUtils.isEmpty(type)) {
            params.addProperty("plusBuyType", type);
        }
        if (addBuyIds != null && !addBuyIds.isEmpty()) {
            String jsonarrs = new Gson().toJson(addBuyIds);
            params.addProperty("plusBuyIds",jsonarrs);
        }
        //附加参数逐项写入请求
        if(json != null) {
            Iterator<String> it = json.keys();
            while (it.hasNext()) {// 遍历JSONObject
                String key = it.next().toString();
                String value = json.optString(key);// 得到每个key多对用的value
                params.addProperty(key,value);
            }
        }


        // WxPreorderCallback parses the reply straight into a WxPayOrder before posting it to
        // handler.
        OkHttpUtils.getInstance().postData(ApiConfig.baseUrl + "/weixin/make-pre", params.toString(), new WxPreorderCallback(this, couponID, silent,requestCode));
    }

    /**
     * True for an empty id or one equal to the logged-in user's id; with logged-in id 42, "42"
     * gives true and "7" gives false.
     */
    public final boolean isSelfUser(String toUserId) {
        return TextUtils.isEmpty(toUserId) || TextUtils.equals(toUserId, LoginUserService.getInstance().getId());
    }

    /**
     * Returns this so that a start call can be chained, as PayProviderImpl does with
     * startPayDefault.
     */
    public ZhifuAdapter setPayType(TYPE payType) {
        this.payType = payType;
        return this;
    }

    /**
     * Setting silent to true here stops onPaySuccess from opening the success page.
     */
    public ZhifuAdapter setPayTypeAndSilent(TYPE payType, boolean silent) {
        this.payType = payType;
        this.silent = silent;
        return this;
    }

    /**
     * Handles a WxPayOrder with payType 2 through FUPaySDK as a WeChat mini-program payment. It
     * needs WeChat installed, saves the order number and id under the keys the browser flow also
     * uses, and copies the order fields into FUPayParamModel. It then sets the SDK to the
     * production environment with its result view hidden and starts payment 100 ms later.
     */
    public void payFuMiniProgram(WxPayOrder order) {
        if (!CallManager.getInstance().getApi().isWXAppInstalled()) {
            //提示用户安装微信
            Toaster.show("未安装微信");
            // Returns after the toast only; payListener is not called on this path.
            return;
        }
        SPUtils.getInstance().put("key_pay_ordernum", order.getOrderNums());
        SPUtils.getInstance().put("key_pay_orderid", order.getOrderId());
        //支付SDK包装类初始化
        FUPayParamModel payParam = new FUPayParamModel();
        payParam.mchntCd = order.getMchntCd();
        payParam.subMchntCd = order.getSubMchntCd();
        payParam.orderDate = order.getOrderDate();
        payParam.orderAmt = order.getOrderAmt();
        // The SDK's orderId takes the order number, not getOrderId(), which is stored separately
        // above.
        payParam.orderId = order.getOrderNums();
        payParam.backNotifyUrl = order.getBackNotifyUrl();
        payParam.goodsName = order.getGoodsName();
        payParam.goodsDetail = order.getGoodsDetail();
        payParam.orderTmStart = order.getOrderTmStart();
        payParam.orderTmEnd = order.getOrderTmEnd();
        //付费商品指定id,这里只传ALL_PACKAGE
        payParam.app_id = "ALL_PACKAGE";
        FUPaySDK.setPayEnvType(EnvType.PRO);
        FUPaySDK.initWXApi("YOUR_WX_APP_ID");
        //支付结果回调
        FUPayCallBack callback = new FUPayCallBack() {
            @Override
            public void payResultCallBack(boolean success, String msg, @Nullable String aliPayResultStr) {
            }
        };
        //隐藏结果页
        FUPaySDK.setShowFUResultView(false);
        //隐藏查询中弹窗
        payParam.isHideQueryDialog = true;
        payParam.order_token = order.getOrder_token();
        // Posting to a main-looper Handler runs the SDK call on the main thread whatever thread
        // called this method.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                FUPaySDK.startPayType(activity, FUPayType.WX_MINI_PROGRAM, payParam, callback);
            }
        }, 100);
    }

    /**
     * Starts native WeChat payment through WxPayHelper with the signed fields from the preorder,
     * showing a loading indicator until the result arrives. Code 0 records the method in
     * preferences and calls onPaySuccess, -2 calls notifyCancel, and -1 or any other code reports
     * failure with the order id.
     */
    public final void launchWxPay(int type, WxPayOrder orderBean, boolean silent, String orderId, int requestCode) {
        String wId = orderBean.getwID();
        WxPayHelper holder;
        // An empty wID uses WxPayHelper's one-argument constructor; otherwise the order's own wID
        // is passed in as well.
        if (TextUtils.isEmpty(wId)) {
            holder = new WxPayHelper(activity);
        } else {
            holder = new WxPayHelper(activity, wId);
        }
        RouterHelper.getUiProvider().showRoomLoading();

        holder.setOrderParams(orderBean.getTimestamp(), orderBean.getNoncestr(), orderBean.getPrepayid(), orderBean.getPartnerid(), orderBean.getSign());
        holder.setCallback(code -> {
            // Hidden first, so the indicator clears on every outcome before any listener runs.
            RouterHelper.getUiProvider().hideRoomLoading();
            if (code == 0) {
                // 支付成功
                PrefsStore.putString(activity, "is_winxin", "weixin");
                onPaySuccess(type, silent, orderId, requestCode);
            } else if (code == -1) {
                notifyPayFail("", orderId);
            } else if (code == -2) {
                notifyCancel();
            } else {
                notifyPayFail("", orderId);
            }
        });
    }

    /**
     * Passes the server's order string to AliPayHelper and maps the returned resultStatus. 9000
     * succeeds, and 8000 and 6004 also go to onPaySuccess. 6001 cancels. Every other status,
     * listed or not, reports failure with the order id. The loading indicator is hidden after
     * whichever branch runs.
     */
    public final void payWithParams(int type, String params, boolean silent, String orderId, int requestCode) {
        AliPayHelper aliPay = new AliPayHelper(activity);
        aliPay.setPayInfo(params);
        RouterHelper.getUiProvider().showRoomLoading();
        aliPay.pay((resultStatus, resultInfo) -> {
            switch (resultStatus) {
                case "9000":
                    //支付成功
                    activity.getString(R.string.pay_success);
                    PrefsStore.putString(activity, "is_winxin", "zhifubao");
                    onPaySuccess(type, silent, orderId, requestCode);
                    break;
                case "8000":
                case "6004":
                    //正在处理中
                    activity.getString(R.string.pay_processing);
                    onPaySuccess(type, silent, orderId, requestCode);
                    break;
                case "6001":
                    //用户取消支付
                    activity.getString(R.string.pay_cancel);
                    notifyCancel();
                    break;
                case "6002":
                    //网络异常
                    activity.getString(R.string.pay_network_error);
                    notifyPayFail("", orderId);
                    break;
                case "5000":
                    //订单重复请求
                    activity.getString(R.string.pay_repeat_request);
                    notifyPayFail("", orderId);
                    break;
                case "6005":
                case "6006":
                case "6008":
                case "6000":
                case "4000":
                default:
                    notifyPayFail("", orderId);
                    break;
            }
            RouterHelper.getUiProvider().hideRoomLoading();
        });
    }

    /**
     * Informs the listener, marks the logged-in user as a paying user and posts an empty-string
     * event tagged event_pay_success. The result page opens only when the field silent is false.
     * The silent argument is just forwarded to that page, along with type, orderId, 1900 and
     * requestCode.
     */
    public final void onPaySuccess(int type, boolean silent, String orderId, int requestCode) {
        if (payListener != null) payListener.paySuccess(orderId);
        //修改payFlag
        LoginUserService.getInstance().setPayUser(true);
        EventBus.getDefault().post("", "event_pay_success");
        if (!this.silent) {
            RouterHelper.openPayResult(activity, "pay_result_status_success", orderId, type, 1900, silent, requestCode);
        }
    }


    /**
     * An empty msg also opens the default failure page with an empty order id. The SDK paths pass
     * an empty msg, so they get the page, while WxPayOrderHandlerTask passes the server message
     * and skips it.
     */
    public final void notifyPayFail(String msg, String orderId) {
        if (payListener != null) payListener.payFail(msg, orderId);
        if (TextUtils.isEmpty(msg))
            RouterHelper.openPayResultDefault(activity, "pay_result_status_fail", "", 1900);
    }

     /**
      * Only the listener is informed; no result page is opened on cancel.
      */
     public final void notifyCancel() {
        if (payListener != null) payListener.payCancel();
    }

}
