package push;

import android.content.Context;

import app.AppContext;

/**
 * Ties this device's push registration to the signed-in user: the user id is kept beside the push
 * token in the app's preferences ("push_token").
 */
public final class PushRegistrar {

    private PushRegistrar() {
    }

    public static void registerUser(String userId) {
        AppContext.getApplication().getSharedPreferences("push_token", Context.MODE_PRIVATE).edit().putString("user", userId).apply();
    }
}
