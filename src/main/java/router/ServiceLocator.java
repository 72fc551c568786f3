/*
 * Wraps the ARouter singleton behind one shared instance. build starts a route to a path, inject
 * fills a target's route extras, and get looks a service up by class. getService, navigation and
 * provide all delegate to get, so a change to get changes every lookup.
 */
package router;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's router as the pages and their generated injectors call it: routes, services and
 * route extras, all through ARouter.
 */
public final class ServiceLocator {

    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /**
     * Static, unlike the other members, so callers need no instance to reach ARouter itself.
     */
    public static ARouter getRouter() {
        return ARouter.getInstance();
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }

    public void inject(Object target) {
        ARouter.getInstance().inject(target);
    }

    /**
     * Returns whatever ARouter's navigation gives for the class, typed as the caller's T.
     */
    public <T> T get(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public <T> T getService(Class<? extends T> service) {
        return get(service);
    }

    public <T> T navigation(Class<? extends T> service) {
        return get(service);
    }

    public <T> T provide(Class<? extends T> service) {
        return get(service);
    }
}
