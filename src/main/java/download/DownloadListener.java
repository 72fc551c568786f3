package download;

/**
 * The stages of a download: pending and progress with the bytes so far and the total, then
 * completed or error; paused and warn are kept for callers that implement them.
 */
public abstract class DownloadListener {

    public abstract void pending(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void progress(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void paused(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void completed(DownloadTask task);

    public abstract void error(DownloadTask task, Throwable e);

    public abstract void warn(DownloadTask task);
}
