// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// the player (obfuscated name of Player) and its listener.
package com.google.android.exoplayer2;

public interface u44c1_2 {

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** The player's listener (obfuscated name of Player.Listener). */
    interface u41ac_2 {

        /** onPlayerError */
        default void ガ(PlaybackException error) {
        }

        /** onPlayerErrorChanged */
        default void 㣱(PlaybackException error) {
        }

        /** onPositionDiscontinuity */
        default void 䈰(int reason) {
        }

        /** onPlayerStateChanged */
        default void 䉰(boolean playWhenReady, int playbackState) {
        }
    }

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    long getCurrentPosition();
}
