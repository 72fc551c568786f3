/*
 * Startup task whose create does nothing and returns null. The library runs it off the main
 * thread, does not make the main thread wait for it, and orders it after no other task.
 */
package com.melvoto.ldsf.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

public class ArouterTask extends AndroidStartup<Object> {

    @Override
    @Nullable
    public Object create(@NonNull Context context) {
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
