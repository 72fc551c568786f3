package lifecycle;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import config.AppConfigHost;
import interceptor.Interceptor2;

/**
 * The configuration of one module of the app: options for the app's set-up, and the parts that
 * follow the application's, activities' and fragments' lives.
 */
public interface AppModuleConfig {

    void applyOptions(Context context, AppConfigHost.ConfigBuilder builder);

    void injectAppLifecycles(Context context, List<Interceptor2> lifecycles);

    void injectActivityLifecycles(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles);

    void injectFragmentLifecycles(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles);
}
