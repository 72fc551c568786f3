// Stand-in for the Tencent COS object storage SDK (com.tencent.cos.xml), which no registry serves:
// what hands the storage service the credentials that requests are signed with. The local store
// signs nothing, so it asks for none.
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
}
