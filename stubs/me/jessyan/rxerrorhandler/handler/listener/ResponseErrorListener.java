// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), which no registry serves: told of every
// error that an ErrorHandleSubscriber receives.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
