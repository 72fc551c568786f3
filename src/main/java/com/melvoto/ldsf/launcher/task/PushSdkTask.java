/*
 * Calls PushMessageHandler.initPush with the application instance at startup, on a background
 * thread that the main thread does not wait for.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import app.push.PushMessageHandler;

/**
 * <pre>
 *     desc   : TPush
 * </pre>
 */
public class PushSdkTask extends AndroidStartup<Object> {

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        PushMessageHandler.initPush(BaseApplication.䄙);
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

    /**
     * Returning null declares no dependencies, so the library may run this before or after any
     * other task.
     */
    @Override
    @Nullable
    public List<String> dependenciesByName() {
        return null;
    }
}
