package imageloader;

import android.widget.ImageView;

import image.ImageLoader2;

/**
 * Loads images from a url into views, plain or with rounded corners.
 */
public class ImageLoader {

    public static void load(ImageView imageView, String url) {
        ImageLoader2.loadImage(imageView, url);
    }

    public static void loadWithRadius(ImageView imageView, String url, int radius) {
        ImageLoader2.loadRoundImage(imageView, url, radius);
    }
}
