// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// how much media the player buffers before and while it plays.
package com.google.android.exoplayer2;

public interface LoadControl {
}
