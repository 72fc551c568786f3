/*
 * Shows a web page in a full-screen, transparent, bottom-anchored dialog whose content panel
 * slides up from below and fills a set share of the screen height. The routed intent carries the
 * options: which buttons show, whether overlay taps close, panel height and background
 * transparency after load. initView reads them, builds the URL through the web view and loads it.
 * Page events come back through WebViewCallback, which holds the fragment weakly and drives the
 * progress bar, error panel, closing, capture and uploads. Camera and picker results reach it
 * through handResult, and upload results through onAuxEvent, matched against uploadCode.
 */
package com.melvoto.ldsf.mvp.ui.fragment;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.expose.wdget.BaseWebView;
import com.melvoto.ldsf.mvp.presenter.MainPresenter;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.socialize.UMShareAPI;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import component.AppComponent;
import app.view.MainView;
import app.compose.NavigationComposer;
import listener.SingleClickListener;
import manager.CallManager;
import router.ServiceLocator;
import app.util.DeviceUtils;

/**
 * @desc: 弹出式网页的fragment
 */
@Route(path = "/app/web_dialog")
public class WebPopFragment extends YiQiBaseDialogFragment<MainPresenter> implements MainView {

    /**
     * Routed page options; when null, initView wires the listeners but loads nothing.
     */
    @Autowired(name = "object")
    public Intent objectIntent;

    public ProgressBar progressBar;
    public RelativeLayout errorLayout;
    public ConstraintLayout contentLayout;
    public Button reloadButton;
    public ImageButton closeButton;
    public BaseWebView webView;

    /**
     * A pop page's camera and pickers are started from the activity that holds it, so their results come to that
     * activity: it hands them here. True when a pop page was open to take them.
     */
    public static boolean handResult(FragmentActivity host, int requestCode, int resultCode, Intent data) {
        // Only a pop shown under the tag "dialogFragment" is found here.
        Fragment pop = host.getSupportFragmentManager().findFragmentByTag("dialogFragment");
        // webView is nulled in onDestroyView and onDestroy, so a pop whose view is gone returns
        // false and leaves the result to the host.
        if (pop instanceof WebPopFragment && ((WebPopFragment) pop).webView != null) {
            pop.onActivityResult(requestCode, resultCode, data);
            return true;
        }
        return false;
    }
    public ImageButton backButton;
    public ViewGroup overlayView;
    public LayoutInflater layoutInflater;
    /**
     * Read from "isLoadFinishAlpha"; when true the web view background turns fully transparent
     * once progress reaches 100.
     */
    public boolean loadFinishAlpha = false;
    /**
     * extraId of the latest upload request, starting at 0; onAuxEvent forwards only a result whose
     * id equals it.
     */
    public int uploadCode;
    /**
     * Read from "closeIsShowRecharge" and handed to webView.keepOpenOnClose.
     */
    public boolean closeShowsRecharge = false;
    /**
     * Set in onStop and never cleared, so every onResume after the first stop calls into the page.
     */
    public boolean stopped = false;


