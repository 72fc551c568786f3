// Stand-in for the Tencent COS object storage SDK (com.tencent.cos.xml), which no registry serves:
// an error found on this side, before or without the storage server.
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {
    public QCloudClientException(String message) {
        super(message);
    }
}
