/*
 * Robolectric tests that open app pages against a local ApiServer and check the popups, dialogs
 * and windows those pages show. Each test first signs a user in on the server through post and
 * signIn, which also loads that user into LoginUserService. It then builds the page from the
 * intent RouterHelper started, works its views, and checks the result both in the views and on the
 * server through post. IM messages reach the app through serviceSends. Process-wide singletons
 * that the tests share, such as the login user, the IM manager, the call flags, the launch
 * initializer and the gift player, are reset where a test depends on their state.
 */
package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonres.popup.GalleryPopup;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.index.mvp.ui.fragment.IndexFragment;
import com.melvoto.ldsf.index.mvp.ui.widget.TimerTextView;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.EditGreetingActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.EvaluationActivity;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditPersonalProfileActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import apiserver.ApiServer;
import app.audio.RecordDialog;
import app.main.LaunchInitializer;
import app.popup.FloatTextSelectPopup;
import app.router.RouterHelper;
import app.util.CompressionUtils;
import appcontext.AppContextHolder;
import callback.PermissionCallback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import record.AudioRecordManager;
import uead.InviteCallWindow;

/**
 * Popups and windows of the app core that other parts' pages open: the greeting image's gallery and
 * delete menu on the greeting page, the call invite window over the page in front, the voice
 * recorder of the profile editor, the call evaluation's more menu, the temporary group chat's notice
 * before its first photo, the home page's headline with its lock countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class PagePopupsTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts and stops its own
     * ApiServer object.
     */
    private final ApiServer server = new ApiServer();

    @Before
    public void startServer() throws Exception {
        // Pages build their request URLs from ApiConfig.baseUrl, so it has to point at this server
        // before any page opens.
        ApiConfig.baseUrl = server.start();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Requests the pages still have in flight are waited out first, so that they end against a
        // running server rather than after it is stopped.
        waitForRequests();
        server.stop();
        // The IM session and the stored login are cleared so that the next test starts signed out,
        // even though both singletons outlive this instance.
        V2TIMManager.getInstance().logout(null);
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    /**
     * Uses a new OkHttpClient that is separate from the app's own client, so the test reads the
     * server's state directly and synchronously. The access-token header is sent only when a token
     * is given, which is how the unsigned SMS and login calls below go out. The body must be a
     * JSON object, or the parse throws.
     */
    private JsonObject post(String path, String token, FormBody.Builder form) throws Exception {
        Request.Builder request = new Request.Builder().url(ApiConfig.baseUrl + path).post(form.build());
        if (token != null) {
            request.header("access-token", token);
        }
        return JsonParser.parseString(new OkHttpClient().newCall(request.build()).execute().body().string()).getAsJsonObject();
    }

    /** A user of that name and sex signed in on the server and in the app: its token. */
    private String signIn(String phone, String nickname, int sex) throws Exception {
        // The login below needs the code that this send has the server issue for the phone, which
        // codeFor reads back.
        post("/sms/send", null, new FormBody.Builder().add("mobile", phone));
        JsonObject login = post("/user/login", null, new FormBody.Builder().add("type", "common").add("mobile", phone)
                .add("yzm", server.codeFor(phone))).getAsJsonObject("data");
        String token = login.get("access_token").getAsString();
        post("/user/update-base-info", token, new FormBody.Builder().add("nickname", nickname).add("sex", String.valueOf(sex)));
        // The stored login is cleared before the new values are set, so no field of an earlier
        // user is left beside them. Callers read the id and sex back from LoginUserService, and
        // only the token is returned.
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setToken(token);
        LoginUserService.getInstance().setId(login.get("id").getAsString());
        LoginUserService.getInstance().setSex(sex);
        return token;
    }

    @Test
    public void theGreetingImageOpensInTheGalleryAndItsMenuDeletesItOnTheServer() throws Exception {
        String token = signIn("13800000061", "Me", 2);
        // The greeting is added on the server before the page opens, so that the page finds it in
        // its first load.
        post("/user-exclusive-greeting/add", token, new FormBody.Builder().add("type", "2").add("url", "/sdcard/greeting.jpg"));
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.openEditGreeting(app);
        // openEditGreeting was started from the application, so the intent is taken from the
        // application's shadow to build the page.
        EditGreetingActivity page = Robolectric.buildActivity(EditGreetingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The greeting comes from an asynchronous request, so the image is checked only after it
        // has arrived.
        SignInTest.waitFor(() -> page.greeting != null && page.greeting.greetingImage != null);
        assertEquals(View.VISIBLE, page.binding.imageView.getVisibility());

        page.binding.imageView.performClick();
        GalleryPopup gallery = PopupsAndDialogsTest.shownPopup(GalleryPopup.class);
        assertNotNull(gallery);
        assertEquals(List.of("/sdcard/greeting.jpg"), gallery.pages);
        View shown = PopupsAndDialogsTest.row(gallery.galleryRecycler, 0);
        assertEquals("1/1", ((TextView) shown.findViewById(R.id.tv_page_num)).getText().toString());
        // The gallery is closed first, so that the popup window the long press opens is the latest
        // one read below.
        gallery.closeButton.performClick();

        // a long press offers to delete it; deleting it leaves the page offering to add one
        page.binding.imageView.performLongClick();
        PopupWindow menu = shadowOf(app).getLatestPopupWindow();
        // The menu's first row holds the delete title. The click goes to that title's parent,
        // which is the row itself.
        TextView delete = ((ViewGroup) menu.getContentView().findViewById(R.id.linear)).getChildAt(0).findViewById(R.id.tv_title);
        assertEquals(page.getString(R.string.delete), delete.getText().toString());
        ((View) delete.getParent()).performClick();
        // The deletion is answered asynchronously. The page shows its add view once it has been,
        // and the server's list must then have no greeting image either.
        SignInTest.waitFor(() -> page.binding.imageAddView.getVisibility() == View.VISIBLE);
        assertNull(page.greeting.greetingImage);
        assertFalse(post("/user-exclusive-greeting/list-with-status", token, new FormBody.Builder()).getAsJsonObject("data").has("greetingImage"));
    }

    /** A custom message of that type that the IM service's own account sends the signed-in user. */
    private static void serviceSends(String userId, int type, String customData) {
        // Sends as the service account, then signs back in as the user so the message is received.
        // Idling the main looper runs the work the app posts when the message arrives.
        V2TIMManager.getInstance().login("admin", "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":" + type + ",\"custom_data\":" + new Gson().toJson(customData) + "}").getBytes(), userId, null);
        V2TIMManager.getInstance().login(userId, "sig", null);
        ShadowLooper.idleMainLooper();
    }

    private static int shownTexts(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Android matches views whose text contains the given text, ignoring case, so 0 means the
        // text is shown nowhere under the view.
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    @Test
    public void aCallInviteToAManShowsTheWindowOverThePageWhoseTapOpensTheChat() throws Exception {
        // Sex 1, the man of the test's name.
        signIn("13800000062", "Me", 1);
        String me = LoginUserService.getInstance().getId();
        // The invite is a window of its own drawn over other pages, which needs the overlay
        // permission.
        ShadowSettings.setCanDrawOverlays(true);
        // Clearing the stored time of the last invite shown keeps the five-minute rule from hiding
        // this test's first invite because of an earlier run.
        SPUtils.getInstance().remove("key_last_show_invite_call_time");
        // The launch set-up and the IM sign-in make the app receive the service's custom messages.
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        AppContextHolder.login(me, "sig", new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        // This plain page stands in front, so the chat the window opens is read from this page's
        // shadow.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        serviceSends(me, 3603, "{\"userId\":\"100009\",\"nickname\":\"Rose\",\"avatar\":\"\",\"content\":\"Video with me?\"}");
        View window = InviteCallWindow.getInviteView();
        assertNotNull("shown in a window of its own", window.getParent());
        assertEquals(View.VISIBLE, window.getVisibility());
        assertEquals(1, shownTexts(window, "Rose"));

        // another invite within five minutes is not shown; the window leaves by itself after 30 seconds
        serviceSends(me, 3603, "{\"userId\":\"100010\",\"nickname\":\"Lily\",\"avatar\":\"\",\"content\":\"Hi\"}");
        // The second invite arrives inside the five minutes, so the window still shows only the
        // first sender.
        assertEquals(0, shownTexts(window, "Lily"));

        window.performClick();
        Intent chat = shadowOf(page).getNextStartedActivity();
        // The chat opened is with the sender of the first invite, and it is marked as coming from
        // the invite.
        assertEquals("100009", chat.getStringExtra("user_id"));
        assertEquals("invite_call", chat.getStringExtra("pageFrom"));
        // Thirty seconds of main-looper time run the window's own removal.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertNull(window.getParent());
    }

    @Test
    public void aVoiceIntroductionRecordedOnTheProfileEditorIsUploadedAndKeptOnTheServer() throws Exception {
        String token = signIn("13800000063", "Me", 2);
        // a call or voice room that an earlier test of this process left joined
        ApiConfig.inVideoCall = ApiConfig.inVoiceCall = ApiConfig.lantaRenJoined = false;
        String me = LoginUserService.getInstance().getId();
        Application app = RuntimeEnvironment.getApplication();
        // With the audio permissions granted, the record button opens the recorder straight away.
        // The microphone test further down withholds them to show the question asked instead.
        shadowOf(app).grantPermissions(PermissionUtils.getAudioPermissions());
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openEditInfo(from, 1, me, false);
        EditPersonalProfileActivity page = Robolectric.buildActivity(EditPersonalProfileActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        View record = page.findViewById(R.id.btn_record_voice);
        // The button is live only once the profile has loaded, which is asynchronous, so the test
        // waits for it to be both visible and clickable.
        SignInTest.waitFor(() -> record.getVisibility() == View.VISIBLE && record.hasOnClickListeners());

        record.performClick();
        RecordDialog dialog = (RecordDialog) ShadowDialog.getLatestDialog();
        dialog.longClickLayout.performLongClick();
        // what the microphone wrote, as the recorder keeps it
        Files.write(((File) ReflectionHelpers.getStaticField(AudioRecordManager.class, "output")).toPath(), new byte[]{1, 2, 3});
        // Five seconds of main-looper time advance the dialog's count of seconds, and the lifted
        // finger ends the recording.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        dialog.longClickLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        int seconds = dialog.recordedSeconds;
        // The recording has to be longer than the dialog's shortest kept length, or it is refused
        // as the too-short test below shows.
        assertTrue("longer than the shortest kept", seconds > 2);
        // The dialog shows the seconds with an upper-case S, while the page below uses a
        // lower-case s.
        assertEquals(seconds + "S", dialog.voiceDurationText.getText().toString());
        // Submitting uploads the file and saves it on the user's profile, which is answered
        // asynchronously.
        dialog.submitLayout.performClick();

        JsonObject[] kept = new JsonObject[1];
        SignInTest.waitFor(() -> {
            try {
                // The user's info is asked for again until the server has a voice for them.
                kept[0] = post("/user/info", token, new FormBody.Builder().add("id", me)).getAsJsonObject("data");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return kept[0].has("verify_voice");
        });
        assertTrue(kept[0].get("verify_voice").getAsString().endsWith(".m4a"));
        // The server keeps the length in milliseconds, so a recording of 5 seconds is kept as
        // 5000.
        assertEquals(seconds * 1000, kept[0].get("verify_voice_time").getAsInt());
        assertEquals(seconds + "s", ((TextView) page.findViewById(R.id.tv_time)).getText().toString());
        assertFalse(dialog.isShowing());
    }

    /** A long press held five seconds on the recorder; the file the microphone wrote. */
    private static File recordOnce(RecordDialog dialog) throws Exception {
        // Same steps as the test above: the long press starts recording, three bytes are written
        // where the recorder keeps its output, five seconds pass, and the finger lifts. The file
        // is returned so callers can check whether it still exists afterwards.
        dialog.longClickLayout.performLongClick();
        File recorded = (File) ReflectionHelpers.getStaticField(AudioRecordManager.class, "output");
        Files.write(recorded.toPath(), new byte[]{1, 2, 3});
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        dialog.longClickLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        return recorded;
    }

    /** The signed-in user's profile editor, as the own page opens it, once its voice button is live. */
    private static View voiceButtonOfProfileEditor() throws Exception {
        // Call and room flags that an earlier test of this process left set are cleared here, and
        // the editor opens on the signed-in user's own id with the same arguments as the test
        // above.
        ApiConfig.inVideoCall = ApiConfig.inVoiceCall = ApiConfig.lantaRenJoined = false;
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openEditInfo(from, 1, LoginUserService.getInstance().getId(), false);
        EditPersonalProfileActivity page = Robolectric.buildActivity(EditPersonalProfileActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        View record = page.findViewById(R.id.btn_record_voice);
        SignInTest.waitFor(() -> record.getVisibility() == View.VISIBLE && record.hasOnClickListeners());
        return record;
    }

    @Test
    public void theProfileEditorAsksForTheMicrophoneBeforeItsRecorderOpens() throws Exception {
        signIn("13800000066", "Me", 2);
        // The audio permissions are not granted yet, so the click must raise a question popup and
        // not the recorder.
        voiceButtonOfProfileEditor().performClick();
        com.melvoto.ldsf.commonres.popup.MessagePopup asked =
                PopupsAndDialogsTest.shownPopup(com.melvoto.ldsf.commonres.popup.MessagePopup.class);
        assertFalse(ShadowDialog.getLatestDialog() instanceof RecordDialog);

        // The permissions are granted before the confirm button is pressed, so the confirmation
        // leads on to the recorder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getAudioPermissions());
        asked.getConfirmButton().performClick();
        // The recorder is shown only after the main looper runs what the confirmation posted.
        ShadowLooper.idleMainLooper();
        assertTrue(((RecordDialog) ShadowDialog.getLatestDialog()).isShowing());
    }

    @Test
    public void aVoiceIntroductionRecordedAgainOrClosedOnTheProfileEditorLeavesNoRecordingBehind() throws Exception {
        signIn("13800000065", "Me", 2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getAudioPermissions());
        voiceButtonOfProfileEditor().performClick();
        RecordDialog dialog = (RecordDialog) ShadowDialog.getLatestDialog();

        File first = recordOnce(dialog);
        assertTrue(first.exists());
        // Recording again deletes the first file while the dialog stays open for the next
        // recording.
        dialog.rerecordLayout.performClick();
        assertFalse(first.exists());
        assertTrue(dialog.isShowing());

        File second = recordOnce(dialog);
        assertTrue(second.exists());
        // Closing the dialog deletes the second recording as well.
        dialog.closeIcon.performClick();
        assertFalse(second.exists());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aVoiceIntroductionTooShortOnTheProfileEditorIsRefusedAndTheRecorderStartsOver() throws Exception {
        signIn("13800000069", "Me", 2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getAudioPermissions());
        voiceButtonOfProfileEditor().performClick();
        RecordDialog dialog = (RecordDialog) ShadowDialog.getLatestDialog();

        dialog.longClickLayout.performLongClick();
        // One second falls short of the dialog's minSeconds, so lifting the finger refuses the
        // recording with a toast naming that minimum.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dialog.longClickLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(dialog.getContext().getString(R.string.error_record_voice_time, dialog.minSeconds), ShadowToast.getTextOfLatestToast());
        // The recorder goes back to its starting state: the long-press area is shown again and
        // submit stays hidden.
        assertEquals(View.VISIBLE, dialog.longClickLayout.getVisibility());
        assertEquals(View.INVISIBLE, dialog.submitLayout.getVisibility());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aVoiceIntroductionHeldPastItsLongestOnTheProfileEditorStopsThereAndOffersToSubmit() throws Exception {
        signIn("13800000070", "Me", 2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getAudioPermissions());
        voiceButtonOfProfileEditor().performClick();
        RecordDialog dialog = (RecordDialog) ShadowDialog.getLatestDialog();

        dialog.longClickLayout.performLongClick();
        // The finger is never lifted, and one second past maxSeconds the dialog stops recording by
        // itself and caps the label at maxSeconds.
        ShadowLooper.idleMainLooper(dialog.maxSeconds + 1, TimeUnit.SECONDS);
        assertFalse(dialog.recording);
        assertEquals(dialog.maxSeconds + "S", dialog.voiceDurationText.getText().toString());
        assertEquals(View.VISIBLE, dialog.submitLayout.getVisibility());
        // the finger lifted after the end changes nothing
        dialog.longClickLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(View.VISIBLE, dialog.submitLayout.getVisibility());
    }

    @Test
    public void aVoiceIntroductionRecordedOnTheProfileEditorPlaysBackUntilPaused() throws Exception {
        signIn("13800000067", "Me", 2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getAudioPermissions());
        voiceButtonOfProfileEditor().performClick();
        RecordDialog dialog = (RecordDialog) ShadowDialog.getLatestDialog();
        File recorded = recordOnce(dialog);
        // the player reads the recording as a clip of three seconds
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
                org.robolectric.shadows.util.DataSource.toDataSource(recorded.getAbsolutePath()),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));

        // The click prepares and starts the player. Idling the main looper runs the callbacks that
        // start the playing and show the pause icon.
        dialog.playIcon.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper.getInstance().isPlaying());
        assertEquals(View.VISIBLE, dialog.pauseIcon.getVisibility());
        dialog.pauseIcon.performClick();
        assertFalse(com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper.getInstance().isPlaying());
    }

    @Test
    public void aVoiceIntroductionPlayedToItsEndOnTheProfileEditorStopsAndOffersToSubmit() throws Exception {
        signIn("13800000068", "Me", 2);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getAudioPermissions());
        voiceButtonOfProfileEditor().performClick();
        RecordDialog dialog = (RecordDialog) ShadowDialog.getLatestDialog();
        File recorded = recordOnce(dialog);
        // The dialog's own count of seconds is read before playing starts, and the clip is
        // registered longer than it.
        int seconds = dialog.recordedSeconds;
        // The clip lasts the recorded seconds plus two, so a 5-second recording gives a clip of
        // 7000 ms, and only the dialog's count can end the playing at 5 seconds.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
                org.robolectric.shadows.util.DataSource.toDataSource(recorded.getAbsolutePath()),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(seconds * 1000 + 2000, 0));

        dialog.playIcon.performClick();
        // After one second less than the recording, playing is still under way.
        ShadowLooper.idleMainLooper(seconds - 1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, dialog.pauseIcon.getVisibility());
        assertTrue(com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper.getInstance().isPlaying());
        // the dialog's own count of the recording's seconds ends the playing (the clip is two seconds longer)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(com.melvoto.ldsf.commonsdk.utils.MediaPlayerHelper.getInstance().isPlaying());
        assertEquals(View.VISIBLE, dialog.playIcon.getVisibility());
        assertEquals(View.INVISIBLE, dialog.pauseIcon.getVisibility());
        assertEquals(seconds + "S", dialog.voiceDurationText.getText().toString());
    }

    @Test
    public void theCallEvaluationsMenuBlocksTheOtherUserOnceConfirmed() throws Exception {
        // The callee signs in first, and her id is read before the second sign-in replaces the
        // stored login. The evaluating user's token is kept for the block list check.
        signIn("13800000064", "Callee", 2);
        String callee = LoginUserService.getInstance().getId();
        String token = signIn("13800000065", "Me", 1);
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.openEvaluation(app, callee, "00:35", "room1");
        EvaluationActivity page = Robolectric.buildActivity(EvaluationActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The callee's nickname arrives with an asynchronous request, and the menu is used only
        // after it has shown.
        SignInTest.waitFor(() -> "Callee".equals(page.getMBinding().tvNickname.getText().toString()));

        page.getMBinding().ivMenu.performClick();
        FloatTextSelectPopup menu = (FloatTextSelectPopup) shadowOf(app).getLatestPopupWindow();
        View block = null;
        // Keeps the last menu item whose SelectItem tag has itemId 3, the entry whose title the
        // next line expects to be the block entry.
        for (int i = 0; i < menu.container.getChildCount(); i++) {
            View item = menu.container.getChildAt(i);
            block = ((FloatTextSelectPopup.SelectItem) item.getTag(R.id.click_tag_1)).itemId == 3 ? item : block;
        }
        assertEquals(page.getString(R.string.chat_user_more_black_user), ((TextView) block.findViewById(R.id.tv_title)).getText().toString());
        block.performClick();
        // The menu closes before the confirmation opens, and the confirmation names the callee.
        assertFalse(menu.isShowing());
        MessagePopup confirm = PopupsAndDialogsTest.shownPopup(MessagePopup.class);
        assertTrue(confirm.getMessageText().getText().toString().contains("Callee"));
        confirm.getConfirmButton().performClick();

        SignInTest.waitFor(() -> {
            try {
                // The block list is read again until it holds the callee's id as a quoted string.
                return post("/black/list", token, new FormBody.Builder()).toString().contains("\"" + callee + "\"");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void aPhotoInTheTemporaryGroupChatAsksOnceForTheNoticeThenOpensThePicker() throws Exception {
        signIn("13800000066", "Me", 1);
        String me = LoginUserService.getInstance().getId();
        // The chat needs an IM session and a joined group before its input works.
        AppContextHolder.login(me, "sig", new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        V2TIMManager.getInstance().joinGroup("photoNoticeGroup", "", null);
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.openTemporaryGroupChat(app, "photoNoticeGroup", "Group one");
        ChatTemporaryGroupActivity chat = Robolectric.buildActivity(ChatTemporaryGroupActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        View photo = chat.chatLayout.getInputLayout().findViewWithTag("sendPhoto");
        // the chat's own start, as the router made it
        assertEquals(-1, shadowOf(chat).getNextStartedActivityForResult().requestCode);

        photo.performClick();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        // No picker has started while the notice is still showing.
        assertNull("nothing picked before the notice is confirmed", shadowOf(chat).getNextStartedActivityForResult());
        notice.findViewById(R.id.tvConfirm).performClick();
        assertFalse(notice.isShowing());
        // The picker starts only after the notice is confirmed, with request code 188.
        assertEquals(188, shadowOf(chat).getNextStartedActivityForResult().requestCode);

        // confirmed once for this user: the next photo goes straight to the picker
        photo.performClick();
        // The latest dialog is still the first notice, so no new notice is shown for the second
        // photo.
        assertEquals(notice, ShadowDialog.getLatestDialog());
        assertEquals(188, shadowOf(chat).getNextStartedActivityForResult().requestCode);
        // Leaving the group keeps it out of the IM state that later tests in this process see.
        V2TIMManager.getInstance().quitGroup("photoNoticeGroup", null);
    }

    /** The user of that phone signed in, with the IM task started and signed in to the IM, on the main page's home tab. */
    private IndexFragment homeTabWithTheIm(String phone) throws Exception {
        signIn(phone, "Me", 1);
        String me = LoginUserService.getInstance().getId();
        // the set-up runs once a JVM: again for this test's application, whose IM listener replaces the earlier tests'
        ReflectionHelpers.<java.util.List<Object>>getStaticField(AppContextHolder.class, "imListeners")
                .removeIf(listener -> listener instanceof com.melvoto.ldsf.launcher.task.IMTaskListener);
        // Clearing started lets init run again for this test's application rather than returning
        // early.
        LaunchInitializer.getInstance().started = false;
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        AppContextHolder.login(me, "sig", new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.openMainPage(app, 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The home tab is found by its path, whose index in pagePaths is also its index in pages.
        return (IndexFragment) main.pages.get(main.pagePaths.indexOf("/home/main"));
    }

    /** The heartbeat as the service sends it: its JSON gzip-compressed in Base64, as the home page reads it. */
    private static String heartbeat(String json) throws Exception {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        // The stream is closed before the bytes are read, because closing writes the end of the
        // gzip data, and without it the home page could not decode the heartbeat.
        try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // The Base64 text is wrapped under heartbeatVO, the key the message's custom data carries
        // it under.
        return "{\"heartbeatVO\":\"" + Base64.getEncoder().encodeToString(zipped.toByteArray()) + "\"}";
    }

    /** Gzip-compressed text of many-byte characters, longer than its compressed bytes, comes back whole. */
    @Test
    public void gzipTextLongerThanItsCompressedBytesIsDecodedWhole() throws Exception {
        // Each repetition is 24 characters, two of which take three UTF-8 bytes each, so 28 bytes.
        // A hundred repetitions give 2400 characters in 2800 bytes, which compress to far fewer
        // bytes because they repeat. A decoder that sized its output by the compressed length
        // would cut the text short.
        String text = "Rose sent Lily roses 玫瑰 ".repeat(100);
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(text, CompressionUtils.gunzipToString(zipped.toByteArray(), "UTF-8"));
    }

    @Test
    public void aHeadlineHeartbeatShowsOnTheHomePageLockedForItsTimeAndOpensItsLink() throws Exception {
        IndexFragment home = homeTabWithTheIm("13800000067");
        String me = LoginUserService.getInstance().getId();
        Application app = RuntimeEnvironment.getApplication();

        // the page's opening answers first, so that they don't lengthen the run that shows the headline
        waitForRequests();
        // the heartbeat's headlines travel as gzip-compressed JSON in Base64, as the home page reads them;
        // its lock counts down on the machine's clock from then on, so it is locked long enough to be seen on a busy machine
        serviceSends(me, 1483, heartbeat("{\"headlines\":[{\"md5\":\"h1\",\"avatar\":\"\",\"isLock\":1,\"num\":3,\"lockTime\":30,"
                + "\"showText\":\"Rose sent Lily roses\",\"link\":\"http://127.0.0.1/headline\"}]}"));

        // The headline shown is the flipper's current view.
        View headline = home.binding.viewFlipper.getCurrentView();
        assertEquals("Rose sent Lily roses", ((TextView) headline.findViewById(R.id.tvDesc)).getText().toString());
        // The num of 3 in the heartbeat is shown as x3.
        assertEquals("x3", ((TextView) headline.findViewById(R.id.tvNun)).getText().toString());
        View lock = headline.findViewById(R.id.linearLock);
        // the lock's machine timer stopped and its seconds run here one by one (a run slower than a second, as on a busy
        // machine, has counted some already: the label shows those left of its 30)
        TimerTextView lockTime = headline.findViewById(R.id.tvLockTime);
        // The tick task is kept before the machine timer is cancelled, so that the test can run
        // each second by hand without the timer counting as well.
        java.util.TimerTask tick = lockTime.tickTask;
        lockTime.countdownTimer.cancel();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, lock.getVisibility());
        // More than 20 of the 30 seconds must be left, which allows up to ten seconds of a slow
        // run.
        assertTrue(lockTime.remainingSeconds > 20);
        assertEquals(lockTime.remainingSeconds + "s", lockTime.getText().toString());
        // the lock's countdown ends after its seconds
        for (int second = lockTime.remainingSeconds; second > 0; second--) {
            assertEquals(View.VISIBLE, lock.getVisibility());
            tick.run();
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.GONE, lock.getVisibility());

        // Tapping the headline opens a page that carries the heartbeat's link.
        headline.performClick();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertTrue(web.getExtras().toString().contains("http://127.0.0.1/headline"));
    }

    /** A heartbeat's firework: its animation, which the server hands out, plays over the home page to its end. */
    @Test
    public void aHeartbeatsFireworkPlaysOverTheHomePage() throws Exception {
        IndexFragment home = homeTabWithTheIm("13800000071");
        com.sun.net.httpserver.HttpServer files = ImSignalsTest.serveSvga();
        String url = "http://127.0.0.1:" + files.getAddress().getPort() + "/firework.svga";
        com.melvoto.ldsf.commonsdk.thirty.svga.SvgaGiftPlayer player = com.melvoto.ldsf.commonsdk.thirty.svga.SvgaGiftPlayer.getInstance();
        // the player is one a process: an earlier test's animation may have ended there
        player.progress = 0;
        try {
            // The player's view has to be attached to the activity's content view, where the
            // animation plays over the home page.
            assertSame(home.requireActivity().findViewById(android.R.id.content), player.svgaView.getParent());
            serviceSends(LoginUserService.getInstance().getId(), 1483, heartbeat("{\"fireworkBayWindows\":[{\"fireworkId\":7,\"svgaUrl\":\"" + url + "\"}]}"));
            // The player has played the animation to its end once it has no current item and its
            // progress has reached 1.0.
            SignInTest.waitFor(() -> player.currentBean == null && player.progress == 1.0);
        } finally {
            // The file server is stopped even when the wait or the check fails.
            files.stop(0);
        }
    }
}
