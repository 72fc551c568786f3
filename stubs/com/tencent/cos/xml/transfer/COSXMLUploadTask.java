// Stand-in for the Tencent COS object storage SDK (com.tencent.cos.xml), which no registry serves:
// an upload copies the source file into the local store on a thread of its own, telling the
// progress listener after each block and the result listener once at the end.
package com.tencent.cos.xml.transfer;

import android.net.Uri;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class COSXMLUploadTask extends COSXMLTask {
    /** Error code of an upload whose source can't be read or whose copy can't be written. */
    private static final int IO_ERROR = 10002;

    private final CosXmlService service;
    private final CosXmlRequest request;
    private final String srcPath;
    private boolean started;

    COSXMLUploadTask(CosXmlService service, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.request = new CosXmlRequest(bucket, cosPath);
        this.srcPath = srcPath;
    }

    @Override
    protected synchronized void start() {
        if (!started) {
            started = true;
            new Thread(this::run, "cos-upload").start();
        }
    }

    private void run() {
        File src = new File(srcPath);
        File dst = service.objectFile(request.bucket, request.cosPath);
        long target = src.length();
        try (InputStream in = new FileInputStream(src)) {
            dst.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(dst)) {
                byte[] block = new byte[64 * 1024];
                long complete = 0;
                int n;
                while ((n = in.read(block)) > 0) {
                    out.write(block, 0, n);
                    complete += n;
                    if (progressListener != null) {
                        progressListener.onProgress(complete, target);
                    }
                }
            }
        } catch (IOException e) {
            resultListener.onFail(request, new CosXmlClientException(IO_ERROR, e.getMessage()), null);
            return;
        }
        COSXMLUploadTaskResult result = new COSXMLUploadTaskResult();
        result.accessUrl = Uri.fromFile(dst).toString();
        resultListener.onSuccess(request, result);
    }

    public static class COSXMLUploadTaskResult extends CosXmlResult {
    }
}
