/*
 * Loads SVGA animations through one shared instance: init stores the context, load picks network
 * or asset loading by the source's prefix, and parsing runs on a single background thread. Every
 * result, success or error, is posted to the main looper, so callbacks run on the main thread
 * after the calling code has returned.
 */
package svga;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads SVGA animations by URL or asset name off the main thread, and tells the callback on the
 * main thread.
 */
public final class SvgaLoader {

    private static final SvgaLoader INSTANCE = new SvgaLoader();

    /**
     * One worker thread, so loads run one at a time in the order they were requested.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;

    public static SvgaLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Asset animations are read through this context.
     */
    public void init(Context context) {
        this.context = context;
    }

    /**
     * An http(s) address is loaded from the network, any other name from the assets.
     */
    public void load(String source, SVGAParser.ParseCompletion callback) {
        if (source != null && (source.startsWith("http://") || source.startsWith("https://"))) {
            loadFromUrl(source, callback);
        } else {
            loadFromAssets(source, callback);
        }
    }

    public void loadFromUrl(String url, SVGAParser.ParseCompletion callback) {
        // Wrapped before queuing so that even a malformed-URL failure reaches the caller on the
        // main thread.
        SVGAParser.ParseCompletion onMain = onMainThread(callback);
        executor.execute(() -> {
            try {
                new SVGAParser(context).decodeFromURL(new URL(url), onMain);
            } catch (MalformedURLException e) {
                onMain.onError();
            }
        });
    }

    public void loadFromAssets(String name, SVGAParser.ParseCompletion callback) {
        SVGAParser.ParseCompletion onMain = onMainThread(callback);
        Context assetContext = context;
        // Fails early when init has not run or no name is given; the error is still posted, not
        // called directly.
        if (assetContext == null || name == null) {
            onMain.onError();
            return;
        }
        executor.execute(() -> new SVGAParser(assetContext).decodeFromAssets(name, onMain));
    }

    /**
     * Both outcomes are reposted through the main handler, so the caller's callback never runs on
     * the worker thread.
     */
    private SVGAParser.ParseCompletion onMainThread(SVGAParser.ParseCompletion callback) {
        return new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                mainHandler.post(() -> callback.onComplete(videoItem));
            }

            @Override
            public void onError() {
                mainHandler.post(callback::onError);
            }
        };
    }
}
