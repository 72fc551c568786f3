/*
 * Tests the signed-in user's photo album page against a local ApiServer, with a new user created
 * and signed in before each test. That user's token is kept for direct server calls. addOnServer
 * seeds photos through the album add endpoint and serverUrls reads the list endpoint back, so each
 * test can compare what the page shows with what the server keeps. openAlbum opens the page
 * through the router and returns once its adapter holds the expected count and the app's requests
 * have settled. drag sends the grid a long press, four moves with a redraw after each, and a
 * release. Server checks after a gesture are polled, because the change is sent in the background.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.MyPhotoAlbumActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * The signed-in user's photo album, opened as the profile pages open it: its photos listed from the
 * API server stand-in, a picked photo uploaded and added, a photo dragged past the next one (the new
 * order kept on the server) or onto the delete area below the grid.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    private ApiServer server;
    /**
     * The access token from the new user's login. addOnServer and serverUrls use it to call the
     * server as that user without going through the app.
     */
    private String token;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        JsonObject login = Users.create(server, "13800000011", "Album");
        token = login.get("access_token").getAsString();
        // The app is signed in with the same login, so the page and the direct calls act for one
        // user.
        Users.signInApp(login);
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    /**
     * Opens the album for result with request code 20001, for the signed-in user's id. The photos
     * argument is the count the adapter must reach before the page is returned.
     */
    private MyPhotoAlbumActivity openAlbum(int photos) throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openPhotoAlbumForResult(from, 20001, LoginUserService.getInstance().getId(), "Album", "");
        MyPhotoAlbumActivity page = started(from, MyPhotoAlbumActivity.class);
        waitFor(() -> page.photoAdapter.getData().size() == photos);
        // an empty album's size holds before the list's answer: that answer is waited for
        waitForRequests();
        // Then runs the main looper 100 ms ahead, so work posted after the answer has run before
        // the test touches the page.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return page;
    }

    private List<String> serverUrls() throws Exception {
        // Page 1 with size 100 covers every album these tests build (at most three photos). The
        // answer is an array of objects, each carrying a url.
        JsonElement list = Users.postForAny(server, token, "/user-album/list", "user_id=" + LoginUserService.getInstance().getId() + "&page=1&size=100");
        List<String> urls = new ArrayList<>();
        for (JsonElement photo : list.getAsJsonArray()) {
            urls.add(photo.getAsJsonObject().get("url").getAsString());
        }
        return urls;
    }

    private void addOnServer(String... urls) throws Exception {
        // Photos are added one by one in the order given, and the tests rely on that order for
        // positions.
        for (String url : urls) {
            Users.post(server, token, "/user-album/add", "url=" + url);
        }
    }

    @Test
    public void theAlbumListsThePhotosTheServerKeeps() throws Exception {
        addOnServer("http://photos.test/a.jpg", "http://photos.test/b.jpg");
        MyPhotoAlbumActivity page = openAlbum(2);
        // Index 1 holds b, so the page keeps the server's order.
        assertEquals("http://photos.test/b.jpg", page.photoAdapter.getData().get(1).getUrl());
    }

    @Test
    public void aPickedPhotoIsUploadedAndAddedToTheAlbum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // All five photo and camera permissions are granted up front, so this test exercises the
        // pick and upload and not the permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // FileProvider caches each authority's roots statically: an earlier test in this JVM left its own temp folder there
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The cache field is not public, so reflection has to open it before it can be cleared.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // the picker hands back a content address of the picked photo, whose bytes its provider serves
        Uri picked = FileProvider.getUriForFile(app, app.getPackageName(), new File(app.getCacheDir(), "beach.jpg"));
        // The shadow resolver serves "a beach" for that address. The file itself is never written,
        // so the upload can only get its bytes through the content resolver.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("a beach".getBytes(StandardCharsets.UTF_8)));
        MyPhotoAlbumActivity page = openAlbum(0);

        page.tv_upload.performClick();
        Intent picker = shadowOf(page).getNextStartedActivity();
        // The picker is answered with RESULT_OK and the content address as its data, as a gallery
        // app would answer.
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));

        waitFor(() -> page.photoAdapter.getData().size() == 1);
        // The server must hold exactly one photo, with the same address the page now shows for it.
        assertEquals(List.of(page.photoAdapter.getData().get(0).getUrl()), serverUrls());
    }

    @Test
    public void droppingAPhotoBelowTheGridDeletesIt() throws Exception {
        addOnServer("http://photos.test/a.jpg", "http://photos.test/b.jpg");
        MyPhotoAlbumActivity page = openAlbum(2);

        // Starts at the first photo's centre and moves down by twice the grid's height, for
        // example 1600 px for an 800 px grid, ending well below the grid.
        drag(page.mRV, page.mRV.getChildAt(0), 0, page.mRV.getHeight() * 2f);

        // The page drops the photo by the time drag returns, which is after its one-second idle.
        assertEquals(1, page.photoAdapter.getData().size());
        // The server is polled. An exception from a list call while the delete is still on its way
        // counts as not yet.
        waitFor(() -> {
            try {
                return serverUrls().equals(List.of("http://photos.test/b.jpg"));
            } catch (Exception notYet) {
                return false;
            }
        });
    }

    @Test
    public void aPhotoDraggedPastTheNextOneKeepsThatOrderOnTheServer() throws Exception {
        addOnServer("http://photos.test/a.jpg", "http://photos.test/b.jpg", "http://photos.test/c.jpg");
        MyPhotoAlbumActivity page = openAlbum(3);
        View first = page.mRV.getChildAt(0);

        // Moves right by 1.2 cell widths. With 300 px cells and no gap, the finger goes from x 150
        // to 510, past the second cell's centre at 450.
        drag(page.mRV, first, first.getWidth() * 1.2f, 0);

        List<String> order = new ArrayList<>();
        page.photoAdapter.getData().forEach(photo -> order.add(photo.getUrl()));
        // Only a and b trade places; c keeps its position.
        assertEquals(List.of("http://photos.test/b.jpg", "http://photos.test/a.jpg", "http://photos.test/c.jpg"), order);
        waitFor(() -> {
            try {
                return serverUrls().equals(List.of("http://photos.test/b.jpg", "http://photos.test/a.jpg", "http://photos.test/c.jpg"));
            } catch (Exception notYet) {
                return false;
            }
        });
    }

    @Test
    public void aPhotosDeleteButtonAsksFirstThenTheConfirmDeletesItOnTheServerAndFromTheAlbum() throws Exception {
        addOnServer("http://photos.test/a.jpg", "http://photos.test/b.jpg");
        MyPhotoAlbumActivity page = openAlbum(2);

        page.mRV.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // The delete button opens a confirm popup, read here as the application's latest popup
        // window.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(page.getString(R.string.delete_photo_title), ((TextView) popup.findViewById(R.id.tvTitle)).getText().toString());
        popup.findViewById(R.id.btnConfirm).performClick();

        waitFor(() -> page.photoAdapter.getData().size() == 1);
        assertEquals("http://photos.test/b.jpg", page.photoAdapter.getData().get(0).getUrl());
        assertEquals(List.of("http://photos.test/b.jpg"), serverUrls());
        // The page also sets RESULT_OK for the activity that opened it for a result.
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void aPhotoDraggedAfterADeleteByItsButtonKeepsItsNewOrderOnTheServer() throws Exception {
        addOnServer("http://photos.test/a.jpg", "http://photos.test/b.jpg", "http://photos.test/c.jpg");
        MyPhotoAlbumActivity page = openAlbum(3);
        page.mRV.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btnConfirm).performClick();
        waitFor(() -> page.photoAdapter.getData().size() == 2);
        // Runs the main looper a second ahead, so work posted by the delete is done before the
        // drag starts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        View first = page.mRV.getChildAt(0);
        // After the delete the grid holds b and c. Dragging b past c must leave c, b on the
        // server.
        drag(page.mRV, first, first.getWidth() * 1.2f, 0);

        waitFor(() -> {
            try {
                return serverUrls().equals(List.of("http://photos.test/c.jpg", "http://photos.test/b.jpg"));
            } catch (Exception notYet) {
                return false;
            }
        });
    }

    @Test
    public void withoutPhotoPermissionsTheUploadExplainsThemFirstItsCancelOrARefusalPicksNothingAndOnceGrantedItsConfirmOpensThePicker() throws Exception {
        // Denies the same permission set from PermissionUtils that is granted again before the
        // last confirm.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PermissionUtils.permissionsOf(6));
        MyPhotoAlbumActivity page = openAlbum(0);
        page.tv_upload.performClick();
        View prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("申请上传相册照片相关权限", ((TextView) prompt.findViewById(R.id.tvTitle)).getText().toString());
        prompt.findViewById(R.id.btnCancel).performClick();
        // Cancelling the explanation starts nothing.
        assertNull(shadowOf(page).getNextStartedActivity());

        // a tap apart from the first (the button takes one tap a second)
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        page.tv_upload.performClick();
        prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        prompt.findViewById(R.id.btnConfirm).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming while the permissions are still denied shows the camera permission error and
        // opens no picker.
        assertEquals(page.getString(R.string.error_permission_camera_two), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());

        // Another three seconds pass, so the next tap counts as a separate one.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        page.tv_upload.performClick();
        prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The permissions are granted after the prompt appears and before its confirm, so the
        // confirm finds them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.permissionsOf(6));
        prompt.findViewById(R.id.btnConfirm).performClick();
        // The picker is then started for a result, with request code 188.
        assertEquals(188, shadowOf(page).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void theRuleMenuShowsTheAlbumsRules() throws Exception {
        MyPhotoAlbumActivity page = openAlbum(0);
        // Taps the options menu item directly through the shadow.
        shadowOf(page).clickMenuItem(R.id.menu_norm);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(page.getString(R.string.album_rule), ((TextView) popup.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(page.getString(R.string.album_rule_detail), ((TextView) popup.findViewById(R.id.tvMessage)).getText().toString());
    }

    /** A long press on the photo, then a move by (dx, dy), drawn as it goes, and a release, as a finger does. */
    private static void drag(RecyclerView list, View photo, float dx, float dy) {
        // The centre of the photo in the list's coordinates, since getLeft and getTop are measured
        // from the list.
        float x = photo.getLeft() + photo.getWidth() / 2f;
        float y = photo.getTop() + photo.getHeight() / 2f;
        // Every event of the gesture shares this down time, so the list treats them as one touch.
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Idles one second, longer than the platform's long-press timeout, so the press turns into
        // a long press before any move.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Each move is followed by a draw into an off-screen bitmap the list's size, so the list's
        // draw-time work happens between moves as it would on a device.
        Canvas frame = new Canvas(Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888));
        // Four even steps toward the target: a 360 px dx puts the finger at 90, 180, 270, then 360
        // px.
        for (int step = 1; step <= 4; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x + dx * step / 4, y + dy * step / 4, 0));
            list.draw(frame);
        }
        // The release is at the full offset, where the last move ended.
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        // Idles one more second so work posted after the release has run before the caller
        // asserts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
