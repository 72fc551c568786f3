/*
 * Reacts to request errors according to the exception type. It logs them, counts connection
 * failures toward host switching, shows business-error messages as a toast, and on HTTP 401
 * navigates to the logout route. The type checks run in order and the first match wins.
 * Afterwards, every error except an exact ApiException is broadcast with its message and the
 * current service host.
 */
package com.melvoto.ldsf.commonsdk.core;

import android.content.Context;
import android.net.ParseException;
import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.melvoto.ldsf.commonsdk.R;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.hjq.toast.Toaster;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;

import retrofit2.HttpException;

import app.dispatch.ListenerBroadcaster;

import logging.Logger;

import u3d15.u1826_2;

public class NetworkErrorHandler implements ResponseErrorListener {

    @Override
    public void handleResponseError(Context context, Throwable t) {
        Logger.log("Catch-Error" + t.getMessage());

        // ConnectException extends SocketException and SocketTimeoutException extends
        // InterruptedIOException, so this order matters. Connection failures reach the counting
        // branch, and timeouts fall into the ignored branch rather than the socket branch.
        if (t instanceof UnknownHostException || t instanceof SSLHandshakeException) {
            context.getString(R.string.error_unknown_host);
            Logger.logException(t);
        } else if (t instanceof ConnectException) {
            // The key is the exception class name, so all connection failures share one counter
            // and every third one switches the host group.
            ErrorCountUtils.recordError(t.getClass().getName());
            Logger.logException(t);
        } else if (t instanceof InterruptedIOException) {
            // interrupted requests are ignored
        } else if (t instanceof SocketException) {
            //socket超时
            context.getString(R.string.error_socket_timeout);
            Logger.logException(t);
        } else if (t instanceof HttpException) {
            //http 错误
            getHttpErrorMessage(context, (HttpException) t);
            Logger.logException(t);
        } else if (t instanceof JsonParseException || t instanceof ParseException || t instanceof JSONException) {
            //json解析错误
            context.getString(R.string.error_data_parse);
            Logger.logException(t);
        } else if (t.getClass().getName().equals(ApiException.class.getName())) {
            //业务错误
            String msg = t.getMessage();
            // Only the exact ApiException class gets here, because subclasses fail the name test
            // above. An empty message returns before both the toast and the broadcast.
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            if (t instanceof ApiException) {
                Toaster.show(msg);
            }
        }

        // Uses the same exact-name test, so ApiException subclasses are still broadcast.
        if (!t.getClass().getName().equals(ApiException.class.getName())) {
            // getCurrentHostGroup falls back to the default, so reading serviceHost here never
            // hits a null group.
            ListenerBroadcaster.broadcastThrowable(context, t, t.getMessage(), BackupHostUtils.getCurrentHostGroup().serviceHost);
        }
    }


    /**
     * http 错误描述解析
     */
    public final String getHttpErrorMessage(Context context, HttpException t) {
        // Maps 500, 404, 403 and 401 to their own strings; any other code, such as 502, gets the
        // unknown-host string. A 401 also navigates to the logout route with an int extra "type"
        // set to 1.
        String msg = "";
        if (t.code() == 500) {
            msg = context.getString(R.string.error_http_500);
        } else if (t.code() == 404) {
            msg = context.getString(R.string.error_http_404);
        } else if (t.code() == 403) {
            msg = context.getString(R.string.error_http_403);
        } else if (t.code() == 401) {
            msg = context.getString(R.string.error_http_401);
            //重新登录
            u1826_2.ㆹ().ᠦ("/message/login_out").withInt("type",1).navigation(context);
        }else {
            msg = context.getString(R.string.error_unknown_host);
        }
        return msg;
    }
}
