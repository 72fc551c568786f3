package appcontext;

import android.content.Context;

import app.AppContext;

/**
 * The IM kit's hold on the application context. getInstance stays null until the IM kit is
 * initialized with init; getContext falls back to the application.
 */
public class AppContextHolder {

    private static AppContextHolder instance;

    private final Context context;

    private AppContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new AppContextHolder(context);
        }
    }

    public static AppContextHolder getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance != null ? instance.context : AppContext.getApplication();
    }
}
