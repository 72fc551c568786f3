// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// the start and end of a full-screen ad's video; its end runs the screen's video-end steps.
package adsupport;

import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.sdk.ui.InnerActivity;

public class MediaPlayerListener implements TPInnerMediaView.OnPlayerListener {
    private final InnerActivity activity;

    public MediaPlayerListener(InnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoEnd() {
        InnerActivity.handleVideoEnd(activity);
    }
}
