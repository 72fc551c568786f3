/*
 * Plays gift animations one at a time on an attached SVGA view, falling back to a text animation
 * when no gift id is given or the count is below the combo size. Tasks wait in a FIFO queue; the
 * head stays queued while it plays and is removed when the view reports completion or the load
 * fails, then the next head is loaded. attachView supplies the activity and view and installs the
 * completion callback; until it runs, enqueue only stores tasks.
 */
package app.call;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import app.file.StoragePaths;
import log.Logger;
import svga.SvgaLoader;
import svga.SvgaCallback;
import svga.SvgaDrawable;

import java.util.LinkedList;

public class SvgaPlayer {

    public Activity activity;
    /**
     * True from playNext until finish or load error; keeps enqueue from starting a second
     * animation over the current one.
     */
    public boolean playing = false;
    public LinkedList<SvgaTask> queue = new LinkedList<>();
    public SVGAImageView svgaView;

    public void playGift(String message, String giftId, int multiClickTime, String number) {
        if (!TextUtils.isEmpty(giftId)) {
            SvgaTask task = new SvgaTask().setLoops2(1).setName(giftId).setUrl(StoragePaths.giftSvgaCachePath(activity, giftId));
            if (multiClickTime <= 0)
                multiClickTime = 1;
            // Stays 1 if number cannot be parsed.
            int vTime = 1;
            try {
                vTime = Integer.parseInt(number);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Number "10" with multiClickTime 3 gives 3 loops; "2" with 3 falls to the text
            // animation. A multiClickTime of 0 or less counts as 1.
            if (vTime >= multiClickTime) {
                // 连击展示规则：循环次数为数量除以连击次数
                int loop = vTime / multiClickTime;
                task.setLoops2(loop);
                enqueue(task);
            } else {
                GiftAnimationView.show(activity, message);
            }
        } else {
            GiftAnimationView.show(activity, message);
        }
    }

    public final void enqueue(SvgaTask task) {
        queue.add(task);
        if (svgaView != null && !playing) {
            playNext();
        }
    }

    public final void playNext() {
        // 页面已关闭时不再播放
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        // Reached only with a live activity; after the early return playing stays false and the
        // queue is kept.
        playing = true;
        // Peeks rather than removes, since the callbacks drop the head; callers reach here only
        // with a non-empty queue.
        SvgaTask task = queue.getFirst();
        SvgaLoader.getInstance().load(task.getName(), new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
                playing = false;
                // The failed head is dropped and the next one tried.
                if (queue.size() > 0) {
                    queue.removeFirst();
                }
                if (queue.size() > 0) {
                    playNext();
                }
            }

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                SvgaDrawable drawable = new SvgaDrawable(videoItem);
                if (svgaView != null) {
                    svgaView.setVisibility(View.VISIBLE);
                    svgaView.setImageDrawable(drawable);
                    // A loop count of 0 or less plays once.
                    svgaView.setLoops(task.getLoops() > 0 ? task.getLoops() : 1);
                    svgaView.ᇑ();
                }
            }
        });
    }

    /**
     * The callback installed here is what advances the queue after each animation.
     */
    public void attachView(Activity context, SVGAImageView svgaView) {
        Logger.log("------------SVGA play - onAttachedToWindow");
        this.activity = context;
        this.svgaView = svgaView;
        this.svgaView.setLoops(1);
        this.svgaView.setClearsAfterStop(true);
        this.svgaView.setCallback(new SvgaCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                // Hides the view, drops the finished head and starts the next, or leaves the
                // player idle when the queue is empty.
                playing = false;
                if (SvgaPlayer.this.svgaView != null) {
                    SvgaPlayer.this.svgaView.setVisibility(View.GONE);
                }
                if (queue.size() > 0) {
                    queue.removeFirst();
                }
                if (queue.size() > 0) {
                    playNext();
                } else {
                    playing = false;
                }
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
    }

    public static class SvgaTask {

        /**
         * Plays once unless setLoops2 overrides it.
         */
        public int loops = 1;
        public String url;
        public String name;

        public SvgaTask setLoops2(int loops) {
            this.loops = loops;
            return this;
        }

        public int getLoops() {
            return loops;
        }

        public SvgaTask setUrl(String url) {
            this.url = url;
            return this;
        }

        public String getName() {
            return name;
        }

        public SvgaTask setName(String name) {
            this.name = name;
            return this;
        }
    }
}
