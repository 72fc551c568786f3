/*
 * Plays one audio source at a time through MediaPlayer and reports the outcome to a listener: true
 * on natural completion, false on failure or on stopAll(). destroy() clears pending handler posts,
 * releases the recorder and reports true to the record listener. One shared instance is created
 * eagerly when the class loads.
 */
package app.ui.widget;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;

import app.common.Logger;
import app.common.ToastUtils2;
import app.strings.StringHelper;

public class AudioController {
    public final static String TAG = "";
    public static AudioController instance = new AudioController();

    public static AudioController getInstance() {
        return instance;
    }

    public static interface CompletionListener {
        void onFinished(Boolean success);
    }

    public static String errorMessage = StringHelper.concatKeys("", "");
    /**
     * Handler() binds to the looper of the thread that loads the class, so that thread must have a
     * Looper.
     */
    public Handler handler = new Handler();
    public MediaRecorder mediaRecorder;
    public MediaPlayer mediaPlayer;
    public String sourcePath;
    public static int shortDelayMs = 500, longDelayMs = 1000;
    public CompletionListener playCallback;
    public CompletionListener recordCallback;

    public final void releasePlayer() {
        if (mediaPlayer == null) {
            return;
        }

        mediaPlayer.release();
        mediaPlayer = null;
    }

    public final void releaseRecorder() {
        handler.removeCallbacksAndMessages(null);
        if (mediaRecorder == null) {
            return;
        }

        mediaRecorder.release();
        mediaRecorder = null;
    }

    /**
     * Any previous player is released first, so only one plays at a time; prepare() blocks until
     * the source is ready. Any exception along the way is logged, shown as a toast and reported as
     * false.
     */
    public void play(String sourceUrl, CompletionListener playCallback) {
        this.sourcePath = sourceUrl;
        this.playCallback = playCallback;

        try {
            releasePlayer();
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(sourceUrl);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    releasePlayer();
                    notifyPlayCallback(true);
                }
            });
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception ex) {
            Logger.e(TAG, StringHelper.concatKeys("", ""), ex);

            ToastUtils2.showLongToast(StringHelper.concatKeys("", ""));
            releasePlayer();
            notifyPlayCallback(false);
        }
    }

    public void stopAll() {
        releasePlayer();
        notifyPlayCallback(false);
        // The listener is cleared after being told false, so later calls skip it until play() sets
        // a new one; play() itself keeps the listener after completion, so a later stopAll()
        // reports false to it once more.
        playCallback = null;
    }

    public void destroy() {
        releaseRecorder();
        notifyRecordCallback(true);
        recordCallback = null;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public final void notifyRecordCallback(boolean success) {
        if (recordCallback != null) {
            recordCallback.onFinished(success);
        }
        mediaRecorder = null;
    }

    public final void notifyPlayCallback(boolean success) {
        // The field is nulled before the listener runs, so isPlaying() already reads false inside
        // it.
        mediaPlayer = null;
        if (playCallback != null) {
            playCallback.onFinished(success);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }
}
