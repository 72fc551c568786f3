/*
 * An OkHttp interceptor that logs one line before a request goes on and one after, adding the
 * elapsed time to the status.
 */
package com.melvoto.ldsf.expose.wdget.popup.version;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request and the status of its response under the given tag.
 */
public class HttpLoggingInterceptor implements Interceptor {
    private final String tag;

    public HttpLoggingInterceptor(String tag) {
        this.tag = tag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.d(tag, "--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // Elapsed nanoseconds divided down to whole milliseconds, truncating, so 2,700,000 ns logs
        // 2ms. If proceed throws, this line is skipped and the exception propagates.
        Log.d(tag, "<-- " + response.code() + " " + request.url() + " (" + (System.nanoTime() - start) / 1000000L + "ms)");
        return response;
    }
}
