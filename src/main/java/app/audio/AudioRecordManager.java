/*
 * Keeps a single MediaRecorder, together with the callback, file path and start time of the
 * current recording, in static fields guarded by the class lock. start first tears down any
 * previous recording, so an earlier callback is dropped without an answer. stop copies the shared
 * state before release clears it, then answers once.
 */
package app.audio;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Records one voice message at a time from the microphone into an AAC file in the cache folder.
 * stop hands the file and its length (ms) to the callback on the main thread, or error 1102 for a
 * recording shorter than a second, or 1101 when the microphone could not record.
 */
public class AudioRecordManager {

    public static final int ERROR_RECORD_FAILED = 1101;
    public static final int ERROR_TOO_SHORT = 1102;
    public static final long MIN_DURATION = 1000L;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static MediaRecorder recorder;
    private static AudioRecordCallback callback;
    private static String path;
    /**
     * Wall-clock time taken once recording has started; stop measures the length from it.
     */
    private static long startTime;

    public static synchronized void start(Context context, AudioRecordCallback recordCallback) {
        // Clears any running recorder and its callback, so two recordings never share the
        // microphone.
        release();
        callback = recordCallback;
        path = new File(context.getCacheDir(), "record_" + System.currentTimeMillis() + ".m4a").getAbsolutePath();
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
            startTime = System.currentTimeMillis();
        } catch (Exception e) {
            // The error goes to the argument because release has just cleared the callback field.
            release();
            answerError(recordCallback, ERROR_RECORD_FAILED);
        }
    }

    public static synchronized void stop() {
        if (recorder == null) {
            return;
        }
        // Copied first, because release below sets the callback to null.
        AudioRecordCallback recordCallback = callback;
        String file = path;
        long duration = System.currentTimeMillis() - startTime;
        boolean recorded = true;
        try {
            // A RuntimeException here means the take holds no usable audio.
            recorder.stop();
        } catch (RuntimeException e) {
            recorded = false;
        }
        release();
        // Length is checked together with failure: a 600 ms take gets 1102 whether or not stop
        // threw, while a 3000 ms take whose stop threw gets 1101; in both cases its file is
        // deleted.
        if (!recorded && duration >= MIN_DURATION) {
            new File(file).delete();
            answerError(recordCallback, ERROR_RECORD_FAILED);
        } else if (duration < MIN_DURATION) {
            new File(file).delete();
            answerError(recordCallback, ERROR_TOO_SHORT);
        } else if (recordCallback != null) {
            // The lambda uses the local copies, since the static fields may change before it runs.
            MAIN.post(() -> recordCallback.onResult(file, (int) duration));
        }
    }

    private static void answerError(AudioRecordCallback recordCallback, int code) {
        if (recordCallback != null) {
            MAIN.post(() -> recordCallback.onError(code));
        }
    }

    private static void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        // Path and start time are left as they are; only start sets them again.
        callback = null;
    }
}
