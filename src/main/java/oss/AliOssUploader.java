/*
 * Uploads a local file with one signed HTTP PUT to host/objectKey and reports the outcome through
 * a callback. initialize must run first: it stores the temporary key id, secret and token in the
 * shared instance, and every later upload signs with them. The signature is an HMAC-SHA1, Base64
 * encoded, over the verb, the content type, the date, the token header when there is one, and
 * "/bucket/objectKey".
 */
package oss;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads a file to object storage with the temporary key the server hands out: an HTTP PUT of the
 * file to host/objectKey, signed the object storage way (HMAC-SHA1 over the verb, type, date,
 * security token and bucket/key). Calls back with the file's url, or the HTTP code and message.
 */
public final class AliOssUploader {

    /**
     * Each upload calls exactly one of these, on the thread that called uploadFile.
     */
    public interface UploadCallback {
        void onSuccess(String url);

        void onFail(int code, String message);
    }

    private static final AliOssUploader INSTANCE = new AliOssUploader();
    private final OkHttpClient client = new OkHttpClient();
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    public static AliOssUploader getInstance() {
        return INSTANCE;
    }

    /**
     * Replacing the key takes effect for the next upload; a call already signing may read old and
     * new fields mixed.
     */
    public synchronized void initialize(Context context, String accessKeyId, String accessKeySecret, String securityToken) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
    }

    /** Uploads on the calling thread. */
    public void uploadFile(String host, String bucket, String objectKey, String localPath, UploadCallback callback) {
        // Adds a slash only when needed: host "h" or "h/" with key "trend/a.jpg" both give
        // "h/trend/a.jpg".
        String url = (host.endsWith("/") ? host : host + "/") + objectKey;
        String contentType = "application/octet-stream";
        // The Date header and the signed date must be the same string, in English GMT form, so it
        // is formatted once and reused for both.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = format.format(new Date());
        Request.Builder request = new Request.Builder()
                .url(url)
                .put(RequestBody.create(new File(localPath), MediaType.parse(contentType)))
                .header("Date", date);
        // The empty line after PUT is the unused Content-MD5 slot; the signature fails if the line
        // order changes.
        StringBuilder toSign = new StringBuilder("PUT\n\n").append(contentType).append('\n').append(date).append('\n');
        if (securityToken != null) {
            request.header("x-oss-security-token", securityToken);
            toSign.append("x-oss-security-token:").append(securityToken).append('\n');
        }
        // The resource is signed as "/bucket/key", not as the URL, so bucket must match the host's
        // bucket.
        toSign.append('/').append(bucket).append('/').append(objectKey);
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(String.valueOf(accessKeySecret).getBytes("UTF-8"), "HmacSHA1"));
            String signature = Base64.encodeToString(mac.doFinal(toSign.toString().getBytes("UTF-8")), Base64.NO_WRAP);
            request.header("Authorization", "OSS " + accessKeyId + ":" + signature);
            // The synchronous call blocks the thread, and try-with-resources closes the response
            // body.
            try (Response response = client.newCall(request.build()).execute()) {
                if (response.isSuccessful()) {
                    callback.onSuccess(url);
                } else {
                    callback.onFail(response.code(), response.message());
                }
            }
        } catch (Exception e) {
            // Signing and network errors report code -1; a null exception message becomes "null".
            callback.onFail(-1, String.valueOf(e.getMessage()));
        }
    }
}
