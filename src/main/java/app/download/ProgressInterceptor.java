/*
 * An OkHttp interceptor that wraps a successful response body so bytes are counted as the caller
 * reads them and reported to the DownloadCallback. A failed call is reported and rethrown. A
 * non-success status is reported with its code and returned unwrapped. Callbacks run on whichever
 * thread reads the body.
 */
package app.download;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Reports a download as its body is read: onStart with the length, onProgress after each read,
 * onSuccess once the whole body is in; an answer that is not a success, or none, is reported as a failure.
 */
public class ProgressInterceptor implements Interceptor {
    public final DownloadCallback listener;

    public ProgressInterceptor(DownloadCallback listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response;
        try {
            response = chain.proceed(chain.request());
        } catch (IOException e) {
            listener.onFail(e.toString());
            throw e;
        }
        ResponseBody body = response.body();
        if (!response.isSuccessful()) {
            listener.onFail("HTTP " + response.code());
            // The body is left unwrapped here, so this response gets no onStart or onProgress.
            return response;
        }
        // With no body there is nothing to count and no callback fires.
        if (body == null) return response;
        return response.newBuilder().body(new ProgressBody(body)).build();
    }

    public class ProgressBody extends ResponseBody {
        public final ResponseBody body;
        public BufferedSource source;

        public ProgressBody(ResponseBody body) {
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // The source is built once, so later calls reuse it and onStart and the byte count are
            // not repeated.
            if (source == null) {
                final long total = body.contentLength();
                listener.onStart(total);
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long read;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long count = super.read(sink, byteCount);
                        // A count of -1 marks the end of the stream, and onSuccess receives the
                        // total bytes read.
                        if (count == -1) {
                            listener.onSuccess(read);
                        } else {
                            read += count;
                            // Multiplying before dividing keeps integer precision. For example,
                            // 512 of 2048 bytes gives 25. An unknown length, where contentLength
                            // is -1, gives 0.
                            listener.onProgress(read, total, total > 0 ? (int) (read * 100 / total) : 0);
                        }
                        return count;
                    }
                });
            }
            return source;
        }
    }
}
