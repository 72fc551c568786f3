package grant;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import permission.PermissionDialogHelper;

/**
 * Runs a screen's permission request, and opens the app's settings page after a permanent
 * denial, as the photo upload names them.
 */
public final class PermissionRequest {

    public static final PermissionRequest INSTANCE = new PermissionRequest();

    public void request(Activity activity, Function0<?> request) {
        PermissionDialogHelper.instance.requestWithCallback(activity, request);
    }

    public void openSettings(Activity activity) {
        PermissionDialogHelper.instance.openAppSettings(activity);
    }
}
