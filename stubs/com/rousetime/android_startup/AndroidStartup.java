// Stand-in for android-startup (com.rousetime.android_startup), which no registry serves: one start
// step of the app. create does the step's work; the other members say on which thread it runs and
// which steps, named by class, must run before it.
package com.rousetime.android_startup;

import android.content.Context;

import java.util.List;

public abstract class AndroidStartup<T> {

    public abstract T create(Context context);

    public abstract boolean callCreateOnMainThread();

    public abstract boolean waitOnMainThread();

    public List<String> dependenciesByName() {
        return null;
    }
}
