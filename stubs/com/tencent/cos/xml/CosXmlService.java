// Stand-in for the Tencent COS object storage SDK (com.tencent.cos.xml), which no registry serves:
// the storage server can't be had here, so this service stores each object in a folder of the
// app's own files, one folder a bucket, and its access URL is that file's URI.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

import java.io.File;

public class CosXmlService {
    private final File root;

    public CosXmlService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider credentialProvider) {
        root = new File(context.getFilesDir(), "cos");
    }

    /** Where the object at cosPath of bucket is stored. */
    public File objectFile(String bucket, String cosPath) {
        return new File(new File(root, bucket), cosPath);
    }
}
