package engine;

import android.content.Context;

/**
 * Crops the image picked in the gallery; handed to the gallery request.
 */
public class ImageCropEngine {

    public ImageCropEngine(Context context) {
    }
}
