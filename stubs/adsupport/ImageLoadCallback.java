// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the loaded image of a full-screen ad; no ad image is loaded here.
package adsupport;

import android.graphics.Bitmap;

import com.tp.adx.sdk.common.InnerImageLoader;
import com.tp.adx.sdk.ui.InnerActivity;

public class ImageLoadCallback implements InnerImageLoader.OnImageLoadListener {
    private final InnerActivity activity;

    public ImageLoadCallback(InnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(Bitmap bitmap) {
    }

    @Override
    public void onFailed() {
    }
}
