package util;

/**
 * The permission lists a request passes on, with the request code they are asked under.
 */
public enum PermissionFilter {
    DEFAULT(1000);

    public final int requestCode;

    PermissionFilter(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * The permissions to ask for under this request code: the given ones, or none for null.
     */
    public static String[] ensureGranted(String[] permissions, int requestCode) {
        return permissions == null ? new String[0] : permissions;
    }
}
