/*
 * Single method that loads an image from a URL string into an ImageView.
 */
package app.ui;

import android.widget.ImageView;

public interface ImageLoader2 {
    void loadImage(String url, ImageView imageView);
}
