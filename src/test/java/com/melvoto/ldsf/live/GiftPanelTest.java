package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.GameRoomTest.listOf;
import static com.melvoto.ldsf.live.GameRoomTest.openGiftPanel;
import static com.melvoto.ldsf.live.SignedInServer.row;
import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.LiveRoomOnlineUserActivity;
import com.melvoto.live.mvp.ui.activity.game.GameRoomActivity;
import com.melvoto.live.mvp.ui.fragment.GiftV2Fragment;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.main.LaunchInitializer;
import app.vallaria.LiveRoomManager;

/**
 * The game room's gift panel: a gift picked in it, sent with its send button to nobody chosen or, from its second
 * page, to the user the panel was opened for, the panel closed
 * by a tap beside it and reopened, a count chosen for it by a user whose wallet holds no gold, the knapsack tab's
 * send button, its recharge and its online users button.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
        LoginUserService.getInstance().setAutoLogin(false);
        V2TIMManager.getInstance().logout(null);
        LiveRoomManager.getInstance().reset();
    }

    /** The panel's gift list once the server's gifts are in it, and the tap on a row that picks the gift. */
    static RecyclerView pickGift(GiftV2Fragment panel, int position) throws Exception {
        RecyclerView[] gifts = new RecyclerView[1];
        waitFor(() -> panel.giftAdapter.getItemCount() == 2 && "0".equals(panel.goldText.getText().toString())
                && (gifts[0] = listOf(panel.getView(), panel.giftAdapter)) != null);
        row(gifts[0], position).performClick();
        return gifts[0];
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aGiftPickedInThePanelOpenedWithNoOneChosenAsksWhomToSendItTo() throws Exception {
        GiftV2Fragment panel = openGiftPanel(server);
        pickGift(panel, 1);
        assertEquals("Crown", panel.giftAdapter.getSelectedItem().getTitle());
        ShadowToast.reset();
        // a finger's tap where the send button shows on a phone's panel
        SignedInServer.touch(panel.comboButton.sendView);
        String ask = panel.getString(R.string.tips_select_give_some_one);
        waitFor(() -> ask.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(panel.getParentFragmentManager().findFragmentByTag("payDialog"));
    }

    /** A gift picked in the panel tells the fire that the count chosen (one) brings. */
    @Test
    public void aGiftPickedInThePanelTellsTheFireOneOfItBrings() throws Exception {
        GiftV2Fragment panel = openGiftPanel(server);
        pickGift(panel, 0);
        assertEquals("Rose", panel.giftAdapter.getSelectedItem().getTitle());
        assertEquals(Html.fromHtml("\n" + panel.getString(R.string.fire_value) + "+10").toString(), panel.lblIntimacy.getText().toString());
    }

    @Test
    public void thePanelOfARoomWithoutAWishOffersNoWishButton() throws Exception {
        GiftV2Fragment panel = openGiftPanel(server);
        waitFor(() -> panel.giftAdapter.getItemCount() == 2);
        // the room's wish answer, which decides the wish button, may come after the gift list's
        waitForRequests();
        assertEquals(View.GONE, panel.btnShoutOut.getVisibility());
    }

    @Test
    public void aGiftPickedOnTheSecondPageSentToTheCardsUserWithNoGoldOffersRecharge() throws Exception {
        JsonObject other = server.signIn("13800000016");
        GiftV2Fragment panel = openGiftPanel(server, other.get("id").getAsString(), "Other", "");
        waitFor(() -> panel.gridAdapter.getItemCount() == 2 && "0".equals(panel.goldText.getText().toString()));
        // the "限时&玩法" tab
        panel.viewPager.setCurrentItem(1);
        RecyclerView[] grid = new RecyclerView[1];
        waitFor(() -> (grid[0] = listOf(panel.getView(), panel.gridAdapter)) != null);
        row(grid[0], 1).performClick();
        assertEquals("Crown", panel.gridAdapter.getSelectedItem().getTitle());
        panel.comboButton.sendView.performClick();
        waitFor(() -> panel.getParentFragmentManager().findFragmentByTag("payDialog") != null);
    }

    @Test
    public void aTapBesideThePanelClosesItAndReopenedItHasNoGiftPicked() throws Exception {
        GiftV2Fragment panel = openGiftPanel(server);
        pickGift(panel, 1);
        GameRoomActivity room = (GameRoomActivity) panel.requireActivity();
        room.binding.chatLayout.getLayoutGroupGift().performClick();
        waitFor(panel::isHidden);
        assertEquals(View.GONE, room.binding.chatLayout.getLayoutGroupGift().getVisibility());

        room.binding.chatLayout.getFooterView().findViewById(R.id.thirdButton).performClick();
        waitFor(() -> !panel.isHidden() && panel.isResumed());
        assertNull(panel.giftAdapter.getSelectedItem());
    }

    @Test
    public void aCountChosenForTheCardsUserWithNoGoldOffersRechargeAndKeepsTheCount() throws Exception {
        JsonObject other = server.signIn("13800000016");
        GiftV2Fragment panel = openGiftPanel(server, other.get("id").getAsString(), "Other", "");
        pickGift(panel, 1);
        panel.comboButton.countView.performClick();
        PopupWindow counts = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = counts.getContentView().findViewById(com.melvoto.ldsf.message.R.id.recyclerView);
        // x10 of the 520-gold crown
        row(list, 1).performClick();
        waitFor(() -> panel.getParentFragmentManager().findFragmentByTag("payDialog") != null);
        assertEquals("1", panel.comboButton.countView.getText().toString());
    }

    /** On the knapsack tab the send button is in its send mode, without the count picker; the gift tab shows it again. */
    @Test
    public void theKnapsackTabsSendButtonHasNoCountPicker() throws Exception {
        GiftV2Fragment panel = openGiftPanel(server);
        panel.viewPager.setCurrentItem(GiftV2Fragment.getKnapsackTabIndex(panel));
        assertEquals(View.INVISIBLE, panel.comboButton.countView.getVisibility());
        panel.viewPager.setCurrentItem(0);
        assertEquals(View.VISIBLE, panel.comboButton.countView.getVisibility());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void thePanelsRechargeOpensTheGoldRechargeAsAskedFromALiveRoom() throws Exception {
        GiftV2Fragment panel = openGiftPanel(server);
        waitFor(() -> panel.giftAdapter.getItemCount() == 2 && "0".equals(panel.goldText.getText().toString()));
        // on a phone the recharge row lies below the gifts: the panel scrolled to it, a finger's tap
        SignedInServer.scrollToAndTouch(panel.clRecharge);

        Intent recharge = shadowOf(panel.requireActivity()).getNextStartedActivity();
        assertEquals(GoldRechargeActivity.class.getName(), recharge.getComponent().getClassName());
        assertEquals("liveRoomGiftRecharge", recharge.getStringExtra("pageFrom"));
    }

    @Test
    public void thePanelsOnlineUsersButtonOpensTheRoomsOnlineUsersToPickWhomTheGiftGoesTo() throws Exception {
        GiftV2Fragment panel = openGiftPanel(server);
        panel.ivOnlineUser.performClick();

        ShadowActivity.IntentForResult users = shadowOf(panel.requireActivity()).getNextStartedActivityForResult();
        assertEquals(LiveRoomOnlineUserActivity.class.getName(), users.intent.getComponent().getClassName());
        assertEquals(panel.groupId, users.intent.getStringExtra("id"));
        assertEquals(1, users.intent.getIntExtra("action", 0));
        assertEquals(100, users.requestCode);
    }
}
