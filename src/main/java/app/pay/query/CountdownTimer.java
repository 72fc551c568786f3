/*
 * Runs one shared countdown on a java.util.Timer background thread. startTimer resets the count to
 * 11 and, from 100 ms later, ticks once a second, passing the listener 10 down to 0. A final run
 * then cancels the timer and calls onFinish. cancelTimer stops the countdown early, and a new
 * startTimer replaces any timer still running.
 */
package app.pay.query;

import com.talvatia.pay.utils.LogUtils;

import java.util.Timer;
import java.util.TimerTask;

public class CountdownTimer {
    private static final String TAG = CountdownTimer.class.getSimpleName();
    private static CountdownTimer instance;
    private Timer timer;
    /**
     * Static and reset to 11 by every startTimer call.
     */
    private static int remainingSeconds = 11;
    private TimerCallback listener;

    public static synchronized CountdownTimer getInstance() {
        if (instance == null) {
            instance = new CountdownTimer();
        }
        return instance;
    }

    private CountdownTimer() {

    }

    /**
     * 开启倒计时定时器，每秒回调剩余秒数，计时结束时通知回调
     */
    public void startTimer() {
        LogUtils.e(TAG + " 开启定时器");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        remainingSeconds = 11;
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Trace: the runs at 0.1 s, 1.1 s … 10.1 s report 10 down to 0. The run at 11.1 s
                // finds 0, so onFinish arrives about 11.1 s after start.
                if (remainingSeconds != 0) {
                    --remainingSeconds;
                    if (listener != null)
                        listener.onTick(remainingSeconds);
                } else {
                    cancelTimer();
                    LogUtils.e(TAG + " 定时器计时结束,通知查询界面展示结果");
                    if (listener != null)
                        listener.onFinish();
                }
            }
        }, 100, 1000);


    }

    public void setTimerListener(TimerCallback listener) {
        this.listener = listener;
    }

    /**
     * 取消定时器
     */
    public void cancelTimer() {
        LogUtils.e(TAG + " 取消定时器");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public interface TimerCallback {

        void onTick(int remainingSeconds);

        void onFinish();

    }
}
