/*
 * Startup task that sets the region on CloudUploader's shared instance. It runs in the background
 * with no dependencies.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import app.file.CloudUploader;

/**
 * 腾讯云 COS 初始化
 * 后台线程处理
 */
public class SDKTencentCosTask extends AndroidStartup<Object> {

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
        // The region is a fixed string here rather than read from configuration, so changing the
        // bucket region means editing this line.
        CloudUploader.getInstance().setRegion2("ap-guangzhou");
        return null;
    }

}
