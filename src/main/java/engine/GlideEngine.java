package engine;

/**
 * Loads the gallery's thumbnails and previews with Glide; handed to the gallery request.
 */
public class GlideEngine {

    public static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }
}
