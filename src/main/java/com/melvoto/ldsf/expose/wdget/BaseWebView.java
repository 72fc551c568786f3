/*
 * Hosts web pages and bridges them to native features. Pages call methods of
 * WebJavaScripInterface, registered as JXBJSBridge. Most of these methods pack their arguments
 * into a Message for MyHandler, whose switch on what runs the native action: sharing, payment,
 * routing, pickers or cache clearing. The result often goes back to the page as a javascript: URL.
 * initWebView must run first, because it stores the activity and host callback, registers the
 * bridges and EventBus, installs both clients and creates the handler. File chooser,
 * camera/microphone permission, picker and payment flows leave state in fields (callbacks,
 * payBean, callJs, photoType), which onActivityResult or a later callback completes and clears;
 * destroy undoes the setup.
 */
package com.melvoto.ldsf.expose.wdget;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.chat.umsharelib.ShareBoardPopup;
import com.melvoto.ldsf.chat.umsharelib.SharePosterBoardPopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.core.BackupHostUtils;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;
import com.melvoto.ldsf.commonsdk.db.entity.RealNameEntity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.AppInfoUtils;
import com.melvoto.ldsf.commonsdk.utils.ImLogoutCallback;
import com.melvoto.ldsf.commonsdk.utils.SDKDeviceUtils;
import com.melvoto.ldsf.commonsdk.utils.SystemCalendarUtils;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.expose.R;
import com.melvoto.ldsf.expose.model.WebC8T0DEBean;
import com.melvoto.ldsf.expose.model.WebMemoBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.router.provider.IMProvider;
import com.melvoto.ldsf.expose.router.provider.VideoCardProvider;
import com.melvoto.ldsf.expose.router.provider.callback.PAYTYPE;
import com.melvoto.ldsf.expose.utils.NewAdUtil;
import com.melvoto.ldsf.expose.utils.QiyuHelper;
import com.melvoto.ldsf.expose.wdget.share.ShareLinkBean;
import com.melvoto.ldsf.expose.wdget.share.SharePosterBean;
import com.melvoto.ldsf.expose.wdget.share.WebShareData;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.love.needou.expose.model.ShowGiftInputFragmentBean;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.URLUtil;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import callback.JoinChatCallback;
import paycallback.PayCallback;
import capture.PickerResultUtils;
import codec.UrlCodec;
import app.config3.AppPrefs;
import app.config3.BeautyConfig;
import app.db.dao.RealNameDao;
import download.ImageDownloader;
import picker.ImageLoaderEngine;
import picker.MediaPathResolver;
import engine.Navigator;
import picker.PickerCropEngine;
import picker.PickerLoadEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import picker.PickerVideoEngine;
import org.greenrobot.eventbus.Subscribe;
import app.file.StoragePaths;
import app.file.FileUtils;
import lifecycle.ActivityProvider;
import logging.AppLog;
import picker.MediaPicker;
import selector.MediaSelectionModel;
import model.PosterItem;
import style.PickerTheme;
import app.util.DeviceUtils;
import util.PermissionHelper;

/**
 * The instance is only usable after initWebView. The owning activity must forward onActivityResult
 * here and call destroy, because file chooser, picker, friend-list and payment-type results all
 * arrive through onActivityResult.
 */
public class BaseWebView extends WebView implements LifecycleObserver {
    /**
     * The page's camera/microphone request that is waiting on a runtime permission dialog. It is
     * granted or denied by handlePermissionRequest's callbacks, dropped by
     * onPermissionRequestCanceled, and denied by destroy.
     */
    private PermissionRequest pendingPermissionRequest;
    /**
     * Held weakly so the view does not keep its activity alive. It is null before initWebView and
     * after destroy, and get() may also return null, so each user checks both.
     */
    private WeakReference<Activity> activityRef;
    private OnScrollListener scrollListener;
    /**
     * Host callbacks given to initWebView. Most calls are guarded by a null check.
     */
    private BaseWebViewCallBack callBack;
    /**
     * Single-URI callback from the legacy openFileChooser overloads. filePathCallback is the
     * multi-URI one from onShowFileChooser. Every entry point first answers both with null, so at
     * most one is pending.
     */
    private ValueCallback<Uri> uploadMessage;
    private IMProvider imProvider;
    /**
     * A MyHandler created at the end of initWebView and nulled in destroy. Bridge methods that
     * check it post nothing when it is null.
     */
    private Handler handler;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Where the camera app is told to write its capture. resolveResultUri falls back to this path
     * and URI when the result intent carries no data.
     */
    private Uri cameraImageUri;
    private String cameraImagePath;
    /**
     * Name of the page function that receives the payment result. It is set by the payment cases
     * and read again when PayCallback or showResultDialog fires, e.g. callJs "payDone" yields
     * payDone('{...}').
     */
    private String callJs;
    private String[] acceptTypes = new String[]{"*/*"};
    private boolean captureEnabled;
    private boolean allowMultiple;
    /**
     * Passed to uploadFile for results of the 188 picker. It comes from openCamera's isLoading key
     * and defaults to true there.
     */
    private boolean isLoading;
    /**
     * When true, getStatusBarTitleHeight reports 0, because the page draws under the bar.
     */
    public boolean transparentTitleBar = false;
    /**
     * The payment in flight. It is nulled after a success, so a second success notice from
     * PayCallback or showResultDialog finds nothing to report.
     */
    private WebC8T0DEBean payBean;
    public boolean keepOpenOnClose = false;
    /**
     * Also registered as the "Android" JavaScript interface, so the blob download script it builds
     * can hand data back to it.
     */
    private BlobDownloader blobDownloader = null;
    /**
     * Set only by buildWebUrl; handleDownload uses it to decide which blob downloads to run in the
     * page.
     */
    private String currentUrl;
    // The page the web view shows, as its WebViewClient saw it start; read by the bridge off the UI thread.
    private volatile String pageUrl;
    /**
     * Which upload kind the next picker or camera result is for. It is passed to uploadFile and
     * selects the path resolution in the 188 branch of onActivityResult.
     */
    private int photoType;

