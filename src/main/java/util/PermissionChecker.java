package util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import lifecycle.ActivityProvider;

/**
 * Which of a set of permissions the app does not hold yet.
 */
public final class PermissionChecker {

    public static final PermissionChecker INSTANCE = new PermissionChecker();

    public static final PermissionChecker Companion = INSTANCE;

    public String[] getStoragePermissions() {
        return com.melvoto.ldsf.commonsdk.utils.PermissionUtils.getAlbumPermissions();
    }

    public boolean hasPermissions(Context context, String[] permissions) {
        return getDeniedPermissions(context, permissions).length == 0;
    }

    /**
     * The activity in front, whose permissions are checked.
     */
    public Activity getActivity() {
        return ActivityProvider.getInstance().getCurrentActivity();
    }

    /**
     * The given permissions that are not granted yet, in order; all of them when there is no
     * context to check against.
     */
    public static String[] getDeniedPermissions(Context context, String[] permissions) {
        if (context == null) {
            return permissions;
        }
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied.toArray(new String[0]);
    }
}
