// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// the player (obfuscated name of ExoPlayer). It plays through Android's MediaPlayer, on the surface
// its view gives it, and tells its listeners each change of state and each error.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.Surface;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

public class u3b26_2 implements u44c1_2 {

    /** The player's builder (obfuscated name of ExoPlayer.Builder). */
    public static class u3b77_2 {

        private final Context context;
        private LoadControl loadControl;

        public u3b77_2(Context context) {
            this.context = context;
        }

        /** setLoadControl */
        public u3b77_2 㭷(LoadControl loadControl) {
            // The load control is kept, but ᠦ never passes it on, so buffering is left to
            // MediaPlayer; ExoPlayer's builder gives it to the player it builds.
            this.loadControl = loadControl;
            return this;
        }

        /** build */
        public u3b26_2 ᠦ() {
            return new u3b26_2(context);
        }
    }

    private final Context context;
    private final List<u41ac_2> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private MediaSource mediaSource;
    private Surface surface;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private int repeatMode;
    private float volume = 1f;

    u3b26_2(Context context) {
        this.context = context;
    }

    /** addListener */
    public void 䍯(u41ac_2 listener) {
        listeners.add(listener);
    }

    /** setMediaSource */
    public void ട(MediaSource source) {
        this.mediaSource = source;
    }

    /** prepare(mediaSource, resetPosition, resetState) */
    public void 㭊(MediaSource source, boolean resetPosition, boolean resetState) {
        // resetPosition and resetState are ignored, and each call opens a fresh MediaPlayer from
        // the start, whereas ExoPlayer keeps the position when resetPosition is false.
        ട(source);
        prepare();
    }

    public void prepare() {
        ᠦ();
        if (mediaSource == null) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setLooping(repeatMode != 0);
        player.setVolume(volume, volume);
        if (surface != null) {
            player.setSurface(surface);
        }
        player.setOnPreparedListener(mp -> {
            if (mp != mediaPlayer) {
                return;
            }
            if (playWhenReady) {
                mp.start();
            }
            setState(STATE_READY);
        });
        player.setOnCompletionListener(mp -> setState(STATE_ENDED));
        player.setOnErrorListener((mp, what, extra) -> {
            fail(new PlaybackException("media player error " + what + "/" + extra, null));
            return true;
        });
        try {
            player.setDataSource(context, mediaSource.getUri());
            setState(STATE_BUFFERING);
            player.prepareAsync();
        } catch (Exception e) {
            fail(new PlaybackException("cannot open " + mediaSource.getUri(), e));
        }
    }

    private void fail(PlaybackException error) {
        ᠦ();
        for (u41ac_2 listener : new ArrayList<>(listeners)) {
            listener.㣱(error);
            listener.ガ(error);
        }
    }

    private void setState(int newState) {
        state = newState;
        for (u41ac_2 listener : new ArrayList<>(listeners)) {
            listener.䉰(playWhenReady, state);
        }
    }

    /** setPlayWhenReady */
    public void ᒿ(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (mediaPlayer != null && state == STATE_READY) {
            if (playWhenReady) {
                mediaPlayer.start();
            } else if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
        setState(state);
    }

    /** setVolume */
    public void じ(float volume) {
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    /** isPlaying */
    public boolean 䆼() {
        return mediaPlayer != null && state == STATE_READY && mediaPlayer.isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer != null && state >= STATE_READY ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(repeatMode != 0);
        }
    }

    /** Where the video is drawn; null draws it nowhere. */
    public void setVideoSurface(Surface surface) {
        this.surface = surface;
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    /** clearMediaItems */
    public void 䑵() {
        // Only the source is forgotten, so a player that is already open keeps playing, unlike
        // ExoPlayer, where clearing the items stops playback.
        mediaSource = null;
    }

    /** stop */
    public void ᠦ() {
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            player.release();
            if (state != STATE_IDLE) {
                setState(STATE_IDLE);
            }
        }
    }

    /** release */
    public void ᶡ() {
        ᠦ();
        listeners.clear();
    }
}
