/*
 * Checks how the avatar stack on a game room row counts the users it does not draw. The first test
 * has the owner create a room through the local server and three more users join. It then opens
 * the mini game page through the router and inspects the stack on the first row. The second test
 * builds a stack directly from two avatar URLs and a total of five. Setup signs the app in as the
 * server's first user and points the router at the test application. Teardown waits for requests,
 * leaves the voice room, stops the server and logs IM out.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.AvatarStackView;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.game.MiniGameActivity;
import com.melvoto.live.mvp.ui.fragment.MiniGameFragment;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.main.LaunchInitializer;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import okhttp3.FormBody;

/**
 * The mini game page's room row shows the users in the room as a stack of avatars (AvatarStackView):
 * as many as the stack holds, then a bubble with how many more there are.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRoomListAvatarsTest {
    private SignedInServer server;
    private Activity home;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        // screens routed without a context start from the router's own context: this test's application
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void stopServer() throws Exception {
        waitForRequests();
        LiveRoomManager.getInstance().logoutRoom();
        server.stop();
        LoginUserService.getInstance().setAutoLogin(false);
        V2TIMManager.getInstance().logout(null);
    }

    @Test
    public void aGameRoomWithMoreUsersThanTheStackHoldsShowsHowManyMore() throws Exception {
        JsonObject owner = server.signIn("13800000301");
        String roomId = server.post(owner.get("access_token").getAsString(), "/live/create-room", new FormBody.Builder()
                .add("allow_type", "Gomoku").add("allow_number", "1")).getAsJsonObject("data").get("roomId").getAsString();
        // Three users join besides the owner, four in the room in all; the bubble's count below
        // rests on that total.
        for (String phone : new String[]{"13800000302", "13800000303", "13800000304"}) {
            server.post(server.signIn(phone).get("access_token").getAsString(), "/live/join-room", new FormBody.Builder().add("room_id", roomId));
        }

        RouterHelper.openMiniGame(home);
        // The page is built from the intent the router recorded on home.
        MiniGameActivity page = Robolectric.buildActivity(MiniGameActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        MiniGameFragment games = (MiniGameFragment) page.getSupportFragmentManager().findFragmentById(R.id.miniGameContainer);
        // the list loads half a second after the page shows
        waitFor(() -> games.roomAdapter.getData().size() == 1);
        AvatarStackView users = SignedInServer.row(games.binding.roomList, 0).findViewById(R.id.asv_users);
        // limitCount avatars followed by one bubble, so limitCount + 1 children.
        assertEquals(users.limitCount + 1, users.getChildCount());
        for (int i = 0; i < users.limitCount; i++) {
            assertEquals(AvatarStackView.StackAvatarView.class, users.getChildAt(i).getClass());
        }
        android.view.ViewGroup more = (android.view.ViewGroup) users.getChildAt(users.limitCount);
        // The bubble's second child holds the text. With 4 users and, say, a limitCount of 3, it
        // reads +1.
        assertEquals("+" + (4 - users.limitCount), ((TextView) more.getChildAt(1)).getText().toString());
    }

    /** With fewer faces than the stack holds, the bubble counts everyone whose face is not shown. */
    @Test
    public void aStackWithFewerFacesThanItHoldsCountsEveryoneNotShown() {
        AvatarStackView users = new AvatarStackView(home);
        // Two URLs and a total of 5, so the stack draws both faces and one bubble.
        users.setAvatars(java.util.Arrays.asList("http://127.0.0.1/rose.png", "http://127.0.0.1/lily.png"), 5);
        assertEquals(3, users.getChildCount());
        android.view.ViewGroup more = (android.view.ViewGroup) users.getChildAt(2);
        // 5 total minus 2 shown gives +3: the count comes from the total, not from the stack's
        // limit.
        assertEquals("+3", ((TextView) more.getChildAt(1)).getText().toString());
    }
}
