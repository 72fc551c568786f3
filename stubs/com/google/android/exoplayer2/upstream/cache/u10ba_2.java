// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// the media cache (obfuscated name of SimpleCache): files under one folder, one per key.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

public class u10ba_2 {

    private final File cacheDir;
    private final CacheEvictor evictor;

    public u10ba_2(File cacheDir, CacheEvictor evictor) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
    }

    /** Drops what is cached under this key (obfuscated removeResource). */
    public void ౚ(String key) {
        File file = new File(cacheDir, Integer.toHexString(key.hashCode()));
        if (file.exists()) {
            file.delete();
        }
    }
}
