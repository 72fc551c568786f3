/*
 * Listener for download events: start with the total length, progress, success and failure.
 */
package app.download;

public interface DownloadCallback {

    void onSuccess(long size);

    void onProgress(long readByte, long totalByte, int progress);

    void onStart(long sumLen);

    void onFail(String error);
}
