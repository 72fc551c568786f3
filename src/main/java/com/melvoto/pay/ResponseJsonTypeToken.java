/*
 * Captures ResponseWrapBean<JsonObject> as a Gson TypeToken, so the Alipay preorder reply keeps
 * its generic payload type when it is parsed.
 */
package com.melvoto.pay;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;

public class ResponseJsonTypeToken extends TypeToken<ResponseWrapBean<JsonObject>> {
    public final ResponseCallback callback;

    public ResponseJsonTypeToken(ResponseCallback callback) {
        super();
        this.callback = callback;
    }
}
