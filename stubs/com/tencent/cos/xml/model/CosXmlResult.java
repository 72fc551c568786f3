// Stand-in for the Tencent COS object storage SDK (com.tencent.cos.xml), which no registry serves:
// what a finished request answers: where the stored object can be read.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public String accessUrl;
}
