// Stand-in for utilcode's ThreadUtils (com.blankj:utilcodex), whose served build lacks the
// obfuscated member the app calls: written from the app's callers and from the members the
// library's own classes call (UtilsBridge, BusUtils, Utils.Task). A task runs its work on a pool
// thread and hands the result, or the failure, to the main thread.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static ExecutorService cachedPool;
    private static ExecutorService cpuPool;
    private static ExecutorService ioPool;
    private static ExecutorService singlePool;

    private ThreadUtils() {
    }

    public static <T> void 䄙(Task<T> task) {
        getCachedPool().execute(task);
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }

    public static synchronized ExecutorService getCachedPool() {
        if (cachedPool == null) {
            cachedPool = Executors.newCachedThreadPool();
        }
        return cachedPool;
    }

    public static synchronized ExecutorService getCpuPool() {
        if (cpuPool == null) {
            cpuPool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() + 1);
        }
        return cpuPool;
    }

    public static synchronized ExecutorService getIoPool() {
        if (ioPool == null) {
            ioPool = Executors.newFixedThreadPool(2 * Runtime.getRuntime().availableProcessors() + 1);
        }
        return ioPool;
    }

    public static synchronized ExecutorService getSinglePool() {
        if (singlePool == null) {
            singlePool = Executors.newSingleThreadExecutor();
        }
        return singlePool;
    }

    public abstract static class Task<T> implements Runnable {
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public abstract void onCancel();

        public abstract void onFail(Throwable t);

        /**
         * This stub has no cancel state. onCancel is never called, and onSuccess or onFail is
         * always posted to the main thread. utilcode's Task can be cancelled; it then calls
         * onCancel on the main thread and drops the result.
         */
        @Override
        public void run() {
            try {
                final T result = doInBackground();
                runOnUiThread(() -> onSuccess(result));
            } catch (final Throwable t) {
                runOnUiThread(() -> onFail(t));
            }
        }
    }

    public abstract static class SimpleTask<T> extends Task<T> {
        @Override
        public void onCancel() {
        }

        @Override
        public void onFail(Throwable t) {
        }
    }
}
