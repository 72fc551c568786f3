// Stand-in for the Tencent COS object storage SDK (com.tencent.cos.xml), which no registry serves:
// told how many bytes of an upload are stored so far.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
