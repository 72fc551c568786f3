package service;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import component.AppComponent;
import lifecycle.ActivityProvider;
import lifecycle.RxLifecycleCallbacks;

/**
 * The app's router, started with the app component, the activity stack and the pages' lifecycle
 * events (RxLifecycleCallbacks).
 */
public final class ServiceLocator {

    public static void init(Application application) {
        ARouter.init(application);
        AppComponent.instance = new AppComponent(application);
        application.registerActivityLifecycleCallbacks(ActivityProvider.getInstance());
        application.registerActivityLifecycleCallbacks(new RxLifecycleCallbacks());
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
