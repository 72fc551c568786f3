// Stand-in for the MSE pay SDK (com.tencent.msepay), which no registry serves; payment is not rebuilt:
// the plain screen that a pay page opens for another page (the "url" extra).
package com.tencent.msepay.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class LiteWebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
