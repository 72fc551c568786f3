package util;

import android.app.Activity;

import lifecycle.ActivityProvider;

/**
 * The permissions still to ask for in a scope (the activity in front).
 */
public final class PermissionManager {

    public static final class Scope {

        public final Activity activity;

        public Scope(Activity activity) {
            this.activity = activity;
        }

        public static Scope current() {
            return new Scope(ActivityProvider.getInstance().getCurrentActivity());
        }
    }

    public static String[] of(Scope scope, String[] permissions) {
        return PermissionChecker.getDeniedPermissions(scope.activity, permissions);
    }
}
