// Stand-in for the Tencent COS object storage SDK (com.tencent.cos.xml), which no registry serves:
// one request: the object it stores, by bucket and path.
package com.tencent.cos.xml.model;

public class CosXmlRequest {
    public final String bucket;
    public final String cosPath;

    public CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }
}
