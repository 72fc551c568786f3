/*
 * Exercises the profile editor and the real-person photo page under Robolectric, against an
 * ApiServer started for each test with a newly registered, signed-in user. Setup grants the photo,
 * camera and audio permissions, points the utility library at this test's application and empties
 * FileProvider's static path cache, so picked photos are copied to and served from this run's
 * cache folder. Tests open screens through RouterHelper from a bare host activity, deliver
 * activity results with receiveResult, and poll with waitFor until the server's answers reach the
 * views. Many tests seed or check server state directly with Users.post and the user's access
 * token. shownModel uses reflection on Glide's SingleRequest to read which model an ImageView was
 * last asked to load, so images are checked without decoding them.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.CompleteInfoTest.shown;
import static com.melvoto.ldsf.loginuser.LoginSetupScreensTest.opened;
import static com.melvoto.ldsf.loginuser.LoginSetupScreensTest.picked;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.SingleRequest;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.AuthCameraActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.adapter.PhotoAdapter;
import com.melvoto.ldsf.user.mvp.ui.activity.MyPhotoAlbumActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.PhotoSubmitRealPeopleActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditPersonalProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * The profile editor's avatar change: the avatar entry shows the avatar rules, their confirm opens the picker (188), and
 * the picked photo, compressed as the request asks, is uploaded, set as the avatar on the API server stand-in and shown;
 * the editor's album photos and voice introduction.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileAvatarTest {
    /**
     * Started for each test in signIn; its URL becomes ApiConfig.baseUrl.
     */
    private ApiServer server;
    /**
     * The signed-in user's JSON from Users.create; tests read its access_token and id from it to
     * call the server directly.
     */
    private JsonObject login;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        login = Users.create(server, "13800000381", "Aster");
        Users.signInApp(login);
        // Grants the album, base, camera and audio permissions up front, so the picker, camera and
        // voice flows are not held up by permission prompts. One test denies a set again to reach
        // the prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.mergePermissions(PermissionUtils.getAlbumPermissions(),
                PermissionUtils.basePermissions(), new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}));
        // the picker copies a picked file into the cache of the app that the utilities hold: this test's
        Utils.init(RuntimeEnvironment.getApplication());
        // FileProvider keeps each authority's folders statically: an earlier test of this JVM left its own cache folder there
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Lets the editor's outstanding requests finish before the server stops, so none of them
        // fails into the next test.
        waitForRequests();
        server.stop();
    }

    @Test
    public void anAvatarPickedOnTheProfileEditorIsUploadedKeptAndShown() throws Exception {
        String me = LoginUserService.getInstance().getId();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openEditInfo(from, 1001, me, false);
        EditPersonalProfileActivity editor = opened(from, EditPersonalProfileActivity.class);
        RecyclerView photos = editor.findViewById(R.id.recyclerView);
        // A one-slot array lets the waitFor lambda store the view it finds, because a lambda can
        // capture only effectively final locals.
        View[] avatar = new View[1];
        // the avatar entry that the user's info puts first
        waitFor(() -> (avatar[0] = photos.getLayoutManager().findViewByPosition(0)) != null && photos.getAdapter().getItemCount() > 4);
        ImageView header = avatar[0].findViewById(R.id.iv_header);

        avatar[0].performClick();
        View confirm = shown(R.id.btnConfirm);
        assertFalse("the rules are read first", confirm.isEnabled());
        // Idling three seconds of main-looper time lets the confirm, which starts out disabled, be
        // used before the click.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        confirm.performClick();
        // The picker is started for result with request code 188, and its intent is kept so the
        // result can be delivered back to it.
        ShadowActivity.IntentForResult picker = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(188, picker.requestCode);

        // picked() supplies the result intent carrying the chosen photo, and receiveResult passes
        // it to the editor as the picker's answer.
        shadowOf(editor).receiveResult(picker.intent, Activity.RESULT_OK, picked());
        // the avatar entry then shows the picked photo through the app's file provider
        waitFor(() -> shownModel(header) instanceof Uri && "com.melvoto.ldsf.fileprovider".equals(((Uri) shownModel(header)).getAuthority()));
        // Reads the user back from the server with the access token to see which avatar URL it
        // stored.
        JsonObject kept = Users.post(server, login.get("access_token").getAsString(), "/user/info", "id=" + me);
        File uploaded = new File(Uri.parse(kept.get("avatar").getAsString()).getPath());
        // The path of the stored avatar URL names the uploaded file, which sits under an avatar
        // folder.
        assertTrue(uploaded.getPath().contains("/avatar/"));
        // and keeps it as the user's avatar, as the server answered it
        assertEquals(kept.get("avatar").getAsString(), LoginUserService.getInstance().getAvatar());
        // the provider's cache folder holds the picked photo that went up
        File shownFile = new File(editor.getCacheDir(), ((Uri) shownModel(header)).getLastPathSegment());
        // The uploaded file must be non-empty and byte-for-byte equal to the file the editor
        // shows, so what went up is what is displayed.
        assertTrue(uploaded.length() > 0);
        assertArrayEquals(Files.readAllBytes(shownFile.toPath()), Files.readAllBytes(uploaded.toPath()));
    }

    @Test
    public void withoutPhotoPermissionsTheAvatarRulesConfirmExplainsThemFirstAndThatConfirmOpensThePicker() throws Exception {
        // Denies the permissions that permissionsOf(6) returns. While they are denied, the rules'
        // confirm opens a permission prompt popup instead of the picker.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PermissionUtils.permissionsOf(6));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openEditInfo(from, 1001, LoginUserService.getInstance().getId(), false);
        EditPersonalProfileActivity editor = opened(from, EditPersonalProfileActivity.class);
        RecyclerView photos = editor.findViewById(R.id.recyclerView);
        View[] avatar = new View[1];
        waitFor(() -> (avatar[0] = photos.getLayoutManager().findViewByPosition(0)) != null && photos.getAdapter().getItemCount() > 4);
        avatar[0].performClick();
        View rulesConfirm = shown(R.id.btnConfirm);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        rulesConfirm.performClick();

        // The prompt is a PopupWindow, found as the application's latest popup.
        View prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("申请修改头像相关权限", ((TextView) prompt.findViewById(R.id.tvTitle)).getText().toString());
        // While the permissions are denied, no picker is started.
        assertNull(shadowOf(editor).getNextStartedActivityForResult());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.permissionsOf(6));
        prompt.findViewById(R.id.btnConfirm).performClick();
        // Once the permissions are granted, the prompt's own confirm goes on to start the picker
        // with the same request code 188.
        assertEquals(188, shadowOf(editor).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void aPhotoTappedOnTheProfileEditorOpensTheBigPhotoPageAtThatPhoto() throws Exception {
        String token = login.get("access_token").getAsString();
        // Two album photos are added on the server before the editor opens, so its list holds the
        // avatar entry at 0, first.jpg at 1 and second.jpg at 2.
        Users.post(server, token, "/user-album/add", "url=http://127.0.0.1/first.jpg");
        Users.post(server, token, "/user-album/add", "url=http://127.0.0.1/second.jpg");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openEditInfo(from, 1001, LoginUserService.getInstance().getId(), false);
        EditPersonalProfileActivity editor = opened(from, EditPersonalProfileActivity.class);
        RecyclerView photos = editor.findViewById(R.id.recyclerView);
        View[] second = new View[1];
        // the avatar entry first, then the two photos and the add slots
        waitFor(() -> photos.getAdapter().getItemCount() > 4 && (second[0] = photos.getLayoutManager().findViewByPosition(2)) != null);
        second[0].performClick();
        ShadowActivity.IntentForResult big = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(AlbumBigImageActivity.class.getName(), big.intent.getComponent().getClassName());
        // The big photo page gets the whole photo list plus an index extra. If the index extra
        // were missing, the -1 default would make get fail with an index error.
        ArrayList<UserPhotoBean> shown = big.intent.getParcelableArrayListExtra("list");
        assertEquals("http://127.0.0.1/second.jpg", shown.get(big.intent.getIntExtra("index", -1)).getUrl());
    }

    @Test
    public void theProfileEditorsAddButtonOpensTheAlbumAndAPhotoAddedThereShowsInItsRowOnReturn() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openEditInfo(from, 1001, LoginUserService.getInstance().getId(), false);
        EditPersonalProfileActivity editor = opened(from, EditPersonalProfileActivity.class);
        // The adapter is read directly so the test can inspect item types and URLs without going
        // through views.
        PhotoAdapter photos = (PhotoAdapter) ((RecyclerView) editor.findViewById(R.id.recyclerView)).getAdapter();
        // the avatar entry and the four add slots of an empty album
        waitFor(() -> photos.getItemCount() == 5 && photos.getData().get(0).getType() == 1);
        // the info and the album load apart on opening: a late answer would drop the photo added
        waitForRequests();
        editor.findViewById(R.id.tv_add).performClick();
        ShadowActivity.IntentForResult album = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(MyPhotoAlbumActivity.class.getName(), album.intent.getComponent().getClassName());
        // The add button starts MyPhotoAlbumActivity for result with request code 20001.
        assertEquals(20001, album.requestCode);
        // what the album page uploads
        Users.post(server, login.get("access_token").getAsString(), "/user-album/add", "url=http://photos.test/lake.jpg");
        // An OK result with no data makes the editor load the album again, and the new photo then
        // follows the avatar entry at position 1.
        shadowOf(editor).receiveResult(album.intent, Activity.RESULT_OK, null);
        waitFor(() -> photos.getItemCount() > 1 && "http://photos.test/lake.jpg".equals(photos.getData().get(1).getUrl()));
    }

    @Test
    public void theUsersInfoAnsweredBeforeHerAlbumShowsTheAvatarFirstThenHerPhotos() throws Exception {
        String token = login.get("access_token").getAsString();
        Users.post(server, token, "/user-album/add", "url=http://127.0.0.1/first.jpg");
        Users.post(server, token, "/user-album/add", "url=http://127.0.0.1/second.jpg");
        String me = LoginUserService.getInstance().getId();
        // The info is fetched and parsed in advance so it can be handed to the page before any
        // album answer arrives.
        UserDetailsInfoBean info = new Gson().fromJson(Users.post(server, token, "/user/info", "id=" + me), UserDetailsInfoBean.class);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openEditInfo(from, 1001, me, false);
        // Only create() runs here, so the hand-delivered info below comes in before start and
        // resume.
        ActivityController<EditPersonalProfileActivity> opened = Robolectric.buildActivity(EditPersonalProfileActivity.class,
                shadowOf(from).getNextStartedActivity()).create();
        // the page's info and album requests answer in either order: here the info first
        opened.get().onDataReceived(1, info);
        opened.start().resume().visible();
        PhotoAdapter photos = (PhotoAdapter) ((RecyclerView) opened.get().findViewById(R.id.recyclerView)).getAdapter();
        // the avatar entry, the two photos and two add slots
        waitFor(() -> photos.getItemCount() == 5 && "http://127.0.0.1/second.jpg".equals(photos.getData().get(2).getUrl()));
        // Type 1 marks the avatar entry, which stays first even though the info arrived before the
        // photos.
        assertEquals(1, photos.getData().get(0).getType());
        assertEquals("http://127.0.0.1/first.jpg", photos.getData().get(1).getUrl());
    }

    @Test
    public void anAvatarChangedWhileTheProfileEditorIsOpenShowsThereWhenItsInfoReloads() throws Exception {
        String token = login.get("access_token").getAsString();
        // A known avatar is set before the editor opens, so the first model shown is before.jpg.
        Users.post(server, token, "/user/set-avatar", "url=http://127.0.0.1/before.jpg");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openEditInfo(from, 1001, LoginUserService.getInstance().getId(), false);
        EditPersonalProfileActivity editor = opened(from, EditPersonalProfileActivity.class);
        RecyclerView photos = editor.findViewById(R.id.recyclerView);
        waitFor(() -> photos.getLayoutManager().findViewByPosition(0) != null
                && "http://127.0.0.1/before.jpg".equals(shownModel(photos.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_header))));
        // Waits out the editor's opening requests, so none of them can answer with the avatar
        // changed below.
        waitForRequests();
        // what the real-person photo page, opened from the editor, sets as the avatar
        Users.post(server, token, "/user/set-avatar", "url=http://127.0.0.1/after.jpg");

        // back from the basic info, the editor asks for the user's info again
        editor.findViewById(R.id.ll_next).performClick();
        ShadowActivity.IntentForResult basicInfo = shadowOf(editor).getNextStartedActivityForResult();
        // ll_next starts the basic info page with request code 20002; its OK result triggers the
        // info reload that shows after.jpg.
        assertEquals(20002, basicInfo.requestCode);
        shadowOf(editor).receiveResult(basicInfo.intent, Activity.RESULT_OK, null);
        waitFor(() -> "http://127.0.0.1/after.jpg".equals(shownModel(photos.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_header))));
    }

    /** The profile editor once it shows the user's voice introduction, five seconds long, ready to play. */
    private ActivityController<EditPersonalProfileActivity> openEditorWithVoice() throws Exception {
        String voice = "http://127.0.0.1/voice/intro.m4a";
        // five seconds long, as the editor's recorder sends it
        Users.post(server, login.get("access_token").getAsString(), "/user/set-video", "type=1&url=" + voice + "&time=5000");
        // Registers a 5000 ms duration with no preparation delay for the voice URL, so the shadow
        // player can play it for five seconds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice), new ShadowMediaPlayer.MediaInfo(5000, 0));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openEditInfo(from, 1001, LoginUserService.getInstance().getId(), false);
        ActivityController<EditPersonalProfileActivity> page =
                Robolectric.buildActivity(EditPersonalProfileActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        EditPersonalProfileActivity editor = page.get();
        View play = editor.findViewById(R.id.view_play);
        // The voice row becomes visible, and the play view gets its listener, only after the
        // server's info arrives.
        waitFor(() -> editor.findViewById(R.id.cl_voice).getVisibility() == View.VISIBLE && play.hasOnClickListeners());
        return page;
    }

    @Test
    public void leavingTheProfileEditorWhileItsVoiceIntroductionPlaysStopsIt() throws Exception {
        ActivityController<EditPersonalProfileActivity> page = openEditorWithVoice();
        page.get().findViewById(R.id.view_play).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One second of looper time into playback, the player helper reports that it is playing.
        assertTrue(MediaPlayerHelper.getInstance().isPlaying());

        // Tearing the page down through its lifecycle must stop MediaPlayerHelper's playback.
        page.pause().stop().destroy();
        assertFalse(MediaPlayerHelper.getInstance().isPlaying());
        // nothing the play started is left to run on the closed page
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
    }

    @Test
    public void theVoiceIntroductionPlayedToItsEndShowsItStoppedAtItsFullLength() throws Exception {
        EditPersonalProfileActivity editor = openEditorWithVoice().get();
        ImageView status = editor.findViewById(R.id.iv_voice_play_status);
        editor.findViewById(R.id.view_play).performClick();
        // Right after the tap the status icon is ic_voice_play, checked through the resource id
        // the drawable was created from.
        assertEquals(R.drawable.ic_voice_play, shadowOf(status.getDrawable()).getCreatedFromResId());

        // Six seconds runs past the five-second clip, so its completion has run: playback stops,
        // the icon returns to ic_voice_pause, and the time shows the full 5s again.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertFalse(MediaPlayerHelper.getInstance().isPlaying());
        assertEquals(R.drawable.ic_voice_pause, shadowOf(status.getDrawable()).getCreatedFromResId());
        assertEquals("5s", ((TextView) editor.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void theVoiceIntroductionOnTheProfileEditorPlaysOnATapCountingItsSecondsAndStopsOnTheNext() throws Exception {
        EditPersonalProfileActivity editor = openEditorWithVoice().get();
        View play = editor.findViewById(R.id.view_play);
        ImageView status = editor.findViewById(R.id.iv_voice_play_status);
        TextView time = editor.findViewById(R.id.tv_time);
        // Before playing, the time shows the full length: 5000 ms as 5s.
        assertEquals("5s", time.getText().toString());

        play.performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(MediaPlayerHelper.getInstance().isPlaying());
        assertEquals(R.drawable.ic_voice_play, shadowOf(status.getDrawable()).getCreatedFromResId());
        // After two seconds of looper time the counter shows the seconds played so far, 2s.
        assertEquals("2s", time.getText().toString());

        play.performClick();
        // A second tap stops playback at once and resets the time text to the full 5s.
        assertFalse(MediaPlayerHelper.getInstance().isPlaying());
        assertEquals(R.drawable.ic_voice_pause, shadowOf(status.getDrawable()).getCreatedFromResId());
        assertEquals("5s", time.getText().toString());
    }

    @Test
    public void aVoiceIntroductionThatCannotBePlayedSaysSo() throws Exception {
        EditPersonalProfileActivity editor = openEditorWithVoice().get();
        // An IOException registered for the same data source makes the next attempt to play it
        // fail, and the page then shows the error_audio_play toast.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://127.0.0.1/voice/intro.m4a"), new IOException("unreadable"));
        editor.findViewById(R.id.view_play).performClick();
        waitFor(() -> editor.getString(R.string.error_audio_play).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(MediaPlayerHelper.getInstance().isPlaying());
    }

    /** The real-person photo page (a man's, as the real-person tips open it) with a photo from the camera. */
    private PhotoSubmitRealPeopleActivity openRealPersonPhotoPage() throws Exception {
        LoginUserService.getInstance().setSex(1);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The page's photo path is the file path of the picked() result's data URI.
        RouterHelper.openRealPersonAuthSubmit(from, new File(Uri.parse(picked().getDataString()).getPath()).getPath(), false);
        return opened(from, PhotoSubmitRealPeopleActivity.class);
    }

    @Test
    public void anAvatarPickedOnTheRealPersonPhotoPageIsUploadedKeptAndShownBesideThePhoto() throws Exception {
        PhotoSubmitRealPeopleActivity page = openRealPersonPhotoPage();
        page.avatarImage.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        // Tapping the avatar starts the same picker, request code 188, as the profile editor does.
        assertEquals(188, picker.requestCode);

        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, picked());
        // The avatar view shows the page's compressedPath, so waiting for that match covers both
        // the compression and the display.
        waitFor(() -> page.compressedPath != null && page.compressedPath.equals(shownModel(page.avatarImage)));
        JsonObject kept = Users.post(server, login.get("access_token").getAsString(), "/user/info", "id=" + login.get("id").getAsString());
        assertTrue(kept.get("avatar").getAsString().contains("/avatar/"));
        // The server must hold an avatar URL under /avatar/, and LoginUserService must keep the
        // same value.
        assertEquals(kept.get("avatar").getAsString(), LoginUserService.getInstance().getAvatar());
    }

    @Test
    public void aPhotoTakenFromTheRealPersonPhotoPageReplacesTheOneShownAndSubmitted() throws Exception {
        PhotoSubmitRealPeopleActivity page = openRealPersonPhotoPage();
        page.pictureImage.performClick();
        ShadowActivity.IntentForResult camera = shadowOf(page).getNextStartedActivityForResult();
        // Tapping the picture opens AuthCameraActivity for result.
        assertEquals(AuthCameraActivity.class.getName(), camera.intent.getComponent().getClassName());

        String taken = new File(page.getCacheDir(), "taken.jpg").getPath();
        // The camera's result carries the path in the imagePath extra. The file itself is never
        // created, because only the path and the shown model are checked.
        shadowOf(page).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("imagePath", taken));
        assertEquals(taken, page.imagePath);
        assertEquals(taken, shownModel(page.pictureImage));
    }

    /** What the image view was last asked to show. */
    static Object shownModel(ImageView view) {
        // A target built on the view reads the request Glide stored on that view, so this sees the
        // last load that was started into it.
        Request request = new DrawableImageViewTarget(view).getRequest();
        // With no request, or a request of another kind, the method returns null, which the
        // callers' equality checks treat as not shown yet.
        if (!(request instanceof SingleRequest)) {
            return null;
        }
        try {
            // SingleRequest keeps its model in a private field, which is read by reflection; a
            // reflection failure is rethrown as IllegalStateException.
            Field model = SingleRequest.class.getDeclaredField("model");
            model.setAccessible(true);
            return model.get(request);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
