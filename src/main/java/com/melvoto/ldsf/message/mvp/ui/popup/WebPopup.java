package com.melvoto.ldsf.message.mvp.ui.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.melvoto.ldsf.expose.wdget.BaseWebView;

import razerdp.basepopup.BasePopupWindow;

/**
 * Shows a web page in a popup heightRatio of the screen high: a sheet at the bottom, or in dialog
 * mode a box in the middle. The page gets the app's bridge as the web pages do (initWebView); its close call closes
 * the popup, and what needs a page's title bar or presenter does nothing here.
 */
public class WebPopup extends BasePopupWindow {

    public final BaseWebView webView;

    public WebPopup(Activity activity, String url, float heightRatio) {
        super(activity);
        int height = (int) (activity.getResources().getDisplayMetrics().heightPixels * heightRatio);
        FrameLayout container = new FrameLayout(activity);
        webView = new BaseWebView(activity);
        webView.initWebView(activity, new BaseWebView.BaseWebViewCallBack() {
            @Override
            public void finish() {
                dismiss();
            }

            @Override public void startCapture() { }
            @Override public void pageBottom(boolean isBottom) { }
            @Override public void uploadFile(String fileToken, String path, int type, boolean isLoading) { }
            @Override public void loadUrl(String baseUrl) { }
            @Override public void setProgress(int progress) { }
            @Override public void setTitle(String urlTitle) { }
            @Override public void setTopBar(boolean topBar) { }
            @Override public void showError() { }
            @Override public void setRightTitleData(BaseWebView.RightTitleData data) { }
        });
        container.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        setContentView(container);
        setHeight(height);
        setPopupGravity(Gravity.BOTTOM);
        webView.loadUrl(url);
    }

    /** In dialog mode the page shows in the middle of the screen instead of at the bottom. */
    public void setDialogMode(boolean dialogMode) {
        setPopupGravity(dialogMode ? Gravity.CENTER : Gravity.BOTTOM);
    }

    @Override
    public void onDismiss() {
        webView.destroy();
        super.onDismiss();
    }
}
