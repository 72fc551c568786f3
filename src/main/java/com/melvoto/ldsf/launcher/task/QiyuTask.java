/*
 * Sets up the Qiyu helper at startup on a background thread. Configuration with the application
 * instance comes first, then initSdk is called.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.expose.utils.QiyuHelper;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

public class QiyuTask extends AndroidStartup<Object> {
    private static boolean isAdInit;

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        // The helper is configured before its SDK init on the same singleton, and create returns
        // null in either case.
        QiyuHelper.getsInstance().config(BaseApplication.䄙);
        QiyuHelper.getsInstance().initSdk();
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
