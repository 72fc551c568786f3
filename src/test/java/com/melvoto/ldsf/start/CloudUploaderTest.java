/*
 * Tests CloudUploader's upload2 as the presenters call it, through one helper that starts an
 * upload and blocks until the listener answers. Both outcomes come back as one string, "stored
 * <url>" or "failed <code>". The success test writes a file, uploads it and reads the stored copy
 * back from the returned URL's path. The failure test passes a path where no file was ever
 * written.
 */
package com.melvoto.ldsf.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.file.CloudUploader;

/**
 * Uploading a file to cloud storage with the session's credentials, as the presenters do.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudUploaderTest {

    /**
     * The result comes back in a one-slot array because the anonymous listener can only write into
     * an effectively final holder. The latch makes its write visible before the caller reads it.
     */
    private String[] upload(String srcPath) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        String[] outcome = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        CloudUploader uploader = CloudUploader.getInstance();
        uploader.setRegion2("ap-guangzhou");
        // The object goes to bucket "bucket-1" under key "avatar/u1.jpg", which the success test
        // expects at the end of the URL; "id", "key" and "token" fill the credential arguments.
        uploader.upload2(app, "bucket-1", "avatar/u1.jpg", srcPath, null, "id", "key", "token",
                new CloudUploader.UploadListener() {
                    @Override
                    public void onSuccess2(String url) {
                        outcome[0] = "stored " + url;
                        done.countDown();
                    }

                    @Override
                    public void onFail2(int code, String message) {
                        outcome[0] = "failed " + code;
                        done.countDown();
                    }
                });
        // If neither callback runs within 10 s the test fails here instead of hanging, and
        // outcome[0] is never read while still null.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return outcome;
    }

    @Test
    public void storesTheFileAndAnswersWhereItCanBeRead() throws Exception {
        File src = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        byte[] bytes = "picture".getBytes(StandardCharsets.UTF_8);
        Files.write(src.toPath(), bytes);

        String outcome = upload(src.getPath())[0];

        assertTrue(outcome, outcome.startsWith("stored ") && outcome.endsWith("bucket-1/avatar/u1.jpg"));
        // Only the URI's path is used, as a local file whose bytes must equal the "picture" bytes
        // written before the upload.
        File stored = new File(Uri.parse(outcome.substring("stored ".length())).getPath());
        assertArrayEquals(bytes, Files.readAllBytes(stored.toPath()));
    }

    @Test
    public void aMissingFileFails() throws Exception {
        // Nothing is written to none.jpg, so the source is missing; only the "failed " prefix is
        // checked, not the code.
        String outcome = upload(new File(RuntimeEnvironment.getApplication().getCacheDir(), "none.jpg").getPath())[0];

        assertTrue(outcome, outcome.startsWith("failed "));
    }
}
