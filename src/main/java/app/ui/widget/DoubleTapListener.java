/*
 * Tells single taps from double taps using ACTION_DOWN events alone: the first press schedules
 * singleClickTask 150 ms later, and a second press before it runs cancels it and is handled as a
 * double tap. tapCount and both timestamps are shared between onTouch and the task, which run on
 * the view's thread.
 */
package app.ui.widget;

import android.view.MotionEvent;
import android.view.View;

public class DoubleTapListener implements View.OnTouchListener {
    /** * 点击计数 */
    public int tapCount = 0;
    public long lastClickTime = 0;
    public long lastDoubleTapTime = 0;

    public TapCallback callback;

    public DoubleTapListener(TapCallback callback) {
        this.callback = callback;
    }



    /** * 单击任务 */
    public Runnable singleClickTask = new Runnable() {
        @Override
        public void run() {
            long clickTime = System.currentTimeMillis();
            // A click is dropped if the previous one was within 150 ms.
            if (clickTime - lastClickTime > 150) {
                //单击事件
                callback.onClick();
            }
            lastClickTime = clickTime;
            tapCount = 0;
        }
    };



    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                tapCount++;
                if (tapCount == 1) {
                    //单击事件延迟150ms，如果这期间没有发生第二次短暂的点击，就执行单击
                    v.postDelayed(singleClickTask, 150);
                } else if (tapCount == 2) {
                    v.removeCallbacks(singleClickTask);
                    tapCount = 0;
                    long doubleTime = System.currentTimeMillis();
                    // A double tap is reported at most once per 10 s; a quicker repeat counts as a
                    // click if the last click was more than 600 ms ago. Both timestamps start at
                    // 0, so the first double tap always fires.
                    if(doubleTime - lastDoubleTapTime > 10000) {
                        //双击事件
                        callback.onDoubleTap();
                    } else if (doubleTime - lastClickTime > 600) {
                        callback.onClick();
                    }
                    lastDoubleTapTime = doubleTime;
                }
                break;
        }

        // Returning false leaves the event unconsumed, so the view still handles it itself.
        return false;
    }

    public interface TapCallback {
        void onClick();

        void onDoubleTap();
    }
}
