/*
 * The startup task passes the application instance to initGoDeAmap. It calls create on the main
 * thread, but startup does not block waiting for it.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

/**
 * <pre>
 *     desc   : 高德定位
 * </pre>
 */
public class GaodeLocationTask extends AndroidStartup<Object> {
    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        initGoDeAmap(BaseApplication.䄙);
        return null;
    }

    @Override
    public boolean callCreateOnMainThread() {
        // Returning true makes the startup library call create on the main thread instead of a
        // worker thread.
        return true;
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

    public static void initGoDeAmap(Context context) {
    }

}
