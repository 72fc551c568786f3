package app.main;

import android.app.Application;
import android.content.Context;

/**
 * Starts what may only run once the user accepted the privacy policy: at app start when that
 * was on an earlier launch, else from the splash right after accepting. It runs once.
 */
public class LaunchInitializer {
    private static final LaunchInitializer instance = new LaunchInitializer();
    public Context context;
    public boolean started;

    public static LaunchInitializer getInstance() {
        return instance;
    }

    public synchronized void start(Context context) {
        if (started) return;
        this.context = context.getApplicationContext();
        started = true;
    }

    public void init(Application application) {
        start(application);
    }
}
