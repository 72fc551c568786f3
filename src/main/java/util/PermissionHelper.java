package util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import utils.PermissionUtil;

/**
 * Runtime permission requests for pages and presenters, and the way to the app's settings page.
 */
public final class PermissionHelper {

    public interface PermissionCallback extends PermissionUtil.RequestPermission {
    }

    public interface PermissionListener extends PermissionCallback {
    }

    /** A request that names no permissions asks for the storage, whose refusal its callers tell. */
    public static void request(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler, String... permissions) {
        PermissionUtil.requestPermission(callback, rxPermissions, errorHandler, permissions.length > 0 ? permissions : PermissionChecker.INSTANCE.getStoragePermissions());
    }

    public static void requestPermission(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler, String... permissions) {
        request(callback, rxPermissions, errorHandler, permissions);
    }

    public static void requestPermissions(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler, String... permissions) {
        request(callback, rxPermissions, errorHandler, permissions);
    }

    /**
     * The camera, which the presenters' requestCameraPermission asks for.
     */
    public static void requestDefault(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        request(callback, rxPermissions, errorHandler, Manifest.permission.CAMERA);
    }

    public static void requestNoRationale(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        requestDefault(callback, rxPermissions, errorHandler);
    }

    /** The camera and the album, for the photo pages that check both first. */
    public static void requestOnly(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        request(callback, rxPermissions, errorHandler, PermissionUtils.permissionsOf(6));
    }

    public static void requestSilently(PermissionCallback callback, RxPermissions rxPermissions, RxErrorHandler errorHandler) {
        requestOnly(callback, rxPermissions, errorHandler);
    }

    /**
     * Opens this app's page in the system settings, where denied permissions can be granted.
     */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void goToSettings(Context context) {
        openAppSettings(context);
    }

    public static void openPermissionSettings(Context context) {
        openAppSettings(context);
    }
}
