package com.melvoto.ldsf.expose.wdget;

import android.app.Activity;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves a file that a web page offers as a blob: URL. The page runs the script of buildBlobScript,
 * which reads the blob and hands its content (base64) to saveBlob through the "Android" bridge;
 * the file goes into the app's external cache, which the app's file provider shares, and the
 * listener gets its path.
 */
public class BlobDownloader {

    public interface DownloadListener {
        void downloadFileSuccess(String filePath);
    }

    public final Activity activity;
    public DownloadListener downloadListener;

    public BlobDownloader(Activity activity) {
        this.activity = activity;
    }

    public void setDownloadListener(DownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    /**
     * The script that reads the blob at blobUrl and passes it, with fileName, to saveBlob.
     */
    public static String buildBlobScript(String blobUrl, String fileName) {
        return "javascript:(function(){var xhr=new XMLHttpRequest();xhr.open('GET','" + jsEscape(blobUrl) + "',true);"
                + "xhr.responseType='blob';xhr.onload=function(){var reader=new FileReader();"
                + "reader.onloadend=function(){Android.saveBlob(reader.result,'" + jsEscape(fileName) + "');};"
                + "reader.readAsDataURL(xhr.response);};xhr.send();})()";
    }

    private static String jsEscape(String s) {
        if (s == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\\' || c == '\'' || c == '"' || c == '%' || c == '<' || c == '>'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Called by the page with the blob as a data URL ("data:...;base64,...").
     */
    @JavascriptInterface
    public void saveBlob(String dataUrl, String fileName) throws IOException {
        byte[] content = Base64.decode(dataUrl.substring(dataUrl.indexOf(',') + 1), Base64.DEFAULT);
        File file = new File(activity.getExternalCacheDir(), new File(fileName).getName());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        DownloadListener listener = downloadListener;
        if (listener != null) {
            activity.runOnUiThread(() -> listener.downloadFileSuccess(file.getPath()));
        }
    }
}
