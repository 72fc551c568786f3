package download;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Fetches a picture from a URL on a background thread and hands the decoded bitmap (null when it
 * cannot be had) to the callback, on that thread.
 */
public class ImageDownloader {

    public interface Callback {
        void callback(Bitmap bitmap);
    }

    public void load(String url, Callback callback) {
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException | RuntimeException e) {
                // The callback gets null: no picture at that address.
            }
            callback.callback(bitmap);
        }).start();
    }
}