    @Override
    public boolean isSupportBack() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // No dim and a transparent background; with a match-parent window, the panel
                // height set in initView decides how much of the page shows.
                window.setDimAmount(0F);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.AnimationBotFade);
                window.setBackgroundDrawableResource(R.color.colorTransparent);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The first resume does nothing; only a return after the dialog was stopped, for example
        // by another app in front, notifies the page.
        if (webView != null && stopped) {
            String url = webView.getUrl();
            // A page matching the ALIPAY_URL entry is sent noticeH5('queryAli'); any other page is
            // sent nativeGoBackH5().
            if (!TextUtils.isEmpty(url) && BaseWebView.matchesH5Url(url, ApiConfig.WebUrl.ALIPAY_URL)) {
                webView.loadUrl("javascript:noticeH5('queryAli')");
            } else {
                webView.loadUrl("javascript:nativeGoBackH5()");
            }
        }
    }

    /**
     * Returning true marks every touch inside the content panel as handled, so taps there stop at
     * the panel.
     */
    public static boolean consumeTouch(View view, MotionEvent ev) {
        // 吞掉touch事件
        return true;

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_web_dialog, container, false);
        layoutInflater = inflater;
        errorLayout = v.findViewById(R.id.error_layout);
        webView = v.findViewById(R.id.webDialogWv);
        contentLayout = v.findViewById(R.id.dialog_content_layout);
        progressBar = v.findViewById(R.id.webLoadProgressBar);
        reloadButton = v.findViewById(R.id.errReloadButton);
        closeButton = v.findViewById(R.id.dialog_close);
        backButton = v.findViewById(R.id.dialog_back);
        overlayView = v.findViewById(R.id.dialog_overlay);
        // Slides the whole view from one screen height below to its place over 500 ms, each time
        // the view is built.
        ObjectAnimator popAnimator = ObjectAnimator.ofFloat(v, "translationY", DeviceUtils.getScreenHeight(getContext()), 0);
        popAnimator.setDuration(500);
        popAnimator.start();
        closeButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                closeDialog();
            }
        });

        backButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                handleBack();
            }
        });

        contentLayout.setOnTouchListener(
                (View view, MotionEvent ev) -> consumeTouch(view, ev)
        );
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at tap time; without the extra, overlay taps do nothing.
                boolean closeOnClickOverlay = objectIntent != null && objectIntent.getBooleanExtra("closeOnClickOverlay", false);
                if (closeOnClickOverlay) {
                    closeDialog();
                }
            }
        });

        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent event) {
                // Only the key-up of back acts, so one press runs handleBack once; other keys and
                // the key-down return false.
                if (i != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }
                handleBack();
                return true;
            }
        });

        // Without options the buttons keep their layout visibility and no URL is loaded.
        if (objectIntent == null) {
            return v;
        }
        boolean isShowBtnBack = objectIntent.getBooleanExtra("btnBack", false);
        backButton.setVisibility(isShowBtnBack ? View.VISIBLE : View.GONE);
        boolean isShowBtnClose = objectIntent.getBooleanExtra("btnClose", false);
        closeButton.setVisibility(isShowBtnClose ? View.VISIBLE : View.GONE);
        loadFinishAlpha = objectIntent.getBooleanExtra("isLoadFinishAlpha", false);
        closeShowsRecharge = objectIntent.getBooleanExtra("closeIsShowRecharge", false);
        webView.keepOpenOnClose = closeShowsRecharge;

        new StringBuilder().append("x5 hasLoad:").append(webView.getX5WebViewExtension())
                .append("  version:").append(QbSdk.getTbsSdkVersion());

        if (objectIntent == null) {
            return v;
        }

        // Set before the intent is passed to buildWebUrl.
        objectIntent.putExtra("isDialog", true);
        // An empty URL leaves the panel at its layout height, with no web view callback and
        // nothing loaded.
        String originUrl = webView.buildWebUrl(objectIntent);
        if (TextUtils.isEmpty(originUrl)) {
            return v;
        }

        // For the no-cancel page the dialog ignores cancel, the back key is swallowed without
        // going back, and overlay taps do nothing; only the close button or the page's finish call
        // closes it.
        if (originUrl.contains(ApiConfig.WebUrl.NO_CANCEL_URL) && getDialog() != null) {
            getDialog().setCancelable(false);
            getDialog().setOnKeyListener((dialog, keyCode, event) -> isBackKey(dialog, keyCode, event));
            overlayView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {

                }
            });
        }

        // Percent of screen height, default 80 and capped at 100. Example: 80 on a 2000 px screen
        // gives 1600 px; 120 is cut to 100 and fills the screen.
        int dialogHeight = objectIntent.getIntExtra("height", 80);
        dialogHeight = Math.min(dialogHeight, 100);
        ViewGroup.LayoutParams contentLayoutParams = this.contentLayout.getLayoutParams();
        // Params can be null before the panel is attached to a parent, so they are created here.
        if (contentLayoutParams == null) {
            contentLayoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (DeviceUtils.getScreenHeight(getContext()) * dialogHeight / 100.0F)
            );
        } else {
            contentLayoutParams.height = (int) (DeviceUtils.getScreenHeight(getContext()) * dialogHeight / 100.0F);
        }
        this.contentLayout.setLayoutParams(contentLayoutParams);

        // The weak reference keeps the web view's callback from holding a dismissed fragment; each
        // callback method returns early once it is cleared.
        WebViewCallback webViewCallback = new WebViewCallback(new WeakReference(this));
        // Set before loadUrl so progress and errors from the first load reach the callback.
        webView.initWebView(getActivity(), webViewCallback);

        webView.loadUrl(originUrl);

        return v;
    }

    /**
     * Returns true for any action of the back key, consuming both down and up.
     */
    public static boolean isBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    public void handleBack() {
        // Page history is walked back only when the back button option is on; otherwise any back,
        // from key or button, closes the dialog.
        boolean isShowBtnBack = objectIntent != null && objectIntent.getBooleanExtra("btnBack", false);
        if (webView.canGoBack() && isShowBtnBack) {
            webView.goBack();
        } else {
            closeDialog();
        }
    }

    @Override
    public void onResultData(@Nullable Object data) {

    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // 构建依赖注入组件
        NavigationComposer.builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading(boolean active) {
        throw null;
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closeDialog() {
        // Goes through the dismiss override below, so dismissListener runs.
        dismiss();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // With a listener, the web view is destroyed before the listener is told; without one it
        // is destroyed later in onDestroyView, and the null checks there keep destroy from running
        // on a cleared field.
        if (dismissListener != null) {
            if (webView != null) {
                webView.destroy();
            }
            dismissListener.onDismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering is done in both teardown methods, guarded by isRegistered, so whichever
        // runs first does it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK sees the result first, then the web view, which handles camera and
        // file-chooser returns; handResult checks webView before it calls this.
        UMShareAPI.get(getContext()).onActivityResult(requestCode, resultCode, data);
        webView.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle runs in onCreate, before the dialog is built, so the theme applies to it.
        ServiceLocator.getInstance().inject(this);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DeepQuickDialogTheme);
    }

    @Override
    public void onAuxEvent(int extraId, Object result) {
        // Only the last requested upload reaches the page. Example: uploadCode 3 and a result
        // "a.jpg" loads javascript:uploadPhoto('3','a.jpg').
        if (extraId == uploadCode && result != null) {
            CallManager.notifyUploadDone(getContext());
            if (webView != null) {
                webView.loadUrl("javascript:uploadPhoto('" + uploadCode + "','" + result.toString() + "')");
            }
        }
    }

    /**
     * Bridges web view events into the fragment; every method does nothing when the reference is
     * empty or cleared.
     */
    public static class WebViewCallback implements BaseWebView.BaseWebViewCallBack {

        public WeakReference<WebPopFragment> fragmentRef;

        public WebViewCallback(WeakReference<WebPopFragment> fragmentRef) {
            this.fragmentRef = fragmentRef;
        }

        @Override
        public void setTitle(String title) {

        }

        @Override
        public void loadUrl(String url) {

        }

        @Override
        public void setProgress(int progress) {
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }
            WebPopFragment fragment = fragmentRef.get();
            // At 100 the bar hides; every lower value shows it with that progress.
            if (progress == 100) {
                fragment.progressBar.setVisibility(View.GONE);
                if (fragment.loadFinishAlpha) {
                    fragment.webView.setBackgroundColor(Color.TRANSPARENT);
                    fragment.webView.getBackground().setAlpha(0);
                }
            } else {
                fragment.progressBar.setVisibility(View.VISIBLE);
                fragment.progressBar.setProgress(progress);
            }
        }

        @Override
        public void pageBottom(boolean isBottom) {

        }

        @Override
        public void showError() {
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }
            WebPopFragment fragment = fragmentRef.get();
            // progressBar stands in for the views being bound; when it is null the error panel is
            // not shown.
            if (fragment.progressBar != null) {
                fragment.progressBar.setVisibility(View.GONE);
                fragment.errorLayout.setVisibility(View.VISIBLE);
                fragment.webView.setVisibility(View.GONE);
                // The reload listener is set again on each error, replacing the previous one.
                fragment.reloadButton.setOnClickListener(
                        (View v) -> reloadPage(fragment, v)
                );
            }
        }

        @Override
        public void finish() {
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }
            fragmentRef.get().closeDialog();
        }

        @Override
        public void startCapture() {
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }

            WebPopFragment fragment = fragmentRef.get();
            if (fragment.presenter != null) {
                // Capture starts from the activity, so its result returns there and must come back
                // through handResult.
                fragment.presenter.checkPermissionAndStart(fragment.getActivity());
            }
        }

        @Override
        public void setRightTitleData(BaseWebView.RightTitleData rightTitleData) {

        }

        @Override
        public void setTopBar(boolean isVisibility) {
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }
            WebPopFragment fragment = fragmentRef.get();
            // The page's top-bar request toggles only the back button.
            fragment.backButton.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        }

        public static void reloadPage(WebPopFragment fragment, View v) {
            // Reloads the current page and swaps the error panel back for the web view before the
            // new load reports.
            fragment.webView.reload();
            fragment.errorLayout.setVisibility(View.GONE);
            fragment.webView.setVisibility(View.VISIBLE);
        }

        @Override
        public void uploadFile(String fileName, String folder, int extraId, boolean genFileName) {
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }
            WebPopFragment fragment = fragmentRef.get();
            // Stored before the upload starts so onAuxEvent can match its result; a later upload
            // overwrites it, and an earlier upload's result is then dropped.
            fragment.uploadCode = extraId;
            if (fragment.presenter != null) {
                fragment.presenter.uploadTencentCos("your-bucket-appid", fileName, folder, extraId, genFileName);
            }
        }
    }
}
