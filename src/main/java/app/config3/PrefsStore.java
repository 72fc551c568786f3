package app.config3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;

/**
 * Static helpers over one "config" file. It is opened on first use and cached in prefs.
 */
public class PrefsStore {
    /**
     * Shared and public. Whichever call runs first supplies the Context that opens the file, and
     * later contexts are ignored.
     */
    public static SharedPreferences prefs;

    // Serializes the object and stores it as a Base64 string
    public static <T> boolean putObject(Context context, String string, T object) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // The object must be Serializable. Otherwise writeObject throws, the exception is
            // caught and false is returned.
            new ObjectOutputStream(byteArrayOutputStream).writeObject(object);
            // Flag 0 is Base64.DEFAULT, the same flag getObject decodes with.
            String encoded = new String(Base64.encode(byteArrayOutputStream.toByteArray(), 0));
            // apply() writes to disk asynchronously, so true means the value is held in memory.
            prefs.edit().putString(string, encoded).apply();
            return true;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    public static void putLong(Context context, String string, long l) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        prefs.edit().putLong(string, l).apply();
    }

    public static void putInt(Context context, String string, int n) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(string, n).apply();
    }

    public static int getInt(Context context, String string) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        // A missing key returns -1, which cannot be told apart from a stored -1. Use
        // getIntWithDefault to choose the default.
        return prefs.getInt(string, -1);
    }

    public static boolean getBoolean(Context context, String string, boolean bl) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(string, bl);
    }

    public static void putBoolean(Context context, String string, boolean bl) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(string, bl).apply();
    }

    public static void remove(Context context, String string) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        prefs.edit().remove(string).apply();
    }

    public static int getIntWithDefault(Context context, String string, int n) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(string, n);
    }

    public static Set<String> getStringSet(Context context, String string) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        // Returns null, not an empty set, when the key is absent.
        return prefs.getStringSet(string, null);
    }

    // Reads back an object stored by putObject; null if missing or unreadable
    public static <T> T getObject(Context context, String string) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        Object object = null;
        String stored = prefs.getString(string, null);
        if (stored == null) {
            return null;
        }
        // Malformed Base64 throws IllegalArgumentException here, outside the try below.
        byte[] bytes = Base64.decode(stored.getBytes(), 0);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        try {
            object = new ObjectInputStream(byteArrayInputStream).readObject();
        }
        catch (Exception exception) {
            // On any read failure the object stays null, so null is returned.
            exception.printStackTrace();
        }
        // Unchecked cast. A wrong T only fails with ClassCastException where the caller assigns
        // the result.
        return (T)object;
    }

    public static void putString(Context context, String string, String string2) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(string, string2).apply();
    }

    public static String getString(Context context, String string) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        return prefs.getString(string, null);
    }

    public static long getLong(Context context, String string) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        // A missing key returns -1.
        return prefs.getLong(string, -1L);
    }

    public static void putStringSet(Context context, String string, Set<String> set) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        }
        prefs.edit().putStringSet(string, set).apply();
    }

    // Other callers use these names for the same writes.
    public static void putLong2(Context context, String string, long l) {
        putLong(context, string, l);
    }

    public static void putInt2(Context context, String string, int n) {
        putInt(context, string, n);
    }

    public static void putBoolean2(Context context, String string, boolean bl) {
        putBoolean(context, string, bl);
    }

    public static void putString2(Context context, String string, String string2) {
        putString(context, string, string2);
    }

    public static void putStringSet2(Context context, String string, Set<String> set) {
        putStringSet(context, string, set);
    }

    public static void remove2(Context context, String string) {
        remove(context, string);
    }

    public static void remove4(Context context, String string) {
        remove(context, string);
    }
}
