/*
 * Runs the UI side of the in-app update. It decides between a silent background download and
 * showing an UpdatePopup, and runs foreground downloads behind a progress dialog. The install
 * button calls installApk and the later button dismisses the popup; each then reports true or
 * false to the ResultCallback registered under CallbackType.OPEN_HOT_FIX. installApk hands
 * downloading and installing to the UpdateManager singleton and turns its events into the static
 * updateState and dialog updates.
 */
package app.download;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.melvoto.ldsf.expose.R;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.expose.wdget.popup.UpdatePopup;
import com.melvoto.ldsf.expose.wdget.popup.version.CallbackType;
import com.hjq.toast.Toaster;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.config3.PrefsStore;
import lifecycle.ActivityProvider;
import logging.Logger;

public class UpdateDialogHelper {

    /**
     * Weak, so a dismissed popup can be collected. The progress dialog's dismiss listener reads it
     * to close the popup too.
     */
    public static WeakReference<UpdatePopup> popupRef;

    public static void startInstallApk(Activity activity, AppUpdateBean update, boolean installNow) {
        installApk(activity, update, installNow);
    }

    public static void showUpdateDialog(Activity activity, AppUpdateBean update, boolean isInit) {
        if (update == null) {
            return;
        }
        Logger.info("========更新 showUpdateDialog");
        // A stored -1 counts as zero previous auto downloads.
        int autoDownloadCount = PrefsStore.getInt(activity, "autoDownApkCount");
        if (autoDownloadCount == -1) {
            autoDownloadCount = 0;
        }
        boolean forceUpdate = update.getForce() == 1;
        // A silent download happens only on the initial check, over Wi-Fi, for an update that is
        // not forced, while the count is 0 or 1, and only if the matching APK is not already on
        // disk. startInstall resets the count to 0.
        if (isInit && isWifiConnected(activity) && !forceUpdate && autoDownloadCount < 2
                && !UpdateManager.getInstance().isApkDownloaded(activity, update.getVersion(), update.getApkName())) {
            PrefsStore.putInt2(activity, "autoDownApkCount", autoDownloadCount + 1);
            installApk(activity, update, true);
            return;
        }
        UpdatePopup popup = new UpdatePopup(activity);
        popupRef = new WeakReference<>(popup);
        popup.titleView().setText(String.format("v%s", update.getVersion()));
        String text = TextUtils.isEmpty(update.getIntro()) ? "版本更新v" + update.getVersion() : update.getIntro();
        popup.introView().setText(Html.fromHtml(text));
        // The hint and the button label show whether a matching APK is already on disk, in which
        // case the button installs instead of downloading.
        popup.hintView().setVisibility(UpdateManager.getInstance().isApkDownloaded(activity, update.getVersion(), update.getApkName()) ? View.VISIBLE : View.GONE);
        popup.installButton().setText(activity.getString(UpdateManager.getInstance().isApkDownloaded(activity, update.getVersion(), update.getApkName()) ? R.string.install_now : R.string.update_now));
        // A forced update cannot be closed by back press or an outside touch, and it hides the
        // later button.
        if (forceUpdate) {
            popup.setBackPressEnable(false);
            popup.setOutSideDismiss(false);
            popup.setOutSideTouchable(false);
            popup.laterButton().setVisibility(View.GONE);
        }
        popup.laterButton().setOnClickListener(v -> onLaterClick(popup, v));
        popup.installButton().setOnClickListener(v -> onInstallClick(activity, update, v));
        popup.showPopupWindow();
    }

    public static void onInstallClick(Activity activity, AppUpdateBean update, View v) {
        installApk(activity, update, false);
        ResultCallback callback = CallbackManager.getInstance().getCallback(CallbackType.OPEN_HOT_FIX);
        if (callback != null) {
            callback.onResult(true);
        }
    }

    public static void onLaterClick(UpdatePopup popup, View v) {
        popup.dismiss();
        ResultCallback callback = CallbackManager.getInstance().getCallback(CallbackType.OPEN_HOT_FIX);
        if (callback != null) {
            callback.onResult(false);
        }
    }

    // 下载状态：5 未开始，1 开始，2 下载中，3 完成，4 出错
    public static volatile int updateState = 5;

