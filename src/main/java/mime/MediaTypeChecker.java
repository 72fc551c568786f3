package mime;

/**
 * Tells picked media apart by their mime type, such as "image/jpeg", "video/mp4" or "audio/mpeg".
 */
public class MediaTypeChecker {

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio");
    }
}
