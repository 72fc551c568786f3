/*
 * Turns onStart and onProgress into final no-ops, so subclasses cannot receive those events.
 */
package app.transfer;

import progress.ProgressListener;

public abstract class ProgressListenerAdapter implements ProgressListener {

    @Override
    public final void onStart() {
    }

    @Override
    public final void onProgress(long progress, long total) {
    }
}
