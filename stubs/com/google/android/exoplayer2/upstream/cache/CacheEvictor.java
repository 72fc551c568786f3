// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// which cached media go when the cache is full.
package com.google.android.exoplayer2.upstream.cache;

public interface CacheEvictor {
}
