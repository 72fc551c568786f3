// Stand-in for SVGAPlayer-Android's view, which no registry serves. It plays an animation's frames
// at the movie's frame rate for the loops asked, telling the app's callback each step, each repeat
// and the end. The renderer is not rebuilt: the frames are counted, not drawn.
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import svga.SvgaCallback;

public class SVGAImageView extends ImageView {

    /** Told the key of the clickable area that a tap hit. */
    public interface SVGAClickAreaListener {
        void onClick(String clickKey);
    }

    private int loops;
    private boolean clearsAfterStop = true;
    private boolean clearsAfterDetached = true;
    private SvgaCallback callback;
    private SVGAClickAreaListener clickAreaListener;
    private ValueAnimator animator;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public void setCallback(SvgaCallback callback) {
        this.callback = callback;
    }

    public void setOnAnimKeyClickListener(SVGAClickAreaListener listener) {
        // The listener is only stored; nothing here reads touches or calls it. SVGAPlayer-Android
        // instead calls it with the key of the click area that a tap lands in.
        this.clickAreaListener = listener;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    public void setVideoItem(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        // dynamicItem is ignored here. SVGAPlayer-Android instead draws the entity's images and
        // texts in place of the keyed sprites.
        setVideoItem(videoItem);
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning();
    }

    public void startAnimation() {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof SVGADrawable)) {
            return;
        }
        stopAnimation(false);
        final SVGADrawable svga = (SVGADrawable) drawable;
        final SVGAVideoEntity video = svga.getVideoItem();
        final int frames = Math.max(video.getFrames(), 1);
        animator = ValueAnimator.ofInt(0, frames - 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(frames * 1000L / Math.max(video.getFPS(), 1));
        animator.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        animator.addUpdateListener(animation -> {
            int frame = (int) animation.getAnimatedValue();
            svga.setCurrentFrame(frame);
            if (callback != null) {
                callback.onStep(frame, (frame + 1) / (double) frames);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                if (clearsAfterStop) {
                    clear();
                }
                if (callback != null) {
                    callback.onFinished();
                }
            }
        });
        animator.start();
    }

    public void stepToFrame(int frame, boolean andPlay) {
        stopAnimation(false);
        Drawable drawable = getDrawable();
        if (drawable instanceof SVGADrawable) {
            ((SVGADrawable) drawable).setCurrentFrame(frame);
            if (andPlay) {
                startAnimation();
                animator.setCurrentPlayTime(frame * 1000L / Math.max(((SVGADrawable) drawable).getVideoItem().getFPS(), 1));
            }
        }
    }

    public void stepToPercentage(double percentage, boolean andPlay) {
        Drawable drawable = getDrawable();
        if (drawable instanceof SVGADrawable) {
            int frames = ((SVGADrawable) drawable).getVideoItem().getFrames();
            stepToFrame((int) (frames * percentage), andPlay);
        }
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator = null;
        }
        if (clear) {
            clear();
        }
    }

    /** Drops the animation shown. */
    public void clear() {
        setImageDrawable(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterDetached);
    }

    // The obfuscated names the app calls, each the member of the library beside it.

    /** startAnimation */
    public void ᇑ() {
        startAnimation();
    }

    /** setVideoItem(videoItem, dynamicItem) */
    public void ậ(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        setVideoItem(videoItem, dynamicItem);
    }

    /** stepToFrame */
    public void 䓁(int frame, boolean andPlay) {
        stepToFrame(frame, andPlay);
    }

    /** isAnimating */
    public boolean ຯ() {
        return isAnimating();
    }

    /** stopAnimation(clear) */
    public void ౚ(boolean clear) {
        stopAnimation(clear);
    }

    /** stopAnimation */
    public void 㝆() {
        stopAnimation();
    }

    /** clear */
    public void ガ() {
        clear();
    }
}
