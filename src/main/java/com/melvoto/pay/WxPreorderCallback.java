/*
 * Receives the HTTP reply to the WeChat preorder request and parses it into a ResponseWrapBean of
 * WxPayOrder. It then posts WxPayOrderHandlerTask, or WxPayFailTask on failure, to the adapter's
 * Handler. Its fields carry the request's type, silent flag and requestCode to the payment step.
 * After release() the handler is null, and both paths drop the result without telling anyone.
 */
package com.melvoto.pay;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.expose.model.WxPayOrder;

public class WxPreorderCallback extends OkHttpUtils.CallBackData {
    public final ZhifuAdapter adapter;
    public final int type;
    public final boolean silent;
    public final int requestCode;

    public WxPreorderCallback(ZhifuAdapter paymentAdapter, int type, boolean silent, int requestCode) {
        this.adapter = paymentAdapter;
        this.type = type;
        this.silent = silent;
        this.requestCode = requestCode;
    }

    @Override
    public void onFail(String errorMsg) {
        if (ZhifuAdapter.handlerOf(adapter) == null) {
            return;
        }
        ZhifuAdapter.handlerOf(adapter).post(new WxPayFailTask(this));
    }

    @Override
    public void onResponse(String resultCode, String result) {
        ResponseWrapBean<WxPayOrder> retDataMap = new Gson().fromJson(result, (new WxPayOrderTypeToken(this)).getType());
        if (ZhifuAdapter.handlerOf(adapter) == null) {
            return;
        }

        ZhifuAdapter.handlerOf(adapter).post(new WxPayOrderHandlerTask(this, retDataMap));
    }

}
