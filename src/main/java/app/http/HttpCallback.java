/*
 * Base callback for requests: the start and parse hooks only log by default, and subclasses must
 * handle the final result.
 */
package app.http;

import com.talvatia.pay.utils.LogUtils;

public abstract class HttpCallback {

    public void onStart() {
        LogUtils.d("HttpCallback load...");
    }

    public void onParseResponse(HttpResult result){
        LogUtils.d("HttpCallback onParseRspData...");
    }

    public abstract void onResult(HttpResult result);

}
