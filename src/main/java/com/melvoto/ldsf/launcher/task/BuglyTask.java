/*
 * Starts the Bugly crash reporter at launch. It runs on a background thread the main thread does
 * not wait for, and it declares no dependencies on other startup tasks.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

public class BuglyTask extends AndroidStartup<Object> {
    private static boolean isAdInit;

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        // Registers crash reporting with the app ID string as given. The false argument turns off
        // Bugly's debug mode.
        CrashReport.initCrashReport(BaseApplication.䄙,
                "YOUR_BUGLY_APP_ID", false);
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
