// Stand-in for the MSE pay SDK (com.tencent.msepay), which no registry serves; payment is not rebuilt:
// the screen that shows a pay page (the "url" extra) in a web view, answers its script's calls and,
// when the page says the payment has ended, hands the page's words back as its result ("pay_result").
// Nothing here marks anything paid.
package com.tencent.msepay.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import org.json.JSONObject;

public class WebViewActivity extends Activity {

    protected WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** Calls the page's script function with the answer. */
    public void ㆹ(String callbackName, String resultJson) {
        if (webView != null) {
            webView.evaluateJavascript(callbackName + "(" + JSONObject.quote(resultJson) + ")", null);
        }
    }

    /** The page says the payment has ended: its words go back to the caller, and the screen closes. */
    public void 䆬(JSONObject params) {
        setResult(RESULT_OK, new Intent().putExtra("pay_result", String.valueOf(params)));
        finish();
    }
}
