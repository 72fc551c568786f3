package app.auth;

import com.tencent.qcloud.core.auth.QCloudCredentialProvider;
import com.tencent.qcloud.core.common.QCloudClientException;

/**
 * Gives the cloud storage service the credentials for each request.
 */
public abstract class BaseCredentialProvider implements QCloudCredentialProvider {

    public abstract RxLifecycleUtils getCredential() throws QCloudClientException;
}
