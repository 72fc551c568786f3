package app.combo;

import android.os.CountDownTimer;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the combo of a gift: the gift sent again within COMBO_TIME ms counts as one more combo and
 * starts the time again. The listeners are told each tick with the time left, and the end.
 */
public class ComboGiftHelper {

    public static final long COMBO_TIME = 5000L;
    public static final long TICK = 50L;

    private static final ComboGiftHelper INSTANCE = new ComboGiftHelper();

    private final List<ComboTimerListener> listeners = new ArrayList<>();
    private CountDownTimer timer;
    private CustomMsgGiftData giftData;
    private int comboCount;

    public static ComboGiftHelper getInstance() {
        return INSTANCE;
    }

    public void addComboTimerListener(ComboTimerListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeComboTimerListener(ComboTimerListener listener) {
        listeners.remove(listener);
    }

    /** The gift of the combo; the listeners get it too. */
    public void setComboGiftData(CustomMsgGiftData data) {
        this.giftData = data;
        for (ComboTimerListener listener : new ArrayList<>(listeners)) {
            listener.setComboGiftData(data);
        }
    }

    public CustomMsgGiftData getComboGiftData() {
        return giftData;
    }

    public int getComboCount() {
        return comboCount;
    }

    public void incrementCombo() {
        comboCount++;
    }

    /** Starts a new combo: the first send counts one and the time starts. */
    public void startCombo() {
        comboCount = 1;
        startTimer();
    }

    /** One more send within the time. */
    public void continueCombo() {
        comboCount++;
    }

    /** One more send from the combo button: counts it, tells the listeners, starts the time again. */
    public void performCombo() {
        comboCount++;
        onCombo();
    }

    /** Tells the listeners of a combo and starts the time again. */
    public void onCombo() {
        for (ComboTimerListener listener : new ArrayList<>(listeners)) {
            listener.onCombo();
        }
        startTimer();
    }

    public void onShowComboView() {
        for (ComboTimerListener listener : new ArrayList<>(listeners)) {
            listener.onShowComboView();
        }
    }

    public void refreshComboTimer() {
        startTimer();
    }

    /** Starts the COMBO_TIME countdown again from the top. */
    public void startTimer() {
        cancelTimer();
        timer = new CountDownTimer(COMBO_TIME, TICK) {
            @Override
            public void onTick(long millisUntilFinished) {
                for (ComboTimerListener listener : new ArrayList<>(listeners)) {
                    listener.onTick(millisUntilFinished);
                }
            }

            @Override
            public void onFinish() {
                timer = null;
                ComboGiftHelper.this.onFinish();
            }
        };
        timer.start();
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /** Ends the combo: the time stops and the listeners are told. */
    public void onFinish() {
        cancelTimer();
        for (ComboTimerListener listener : new ArrayList<>(listeners)) {
            listener.onFinish();
        }
    }

    /** Forgets the count and stops the time, telling nobody. */
    public void resetCombo() {
        comboCount = 0;
        cancelTimer();
    }

    public void onDestroy() {
        cancelTimer();
    }
}
