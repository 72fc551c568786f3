package app.player2;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.opensource.svgaplayer.SVGAImageView;

import app.svga.SvgaPlayQueue;

/**
 * Plays gift animations one after another in a frame of the page: init puts an animation view
 * into the frame, play queues a gift, release stops it and empties the queue.
 */
public class GiftSvgaPlayer {

    private final SvgaPlayQueue playQueue = new SvgaPlayQueue();
    private SVGAImageView imageView;

    public void init(Activity activity, FrameLayout container) {
        imageView = new SVGAImageView(activity);
        container.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        playQueue.attach(activity, imageView);
    }

    /**
     * Queues a gift's animation: the url shown when it has none, its animation, the frames of one
     * loop and the frames it plays in all.
     */
    public void play(String url, String svgaUrl, int loopFrames, String totalFrames) {
        playQueue.enqueueAnimation(url, svgaUrl, loopFrames, totalFrames);
    }

    public void release() {
        playQueue.queue.clear();
        playQueue.playing = false;
        if (imageView != null) {
            imageView.stopAnimation(true);
        }
        playQueue.detach();
        imageView = null;
    }
}
