/*
 * Opens PostNewsActivity the way the user's own trends page does, feeds it files through
 * Robolectric's content-resolver and activity-result shadows, and drives its picture grid, voice
 * recorder, topic, location and camera controls with clicks and synthetic touches. Each test then
 * publishes and reads back what the server keeps and what its file storage holds. signIn runs
 * first, setting the server's login id on LoginUserService and granting device permissions;
 * stopServer waits for pending requests before shutting the server down. The helpers chain:
 * openPublishPage leaves a picker open, file registers bytes under a FileProvider uri, pick
 * answers the last picker with it, publish submits and waits for the page to finish, and
 * publishedTrend with uploaded or stored compares stored bytes with the originals.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.ImageBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.ui.activity.PostNewsActivity;
import com.melvoto.ldsf.trend.mvp.ui.popup.AddTopicDialog;
import com.melvoto.ldsf.user.mvp.ui.activity.MyTrendsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SelectAddressActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * The publish page's picked pictures (their grid: dragged into another order, one deleted) and a picked video, each
 * published through the upload to the stand-in's cloud storage and /feed/add (after a failed upload, all again); a chosen
 * topic cleared; the location asking for its permission before it opens the address picker; against the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
// a phone tall enough for the page's stack of views to leave the grid room
@Config(qualifiers = "h1600dp")
public class PostNewsMediaTest {
    /**
     * Three contents of different lengths, so each stored file can be matched to the picture, clip
     * or recording it came from.
     */
    private static final byte[] SEA = {1, 2, 3};
    private static final byte[] SKY = {4, 5, 6, 7};
    private static final byte[] CLIP = {8, 9, 10, 11, 12};
    /**
     * A fresh server for each test, made in signIn and stopped in stopServer.
     */
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        // The pages read the signed-in user from LoginUserService, so its id must be the one the
        // server issued at login.
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so picking and the camera are not stopped by prompts; tests that check
        // a prompt deny the permission themselves, and RECORD_AUDIO is left for the voice tests to
        // grant.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // FileProvider caches each authority's roots statically: an earlier test in this JVM left its own temp folder there
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, hence setAccessible here and get(null) on the next
        // line.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // a device knows a file's type by its name
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
    }

    @After
    public void stopServer() throws InterruptedException {
        // The server is stopped only after the page's requests have ended.
        waitForRequests();
        server.stop();
    }

    @Test
    public void aPictureDraggedBeforeAnotherIsPublishedFirst() throws Exception {
        PostNewsActivity page = openPublishPage();
        pick(page, file("sea.png", SEA));
        // With one picture in the grid, the cell at index 1 is the one that opens the next picker,
        // which pick answers.
        gridCell(page, 1).performClick();
        pick(page, file("sky.png", SKY));
        // After the drag the sky sits before the sea, and the published imgs must follow that
        // order.
        dragSecondOntoFirst(page);

        publish(page);
        JsonArray images = publishedTrend().getAsJsonArray("imgs");
        assertEquals(2, images.size());
        assertArrayEquals(SKY, uploaded(images, 0));
        assertArrayEquals(SEA, uploaded(images, 1));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPictureDraggedBeforeAnotherIsTheOnePreviewedFromTheFirstCell() throws Exception {
        PostNewsActivity page = openPublishPage();
        pick(page, file("sea.png", SEA));
        gridCell(page, 1).performClick();
        Uri sky = file("sky.png", SKY);
        pick(page, sky);
        dragSecondOntoFirst(page);

        gridCell(page, 0).performClick();
        Intent preview = shadowOf(page).getNextStartedActivityForResult().intent;
        // The preview receives the whole list and an index; the entry at that index is what the
        // tapped first cell shows.
        ImageBean shown = ((ArrayList<ImageBean>) preview.getSerializableExtra("list")).get(preview.getIntExtra("index", -1));
        assertEquals(sky.toString(), shown.getUrl());
    }

    @Test
    public void aPictureDraggedDownARowIsPublishedThereAndThePicturesBetweenMoveUp() throws Exception {
        PostNewsActivity page = openPublishPage();
        // Seven pictures: two full rows of three and one on a third row, each a single distinct
        // byte from 20 (i = 0) to 26 (i = 6).
        byte[][] pictures = new byte[7][];
        for (int i = 0; i < pictures.length; i++) {
            // The first pick answers the picker the page opened at once; each later pick needs a
            // click on the cell at index i, just after the i pictures already there.
            if (i > 0) gridCell(page, i).performClick();
            pictures[i] = new byte[]{(byte) (20 + i)};
            pick(page, file("picture" + i + ".png", pictures[i]));
        }
        // three to a row: the first dragged straight down onto the first of the second row
        View first = gridCell(page, 0);
        // Cell 3 is the first cell of the second row, straight below cell 0.
        View fourth = gridCell(page, 3);
        float x = first.getLeft() + first.getWidth() / 2f;
        float y = first.getTop() + first.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        touch(page.imageRecycler, down, MotionEvent.ACTION_DOWN, x, y);
        // Holding still for a second before any move lets the press turn into a drag, as in
        // dragSecondOntoFirst.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Five pixels below the fourth cell's centre, so the finger ends over that cell.
        float to = fourth.getTop() + fourth.getHeight() / 2f + 5;
        // Ten equal steps instead of one jump; for example, step 5 puts the finger halfway between
        // y and to.
        for (int step = 1; step <= 10; step++) {
            touch(page.imageRecycler, down, MotionEvent.ACTION_MOVE, x, y + (to - y) * step / 10);
        }
        touch(page.imageRecycler, down, MotionEvent.ACTION_UP, x, to);

        publish(page);
        JsonArray images = publishedTrend().getAsJsonArray("imgs");
        assertEquals(7, images.size());
        // Picture 0 lands at index 3 and pictures 1, 2 and 3 each move up one place; pictures 4 to
        // 6 keep their places.
        int[] order = {1, 2, 3, 0, 4, 5, 6};
        for (int i = 0; i < order.length; i++) {
            assertArrayEquals(pictures[order[i]], uploaded(images, i));
        }
    }

    @Test
    public void aPublishWhosePictureFailedToUploadStaysOnThePageAndATapAgainUploadsEveryPicture() throws Exception {
        PostNewsActivity page = openPublishPage();
        pick(page, file("sea.png", SEA));
        gridCell(page, 1).performClick();
        pick(page, file("sky.png", SKY));
        // the sky's copy gone from the device before it is uploaded: the upload after the sea's fails
        File sky = new File(page.selectedImagePaths.get(1));
        // selectedImagePaths holds the page's own copy of each picture, so deleting the second
        // copy makes its upload fail after the sea's has gone through.
        assertTrue(sky.delete());
        ShadowToast.reset();
        page.contentEdit.setText("Out at sea");
        page.postButton.performClick();

        // The toast is the sign that the failed publish has been reported.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        waitForRequests();
        // After the failure the page stays open instead of finishing.
        assertFalse(page.isFinishing());
        // The copy is written back before the second tap; both pictures are then expected in
        // storage, in picked order, so the sea was uploaded again too.
        Files.write(sky.toPath(), SKY);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        publish(page);
        JsonArray images = publishedTrend().getAsJsonArray("imgs");
        assertEquals(2, images.size());
        assertArrayEquals(SEA, uploaded(images, 0));
        assertArrayEquals(SKY, uploaded(images, 1));
    }

    @Test
    public void aPictureDeletedFromTheGridIsNeitherPreviewedNorPublished() throws Exception {
        PostNewsActivity page = openPublishPage();
        Uri sea = file("sea.png", SEA);
        Uri sky = file("sky.png", SKY);
        pick(page, sea);
        gridCell(page, 1).performClick();
        pick(page, sky);

        // the sea's delete mark (the corner of its cell)
        ((ViewGroup) gridCell(page, 0)).getChildAt(1).performClick();
        // The grid holds two items after the delete, and the sky now sits in cell 0, as the
        // preview below confirms.
        assertEquals(2, page.imageRecycler.getAdapter().getItemCount());
        gridCell(page, 0).performClick();
        Intent preview = shadowOf(page).getNextStartedActivityForResult().intent;
        ImageBean shown = ((ArrayList<ImageBean>) preview.getSerializableExtra("list")).get(preview.getIntExtra("index", -1));
        assertEquals(sky.toString(), shown.getUrl());

        publish(page);
        JsonArray images = publishedTrend().getAsJsonArray("imgs");
        assertEquals(1, images.size());
        assertArrayEquals(SKY, uploaded(images, 0));
    }

    @Test
    public void aPickedVideoIsPublishedWithItsFirstFrameAsItsCover() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only png is mapped in signIn, so the mp4 type is added for this test.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4");
        Uri clip = file("clip.mp4", CLIP);
        // the device reads the video's first frame
        ShadowMediaMetadataRetriever.addFrame(app, clip, 0, Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888));
        // Robolectric's retriever hands back the 320 by 180 bitmap registered above for the clip
        // at time 0; the page uses it as the cover.
        PostNewsActivity page = openPublishPage();
        pick(page, clip);

        assertEquals(View.VISIBLE, page.videoLayout.getVisibility());
        assertEquals(View.VISIBLE, page.videoPlayStateIcon.getVisibility());
        // no pictures beside a video
        page.albumButton.performClick();
        // With a video picked, the album button shows the image_sel_tips toast instead of a
        // picker.
        assertEquals(page.getString(R.string.image_sel_tips), ShadowToast.getTextOfLatestToast());

        publish(page);
        JsonObject trend = publishedTrend();
        assertEquals(2, trend.get("c_type").getAsInt());
        JsonObject video = trend.getAsJsonObject("video");
        assertArrayEquals(CLIP, stored(video.get("url").getAsString()));
        assertEquals(page.videoBean.getThumb(), video.get("thumb").getAsString());
        // The cover's bytes are an encoded frame, so only that they exist is checked, not their
        // exact value.
        assertEquals(true, stored(video.get("thumb").getAsString()).length > 0);
    }

    @Test
    public void aVoiceHeldToRecordAndCompletedIsPublishedWithThePictures() throws Exception {
        // RECORD_AUDIO is not among the permissions signIn grants, so each voice test grants it
        // here.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PostNewsActivity page = openPublishPage();
        pick(page, file("sea.png", SEA));
        page.voiceButton.performClick();
        assertEquals(View.VISIBLE, page.recordGroup.getVisibility());
        // the record button shows (an image, not a spot of no size)
        assertNotNull(page.recordButton.getDrawable());

        // the record button held for two seconds, then let go where it was pressed
        long down = SystemClock.uptimeMillis();
        // Down and up both at (40, 40) count as letting go where it was pressed; the two idle
        // seconds between them are the recording's length.
        touch(page.recordButton, down, MotionEvent.ACTION_DOWN, 40, 40);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        touch(page.recordButton, down, MotionEvent.ACTION_UP, 40, 40);
        assertEquals(View.VISIBLE, page.completeGroup.getVisibility());
        // what the device's microphone wrote into the recording's file
        Files.write(new File(page.audioPath).toPath(), CLIP);
        // audioPath was just filled with CLIP, so the uploaded voice can be compared byte for
        // byte.
        page.completeButton.performClick();
        assertEquals(View.VISIBLE, page.voiceGroup.getVisibility());

        publish(page);
        JsonObject trend = publishedTrend();
        assertArrayEquals(CLIP, stored(trend.get("voice").getAsString()));
        assertArrayEquals(SEA, uploaded(trend.getAsJsonArray("imgs"), 0));
    }

    @Test
    public void aCompletedVoicePlayedAnimatesItsButtonUntilItEnds() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PostNewsActivity page = openPublishPage();
        page.voiceButton.performClick();
        File recording = record(page, CLIP);
        // the device's player reads the one-second recording
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recording.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // the recording's and then the completed voice's play buttons, as the page lays them out, take a finger's taps
        SignedInServer.touch(page.recordPlayButton);
        // While the recording plays, its button shows ic_trend_record_operate.
        assertEquals(R.drawable.ic_trend_record_operate, shadowOf(page.recordPlayButton.getDrawable()).getCreatedFromResId());
        // The player was told the recording lasts 1000 ms, so two idle seconds are enough for it
        // to end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.completeButton.performClick();

        SignedInServer.touch(page.voicePlayButton);

        // The completed voice's button animates while playing; after two more idle seconds the
        // one-second clip has ended and the drawable is no longer an AnimationDrawable.
        assertTrue(((AnimationDrawable) page.voicePlayButton.getDrawable()).isRunning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(page.voicePlayButton.getDrawable() instanceof AnimationDrawable);
    }

    @Test
    public void aRecordingLetGoFarFromWhereItWasPressedIsDroppedAndNotPublished() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PostNewsActivity page = openPublishPage();
        pick(page, file("sea.png", SEA));
        page.voiceButton.performClick();

        long down = SystemClock.uptimeMillis();
        // Pressed at y 200 and let go at y 60, 140 px away, which the page treats as dropping the
        // recording: audioPath stays empty and the published voice is an empty string.
        touch(page.recordButton, down, MotionEvent.ACTION_DOWN, 40, 200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        touch(page.recordButton, down, MotionEvent.ACTION_UP, 40, 60);
        assertEquals("", page.audioPath);

        publish(page);
        JsonObject trend = publishedTrend();
        assertEquals("", trend.get("voice").getAsString());
        assertArrayEquals(SEA, uploaded(trend.getAsJsonArray("imgs"), 0));
    }

    @Test
    public void aVoiceRecordedAgainIsPublishedInPlaceOfTheFirstRecording() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PostNewsActivity page = openPublishPage();
        pick(page, file("sea.png", SEA));
        page.voiceButton.performClick();
        // record returns the first file so the test can check that recordAgainButton deletes it.
        File first = record(page, SKY);

        page.recordAgainButton.performClick();
        assertFalse(first.exists());
        assertEquals(View.VISIBLE, page.recordGroup.getVisibility());
        assertEquals(View.GONE, page.completeGroup.getVisibility());
        record(page, CLIP);
        page.completeButton.performClick();

        publish(page);
        assertArrayEquals(CLIP, stored(publishedTrend().get("voice").getAsString()));
    }

    @Test
    public void aCompletedVoiceDeletedIsNotPublished() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PostNewsActivity page = openPublishPage();
        pick(page, file("sea.png", SEA));
        page.voiceButton.performClick();
        File recording = record(page, CLIP);
        page.completeButton.performClick();
        assertEquals(View.VISIBLE, page.voiceGroup.getVisibility());

        // Deleting a completed voice both hides voiceGroup and removes its file, so nothing is
        // uploaded with the pictures.
        page.voiceDeleteButton.performClick();
        assertEquals(View.GONE, page.voiceGroup.getVisibility());
        assertFalse(recording.exists());

        publish(page);
        JsonObject trend = publishedTrend();
        assertEquals("", trend.get("voice").getAsString());
        assertArrayEquals(SEA, uploaded(trend.getAsJsonArray("imgs"), 0));
    }

    @Test
    public void theVoiceButtonWithoutTheMicrophoneExplainsWhyAndOnceGrantedOpensTheRecorder() throws Exception {
        // Denied so the click shows a MessagePopup explaining the microphone instead of opening
        // the recorder.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        PostNewsActivity page = openPublishPage();
        page.voiceButton.performClick();
        MessagePopup why = (MessagePopup) SignedInServer.shownPopup();
        assertFalse(page.voiceButton.isSelected());
        assertEquals(View.GONE, page.recordGroup.getVisibility());

        // the system's permission dialog answered yes
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Confirming after the grant lets the page find the permission held; idling the looper
        // runs the posted work, which selects the button and shows the recorder.
        why.getConfirmButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.voiceButton.isSelected());
        assertEquals(View.VISIBLE, page.recordGroup.getVisibility());
    }

    @Test
    public void aSharedLinkPublishedWithARecordedVoiceCarriesTheVoiceUploadedFirst() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle link = new Bundle();
        link.putInt("type", 3);
        link.putString("id", "post-1");
        link.putString("title", "A walk");
        // A bundle with type 3, an id and a title opens the page for a shared link; the intent
        // this starts is the one the page is built from.
        RouterHelper.openPublish(home, 9529, link);
        PostNewsActivity page = Robolectric.buildActivity(PostNewsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        page.voiceButton.performClick();
        record(page, CLIP);
        page.completeButton.performClick();

        publish(page);
        JsonObject trend = publishedTrend();
        // Both the typed content and the voice's bytes are expected to reach the stored trend.
        assertEquals("Out at sea", trend.get("content").getAsString());
        assertArrayEquals(CLIP, stored(trend.get("voice").getAsString()));
    }

    /** The record button held for two seconds and let go where it was pressed; the microphone wrote the bytes into its file. */
    private static File record(PostNewsActivity page, byte[] heard) throws Exception {
        long down = SystemClock.uptimeMillis();
        // The same two-second press as in the voice test; completeGroup showing means the
        // recording was kept.
        touch(page.recordButton, down, MotionEvent.ACTION_DOWN, 40, 40);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        touch(page.recordButton, down, MotionEvent.ACTION_UP, 40, 40);
        assertEquals(View.VISIBLE, page.completeGroup.getVisibility());
        // The file is written only after the page has stopped recording, when audioPath names it.
        File recording = new File(page.audioPath);
        Files.write(recording.toPath(), heard);
        return recording;
    }

    @Test
    public void aTopicChosenThenClearedByItsArrowIsNotTheTrendsTopic() throws Exception {
        // A second account posts a trend under topic 7, so the topic dialog has one entry to list
        // and the topic's list holds a trend not made by this page.
        String other = server.signIn("13800000016").get("access_token").getAsString();
        server.post(other, "/feed/add", new FormBody.Builder().add("type", "1").add("topic_id", "7").add("content", "At sea"));
        PostNewsActivity page = openPublishPage();
        // before a topic is chosen its arrow shows
        assertNotNull(page.topicArrowButton.getDrawable());
        pick(page, file("sea.png", SEA));
        page.topicLayout.performClick();
        // The dialog loads its topics from the server, so the wait covers both the fragment being
        // added and its adapter holding that one entry.
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("addTopicDialog") != null
                && ((AddTopicDialog) page.getSupportFragmentManager().findFragmentByTag("addTopicDialog")).adapter.getData().size() == 1);
        SignedInServer.row(((AddTopicDialog) page.getSupportFragmentManager().findFragmentByTag("addTopicDialog")).recyclerView, 0).performClick();
        assertEquals("#Topic 7", page.topicTitleText.getText().toString());

        // Clicking the arrow once a topic is chosen clears it and shows the tips text again.
        page.topicArrowButton.performClick();
        assertEquals(View.VISIBLE, page.topicTipsText.getVisibility());

        publish(page);
        // Topic 7 still lists only the other account's trend, so the trend just published carries
        // no topic.
        assertEquals(1, server.post(other, "/trend/topic-trends-list", new FormBody.Builder().add("topic_id", "7")).getAsJsonArray("data").size());
    }

    @Test
    public void theLocationAsksForItsPermissionFirstAndWithItOpensTheAddressPicker() throws Exception {
        PostNewsActivity page = openPublishPage();
        // the pages opened so far (the picker the page opened at once), left
        while (shadowOf(page).getNextStartedActivityForResult() != null) {
        }
        // with no location picked yet, it says what it is for
        assertEquals(page.getString(R.string.location_tip), page.locationText.getText().toString());
        page.locationText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page.getString(R.string.location_permission_tips), ShadowToast.getTextOfLatestToast());
        // The loop above drained every activity started so far, so this null shows the tap itself
        // started nothing without ACCESS_FINE_LOCATION.
        assertNull(shadowOf(page).getNextStartedActivityForResult());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // the next tap (the view takes one tap in 800 ms)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.locationText.performClick();
        ShadowActivity.IntentForResult address = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(SelectAddressActivity.class.getName(), address.intent.getComponent().getClassName());
        // The address picker is started for a result with request code 1.
        assertEquals(1, address.requestCode);
    }

    @Test
    public void aPictureTakenFromTheCameraButtonIsPublished() throws Exception {
        PostNewsActivity page = openPublishPage();
        // the pages opened so far (the picker the page opened at once), left
        while (shadowOf(page).getNextStartedActivityForResult() != null) {
        }
        // the camera button shows (an image, not a spot of no size)
        assertNotNull(page.cameraButton.getDrawable());
        page.cameraButton.performClick();
        // peek, not get, leaves the camera's request in place so pick answers it with the picture.
        assertEquals(188, shadowOf(page).peekNextStartedActivityForResult().requestCode);
        pick(page, file("sea.png", SEA));

        publish(page);
        assertArrayEquals(SEA, uploaded(publishedTrend().getAsJsonArray("imgs"), 0));
    }

    @Test
    public void theCameraButtonWithTheCameraRefusedAsksForItAndOpensNothing() throws Exception {
        PostNewsActivity page = openPublishPage();
        // the pages opened so far (the picker the page opened at once), left
        while (shadowOf(page).getNextStartedActivityForResult() != null) {
        }
        // CAMERA was granted in signIn, so it is denied here for this test only.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        page.cameraButton.performClick();
        MessagePopup ask = (MessagePopup) SignedInServer.shownPopup();

        ask.getConfirmButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("亲,要打开相机权限才能正常使用哦", ShadowToast.getTextOfLatestToast());
        // Nothing was started for a result, so the camera never opened.
        assertNull(shadowOf(page).getNextStartedActivityForResult());
    }

    /** The publish page as the user's own trend page opens it (its float button), the picker it opens at once. */
    private static PostNewsActivity openPublishPage() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openMyTrends(home, LoginUserService.getInstance().getId());
        MyTrendsActivity mine = Robolectric.buildActivity(MyTrendsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        mine.floatImageView.performClick();
        // The router starts the trends page for the signed-in user's id, and its float button
        // starts the publish page for a result; building the page from that intent runs its setup,
        // which opens a picker at once.
        return Robolectric.buildActivity(PostNewsActivity.class, shadowOf(mine).getNextStartedActivityForResult().intent).setup().get();
    }

    /** A file on the device, as the system's picker hands it back. */
    private static Uri file(String name, byte[] bytes) {
        Application app = RuntimeEnvironment.getApplication();
        // The package name is the authority and the file sits under the cache folder; the file is
        // never written here, because the bytes come from the supplier registered on the next
        // line.
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName(), new File(app.getCacheDir(), name));
        // A new stream for each read, so the page can open the same uri more than once.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    /** The file picked in the picker the page opened last. */
    private static void pick(PostNewsActivity page, Uri picked) {
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        // The result goes back with RESULT_OK and the uri as its data, matched to the request that
        // opened the last picker.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** A cell of the picked pictures' grid, once the page has drawn. */
    private static View gridCell(PostNewsActivity page, int position) {
        // 100 ms of idle time lets the RecyclerView lay out new cells;
        // findViewHolderForAdapterPosition returns null for a position not laid out yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return page.imageRecycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The second picture held down until it is lifted, then dragged onto the first's place. */
    private static void dragSecondOntoFirst(PostNewsActivity page) {
        View first = gridCell(page, 0);
        View second = gridCell(page, 1);
        // The press starts at the centre of the second cell.
        float x = second.getLeft() + second.getWidth() / 2f;
        float y = second.getTop() + second.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        touch(page.imageRecycler, down, MotionEvent.ACTION_DOWN, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Five pixels inside the first cell's left edge, so the drag ends over that cell.
        float to = first.getLeft() + 5;
        for (int step = 1; step <= 10; step++) {
            // Ten equal horizontal steps; y stays fixed, so the drag stays on one row.
            touch(page.imageRecycler, down, MotionEvent.ACTION_MOVE, x + (to - x) * step / 10, y);
        }
        touch(page.imageRecycler, down, MotionEvent.ACTION_UP, to, y);
    }

    private static void touch(View grid, long down, int action, float x, float y) {
        // Every event of one gesture shares the down time, while the event time is the current
        // uptime.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        grid.dispatchTouchEvent(event);
        // Recycled once dispatched; the 20 ms of idle time that follows lets posted work such as
        // long-press checks run between events.
        event.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static void publish(PostNewsActivity page) throws InterruptedException {
        page.contentEdit.setText("Out at sea");
        page.postButton.performClick();
        // waitFor holds until the page finishes; the RESULT_OK checked next shows that the publish
        // went through.
        waitFor(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    /** The user's latest trend as the server keeps it. */
    private JsonObject publishedTrend() throws Exception {
        JsonArray trends = server.post(LoginUserService.getInstance().getToken(), "/trend/trends-list", new FormBody.Builder())
                .getAsJsonArray("data");
        // The first entry of the list is taken as the latest trend.
        return trends.get(0).getAsJsonObject();
    }

    /** What the cloud storage holds under an uploaded picture's url. */
    private static byte[] uploaded(JsonArray images, int index) throws Exception {
        return stored(images.get(index).getAsJsonObject().get("url").getAsString());
    }

    /** What the cloud storage holds under an uploaded file's url. */
    private static byte[] stored(String url) throws Exception {
        // Only the url's path is used, read as a file on this machine where the uploads are kept.
        return Files.readAllBytes(new File(Uri.parse(url).getPath()).toPath());
    }
}