    /**
     * The constructors only pass through to WebView; nothing here works until initWebView has run.
     */
    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public BaseWebView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
    }

    public static boolean matchesH5Url(String url, String expectedUrl) {
        if (BackupHostUtils.isDefaultHostGroup(BackupHostUtils.getCurrentHostGroup())) {
            return !TextUtils.isEmpty(url) && url.startsWith(expectedUrl);
        }

        // A URL that lacks the current backup host yields false here, even if it contains the
        // default host.
        if (!TextUtils.isEmpty(url) && url.contains(BackupHostUtils.getCurrentHostGroup().H5Host)) {
            return url.replaceFirst(BackupHostUtils.getCurrentHostGroup().H5Host, BackupHostUtils.defaultHostGroup.H5Host)
                    .startsWith(expectedUrl);
        }
        return false;
    }

    /** Whether the page shown is of the app's own web origin (its H5 host), the only pages given the user's token and the app's preferences. */
    private boolean isOwnPage() {
        // A null pageUrl, before any page has started, is parsed as an empty string, which has no
        // scheme or host.
        Uri page = Uri.parse(pageUrl == null ? "" : pageUrl);
        Uri own = Uri.parse(ApiConfig.CoreUrlConstants.WEB_BASE_URL);
        return TextUtils.equals(page.getScheme(), own.getScheme()) && page.getPort() == own.getPort()
                && (TextUtils.equals(page.getHost(), own.getHost()) || TextUtils.equals(page.getHost(), BackupHostUtils.getCurrentHostGroup().H5Host));
    }

    @Override
    public void destroy() {
        // The video card provider is released while the activity can still be reached, before
        // activityRef is cleared below.
        if (activityRef != null && activityRef.get() != null) {
            VideoCardProvider videoCardProvider = app.router.ChatManager.getVideoCardProvider(activityRef.get());
            videoCardProvider.release();
        }

        this.activityRef = null;
        if (this.handler != null) {
            // Drops bridge messages still queued, so none of them runs against a destroyed view.
            this.handler.removeCallbacksAndMessages(null);
        }
        if (blobDownloader != null) {
            // Detaching the listener stops a blob download that finishes late from opening a file
            // for a dead view.
            blobDownloader.setDownloadListener(null);
            blobDownloader = null;
        }
        // 清理未完成的 PermissionRequest
        denyPendingPermission();
        // This only clears the chooser fields (camera path, URI, types, flags); it does not call
        // filePathCallback or uploadMessage.
        resetFileChooserState();
        // With the handler null, bridge methods that check it stop posting after destroy.
        this.handler = null;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Runs last, after every native reference has been detached.
        super.destroy();
    }


    /**
     * Runs when the default share board is dismissed, calling the page's global closePopup() so it
     * can update its own state.
     */
    private void closePopup2() {
        loadUrl("javascript:closePopup()");
    }

    @Override
    public void loadUrl(String url) {
        // A null or empty URL is ignored completely; neither the host callback nor the WebView
        // sees it.
        if (!TextUtils.isEmpty(url)) {
            if (!BackupHostUtils.isDefaultHostGroup(BackupHostUtils.getCurrentHostGroup())) {
                BackupHostUtils.HostGroup defaultURL = BackupHostUtils.defaultHostGroup;
                if (url.contains(defaultURL.H5Host)) {
                    url = url.replaceFirst(defaultURL.H5Host, BackupHostUtils.getCurrentHostGroup().H5Host);
                }
            }
            // The host is told the rewritten URL before the WebView starts loading it.
            if (callBack != null)
                callBack.loadUrl(url);
            super.loadUrl(url);
            AppLog.log("====================webView          baseUrl=  " + url);
        }
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);

        if (null != scrollListener) {
            // A change needs at least 2 pixels to count as a direction. 100 to 103 reports down,
            // 100 to 99 reports nothing, 100 to 97 reports up.
            if (scrollY - oldScrollY >= 2) {
                scrollListener.onScrollDown();
            }
            if (oldScrollY - scrollY >= 2) {
                scrollListener.onScrollUp();
            }

            // The current offset is reported on every change, including changes below the
            // threshold.
            scrollListener.scrollHeight(scrollY);
        }
    }

    public void setListener(OnScrollListener scrollInterface) {
        this.scrollListener = scrollInterface;
    }

    /**
     * A greenrobot EventBus subscriber, registered in initWebView, that treats any posted
     * JSONObject as a payment success notice for payBean. The recharge notice it sends goes out on
     * org.simple.eventbus, a different bus from the one this method listens on.
     */
    @Subscribe
    public void showResultDialog(JSONObject success) {
        if (success == null) return;
        // Without a pending payment the event is ignored, which also covers a PayCallback success
        // that already reported and cleared payBean.
        if (payBean != null) {
            payBean.result = "success";
            // The page receives the bean as JSON in single quotes, e.g.
            // payDone('{"result":"success",...}').
            loadUrl("javascript:" + callJs + "('" + new Gson().toJson(payBean) + "')");
            org.simple.eventbus.EventBus.getDefault().post("", "recharge_payment");
            payBean = null;
        }
    }

    /**
     * Gson target for case 27. Gson builds it through the implicit no-arg constructor, so btnBack
     * stays true when the JSON omits it. closeCallBackJs is called with no arguments when the
     * dialog is dismissed.
     */
    public static class PopWebViewData {
        public String url;
        public int height;
        public boolean btnBack = true;
        public boolean closeOnClickOverlay;
        public boolean btnClose;
        public String closeCallBackJs;
    }

    /**
     * Dismiss callback of the link share board opened by shareWebData; it calls the page's
     * closePopup().
     */
    private void closeSharePopup() {
        loadUrl("javascript:closePopup()");
    }

    /**
     * Runs bridge requests on the looper of the thread that built it in initWebView. The view is
     * held weakly, so queued messages do not keep it alive. Each what value matches one or more
     * bridge methods.
     */
    public static class MyHandler extends Handler {
        public WeakReference<BaseWebView> webViewWeakReference;

        public MyHandler(BaseWebView baseWebView) {
            webViewWeakReference = new WeakReference<>(baseWebView);
        }

        @SuppressLint("CheckResult")
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Messages for a collected view, a destroyed view (activityRef null) or a collected
            // activity are dropped silently.
            if (webViewWeakReference == null) {
                return;
            }
            BaseWebView baseWebView = webViewWeakReference.get();
            if (baseWebView == null || baseWebView.activityRef == null) {
                return;
            }
            Activity activity = baseWebView.activityRef.get();
            if (activity == null) {
                return;
            }
            switch (msg.what) {
                // Default link share, also reached by share() with a type that matches none of its
                // three names.
                case 0: {// 默认分享
                    String title, desc, shareParm;
                    String content = "https://cdn.sample-app.example/public/api/v1.0/img/share1.png";
                    String currentUrl = baseWebView.getUrl();
                    // matchesH5Url is used so the invite page is recognized under a backup host
                    // too.
                    if (!TextUtils.isEmpty(currentUrl) && matchesH5Url(currentUrl, ApiConfig.CoreUrlConstants.INVITE_PAGE_URL)) {
                        title = baseWebView.getStringRes(R.string.web_title_one);
                        desc = AppPrefs.getShareUrl(baseWebView.activityRef.get());
                        desc = TextUtils.isEmpty(desc) ? ApiConfig.CoreUrlConstants.SHARE_BASE_URL : desc;
                        // With share URL "S" and unique "U", the link is "S?invite_code=U&new=1".
                        // When AppPrefs stores no URL, SHARE_BASE_URL stands in.
                        shareParm = desc + "?invite_code=" + LoginUserService.getInstance().getUnique() + "&new=1";
                        content = "https://cdn.sample-app.example/public/api/v1.0/img/share2.png";
                        desc = baseWebView.getStringRes(R.string.web_conten_one);
                    } else {
                        if (!TextUtils.isEmpty(currentUrl)) {
                            title = baseWebView.getStringRes(R.string.web_title_two);
                            desc = AppPrefs.getShareUrl(baseWebView.activityRef.get());
                            desc = TextUtils.isEmpty(desc) ? ApiConfig.CoreUrlConstants.SHARE_BASE_URL : desc;
                            shareParm = desc + "?invite_code=" + LoginUserService.getInstance().getUnique();
                            desc = baseWebView.getStringRes(R.string.web_content_two);
                        } else {
                            // With no current URL there is nothing to share, so the message ends
                            // without UI.
                            return;
                        }
                    }
                    // The fourth argument carries the description text; showShareBoard puts it
                    // second in setWebMedia.
                    baseWebView.showShareBoard(content, title, shareParm, desc);
                    break;
                }
                case 2: {// 跳转app其他界面
                    // action_code picks the native route. The variable name notwithstanding, it
                    // covers every jumpToNative action, not only payment.
                    String payType = msg.getData().getString("action_code");
                    String data = msg.getData().getString("data");
                    if (TextUtils.equals("alarm_clock_no_dialog", payType) && data != null) {
                        // With data present, "alarm_clock_no_dialog" routes straight to the
                        // target, while "alarm_clock" shows a dialog with an image.
                        app.router.RouterHelper2.navigateTo(activity, payType, data, "other");
                    } else if (TextUtils.equals("alarm_clock", payType) && data != null) {
                        app.router.RouterHelper.showCommonDialogWithImage(data);
                    } else if (TextUtils.equals("public_account_code", payType)) {
                        app.router.RouterHelper.openPublicAccountDialog(activity);
                    } else if (TextUtils.equals("videoCardPopClose", payType)) {
                        int videoCardCount;
                        try {
                            // videoCardCount is parsed from the data JSON, not from the int
                            // closeVideoCardDialog also puts in the bundle. Unparseable data ends
                            // the message without showing anything.
                            JSONObject jsonObject = new JSONObject(data);
                            videoCardCount = jsonObject.optInt("videoCardCount", 0);
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        VideoCardProvider videoCardProvider = app.router.ChatManager.getVideoCardProvider(activity);
                        String callJs = msg.getData().getString("callJs");
                        // A click on the video card starts a payment built from the same data,
                        // then reports the result to callJs, as case 17 does.
                        videoCardProvider.showVideoCard(new WeakReference<>(activity), videoCardCount, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String json = data;
                                baseWebView.callJs = callJs;
                                if (TextUtils.isEmpty(json)) return;
                                baseWebView.payBean = new Gson().fromJson(json, WebC8T0DEBean.class);
                                // Channel 1 maps to WECHAT and 2 to ALI; any other channel keeps
                                // the WECHAT default.
                                PAYTYPE payType = PAYTYPE.WECHAT;
                                if (baseWebView.payBean.channel == 1) {
                                    payType = PAYTYPE.WECHAT;// 微信支付
                                } else if (baseWebView.payBean.channel == 2) {
                                    payType = PAYTYPE.ALI;// 支付宝支付
                                }
                                // serverParm is passed as a string, so a null becomes "null"
                                // through String.valueOf.
                                app.router.RouterHelper.getPayProvider().pay(activity, payType, baseWebView.payBean.gu4D, baseWebView.payBean.type, baseWebView.payBean.typeName, baseWebView.payBean.gu4N, baseWebView.payBean.toUserId, baseWebView.payBean.freeId, String.valueOf(baseWebView.payBean.serverParm), baseWebView.payBean.isContinue, new PayCallback() {
                                    @Override
                                    public void paySuccess(String userId) {
                                        // The null check makes a second success notice (see
                                        // showResultDialog) a no-op.
                                        if (baseWebView.payBean != null) {
                                            baseWebView.payBean.result = "success";
                                            baseWebView.loadUrl("javascript:" + baseWebView.callJs + "('" + new Gson().toJson(baseWebView.payBean) + "')");
                                            org.simple.eventbus.EventBus.getDefault().post("", "recharge_payment");
                                            baseWebView.payBean = null;
                                        }
                                    }

                                    @Override
                                    public void payFail(String errorMsg, String errorCode) {
                                        // On failure, payBean stays set and the page gets result
                                        // "fail", plus a toast when the provider gave a message.
                                        baseWebView.payBean.result = "fail";
                                        baseWebView.loadUrl("javascript:" + baseWebView.callJs + "('" + new Gson().toJson(baseWebView.payBean) + "')");
                                        if (!TextUtils.isEmpty(errorMsg)) {
                                            Toaster.show(errorMsg);
                                        }
                                    }

                                    @Override
                                    public void payCancel() {
                                        baseWebView.payBean.result = "cancel";
                                        baseWebView.loadUrl("javascript:" + baseWebView.callJs + "('" + new Gson().toJson(baseWebView.payBean) + "')");
                                    }
                                });
                            }
                        }, webViewWeakReference != null && webViewWeakReference.get() != null ? webViewWeakReference.get().keepOpenOnClose : false);
                    } else if (TextUtils.equals("goLogin", payType)) {
                        // Local login data is cleared first. The IM logout result is ignored and
                        // the login screen opens at once.
                        LoginUserService.getInstance().clearLoginUserInfo();
                        app.router.ChatManager.getIMManager(activity).logout(activity, new ImLogoutCallback() {
                            @Override
                            public void callBack(boolean isSuccess) {
                            }
                        });
                        app.router.RouterHelper.openMobileLogin(activity);
                    } else if (TextUtils.equals("superBag", payType)) {
                        // Request code 111 comes back through onActivityResult, which reloads the
                        // page with a status parameter.
                        app.router.RouterHelper2.navigateForResult(payType, data, 111, "");
                    } else if (TextUtils.equals("OpenWeChat", payType)) {
                        try {
                            Intent intent = new Intent();
                            // Starts a fixed external app's launcher activity in a new task. Any
                            // failure to start it, such as the app being absent, shows a toast.
                            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                            intent.setAction(Intent.ACTION_MAIN);
                            intent.addCategory(Intent.CATEGORY_LAUNCHER);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(cmp);
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            Toaster.show(baseWebView.getStringRes(R.string.web_jump_wechat));
                        }
                    } else if (TextUtils.equals("pageMoblie", payType)) {
                        // Status 3 only shows a toast and stops; any other status opens the
                        // account and security settings.
                        if (LoginUserService.getInstance().getVerifyMobileStatus() == 3) {
                            Toaster.show(R.string.edit_info_mobile_auth_pass);
                            return;
                        } else {
                            app.router.RouterHelper.SettingRouter.openAccountAndSecurity(activity);
                        }
                    } else if (TextUtils.equals("openCustomerService", payType)) {
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            String groupId = jsonObject.optString("groupId");
                            String staffId = jsonObject.optString("staffId");
                            // A non-empty staffId wins over groupId. Bad JSON opens nothing.
                            if (!TextUtils.isEmpty(staffId)) {
                                QiyuHelper.getsInstance().open(activity, staffId);
                            } else {
                                QiyuHelper.getsInstance().open(activity, groupId);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    } else if (TextUtils.equals(payType, "finish")) {
                        // Closing goes through the host callback, unlike case 34, which finishes
                        // the activity directly.
                        if (baseWebView.callBack != null) {
                            baseWebView.callBack.finish();
                        }
                    } else if (TextUtils.equals(payType, "addTrend")) {
                        Bundle bundle = new Bundle();
                        int type = 1;
                        bundle.putInt("type", type);
                        app.router.RouterHelper.openPublish(baseWebView.getContext(), bundle);
                    } else if (TextUtils.equals(payType, "openMyAlbum")) {
                        app.router.RouterHelper.openMyPhotoAlbum(activity, LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), LoginUserService.getInstance().getAvatar());
                    } else if (payType.equals("voiceParty") && !TextUtils.isEmpty(data)) {
                        // data must be non-empty; Gson can fill JumpLive through its private
                        // constructor.
                        JumpLive jumpLive = new Gson().fromJson(data, new TypeToken<JumpLive>() {
                        }.getType());
                        // A target room id opens that room, with the gift panel's gift id only
                        // when isOpenGiftPannel is 1.
                        if (!TextUtils.isEmpty(jumpLive.getToRoomId())) {
                            if (jumpLive.getIsOpenGiftPannel() == 1) {
                                app.router.RouterHelper.openLiveRoom(activity, 1, jumpLive.getToRoomId(), jumpLive.getGiftId());
                            } else {
                                app.router.RouterHelper.openLiveRoom(activity, 1, jumpLive.getToRoomId(), "");
                            }
                        } else {
                            // Without a target room, isJoinRoom 0 opens the room square. Otherwise
                            // the room the user is already in is reopened, or the square opens
                            // when there is none.
                            if (jumpLive.getIsJoinRoom() == 0) {
                                app.router.RouterHelper.openLiveSquare(activity);
                            } else {
                                String roomId = app.router.ChatManager.getRoomManager(activity).getRoomId();
                                if (!TextUtils.isEmpty(roomId)) {
                                    if (jumpLive.getIsOpenGiftPannel() == 1) {
                                        app.router.RouterHelper.openLiveRoom(activity, 1, roomId, jumpLive.getGiftId());
                                    } else {
                                        app.router.RouterHelper.openLiveRoom(activity, 1, roomId, "");
                                    }

                                } else {
                                    app.router.RouterHelper.openLiveSquare(activity);
                                }
                            }
                        }
                    } else if (TextUtils.equals(payType, "H5LookAdPublic")) {
                        // Runs only while ads are enabled. The loader is added as a lifecycle
                        // observer of the activity; activities of other types get no ad.
                        if (AppPrefs.isEnableAd(activity)) {
                            int actionAwardType;
                            try {
                                JSONObject jsonObject = new JSONObject(data);
                                actionAwardType = jsonObject.optInt("actionAwardType");
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                            AppLog.log("adload-----网页--actionAwardType" + actionAwardType);
                            if (activity instanceof YiQiBaseActivity) {
                                NewAdUtil adUtil = new NewAdUtil((YiQiBaseActivity) activity);
                                ((YiQiBaseActivity) activity).getLifecycle().addObserver(adUtil);
                                adUtil.loadAd(actionAwardType);
                            }
                        }
                    } else if (TextUtils.equals(payType, "lookAdCloseDialog")) {
                        if (AppPrefs.isEnableAd(activity)) {
                            AppLog.log("adload-----网页");
                            // The top activity is removed from ActivityProvider and finished. The
                            // ad then loads on whatever activity the provider reports as current
                            // after that removal.
                            if (ActivityProvider.getInstance().getCurrentActivity() != null) {
                                Activity topActivity = ActivityProvider.getInstance().getCurrentActivity();
                                if (topActivity != null) {
                                    ActivityProvider.getInstance().removeActivity(topActivity);
                                    topActivity.finish();
                                }
                            }
                            Activity topActivity = ActivityProvider.getInstance().getCurrentActivity();
                            if (topActivity instanceof YiQiBaseActivity) {
                                NewAdUtil adUtil = new NewAdUtil((YiQiBaseActivity) topActivity);
                                ((YiQiBaseActivity) topActivity).getLifecycle().addObserver(adUtil);
                                adUtil.loadAd();
                            }
                        }
                    } else if (TextUtils.equals(payType, "serviceAgreement")) {
                        app.router.RouterHelper.openWeb(activity, ApiConfig.CoreUrlConstants.SERVICE_AGREEMENT_URL, "");
                    } else if (TextUtils.equals(payType, "myAuth")) {
                        app.router.RouterHelper.openMyAuth(activity);
                    } else {
                        // Any other action goes to the generic router, with "pageFrom" as the
                        // source.
                        app.router.RouterHelper2.navigateTo(activity, payType, data, "pageFrom");
                    }
                    break;
                }
                // Copies the logged-in user's unique, not the string the page passed to
                // copyUnique.
                case 3:// 复制用户唯一号
                    ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("Label", LoginUserService.getInstance().getUnique());
                    if (cmb != null) {
                        cmb.setPrimaryClip(mClipData);
                        Toaster.show(baseWebView.getStringRes(R.string.success_copy));
                    }
                    break;
                case 4://设置原生标题栏是否透明
                    // Only the flag is read; the statueColor that setTitleBar also sends is not
                    // used here.
                    boolean isTransparent = msg.getData().getBoolean("isTransparent");
                    if (baseWebView.callBack != null) {
                        baseWebView.callBack.setTopBar(isTransparent);
                    }
                    break;
                case 6:
                    // optString turns missing keys into "", so only malformed JSON aborts. The
                    // type that skip() sends is not read.
                    String webData = msg.getData().getString("data");
                    String aliUrl;
                    String cerID;
                    String name;
                    String cert_no;
                    String phone;
                    try {
                        JSONObject jsonObject = new JSONObject(webData);

                        aliUrl = jsonObject.optString("url");
                        cerID = jsonObject.optString("certifyID");
                        name = jsonObject.optString("cert_name");
                        cert_no = jsonObject.optString("cert_no");
                        phone = jsonObject.optString("mobile");
                        AppLog.log("=========aliUrl" + aliUrl + "            cerID" + cerID + "           name" + name + "        cert_no" + cert_no + "           phone" + phone);
                        baseWebView.launchAlipay(aliUrl, name, phone, cert_no, cerID);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    break;
                case 7:    // 清理WebView 缓存数据
                    // Clears web storage, both cache databases, the HTTP cache, history and form
                    // data. onReceivedError also posts this message.
                    WebStorage.getInstance().deleteAllData();
                    activity.deleteDatabase("webview.db");
                    activity.deleteDatabase("webviewCache.db");
                    AppLog.log("======h5调用了 clearAllWebCache: 清空webView缓存");
                    baseWebView.clearCache(true);
                    baseWebView.clearHistory();
                    baseWebView.clearFormData();
                    break;
                case 8:// 惊喜分享
                    // Fixed share with an invite link built from the user's unique.
                    baseWebView.showShareBoard("https://cdn.sample-app.example/public/api/v1.0/img/%E5%88%86%E4%BA%AB3.png",
                            baseWebView.getStringRes(R.string.web_title_three),
                            ApiConfig.CoreUrlConstants.GOLD_ANSWER_SHARE_URL + "?invite_code=" + LoginUserService.getInstance().getUnique(),
                            baseWebView.getStringRes(R.string.web_content_three));
                    break;
                case 9: {// 打开相机或相册
                    // Message 9 comes from openCamera under the key cameraSeting. A missing
                    // payload ends the message.
                    String cameraJsonData = msg.getData().getString("cameraSeting");
                    if (cameraJsonData == null) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(cameraJsonData);
                        int type = jsonObject.optInt("type");
                        boolean isIdCardFront = jsonObject.optBoolean("isIdCardFront");
                        int cameraDevice = jsonObject.optInt("cameraDevice");
                        int defaultDevice = jsonObject.optInt("defaultDevice");
                        int cutdown = jsonObject.optInt("cutdown");
                        // isLoading defaults to true and callValue becomes photoType. Both stay
                        // set for onActivityResult to use when the picker returns.
                        baseWebView.isLoading = jsonObject.optBoolean("isLoading", true);
                        baseWebView.photoType = jsonObject.optInt("callValue");
                        AppLog.log("========type " + type + "  isIdCardFront " + isIdCardFront + "  cameraDevice  " + cameraDevice + "  defaultDevice  " + defaultDevice + "  cutdown " + cutdown + " mType  " + baseWebView.photoType);
                        // Type 4 opens the ID card camera, 1 for front and 2 for back, with
                        // photoSize passed along.
                        if (type == 4) {
                            if (isIdCardFront) {
                                PickerResultUtils.with(activity).openIdCardCamera(1, jsonObject.optInt("photoSize"));
                            } else {
                                PickerResultUtils.with(activity).openIdCardCamera(2, jsonObject.optInt("photoSize"));
                            }
                        }
                        if (type == 3 && baseWebView.callBack != null) {
                            baseWebView.callBack.startCapture();
                        }
                        if (type == 1) {
                            // cutdown 1 adds camera options; photoSize becomes the selection
                            // limit, where 0 leaves the default listener.
                            baseWebView.openPictureSelector(cutdown == 1, jsonObject.optInt("photoSize"));
                        }
                        if (type == 2) {
                            baseWebView.openAvatarPicker();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 10:// 分享

                    // Every key must be present, or getString throws and nothing is shared. "url"
                    // becomes a path and "parm" a query tail.
                    String shareJsonData = msg.getData().getString("newShare");
                    if (shareJsonData == null) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(shareJsonData);
                        String shareTitle = jsonObject.getString("title");
                        String shareContent = jsonObject.getString("desc");
                        String shareImgUrl = jsonObject.getString("imgUrl");
                        String shareParm = jsonObject.getString("url");
                        String shareUrl = jsonObject.getString("parm");
                        // With url "a/b", parm "x=1" and unique U, the link is SHARE_ACTIVITY_URL
                        // + "a/b?invite_code=U&x=1".
                        baseWebView.showShareBoard(shareImgUrl, shareTitle, ApiConfig.CoreUrlConstants.SHARE_ACTIVITY_URL + shareParm + "?invite_code=" + LoginUserService.getInstance().getUnique() + "&" + shareUrl, shareContent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case 11://NATIVE原生送礼物
                    // All nine keys are required. A missing key or a non-numeric count ends in the
                    // catch, and nothing is sent.
                    String giftJsonData = msg.getData().getString("jsonData");
                    if (giftJsonData == null) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(giftJsonData);
                        String toUserId = jsonObject.getString("toUserId");
                        String toUserName = jsonObject.getString("toUserName");
                        String toUserAvatar = jsonObject.getString("toUserAvatar");
                        String giftId = jsonObject.getString("giftId");
                        String giftName = jsonObject.getString("giftName");
                        String giftPrice = jsonObject.getString("giftPrice");
                        String giftImage = jsonObject.getString("giftImage");
                        String giftsNumber = jsonObject.getString("giftsNumber");
                        String giftTotal = jsonObject.getString("giftTotal");
                        AppLog.log("JS_TYPE_SENG_GIFT   giftId " + giftId + "  giftName  " + giftName + "   giftPrice " + giftPrice + "   giftsNumber " + giftsNumber + "   giftTotal  " + giftTotal);
                        // The gift is sent only if gold covers the total; with 100 gold and total
                        // 120, only a toast appears.
                        if (LoginUserService.getInstance().getGold() >= Integer.parseInt(giftTotal)) {
                            // The animation plays before sending; the send callbacks are empty, so
                            // the page learns nothing of the outcome.
                            GiftAnimationView.show(activity, giftImage);
                            if (baseWebView.imProvider == null) {
                                // The IM provider is fetched once and cached on the view.
                                baseWebView.imProvider = app.router.ChatManager.getImProvider(activity);
                            }
                            baseWebView.imProvider.sendGift(baseWebView.createGiftItem(giftId, giftImage, giftPrice, giftName), Integer.parseInt(giftsNumber), toUserId, toUserName, toUserAvatar, new JoinChatCallback() {
                                @Override
                                public void onSuccess() {

                                }

                                @Override
                                public void onError(int code) {

                                }
                            });
                        } else {
                            Toaster.show("金币不足");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 12:// 荣誉勋章查看
                    // img, name and desc are all required; a missing key shows nothing.
                    String medalJsonData = msg.getData().getString("jsonData");
                    if (medalJsonData == null) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(medalJsonData);
                        String medalImg = jsonObject.getString("img");
                        String title1 = jsonObject.getString("name");
                        String des = jsonObject.getString("desc");
                        app.router.RouterHelper.openHonorMedal(medalImg, title1, des);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    break;
                case 13://NATIVE标题右侧按钮

                    // The page's JSON is handed to the host as RightTitleData; a parse error is
                    // swallowed.
                    String rightTitleJsonData = msg.getData().getString("jsonData");
                    if (rightTitleJsonData == null) {
                        return;
                    }
                    try {
                        RightTitleData data = new Gson().fromJson(rightTitleJsonData, RightTitleData.class);
                        if (baseWebView.callBack != null) {
                            baseWebView.callBack.setRightTitleData(data);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;

                case 14:// 选择好友列表
                    // Request 110 with kind 5. callJs travels through the friend list and comes
                    // back in the 110 branch of onActivityResult.
                    app.router.RouterHelper.openFriendsListById(activity, 110, 5, msg.getData().getString("jsonData"), msg.getData().getString("callJs"));
                    break;
                case 15:// 选择支付类型
                    // Request 112. The chooser returns a full URL (built from the "javascript:"
                    // prefix given here), which onActivityResult loads as is.
                    app.router.RouterHelper2.navigateWithCallback(activity, msg.getData().getString("jsonData"), "javascript:" + msg.getData().getString("callJs"), 112);
                    break;
                case 16:  // 添加日历提醒
                    // Parses a WebMemoBean. The event is added only once calendar permissions are
                    // held; a refusal ends silently.
                    String jsonData = msg.getData().getString("jsonData");
                    if (TextUtils.isEmpty(jsonData)) {
                        return;
                    }
                    WebMemoBean bean = new Gson().fromJson(jsonData, WebMemoBean.class);
                    String description = bean.content;
                    if (!SystemCalendarUtils.checkPermissions(activity)) {
                        PermissionHelper.requestPermissions(new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                // The toast appears only when checkAndAddCalendarEvent reports
                                // success.
                                if (SystemCalendarUtils.checkAndAddCalendarEvent(activity, bean.title, description, bean.running, bean.remind, 0)) {
                                    Toaster.show(activity.getString(R.string.open_calendar_remind));
                                }
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> deniedPermissions) {
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                            }
                        }, new RxPermissions((FragmentActivity) activity), RxErrorHandler
                                .builder()
                                .with(activity)
                                .responseErrorListener(new NetworkErrorHandler())
                                .build(), SystemCalendarUtils.mPermissions);

                    } else {
                        if (SystemCalendarUtils.checkAndAddCalendarEvent(activity, bean.title, description, bean.running, bean.remind, 0)) {
                            Toaster.show(activity.getString(R.string.open_calendar_remind));
                        }
                    }
                    break;
                case 17: {// 调起支付
                    // callJs is stored before the empty check, so it stays updated even when no
                    // payment starts.
                    String json = msg.getData().getString("jsonData");
                    baseWebView.callJs = msg.getData().getString("callJs");
                    if (TextUtils.isEmpty(json)) return;
                    baseWebView.payBean = new Gson().fromJson(json, WebC8T0DEBean.class);
                    PAYTYPE payType = PAYTYPE.WECHAT;
                    if (baseWebView.payBean.channel == 1) {
                        payType = PAYTYPE.WECHAT;// 微信支付
                    } else if (baseWebView.payBean.channel == 2) {
                        payType = PAYTYPE.ALI;// 支付宝支付
                    }
                    app.router.RouterHelper.getPayProvider().pay(activity, payType, baseWebView.payBean.gu4D, baseWebView.payBean.type, baseWebView.payBean.typeName, baseWebView.payBean.gu4N, baseWebView.payBean.toUserId, baseWebView.payBean.freeId, String.valueOf(baseWebView.payBean.serverParm), baseWebView.payBean.isContinue, new PayCallback() {
                        @Override
                        public void paySuccess(String userId) {
                            if (baseWebView.payBean != null) {
                                baseWebView.payBean.result = "success";
                                baseWebView.loadUrl("javascript:" + baseWebView.callJs + "('" + new Gson().toJson(baseWebView.payBean) + "')");
                                org.simple.eventbus.EventBus.getDefault().post("", "recharge_payment");
                                // After a success the activity closes, unless the bean asks to
                                // keep the page.
                                if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !baseWebView.payBean.paySuccessIsNoClosePage) {
                                    activity.finish();
                                }
                                // Cleared after reporting, so showResultDialog finds nothing to
                                // report twice.
                                baseWebView.payBean = null;
                            }
                        }

                        @Override
                        public void payFail(String errorMsg, String errorCode) {
                            baseWebView.payBean.result = "fail";
                            baseWebView.loadUrl("javascript:" + baseWebView.callJs + "('" + new Gson().toJson(baseWebView.payBean) + "')");
                            if (!TextUtils.isEmpty(errorMsg)) {
                                Toaster.show(errorMsg);
                            }
                        }

                        @Override
                        public void payCancel() {
                            baseWebView.payBean.result = "cancel";
                            baseWebView.loadUrl("javascript:" + baseWebView.callJs + "('" + new Gson().toJson(baseWebView.payBean) + "')");
                        }
                    });

                    break;
                }

                case 20:
                    // The JSON is parsed into WebShareData; its type picks link or poster sharing
                    // in shareWebData.
                    String shareWebData = msg.getData().getString("jsonData");
                    WebShareData webShareData = new Gson().fromJson(shareWebData, WebShareData.class);
                    baseWebView.shareWebData(webShareData);
                    break;
                case 21://NATIVE领取金币
                    // The coupon JSON is passed unchanged to the gold recharge route as "object".
                    String jsonExchangeCoupon = msg.getData().getString("jsonData");
                    app.router.RouterHelper.buildPostcard("/user/recharge_golds")
                            .withString("object", jsonExchangeCoupon)
                            .navigation(activity);
                    break;
                case 22:// 分享好友
                    // Request 110 with kind 6; the page's url and JSON are both passed through.
                    app.router.RouterHelper.openFriendsListById(activity, 110, 6, msg.getData().getString("url"), msg.getData().getString("jsonData"));
                    break;
                case 23:  // 跳转支付结果页
                    // status 0 maps to the failure result and 1 to success, which also marks the
                    // user as a paying user. Other values give an empty status. For example
                    // {"status":1,"closeWebView":1} opens the success page and closes the web
                    // page.
                    String noticeUrl = msg.getData().getString("jsonData");
                    if (TextUtils.isEmpty(noticeUrl)) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(noticeUrl);
                        int payStatus = jsonObject.getInt("status");
                        int closeWebView = jsonObject.getInt("closeWebView");
                        String status;
                        switch (payStatus) {
                            case 0: // 失败
                                status = "pay_result_status_fail";
                                break;
                            case 1: // 成功
                                status = "pay_result_status_success";
                                LoginUserService.getInstance().setPayUser(true);
                                break;
                            case 2:
                                // Status 2 returns at once, with no result page and no closing.
                                return;
                            default:
                                status = "";
                                break;
                        }
                        app.router.RouterHelper.openPayResultDefault(activity, status, "", 201);
                        if (closeWebView == 1 && baseWebView.callBack != null) {
                            baseWebView.callBack.finish();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case 24:// 保持屏幕点亮
                    // The screen is kept on for as long as this view is shown.
                    baseWebView.setKeepScreenOn(true);
                    break;
                case 25:
                    // The activity's result is set to RESULT_OK without data; commonWordsChange
                    // sends this.
                    activity.setResult(Activity.RESULT_OK);
                    break;
                case 26:// 回传要发送的消息
                    // content, toUserId, id and closeWebView must all be present, or the whole
                    // message is dropped in the catch. Only content ("text") and id go into the
                    // result.
                    String sendMessageUrl = msg.getData().getString("jsonData");
                    if (TextUtils.isEmpty(sendMessageUrl)) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(sendMessageUrl);
                        String content = jsonObject.getString("content");
                        String toUserId = jsonObject.getString("toUserId");
                        String id = jsonObject.getString("id");
                        int closeWebView = jsonObject.getInt("closeWebView");
                        Intent intent = new Intent();
                        intent.putExtra("text", content);
                        intent.putExtra("id", id);
                        activity.setResult(Activity.RESULT_OK, intent);
                        if (closeWebView == 1 && baseWebView.callBack != null) {
                            baseWebView.callBack.finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case 27:// 弹出新webview
                    String webUrl = msg.getData().getString("jsonData");
                    if (TextUtils.isEmpty(webUrl)) {
                        return;
                    }
                    try {
                        if (TextUtils.isEmpty(webUrl)) return;
                        PopWebViewData popWebViewData = new Gson().fromJson(webUrl, PopWebViewData.class);
                        Intent intent = new Intent();
                        intent.putExtra("url", popWebViewData.url);
                        intent.putExtra("height", popWebViewData.height);
                        intent.putExtra("btnBack", popWebViewData.btnBack);
                        intent.putExtra("btnClose", popWebViewData.btnClose);
                        intent.putExtra("closeOnClickOverlay", popWebViewData.closeOnClickOverlay);
                        // The dialog is shown under the tag "webPop". Only a
                        // YiQiBaseDialogFragment gets the dismiss listener that calls the page's
                        // closeCallBackJs().
                        DialogFragment fragment = app.router.RouterHelper.getWebDialog(activity, intent);
                        fragment.show(((FragmentActivity) activity).getSupportFragmentManager(), "webPop");
                        if (fragment instanceof YiQiBaseDialogFragment) {
                            ((YiQiBaseDialogFragment) fragment).setDismissListener(() -> baseWebView.loadUrl("javascript:" + popWebViewData.closeCallBackJs + "()"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 28://设置自带标题
                    // The titleName key is required; its value becomes the host's title.
                    String titleName = msg.getData().getString("jsonData");
                    if (TextUtils.isEmpty(titleName)) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(titleName);
                        String shareTitle = jsonObject.getString("titleName");
                        if (baseWebView.callBack != null) {
                            baseWebView.callBack.setTitle(shareTitle);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 29:
                    // Opens the publish screen with type 1, the same as the addTrend action of
                    // case 2.
                    Bundle bundle = new Bundle();
                    int type = 1;
                    bundle.putInt("type", type);
                    app.router.RouterHelper.openPublish(baseWebView.getContext(), bundle);
                    break;
                case 30:
                    // Opens the photo album with empty user fields.
                    app.router.RouterHelper.openMyPhotoAlbum(baseWebView.getContext(), "", "", "");
                    break;
                case 31:
                    // Sent by openBrowser; the link goes to an external ACTION_VIEW handler.
                    baseWebView.openExternalUrl(msg.getData().getString("url"));
                    break;
                case 33:// h5调用保存图片
                    String downloadPotho = msg.getData().getString("data");
                    // The image is fetched asynchronously. The callback switches to the UI thread
                    // before checking the URL and bitmap, then asks for storage permission before
                    // saving.
                    ImageDownloader imageDownloader = new ImageDownloader();
                    imageDownloader.load(downloadPotho, new ImageDownloader.Callback() {
                        @Override
                        public void callback(Bitmap bitmap) {
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (TextUtils.isEmpty(downloadPotho)) {
                                        Toaster.show("图片链接为空");
                                        return;
                                    }
                                    if (bitmap == null) {
                                        Toaster.show("bitmap为空");
                                        return;
                                    }
                                    PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
                                        @Override
                                        public void onRequestPermissionSuccess() {
                                            FileUtils.saveBitmap(activity, bitmap);
                                            Toaster.show("保存成功");
                                        }

                                        @Override
                                        public void onRequestPermissionFailure(List<String> deniedPermissions) {
                                            Toaster.show(R.string.error_permission_external_storage);
                                        }

                                        @Override
                                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                                            Toaster.show(R.string.error_permission_external_storage);
                                        }
                                    }, new RxPermissions((FragmentActivity) activity), RxErrorHandler
                                            .builder()
                                            .with(activity)
                                            .responseErrorListener(new NetworkErrorHandler())
                                            .build());
                                }
                            });
                        }
                    });
                    break;
                case 34:// finish
                    // Finishes the activity directly, without going through the host callback.
                    activity.finish();
                    break;
            }
        }
    }


    /**
     * js调用android方法
     */
    public class WebJavaScripInterface {
        /**
         * WebJavaScripInterface is an inner class, so its methods reach the view's handler,
         * callBack and activityRef. Most of them only pack their arguments into a Bundle and post
         * a Message, so native work runs on the handler's looper rather than the thread the page's
         * call arrives on. Calls made before initWebView or after destroy find handler null and
         * are dropped. jumpToNative forwards the action and raw data to case 2.
         */
        @JavascriptInterface
        // h5页面 跳转原生 界面
        public void jumpToNative(String action_code, String data) {
            AppLog.log("======h5调用了jumpToNative action_code: " + action_code + "  data: " + data);
            Message msg = new Message();
            msg.what = 2;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("action_code", action_code);
                bundle.putString("data", data);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // h5页面 调起原生 分享面板
        public void share(String type) {
            // "link" maps to 0 and "goldAnswer" to 8; a type matching none of the three names
            // keeps what at 0 and runs the default share.
            AppLog.log("======h5调用了share" + type);
            if (TextUtils.isEmpty(type)) return;
            Message msg = new Message();
            if (TextUtils.equals(type, "link")) {//链接分享
                msg.what = 0;
            } else if (TextUtils.equals(type, "poster")) {//海报分享
                msg.what = 1;
            } else if (TextUtils.equals(type, "goldAnswer")) {//惊喜分享
                msg.what = 8;
            }

            if (handler != null) {
                handler.sendMessage(msg);
            }

        }

        @JavascriptInterface
        // h5 删除sp值
        public void remove(String key) {
            // Only the app's own pages may touch SPUtils' default store; calls from other origins
            // are ignored silently.
            if (!isOwnPage()) return;
            SPUtils.getInstance().remove(key);
        }

        @JavascriptInterface
        //  h5 获取sp值
        public String getString(String key) {
            // Returns "web" both for other origins and for missing keys, so the page cannot tell
            // the two apart.
            if (!isOwnPage()) return "web";
            return SPUtils.getInstance().getString(key, "web");
        }

        @JavascriptInterface
        //  h5 放sp值
        public void putString(String key, String value) {
            if (!isOwnPage()) return;
            SPUtils.getInstance().put(key, value);
        }

        @JavascriptInterface
        // h5页面 调起原生 设置顶部标题栏是否透明
        public void setTitleBar(boolean isTransparent, String statueColor) {
            // statueColor is forwarded in the bundle, but case 4 reads only isTransparent.
            AppLog.log("======h5调用了setTitleBarTransparent isTransparent: " + isTransparent + "  statueColor: " + statueColor);
            Message msg = new Message();
            msg.what = 4;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isTransparent", isTransparent);
                bundle.putString("statueColor", statueColor);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // h5页面 获取token（只给本应用的 h5 页面）
        public String getToken() {
            AppLog.log("======h5调用了getToken()");
            // Other origins get an empty string instead of the login token.
            if (!isOwnPage()) return "";
            return LoginUserService.getInstance().getToken();
        }

        @JavascriptInterface
        // h5页面 获取unique
        public String getUnique() {
            AppLog.log("======h5调用了getUnique()");
            return LoginUserService.getInstance().getUnique();
        }

        @JavascriptInterface
        // h5页面 获取userName
        public String getUserName() {
            AppLog.log("======h5调用了getUserName()");
            return LoginUserService.getInstance().getNickname();
        }

        @JavascriptInterface
        // h5打开图片素材选择
        public void openPhoto(int type) {
            // photoType is set right away on the calling thread, and startCapture is called there
            // too, not through the handler.
            photoType = type;
            AppLog.log("======openPhoto type: " + type);
            if (callBack != null) {
                callBack.startCapture();
            }

        }

        @JavascriptInterface
        // 跳转到设置我的邀请码页面
        public void jumpFirendSettingPage() {
            // Routes without a context; no handler is involved.
            app.router.RouterHelper.openFriendShipSettingNoContext();
        }

        @JavascriptInterface
        // 跳转到聊天页面
        public void jumpC2CChatActivity(String userId, String toUserName, String chatType) {
            // Uses ActivityProvider's current activity rather than activityRef.
            app.router.RouterHelper.openChatC2CV2(ActivityProvider.getInstance().getCurrentActivity(), userId, toUserName, chatType, 0, "", "");
        }

        @JavascriptInterface
        // 跳转到首页
        public void jumpMainActivity() {
            // Auto-login is enabled before opening the main page, which is then recorded as the
            // home activity by class name.
            LoginUserService.getInstance().setAutoLogin(true);
            app.router.RouterHelper.openMainPage(ActivityProvider.getInstance().getCurrentActivity(), 0);
            ActivityProvider.getInstance().setHomeActivityName(app.router.RouterHelper.getUiProvider().getHomeActivity().getName());
        }

        @JavascriptInterface
        // h5页面 调起原生 关闭当前webview
        public void finish() {
            // Posts 34, which finishes the activity itself rather than calling callBack.finish.
            Message msg = new Message();
            msg.what = 34;
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // 跳转至 其他h5页面
        public void jumpWeb(String url) {
            if (activityRef != null && activityRef.get() != null) {
                // url is a path appended to the web base URL, e.g. "a/b" opens base + "a/b".
                app.router.RouterHelper.openWebImmersion(activityRef.get(), ApiConfig.CoreUrlConstants.WEB_BASE_URL + url, false, false);
            }
        }

        @JavascriptInterface
        // 跳转至 webview pop 弹窗
        public void jumpWebPop(String url, int height) {
            // Opens a dialog page at base + url with no back or close buttons. It closes on an
            // overlay tap, becomes visible when loading finishes, and uses the page's height.
            if (activityRef != null && activityRef.get() != null) {
                Intent intent = new Intent();
                intent.putExtra("url", ApiConfig.CoreUrlConstants.WEB_BASE_URL + url);
                intent.putExtra("btnBack", false);
                intent.putExtra("btnClose", false);
                intent.putExtra("closeOnClickOverlay", true);
                intent.putExtra("height", height);
                intent.putExtra("isLoadFinishAlpha", true);
                app.router.RouterHelper.openSignTopDialog(BaseApplication.䆬, "/app/web_dialog", intent);
            }

        }

        @JavascriptInterface
        // h5页面 调起原生 标题右侧按钮
        public void nativeMenuBar(String jsonData) {
            AppLog.log("======nativeMenuBar jsonData: " + jsonData);
            Message msg = new Message();
            msg.what = 13;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        @JavascriptInterface
        // h5页面 调起原生 分享图 更新的分享
        public void shareIteration(String jsonData) {
            // The JSON goes under the key newShare, which case 10 reads.
            Message msg = new Message();
            msg.what = 10;
            AppLog.log("===================" + jsonData.toString());
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("newShare", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // h5页面 通知原生 支付结果
        public void noticeApp(String jsonData) {
            // Posts 23, which opens the payment result page.
            AppLog.log("====== noticeApp jsonData：" + jsonData);
            Message msg = new Message();
            msg.what = 23;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public int getCurrentAppLogo() {
            // The stored logo index, or 0 when none is stored.
            return SPUtils.getInstance().getInt("sp_current_app_logo", 0);
        }

        @JavascriptInterface
        // h5页面 调起原生 关闭视频卡弹窗
        public void closeVideoCardDialog(String jsonData, String callJs, int videoCardCount) {
            // Goes through case 2 as the action videoCardPopClose. The JSON is stored under both
            // "data" and "jsonData"; the handler parses the count from the JSON and does not read
            // the int put here.
            Message msg = new Message();
            msg.what = 2;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("action_code", "videoCardPopClose");
                bundle.putString("data", jsonData);
                bundle.putString("jsonData", jsonData);
                bundle.putString("callJs", callJs);
                bundle.putInt("videoCardCount", videoCardCount);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // h5页面 调起原生 支付界面
        public void on2Pay(String action_code, String data) {
            // Same path as jumpToNative; the action code picks the route.
            AppLog.log("======on2Pay action_code: " + action_code + "  data: " + data);
            Message msg = new Message();
            msg.what = 2;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("action_code", action_code);
                bundle.putString("data", data);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void copyUnique(String unique) {
            // Posts an empty message 3; the argument is only logged.
            AppLog.log("======copyUnique(): " + unique);
            handler.sendEmptyMessage(3);
        }

        @JavascriptInterface
        // h5页面 调起原生 skip
        public void skip(String type, String data) {
            // type is put in the bundle, but case 6 reads only data.
            AppLog.log("======skip type: " + type + "  data: " + data);
            Message msg = new Message();
            msg.what = 6;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("type", type);
                bundle.putString("data", data);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // h5页面 调起原生 打开相机或相册
        public void openCamera(String jsonData) {
            // Posts 9, under the key cameraSeting.
            Message msg = new Message();
            msg.what = 9;
            AppLog.log("===================" + jsonData.toString());
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("cameraSeting", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        @JavascriptInterface
        // h5页面 调起原生 送礼物
        public void nativeGiveGift(String jsonData) {
            // Posts 11, the gift send.
            AppLog.log("======skip nativeGiveGift ");
            Message msg = new Message();
            msg.what = 11;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        @JavascriptInterface
        // h5页面 调起原生 查看勋章
        public void lookMedal(String jsonData) {
            // Posts 12, the medal display.
            AppLog.log("======skip lookMedal");
            Message msg = new Message();
            msg.what = 12;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        @JavascriptInterface
        // h5页面 调起原生 选择好友列表
        public void selectFriends(String jsonData, String callJs) {
            // Posts 14. callJs is the page function called with the chosen user id and JSON.
            AppLog.log("====== selectFriends");
            Message msg = new Message();
            msg.what = 14;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                bundle.putString("callJs", callJs);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // h5页面 调起原生 选择支付类型
        public void selectPayType(String jsonData, String callJs) {
            // Posts 15. callJs gets the "javascript:" prefix in the handler.
            AppLog.log("====== selectPayType");
            Message msg = new Message();
            msg.what = 15;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                bundle.putString("callJs", callJs);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // h5页面 调起原生 添加日历提醒
        public void memo(String jsonData) {
            // Posts 16, the calendar reminder.
            Message msg = new Message();
            msg.what = 16;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // h5页面 调起原生 支付
        public void c8t0de(String jsonData, String callJs) {
            // Posts 17. callJs names the page function that later receives the payment result
            // JSON.
            Message msg = new Message();
            msg.what = 17;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                bundle.putString("callJs", callJs);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // h5页面 调起原生 分享 V2
        public void shareV2(String jsonData) {
            // Posts 20, which parses WebShareData.
            AppLog.log("====== shareV2 ");
            Message msg = new Message();
            msg.what = 20;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // h5页面 调起原生 分享 领取金币
        public void nativeUseCoupon(String couponJson) {
            // Posts 21, which opens the gold recharge route.
            AppLog.log("====== nativeUseCoupon couponJson：" + couponJson);
            Message msg = new Message();
            msg.what = 21;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", couponJson);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // h5页面 调起原生 分享好友
        public void shareFriends(String type, String jsonData) {
            // The first argument travels under the key "url" into case 22.
            AppLog.log("====== shareFriends url：" + type + " params：" + jsonData);
            Message msg = new Message();
            msg.what = 22;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("url", type);
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // h5页面 传送礼物参数
        public void getGiftInputFragment(String userId, String userName, String userAvata, String giftId) {
            // Posted directly from the calling thread on org.simple.eventbus with the tag
            // event_select_send_gift.
            ShowGiftInputFragmentBean bean = new ShowGiftInputFragmentBean();
            bean.setmChatUserId(userId);
            bean.setmChatUserName(userName);
            bean.setmChatUserAvata(userAvata);
            bean.setmGiftId(giftId);
            org.simple.eventbus.EventBus.getDefault().post(bean, "event_select_send_gift");
        }

        @JavascriptInterface
        // h5页面 获取手机的状态栏+自带标题栏高度，
        public int getStatusBarTitleHeight() {
            // Transparent title bars report 0. Otherwise the value is the status bar height plus
            // dp_40; for example, 63 px status bar plus 120 px for dp_40 gives 183. A status bar
            // height of 0 gives dp_75 alone.
            if (transparentTitleBar) return 0;
            int modalTop = 0;
            if (activityRef != null && activityRef.get() != null) {
                modalTop = DeviceUtils.getStatusBarHeight(activityRef.get());
            }
            if (modalTop == 0) {
                modalTop = (int) activityRef.get().getResources().getDimension(R.dimen.dp_75);
            } else {
                modalTop = (int) activityRef.get().getResources().getDimension(R.dimen.dp_40) + modalTop;
            }
            return modalTop;
        }
        @JavascriptInterface
        // h5 用外部应用打开链接
        public void openBrowser(String url) {
            // Posts 31; the handler opens the link outside the app.
            Message msg = new Message();
            msg.what = 31;
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            msg.setData(bundle);
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // 金币任务 图片上传
        public void uploadImage() {
            // Posts 30, which opens the album with empty user fields.
            Message msg = new Message();
            msg.what = 30;
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // 发布动态
        public void issueDynamic(String jsonData) {
            // {"type":2} posts openAlbum and then finishWebView; any other type posts only
            // finishWebView. JSON without a type, or unparseable JSON, posts nothing.
            if (TextUtils.isEmpty(jsonData)) return;
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(jsonData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (jsonObject == null || !jsonObject.has("type")) return;

            if (jsonObject.optInt("type") == 2) {
                org.simple.eventbus.EventBus.getDefault().post(jsonObject, "openAlbum");
            }
            org.simple.eventbus.EventBus.getDefault().post(jsonObject, "finishWebView");
        }

        @JavascriptInterface
        // 通用词汇
        public void commonWordsChange(String jsonData) {
            AppLog.log("====== commonWordsChange jsonData：" + jsonData);
            Message msg = new Message();
            // jsonData is only logged; case 25 sets the activity result to RESULT_OK.
            msg.what = 25;
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // 弹出新webview
        public void popWebView(String jsonData) {
            AppLog.log("====== popWebView jsonData：" + jsonData);
            Message msg = new Message();
            // Posts 27, the dialog web page.
            msg.what = 27;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // 回传要发送的消息
        public void sendMessage(String jsonData) {
            AppLog.log("====== sendMessage jsonData：" + jsonData);
            Message msg = new Message();
            // Posts 26, which returns text and id as the activity result.
            msg.what = 26;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // 设置原生样式
        public void setTitleName(String jsonData) {
            AppLog.log("======nativeMenuBar jsonData: " + jsonData);
            Message msg = new Message();
            // Posts 28; the key titleName sets the host title.
            msg.what = 28;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        @JavascriptInterface
        // 持续亮屏幕
        public void keepScreenOn(String jsonData) {
            AppLog.log("====== noticeApp jsonData：" + jsonData);
            Message msg = new Message();
            // Posts 24; the JSON is not read by that case.
            msg.what = 24;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("jsonData", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // 保存图片
        public void downloadPhoto(String jsonData) {
            AppLog.log("======h5调用了downloadPhoto " + jsonData);
            Message msg = new Message();
            // Posts 33 with the image link under "data".
            msg.what = 33;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString("data", jsonData);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        // 打开守护购买弹窗
        public void showGuardianDialogFragment(String name, String userId, String img) {
            // Each value passes through u7cb_2.䆬 before going into the extras. The dialog route
            // opens directly from the calling thread.
            Intent intent = new Intent()
                    .putExtra("user_id", u7cb_2.䆬(userId))
                    .putExtra("other_avatar", u7cb_2.䆬(img))
                    .putExtra("param_other_name", u7cb_2.䆬(name));
            app.router.RouterHelper.openDialogActivityWithPay(BaseApplication.䆬, "/user/buy_guardian_dialog_fragment", null, intent, "");
        }

        @JavascriptInterface
        // 发送 prohibit 事件
        public void prohibit(int type) {
            // The type is boxed and posted with the tag EVENT_WEB_PROHIBIT.
            org.simple.eventbus.EventBus.getDefault().post(Integer.valueOf(type), "EVENT_WEB_PROHIBIT");
        }

        @JavascriptInterface
        // 注册上传资质完毕
        public void registerCerCompleted() {
            // The named activity is finished on the calling thread. The settings page then opens
            // on the UI thread over whatever activity is current at that moment.
            ActivityProvider.getInstance().finishActivityByName("com.melvoto.ldsf.login.mvp.ui.activity.FriendshipSettingsActivity");
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    app.router.RouterHelper.openFriendShipSetting(ActivityProvider.getInstance().getCurrentActivity());
                }
            });
        }

        @JavascriptInterface
        // 清理webView缓存
        public void clearAllWebCache() {
            // Posts 7, a full clear of web storage and caches.
            Message msg = new Message();
            msg.what = 7;
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void preSVGA(String json) {
            // Empty JSON is ignored; anything else is posted for preloading.
            if (TextUtils.isEmpty(json)) return;
            org.simple.eventbus.EventBus.getDefault().post(json, "EVENT_WEB_PRE_SVGA");
        }

        @JavascriptInterface
        public void modifySexDialog(int sex) {
            // Opens the sex edit dialog over the current activity, with the given value.
            app.router.RouterHelper.openModifySex(ActivityProvider.getInstance().getCurrentActivity(), sex, true);
        }
    }

    /**
     * setWebMedia receives title, description, image and link in that order, so callers pass the
     * description as the fourth argument. Style 0 is used. The board is shown on activityRef's
     * activity, so the view must not be destroyed.
     */
    private void showShareBoard(String imageUrl, String title, String webUrl, String shareUrl) {
        ShareBoardPopup.Builder builder = ShareBoardPopup.Builder.create().setWebMedia(title, shareUrl, imageUrl, webUrl);
        builder.setStyle(0);
        builder.setDismissCallback(() -> closePopup2())
                .build()
                .show(activityRef.get());
    }

    /**
     * Implemented by the host screen. MyHandler, the chrome client, the scroll listener and
     * onActivityResult call into it.
     */
    public interface BaseWebViewCallBack {
        void startCapture();

        void pageBottom(boolean isBottom);

        /**
         * fileToken is StoragePaths.mobileImgKey(path) and type is photoType; isLoading is false
         * for camera results and the page's flag for picker results.
         */
        void uploadFile(String fileToken, String path, int type, boolean isLoading);

        void finish();

        void loadUrl(String baseUrl);

        void setProgress(int progress);

        void setTitle(String urlTitle);

        void setTopBar(boolean topBar);

        void showError();

        void setRightTitleData(RightTitleData data);// 自定义标题右侧按钮的数据
    }

    // 自定义标题右侧按钮的数据
    public static class RightTitleData {
        public String type;// 类型：icon; text
        public String name;
        public String textColor;
        public String url;// 跳转的native url
        public String callJs;// 回调的js方法名
        public String callValue;// 回调的js方法参数（类型执行回调时的type）
        public String menuList;// 更多按钮数组 数组对象中：type 固定填"url"   name对应按钮名称  url对应要跳转的native url

        @Override
        public String toString() {
            return "RightTitleData{" +
                    "type='" + type + '\'' +
                    ", name='" + name + '\'' +
                    ", textColor='" + textColor + '\'' +
                    ", url='" + url + '\'' +
                    ", callJs='" + callJs + '\'' +
                    ", callValue='" + callValue + '\'' +
                    ", menuList='" + menuList + '\'' +
                    '}';
        }
    }


    /**
     * Fed by onScrollChanged with direction events and the current offset.
     */
    public interface OnScrollListener {
        void onScrollUp();

        void onScrollDown();

        void scrollHeight(int height);
    }

    /**
     * Gson target for the voiceParty action; built through the private constructor and read only
     * through its getters.
     */
    public static class JumpLive {
        private String giftId;
        private int isJoinRoom;
        private int isOpenGiftPannel;
        private String toRoomId;
        private String userId;

        private JumpLive() {
        }

        public String getGiftId() {
            return giftId;
        }

        public int getIsJoinRoom() {
            return isJoinRoom;
        }

        public int getIsOpenGiftPannel() {
            return isOpenGiftPannel;
        }

        public String getToRoomId() {
            return toRoomId;
        }

        public String getUserId() {
            return userId;
        }

        public void setGiftId(String giftId) {
            this.giftId = giftId;
        }

        public void setIsJoinRoom(int isJoinRoom) {
            this.isJoinRoom = isJoinRoom;
        }

        public void setIsOpenGiftPannel(int isOpenGiftPannel) {
            this.isOpenGiftPannel = isOpenGiftPannel;
        }

        public void setToRoomId(String toRoomId) {
            this.toRoomId = toRoomId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    /**
     * Without a live activity, the pending callbacks are answered with null so the page's input is
     * not left waiting.
     */
    private void startFileChooserWith(String[] acceptTypes, boolean captureEnabled, boolean allowMultiple) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null) {
            clearFileCallbacks();
            return;
        }

        // The types are normalized again, and the flags are stored where startFileChooser and
        // needsCameraPermission read them.
        this.acceptTypes = normalizeAcceptTypes(acceptTypes);
        this.captureEnabled = captureEnabled;
        this.allowMultiple = allowMultiple;
        List<String> requiredPermissions = getRequiredPermissions();
        if (!requiredPermissions.isEmpty() && !hasPermissions(activity, requiredPermissions.toArray(new String[0]))) {
            requestFileChooserPermissions(activity, requiredPermissions.toArray(new String[0]));
            return;
        }

        startFileChooser(activity);
    }

    /**
     * A refusal still opens the chooser, with captureEnabled cleared so the camera is not launched
     * directly and the page still gets an answer.
     */
    private void requestFileChooserPermissions(Activity activity, String[] permissions) {
        PermissionHelper.requestPermissions(new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                startFileChooser(activity);
            }

            @Override
            public void onRequestPermissionFailure(List<String> deniedPermissions) {
                captureEnabled = false;
                startFileChooser(activity);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                captureEnabled = false;
                startFileChooser(activity);
            }
        }, new RxPermissions((FragmentActivity) activity), RxErrorHandler
                .builder()
                .with(activity)
                .responseErrorListener(new NetworkErrorHandler())
                .build(), permissions);
    }

    private void startFileChooser(Activity activity) {
        Intent baseIntent = createFileChooserIntent();
        Intent cameraIntent = needsCameraPermission() ? createCameraIntent(activity) : null;
        if (captureEnabled && cameraIntent != null && !shouldShowChooser()) {
            activity.startActivityForResult(cameraIntent, 10000);
            return;
        }

        Intent chooserIntent = Intent.createChooser(baseIntent, "Image Chooser");
        if (cameraIntent != null) {
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{cameraIntent});
        }
        // Request code 10000 is the one onActivityResult routes to the file callbacks.
        activity.startActivityForResult(chooserIntent, 10000);
    }

    private Intent createFileChooserIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);
        String mimeType = resolveMimeType(acceptTypes);
        intent.setType(mimeType);
        String[] otherMimeTypes = excludeMimeType(acceptTypes, mimeType);
        if (otherMimeTypes.length > 0) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, otherMimeTypes);
        }
        return intent;
    }

    /**
     * Returns false only when capture is on and the types call for a camera.
     */
    private boolean shouldShowChooser() {
        return !captureEnabled || !needsCameraPermission();
    }

    /**
     * Returns null when no activity handles ACTION_IMAGE_CAPTURE or no file location exists, and
     * the chooser then shows without the camera.
     */
    @Nullable
    private Intent createCameraIntent(Activity activity) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return null;
        }

        File imageFile = createCameraImageFile(activity);
        if (imageFile == null) {
            return null;
        }

        // The path and URI are kept because with EXTRA_OUTPUT the result intent may carry no data;
        // resolveResultUri reads them.
        cameraImagePath = imageFile.getAbsolutePath();
        // The FileProvider authority is the app's package name.
        cameraImageUri = FileProvider.getUriForFile(activity, activity.getPackageName(),
                imageFile);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
        // The grants let the camera app write the image through the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    @Nullable
    private File createCameraImageFile(Activity activity) {
        // Tries app-specific external storage under "webview", then the cache directory, then the
        // files directory. The file name carries the current time in milliseconds.
        File storageDir = activity.getExternalFilesDir("webview");
        if (storageDir == null) {
            storageDir = activity.getCacheDir();
        }
        if (storageDir == null) {
            storageDir = activity.getFilesDir();
        }
        if (storageDir == null) {
            return null;
        }
        if (!storageDir.exists() && !storageDir.mkdirs()) {
            return null;
        }
        return new File(storageDir, "web_capture_" + System.currentTimeMillis() + ".jpg");
    }

    private String[] normalizeAcceptTypes(@Nullable String[] rawTypes) {
        if (rawTypes == null || rawTypes.length == 0) {
            return new String[]{"*/*"};
        }

        List<String> normalizedTypes = new ArrayList<>();
        for (String rawType : rawTypes) {
            if (TextUtils.isEmpty(rawType)) {
                continue;
            }
            String[] splitTypes = rawType.split(",");
            for (String splitType : splitTypes) {
                String mimeType = splitType == null ? "" : splitType.trim().toLowerCase();
                if (TextUtils.isEmpty(mimeType)) {
                    continue;
                }
                if (mimeType.startsWith(".")) {
                    mimeType = MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(mimeType.substring(1));
                    if (TextUtils.isEmpty(mimeType)) {
                        mimeType = "*/*";
                    }
                }
                if (!normalizedTypes.contains(mimeType)) {
                    normalizedTypes.add(mimeType);
                }
            }
        }

        if (normalizedTypes.isEmpty()) {
            normalizedTypes.add("*/*");
        }
        return normalizedTypes.toArray(new String[0]);
    }

    private String resolveMimeType(@Nullable String[] acceptTypes) {
        if (acceptTypes == null || acceptTypes.length == 0) {
            return "*/*";
        }

        String firstType = acceptTypes[0];
        if (TextUtils.isEmpty(firstType)) {
            return "*/*";
        }

        int slashIndex = firstType.indexOf('/');
        if (slashIndex <= 0) {
            return "*/*";
        }

        String mainType = firstType.substring(0, slashIndex);
        for (String type : acceptTypes) {
            if (TextUtils.isEmpty(type) || "*/*".equals(type) || !type.startsWith(mainType + "/")) {
                return "*/*";
            }
        }
        return mainType + "/*";
    }

    private String[] excludeMimeType(@Nullable String[] acceptTypes, String mimeType) {
        if (acceptTypes == null || acceptTypes.length == 0) {
            return new String[0];
        }

        List<String> otherTypes = new ArrayList<>();
        for (String acceptType : acceptTypes) {
            if (TextUtils.isEmpty(acceptType) || "*/*".equals(acceptType)) {
                continue;
            }
            if (TextUtils.equals(acceptType, mimeType)) {
                continue;
            }
            if (!otherTypes.contains(acceptType)) {
                otherTypes.add(acceptType);
            }
        }
        return otherTypes.toArray(new String[0]);
    }

    /**
     * Camera is the only permission this chooser ever asks for.
     */
    private List<String> getRequiredPermissions() {
        List<String> permissions = new ArrayList<>();
        if (needsCameraPermission()) {
            permissions.add(Manifest.permission.CAMERA);
        }
        return permissions;
    }

    private boolean needsCameraPermission() {
        if (acceptTypes == null || acceptTypes.length == 0) {
            return captureEnabled;
        }

        for (String acceptType : acceptTypes) {
            if (acceptType != null && acceptType.startsWith("image/")) {
                return true;
            }
        }
        return captureEnabled && acceptTypes.length == 1 && "*/*".equals(acceptTypes[0]);
    }

    /**
     * An empty list counts as granted; the first missing permission returns false.
     */
    private boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private void resetFileCallbacks() {
        clearFileCallbacks();
    }

    /**
     * Answers any pending callback with null before dropping it, so the page's earlier request is
     * closed, then resets the chooser fields.
     */
    private void clearFileCallbacks() {
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
        resetFileChooserState();
    }

    private void resetFileChooserState() {
        cameraImageUri = null;
        cameraImagePath = null;
        acceptTypes = new String[]{"*/*"};
        captureEnabled = false;
        allowMultiple = false;
    }

    /**
     * Prefers the intent's data URI. Otherwise it returns the camera file if the camera wrote it,
     * as the content URI when one exists or a file URI if not.
     */
    @Nullable
    private Uri resolveResultUri(@Nullable Intent data) {
        if (data != null && data.getData() != null) {
            return data.getData();
        }
        if (!TextUtils.isEmpty(cameraImagePath)) {
            File imageFile = new File(cameraImagePath);
            if (imageFile.exists()) {
                return cameraImageUri == null ? Uri.fromFile(imageFile) : cameraImageUri;
            }
        }
        return null;
    }

    /**
     * Multi-select results come as ClipData, one URI per item. A single pick comes as data, and a
     * camera capture falls back to resolveResultUri; null when nothing was picked.
     */
    private Uri[] getResultUris(@Nullable Intent data) {
        if (data != null) {
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                Uri[] uris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    uris[i] = clipData.getItemAt(i).getUri();
                }
                return uris;
            }
            if (data.getData() != null) {
                return new Uri[]{data.getData()};
            }
        }

        Uri fallbackUri = resolveResultUri(data);
        return fallbackUri == null ? null : new Uri[]{fallbackUri};
    }

    /**
     * Cancelled or failed results send null, which the WebView treats as no file chosen. The
     * callback is then dropped so it is answered only once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = resultCode == Activity.RESULT_OK ? getResultUris(data) : null;
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
            resetFileChooserState();
        }
    }

    /**
     * Routes results by request code: 111 super bag, 99/200 camera images, 188 picker, 110
     * friends, 112 payment type, 10000 file chooser. Any other code answers a pending file
     * callback with null.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        AppLog.log("==================onActivityResult" + requestCode + "  " + resultCode);
        // On success the page reloads with the result appended, e.g. "...?a=1" with respond "ok"
        // loads "...?a=1&status=ok". No respond value appends "&status=fail"; a cancel changes
        // nothing.
        if (requestCode == 111) {
            AppLog.log("==================onActivityResult");
            if (resultCode == Activity.RESULT_OK) {
                String result = null;
                if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("respond"))) {
                    result = intent.getStringExtra("respond");
                    AppLog.log("==================onActivityResult" + result);
                    boolean isNotEmpty = !TextUtils.isEmpty(getUrl());
                    if (isNotEmpty) {
                        loadUrl(getUrl() + "&status=" + result);
                        AppLog.log("==================onActivityResult" + getUrl() + "&status=" + result);
                    }
                } else {
                    AppLog.log("==================onActivityResult" + result);
                    boolean isNotEmpty = !TextUtils.isEmpty(getUrl());
                    if (isNotEmpty) {
                        loadUrl(getUrl() + "&status=" + "fail");
                    }
                }

            }
        } else if (requestCode == 99) {
            // The imagePath extra is uploaded as the current photoType, with loading off.
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String savePath = intent.getStringExtra("imagePath");
                    if (callBack != null) {
                        callBack.uploadFile(StoragePaths.mobileImgKey(savePath), savePath, photoType, false);
                    }
                }
            }
        } else if (resultCode == 17) {
            String savePath = PickerResultUtils.getPath(intent);
            if (callBack != null) {
                callBack.uploadFile(StoragePaths.mobileImgKey(savePath), savePath, photoType, false);
            }
        } else if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String savePath = intent.getStringExtra("imagePath");
                    if (callBack != null) {
                        callBack.uploadFile(StoragePaths.mobileImgKey(savePath), savePath, photoType, false);
                    }
                }
            }
        } else if (requestCode == 188) {
            // Only the first selection is used. photoType 1 and 3 resolve the path through
            // MediaPathResolver, 2 uses the real path, and any other type uploads nothing.
            List<LocalMedia> selectList = MediaPicker.obtainMultipleResult(intent);
            if (selectList.size() > 0) {
                if (selectList.get(0) == null) {
                    return;
                }
                if (photoType == 1) {
                    if (callBack != null) {
                        callBack.uploadFile(StoragePaths.mobileImgKey(MediaPathResolver.resolvePath(selectList.get(0))), MediaPathResolver.resolvePath(selectList.get(0)), photoType, isLoading);
                    }
                } else if (photoType == 2) {
                    if (callBack != null) {
                        callBack.uploadFile(StoragePaths.mobileImgKey(selectList.get(0).getRealPath()), selectList.get(0).getRealPath(), photoType, isLoading);
                    }
                } else if (photoType == 3) {
                    if (callBack != null) {
                        callBack.uploadFile(StoragePaths.mobileImgKey(MediaPathResolver.resolvePath(selectList.get(0))), MediaPathResolver.resolvePath(selectList.get(0)), photoType, isLoading);
                    }
                }
            }

        } else if (requestCode == 110) {// 选择好友
            AppLog.log("==================onActivityResult select_friends");
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String userId = intent.getStringExtra("userId");
                    String webJsonData = intent.getStringExtra("webJsonData");
                    String callJs = intent.getStringExtra("callJs");// 回调js的方法名称
                    AppLog.log("==================onActivityResult select_friends -\nuserId: " + userId + "\nwebJsonData: " + webJsonData + "\ncallJs: " + callJs);
                    // For example, user "42" with JSON "{}" runs callJs('42','{}') in the page.
                    loadUrl("javascript:" + callJs + "('" + userId + "','" + webJsonData + "')");
                }
            }
        } else if (requestCode == 112) {// 选择支付类型 h5 界面
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String result = intent.getStringExtra("result");
                    if (!TextUtils.isEmpty(result)) {
                        // result is loaded unchanged; case 15 passed a "javascript:" URL, so this
                        // calls back into the page.
                        loadUrl(result);
                    }
                }

            }
        } else if (requestCode == 10000) {
            // With no pending file callback the result is ignored.
            if (filePathCallback == null && uploadMessage == null) {
                return;
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                // The legacy callback gets one URI, from the data or from the camera file.
                Uri result = resultCode == Activity.RESULT_OK ? resolveResultUri(intent) : null;
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
                resetFileChooserState();
            }
        } else {
            // Any other request code cancels a pending chooser callback, e.g. the 201 returned by
            // the payment result page.
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            resetFileChooserState();
        }
    }

    /**
     * Builds the gift from the page's fields only; classId is left empty.
     */
    private GiftItem createGiftItem(String giftId, String giftImage, String giftPrice, String giftName) {
        GiftItem giftItem = new GiftItem();
        giftItem.setClassId("");
        giftItem.setId(giftId);
        giftItem.setImg(giftImage);
        giftItem.setPrice(giftPrice);
        giftItem.setTitle(giftName);
        return giftItem;
    }

    /**
     * Must run once before the page loads: it enables JavaScript and DOM storage, registers the
     * bridges and EventBus, installs both clients and creates the handler. A repeat call replaces
     * them, and the EventBus check avoids a second registration.
     */
    @SuppressLint({"HandlerLeak", "SetJavaScriptEnabled"})
    public void initWebView(final Activity activity, final BaseWebViewCallBack callBack) {
        activityRef = new WeakReference<Activity>(activity);
        this.callBack = callBack;
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        // The blob downloader is bound to the activity; a finished download opens the saved file
        // with openSavedFile.
        blobDownloader = new BlobDownloader(activityRef.get());
        blobDownloader.setDownloadListener(new BlobDownloader.DownloadListener() {
            @Override
            public void downloadFileSuccess(String filePath) {
                File file = new File(filePath);
                openSavedFile(file);
            }
        });
        // JXBJSBridge serves the native actions, and "Android" receives blob data from the
        // download script.
        addJavascriptInterface(new WebJavaScripInterface(), "JXBJSBridge");
        addJavascriptInterface(blobDownloader, "Android");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Reports the bottom when the view can still scroll up but not down. A page too short to
        // scroll therefore never reports.
        setOnScrollChangeListener(new OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 判断滚动到底部
                if (v.canScrollVertically(-1) && !v.canScrollVertically(1)) {
                    // 滚动到底部
                    callBack.pageBottom(true);
                }
            }
        });
        // A static switch that turns off remote debugging of web contents for the whole process.
        WebView.setWebContentsDebuggingEnabled(false);

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                AppLog.log("========" + newProgress);
                // At 100% the page title goes to the host, unless it is empty or still the loading
                // placeholder.
                if (newProgress == 100) {
                    String title = view.getTitle();
                    if (!TextUtils.isEmpty(title) && !TextUtils.equals("加载中...", title)) {
                        if (callBack != null) {
                            callBack.setTitle(title);
                        }
                    }
                }
                if (callBack != null) {
                    callBack.setProgress(newProgress);
                }
            }

            // The earlier callback is answered with null first, then the new request's types,
            // capture flag and mode are stored. Mode 1 is multiple selection. Returning true tells
            // the WebView the app will answer the callback.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                resetFileCallbacks();
                BaseWebView.this.filePathCallback = filePathCallback;
                BaseWebView.this.acceptTypes = normalizeAcceptTypes(
                        fileChooserParams == null ? null : fileChooserParams.getAcceptTypes());
                BaseWebView.this.captureEnabled = fileChooserParams != null && fileChooserParams.isCaptureEnabled();
                BaseWebView.this.allowMultiple = fileChooserParams != null
                        && fileChooserParams.getMode() == 1;
                startFileChooserWith(BaseWebView.this.acceptTypes, BaseWebView.this.captureEnabled, BaseWebView.this.allowMultiple);
                return true;
            }

            // Legacy hook: a capture of "camera" turns on direct capture; multiple selection is
            // never allowed.
            @Override
            public void openFileChooser(
                    ValueCallback<Uri> valueCallback,
                    String acceptType,
                    String capture) {
                resetFileCallbacks();
                uploadMessage = valueCallback;
                startFileChooserWith(parseAcceptTypes(acceptType), TextUtils.equals("camera", capture), false);
            }

            // The one-argument form skips permissions and types and opens a generic content
            // chooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                resetFileCallbacks();
                uploadMessage = uploadMsg;
                openGetContent();
            }

            // The two-argument form parses the accept string without capture.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                resetFileCallbacks();
                uploadMessage = valueCallback;
                startFileChooserWith(parseAcceptTypes(acceptType), false, false);
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Moves camera and microphone requests onto runtime permissions.
                handlePermissionRequest(request);
            }

            @Override
            public void onPermissionRequestCanceled(PermissionRequest request) {
                // Only the request being tracked is cleared, so a cancel for an older request
                // leaves the newer one pending.
                if (pendingPermissionRequest == request) {
                    pendingPermissionRequest = null;
                }
            }

        });


        // X5WebViews使用对应Client子类
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // pageUrl is updated before anything else runs, so bridge calls from here on are
                // checked against the new page.
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Page loading finished
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // If the loading fails, the error page is displayed
                super.onReceivedError(view, errorCode, description, failingUrl);
                // A load error clears all web caches through message 7 and then tells the host to
                // show its error view.
                Message msg = new Message();
                msg.what = 7;
                if (handler != null) {
                    handler.sendMessage(msg);// 清理缓存

                }
                if (callBack != null) {
                    callBack.showError();
                }
            }


            //https处理
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);

                // 证书校验失败时不继续加载
                handler.cancel();
            }

            // http, https and ftp links return false and load in the WebView. Other schemes are
            // turned into intents and handed to the system.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e("WebActivity", " shouldOverrideUrlLoading: ");
                if (url == null) {
                    return false;

                }
                if (!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("ftp")) {//
                    // For two app-specific schemes, the link is swallowed when the target package
                    // is absent.
                    if (url.startsWith("taobao://")) {//唤起手机淘宝客户端
                        if (!isAppInstalled("com.taobao.taobao"))//检测是否安装手机淘宝
                            return true;
                    } else if (url.startsWith("openapp.jdmobile://")) {//唤起京东
                        if (!isAppInstalled("com.jingdong.app.mall"))//检测是否安装京东
                            return true;
                    }

                    if (url.startsWith("http://h5.sample-app.example/webpay") || url.startsWith("http://h5test.sample-vendor.example/webpay")) {
                        return super.shouldOverrideUrlLoading(view, url);
                    }
                    Intent intent;
                    try {
                        // Parses intent: URIs as well as plain schemes; a malformed one returns
                        // false and the WebView handles it.
                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    } catch (URISyntaxException e) {
                        return false;
                    }
                    // Adding BROWSABLE and clearing component and selector lets only activities
                    // that accept browsable links handle the link.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // Without an activity the link is still reported as handled and nothing opens.
                    if (activity != null) {
                        try {
                            activity.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }

            // Same rules as the String overload, reading the URL from the request.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.e("WebActivity", " shouldOverrideUrlLoading: ");
                String url = request.getUrl().toString();
                if (url == null) {
                    return false;
                }
                if (!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("ftp")) {//
                    if (url.startsWith("taobao://")) {//唤起手机淘宝客户端
                        if (!isAppInstalled("com.taobao.taobao"))//检测是否安装手机淘宝
                            return true;
                    } else if (url.startsWith("openapp.jdmobile://")) {//唤起京东
                        if (!isAppInstalled("com.jingdong.app.mall"))//检测是否安装京东
                            return true;
                    }

                    if (url.startsWith("http://h5.sample-app.example/webpay") || url.startsWith("http://h5test.sample-vendor.example/webpay")) {
                        return super.shouldOverrideUrlLoading(view, request);
                    }

                    Intent intent;
                    try {
                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    } catch (URISyntaxException e) {
                        return false;
                    }
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (activity != null) {
                        try {
                            activity.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
        });
        // The handler is created last, so bridge calls before this point are dropped by their null
        // checks.
        handler = new MyHandler(this);


        // Every download the page starts goes to handleDownload.
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> handleDownload(url, userAgent, contentDisposition, mimeType, contentLength));
    }

    private void handleDownload(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // 邀请页的 blob 链接交给 js 下载，其余链接交给外部应用打开
        if (!TextUtils.isEmpty(url) && url.startsWith("blob:")
                && !TextUtils.isEmpty(currentUrl) && currentUrl.contains(ApiConfig.CoreUrlConstants.INVITE_PAGE_URL)) {
            String fileName;
            // 切割url
            if (url.contains("?filename=")) {
                // For "blob:...?filename=a.png" the name is "a.png". Without that marker the name
                // is guessed from the URL, the Content-Disposition header and the MIME type.
                fileName = url.split("\\?filename=")[1];
            } else {
                fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
            }
            // The script fetches the blob in the page and passes it to the "Android" interface,
            // which saves it and calls downloadFileSuccess.
            String jsScript = BlobDownloader.buildBlobScript(url, fileName);
            loadUrl(jsScript);
            return;
        }
        // Any download other than a blob on the invite page opens in an external app.
        openExternalUrl(url);
    }

    private void openExternalUrl(String url) {
        // An empty URL is ignored. The view's own context starts the activity, and no NEW_TASK
        // flag is added.
        if (TextUtils.isEmpty(url)) return;
        Uri webpage = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        getContext().startActivity(intent);
    }

    // 保存图片
    private void saveBitmap(Bitmap bitmap) {
        // Used to save poster images: the bitmap is saved once permission is granted, and either
        // refusal shows the storage permission toast.
        PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                FileUtils.saveBitmap(activityRef.get(), bitmap);
                Toaster.show("保存成功");
            }

            @Override
            public void onRequestPermissionFailure(List<String> deniedPermissions) {
                Toaster.show(R.string.error_permission_external_storage);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                Toaster.show(R.string.error_permission_external_storage);
            }
        }, new RxPermissions((FragmentActivity) activityRef.get()), RxErrorHandler
                .builder()
                .with(activityRef.get())
                .responseErrorListener(new NetworkErrorHandler())
                .build());
    }

    // 打开本地文件
    private void openSavedFile(File file) {
        // Shows the saved path and builds a content URI with the package-name authority and a MIME
        // type from the extension. It also asks the media scanner to index the file, then opens a
        // viewer in a new task with read access. Any exception is swallowed.
        try {
            Uri uri = null;
            Toaster.showShort("文件存储位置：" + u7cb_2.䆬(file.getAbsolutePath()));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            uri = FileProvider.getUriForFile(BaseApplication.䆬, BaseApplication.䆬.getPackageName(), file);
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
            Uri fileUri = Uri.fromFile(file);
            BaseApplication.䄙.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileUri));
            intent.setDataAndType(uri, type);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            BaseApplication.䆬.startActivity(intent);
        } catch (Exception e) {

        }
    }

    /**
     * 检查是否安装应用
     *
     * @param packageName 应用包名
     */
    public boolean isAppInstalled(String packageName) {
        // Null or empty names count as not installed. Otherwise the package must be known to the
        // package manager.
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            getContext().getPackageManager().getApplicationInfo(packageName,
                    PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 根据 intent 中的参数拼接要加载的 url，并记录为当前 url
     */
    public String buildWebUrl(Intent intent) {
        // Returns null without a url extra. One fixed URL comes back untouched, and every other
        // URL gets the user and app parameters the page expects.
        String url = intent.getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (url.equals("https://beian.miit.gov.cn/#/Integrated/index")) {
            return url;
        }
        String toGroupId = intent.getStringExtra("toGroupId");
        boolean isMyGroup = intent.getBooleanExtra("isMyGroup", false);
        String lookUserId = intent.getStringExtra("lookUserId");
        String toUserId = intent.getStringExtra("toUserId");
        boolean isFirstVist = intent.getBooleanExtra("isFirstVist", false);
        String toRoomId = intent.getStringExtra("toRoomId");
        boolean isDialog = intent.getBooleanExtra("isDialog", false);
        if (!url.contains("accessToken")) {
            if (url.contains("?")) {
                url = url + "&accessToken=" + LoginUserService.getInstance().getToken();
            } else {
                url = url + "?accessToken=" + LoginUserService.getInstance().getToken();
            }
        }
        // Each check is a plain substring test, so the name anywhere in the URL, even in its path,
        // stops the parameter from being added.
        if (!url.contains("invite_code")) {
            url = url + "&invite_code=" + LoginUserService.getInstance().getUnique();
        }
        if (!url.contains("userId")) {
            url = url + "&userId=" + LoginUserService.getInstance().getId();
        }
        if (!url.contains("version")) {
            url = url + "&version=" + DeviceUtils.getVersionName(getContext());
        }
        if (!url.contains("isFirstVist")) {
            url = url + "&isFirstVist=" + (isFirstVist ? "1" : "0");
        }
        if (!url.contains("toUserId") && !TextUtils.isEmpty(toUserId)) {
            url = url + "&toUserId=" + toUserId;
        }
        if (!url.contains("toGroupId") && !TextUtils.isEmpty(toGroupId)) {
            url = url + "&toGroupId=" + toGroupId;
        }
        if (!url.contains("toRoomId") && !TextUtils.isEmpty(toRoomId)) {
            url = url + "&toRoomId=" + toRoomId;
        }
        if (!url.contains("vest")) {
            url = url + "&vest=" + AppInfoUtils.getAppProcessName(getContext());
        }
        // The channel comes from app meta-data and falls back to "official" when it is empty.
        String channel = SDKDeviceUtils.getAppMetaData(getContext(), "UMENG_CHANNEL");
        if (TextUtils.isEmpty(channel)) {
            channel = "official";
        }
        if (!url.contains("channel")) {
            url = url + "&channel=" + channel;
        }
        if (!url.contains("onSH")) {
            url = url + "&onSH=" + AppPrefs.isOnSH(getContext());
        }
        if (isDialog && !url.contains("isDialog")) {
            url = url + "&isDialog=1";
        }
        if (!url.contains("groupId") && !TextUtils.isEmpty(toGroupId)) {
            url = url + "&groupId=" + toGroupId;
        }
        // isMyGroup is added only for the group page, and beautyLoad only for the beauty page, as
        // 1 when beauty is disabled and 0 otherwise.
        if (url.startsWith(ApiConfig.CoreUrlConstants.GROUP_PAGE_URL) && !url.contains("isMyGroup")) {
            url = url + "&isMyGroup=" + isMyGroup;
        }
        if (url.startsWith(ApiConfig.CoreUrlConstants.BEAUTY_PAGE_URL) && !url.contains("beautyLoad")) {
            url = url + "&beautyLoad=" + (!BeautyConfig.isBeautyEnabled(getContext()) ? 1 : 0);
        }
        // lookUserId is appended whenever it is given, without the contains check the other
        // parameters get.
        if (!TextUtils.isEmpty(lookUserId)) {
            url = url + "&lookUserId=" + lookUserId;
        }
        // Recorded so handleDownload can tell whether the page is the invite page.
        currentUrl = url;
        return url;
    }

    private String[] parseAcceptTypes(@Nullable String acceptType) {
        if (TextUtils.isEmpty(acceptType)) {
            return new String[]{"*/*"};
        }
        return normalizeAcceptTypes(acceptType.split(","));
    }

    private String getStringRes(@StringRes int resId) {
        return getContext().getString(resId);
    }

    /**
     * Denies the waiting request and forgets it, so the page gets an answer; it does nothing when
     * none is pending.
     */
    private void denyPendingPermission() {
        if (pendingPermissionRequest != null) {
            pendingPermissionRequest.deny();
            pendingPermissionRequest = null;
        }
    }

    /**
     * Without an activity the request is denied at once. Otherwise video capture needs CAMERA and
     * audio capture RECORD_AUDIO, and other resources need nothing.
     */
    private void handlePermissionRequest(PermissionRequest request) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || request == null) {
            if (request != null) {
                request.deny();
            }
            return;
        }

        // 只按 H5 实际请求的资源申请对应的系统权限
        String[] webResources = request.getResources();
        List<String> nativePermissions = new ArrayList<>();
        for (String webResource : webResources) {
            if ("android.webkit.resource.VIDEO_CAPTURE".equals(webResource)) {
                nativePermissions.add(Manifest.permission.CAMERA);
            } else if ("android.webkit.resource.AUDIO_CAPTURE".equals(webResource)) {
                nativePermissions.add(Manifest.permission.RECORD_AUDIO);
            }
        }

        // When nothing maps to a runtime permission, or every mapped one is held, all requested
        // resources are granted at once.
        if (nativePermissions.isEmpty() || hasPermissions(activity, nativePermissions.toArray(new String[0]))) {
            request.grant(request.getResources());
            return;
        }

        // The request is kept so the permission callbacks can answer it after the dialog closes.
        pendingPermissionRequest = request;
        PermissionHelper.requestPermissions(new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                // The null check covers a request that was cancelled or denied by destroy while
                // the dialog was open.
                if (pendingPermissionRequest != null) {
                    pendingPermissionRequest.grant(pendingPermissionRequest.getResources());
                    pendingPermissionRequest = null;
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> deniedPermissions) {
                denyPendingPermission();
                Toaster.show("请开启相机或麦克风权限");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                denyPendingPermission();
                Toaster.show("请开启相机或麦克风权限");
            }
        }, new RxPermissions((FragmentActivity) activity), RxErrorHandler
                .builder()
                .with(activity)
                .responseErrorListener(new NetworkErrorHandler())
                .build(), nativePermissions.toArray(new String[0]));
    }

    /**
     * Request code 10000 routes the pick back to uploadMessage in onActivityResult.
     */
    private void openGetContent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        activityRef.get().startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 10000);
    }

    /**
     * With isCamera, the camera and preview are added. The base setup then sets the listener and
     * engines, and maxNum replaces the listener with one built from that limit; 0 keeps the plain
     * one.
     */
    private void openPictureSelector(boolean isCamera, int maxNum) {
        MediaSelectionModel pictureSelectionModel = MediaPicker.create(activityRef.get())
                .setTheme(PickerTheme.getCameraStyle());
                if (isCamera) {
                    pictureSelectionModel
                            .setImageEngine(ImageLoaderEngine.createEngine())
                            .setCamera(true)
                            .setPreviewEnabled(true)
                            .setNavigator(new Navigator(activityRef.get()));
                }
        pictureSelectionModel
                .setResultListener(
                        new PickerResultListener())
                .setImageEngine(ImageLoaderEngine.createEngine())
                .setLoadEngine(
                        new PickerLoadEngine())
                .setSandboxEngine(new PickerSandboxEngine());
        if (maxNum != 0) {
            pictureSelectionModel
                    .setResultListener(
                            new PickerResultListener(maxNum));
        }

        pictureSelectionModel
                .setCompress(false)
                .setSelectionMode(1)
                .setCropEngine(new PickerCropEngine())
                .setVideoEngine(new PickerVideoEngine());
                // Request 188 is read by onActivityResult, which uploads the first item according
                // to photoType.
                pictureSelectionModel.forResult(188);
    }

    /**
     * Picker with the camera on, which requires between 3 and 60 selections; the result comes back
     * on request 188.
     */
    private void openAvatarPicker() {
        MediaPicker.create(activityRef.get())
                .setTheme(PickerTheme.getStyle())
                .setImageEngine(ImageLoaderEngine.createEngine())
                .setCamera(true)
                .setPreviewEnabled(true)
                .setNavigator(new Navigator(activityRef.get()))
                .setResultListener(new PickerResultListener())
                .setLoadEngine(new PickerLoadEngine())
                .setMaxSelectNum(60)
                .setMinSelectNum(3)
                .setSandboxEngine(new PickerSandboxEngine())
                .setCompress(false)
                .setVideoEngine(new PickerVideoEngine())
                .setCropEngine(new PickerCropEngine())
                .forResult(188);
    }

    /**
     * Type 1 shows a link share board and type 2 a poster board. Other types, or a missing bubble
     * or poster list, show nothing.
     */
    private void shareWebData(WebShareData shareData) {
        //链接分享
        if (shareData.getType() == 1) {
            ShareLinkBean shareBubble = shareData.getShareBubble();
            if (shareBubble == null) return;// 链接分享
            ShareBoardPopup.Builder builder = ShareBoardPopup.Builder.create();
            // The board description prefers the HTML title and falls back to the plain title; the
            // page's desc becomes the board title.
            String desc = TextUtils.isEmpty(shareData.getTitleHtml()) ? shareData.getTitle() : shareData.getTitleHtml();
            builder.setDescription(desc)
                    .setTitle(shareData.getDesc())
                    .setShowTitle(true)
                    .setWebMedia(shareBubble.getTitle(), shareBubble.getDesc(), shareBubble.getImgUrl(), shareBubble.getUrl())
                    .setDismissCallback(() -> closeSharePopup())
                    .build()
                    .show(activityRef.get());
            //海报分享
        } else if (shareData.getType() == 2) {
            List<SharePosterBean> poster = shareData.getPoster();
            if (poster == null) return;// 海报分享
            SharePosterBoardPopup sharePosterBoardPopup = new SharePosterBoardPopup(activityRef.get(), LoginUserService.getInstance().getUnique());

            List<PosterItem> posterItemList = new ArrayList<>();
            for (SharePosterBean bean : poster) {
                PosterItem item = new PosterItem();
                item.setImg(bean.getImg());
                item.setTitle(bean.getTitle());
                item.setUrl(bean.getUrl());
                posterItemList.add(item);
            }

            // Saving a poster goes through saveBitmap, which asks for storage permission first.
            sharePosterBoardPopup.setOnClickSaveListener(
                    (WebBitmap) -> {
                        saveBitmap(WebBitmap);
                    }
            );
            sharePosterBoardPopup.showPopupWindow(posterItemList, shareData.getDesc());

        }
    }

    /**
     * Opens the verification link in the external app that handles the scheme, then stores the
     * identity details locally. Without such an app only a toast appears.
     */
    private void launchAlipay(String url, final String name, final String phone, final String certNo, final String certifyId) {

        final PackageManager pm = activityRef.get().getPackageManager();


        Intent startNotMarket = new Intent(Intent.ACTION_VIEW);
        startNotMarket.setData(Uri.parse("alipays://"));
        List<ResolveInfo> resovleList = pm
                .queryIntentActivities(startNotMarket,
                        PackageManager.GET_RESOLVED_FILTER);
        if (resovleList != null && resovleList.size() > 0) {
            String BASEURL = "alipays://platformapi/startapp?appId=20000067&url=";
            // The target URL is encoded before being placed in the scheme link's url parameter.
            String url2 = BASEURL + UrlCodec.encode(url);
            Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(url2));
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activityRef.get().startActivity(intent2);
            // The entity is saved right after the app is started, whatever the outcome of the
            // verification.
            RealNameEntity entity = new RealNameEntity(LoginUserService.getInstance().getId(), name, phone, certNo, true, certifyId);
            RealNameDao.getInstance().save(entity);

        } else {
            String content = "请安装支付宝";
            Toaster.show(content);
        }

    }


}
