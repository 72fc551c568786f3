// Stand-in for android-startup's settings of a start run, which no registry serves: how long the
// main thread waits for the steps it must wait on.
package com.rousetime.android_startup.model;

public class StartupConfig {

    private final long awaitTimeout;

    public StartupConfig(long awaitTimeout) {
        this.awaitTimeout = awaitTimeout;
    }

    public long getAwaitTimeout() {
        return awaitTimeout;
    }
}
