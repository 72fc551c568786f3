// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// the cache evictor that drops the least recently used media once the cache holds more than its
// limit in bytes (obfuscated name of LeastRecentlyUsedCacheEvictor).
package cache;

import com.google.android.exoplayer2.upstream.cache.CacheEvictor;

public class SizeLimitEvictor implements CacheEvictor {

    private final long maxBytes;

    public SizeLimitEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public long getMaxBytes() {
        return maxBytes;
    }
}
