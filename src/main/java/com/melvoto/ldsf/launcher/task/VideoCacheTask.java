/*
 * Startup task that initializes VideoCacheHelper's shared instance with the application on a
 * background thread.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.expose.utils.VideoCacheHelper;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

/**
 * 视频缓存加载
 */
public class VideoCacheTask extends AndroidStartup<Object> {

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
        // Uses BaseApplication.䄙 rather than the context argument, and declares no dependencies,
        // so it may run in parallel with the other tasks.
        VideoCacheHelper.getInstance().init(BaseApplication.䄙);
        return null;
    }

}
