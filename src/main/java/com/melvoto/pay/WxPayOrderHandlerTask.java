/*
 * Acts on a parsed WeChat preorder reply on the adapter's Handler thread. Code 0 with payType 2
 * goes to the FUPaySDK mini-program flow, and any other payType goes to the native WeChat SDK
 * flow. A non-zero code reports failure with the server message, plus the order id when data is
 * present.
 */
package com.melvoto.pay;

import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.expose.model.WxPayOrder;

public class WxPayOrderHandlerTask implements Runnable {
    public final WxPreorderCallback callback;
    public final ResponseWrapBean bean;

    public WxPayOrderHandlerTask(WxPreorderCallback paymentCallback, ResponseWrapBean<WxPayOrder> retDataMap) {
        this.callback = paymentCallback;
        this.bean = retDataMap;
    }

    @Override
    public void run() {
        if (bean.getCode() == 0) {
            WxPayOrder payOrder = (WxPayOrder) bean.getData();
            if (payOrder.getPayType() == 2) {//走富友微信小程序支付
                callback.adapter.payFuMiniProgram(payOrder);
            } else {
                ZhifuAdapter.callWechatPay(callback.adapter,callback.type, payOrder, callback.silent, payOrder.getOrderId(),callback.requestCode);
            }
        } else {
            ZhifuAdapter.notifyFail(callback.adapter,bean.getMessage(), bean.getData() == null ? null : ((WxPayOrder) bean.getData()).getOrderId());
        }
    }
}
