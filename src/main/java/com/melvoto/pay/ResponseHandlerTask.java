/*
 * Acts on a parsed Alipay preorder reply on the adapter's Handler thread. A non-zero code shows
 * the server message as a toast and tells the listener directly. Otherwise orderId and params are
 * read from the data object. Params holding an http or https link open in a browser after the
 * order number and id are saved to preferences; any other params go to the in-app Alipay flow.
 */
package com.melvoto.pay;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.utils.GsonExtKt;
import com.hjq.toast.Toaster;

public class ResponseHandlerTask implements Runnable {
    public final ResponseCallback callback;
    public final ResponseWrapBean bean;

    public ResponseHandlerTask(ResponseCallback callback, ResponseWrapBean bean) {
        this.callback = callback;
        this.bean = bean;
    }

    @Override
    public void run() {

        if (bean.getCode() != 0) {
            Toaster.show(u7cb_2.䆬(bean.getMessage()));
            // This path calls the listener only; unlike notifyFail, it opens no failure page.
            if (ZhifuAdapter.listenerOf(callback.adapter) != null)
                ZhifuAdapter.listenerOf(callback.adapter).payFail(bean.getMessage(), "");
            return;
        }

        String orderId = "";
        try {
            // Any exception while reading orderId reports failure with an empty order id and ends
            // the task.
            orderId = GsonExtKt.getString((JsonObject) bean.getData(), "orderId");
        } catch (Exception e) {
            e.printStackTrace();
            ZhifuAdapter.notifyFail(callback.adapter,"","");
            return;
        }

        if (bean.getCode() == 0) {
            try {
                String params = GsonExtKt.getString((JsonObject) bean.getData(), "params");
                if (params.contains("http://") || params.contains("https://")) {
                    String orderNum = GsonExtKt.getString((JsonObject) bean.getData(), "orderNum");
                    // payFuMiniProgram writes the same two preference keys.
                    SPUtils.getInstance().put("key_pay_ordernum", orderNum);
                    SPUtils.getInstance().put("key_pay_orderid", orderId);
                    ZhifuAdapter.openPayUrl(callback.adapter,params);
                } else {

                    ZhifuAdapter.dispatchParams(callback.adapter,callback.type, params, callback.silent, orderId,callback.requestCode);
                }
            } catch (Exception e) {
                // Any exception while reading params or starting the payment still reports the
                // orderId that was already read.
                ZhifuAdapter.notifyFail(callback.adapter,"",orderId);
            }
        } else {
            ZhifuAdapter.notifyFail(callback.adapter,bean.getMessage(),orderId);
        }
    }
}
