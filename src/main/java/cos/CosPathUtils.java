package cos;

import app.file.StoragePaths;

/**
 * Where the login flow's uploads go in cloud storage, from StoragePaths.
 */
public final class CosPathUtils {

    public static String avatarKey(String localPath) {
        return StoragePaths.avatarKey(localPath);
    }

    /**
     * The photos of the real-person check.
     */
    public static String fileKey(String localPath) {
        return StoragePaths.userRealKey(localPath);
    }
}
