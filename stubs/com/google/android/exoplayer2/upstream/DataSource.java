// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// where media bytes are read from.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    /** Makes data sources. */
    interface Factory {
    }
}
