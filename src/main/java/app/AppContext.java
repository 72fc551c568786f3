/*
 * Static holder for one Application instance; it stays null until setApplication runs, and
 * getApplication returns whatever was last set.
 */
package app;

import android.app.Application;

public class AppContext {

    public static Application application;

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application application) {
        AppContext.application = application;
    }
}
