package app.util;

import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;

import java.util.function.Supplier;

/**
 * Named sets of permissions to request together.
 */
public enum PermissionRequests implements Supplier<String[]> {
    /** What the app asks for at first start. */
    DEFAULT;

    @Override
    public String[] get() {
        return PermissionUtils.basePermissions();
    }

    /** The permissions to request, in order. */
    public static String[] of(String... permissions) {
        return permissions;
    }
}
