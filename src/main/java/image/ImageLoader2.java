package image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images from a url into views with Glide, plain or with rounded corners.
 */
public class ImageLoader2 {

    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void loadImage(ImageView imageView, String url, int radius) {
        loadRoundImage(imageView, url, radius);
    }

    public static void load(ImageView imageView, String url, RequestListener<android.graphics.drawable.Drawable> listener) {
        Glide.with(imageView).load(url).listener(listener).into(imageView);
    }

    public static void loadRoundImage(ImageView imageView, String url, int radius) {
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))))
                .into(imageView);
    }

    /** Loads the image (a url, file or resource) into the view as it is. */
    public static void display(ImageView imageView, Object model) {
        Glide.with(imageView).load(model).into(imageView);
    }

    /** Loads the image as a bitmap of size x size, waiting for it (not on the main thread). */
    public static android.graphics.Bitmap load(Object model, int size) throws java.util.concurrent.ExecutionException, InterruptedException {
        return Glide.with(app.AppContext.getApplication()).asBitmap().load(model).submit(size, size).get();
    }

    public static void loadRoundedImage(ImageView imageView, String url, int radius) {
        loadRoundImage(imageView, url, radius);
    }
}
