package startup;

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

    public synchronized void start() {
        started = true;
    }
}
