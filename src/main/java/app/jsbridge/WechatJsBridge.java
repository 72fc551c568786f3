/*
 * Receives JSON messages from the pay web page through postMessage, each carrying a method name,
 * optional params and an optional callback name, and routes each MicroPay method to its own
 * handler. Handlers talk to WeChat through the supplied IWXAPI, launch activities through
 * ActivityLauncher, or act on the hosting activity. Most handlers report their outcome through
 * sendCallback, which turns a result into a JSON string with code, message and data keys and hands
 * it to the activity with the callback name. closeWindow and onPayComplete send no reply.
 */
package app.jsbridge;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.webkit.JavascriptInterface;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.msepay.sdk.activity.LiteWebViewActivity;
import com.tencent.msepay.sdk.activity.WebViewActivity;
import com.tencent.msepay.sdk.b.a_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.json.JSONObject;

import util.AppLog;
import util.ActivityLauncher;

/**
 * JS bridge for the pay web page: dispatches "MicroPay.*" calls to WeChat and the hosting activity.
 */
public class WechatJsBridge {
    public static final String TAG = "a";
    public final WebViewActivity activity;
    public final IWXAPI wxApi;

    public WechatJsBridge(WebViewActivity activity, IWXAPI wxApi) {
        this.activity = activity;
        this.wxApi = wxApi;
    }


    @JavascriptInterface
    public void postMessage(String message) {
        AppLog.d(TAG, "postMessage, message = " + message);
        try {
            JSONObject data = new JSONObject(message);

            String method = data.getString("method");
            // params is null when absent; a handler that reads it then throws inside its own try
            // and replies with a fail result.
            JSONObject params = data.has("params") ? data.getJSONObject("params") : null;
            // callbackName may be null and is forwarded as it is.
            String callbackName = data.optString("callback", null);

            // Unrecognised methods are dropped without any callback; canIUse must list the same
            // method names as this chain.
            if (method.equals("MicroPay.openWechatMiniProgram")) {
                this.openMiniProgram(params, callbackName);
            } else if (method.equals("MicroPay.shareToWechat")) {
                this.shareToWechat(params, callbackName);
            } else if (method.equals("MicroPay.openURL")) {
                this.openUrl(params, callbackName);
            } else if (method.equals("MicroPay.onPayComplete")) {
                this.onPayComplete(params, callbackName);
            } else if (method.equals("MicroPay.canIUse")) {
                this.canIUse(params, callbackName);
            } else if (method.equals("MicroPay.getSystemInfo")) {
                this.getSystemInfo(params, callbackName);
            } else if (method.equals("MicroPay.closeWindow")) {
                this.closeWindow();
            } else if (method.equals("MicroPay.openWebview")) {
                this.openWebview(params, callbackName);
            }
        } catch (Exception e) {
            AppLog.e(TAG, e, "postMessage");
        }
    }

    /**
     * mp_username is required, a missing path defaults to empty and a missing version to release.
     * Success is reported as soon as the request has been handed to sendReq.
     */
    public String openMiniProgram(JSONObject params, String callbackName) {
        AppLog.i(TAG, "openMiniProgram, params = " + params + ", callbackName = " + callbackName);

        try {
            WXLaunchMiniProgram.Req req1 = new WXLaunchMiniProgram.Req();
            req1.userName = params.getString("mp_username");
            req1.path = params.optString("mp_path", "");
            req1.miniprogramType = toMiniProgramType(params.optString("mp_version", "release"));

            this.wxApi.sendReq(req1);

            this.sendCallback(callbackName, new a_2(a_2.a_3.success, "success", new JSONObject()));
        } catch (Exception e) {
            // Any failure, including null params or a missing username, is returned as a fail
            // result carrying the exception message.
            this.sendCallback(callbackName, new a_2(a_2.a_3.fail, e.getMessage(), new JSONObject()));

            AppLog.e(TAG, e, "openMiniProgram");
        }

        return "openMiniProgram";
    }

