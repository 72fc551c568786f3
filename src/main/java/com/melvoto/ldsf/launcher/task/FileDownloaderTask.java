/*
 * Prepares the download component at startup on a background thread. The component is initialized
 * with the application context, then its cache is set up, then its service is bound.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import download.DownloadTaskBuilder;

/**
 * <pre>
 *     desc   : FileDownloader
 * </pre>
 */
public class FileDownloaderTask extends AndroidStartup<Object> {

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
        //初始化FileDownloader
        DownloadTaskBuilder.init(context.getApplicationContext());
        // The order is init, then cache, then service binding. The callback passed to bindService
        // has an empty body, so nothing runs here once binding completes.
        DownloadTaskBuilder.initCache();
        DownloadTaskBuilder.getService().bindService(new Runnable() {
            @Override
            public void run() {
            }
        });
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
