package animation;

import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

/**
 * Plays the count pulse of the reward banner: the count grows and springs back.
 */
public class CallManager {

    public void startTextAnimation(TextView textView) {
        ScaleAnimation pulse = new ScaleAnimation(1.6f, 1f, 1.6f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setInterpolator(new OvershootInterpolator());
        pulse.setDuration(300);
        textView.startAnimation(pulse);
    }
}
