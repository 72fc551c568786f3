package com.melvoto.ldsf.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.CommonGiveDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.CommonWithImageDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.EditGreetingActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.EvaluationActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.FreeGoldLimitDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.IntimacyDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.NewCommonWithImageDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.router.RouterHelper;

/**
 * The message part's dialog pages, opened as the app opens them (a custom message from the IM
 * service, the router), each doing what its button says.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDialogsTest {
    @After
    public void signOut() {
        V2TIMManager.getInstance().logout(null);
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    private static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void aDialogWithImageFromTheImServiceOpensThePageItsButtonNames() throws Exception {
        MessageNoticesTest.serviceSends("dialogMe", 1409, "{\"title\":\"New greeting\",\"subTitle\":\"Set one now\","
                + "\"btnTitle\":\"Go\",\"type\":2,\"action\":\"/message/edit_greeting\"}");
        CommonWithImageDialogActivity dialog = ChatTest.started(CommonWithImageDialogActivity.class);
        assertEquals("New greeting", dialog.titleView.getText().toString());
        assertEquals("Set one now", dialog.subTitleView.getText().toString());
        // no second button and no image
        assertEquals(View.GONE, dialog.cancelButton.getVisibility());
        assertEquals(View.GONE, dialog.imageView.getVisibility());

        dialog.confirmButton.performClick();
        assertEquals(EditGreetingActivity.class.getName(), nextStarted());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theNewDialogWithImageFromTheImServiceOpensThePageItsImageNames() throws Exception {
        MessageNoticesTest.serviceSends("dialogMe", 1419, "{\"type\":2,\"action\":\"/message/edit_greeting\"}");
        NewCommonWithImageDialogActivity dialog = ChatTest.started(NewCommonWithImageDialogActivity.class);

        dialog.binding.btnImage.performClick();
        assertEquals(EditGreetingActivity.class.getName(), nextStarted());
        assertTrue(dialog.isFinishing());
    }

    /** A dialog with image whose second button names a page (type2 2) opens that page and closes. */
    @Test
    public void aDialogWithImagesSecondButtonOpensThePageItNames() throws Exception {
        MessageNoticesTest.serviceSends("dialogMe", 1409, "{\"title\":\"New greeting\",\"btnTitle\":\"Later\","
                + "\"btnSubtitle\":\"Set one now\",\"type2\":2,\"action2\":\"/message/edit_greeting\"}");
        CommonWithImageDialogActivity dialog = ChatTest.started(CommonWithImageDialogActivity.class);
        assertEquals(View.VISIBLE, dialog.cancelButton.getVisibility());

        dialog.cancelButton.performClick();
        assertEquals(EditGreetingActivity.class.getName(), nextStarted());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aGiveFromTheImServiceShowsItsCountUntilConfirmed() throws Exception {
        MessageNoticesTest.serviceSends("dialogMe", 1416, "{\"ticketsNum\":3,\"content\":\"Three free calls\"}");
        CommonGiveDialogActivity dialog = ChatTest.started(CommonGiveDialogActivity.class);
        assertEquals("X3", dialog.tv_give_count.getText().toString());
        assertEquals("Three free calls", dialog.tvMessage.getText().toString());

        dialog.btnConfirm.performClick();
        assertTrue(dialog.isFinishing());
    }

    /**
     * An intimacy level reached with another user (as IntimacyDialogHelper opens it) shows its award items, each with its gold
     * when it has one; its chat button opens the web chat with that user and closes the dialog.
     */
    @Test
    public void anIntimacyLevelsAwardsShowAndItsChatButtonOpensTheChatWithTheOtherUser() throws Exception {
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setId("dialogMe");
        Activity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouterHelper.openIntimacyDialog(from, "/message/intimacy_dialog", "{\"fromUserId\":\"dialogPeer\",\"toUserId\":\"dialogMe\","
                + "\"fromNickName\":\"Peer\",\"subTitle\":\"Level 2\",\"items\":[{\"giftName\":\"Rose\",\"giftGold\":20},{\"giftName\":\"Hug\"}]}");
        IntimacyDialogContainerActivity page = ChatTest.started(IntimacyDialogContainerActivity.class);
        ShadowLooper.idleMainLooper();
        IntimacyDialogActivity dialog = (IntimacyDialogActivity) page.dialogFragment;

        View rose = MessagePagesTest.row(dialog.getBinding().rvGifts, 0);
        assertEquals("Rose", ((TextView) rose.findViewById(R.id.tv_gift_name)).getText().toString());
        assertEquals("20", ((TextView) rose.findViewById(R.id.tv_num)).getText().toString());
        assertEquals(View.VISIBLE, rose.findViewById(R.id.ll_num).getVisibility());
        assertEquals(View.GONE, MessagePagesTest.row(dialog.getBinding().rvGifts, 1).findViewById(R.id.ll_num).getVisibility());

        dialog.getBinding().btnChat.performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String url = web.getStringExtra("url");
        assertTrue(url, url.startsWith(ApiConfig.CoreUrlConstants.CHAT_C2C_URL + "?data="));
        JsonObject chat = JsonParser.parseString(url.substring(url.indexOf("?data=") + 6)).getAsJsonObject();
        assertEquals("dialogPeer", chat.get("userId").getAsString());
        assertEquals("dialogMe", chat.get("selfId").getAsString());
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theFreeGoldLimitShowsTheWalletAndOpensTheRecharge() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            pages.signIn("Me");
            FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            RouterHelper.showFreeGoldLimitDialog(page, "Free gold used up today", "other", "");
            FreeGoldLimitDialogActivity dialog = ChatTest.started(FreeGoldLimitDialogActivity.class);
            assertEquals("Free gold used up today", dialog.tipsView.getText().toString());
            // the wallet's counts come from the server
            MessagePagesTest.waitFor(() -> dialog.goldLayout.getVisibility() == View.VISIBLE);

            dialog.rechargeButton.performClick();
            assertEquals("com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity", nextStarted());
            assertTrue(dialog.isFinishing());
        } finally {
            pages.stopServer();
        }
    }

    @Test
    public void theCallEvaluationShowsTheOtherUserFromTheServer() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            String other = pages.signIn("Callee")[1];
            pages.signIn("Me");
            RouterHelper.openEvaluation(RuntimeEnvironment.getApplication(), other, "00:35", "room1");
            EvaluationActivity page = ChatTest.started(EvaluationActivity.class);
            // the user called, not the one signed in
            MessagePagesTest.waitFor(() -> "Callee".equals(page.getMBinding().tvNickname.getText().toString()));
        } finally {
            pages.stopServer();
        }
    }
}
