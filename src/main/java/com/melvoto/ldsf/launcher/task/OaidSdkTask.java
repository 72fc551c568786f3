/*
 * Initializes the OAID helper at startup on a background thread, and only in the main process, so
 * other processes of the app skip it.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.utils.SDKDeviceUtils;
import com.melvoto.ldsf.login.thirdparty.MiitHelper;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

/**
 * <pre>
 *     desc   : OAID
 * </pre>
 */
public class OaidSdkTask extends AndroidStartup<Object> {

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        // Any exception from the process check or from init is printed and swallowed. Startup
        // carries on, and create still returns null.
        try {
            boolean isMainProcess = SDKDeviceUtils.isMainProcess(BaseApplication.䄙);
            if (isMainProcess) {
                MiitHelper.init();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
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
