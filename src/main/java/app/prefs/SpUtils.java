/*
 * Keeps one cached wrapper per SharedPreferences file name, so callers asking for the same name
 * share one instance, and adds small write helpers on top. A name that is blank or only whitespace
 * maps to the file spUtils.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

import tech.sud.base.utils.Utils;

public final class SpUtils {
    public final SharedPreferences sp;

    /**
     * Lookup and insert happen under the class lock, so two threads asking for a new name get one
     * shared instance. spName must not be null, because its length is read first.
     */
    public static SpUtils getInstance(final String spName) {
        String name = spName;
        int length = name.length();
        int i = 0;
        for (; i < length; i++) if (!Character.isWhitespace(name.charAt(i))) break;
        if (i == length) name = "spUtils"; // 防止全是空格
        SpUtils spUtils = null;
        if (spUtils == null) {
            synchronized (SpUtils.class) {
                spUtils = INSTANCES.get(name);
                if (spUtils == null) {
                    spUtils = new SpUtils(name);
                    INSTANCES.put(name, spUtils);
                }
            }
        }
        return spUtils;
    }

    /**
     * isCommit true writes synchronously and ignores the returned result; false queues an
     * asynchronous apply. The other writers below always use apply.
     */
    public final void putString(final String key, final String value, final boolean isCommit) {
        if (isCommit) {
            sp.edit().putString(key, value).commit();
        } else {
            sp.edit().putString(key, value).apply();
        }
    }

    public final void remove(final String key) {
        sp.edit().remove(key).apply();
    }

    public final void clear() {
        sp.edit().clear().apply();
    }

    public final void putTrue(final String key) {
        sp.edit().putBoolean(key, true).apply();
    }

    public SpUtils(final String spName) {
        sp = Utils.getApp().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static final HashMap<String, SpUtils> INSTANCES = new HashMap<>();
}
