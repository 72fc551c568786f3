package com.melvoto.ldsf.commonsdk.utils;

import android.app.Application;
import android.view.View;

/**
 * Wraps the anti-fraud SDK that hands each login request a device token. The SDK is not in this
 * build: no token is to be had, so the callbacks get an empty one and the server decides.
 */
public class HTProtectHelper {

    public interface HTProtectTokenCallback {
        void getTokenSuccess(String token);

        void getTokenFaiure();
    }

    public interface TokenCallback {
        void onResult(String token);
    }

    /** A null callback only asks for a refresh. */
    public static void getTokenAsync(HTProtectTokenCallback callback) {
        if (callback != null) {
            callback.getTokenSuccess("");
        }
    }

    public static void getTokenAsync(TokenCallback callback) {
        callback.onResult("");
    }

    /** Would report a tap on the view, by name, to the SDK. */
    public static void trackView(View view, String name) {
    }

    /** The token fetched ahead of requests; none without the SDK. */
    public static String getPreToken() {
        return "";
    }

    /** Would start the SDK; there is none in this build. */
    public static void init(Application application) {
    }
}
