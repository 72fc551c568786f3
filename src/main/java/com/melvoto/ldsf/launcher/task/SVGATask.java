/*
 * Startup task that turns off debug mode in SvgaSettings. It runs on a background thread with no
 * declared dependencies.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import svga.SvgaSettings;

/**
 * SVGA 初始化
 * 后台线程处理
 */
public class SVGATask extends AndroidStartup<Object> {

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
        // Only the debug flag is touched; create returns null because the task produces no value
        // for other tasks.
        SvgaSettings.INSTANCE.setDebug(false);
        return null;
    }

}
