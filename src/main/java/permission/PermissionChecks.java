/*
 * Checks whether every listed permission is already granted, without prompting the user.
 */
package permission;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/**
 * Whether the app already holds permissions, without asking for them.
 */
public final class PermissionChecks {

    public static boolean hasPermissions(FragmentActivity activity, String[] permissions) {
        // A null activity counts as not granted; an empty permissions array returns true.
        if (activity == null) return false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
}
