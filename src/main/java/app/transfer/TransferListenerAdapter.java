/*
 * Makes onStart and onProgress final no-ops; subclasses cannot override these two TransferListener
 * callbacks.
 */
package app.transfer;

import listener.TransferListener;

public abstract class TransferListenerAdapter implements TransferListener {

    @Override
    public final void onStart() {
    }

    @Override
    public final void onProgress(long progress, long total) {
    }
}