    public String shareToWechat(JSONObject params, String callbackName) {
        AppLog.i(TAG, "shareToWechat, params = " + params + ", callbackName = " + callbackName);

        try {
            WXWebpageObject webpage = new WXWebpageObject();
            // shareUrl is required, while title and description fall back to defaults.
            webpage.webpageUrl = params.getString("shareUrl");

            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = params.optString("title", "腾讯微企付");
            msg.description = params.optString("description", "");

            String imageUrl = params.optString("imageUrl", "");
            if (!imageUrl.isEmpty()) {
                // The image is downloaded and re-encoded on the calling thread, so the share waits
                // until the download finishes.
                byte[] thumbData = this.imageUrlToBytes(imageUrl);
                // WeChat rejects thumbnails larger than 32KB
                if (thumbData.length > 32 * 1024) {
                    // An oversized thumbnail, for example 40 000 bytes against the 32 768 limit,
                    // is dropped with a warning and the share goes ahead without it. An empty
                    // array from a failed download is skipped the same way.
                    AppLog.w(TAG, "shareToWechat", "缩略图大小不能超过32KB");
                } else if (thumbData.length > 0) {
                    msg.thumbData = thumbData;
                }
            }

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // A transaction of "webpage" followed by the current milliseconds keeps each request's
            // ID distinct.
            req.transaction = this.appendTimestamp("webpage");
            req.message = msg;
            // WXSceneSession sends the page to a chat conversation.
            req.scene = SendMessageToWX.Req.WXSceneSession;

            this.wxApi.sendReq(req);

            this.sendCallback(callbackName, new a_2(a_2.a_3.success, "success", new JSONObject()));
        } catch (Exception e) {
            this.sendCallback(callbackName, new a_2(a_2.a_3.fail, e.getMessage(), new JSONObject()));

            AppLog.e(TAG, e, "shareToWechat");
        }

        return "shareToWechat";
    }

