/*
 * Keeps one recording per process in static fields. start releases any earlier recorder without
 * reporting it, then prepares a MediaRecorder and notes the start time. stop measures the elapsed
 * time, stops and releases the recorder, and reports once through the callback it saved first. The
 * recorder's max-duration event also calls stop, and both methods lock on the class.
 */
package record;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;

/**
 * Records one voice clip at a time from the microphone into the app's cache (AAC in an .m4a file).
 * The recording stops by itself at the longest allowed length; one shorter than the shortest
 * allowed length is dropped with ERROR_TOO_SHORT.
 */
public final class AudioRecordManager {
    public static final int ERROR_TOO_SHORT = 1;
    public static final int ERROR_FAILED = 2;

    /**
     * Both limits are read again at stop time, so calling setTimeRange during a recording changes
     * how that clip is judged.
     */
    private static int minDuration = 1000;
    private static int maxDuration = 60000;
    private static MediaRecorder recorder;
    private static File output;
    private static long startTime;
    private static AudioRecordCallback callback;

    /** The shortest and longest recording, in milliseconds. */
    public static void setTimeRange(int min, int max) {
        minDuration = min;
        maxDuration = max;
    }

    public static synchronized void start(Context context, AudioRecordCallback recordCallback) {
        // Releasing first drops any recording still running without calling its callback, and that
        // recording's file stays in the cache.
        release();
        callback = recordCallback;
        output = new File(context.getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(output.getAbsolutePath());
            mediaRecorder.setMaxDuration(maxDuration);
            mediaRecorder.setOnInfoListener((mr, what, extra) -> {
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) stop();
            });
            mediaRecorder.prepare();
            mediaRecorder.start();
            recorder = mediaRecorder;
            startTime = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            mediaRecorder.release();
            // The callback is cleared before onError is called, and recorder was never set, so a
            // later stop returns at once.
            AudioRecordCallback failed = callback;
            callback = null;
            if (failed != null) failed.onError(ERROR_FAILED);
        }
    }

    /** Ends the recording and reports it. */
    public static synchronized void stop() {
        if (recorder == null) return;
        // Measured on the elapsed-realtime clock: 800 ms under the default minimum of 1000 gives
        // ERROR_TOO_SHORT whether or not the recorder stopped cleanly.
        int duration = (int) (SystemClock.elapsedRealtime() - startTime);
        boolean saved = true;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            saved = false;
        }
        AudioRecordCallback done = callback;
        String path = output.getAbsolutePath();
        release();
        if (done == null) return;
        if (!saved && duration >= minDuration) {
            new File(path).delete();
            done.onError(ERROR_FAILED);
        } else if (duration < minDuration) {
            new File(path).delete();
            done.onError(ERROR_TOO_SHORT);
        } else {
            // Capped at maxDuration, so with the 60000 default a stop measured at 60040 ms reports
            // 60000.
            done.onRecordFinished(path, Math.min(duration, maxDuration));
        }
    }

    private static void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        callback = null;
    }
}
