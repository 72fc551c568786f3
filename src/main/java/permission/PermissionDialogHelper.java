package permission;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;

import util.PermissionHelper;

/**
 * Runs a screen's permission request, and opens the app's settings page after a permanent
 * denial.
 */
public final class PermissionDialogHelper {

    public static final PermissionDialogHelper instance = new PermissionDialogHelper();

    public void requestWithCallback(Activity activity, Function0<?> request) {
        if (activity != null && !activity.isFinishing()) {
            request.invoke();
        }
    }

    public void openAppSettings(Context context) {
        PermissionHelper.openAppSettings(context);
    }
}
