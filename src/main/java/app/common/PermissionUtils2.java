/*
 * Requests runtime permissions through RxPermissions and reports the outcome to a
 * PermissionCallback. It also checks whether permissions are already granted without prompting.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import callback.PermissionCallback;
import app.strings.StringHelper;

public class PermissionUtils2 {
    public static final String tag = "";

    public static void requestPermissions(FragmentActivity activity, PermissionCallback permissionCallback, String... permissions) {
        RxPermissions rxPermissions = new RxPermissions(activity);

        rxPermissions.request(permissions)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // request emits one combined result, true only if every listed permission
                        // was granted. A denial reports code 500 together with this class's tag.
                        if (granted) {
                            permissionCallback.onSuccess("");
                        } else {
                            permissionCallback.onError(getTag(), 500, "");
                        }
                    }
                });
    }

    public static String getTag() {
        return tag;
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        Logger.i(tag, StringHelper.decode("", "") + permissions + StringHelper.decode("", "") + Build.VERSION.SDK_INT);
        // An empty list returns true. The first permission that is not granted returns false
        // without checking the rest.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
