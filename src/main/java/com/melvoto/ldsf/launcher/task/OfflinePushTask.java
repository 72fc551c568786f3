/*
 * Calls PushMessageHandler.initPush with the application instance at startup. This runs on a
 * background thread the main thread does not wait for.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import app.push.PushMessageHandler;

public class OfflinePushTask extends AndroidStartup<Object> {

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        //初始化pushsdk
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
     * No dependencies are declared, so this task's order against the other startup tasks is left
     * to the library.
     */
    @Override
    @Nullable
    public List<String> dependenciesByName() {
        return null;
    }
}
