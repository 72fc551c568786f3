/*
 * Wraps one SharedPreferences file named "config" behind static getters and setters. Every method
 * shares the static prefs field and opens the file on first use with the Context it is given. The
 * instance opened by the first caller then serves all later calls, whatever context they pass.
 * Writes use apply, so they reach memory at once and disk asynchronously. Objects go through Java
 * serialization and Base64 so they fit in a string entry, and the numbered put and remove methods
 * forward to the plain ones.
 */
package app.config3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;

public class PrefsStore {
    /**
     * Null until the first call; each method opens it on demand, so callers need no init step.
     */
    public static SharedPreferences prefs;

    // Serializes the object and stores it as a Base64 string
    public static <T> boolean putObject(Context context, String key, T object) {
        if (prefs == null) {
            // The file is opened from the given context as passed, without getApplicationContext.
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // writeObject throws if the object graph is not Serializable; the catch then returns
            // false and nothing is stored.
            new ObjectOutputStream(byteArrayOutputStream).writeObject(object);
            // Base64.DEFAULT is the same flag getObject decodes with.
            String encoded = new String(Base64.encode(byteArrayOutputStream.toByteArray(), Base64.DEFAULT));
            // true means the edit was queued with apply, not that it reached disk.
            prefs.edit().putString(key, encoded).apply();
            return true;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    public static void putLong(Context context, String key, long value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        prefs.edit().putLong(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        // Missing keys read -1, so a stored -1 cannot be told from absence; getIntWithDefault lets
        // the caller choose the default.
        return prefs.getInt(key, -1);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void remove(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).apply();
    }

    public static int getIntWithDefault(Context context, String key, int defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defValue);
    }

    public static Set<String> getStringSet(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        // Null when the key is missing, rather than an empty set.
        return prefs.getStringSet(key, null);
    }

    // Reads back an object stored by putObject; null if missing or unreadable
    public static <T> T getObject(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        Object object = null;
        String stored = prefs.getString(key, null);
        if (stored == null) {
            return null;
        }
        // Decoding sits outside the try, so malformed Base64 throws IllegalArgumentException from
        // this method instead of returning null.
        byte[] bytes = Base64.decode(stored.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        try {
            // A class-not-found error or a corrupt stream is printed and leaves object null.
            object = new ObjectInputStream(byteArrayInputStream).readObject();
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        // Unchecked cast: a stored object of another type fails with ClassCastException where the
        // caller assigns the result.
        return (T)object;
    }

    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        // Null for a missing key; ChatRoomCache and RuntimeConfig pass that through for their
        // empty case.
        return prefs.getString(key, null);
    }

    public static long getLong(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        // Missing keys read -1L, the same sentinel style as getInt.
        return prefs.getLong(key, -1L);
    }

    public static void putStringSet(Context context, String key, Set<String> set) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        prefs.edit().putStringSet(key, set).apply();
    }

    // Other callers use these names for the same writes.
    public static void putLong2(Context context, String key, long value) {
        putLong(context, key, value);
    }

    public static void putInt2(Context context, String key, int value) {
        putInt(context, key, value);
    }

    public static void putBoolean2(Context context, String key, boolean value) {
        putBoolean(context, key, value);
    }

    public static void putString2(Context context, String key, String value) {
        putString(context, key, value);
    }

    public static void putStringSet2(Context context, String key, Set<String> set) {
        putStringSet(context, key, set);
    }

    public static void remove2(Context context, String key) {
        remove(context, key);
    }

    public static void remove4(Context context, String key) {
        remove(context, key);
    }
}
