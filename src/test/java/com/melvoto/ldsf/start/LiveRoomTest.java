/*
 * Tests LiveRoomManager on the ZegoLiveRoom engine under Robolectric. setUp drops the manager's
 * static instance and clears the engine's static in-room flag, so each test builds a new manager
 * outside any room. startedRoomManager then runs initFloatView and initSDK before use. Login
 * answers are written as text into the shared events list by recordingCallback. The main looper is
 * idled after each loginRoom so that anything posted to it runs before the asserts.
 */
package com.melvoto.ldsf.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.hjq.toast.Toaster;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.vallaria.LiveRoomManager;
import app.vallaria.MediaPlayerController;
import live.beauty.ZegoLiveRoom;
import login.LoginCallback;

/**
 * The room controller on the live-video engine: joining and leaving a room, being put out of a
 * call, and the media players that need the engine.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
    private Application app;
    /**
     * JUnit makes a new test object for each test, so this list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Toaster is set up with the application so the kick-out toast can be read back through
        // ShadowToast.
        Toaster.init(app);
        // Without this, getInstance could hand back an earlier test's manager together with its
        // room state.
        LiveRoomManager.instance = null;
        // The engine's flag is static, so a test that left a room joined would otherwise leak into
        // the next test.
        ZegoLiveRoom.setInRoomStatic(false);
    }

    private LiveRoomManager startedRoomManager() {
        LiveRoomManager manager = LiveRoomManager.getInstance();
        manager.initFloatView(app);
        // The SDK is started for "u1", the same user id each LoginParams carries.
        manager.initSDK("u1");
        return manager;
    }

    private LoginCallback recordingCallback() {
        return new LoginCallback() {
            @Override
            public void loginSuccess(String roomId) {
                events.add("joined " + roomId);
            }

            @Override
            public void loginFailed(int code, String message) {
                events.add("failed " + code + " " + message);
            }
        };
    }

    @Test
    public void joinsAVoiceRoomThroughTheEngineAndLeavesIt() {
        LiveRoomManager manager = startedRoomManager();

        // Apart from the room id, only the room type separates this join from the video test's
        // failed one: "voice" here, "video" there.
        manager.loginRoom(new LoginParams("r9", "token", "voice", "c2c_call", "u1", "Ann"), true, recordingCallback());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("joined r9"), events);
        assertTrue(manager.isLoggedIn());
        assertEquals("r9", manager.getRoomId());
        assertTrue(ZegoLiveRoom.inRoom);

        // Logging out leaves the room id as an empty string, not null, and clears the engine's
        // in-room flag.
        manager.logoutRoom();
        assertFalse(manager.isLoggedIn());
        assertEquals("", manager.getRoomId());
        assertFalse(ZegoLiveRoom.inRoom);
    }

    /** A video call's room while the beauty engine cannot start (the stand-in has no licence): the caller is told it failed. */
    @Test
    public void aVideoRoomThatTheBeautyEngineKeepsOutIsToldAsFailed() {
        LiveRoomManager manager = startedRoomManager();

        manager.loginRoom(new LoginParams("r5", "token", "video", "c2c_call", "u1", "Ann"), true, recordingCallback());
        shadowOf(Looper.getMainLooper()).idle();

        // The failure reaches the caller as code -1 with the engine's message, and no room is
        // entered.
        assertEquals(List.of("failed -1 no beauty licence"), events);
        assertFalse(ZegoLiveRoom.inRoom);
    }

    @Test
    public void refusesASecondRoomWhileInOne() {
        LiveRoomManager manager = startedRoomManager();
        manager.loginRoom(new LoginParams("r1", "token", "voice", "c2c_call", "u1", "Ann"), true, recordingCallback());
        shadowOf(Looper.getMainLooper()).idle();
        // The first login's "joined r1" is dropped, so events.get(0) is the second login's answer.
        events.clear();

        manager.loginRoom(new LoginParams("r2", "token", "voice", "c2c_call", "u1", "Ann"), true, recordingCallback());
        shadowOf(Looper.getMainLooper()).idle();

        // While r1 is still held, the second join is answered with code 1000 and the manager's own
        // message.
        assertEquals("failed 1000 已加入其它语音或视频房间，请先退出后再加入", events.get(0));
    }

    @Test
    public void beingPutOutOfACallToldByReasonAndTheRoomIsCleared() {
        LiveRoomManager manager = startedRoomManager();
        manager.setOnLogoutListener((roomType, roomMode) -> events.add("left " + roomType + " " + roomMode));
        // The manager is put straight into a video c2c_call on r3 with no login, so onKickOut can
        // be tested on its own.
        manager.setRoomState("r3", "video", "c2c_call", "calling", "", null);

        manager.onKickOut(6, "r3", "KICK");

        // For a c2c_call the kick-out shows a toast and passes the type and mode held before the
        // reset to the logout listener. Afterwards the room id is "", the type is "unknown" and
        // the manager is no longer busy.
        assertEquals("对方已拒绝", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("left video c2c_call"), events);
        assertEquals("", manager.getRoomId());
        assertEquals("unknown", manager.getRoomType());
        assertFalse(manager.isBusy());
    }

    @Test
    public void beingPutOutOfAGroupRoomShowsNothing() {
        LiveRoomManager manager = startedRoomManager();
        manager.setRoomState("r4", "voice", "group_room", "calling", "", null);

        manager.onKickOut(6, "r4", "KICK");

        // In group_room mode no toast is shown, yet the mode is still reset to "unknown".
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("unknown", manager.getRoomMode());
    }

    @Test
    public void mediaPlayersPlayOnlyOnceTheEngineExists() {
        // Built before any initSDK in this test, the controller has no player A.
        assertNull(new MediaPlayerController().getPlayerA());

        startedRoomManager();
        MediaPlayerController players = new MediaPlayerController();
        players.setPlayerAListener(new MediaPlayerController.PlayerListener() {
            @Override
            public void onFirstFrame() {
                events.add("first frame");
            }

            @Override
            public void onPlayEnd() {
                events.add("end");
            }

            @Override
            public void onBufferEnd() {
                events.add("buffer end");
            }

            @Override
            public void onPlayError() {
                events.add("error");
            }
        });
        // No file is written at this path; the only event expected is the first frame, with no
        // error or end.
        players.loadAndStartA(app.getFilesDir() + "/clip.mp4");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("first frame"), events);
    }
}
