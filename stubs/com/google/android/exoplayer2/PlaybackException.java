// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// why playback failed.
package com.google.android.exoplayer2;

public class PlaybackException extends Exception {

    public PlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
