// Stand-in for Umeng share (com.umeng.socialize), which no registry serves: an image to share, given by address, resource or bitmap.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {

    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }

    public UMImage(Context context, int resId) {
        this.url = "android.resource://" + context.getPackageName() + "/" + resId;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.url = null;
    }

    public String toUrl() {
        return url;
    }
}
