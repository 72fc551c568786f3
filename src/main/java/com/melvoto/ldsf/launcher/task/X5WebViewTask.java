/*
 * Configures Tencent's X5 web engine on a background thread. It passes two TBS loader settings
 * through QbSdk. On Android 9 and later it also sets a WebView data directory suffix taken from
 * the current process name.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.utils.SDKDeviceUtils;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.List;

/**
 * X5 WebView 初始化
 * 后台线程处理
 */
public class X5WebViewTask extends AndroidStartup<Object> {

    @Nullable
    @Override
    public List<String> dependenciesByName() {
        return null;
    }

    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        HashMap<String, Object> map = new HashMap<>();
        // Both options are set to true in one map and applied in a single initTbsSettings call.
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        // 多进程下为每个进程设置独立的 WebView 数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The call goes to X5's WebView class and only runs from API 28 (P) on. The suffix is
            // the process name that SDKDeviceUtils reports.
            WebView.setDataDirectorySuffix(SDKDeviceUtils.getProcessName(BaseApplication.䄙));
        }
        return null;
    }

}
