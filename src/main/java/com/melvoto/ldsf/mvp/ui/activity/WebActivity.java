package com.melvoto.ldsf.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.expose.wdget.BaseWebView;
import com.melvoto.ldsf.mvp.presenter.MainPresenter;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.compose.NavigationComposer;
import app.router.RouterHelper2;
import callincome.ChoiceItem;
import app.view.MainView;
import component.AppComponent;
import manager.CallManager;

/**
 * The web page screen (route "/app/web"): loads the "url" extra, built into the page address by
 * BaseWebView, with the page's JS bridge; the toolbar shows the "title" extra, or the page's own
 * title when none is given, and the button its script sets (nativeMenuBar); no toolbar when the
 * opener asks for none (PARAM_NO_ACTION_BAR). Back walks the page
 * history before closing the screen. A photo the page asks for is taken and uploaded through
 * MainPresenter, its address handed to the page.
 */
@Route(path = "/app/web")
public class WebActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    public BaseWebView webView;
    public ProgressBar progressBar;
    public int uploadCode;

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        NavigationComposer.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public int layoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        initBackToolbar(true, title);
        // The opener asks for the page alone when the page draws its own top bar.
        if (getIntent().getBooleanExtra("PARAM_NO_ACTION_BAR", false)) {
            findViewById(R.id.toolbar).setVisibility(View.GONE);
        }
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.webProgressBar);
        webView.initWebView(this, new BaseWebView.BaseWebViewCallBack() {
            @Override
            public void startCapture() {
                if (presenter != null) {
                    presenter.checkPermissionAndStart(WebActivity.this);
                }
            }

            @Override
            public void pageBottom(boolean isBottom) {
            }

            @Override
            public void uploadFile(String fileToken, String path, int type, boolean isLoading) {
                // Remembered so onAuxEvent only hands the page the result of this upload.
                uploadCode = type;
                if (presenter != null) {
                    presenter.uploadTencentCos("your-bucket-appid", fileToken, path, type, isLoading);
                }
            }

            @Override
            public void finish() {
                WebActivity.this.finish();
            }

            @Override
            public void loadUrl(String baseUrl) {
            }

            @Override
            public void setProgress(int progress) {
                progressBar.setVisibility(progress == 100 ? View.GONE : View.VISIBLE);
                progressBar.setProgress(progress);
            }

            @Override
            public void setTitle(String urlTitle) {
                if (TextUtils.isEmpty(title)) {
                    setToolbarTitle(urlTitle);
                }
            }

            @Override
            public void setTopBar(boolean topBar) {
                findViewById(R.id.toolbar).setVisibility(topBar ? View.VISIBLE : View.GONE);
            }

            @Override
            public void showError() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void setRightTitleData(BaseWebView.RightTitleData data) {
                // The page's own title button: its words in its colour, or the "more" icon.
                TextView right = findViewById(R.id.toolbarRight);
                boolean icon = TextUtils.equals("icon", data.type);
                right.setText(icon ? "" : data.name);
                right.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon ? R.drawable.ic_menu_more : 0, 0);
                if (!TextUtils.isEmpty(data.textColor)) {
                    try {
                        right.setTextColor(Color.parseColor(data.textColor));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                right.setVisibility(View.VISIBLE);
                right.setOnClickListener(v -> onRightTitleClick(data));
            }
        });
        webView.loadUrl(webView.buildWebUrl(getIntent()));
    }

    /** A tap on the page's title button opens its native url, calls the page back, lists its "more" pages. */
    public void onRightTitleClick(BaseWebView.RightTitleData data) {
        if (!TextUtils.isEmpty(data.url)) {
            RouterHelper2.navigateTo(this, data.url, "", "pageFrom");
        }
        if (!TextUtils.isEmpty(data.callJs)) {
            webView.loadUrl("javascript:" + data.callJs + "('" + (data.callValue == null ? "" : data.callValue) + "')");
        }
        if (TextUtils.isEmpty(data.menuList)) {
            return;
        }
        // Each row of the list: type "url", its name and the native url a tap on it opens.
        List<ChoiceItem> items = new ArrayList<>();
        Map<String, String> urls = new HashMap<>();
        try {
            JSONArray menus = new JSONArray(data.menuList);
            for (int i = 0; i < menus.length(); i++) {
                JSONObject menu = menus.getJSONObject(i);
                urls.put(menu.optString("name"), menu.optString("url"));
                items.add(ChoiceItem.Builder.newBuilder().setTitle(menu.optString("name")).build());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setTitleHidden(true);
        popup.setOnItemClickListener(name -> {
            popup.dismiss();
            RouterHelper2.navigateTo(this, urls.get(name), "", "pageFrom");
        });
        popup.showPopupWindow();
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A pop page opened over this one (the page's popWebView) asked for it while it showed.
        Fragment pop = getSupportFragmentManager().findFragmentByTag("webPop");
        if (pop instanceof WebPopFragment && ((WebPopFragment) pop).webView != null) {
            pop.onActivityResult(requestCode, resultCode, data);
            return;
        }
        webView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAuxEvent(int extraId, Object result) {
        // The uploaded photo's address goes to the page's uploadPhoto function, with its upload id.
        if (extraId == uploadCode && result != null) {
            CallManager.notifyUploadDone(this);
            webView.loadUrl("javascript:uploadPhoto('" + uploadCode + "','" + result.toString() + "')");
        }
    }

    /** The page's script published a trend (BaseWebView's issueDynamic): the page closes. */
    @Subscriber(tag = "finishWebView")
    public void finishWebView(Object data) {
        finish();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
