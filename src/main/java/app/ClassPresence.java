/*
 * Computes five presence flags once, when the class is initialised, by trying to load a class by
 * name. Each name is built by StringHelper.concatKeys, and isClassPresent turns a successful load
 * into true.
 */
package app;

import app.strings.StringHelper;

public class ClassPresence {

    public static final boolean isClassPresentA = isClassPresent(StringHelper.concatKeys("",""));
    public static final boolean isClassPresentB = isClassPresent(StringHelper.concatKeys("",""));
    public static final boolean isClassPresentC = isClassPresent(StringHelper.concatKeys("",""));
    public static final boolean isClassPresentD = isClassPresent(StringHelper.concatKeys("",""));
    public static final boolean isClassPresentE = isClassPresent(StringHelper.concatKeys("",""));

    /**
     * Returns false only on ClassNotFoundException. Class.forName also initialises the class it
     * loads, and other failures, such as a NullPointerException for a null key or a linkage error,
     * propagate to the caller.
     */
    public static boolean isClassPresent(String key) {
        try {
            Class.forName(key);
            return true;
        } catch (ClassNotFoundException ignore) {
            return false;
        }
    }
}
