/*
 * A verification-code button that shows a sending state, then a 60-second countdown, then a retry
 * prompt. A java.util.Timer fires each second on its own thread and only posts an empty message.
 * The handler does the decrement and makes all text and enabled-state changes. status is 1 while
 * counting and 0 otherwise; cancelTimers stops the timer and drops queued ticks, and it runs when
 * the countdown finishes and when the view is detached.
 */
package com.melvoto.ldsf.commonsdk.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.melvoto.ldsf.commonsdk.R;

import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 获取验证码显示控件
 *
 */
public class CodeTextView extends androidx.appcompat.widget.AppCompatTextView {

    public int status = 0;
    public int countdown;

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Pre-decrement means the immediate first tick shows 59s. The 60th tick, about 59 s
            // after the start, reaches 0 and restores the retry text.
            if (--countdown == 0) {
                status = 0;
                cancelTimers();
                showRetry();
            } else {
                status = 1;
                setEnabled(false);
                setText(MessageFormat.format("{0}s", countdown));
            }
        }
    };

    public Timer timer;

    public TimerTask timerTask;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public void onDetachedFromWindow() {
        cancelTimers();
        super.onDetachedFromWindow();
    }

    public CodeTextView(Context context) {
        super(context);
    }

    public CodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor sets the initial prompt text.
        setText(R.string.get_code);
    }

    public void showSending() {
        setEnabled(false);
        setText(R.string.sending);
    }

    public void startCountdown() {
        setEnabled(false);
        countdown = 60;
        scheduleTimer();
        // A delay of 0 fires the first tick at once, then one every 1000 ms.
        timer.schedule(timerTask, 0, 1000);
    }

    public void showRetry() {
        setEnabled(true);
        setText(R.string.get_code_again);
    }

    public void cancelTimers() {
        // Clearing queued messages stops a tick already posted by the timer thread from changing
        // countdown after cancellation.
        handler.removeCallbacksAndMessages(null);
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public final void scheduleTimer() {
        // Cancelling first leaves only one timer running when a countdown is restarted.
        cancelTimers();
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(1);
            }
        };
    }
}
