/*
 * Turns wrapped API responses into Rx streams and handles failed ones by showing popups,
 * navigating or returning an error message. Each transformer factory lets a response through when
 * its code is 0 or 10009. On that path it broadcasts the current service host, resets error counts
 * and emits the payload through createObservableWithMessage or justData. Any other code goes
 * through getErrorMessage, which reacts to the code and returns the text carried by the
 * ApiException. The static fromPage is shared: whichever factory ran last decides the page label
 * that the pay and gold-limit dialogs receive.
 */
package app.common.response;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.u7cb_2;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.core.BackupHostUtils;
import com.melvoto.ldsf.commonsdk.core.ErrorCountUtils;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.expose.R;
import com.melvoto.ldsf.expose.model.LoginBean;
import com.melvoto.ldsf.expose.utils.QiyuHelper;
import com.hjq.toast.Toaster;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.text.MessageFormat;

import app.download.NumberUtilsKt;
import app.download.DownloadCallback;
import app.download.DownloadProgressDialog;
import app.download.UpdateManager;

import listener.SingleClickListener;

import app.dispatch.ListenerBroadcaster;

import app.router.RouterHelper;

import lifecycle.ActivityProvider;

/**
 * Static helpers only; nothing is instantiated, and the one piece of state is fromPage.
 */
public class ResponseErrorHandler {
    /**
     * Read by getErrorMessage for code 99999. handleResponseWithSource sets it, and the other
     * three factories set it back to null when called.
     */
    public static String fromPage = null;

    /**
     * Passes the whole wrapper downstream on success, so callers can still read code and message.
     * Any other code becomes an ApiException error built from getErrorMessage.
     */
    @SuppressLint("CheckResult")
    public static <T> ObservableTransformer<ResponseWrapBean<T>, ResponseWrapBean<T>> handleResponseDefault(Activity activity) {
        // Runs when the transformer is created, not per response, so a later call to any factory
        // changes what earlier streams see.
        fromPage = null;
        return responseObservable -> responseObservable.flatMap(new Function<ResponseWrapBean<T>, ObservableSource<ResponseWrapBean<T>>>() {
            @Override
            public ObservableSource<ResponseWrapBean<T>> apply(ResponseWrapBean<T> responseWrapBean) throws Exception {
                // Only 0 and 10009 count as success; every other code, including negatives, takes
                // the error branch.
                if (responseWrapBean.getCode() != 0 &&
                        responseWrapBean.getCode() != 10009 ) {
                    // Called before the error is emitted, so popups and navigation for known codes
                    // happen even if the subscriber ignores the error.
                    String failedMessage = getErrorMessage(activity, responseWrapBean);
                    return Observable.error(new ApiException(failedMessage, responseWrapBean.getCode(), responseWrapBean.getChildCode()));
                }
                // Reached only on success. It reports the host currently in use from
                // BackupHostUtils, then clears the error counters.
                ListenerBroadcaster.broadcastEvent(activity,BackupHostUtils.getCurrentHostGroup().serviceHost);
                ErrorCountUtils.resetErrorCounts();
                return Observable.just(responseWrapBean);
            }
        });
    }

    /**
     * Unwraps to the data and shows the server message as a toast when the data is null, instead
     * of emitting nothing silently.
     */
    @SuppressLint("CheckResult")
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> handleResponseWrapper(Activity activity) {
        fromPage = null;
        return responseObservable -> responseObservable.flatMap(new Function<ResponseWrapBean<T>, ObservableSource<T>>() {
            @Override
            public ObservableSource<T> apply(ResponseWrapBean<T> responseWrapBean) throws Exception {
                if (responseWrapBean.getCode() != 0 &&
                        responseWrapBean.getCode() != 10009) {
                    String failedMessage = getErrorMessage(activity,responseWrapBean);
                    return Observable.error(new ApiException(
                            failedMessage, responseWrapBean.getCode(), responseWrapBean.getChildCode()
                    ));
                }
                ListenerBroadcaster.broadcastEvent(activity,BackupHostUtils.getCurrentHostGroup().serviceHost);
                ErrorCountUtils.resetErrorCounts();
                // A null payload yields a stream that completes without onNext, so subscribers
                // must not rely on onNext being called.
                return createObservableWithMessage(responseWrapBean.getData(), responseWrapBean.getCode(), responseWrapBean.getMessage());
            }
        });
    }

