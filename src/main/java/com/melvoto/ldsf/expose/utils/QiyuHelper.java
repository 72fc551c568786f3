package com.melvoto.ldsf.expose.utils;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry to the customer service chat. The service's SDK is not part of this build, so opening
 * the chat does nothing.
 */
public class QiyuHelper {
    private static final QiyuHelper sInstance = new QiyuHelper();

    public static QiyuHelper getsInstance() {
        return sInstance;
    }

    public void open(Context context, String title) {
    }

    public void config(Application application) {
    }

    public void initSdk() {
    }

    private final List<UnReadMsgCallback> unReadListeners = new ArrayList<>();

    /** Adds (add true) or removes a listener of the service chat's unread count. */
    public void addUnReadListener(UnReadMsgCallback callback, boolean add) {
        if (callback == null) return;
        unReadListeners.remove(callback);
        if (add) unReadListeners.add(callback);
    }
}
