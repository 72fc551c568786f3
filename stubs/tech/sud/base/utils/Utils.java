// Stand-in for the Sud game SDK (tech.sud), which no registry serves and whose game engine is not rebuilt:
// the running application, asked of the framework.
package tech.sud.base.utils;

import android.app.Application;

public final class Utils {

    private Utils() {
    }

    public static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
