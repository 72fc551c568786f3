package upload;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;

import app.file.CloudUploader;

/**
 * The answer to a cloud storage upload: the file's URL, or the failure. CloudUploader reports a
 * failure by its code and message, which reach onFailure as a service failure.
 */
public abstract class UploadCallback extends CloudUploader.UploadListener {

    public abstract void onSuccess(String url);

    public abstract void onFailure(CosXmlServiceException serviceException);

    public abstract void onFailure(CosXmlClientException clientException);

    @Override
    public void onSuccess2(String url) {
        onSuccess(url);
    }

    @Override
    public void onFail2(int code, String message) {
        onFailure(new CosXmlServiceException(code, message));
    }
}
