// Stand-in for ExoPlayer (com.google.android.exoplayer2) as the app's shrunk copy names it, which no
// registry serves (ExoPlayer 2 is not on Maven Central):
// the default data source factory (obfuscated name): reads through the given upstream factory.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class u10ba_2 implements DataSource.Factory {

    private final DataSource.Factory baseFactory;

    public u10ba_2(Context context, DataSource.Factory baseFactory) {
        this.baseFactory = baseFactory;
    }
}
