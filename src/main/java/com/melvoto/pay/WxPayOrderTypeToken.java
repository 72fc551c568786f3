/*
 * Captures ResponseWrapBean<WxPayOrder> as a Gson TypeToken, so the WeChat preorder reply is
 * parsed straight into a WxPayOrder payload.
 */
package com.melvoto.pay;

import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.expose.model.WxPayOrder;

public class WxPayOrderTypeToken extends TypeToken<ResponseWrapBean<WxPayOrder>> {
    public final WxPreorderCallback callback;

    public WxPayOrderTypeToken(WxPreorderCallback callback) {
        this.callback = callback;
    }

}