    public String openWebview(JSONObject params, String callbackName) {
        try {
            String url = params.getString("url");
            // isFinish defaults to true and is passed to LiteWebViewActivity together with the
            // url.
            boolean isFinish = params.optBoolean("isFinish", true);

            Intent intent = new Intent(this.activity, LiteWebViewActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("isFinish", isFinish);

            // The reply is built from the launch result rather than from a fixed success value.
            a_2 result = ActivityLauncher.launch(this.activity, intent);
            result.ㆹ(new JSONObject());
            this.sendCallback(callbackName, result);
        } catch (Exception e) {
            this.sendCallback(callbackName, new a_2(a_2.a_3.fail, e.getMessage(), new JSONObject()));

            AppLog.e(TAG, e, "openWebview");
        }

        return "openWebview";
    }

    /**
     * The three values read from result become the code, message and data keys of the JSON string
     * passed to the activity's ㆹ with the callback name. Errors while building or delivering the
     * reply are only logged, so the page gets no answer.
     */
    public void sendCallback(String callbackName, a_2 result) {
        try {
            JSONObject resultMap = new JSONObject();
            resultMap.put("code", result.ᠦ().䄙());
            resultMap.put("message", result.䄙());
            resultMap.put("data", result.䆬());

            String resultJson = resultMap.toString();
            this.activity.ㆹ(callbackName, resultJson);
        } catch (Exception e) {
            AppLog.e(TAG, e, "callback");
        }
    }

    /**
     * Null input yields only the current milliseconds; otherwise the milliseconds are appended
     * with no separator.
     */
    public final String appendTimestamp(String str) {
        return null == str ? String.valueOf(System.currentTimeMillis()) : str + System.currentTimeMillis();
    }

    public String openUrl(JSONObject params, String callbackName) {
        AppLog.i(TAG, "openUrl, params = " + params);

        try {
            // The URL's scheme decides which app handles the view intent, and NEW_TASK lets it
            // start in its own task.
            Uri uri = Uri.parse(params.getString("url"));
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            a_2 result = ActivityLauncher.launch(this.activity, intent);
            result.ㆹ(new JSONObject());
            this.sendCallback(callbackName, result);
        } catch (Exception e) {
            this.sendCallback(callbackName, new a_2(a_2.a_3.fail, e.getMessage(), new JSONObject()));

            AppLog.e(TAG, e, "openUrl");
        }

        return "openUrl";
    }

    /**
     * Any IOException from a malformed URL or a failed read yields an empty array instead of an
     * exception. Once the stream is opened, the finally block closes it.
     */
    public final byte[] imageUrlToBytes(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            InputStream in = url.openStream();
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 100 has no effect. The re-encoded bytes,
                // not the downloaded ones, are what the 32 KB check sees.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

                return baos.toByteArray();
            } finally {
                in.close();
            }
        } catch (IOException e) {
            AppLog.e(TAG, e, "imageUrlToBytes");

            return new byte[] {};
        }
    }

    /**
     * develop maps to the test build and trial to preview; anything else, including unknown
     * values, maps to release.
     */
    public final int toMiniProgramType(String versionParam) {
        if ("develop".equals(versionParam)) {
            return WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST;
        } else if ("trial".equals(versionParam)) {
            return WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW;
        }

        return WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
    }

    public void canIUse(JSONObject params, String callbackName) {
        AppLog.i(TAG, "canIUse, data = " + params);

        try {
            // A missing method key fails the call; otherwise the reply is a success whose data
            // holds result true or false.
            String api = params.getString("method");

            boolean canUse = false;
            // Must name the same methods that postMessage dispatches.
            String[] APILists = new String[]{
                "MicroPay.openWechatMiniProgram",
                "MicroPay.shareToWechat",
                "MicroPay.openURL",
                "MicroPay.onPayComplete",
                "MicroPay.canIUse",
                "MicroPay.getSystemInfo",
                "MicroPay.closeWindow",
                "MicroPay.openWebview"
            };

            for (String itemCanUseAPI : APILists) {
                if (itemCanUseAPI.equals(api)) {
                    canUse = true;
                    break;
                }
            }

            JSONObject resultData = new JSONObject();
            resultData.put("result", canUse);


            this.sendCallback(callbackName, new a_2(a_2.a_3.success, "success", resultData));
        } catch (Exception e) {
            this.sendCallback(callbackName, new a_2(a_2.a_3.fail, e.getMessage(), new JSONObject()));

            AppLog.e(TAG, e, "canIUse");
        }
    }

    public void onPayComplete(JSONObject params, String callbackName) {
        AppLog.i(TAG, "onPayComplete, data = " + params);

        // Hands params, possibly null, unchanged to the activity's 䆬 and sends no callback.
        this.activity.䆬(params);
    }

    public void closeWindow() {
        this.activity.finish();
    }

    public void getSystemInfo(JSONObject params, String callbackName) {
        AppLog.i(TAG, "getSystemInfo, data = " + params);

        try {
            DisplayMetrics dm = new DisplayMetrics();
            // Width and height are the pixel metrics of the default display, read through the
            // hosting activity's window manager.
            this.activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

            JSONObject data = new JSONObject();
            data.put("model", Build.MODEL);
            data.put("screenWidth", dm.widthPixels);
            data.put("screenHeight", dm.heightPixels);
            data.put("system", "Android " + Build.VERSION.RELEASE);
            data.put("platform", "android");
            // SDKVersion is a fixed string reported to the page, not read from the device.
            data.put("SDKVersion", "1.0.3");

            this.sendCallback(callbackName, new a_2(a_2.a_3.success, "success", data));
        } catch (Exception e) {
            this.sendCallback(callbackName, new a_2(a_2.a_3.fail, e.getMessage(), new JSONObject()));

            AppLog.e(TAG, e, "getSystemInfo");
        }
    }
}
