package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.live.R;
import com.google.gson.JsonObject;
import com.melvoto.live.mvp.ui.activity.game.GameRoomActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomAdminListActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomBlacklistActivity;
import com.melvoto.live.mvp.ui.fragment.GiftV2Fragment;
import com.melvoto.uikit.chat.LiveChatManager;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import app.main.LaunchInitializer;
import app.router.RouterHelper;
import app.vallaria.LiveRoomManager;
import okhttp3.FormBody;

/**
 * Game rooms: one created from the create dialog (as the mini game page opens it) and entered, the
 * room's voice login going through the live-video engine; the dialog's room names by game.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRoomTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        // what the login page keeps of the server's sign-in, with which the app signs in to IM on an activity start
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        // the outside services' set-up (the live-video engine among them) that runs once the privacy terms are accepted
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
        LoginUserService.getInstance().setAutoLogin(false);
        V2TIMManager.getInstance().logout(null);
        // the voice room a test entered is left, or the next room is refused as a busy line
        LiveRoomManager.getInstance().reset();
    }

    @Test
    public void aGameRoomCreatedFromTheDialogOpensAndLogsInToItsVoiceRoom() throws Exception {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DialogFragment dialog = RouterHelper.getMiniGameRoomDialog(home);
        dialog.show(home.getSupportFragmentManager(), "CreateMiniGameRoomDialog");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView games = dialog.getView().findViewById(R.id.rv_games);
        waitFor(() -> games.getAdapter().getItemCount() == 2);
        ((EditText) dialog.getView().findViewById(R.id.et_room_name)).setText("Gomoku");
        dialog.getView().findViewById(R.id.btn_start).performClick();

        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(GameRoomActivity.class.getName(), started.getComponent().getClassName());
        GameRoomActivity room = Robolectric.buildActivity(GameRoomActivity.class, started).setup().get();
        waitFor(() -> started.getStringExtra("id").equals(LiveRoomManager.getInstance().engineRoomId));
        waitFor(() -> "Gomoku".equals(((TextView) room.findViewById(R.id.roomTitleText)).getText().toString()));
        // the owner alone is in it
        waitFor(() -> "1".equals(((TextView) room.findViewById(R.id.onlineNumText)).getText().toString()));
    }

    @Test
    public void theCreateDialogNamesTheRoomFromThePickedGamesNamesAndTakesNoEmptyName() throws Exception {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DialogFragment dialog = RouterHelper.getMiniGameRoomDialog(home);
        dialog.show(home.getSupportFragmentManager(), "CreateMiniGameRoomDialog");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView games = dialog.getView().findViewById(R.id.rv_games);
        waitFor(() -> games.getAdapter().getItemCount() == 2);
        EditText name = dialog.getView().findViewById(R.id.et_room_name);
        List<String> gomoku = Arrays.asList(home.getResources().getStringArray(R.array.vgr_random_names_gomoku));
        List<String> billiard = Arrays.asList(home.getResources().getStringArray(R.array.vgr_random_names_billiard));
        // the first game (Gomoku) is picked as the list arrives
        assertTrue(name.getText().toString(), gomoku.contains(name.getText().toString()));

        SignedInServer.row(games, 1).performClick();
        assertTrue(name.getText().toString(), billiard.contains(name.getText().toString()));
        name.setText(" ");
        dialog.getView().findViewById(R.id.btn_start).performClick();
        waitFor(() -> home.getString(R.string.vgr_hint_enter_room_name).equals(ShadowToast.getTextOfLatestToast()));
        dialog.getView().findViewById(R.id.ll_random).performClick();
        assertTrue(name.getText().toString(), billiard.contains(name.getText().toString()));

        waitForRequests();
        assertNull(shadowOf(home).peekNextStartedActivity());
        assertEquals("", server.post(LoginUserService.getInstance().getToken(), "/live/check-room", new FormBody.Builder())
                .getAsJsonObject("data").get("roomId").getAsString());
    }

    /** The owner's admin and blacklisted user are listed on their pages, whose lists take the page below the bar on a phone, and removed there. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theOwnersAdminAndBlacklistedUserAreListedOnTheirPagesAndRemovedThere() throws Exception {
        String token = LoginUserService.getInstance().getToken();
        String roomId = server.post(token, "/live/create-room", new FormBody.Builder().add("allow_type", "Gomoku")
                .add("allow_number", "1")).getAsJsonObject("data").get("roomId").getAsString();
        JsonObject other = server.signIn("13800000016");
        // what the room's user card sends for the owner
        for (String path : new String[] {"/live/vgr-add-room-admin", "/live/vgr-add-room-blacklist"}) {
            server.post(token, path, new FormBody.Builder().add("room_id", roomId).add("user_id", other.get("id").getAsString()));
        }
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        RouterHelper.openGameRoomAdminList(home, roomId);
        GameRoomAdminListActivity admins = Robolectric.buildActivity(GameRoomAdminListActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> admins.adapter.getItemCount() == 1);
        // each page's own layout gives its list room: the user shows
        waitFor(() -> admins.recyclerView.findViewHolderForAdapterPosition(0) != null);
        assertEquals(((android.view.ViewGroup) admins.findViewById(android.R.id.content)).getChildAt(0).getHeight()
                - admins.findViewById(R.id.toolbar).getHeight(), admins.recyclerView.getHeight());
        View admin = SignedInServer.row(admins.recyclerView, 0);
        assertEquals(other.get("id").getAsString(), admins.adapter.getItem(0).getUserId());
        admin.findViewById(R.id.tv_action_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> admins.adapter.getItemCount() == 0);
        // pulled down, each list shows who was added since
        server.post(token, "/live/vgr-add-room-admin", new FormBody.Builder().add("room_id", roomId).add("user_id", other.get("id").getAsString()));
        assertTrue(admins.refreshLayout.autoRefresh());
        waitFor(() -> admins.adapter.getItemCount() == 1);

        RouterHelper.openGameRoomBlacklist(home, roomId);
        GameRoomBlacklistActivity blacklist = Robolectric.buildActivity(GameRoomBlacklistActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> blacklist.adapter.getItemCount() == 1);
        waitFor(() -> blacklist.recyclerView.findViewHolderForAdapterPosition(0) != null);
        assertEquals(((android.view.ViewGroup) blacklist.findViewById(android.R.id.content)).getChildAt(0).getHeight()
                - blacklist.findViewById(R.id.toolbar).getHeight(), blacklist.recyclerView.getHeight());
        SignedInServer.row(blacklist.recyclerView, 0).findViewById(R.id.tv_action_btn).performClick();
        waitFor(() -> blacklist.adapter.getItemCount() == 0);
        server.post(token, "/live/vgr-add-room-blacklist", new FormBody.Builder().add("room_id", roomId).add("user_id", other.get("id").getAsString()));
        assertTrue(blacklist.refreshLayout.autoRefresh());
        waitFor(() -> blacklist.adapter.getItemCount() == 1);
    }

    @Test
    public void aUserOnARoomsBlacklistOpeningTheRoomIsToldAndThePageLeavesTheRoom() throws Exception {
        JsonObject owner = server.signIn("13800000016");
        String roomId = server.post(owner.get("access_token").getAsString(), "/live/create-room", new FormBody.Builder()
                .add("allow_type", "Gomoku").add("allow_number", "1")).getAsJsonObject("data").get("roomId").getAsString();
        server.post(owner.get("access_token").getAsString(), "/live/vgr-add-room-blacklist", new FormBody.Builder()
                .add("room_id", roomId).add("user_id", server.login.get("id").getAsString()));
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouterHelper.openGameRoom(home, roomId);
        GameRoomActivity room = Robolectric.buildActivity(GameRoomActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(room::isFinishing);
        assertEquals("no such game room, or blacklisted in it", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRoomsGiftButtonOpensThePanelWithTheServersGiftsAndWallet() throws Exception {
        LoginUserService.getInstance().setGold(7);
        GiftV2Fragment panel = openGiftPanel(server);
        waitFor(() -> panel.giftAdapter != null && panel.giftAdapter.getItemCount() == 2);
        waitFor(() -> "0".equals(panel.goldText.getText().toString()));
        assertEquals(0, LoginUserService.getInstance().getGold());
    }

    @Test
    public void aGiftSentToAUserWithNoGoldInTheWalletOpensTheRechargeDialog() throws Exception {
        JsonObject other = server.signIn("13800000016");
        // as the room's user card hands its user to the panel (id, nickname, avatar)
        GiftV2Fragment panel = openGiftPanel(server, other.get("id").getAsString(), "Other", "");
        RecyclerView[] gifts = new RecyclerView[1];
        waitFor(() -> panel.giftAdapter.getItemCount() == 2 && "0".equals(panel.goldText.getText().toString())
                && (gifts[0] = listOf(panel.getView(), panel.giftAdapter)) != null);
        SignedInServer.row(gifts[0], 0).findViewById(R.id.ll_send_gift).performClick();
        waitFor(() -> panel.getParentFragmentManager().findFragmentByTag("payDialog") != null);
        assertEquals("0", panel.goldText.getText().toString());
    }

    /** The list under view that shows the adapter's rows (the panel's pages are lists it makes). */
    static RecyclerView listOf(View view, RecyclerView.Adapter<?> adapter) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() == adapter) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = listOf(((ViewGroup) view).getChildAt(i), adapter);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The user's own game room, opened as the router opens it, and its gift panel, opened from its footer's gift button
     * (the third) or, given a user, for that user as the room's user card opens it.
     */
    static GiftV2Fragment openGiftPanel(SignedInServer server, String... user) throws Exception {
        String roomId = server.post(LoginUserService.getInstance().getToken(), "/live/create-room", new FormBody.Builder()
                .add("allow_type", "Gomoku").add("allow_number", "1")).getAsJsonObject("data").get("roomId").getAsString();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouterHelper.openGameRoom(home, roomId);
        GameRoomActivity room = Robolectric.buildActivity(GameRoomActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // the room's own info answered (its seats bound) and its chat joined: an earlier room's chat may still be the
        // current one, and an answer that came later would empty the seats the test fills
        waitFor(() -> room.roomInfo != null && LiveChatManager.getInstance().getCurrentChatInfo() != null
                && roomId.equals(LiveChatManager.getInstance().getCurrentChatInfo().getId()));
        if (user.length == 0) {
            room.binding.chatLayout.getFooterView().findViewById(R.id.thirdButton).performClick();
        } else {
            room.binding.chatLayout.showGiftPanel(0, user);
        }
        GiftV2Fragment[] panel = new GiftV2Fragment[1];
        waitFor(() -> (panel[0] = (GiftV2Fragment) room.getSupportFragmentManager().findFragmentByTag("input_gift")) != null
                && panel[0].isResumed());
        return panel[0];
    }
}
