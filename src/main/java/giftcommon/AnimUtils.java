/*
 * Static helpers that make ObjectAnimators for the banner views: horizontal and vertical slides,
 * plus a scale bounce on text. Only playTogether starts anything; the caller starts or combines
 * the single animators itself.
 */
package giftcommon;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;
import android.widget.TextView;

/**
 * The animators of the gift banners. The single animators are returned unstarted; playTogether
 * starts its set.
 */
public class AnimUtils {

    public static ObjectAnimator translateX(View target, float from, float to, long duration, TimeInterpolator interpolator) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, View.TRANSLATION_X, from, to);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        return animator;
    }

    /**
     * Unlike translateX, this sets a start delay but no interpolator, so the animator's default
     * interpolator applies. Both times are in milliseconds.
     */
    public static ObjectAnimator translateY(View target, float from, float to, int duration, int startDelay) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, from, to);
        animator.setDuration(duration);
        animator.setStartDelay(startDelay);
        return animator;
    }

    /**
     * Grows the text to 1.7 times its size and back.
     */
    public static ObjectAnimator bounce(TextView target) {
        // Keyframes 1.0, 1.7 and 1.0 over 300 ms: the text is at its largest midway and ends at
        // its normal size.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0F, 1.7F, 1.0F);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0F, 1.7F, 1.0F);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, scaleX, scaleY);
        animator.setDuration(300L);
        return animator;
    }

    public static AnimatorSet playTogether(ObjectAnimator first, ObjectAnimator second) {
        AnimatorSet set = new AnimatorSet();
        // Both animators begin at the same moment. The set is already running when it is returned,
        // so the caller can only cancel it or wait for its end.
        set.playTogether(first, second);
        set.start();
        return set;
    }
}
