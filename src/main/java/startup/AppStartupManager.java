package startup;

import android.content.Context;

import com.jess.arms.base.BaseApplication;
import com.melvoto.ldsf.launcher.task.ArouterTask;
import com.melvoto.ldsf.launcher.task.BoxClearTask;
import com.melvoto.ldsf.launcher.task.ClassicsHeaderTask;
import com.melvoto.ldsf.launcher.task.ConfigRuntimeTask;
import com.melvoto.ldsf.launcher.task.FileDownloaderTask;
import com.melvoto.ldsf.launcher.task.LastLoginTask;
import com.melvoto.ldsf.launcher.task.RetrofitTask;
import com.melvoto.ldsf.launcher.task.SVGATask;
import com.melvoto.ldsf.launcher.task.TimberTask;
import com.melvoto.ldsf.launcher.task.ToastTask;
import com.melvoto.ldsf.launcher.task.UiTask;
import com.melvoto.ldsf.launcher.task.VideoCacheTask;
import com.rousetime.android_startup.AndroidStartup;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The start steps that run in the main process on every launch, before the user has agreed to
 * the privacy terms; the steps that need that agreement run in LaunchInitializer.
 */
public final class AppStartupManager {

    public static final AppStartupManager INSTANCE = new AppStartupManager();

    public boolean started;

    public static AppStartupManager getInstance() {
        return INSTANCE;
    }

    /**
     * The app's own set-up: logging, toasts, UI defaults, routes, the API client, the runtime
     * config, the downloader, the animation and video caches, the last login.
     */
    public synchronized void start() {
        started = true;
        run(BaseApplication.䄙, Arrays.asList(new TimberTask(), new ToastTask(), new UiTask(), new ClassicsHeaderTask(),
                new ArouterTask(), new RetrofitTask(), new ConfigRuntimeTask(), new FileDownloaderTask(), new SVGATask(),
                new VideoCacheTask(), new BoxClearTask(), new LastLoginTask()));
    }

    /**
     * Runs each step after the steps that it names in dependenciesByName (by class name), the
     * others in the order given; a step named but not given is not waited for.
     */
    public static void run(Context context, List<AndroidStartup<?>> steps) {
        Map<String, AndroidStartup<?>> byName = new LinkedHashMap<>();
        for (AndroidStartup<?> step : steps) {
            byName.put(step.getClass().getName(), step);
        }
        Set<String> done = new HashSet<>();
        for (AndroidStartup<?> step : steps) {
            runAfterDependencies(context, step, byName, done);
        }
    }

    private static void runAfterDependencies(Context context, AndroidStartup<?> step, Map<String, AndroidStartup<?>> byName, Set<String> done) {
        if (!done.add(step.getClass().getName())) {
            return;
        }
        List<String> dependencies = step.dependenciesByName();
        if (dependencies != null) {
            for (String name : dependencies) {
                AndroidStartup<?> dependency = byName.get(name);
                if (dependency != null) {
                    runAfterDependencies(context, dependency, byName, done);
                }
            }
        }
        step.create(context);
    }
}
