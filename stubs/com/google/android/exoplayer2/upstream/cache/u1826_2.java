// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// the caching data source (obfuscated name), whose factory reads through the cache from upstream.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;

public class u1826_2 {

    /** The factory of caching data sources. */
    public static class u10ba_2 implements DataSource.Factory {

        private com.google.android.exoplayer2.upstream.cache.u10ba_2 cache;
        private DataSource.Factory upstreamFactory;
        private int flags;

        /** setCache */
        public u10ba_2 ㆹ(com.google.android.exoplayer2.upstream.cache.u10ba_2 cache) {
            this.cache = cache;
            return this;
        }

        /** setUpstreamDataSourceFactory */
        public u10ba_2 䄙(DataSource.Factory upstreamFactory) {
            this.upstreamFactory = upstreamFactory;
            return this;
        }

        /** setFlags */
        public u10ba_2 䆬(int flags) {
            this.flags = flags;
            return this;
        }
    }
}
