/*
 * Drives the video show upload page end to end under Robolectric. A small file is written to the
 * app cache, and the router's intent opens the upload page with that file's path. A click submits
 * the page, and the test then asks the server for the signed-in user's video shows. Each test gets
 * a new SignedInServer, and the teardown waits for the app's pending requests before stopping it.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import com.google.gson.JsonArray;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * The video show upload page's submit, against the API server stand-in: the video goes to cloud storage and its
 * address becomes the user's video show.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoShowUploadTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
    }

    @After
    public void stopServer() throws InterruptedException {
        // The app's outstanding requests are waited for first, so none is still running when the
        // server goes away.
        waitForRequests();
        server.stop();
    }

    @Test
    public void aSubmittedVideoIsUploadedAndBecomesTheUsersVideoShow() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        File video = new File(home.getCacheDir(), "dance.mp4");
        // Three known bytes are enough: the last assertion reads the uploaded file back and
        // compares it byte for byte.
        byte[] bytes = {4, 5, 6};
        Files.write(video.toPath(), bytes);
        RouterHelper.openVideoShowUpload(home, video.getAbsolutePath());
        // The router's start is only recorded on the home activity's shadow, so the page is built
        // from that intent, path extra included.
        VideoShowUpLoadActivity page = Robolectric.buildActivity(VideoShowUpLoadActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        page.findViewById(com.melvoto.module_video_show.R.id.btn_upload_submit).performClick();

        // The page finishing marks the end of the submit.
        waitFor(page::isFinishing);
        JsonArray mine = server.post(LoginUserService.getInstance().getToken(), "/spring/video/video-show/me-list", new FormBody.Builder())
                .getAsJsonArray("data");
        assertEquals(1, mine.size());
        String uploaded = mine.get(0).getAsJsonObject().get("video").getAsString();
        // The returned address is parsed and its path opened as a local file, so the upload must
        // land on this machine with the bytes {4, 5, 6}.
        assertArrayEquals(bytes, Files.readAllBytes(new File(Uri.parse(uploaded).getPath()).toPath()));
    }
}
