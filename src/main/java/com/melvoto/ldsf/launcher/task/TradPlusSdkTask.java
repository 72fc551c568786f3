/*
 * Startup task that initializes the TradPlus ad SDK once per process on a background thread.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.tradplus.ads.open.TradPlusSdk;

import java.util.List;

/**
 * TradPlusSdk 初始化
 * 后台线程处理
 */
public class TradPlusSdkTask extends AndroidStartup<Object> {

    private static boolean isAdInit;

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
        // The static flag is set before the SDK calls, so a second create in the same process
        // skips init even if the first attempt failed.
        if (!isAdInit) {
            isAdInit = true;
            // The auth UID setting is applied before initSdk runs.
            TradPlusSdk.setAuthUID(BaseApplication.䄙, true);
            //Tradplus SDK初始化
            TradPlusSdk.initSdk(BaseApplication.䄙, "YOUR_TRADPLUS_APP_ID");
        }
        return null;
    }

}
