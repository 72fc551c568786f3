package listener;

import progress.ProgressListener;

/**
 * Told when a file transfer starts and as its bytes go through.
 */
public interface TransferListener extends ProgressListener {
}
