/*
 * Exposes one postMessage entry point to the lite web page. It parses the message as JSON and
 * finishes the hosting activity when the method is MicroPay.closeWindow.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import com.tencent.msepay.sdk.activity.LiteWebViewActivity;

import org.json.JSONObject;

import util.AppLog;

/**
 * JS bridge for the lite web page; only supports closing the window.
 */
public class LiteJsBridge {
    public static final String TAG = "b";
    public final LiteWebViewActivity activity;

    public LiteJsBridge(LiteWebViewActivity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        AppLog.d(TAG, "postMessage, message = " + message);
        try {
            JSONObject data = new JSONObject(message);

            // Malformed JSON or a missing method is only logged, and any other method is ignored
            // without a reply.
            String method = data.getString("method");
            if (method.equals("MicroPay.closeWindow")) {
                this.closeWindow();
            }
        } catch (Exception e) {
            AppLog.e(TAG, e, "postMessage");
        }
    }

    public void closeWindow() {
        this.activity.finish();
    }
}
