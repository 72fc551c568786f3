package call;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.SystemClock;
import android.os.Vibrator;

/**
 * The state of the one-to-one call being set up, and its ringing: the phone's ringtone and a
 * repeating vibration until the call is answered or refused.
 */
public final class CallManager {

    public static final CallManager INSTANCE = new CallManager();

    public static final long[] VIBRATE_PATTERN = {0, 1000, 1000};

    public Ringtone ringtone;

    public Vibrator vibrator;

    /**
     * When the current call started waiting for an answer, or 0 when none waits.
     */
    public long waitingSince;

    public static CallManager getInstance() {
        return INSTANCE;
    }

    public void startWaitingCall() {
        waitingSince = SystemClock.elapsedRealtime();
    }

    public synchronized void startRinging(Context context) {
        stopRingAndVibrate();
        ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        if (ringtone != null) {
            ringtone.play();
        }
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(VIBRATE_PATTERN, 1);
        }
    }

    public synchronized void stopRingAndVibrate() {
        if (ringtone != null) {
            ringtone.stop();
            ringtone = null;
        }
        if (vibrator != null) {
            vibrator.cancel();
            vibrator = null;
        }
    }
}
