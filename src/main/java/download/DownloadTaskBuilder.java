/*
 * Each builder is one download task: the setters record the URL, target path, overwrite flag,
 * retry count, tag and listener, and start hands run to a shared three-thread pool. run skips the
 * network when the file exists and overwrite is off. Otherwise it tries download up to retry+1
 * times, and download streams the body into a sibling ".temp" file, reporting pending and
 * progress, then renames it over the target. Every callback goes through report, which drops it
 * when there is no listener and otherwise posts it to the main thread or runs it on the worker,
 * depending on the static flag.
 */
package download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads a URL into a file on a background thread and reports to its listener: the app's file
 * downloader. {@link #create()} or {@link #create(String)} starts a task, the setters describe it,
 * {@link #start()} runs it. A file that exists already is reported completed at once unless the
 * task is told to overwrite it.
 */
public class DownloadTaskBuilder implements DownloadTask {

    /**
     * Shared by every task, so at most three downloads run at once and any further ones wait in
     * the queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final DownloadTaskBuilder INSTANCE = new DownloadTaskBuilder();
    /**
     * Static, so setting it through any instance changes where callbacks run for every task.
     */
    private static boolean callbackOnUiThread = true;

    private String url;
    private String path;
    private boolean overwrite;
    private int retry;
    private Object tag;
    private DownloadListener listener;

    public static void init(Context context) {
    }

    public static void initCache() {
    }

    public static void prepare() {
    }

    /**
     * getInstance and getService return this one shared object, which carries no download of its
     * own.
     */
    public static DownloadTaskBuilder getInstance() {
        return INSTANCE;
    }

    /** The downloader's service: downloads run in this process, so binding just runs the callback. */
    public static DownloadTaskBuilder getService() {
        return INSTANCE;
    }

    public void bindService(Runnable onConnected) {
        onConnected.run();
    }

    public void setCallbackOnUiThread(boolean onUiThread) {
        callbackOnUiThread = onUiThread;
    }

    public static DownloadTaskBuilder create() {
        return new DownloadTaskBuilder();
    }

    /**
     * An instance method that still returns a new task; none of the receiver's settings are
     * copied.
     */
    public DownloadTaskBuilder create(String url) {
        return new DownloadTaskBuilder().setUrl(url);
    }

    public DownloadTaskBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public DownloadTaskBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public DownloadTaskBuilder setFilePath(String path) {
        return setPath(path);
    }

    public DownloadTaskBuilder setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
        return this;
    }

    public DownloadTaskBuilder setRewrite(boolean rewrite) {
        return setOverwrite(rewrite);
    }

    public DownloadTaskBuilder setForceReDownload(boolean force) {
        return setOverwrite(force);
    }

    public DownloadTaskBuilder setRetry(int times) {
        this.retry = times;
        return this;
    }

    public DownloadTaskBuilder setRetryTimes(int times) {
        return setRetry(times);
    }

    /** Downloads always write the whole file; kept for callers that ask for resuming. */
    public DownloadTaskBuilder setResumable(boolean resumable) {
        return this;
    }

    /** One connection per task; kept for callers that ask for several. */
    public DownloadTaskBuilder setThreadCount(int count) {
        return this;
    }

    /** The type and auto-start flag do not change how a task runs: it runs when started. */
    public DownloadTaskBuilder setType(int type) {
        return this;
    }

    public DownloadTaskBuilder setAutoStart(boolean autoStart) {
        return this;
    }

    public DownloadTaskBuilder setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public DownloadTaskBuilder setTaskTag(Object tag) {
        return setTag(tag);
    }

    public DownloadTaskBuilder setListener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public String getPath() {
        return path;
    }

    /**
     * Returns at once; the download and all its callbacks happen later on a pool thread.
     */
    public void start() {
        EXECUTOR.execute(this::run);
    }

    private void run() {
        File file = new File(path);
        if (file.exists() && !overwrite) {
            report(() -> listener.completed(this));
            return;
        }
        IOException failure = null;
        // retry counts extra attempts: 0 gives one try and 2 gives three. The first success
        // reports completed and returns. A negative value makes no attempt, so error receives a
        // null Throwable.
        for (int attempt = 0; attempt <= retry; attempt++) {
            try {
                download(file);
                report(() -> listener.completed(this));
                return;
            } catch (IOException e) {
                failure = e;
            }
        }
        // Copied into a final local because the lambda below can only capture effectively final
        // variables; done in the loop exists for the same reason.
        IOException error = failure;
        report(() -> listener.error(this, error));
    }

    private void download(File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Integer division keeps the hundreds digit: 200 and 206 pass, while 304 and 404 throw
            // and count as a failed attempt.
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            // HttpURLConnection gives -1 when the length is unknown, and that -1 reaches pending
            // and progress as the total.
            int total = connection.getContentLength();
            report(() -> listener.pending(this, 0, total));
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            // Writing beside the target means an interrupted download leaves the old file, if any,
            // untouched until the rename.
            File part = new File(file.getPath() + ".temp");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int soFar = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    soFar += n;
                    int done = soFar;
                    // One progress callback per read, so an 8 KB buffer on a 1 MB body gives at
                    // least 128 reports.
                    report(() -> listener.progress(this, done, total));
                }
            }
            // renameTo may not replace an existing file, so the old one is removed first. A failed
            // rename is thrown as an IOException and retried like any other failure.
            if (file.exists()) {
                file.delete();
            }
            if (!part.renameTo(file)) {
                throw new IOException("cannot write " + file);
            }
        } finally {
            // Runs on success and on every thrown failure, so each attempt releases its
            // connection.
            connection.disconnect();
        }
    }

    private void report(Runnable callback) {
        if (listener == null) {
            return;
        }
        // Posted to the main looper, which keeps callbacks in posting order; otherwise they run on
        // the worker thread inside run.
        if (callbackOnUiThread) {
            new Handler(Looper.getMainLooper()).post(callback);
        } else {
            callback.run();
        }
    }
}
