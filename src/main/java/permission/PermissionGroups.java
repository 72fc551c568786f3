package permission;

import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;

/**
 * The permission groups that pages ask for together, from PermissionUtils.
 */
public final class PermissionGroups {

    public static final PermissionGroups INSTANCE = new PermissionGroups();

    /**
     * Reading the user's pictures.
     */
    public static String[] albumPermissions() {
        return PermissionUtils.getAlbumPermissions();
    }

    public static String[] storagePermissions() {
        return PermissionUtils.getAlbumPermissions();
    }

    public static String[] getStoragePermissions() {
        return PermissionUtils.getAlbumPermissions();
    }

    /**
     * Reading the phone's state.
     */
    public static String[] getPhonePermissions() {
        return PermissionUtils.basePermissions();
    }

    /**
     * Recording the user's voice.
     */
    public static String[] getMicrophonePermissions() {
        return PermissionUtils.getAudioPermissions();
    }

    public static String[] merge(String[]... groups) {
        return PermissionUtils.mergePermissions(groups);
    }
}
