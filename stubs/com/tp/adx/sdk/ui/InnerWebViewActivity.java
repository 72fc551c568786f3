// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the SDK's screen for an ad's web page (the "inner_adx_url" extra).
package com.tp.adx.sdk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class InnerWebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("inner_adx_url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
