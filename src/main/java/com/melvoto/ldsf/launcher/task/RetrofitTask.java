/*
 * Startup task that switches RetrofitUrlManager's debug mode off. It declares no dependencies,
 * runs off the main thread, and the main thread does not block on it.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * RetrofitUrlManager 初始化
 * 后台线程处理
 */
public class RetrofitTask extends AndroidStartup<Object> {

    @Nullable
    @Override
    public List<String> dependenciesByName() {
        return null;
    }

    @Override
    public boolean callCreateOnMainThread() {
        // Returning false lets the startup framework call create on a background thread.
        return false;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        RetrofitUrlManager.getInstance().setDebug(false);
        return null;
    }

}
