package push;

import android.content.Context;

/**
 * Holds the token a phone maker's push service (or FCM) gave this device; register keeps it in
 * the app's preferences ("push_token").
 */
public class PushTokenManager {
    private static final PushTokenManager INSTANCE = new PushTokenManager();

    private String token;

    public static PushTokenManager getInstance() {
        return INSTANCE;
    }

    public void saveToken(String token) {
        this.token = token;
    }

    public void register(Context context) {
        context.getSharedPreferences("push_token", Context.MODE_PRIVATE).edit().putString("token", token).apply();
    }
}
