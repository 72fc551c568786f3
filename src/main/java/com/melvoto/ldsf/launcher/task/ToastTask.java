/*
 * Initializes the Toaster library with the application held in BaseApplication.䄙 and gives it a
 * black style.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.toast.Toaster;
import com.hjq.toast.style.BlackToastStyle;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

/**
 * Toast
 */
public class ToastTask extends AndroidStartup<Object> {

    private static boolean isAdInit;

    @Nullable
    @Override
    public List<String> dependenciesByName() {
        return null;
    }

    @Override
    public boolean callCreateOnMainThread() {
        // Unlike most tasks here, create runs on the main thread, though waitOnMainThread still
        // returns false.
        return true;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        // Uses BaseApplication.䄙 instead of the context argument passed to create.
        Toaster.init(BaseApplication.䄙);
        Toaster.setStyle(new BlackToastStyle());
        return null;
    }

}
