// Stand-in for MVPArms (com.jess.arms), which no registry serves: the application base that keeps
// the application in static fields for code that has no context at hand, and tracks whether any
// activity is started.
package com.jess.arms.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class BaseApplication extends Application {
    public static Application 䄙;
    public static Application 䆬;
    public static Application appContext;
    public static Application instance;
    public static boolean 㣱;

    private static int startedActivities;

    public static boolean isForeground() {
        return startedActivities > 0;
    }

    /** True while no activity is started, that is while the app is in the background. */
    public static boolean 䄙() {
        return !isForeground();
    }

    public BaseApplication() {
        䄙 = this;
        䆬 = this;
        appContext = this;
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
