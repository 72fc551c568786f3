/*
 * Receives a finished file transfer's file, speed, extra object and result.
 */
package app.transfer;

import java.io.File;

import result.TransferResult;

public interface FileCallback {
    void onComplete(File file, long speed, Object extra, TransferResult result);
}
