package oss;

import java.util.UUID;

/**
 * Where an uploaded file goes in the bucket: a fresh name under "trend/", keeping the file's
 * extension.
 */
public final class OssPaths {

    public static String objectKey(String localPath) {
        int dot = localPath == null ? -1 : localPath.lastIndexOf('.');
        String extension = dot >= 0 && dot > localPath.lastIndexOf('/') ? localPath.substring(dot) : "";
        return "trend/" + UUID.randomUUID().toString().replace("-", "") + extension;
    }
}
