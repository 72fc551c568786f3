// Stand-in for youth Banner 1.x (com.youth.banner), which no registry serves: a page loader whose
// pages are plain image views.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {

    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
