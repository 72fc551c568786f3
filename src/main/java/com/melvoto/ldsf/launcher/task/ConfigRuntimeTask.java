/*
 * Chooses the API base URL at startup from a stored config version and an optional stored runtime
 * URL. It writes the URL and a test-mode flag into static ApiConfig fields.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import app.config3.RuntimeConfig;

/**
 * <pre>
 *     desc   : 初始化运行时域名
 * </pre>
 */
public class ConfigRuntimeTask extends AndroidStartup<Object> {

    /**
     * Negative versions mean test mode. The values -1, -2, -3 and 0 each pin a fixed host. Any
     * other version uses the stored runtime URL when that URL is non-empty.
     */
    private void configRuntime() {
        int version = RuntimeConfig.getRuntimeConfigVersion(BaseApplication.䄙);
        String runtimeUrl = RuntimeConfig.getRuntimeApiUrl(BaseApplication.䄙);
        ApiConfig.isTestMode = version < 0;
        if (version == -1) {
            ApiConfig.baseUrl = ApiConfig.DefaultEndpoints.DEFAULT_BASE_URL;
        } else if(version == -2){
            ApiConfig.baseUrl = "https://api-s.example";
        } else if(version == -3){
            ApiConfig.baseUrl = "https://api-a.example";
        } else if (version == 0) {
            ApiConfig.baseUrl = "https://api-test.example";
        } else {
            //自动切换
            if (TextUtils.isEmpty(runtimeUrl)) {
                // This is reached only for versions below -3 or above 0 when no URL is stored. For
                // example, version -5 is test mode and gets the default URL, while version 7 is
                // not and gets the test host.
                ApiConfig.baseUrl = ApiConfig.isTestMode ?
                        ApiConfig.DefaultEndpoints.DEFAULT_BASE_URL : "https://api-test.example";
            } else {
                ApiConfig.baseUrl = runtimeUrl;
            }
        }
    }

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        configRuntime();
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

    @Override
    @Nullable
    public List<String> dependenciesByName() {
        return null;
    }
}
