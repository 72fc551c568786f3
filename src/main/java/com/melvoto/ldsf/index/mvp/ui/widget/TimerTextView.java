/*
 * Shows a second-by-second countdown in a text view. startCountdown stores the count, and
 * prepareCountdown clears any earlier run, prints the start value through the index_lock_timer
 * pattern and builds a new java.util.Timer and TimerTask. The task runs on the Timer's background
 * thread and only posts a message. Counting, text updates and the end callback therefore all run
 * on the thread whose looper the Handler was bound to when the view was constructed.
 * cancelCountdown stops both sources of ticks and drops the end callback, and detaching from the
 * window calls it.
 */
package com.melvoto.ldsf.index.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.melvoto.ldsf.index.R;

import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

public class TimerTextView extends AppCompatTextView {
    /**
     * Seconds left in the count; set by startCountdown and lowered by one for each message the
     * handler receives.
     */
    public int remainingSeconds;

    public Timer countdownTimer;

    public TimerTask tickTask;

    /**
     * Becomes 1 on each tick that leaves time on the count and 0 on the tick that reaches zero;
     * setStatus can also overwrite it from outside.
     */
    public int status = 0; // 0 正常，1 计时中

    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The decrement comes before the check, so a start of 3 shows 02, then 01, and the
            // third tick takes the zero branch; a start of 0 gives -1 here, which is not 0, so the
            // else branch runs.
            remainingSeconds--;
            if (remainingSeconds == 0) {
                // The callback fires before cancelCountdown, because cancelCountdown sets
                // endCallback to null.
                if (endCallback != null) endCallback.onTimerEnd();
                status = 0;
                cancelCountdown();
                // remainingSeconds is 0 here, so the text shows a plain 0 with no padding.
                setText(MessageFormat.format(getContext().getString(R.string.index_lock_timer), remainingSeconds));
            } else {
                status = 1;
                // Values up to 9 are padded by string concatenation, so 7 becomes "07"; larger
                // values are passed as an Integer.
                setText(MessageFormat.format(getContext().getString(R.string.index_lock_timer), remainingSeconds > 9 ? remainingSeconds : "0"+remainingSeconds));
            }
        }
    };

    public TimerEndCallback endCallback;

    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getStatus() {
        return status;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping the timer and clearing queued messages keeps ticks from reaching a view that
        // has left the window.
        cancelCountdown();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTimerEndCallback(TimerEndCallback endCallback) {
        this.endCallback = endCallback;
    }

    /**
     * Schedules with a one-second delay and a one-second period, so the first decrement lands
     * about a second after the start text appears. Because prepareCountdown cancels first, a
     * callback set before this call is lost; call setTimerEndCallback afterwards.
     */
    public void startCountdown(int remainingSeconds) {
        this.remainingSeconds = remainingSeconds;
        prepareCountdown();
        countdownTimer.schedule(tickTask, 1000, 1000);
    }

    public void cancelCountdown() {
        // A null token removes every pending message on this handler, so a tick already queued
        // cannot decrement after cancellation.
        handler.removeCallbacksAndMessages(null);
        if (tickTask != null) {
            tickTask.cancel();
            tickTask = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        endCallback = null;
    }

    /**
     * A cancelled Timer cannot take new tasks, and a TimerTask cannot be scheduled twice, so each
     * run needs fresh instances; cancelling first keeps at most one Timer thread per view.
     */
    public final void prepareCountdown() {
        cancelCountdown();
        setText(MessageFormat.format(getContext().getString(R.string.index_lock_timer), remainingSeconds));
        countdownTimer = new Timer();
        tickTask = new TimerTask() {
            @Override
            public void run() {
                // handleMessage never reads msg.what, so every posted message counts as one tick.
                handler.sendEmptyMessage(1);
            }
        };
    }

    /**
     * Gets at most one call per run, on the handler's thread, when the count reaches zero.
     */
    public interface TimerEndCallback {
        void onTimerEnd();
    }
}
