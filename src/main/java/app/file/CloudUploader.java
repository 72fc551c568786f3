/*
 * Uploads a local file to a Tencent COS bucket and reports progress, the resulting URL or an error
 * to a caller's listener. A shared instance holds one CosXmlServiceConfig, which setRegion2 builds
 * and upload2 reads at call time, so setRegion2 must run first. Each upload2 call builds its own
 * CosXmlService from short-lived session credentials and hands it to startUpload. startUpload
 * creates a TransferManager task and routes the SDK's progress and result callbacks to
 * UploadListener, which upload in turn adapts to the simpler Callback interface.
 */
package app.file;

import android.app.Application;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.qcloud.core.common.QCloudClientException;

import app.auth.BaseCredentialProvider;
import app.auth.RxLifecycleUtils;
import app.auth.SessionCredentials;

public class CloudUploader {

    /**
     * Lazily created singleton; volatile makes the double-checked lock in getInstance publish a
     * fully built object to other threads.
     */
    public volatile static CloudUploader instance;

    public static CloudUploader getInstance() {
        if (instance == null) {
            synchronized (CloudUploader.class) {
                if (instance == null) {
                    instance = new CloudUploader();
                }
            }
        }
        return instance;
    }

    /**
     * Shared by every upload from this instance; it stays null until setRegion2 assigns it.
     */
    public CosXmlServiceConfig config;

    /**
     * Credentials are per call: each upload builds a new service with its own CredentialProvider,
     * so different tokens can be used at once without touching shared state.
     */
    public void upload2(
            Application context,
            String bucket,
            String dstPath,
            String srcPath,
            String uploadId,
            String secretId,
            String secretKey,
            String token,
            UploadListener listener
    ) {
        CosXmlServiceConfig config = this.config;
        CosXmlService cosXmlService = new CosXmlService(
                context, config, new CredentialProvider(secretId, secretKey, token));
        startUpload(
                bucket,
                dstPath,
                srcPath,
                cosXmlService,
                uploadId,
                listener);

    }

    /**
     * Starts the transfer and returns without waiting; outcomes arrive only through listener.
     * uploadId is passed to TransferManager.upload unchanged.
     */
    public final void startUpload(
            String bucket,
            String dstPath,
            String srcPath,
            CosXmlService cosXmlService,
            String uploadId,
            UploadListener listener
    ) {
        final UploadListener uploadListener = listener;
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        TransferManager transferManager =
                new TransferManager(cosXmlService, transferConfig);
        COSXMLTask task = transferManager.upload(
                bucket,
                dstPath,
                srcPath,
                uploadId);

        task.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {
                uploadListener.onProgress2(complete, target);
            }
        });
        task.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                // The cast holds because the result comes from an upload task, whose result type
                // carries accessUrl, the uploaded object's URL.
                COSXMLUploadTask.COSXMLUploadTaskResult upload2Result = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                uploadListener.onSuccess2(upload2Result.accessUrl);
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                // A client-side exception wins when both are given, and its errorCode and message
                // are reported; a service error reports its HTTP status code instead. If both are
                // null, the listener is not called at all.
                if (exception != null) {
                    uploadListener.onFail2(exception.errorCode, exception.getMessage());
                } else if (serviceException != null) {
                    uploadListener.onFail2(serviceException.getStatusCode(), serviceException.getErrorMessage());
                }

            }
        });
    }


    /**
     * Replaces the shared config with one for the given region, using HTTPS and debug mode;
     * uploads already started keep the service they were built with.
     */
    public void setRegion2(String region) {
        config = new CosXmlServiceConfig.Builder()
                .setRegion(region)
                .isHttps(true)
                .setDebuggable(true)
                .builder();
    }

    /**
     * Wraps fixed temporary credentials handed in by the caller; it never fetches new ones.
     */
    public class CredentialProvider extends BaseCredentialProvider {
        public String secretId;
        public String secretKey;
        public String token;

        public CredentialProvider(String secretId, String secretKey, String token) {
            this.secretId = secretId;
            this.secretKey = secretKey;
            this.token = token;
        }

        @Override
        public RxLifecycleUtils getCredential() throws QCloudClientException {
            // Validity window in epoch seconds, starting now and ending five minutes later.
            // Example: at 1,000,000 ms, expiredTime is 1,000 + 300 = 1,300 and the start is 1,000.
            long expiredTime = (System.currentTimeMillis() / 1000) + 5 * 60;
            return new SessionCredentials(
                    secretId,
                    secretKey,
                    token,
                    expiredTime - 5 * 60,
                    expiredTime);
        }
    }

    /**
     * upload2 for callers that take the URL with the object key, and the failure's message only.
     */
    public void upload(Application context, String bucket, String dstPath, String srcPath, String uploadId,
                       String secretId, String secretKey, String token, Callback callback) {
        // The adapter does not override onProgress2, so progress is dropped for Callback users,
        // and the destination path is handed back as the object key.
        upload2(context, bucket, dstPath, srcPath, uploadId, secretId, secretKey, token, new UploadListener() {
            @Override
            public void onSuccess2(String url) {
                callback.onSuccess(url, dstPath);
            }

            @Override
            public void onFail2(int code, String message) {
                // The numeric code is dropped; only the message reaches Callback.
                callback.onFailed(message);
            }
        });
    }

    public interface Callback {
        void onSuccess(String url, String cosKey);

        void onFailed(String exception);
    }

    /**
     * An abstract class lets onProgress2 have an empty default, so subscribers need only implement
     * success and failure.
     */
    public static abstract class UploadListener {
        public abstract void onSuccess2(String url);

        public abstract void onFail2(int code, String message);

        public void onProgress2(long current, long total) {
        }
    }

}
