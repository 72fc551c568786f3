package picker;

/**
 * Loads thumbnails and previews in the media pickers. One instance serves every picker; callers
 * reach it under the three names they use.
 */
public class ImageLoaderEngine {
    public static final ImageLoaderEngine INSTANCE = new ImageLoaderEngine();

    public static ImageLoaderEngine getInstance() {
        return INSTANCE;
    }

    public static ImageLoaderEngine createEngine() {
        return INSTANCE;
    }

    public static ImageLoaderEngine create() {
        return INSTANCE;
    }
}
