// Stand-in for the Tencent COS object storage SDK (com.tencent.cos.xml), which no registry serves:
// one transfer, with its listeners.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;

public abstract class COSXMLTask {
    protected volatile CosXmlProgressListener progressListener;
    protected volatile CosXmlResultListener resultListener;

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    /** The transfer starts once its result listener is set, so that no result is lost. */
    public void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
        start();
    }

    protected abstract void start();
}
