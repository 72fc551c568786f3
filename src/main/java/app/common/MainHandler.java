/*
 * Holds one Handler for posting work. getInstance returns null until initInstance runs, and the
 * Handler binds to the looper of the thread that calls it.
 */
package app.common;

import android.os.Handler;

public class MainHandler {
    public static MainHandler instance;

    public static MainHandler getInstance() {
        return instance;
    }

    public static void initInstance() {
        instance = new MainHandler();
    }

    public Handler handler;

    public MainHandler() {
        this.handler = new Handler();
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
