package utils;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Asks for runtime permissions and tells the caller whether all of them were granted.
 */
public final class PermissionUtil {

    public interface RequestPermission {

        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    /**
     * Asks only for the permissions not yet granted; with none left the caller hears success at
     * once. A request that fails goes to the error handler.
     */
    public static void requestPermission(final RequestPermission requestPermission, final RxPermissions rxPermissions,
                                         final RxErrorHandler errorHandler, String... permissions) {
        final List<String> needRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                needRequest.add(permission);
            }
        }
        if (needRequest.isEmpty()) {
            requestPermission.onRequestPermissionSuccess();
            return;
        }
        rxPermissions.request(needRequest.toArray(new String[0])).subscribe(granted -> {
            if (granted) {
                requestPermission.onRequestPermissionSuccess();
                return;
            }
            List<String> denied = new ArrayList<>();
            for (String permission : needRequest) {
                if (!rxPermissions.isGranted(permission)) {
                    denied.add(permission);
                }
            }
            requestPermission.onRequestPermissionFailure(denied);
        }, errorHandler::handleError);
    }
}
