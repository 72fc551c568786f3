package progress;

/**
 * Told when a transfer starts and as its bytes go through.
 */
public interface ProgressListener {
    void onStart();

    void onProgress(long progress, long total);
}
