package service;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import component.AppComponent;
import lifecycle.ActivityProvider;

/**
 * The app's router, started with the app component and the activity stack.
 */
public final class ServiceLocator {

    public static void init(Application application) {
        ARouter.init(application);
        AppComponent.instance = new AppComponent(application);
        application.registerActivityLifecycleCallbacks(ActivityProvider.getInstance());
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
