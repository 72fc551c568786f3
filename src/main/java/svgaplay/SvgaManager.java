/*
 * Keeps one SVGA view, made by init on the application context and set to a single loop, and takes
 * it off screen when the animation finishes. onResume and onPause track the current activity
 * through a weak reference. play loads the animation through SvgaLoader and, once it arrives,
 * attaches the view to that activity's content frame and starts it. init must run first, since
 * play does nothing while the view is null.
 */
package svgaplay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

import svga.SvgaCallback;
import svga.SvgaLoader;

/**
 * Plays a one-off SVGA effect (by URL or asset name) over the resumed activity; the view follows
 * the activity that is resumed and is removed when the effect ends.
 */
public class SvgaManager {
    private static final SvgaManager instance = new SvgaManager();

    private SVGAImageView svgaView;
    /**
     * Weak, so a tracked activity can still be garbage-collected; an empty reference means there
     * is no activity to play over.
     */
    private WeakReference<Activity> resumed = new WeakReference<>(null);

    public static SvgaManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        SvgaLoader.getInstance().init(context.getApplicationContext());
        svgaView = new SVGAImageView(context.getApplicationContext());
        svgaView.setLoops(1);
        svgaView.setCallback(new SvgaCallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                removeView();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
    }

    public void onResume(Activity activity) {
        resumed = new WeakReference<>(activity);
        // An effect still playing when another activity resumes is moved onto the new activity.
        if (svgaView != null && svgaView.isAnimating()) {
            addView(activity);
        }
    }

    public void onPause(Activity activity) {
        // Only the tracked activity clears the reference, so a late pause from an older activity
        // after a newer one resumed leaves the newer one in place.
        if (resumed.get() == activity) {
            removeView();
            resumed = new WeakReference<>(null);
        }
    }

    /**
     * Plays the effect sent by the user anotherId over the resumed activity.
     */
    public void play(String svga, String anotherId) {
        if (svgaView == null || TextUtils.isEmpty(svga)) {
            return;
        }
        SvgaLoader.getInstance().load(svga, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                // The activity is read when loading ends, not when play was called; if none is
                // resumed at that moment, the effect is dropped.
                Activity activity = resumed.get();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                addView(activity);
                svgaView.setVideoItem(videoItem);
                svgaView.startAnimation();
            }

            @Override
            public void onError() {
            }
        });
    }

    private void addView(Activity activity) {
        // A view can have only one parent, so it is detached first; adding it while it is still
        // attached elsewhere would throw.
        removeView();
        FrameLayout content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        content.addView(svgaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void removeView() {
        ViewGroup parent = (ViewGroup) svgaView.getParent();
        if (parent != null) {
            parent.removeView(svgaView);
        }
    }
}
