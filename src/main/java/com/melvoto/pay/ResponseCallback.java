/*
 * Receives the HTTP reply to the Alipay preorder request and posts it to the adapter's Handler, so
 * that the result is processed on the thread that created the adapter. The fields carry the
 * request context (the int type, the silent flag and requestCode) on to ResponseHandlerTask.
 */
package com.melvoto.pay;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;

public class ResponseCallback extends OkHttpUtils.CallBackData {
    public final ZhifuAdapter adapter;
    public final int type;
    public final boolean silent;
    public final int requestCode;

    public ResponseCallback(ZhifuAdapter adapter, int type, boolean silent,int requestCode) {
        this.adapter = adapter;
        this.type = type;
        this.silent = silent;
        this.requestCode = requestCode;
    }

    @Override
    public void onFail(String errorMsg) {
        // A released adapter has a null handler, so the failure is dropped and no listener is
        // told.
        if (ZhifuAdapter.handlerOf(adapter) != null) {
            ZhifuAdapter.handlerOf(adapter).post(new ResponseFailTask(this));
        }
    }

    @Override
    public void onResponse(String resultCode, String result) {
        // Parsing runs before the handler check, on the HTTP callback thread, so a Gson parse
        // error is thrown here rather than inside a posted task.
        ResponseWrapBean<JsonObject> retData = new Gson().fromJson(result, (new ResponseJsonTypeToken(this)).getType());
        // release() 之后 handler 为空,需判断
        if (ZhifuAdapter.handlerOf(adapter) != null) {
            ZhifuAdapter.handlerOf(adapter).post(new ResponseHandlerTask(this, retData));
        }

    }
}
