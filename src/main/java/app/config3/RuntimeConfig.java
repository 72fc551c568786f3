/*
 * Keeps a runtime config version and API URL as a pair in PrefsStore; saving clears both keys
 * before writing.
 */
package app.config3;

import android.content.Context;

public class RuntimeConfig {
    public static int getRuntimeConfigVersion(Context context) {
        // Returns -1 when nothing was saved.
        return PrefsStore.getInt(context, "sp_config_runtime");
    }

    public static void saveRuntimeConfig(Context context, int version, String api) {
        PrefsStore.remove(context, "sp_config_runtime");
        PrefsStore.remove(context, "sp_config_runtime_api");
        PrefsStore.putInt(context, "sp_config_runtime", version);
        PrefsStore.putString(context, "sp_config_runtime_api", api);
    }

    public static String getRuntimeApiUrl(Context context) {
        // Null when nothing was saved.
        return PrefsStore.getString(context, "sp_config_runtime_api");
    }
}
