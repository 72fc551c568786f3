package cos;

import android.app.Application;

import app.file.CloudUploader;

/**
 * Cloud storage uploads as the login flow names them, done by CloudUploader.
 */
public final class CosUploader {

    public static final CosUploader INSTANCE = new CosUploader();

    /**
     * Hears the uploaded file's URL, or the failure's code and message.
     */
    public abstract static class UploadCallback extends CloudUploader.UploadListener {
    }

    public static CosUploader getInstance() {
        return INSTANCE;
    }

    public void upload(Application context, String bucket, String dstPath, String srcPath, String uploadId,
                       String secretId, String secretKey, String token, UploadCallback callback) {
        CloudUploader.getInstance().upload2(context, bucket, dstPath, srcPath, uploadId, secretId, secretKey, token, callback);
    }
}
