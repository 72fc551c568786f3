package report;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics reports of login and registration: the analytics service is not
 * part of this build, so each event is only logged.
 */
public final class EventReporter {

    public static final String TAG = "EventReporter";

    public static void reportLoginSuccess(Context context, String loginType) {
        Log.i(TAG, "login_success type=" + loginType);
    }

    public static void reportRegisterSuccess(Context context, String birthday, int sex, String location) {
        Log.i(TAG, "register_success birthday=" + birthday + " sex=" + sex + " location=" + location);
    }

    public static void reportRegisterFail(Context context, String birthday, int sex, String location, int code, String message) {
        Log.i(TAG, "register_fail birthday=" + birthday + " sex=" + sex + " location=" + location + " code=" + code + " msg=" + message);
    }

    public static void reportAvatarSuccess(Context context) {
        Log.i(TAG, "avatar_success");
    }

    public static void reportAvatarFail(Context context, int code) {
        Log.i(TAG, "avatar_fail code=" + code);
    }
}
