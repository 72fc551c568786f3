/*
 * Sets up log handling at startup on a background thread. It first dumps or clears logcat
 * according to AppPrefs, then plants a file-writing tree into Logger if a separate stored flag is
 * on. The two checks read different settings, so they can disagree.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

import app.config3.AppPrefs;

import AppLog.Logger;

import util.LogcatUtils;

/**
 * 日志配置初始化
 */
public class TimberTask extends AndroidStartup<Object> {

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
        // Exactly one of the two LogcatUtils calls runs each time, chosen by AppPrefs.isRecordLog.
        if (AppPrefs.isRecordLog(BaseApplication.䄙)) {
            LogcatUtils.dumpLogcat();
        } else {
            LogcatUtils.clearLogcat();
        }
        // The key "sp_config_record_log" defaults to false when absent, so without a stored true
        // no file tree is planted.
        if (SPHelper.getBooleanSF(BaseApplication.䄙, "sp_config_record_log", false)) {
            Logger.plant(new Logger.LogFileTree());
        }
        return null;
    }

}
