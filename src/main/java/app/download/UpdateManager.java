/*
 * Process-wide singleton that owns the update APK file, starts a new download only when none is
 * flagged as running, and launches the system installer. A single FileDownloader's events are
 * passed on to a list of DownloadCallback listeners. These events update downloading, downloaded
 * and downloadedSize, and the list is cleared after success or failure. isApkDownloaded checks the
 * file on disk against an expected version. startInstall either opens the unknown-sources setting
 * or fires the install intent, using the top activity from ActivityProvider.
 */
package app.download;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.jess.arms.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.config3.PrefsStore;
import lifecycle.ActivityProvider;

public class UpdateManager {
    /**
     * Set by ensureApkFile to apkName inside relativeDir under the external cache directory. Both
     * downloading and installing use it.
     */
    public File apkFile;
    public String apkName = "yiqi.apk";
    public String relativeDir = "/files/";
    /**
     * With downloading set, new callers join the running request. With downloaded set, they get
     * onSuccess at once with downloadedSize.
     */
    public boolean downloading = false;
    public boolean downloaded = false;
    public long downloadedSize = 0;
    public List<DownloadCallback> listeners = new ArrayList<>();
    public static UpdateManager instance;
    /**
     * Passes each event to every registered listener. Failure clears downloading so a later
     * download() retries. Success marks the file as downloaded.
     */
    public FileDownloader downloader = new FileDownloader(new DownloadCallback() {
        @Override
        public void onSuccess(long size) {
            downloaded = true;
            downloading = false;
            downloadedSize = size;
            for (DownloadCallback listener : listeners) {
                listener.onSuccess(size);
            }
            listeners.clear();
        }

        @Override
        public void onProgress(long readByte, long totalByte, int progress) {
            for (DownloadCallback listener : listeners) {
                listener.onProgress(readByte, totalByte, progress);
            }
        }

        @Override
        public void onStart(long sumLen) {
            for (DownloadCallback listener : listeners) {
                listener.onStart(sumLen);
            }
        }

        @Override
        public void onFail(String error) {
            downloading = false;
            for (DownloadCallback listener : listeners) {
                listener.onFail(error);
            }
            listeners.clear();
        }
    });

    /**
     * Creates the single instance on the first call, checking again under the class lock.
     */
    public static UpdateManager getInstance() {
        if (instance == null) {
            synchronized (UpdateManager.class) {
                if (instance == null) {
                    instance = new UpdateManager();
                }
            }
        }
        return instance;
    }

    /**
     * Uses the app's package name as the FileProvider authority, so a provider with that authority
     * must be declared.
     */
    public static Uri getApkUri(Context context, File apkFile) {
        return FileProvider.getUriForFile(context, context.getPackageName(), apkFile);
    }

    /**
     * 打开允许安装未知来源应用的设置页
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final void openUnknownSourcesSettings() {
        Uri packageURI = Uri.parse("package:" + ActivityProvider.getInstance().getTopActivity().getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        ActivityProvider.getInstance().getTopActivity().startActivityForResult(intent, 1000000000);
    }

    /**
     * Resets the auto-download counter. On Android O and later, if the app may not request
     * installs yet, the user is sent to the unknown-sources setting instead, and this call does
     * not install.
     */
    public void startInstall() {
        PrefsStore.putInt2(ActivityProvider.getInstance().getTopActivity(), "autoDownApkCount",0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!ActivityProvider.getInstance().getTopActivity().getPackageManager().canRequestPackageInstalls()) {
                openUnknownSourcesSettings();
            } else {
                launchInstaller();
            }
        } else {
            launchInstaller();
        }
    }

    /**
     * Does nothing until apkFile is resolved. The read-URI grant lets the installer open the
     * content URI.
     */
    public void launchInstaller() {
        if (apkFile != null) {
            Intent installIntent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            installIntent.setDataAndType(
                    getApkUri(ActivityProvider.getInstance().getTopActivity(), apkFile),
                    "application/vnd.android.package-archive"
            );
            ActivityProvider.getInstance().getTopActivity().startActivity(installIntent);
        }
    }

    /**
     * Unlike launchInstaller, it first resolves apkFile when the expected file exists, and returns
     * without doing anything when it does not.
     */
    public void install() {
        if (apkFile == null) {
            File apkFileIn = new File(StorageUtils.getExternalCachePath(BaseApplication.䄙) + relativeDir, apkName);
            if (apkFileIn.exists()) {
                ensureApkFile(BaseApplication.䄙);
            } else {
                return;
            }
        }
        Intent installIntent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
        installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        installIntent.setDataAndType(
                getApkUri(ActivityProvider.getInstance().getTopActivity(), apkFile),
                "application/vnd.android.package-archive"
        );
        ActivityProvider.getInstance().getTopActivity().startActivity(installIntent);
    }

    /**
     * Creates the directory if needed. Once apkFile is set, later calls keep it, whatever context
     * they pass.
     */
    public final void ensureApkFile(Context context) {
        if (apkFile == null) {
            File updateDir = new File(StorageUtils.getExternalCachePath(context.getApplicationContext()) + relativeDir);
            if (!updateDir.exists()) {
                updateDir.mkdirs();
            }
            apkFile = new File(updateDir, apkName);
        }
    }

    /**
     * If the download has finished before, the callback gets onSuccess right away. If one is
     * running, the callback is only added. Otherwise the callback is added and a request starts. A
     * null callback still starts a download.
     */
    public void download(Context context, String url, @Nullable DownloadCallback downloadCallback) {
        if (downloaded) {//下载完成
            if (downloadCallback != null) {
                downloadCallback.onSuccess(downloadedSize);
            }
            return;
        }
        if (downloadCallback != null) {
            listeners.add(downloadCallback);
        }
        if (downloading) {//正在下载
            return;
        }
        downloading = true;
        ensureApkFile(context);
        downloader.download(url, apkFile);
    }

    /**
     * @param versionName 版本号
     * @param packageName 包名
     */
    public boolean isApkDownloaded(Context context, String versionName, String packageName) {
        ensureApkFile(context);
        if (!apkFile.exists()) {
            return false;
        }
        try {
            // Any exception while reading the archive's package info is logged and treated as not
            // downloaded.
            PackageInfo packageInfo = AppVersionUtils.getPackageInfo(context, apkFile.getAbsolutePath());
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // The archive's version name and package name must equal the two given strings.
            if (TextUtils.equals(packageInfo.versionName, versionName) && TextUtils.equals(applicationInfo.packageName, packageName)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Replaces all listeners with this one, so earlier callers stop getting events.
     */
    public void setListener(DownloadCallback downloadCallback) {
        if (listeners != null) {
            listeners.clear();
            listeners.add(downloadCallback);
        }

    }
}
