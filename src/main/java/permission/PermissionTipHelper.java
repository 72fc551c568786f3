package permission;

import android.app.Activity;

/**
 * Runs a screen's permission request, and opens the app's settings page after a permanent
 * denial, as the real-person check names them.
 */
public final class PermissionTipHelper {

    public static void startContractPermissionUtilPages(Activity activity, Runnable request) {
        PermissionDialogHelper.instance.requestWithCallback(activity, () -> {
            request.run();
            return null;
        });
    }

    public static void openSettingPage(Activity activity) {
        PermissionDialogHelper.instance.openAppSettings(activity);
    }
}
