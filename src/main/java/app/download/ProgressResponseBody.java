/*
 * Wraps a ResponseBody so that reading it reports progress to a DownloadCallback. Construction
 * fires onStart with the declared length. source() wraps the delegate's source once in a counting
 * ForwardingSource, which calls onProgress after each read that returns data and onSuccess when
 * the stream ends.
 */
package app.download;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public final class ProgressResponseBody extends ResponseBody {
    public final ResponseBody responseBody;
    public final DownloadCallback listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, DownloadCallback listener) {
        super();
        this.responseBody = responseBody;
        this.listener = listener;
        // OkHttp gives -1 here when the length is unknown, and the value is passed on unchanged.
        listener.onStart(responseBody.contentLength());
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // Cached, so repeated source() calls share one counting wrapper and one running total.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    public final Source source(Source source) {
        Source forwardingSource = new ForwardingSource(source) {
            public long totalBytes = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = 0;
                try {
                    bytesRead = super.read(sink, byteCount);

                    // read() returns the number of bytes read, or -1 if this source is exhausted.
                    totalBytes += bytesRead != -1 ? bytesRead : 0;
                    if (bytesRead != -1) {
                        long contentLength = responseBody.contentLength();
                        // The percent uses integer math, for example 512000 of 2048000 bytes gives
                        // 25. An unknown or zero length reports 0.
                        listener.onProgress(totalBytes, contentLength, contentLength > 0 ? (int) (totalBytes * 100 / contentLength) : 0);
                    } else {
                        //下载完成
                        listener.onSuccess(totalBytes);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Rethrown after logging, so the reader still sees the failure and onSuccess
                    // is not called.
                    throw e;
                }
                return bytesRead;
            }


        };
        return forwardingSource;
    }
}