    /**
     * Static synchronized, so calls are serialized on the class. A matching APK on disk is
     * installed at once in either mode. Otherwise a new callback is built for each call. While a
     * download runs (state 1 or 2), that callback replaces UpdateManager's listeners; otherwise a
     * download starts.
     */
    public static synchronized void installApk(Activity activity, AppUpdateBean update, boolean isBg) {
        Logger.info("========更新 installApk");
        // Closing this dialog also closes the update popup if it is still showing.
        DownloadProgressDialog progressDialog = new DownloadProgressDialog(activity, update.getForce() == 1);
        progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (popupRef != null && popupRef.get() != null && popupRef.get().isShowing()) {
                    popupRef.get().dismiss();
                }

            }
        });
        boolean b = UpdateManager.getInstance().isApkDownloaded(activity, update.getVersion(), update.getApkName());
        if (b) {
            UpdateManager.getInstance().startInstall();
            return;
        }
        if (!isBg) {
            progressDialog.show();
        }
        DownloadCallback downloadCallback = new DownloadCallback() {

            @Override
            public void onFail(String error) {
                updateState = 4;
                Logger.warn("onFail: _--------> 下载错误  %s", error);
                if (!isBg) {
                    activity.runOnUiThread(() -> {
                        showError(error, progressDialog, activity, update);
                    });
                }
            }

            @Override
            public void onSuccess(long size) {
                updateState = 3;
                // Events arrive off the main thread, so UI work is posted to it. Success uses the
                // current top activity rather than the captured one.
                ActivityProvider.getInstance().getTopActivity().runOnUiThread(() -> {
                    finishDownload(isBg, progressDialog);
                });
            }

            @Override
            public void onProgress(long readByte, long totalByte, int progress) {
                updateState = 2;
                if (!isBg) {
                    // Converts bytes to megabytes rounded to two places half up, for example
                    // 1572864 bytes gives "1.50".
                    double readMb = readByte / 1024.0 / 1024.0;
                    String readByteM = NumberUtilsKt.getYLNumStr(readMb, 2, BigDecimal.ROUND_HALF_UP);
                    double totalMb = totalByte / 1024.0 / 1024.0;
                    String totalByteM = NumberUtilsKt.getYLNumStr(totalMb, 2, BigDecimal.ROUND_HALF_UP);
                    activity.runOnUiThread(() -> {
                        updateProgress(progressDialog, progress, readByteM, totalByteM);
                    });
                }
            }

            @Override
            public void onStart(long sumLen) {
                updateState = 1;
            }
        };
        // 任务进行中
        if (updateState == 1 || updateState == 2) {
            // A download is already running, so this takes over its listener list instead of
            // sending a second request.
            UpdateManager.getInstance().setListener(downloadCallback);
            return;
        }
        // If the download has already finished, UpdateManager calls onSuccess at once; if one is
        // running, it only registers the callback.
        UpdateManager.getInstance().download(activity, update.getApkUrl(), downloadCallback);
    }

    /**
     * Sets the bar and a two-part label such as "1.50M " and "/ 12.00M".
     */
    private static void updateProgress(DownloadProgressDialog progressDialog, int progress, String readByteM, String totalByteM) {
        progressDialog.setProgress(progress);
        String percentage = readByteM + "M ";
        String s = "/ " + totalByteM + "M";
        progressDialog.showColoredPair(percentage, s);
    }

    /**
     * The installer starts only for foreground downloads. A background download just leaves the
     * APK on disk.
     */
    private static void finishDownload(boolean isBg, DownloadProgressDialog progressDialog) {
        if (!isBg) {
            progressDialog.dismiss();
            UpdateManager.getInstance().startInstall();
        }
    }

    /**
     * Retrying restarts in foreground mode. A forced update gets a dialog that cannot be canceled
     * and has no cancel button.
     */
    private static void showError(String error, DownloadProgressDialog progressDialog, Activity activity, AppUpdateBean update) {
        Toaster.show("下载错误 ：" + error);
        progressDialog.dismiss();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage("安装包下载失败！")
                .setTitle(update.getApkName())
                .setPositiveButton("重新下载", (dialog, which) -> {
                    startInstallApk(activity, update, false);
                    dialog.dismiss();
                });
        if (update.getForce() == 1) {
            builder.setCancelable(false);
        } else {
            builder.setNegativeButton("取消", (dialog, which) -> {
                dialog.dismiss();
            });
        }
        builder.show();
    }

    /**
     * 判断wifi是否连接状态
     */
    public static boolean isWifiConnected(Context ctx) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkINfo = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // A missing Wi-Fi NetworkInfo gives a null state, which counts as not connected.
        NetworkInfo.State wifiState = networkINfo == null ? null : networkINfo.getState();

        return NetworkInfo.State.CONNECTED == wifiState;
    }
}
