/*
 * Startup task that reads the runtime config version on a background thread. It passes
 * broadcastOptOut whether that version is non-negative, together with the "UMENG_CHANNEL" manifest
 * value.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.utils.SDKDeviceUtils;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import app.config3.RuntimeConfig;

import app.dispatch.ListenerBroadcaster;

/**
 * UMAnalytics
 */
public class UmAnalyticsTask extends AndroidStartup<Object> {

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
        int version = RuntimeConfig.getRuntimeConfigVersion(BaseApplication.䄙);
        // The flag comes from version >= 0: versions 0 or 3 give true, and -1 gives false.
        ListenerBroadcaster.broadcastOptOut(BaseApplication.䄙, version >= 0, SDKDeviceUtils.getAppMetaData(BaseApplication.䄙, "UMENG_CHANNEL"));
        return null;
    }


}
