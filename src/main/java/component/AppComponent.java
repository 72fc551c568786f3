/*
 * Holds app-wide services that are built once for each instance: a Gson, an API service built on
 * that same Gson, an image loader, a cache factory, and an error handler that reports through
 * NetworkErrorHandler. Each accessor returns its field, except activityProvider, which fetches
 * ActivityProvider's shared instance on every call.
 */
package component;

import android.app.Application;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler;

import cache.Cache;
import cache.ImageLoader2;
import lifecycle.ActivityProvider;
import lifecycle.ApiService;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The app-wide objects that pages and presenters are given: built once by ServiceLocator.init
 * and kept in {@link #instance}.
 */
public class AppComponent {

    public static AppComponent instance;

    public final Application application;

    public final Gson gson = new Gson();

    /**
     * Declared after gson, so it is given the same Gson object.
     */
    public final ApiService apiService = new ApiService(gson);

    public final ImageLoader2 imageLoader = new ImageLoader2();

    public final Cache.Factory cacheFactory = new Cache.Factory();

    public final RxErrorHandler rxErrorHandler;

    public AppComponent(Application application) {
        this.application = application;
        // The field initializers have already run, so apiService exists here but has no context
        // until this line.
        apiService.context = application;
        this.rxErrorHandler = RxErrorHandler.builder().with(application).responseErrorListener(new NetworkErrorHandler()).build();
    }

    public Application application() {
        return application;
    }

    public Gson gson() {
        return gson;
    }

    public ApiService apiService() {
        return apiService;
    }

    public RxErrorHandler rxErrorHandler() {
        return rxErrorHandler;
    }

    public ImageLoader2 imageLoader() {
        return imageLoader;
    }

    public ActivityProvider activityProvider() {
        return ActivityProvider.getInstance();
    }

    public Cache.Factory cacheFactory() {
        return cacheFactory;
    }
}