    /**
     * Same checks as handleResponseWrapper, but a null payload completes silently through justData
     * with no toast.
     */
    @SuppressLint("CheckResult")
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> handleResponseData(Activity activity) {
        fromPage = null;
        return responseObservable -> responseObservable.flatMap(new Function<ResponseWrapBean<T>, ObservableSource<T>>() {
            @Override
            public ObservableSource<T> apply(ResponseWrapBean<T> responseWrapBean) throws Exception {
                if (responseWrapBean.getCode() != 0 &&
                        responseWrapBean.getCode() != 10009) {
                    String failedMessage =  getErrorMessage(activity, responseWrapBean);
                    return Observable.error(new ApiException(
                            failedMessage, responseWrapBean.getCode(), responseWrapBean.getChildCode()
                    ));
                }
                ListenerBroadcaster.broadcastEvent(activity,BackupHostUtils.getCurrentHostGroup().serviceHost);
                ErrorCountUtils.resetErrorCounts();
                // The code is passed so a LoginBean payload can record it as the login code.
                return justData(responseWrapBean.getData(), responseWrapBean.getCode());
            }
        });
    }

    /**
     * Same as handleResponseData, but it stores fromPageV so the pay and gold-limit dialogs opened
     * for code 99999 receive this page label.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> handleResponseWithSource(Activity activity, String fromPageV) {
        fromPage = fromPageV;
        return responseObservable -> responseObservable.flatMap(new Function<ResponseWrapBean<T>, ObservableSource<T>>() {
            @Override
            public ObservableSource<T> apply(ResponseWrapBean<T> responseWrapBean) throws Exception {
                if (responseWrapBean.getCode() != 0 &&
                        responseWrapBean.getCode() != 10009) {
                    // Set again per failing response, because another factory may have reset the
                    // shared field since this transformer was built.
                    fromPage = fromPageV;
                    String failedMessage = getErrorMessage(activity, responseWrapBean);
                    return Observable.error(new ApiException(
                            failedMessage, responseWrapBean.getCode(), responseWrapBean.getChildCode()
                    ));
                }
                ListenerBroadcaster.broadcastEvent(activity,BackupHostUtils.getCurrentHostGroup().serviceHost);
                ErrorCountUtils.resetErrorCounts();
                return justData(responseWrapBean.getData(), responseWrapBean.getCode());
            }
        });
    }


    /**
     * Deferred: the toast and the login-code update run on subscribe, once per subscriber.
     */
    public static <T> Observable<T> createObservableWithMessage(T data, int code, String message) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                try {
                    // RxJava rejects null in onNext, so a null payload is skipped and only the
                    // message is shown.
                    if (data != null) {
                        emitter.onNext(data);
                    } else {
                        //如果data为空，不发出数据（没有T可发），只提示message
                        Toaster.show(u7cb_2.䆬(message));
                    }
                    // instanceof is false for null, so the login code is set only when a LoginBean
                    // was actually emitted.
                    if (data instanceof LoginBean) {
                        LoginUserService.getInstance().setLoginCode(code);
                    }
                    // Completes in both branches, so a null payload still finishes the stream.
                    emitter.onComplete();
                } catch (Exception e) {
                    // Anything thrown by onNext or the login-code update becomes a stream error
                    // rather than escaping subscribe.
                    emitter.onError(e);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Like createObservableWithMessage but with no toast: null data just completes.
     */
    public static <T> Observable<T> justData(T data, int code) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                try {
                    if (data != null) {
                        emitter.onNext(data);
                    }
                    if (data instanceof LoginBean) {
                        LoginUserService.getInstance().setLoginCode(code);
                    }
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 获取错误返回的msg
     */
    public static String getErrorMessage(Activity activity, ResponseWrapBean responseWrapBean) {
        // Stays empty for every code handled by a popup or navigation below, so the ApiException
        // message is "" there. Only unlisted codes return the server message.
        String failedMessage = "";
        // Navigation runs on the UI thread because this is called from inside the flatMap, which
        // may run on a background scheduler.
        if (responseWrapBean.getCode() == 2002) {
            // Guarded so a finishing or destroyed activity is not routed to logout.
            if(null!=activity&&!activity.isFinishing()&&!activity.isDestroyed()){
                activity.runOnUiThread(new   Runnable(){
                    @Override
                    public void run() {
                        RouterHelper.openLoginOut(activity, 1);
                    }
                });
            }
        } else if (responseWrapBean.getCode() == 2008) {
            // Cancel button gets default text; confirm is labelled for real-person auth and, in
            // showErrorPopup, opens the auth tips and finishes the activity.
            showErrorPopup(activity,
                    responseWrapBean.getCode(), "", "",
                    -1, activity.getString(R.string.tips_follow_failed), -1, R.string.real_person_auth
            );
        } else if (responseWrapBean.getCode() == 2009) {
            // 用户封号
            String uid = activity.getIntent().getStringExtra("user_id");
            // The uid comes from the activity's own "user_id" extra and is wrapped in parentheses
            // before formatting, e.g. "42" becomes "(42)". Passing 0 as the other button hides
            // cancel.
            showErrorPopup(activity,
                    responseWrapBean.getCode(), "", "",
                    -1, MessageFormat.format(activity.getString(R.string.tips_user_banned), "(" + uid + ")"), 0, -1
            );
        } else if (responseWrapBean.getCode() == 110011) {
            //星级次数上限，弹出星级挑战弹窗
            showStarChallengeDialog();
        }else if(responseWrapBean.getCode()==222000){
            // Shows the server message with only a default confirm button, which just dismisses.
            showErrorPopup(activity,
                    responseWrapBean.getCode(), "", "",
                    -1, responseWrapBean.getMessage(), 0, -1
            );
        } else if (responseWrapBean.getCode() == 222222) {
            // Confirm is labelled as return and, for this code, finishes the activity.
            showErrorPopup(activity,
                    responseWrapBean.getCode(), "", "",
                    -1, responseWrapBean.getMessage(), 0, R.string.btn_return
            );
        } else if(responseWrapBean.getCode() == 888999){
            // Handled inline instead of through showErrorPopup: the text comes from getDesc, and
            // confirm starts a visible download of getDownloadUrl.
            MessagePopup popup = new MessagePopup(activity);
            popup.getMessageText().setText(responseWrapBean.getDesc());
            popup.getConfirmButton().setText("升级");
            popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    // Both flags false: the progress dialog is shown, and the install starts when
                    // the download succeeds.
                    startApkInstall(activity,responseWrapBean.getDownloadUrl(),false,false);
                }
            });
            popup.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    popup.dismiss();
                }
            });
            popup.showPopupWindow();
        } else if (responseWrapBean.getCode() == 222111) {
            // Cancel opens the complaint page and customer chat; confirm copies the email. The
            // email is also highlighted wherever it appears in the message.
            showErrorPopup(activity,
                    responseWrapBean.getCode(), responseWrapBean.getUserId(), responseWrapBean.getEmail(),
                    -1, responseWrapBean.getMessage(), R.string.consult_customer, R.string.email_complaint
            );
        } else if (responseWrapBean.getCode() == 223000) {
            // Only copy-email is offered on confirm; the cancel button shows its default text and
            // just dismisses.
            showErrorPopup(activity,
                    responseWrapBean.getCode(), "", responseWrapBean.getEmail(),
                    -1, responseWrapBean.getMessage(), -1, R.string.copy_email
            );
        } else if (responseWrapBean.getCode() == 222223) {
            showErrorPopup(activity,
                    responseWrapBean.getCode(), "", "",
                    -1, activity.getString(R.string.dialog_msg_real_auth), -1, R.string.real_person_auth
            );
        } else if (responseWrapBean.getCode() == 10005) {
            showErrorPopup(activity,
                    responseWrapBean.getCode(), "", "",
                    R.string.dialog_title_goddess_active_invite_limit, activity.getString(R.string.dialog_message_goddess_active_invite_limit), -1, R.string.dialog_confirm_goddess_active_invite_limit
            );
        } else if (responseWrapBean.getCode() == 8886) {
            showReminderDialog(activity, -1, activity.getString(R.string.dashan_tips), R.string.recharge, R.string.look_video);
        } else if (responseWrapBean.getCode() == 99999) {
            // Child code 1 shows the free-gold limit dialog; any other child code opens the
            // fast-pay dialog. Both receive the shared fromPage.
            if (responseWrapBean.getChildCode() == 1) {
                // 视频匹配中不弹出该弹窗
                if (activity.getIntent() == null
                        || !activity.getIntent().getBooleanExtra("param_video_matching", false)) {
                    RouterHelper.showFreeGoldLimitDialog(activity, responseWrapBean.getChildMessage(), "other", fromPage);
                }
            } else {
                // Opens the pay dialog with pageFrom 102 and a default avatar extra, because no
                // user context is available here.
                RouterHelper.openDialogActivityWithPay(activity, "/user/fast_pay", null, new Intent().putExtra("pageFrom", 102).putExtra("other_avatar", "default"), fromPage);
            }
        } else {
            // The only branch whose text reaches the ApiException, so subscribers can show it
            // themselves.
            failedMessage = responseWrapBean.getMessage();
        }

        // Runs for every failing code, handled or not, reporting code, message and current host
        // with no throwable.
        ListenerBroadcaster.broadcastThrowable(activity,null,"code:"+responseWrapBean.getCode()+" message:"+responseWrapBean.getMessage(),BackupHostUtils.getCurrentHostGroup().serviceHost);
        return failedMessage;
    }

    /**
     * Opens on whatever activity ActivityProvider reports as current, since it takes no activity
     * argument.
     */
    public static void showStarChallengeDialog() {
        MessagePopup popup = new MessagePopup(ActivityProvider.getInstance().getCurrentActivity());
        popup.getTitleText().setText("星级挑战");
        popup.getMessageText().setText("您当前的邀请视频通话次数已达上限，参与星级挑战获得更多次数吧");
        popup.getCancelButton().setText("取消");
        popup.getConfirmButton().setText("参与挑战");
        popup.getCancelButton().setOnClickListener(v -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(v -> {
            popup.dismiss();
            // Opens the service URL in a web page. The activity is fetched again at click time, so
            // it may differ from the one that showed the popup.
            RouterHelper.openWeb(ActivityProvider.getInstance().getCurrentActivity(), ApiConfig.CoreUrlConstants.SERVICE_URL, "");
        });
        // Only the buttons can close the popup: outside taps and back presses are disabled.
        popup.setOutSideTouchable(false);
        popup.setOutSideDismiss(false);
        popup.setBackPressEnable(false);
        // Posted to the UI thread because the caller may be on a background thread.
        ActivityProvider.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                popup.showPopupWindow();
            }
        });
    }

    /**
     * Delegates unchanged to installApk; showSlient maps to slientInstall and isStopInstall to
     * stopInstall.
     */
    public static void startApkInstall(Activity activity,String url,boolean showSlient,boolean isStopInstall){
        installApk(activity,url,showSlient,isStopInstall);
    }

    /**
     * Downloads through UpdateManager and reports progress in a DownloadProgressDialog. In silent
     * mode no dialog is shown, success does not trigger install, and failure shows no prompt.
     */
    public static void installApk(final Activity activity, String url, boolean slientInstall, boolean stopInstall) {
        AppLog.Logger.i("========更新 installApk");
        // Always created, even in silent mode, so the callbacks can refer to it; it is shown only
        // when not silent.
        DownloadProgressDialog dialog = new DownloadProgressDialog(activity,stopInstall);
        if (!slientInstall) {
            dialog.show();
        }
        UpdateManager.getInstance().download(activity, url, new DownloadCallback() {
            @Override
            public void onStart(long total) {
            }

            @Override
            public void onProgress(long current, long total, int percent) {
                if (!slientInstall) {
                    // Bytes to megabytes through two divisions by 1024, e.g. 5,242,880 bytes gives
                    // 5.0 before formatting.
                    double currentMB = (double) current / 1024 / 1024;
                    double totalMB = (double) total / 1024 / 1024;

                    String currentStr = NumberUtilsKt.getYLNumStr(currentMB, 2, 4);
                    String totalStr = NumberUtilsKt.getYLNumStr(totalMB, 2, 4);

                    // Callbacks may arrive off the main thread, so dialog updates are posted to
                    // the UI thread.
                    activity.runOnUiThread(() -> {
                        dialog.setProgress(percent);
                        dialog.showColoredPair(currentStr + "M ", "/ " + totalStr + "M");
                    });
                }
            }

            @Override
            public void onSuccess(long total) {
                // The install runs only if the dialog was dismissed, which requires a non-silent
                // download and an activity that is not finishing.
                activity.runOnUiThread(() -> {
                    if (slientInstall) return;
                    if (!activity.isFinishing()) {
                        dialog.dismiss();
                    } else {
                        return;
                    }
                    UpdateManager.getInstance().startInstall();
                });
            }

            @Override
            public void onFail(String string) {
                AppLog.Logger.e("onFail: _--------> 下载错误  %s", string);
                // Silent downloads fail quietly after logging; there is no retry prompt.
                if (slientInstall) return;

                activity.runOnUiThread(() -> {
                    dialog.dismiss();
                    new AlertDialog.Builder(activity)
                        .setMessage("安装包下载失败！")
                        .setTitle("温馨提示")
                        .setPositiveButton("重新下载",(dialog1, which) -> {
                            // Retry always runs visibly, even if the first attempt was silent, and
                            // keeps the original stopInstall.
                            startApkInstall(activity,url,false,stopInstall);
                            dialog1.dismiss();
                        }).setNegativeButton("取消",(dialog1, which) -> {
                            dialog1.dismiss();
                        }).show();
                    });
                }
            }
        );
    }


    /**
     * Builds a non-dismissable popup whose button actions depend on code. For titleResId, -1 means
     * the default reminder title. For btnOtherResId, 0 hides cancel and -1 means the default
     * cancel text. For btnConfirmResId, 0 keeps the popup's own text and -1 means the default
     * confirm text.
     */
    public static void showErrorPopup(
        final Activity activity, final int code, final String userId, final String copyEmail,
        int titleResId, String message, int btnOtherResId, int btnConfirmResId
    ) {
        // 判空处理
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The message is used as HTML, so any markup in the server text is rendered.
        String tempMsg = message;
        if (!TextUtils.isEmpty(copyEmail)) {
            // 高亮文案中的邮箱
            if (message.contains(copyEmail)) {
                // Replaces every occurrence of the email with a colored font tag, so Html.fromHtml
                // shows it highlighted.
                tempMsg = message.replace(copyEmail, highlight(copyEmail));
            }
        }
        final String msg = tempMsg;
        MessagePopup popup = new MessagePopup(activity);
        // title 文案
        popup.getTitleText().setText(titleResId == -1 ? R.string.tips_reminder : titleResId);
        popup.getMessageText().setText(Html.fromHtml(msg));
        // Visibility is decided before the text, so a hidden cancel button never gets a label.
        popup.getCancelButton().setVisibility(btnOtherResId == 0 ? View.GONE : View.VISIBLE);
        // button 文案
        if (btnOtherResId != 0) {
            popup.getCancelButton().setText(btnOtherResId == -1 ? R.string.btn_cancel : btnOtherResId);
        }
        if (btnConfirmResId != 0) {
            popup.getConfirmButton().setText(btnConfirmResId == -1 ? R.string.btn_confirm : btnConfirmResId);
        }
        popup.getCancelButton().setOnClickListener(v -> {
            popup.dismiss();
            // Only code 222111 gives cancel an action beyond dismiss: it opens the complaint page
            // with the userId and also opens customer chat.
            if (code == 222111) {
                String url = ApiConfig.CoreUrlConstants.COMPLAINT_URL + "?userId=" + userId;
                RouterHelper.openWeb(activity, url, "");
                // 打开七鱼客户聊天
                QiyuHelper.getsInstance().open(activity,"");
            }
        });
        popup.getConfirmButton().setOnClickListener(v -> {
            popup.dismiss();
            // The popup is dismissed before each action, so finishing the activity never leaves a
            // popup attached to it.
            if (code == 2008) {
                RouterHelper.openRealPersonAuthTips(activity);
                activity.finish();
            } else if (code == 222222) {
                activity.finish();
            } else if (code == 223000 || code == 222111) {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", copyEmail);
                // 将ClipData内容放到系统剪贴板里，这个可供分享粘贴使用
                if (cm != null) {
                    cm.setPrimaryClip(mClipData);
                    Toast.makeText(activity.getApplicationContext(), R.string.success_copy, Toast.LENGTH_SHORT).show();
                }
            } else if (code == 222223) {
                RouterHelper.openRealPersonAuthTips(activity);
            } else if (code == 10005) {
                RouterHelper.openVideoShowUpload(activity, null);
            }
        });

        // Outside taps and back presses are disabled so the user must pick a button.
        popup.setOutSideTouchable(false);
        popup.setOutSideDismiss(false);
        popup.setBackPressEnable(false);
        // Shown on the UI thread because getErrorMessage can run on a background scheduler.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                popup.showPopupWindow();
            }
        });
    }

    /**
     * Returns HTML intended for Html.fromHtml; content is inserted without escaping.
     */
    public static String highlight(String content) {
        return "<font color=\"#06AEFF\">" + content + "</font>";
    }

    /**
     * Shows a single-button popup with the cancel button hidden. Confirm opens gold recharge,
     * tagged with the calling activity's class name, and then dismisses.
     */
    public static void showReminderDialog(final Activity activity, int titleResId, String message, int btnOtherResId, int btnConfirmResId) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            MessagePopup popup = new MessagePopup(activity);
            // title 文案
            popup.getTitleText().setText(titleResId == -1 ? R.string.tips_reminder : titleResId);
            popup.getMessageText().setText(message);
            popup.getCancelButton().setVisibility(View.GONE);
            // btnOtherResId controls the confirm button here: 0 hides it, -1 gives the default
            // confirm text, and any other value is used as its text.
            popup.getConfirmButton().setVisibility(btnOtherResId == 0 ? View.GONE : View.VISIBLE);
            // button 文案
            if (btnOtherResId != 0) {
                popup.getConfirmButton().setText(btnOtherResId == -1 ? R.string.btn_confirm : btnOtherResId);
            }
            popup.getConfirmButton().setOnClickListener(v -> {
                // Passes the calling activity's class name as the source of the recharge screen.
                RouterHelper.openRechargeGoldsFrom(activity, activity.getClass().getName());
                popup.dismiss();
            });

            popup.showPopupWindow();
        }
    }

}
