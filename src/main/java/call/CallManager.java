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

    /**
     * When the current call was answered and began, or 0 when none runs.
     */
    public long callingSince;

    public static CallManager getInstance() {
        return INSTANCE;
    }

    /**
     * Opens this app's page in the app store, where the user can rate it.
     */
    public static void openCommentApp(Context context) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    public void startWaitingCall() {
        waitingSince = SystemClock.elapsedRealtime();
    }

    public void stopMatchTimer() {
        waitingSince = 0;
    }

    public void startCallingTimer() {
        callingSince = SystemClock.elapsedRealtime();
    }

    public void stopCallTimer() {
        callingSince = 0;
    }

    /**
     * Seconds the running call has lasted, or else the seconds the match has waited; 0 when
     * neither runs.
     */
    public long getElapsedSeconds() {
        long since = callingSince != 0 ? callingSince : waitingSince;
        return since == 0 ? 0 : (SystemClock.elapsedRealtime() - since) / 1000;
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
