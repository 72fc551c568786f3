package com.melvoto.ldsf.commonsdk.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * Plays one voice clip (a file path or a url) at a time; starting another stops the one playing.
 */
public class MediaPlayerHelper {

    public interface OnPlayCompleteListener {
        void onComplete();

        void onError();
    }

    private static final MediaPlayerHelper INSTANCE = new MediaPlayerHelper();

    private MediaPlayer player;

    public static MediaPlayerHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void startPlay(String path, OnPlayCompleteListener listener) {
        stopPlay();
        MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
        mediaPlayer.setOnCompletionListener(mp -> {
            stopPlay();
            if (listener != null) listener.onComplete();
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            stopPlay();
            if (listener != null) listener.onError();
            return true;
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            stopPlay();
            if (listener != null) listener.onError();
        }
    }

    public synchronized void stopPlay() {
        if (player == null) return;
        try {
            player.stop();
        } catch (IllegalStateException ignored) {
            // Not started yet: nothing to stop.
        }
        player.release();
        player = null;
    }

    public synchronized boolean isPlaying() {
        try {
            return player != null && player.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** Plays through the speaker at the music stream's volume, even if a call turned it away. */
    public void setMediaPlayerDefaultVolume(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) return;
        audioManager.setMode(AudioManager.MODE_NORMAL);
        audioManager.setSpeakerphoneOn(true);
    }

    /** Whether the phone is set to vibrate or silent. */
    public boolean isRingVibrateMode(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager != null && audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
    }
}
