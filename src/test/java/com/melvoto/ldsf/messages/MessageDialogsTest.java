/*
 * Drives the message module's dialog pages under Robolectric the way the app reaches them: either
 * a custom message pushed through the IM service with MessageNoticesTest.serviceSends, or a
 * RouterHelper call, after which ChatTest.started picks up the launched activity. Each test checks
 * that the page floats as a dialog and shows fields taken from the JSON payload. It then checks
 * that its button starts the named page, read back through nextStarted, and that the dialog either
 * finishes or stays open. Tests that need server data bracket a MessagePagesTest server in
 * try/finally. The @After hook signs everything out, so each test starts with no IM session and no
 * login user.
 */
package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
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
    public void signOut() throws InterruptedException {
        // Waits first, so that no request the test started is still in flight when the IM session
        // and the stored login user are cleared below.
        waitForRequests();
        V2TIMManager.getInstance().logout(null);
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    /**
     * Pops the next intent from the application's started-activity queue, so each call consumes
     * one entry and a second call returns the launch after it. Returns null when nothing was
     * started; otherwise returns the class name of the intent's component.
     */
    private static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** A square PNG of that side in the cache, by its file URL. */
    private static String pictureFile(String name, int side) throws Exception {
        // The file sits in the app's cache directory under the given name, and FileOutputStream
        // truncates any earlier file of that name.
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            // A freshly created ARGB_8888 bitmap is blank, and PNG ignores the quality argument.
            // Only the side matters: side 40 gives a 40 x 40 image, whose width a later test reads
            // back to tell pictures apart.
            android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returned as a file URI string so it can be embedded directly in a payload's urls or
        // backgroundImg field.
        return android.net.Uri.fromFile(picture).toString();
    }

    /** What the album's next picture, after the last one the media store holds, is written with. */
    private static java.io.ByteArrayOutputStream nextAlbumPicture(Activity page) {
        java.io.ByteArrayOutputStream album = new java.io.ByteArrayOutputStream();
        android.net.Uri pictures = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Inserts an empty row to learn the last id the shadow resolver handed out. The dialog's
        // own insert is expected to come next and receive last + 1.
        long last = android.content.ContentUris.parseId(page.getContentResolver().insert(pictures, new android.content.ContentValues()));
        // Registers the byte stream as the output for that next uri, so the bytes the dialog saves
        // land in it. For example, if the probe insert got id 5, the save writes to id 6 and fills
        // album.
        shadowOf(page.getContentResolver()).registerOutputStream(android.content.ContentUris.withAppendedId(pictures, last + 1), album);
        return album;
    }

    @Test
    public void aDialogWithImageFromTheImServiceOpensThePageItsButtonNames() throws Exception {
        // Custom type 1409 with type 2 and an action route, which opens
        // CommonWithImageDialogActivity as the next line expects. Title, subTitle and btnTitle
        // become the dialog's texts.
        MessageNoticesTest.serviceSends("dialogMe", 1409, "{\"title\":\"New greeting\",\"subTitle\":\"Set one now\","
                + "\"btnTitle\":\"Go\",\"type\":2,\"action\":\"/message/edit_greeting\"}");
        CommonWithImageDialogActivity dialog = ChatTest.started(CommonWithImageDialogActivity.class);
        assertTrue(dialog.getWindow().isFloating()); // a dialog over the page below
        assertEquals("New greeting", dialog.titleView.getText().toString());
        assertEquals("Set one now", dialog.subTitleView.getText().toString());
        // no second button and no image
        assertEquals(View.GONE, dialog.cancelButton.getVisibility());
        assertEquals(View.GONE, dialog.imageView.getVisibility());

        // The confirm button follows the payload's action route, so the next started page must be
        // the greeting editor.
        dialog.confirmButton.performClick();
        assertEquals(EditGreetingActivity.class.getName(), nextStarted());
        // A route action closes the dialog after starting its page.
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theNewDialogWithImageFromTheImServiceOpensThePageItsImageNames() throws Exception {
        // The payload has only the route and no texts. The new dialog carries the action on its
        // image button rather than on a text button.
        MessageNoticesTest.serviceSends("dialogMe", 1419, "{\"type\":2,\"action\":\"/message/edit_greeting\"}");
        NewCommonWithImageDialogActivity dialog = ChatTest.started(NewCommonWithImageDialogActivity.class);
        assertTrue(dialog.getWindow().isFloating()); // a dialog over the page below
        // its close shows, where a real touch reaches it
        assertTrue(dialog.binding.closeImage.getDrawable() != null && ChatTest.touchReaches(dialog.binding.closeImage));

        // Clicking the image button follows the same action route as the old dialog's confirm
        // button.
        dialog.binding.btnImage.performClick();
        assertEquals(EditGreetingActivity.class.getName(), nextStarted());
        assertTrue(dialog.isFinishing());
    }

    /** A dialog with image whose second button names a page (type2 2) opens that page and closes. */
    @Test
    public void aDialogWithImagesSecondButtonOpensThePageItNames() throws Exception {
        // Unlike the first test, this payload has type2/action2, which give the second button a
        // route of its own. Their presence is what makes cancelButton visible.
        MessageNoticesTest.serviceSends("dialogMe", 1409, "{\"title\":\"New greeting\",\"btnTitle\":\"Later\","
                + "\"btnSubtitle\":\"Set one now\",\"type2\":2,\"action2\":\"/message/edit_greeting\"}");
        CommonWithImageDialogActivity dialog = ChatTest.started(CommonWithImageDialogActivity.class);
        assertEquals(View.VISIBLE, dialog.cancelButton.getVisibility());

        // The second button follows action2, not action, and still closes the dialog.
        dialog.cancelButton.performClick();
        assertEquals(EditGreetingActivity.class.getName(), nextStarted());
        assertTrue(dialog.isFinishing());
    }

    /** A dialog with image whose action is saveImg saves its picture to the phone's album when confirmed, and stays open. */
    @Test
    public void aDialogWithImageThatSavesItsPictureSavesItToTheAlbum() throws Exception {
        // Action saveImg with a single urls entry pointing at a local 40 x 40 file. No remote
        // picture is involved.
        MessageNoticesTest.serviceSends("dialogMe", 1409, "{\"title\":\"Your poster\",\"btnTitle\":\"Save\",\"action\":\"saveImg\","
                + "\"urls\":[\"" + pictureFile("poster.png", 40) + "\"]}");
        CommonWithImageDialogActivity dialog = ChatTest.started(CommonWithImageDialogActivity.class);
        // Must be registered before the click, since the save writes to the next media-store id.
        java.io.ByteArrayOutputStream album = nextAlbumPicture(dialog);

        // Granted up front so the save's permission check succeeds without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getAlbumPermissions());
        dialog.confirmButton.performClick();
        // The save finishes later than the click, so the test polls for the success toast instead
        // of asserting at once.
        MessagePagesTest.waitFor(() -> dialog.getString(R.string.save_photo_success).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        java.util.List<org.robolectric.shadows.ShadowContentResolver.InsertStatement> saved = shadowOf(dialog.getContentResolver()).getInsertStatements();
        // The last insert statement is the dialog's own (the probe insert came earlier). Its
        // RELATIVE_PATH names the album folder.
        assertEquals("Pictures/yiqi", saved.get(saved.size() - 1).getContentValues().getAsString(android.provider.MediaStore.Images.Media.RELATIVE_PATH));
        // Any bytes in the registered stream show that the picture was written through the media
        // store.
        assertTrue(album.size() > 0);
        // Unlike route actions, saveImg leaves the dialog open.
        assertFalse(dialog.isFinishing());
    }

    /** The new dialog with image whose action is saveImg saves its background picture, not its button's, to the album. */
    @Test
    public void theNewDialogWithImageThatSavesItsPictureSavesItsBackgroundToTheAlbum() throws Exception {
        // The background is 40 px and the button 8 px, so the saved image's width alone shows
        // which one was saved.
        String background = pictureFile("background.png", 40);
        String button = pictureFile("button.png", 8);
        MessageNoticesTest.serviceSends("dialogMe", 1419, "{\"backgroundImg\":\"" + background + "\",\"btnImg\":\"" + button
                + "\",\"action\":\"saveImg\"}");
        NewCommonWithImageDialogActivity dialog = ChatTest.started(NewCommonWithImageDialogActivity.class);
        java.io.ByteArrayOutputStream album = nextAlbumPicture(dialog);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getAlbumPermissions());
        dialog.binding.btnImage.performClick();
        MessagePagesTest.waitFor(() -> dialog.getString(R.string.save_photo_success).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // Decodes what was written to the album. A width of 40 means the background; the button
        // would give 8.
        assertEquals(40, android.graphics.BitmapFactory.decodeByteArray(album.toByteArray(), 0, album.size()).getWidth());
        assertFalse(dialog.isFinishing());
    }

    /** With the album permission refused, the dialog's save says the permission is needed and saves nothing. */
    @Test
    public void aDialogWithImageSavingWithTheAlbumRefusedSaysSoAndSavesNothing() throws Exception {
        MessageNoticesTest.serviceSends("dialogMe", 1409, "{\"title\":\"Your poster\",\"btnTitle\":\"Save\",\"action\":\"saveImg\","
                + "\"urls\":[\"" + pictureFile("poster.png", 40) + "\"]}");
        CommonWithImageDialogActivity dialog = ChatTest.started(CommonWithImageDialogActivity.class);
        java.io.ByteArrayOutputStream album = nextAlbumPicture(dialog);

        // Denying the permissions makes the save's permission check fail.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PermissionUtils.getAlbumPermissions());
        dialog.confirmButton.performClick();
        // Runs the main looper for up to 2 seconds so the refusal toast has been posted before it
        // is read.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(dialog.getString(R.string.error_permission_external_storage), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Zero bytes means nothing reached the media store's output stream.
        assertEquals(0, album.size());
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void aGiveFromTheImServiceShowsItsCountUntilConfirmed() throws Exception {
        // Custom type 1416 opens the give dialog. ticketsNum 3 is shown with an X prefix, as "X3".
        MessageNoticesTest.serviceSends("dialogMe", 1416, "{\"ticketsNum\":3,\"content\":\"Three free calls\"}");
        CommonGiveDialogActivity dialog = ChatTest.started(CommonGiveDialogActivity.class);
        assertTrue(dialog.getWindow().isFloating()); // a dialog over the page below
        assertEquals("X3", dialog.tv_give_count.getText().toString());
        assertEquals("Three free calls", dialog.tvMessage.getText().toString());

        // Confirm only closes the page; no other page is expected.
        dialog.btnConfirm.performClick();
        assertTrue(dialog.isFinishing());
    }

    /**
     * An intimacy level reached with another user (as IntimacyDialogHelper opens it) shows its award items, each with its gold
     * when it has one; its chat button opens the web chat with that user and closes the dialog.
     */
    @Test
    public void anIntimacyLevelsAwardsShowAndItsChatButtonOpensTheChatWithTheOtherUser() throws Exception {
        // Sets the signed-in id by hand, because the chat link built later must carry it as
        // selfId.
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setId("dialogMe");
        // A bare FragmentActivity serves as the opener that openIntimacyDialog needs.
        Activity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The other user is fromUserId and this user is toUserId. Of the two items, only the first
        // has a giftGold.
        RouterHelper.openIntimacyDialog(from, "/message/intimacy_dialog", "{\"fromUserId\":\"dialogPeer\",\"toUserId\":\"dialogMe\","
                + "\"fromNickName\":\"Peer\",\"subTitle\":\"Level 2\",\"items\":[{\"giftName\":\"Rose\",\"giftGold\":20},{\"giftName\":\"Hug\"}]}");
        IntimacyDialogContainerActivity page = ChatTest.started(IntimacyDialogContainerActivity.class);
        assertTrue(page.getWindow().isFloating()); // a dialog over the page below
        // Idled so the container has created its dialog fragment before dialogFragment is read.
        ShadowLooper.idleMainLooper();
        IntimacyDialogActivity dialog = (IntimacyDialogActivity) page.dialogFragment;

        // MessagePagesTest.row returns the laid-out row view at that position.
        View rose = MessagePagesTest.row(dialog.getBinding().rvGifts, 0);
        assertEquals("Rose", ((TextView) rose.findViewById(R.id.tv_gift_name)).getText().toString());
        // giftGold 20 is shown as "20" with its number layout visible. Hug has no gold, so its
        // number layout is GONE.
        assertEquals("20", ((TextView) rose.findViewById(R.id.tv_num)).getText().toString());
        assertEquals(View.VISIBLE, rose.findViewById(R.id.ll_num).getVisibility());
        assertEquals(View.GONE, MessagePagesTest.row(dialog.getBinding().rvGifts, 1).findViewById(R.id.ll_num).getVisibility());

        dialog.getBinding().btnChat.performClick();
        // Read directly from the queue rather than through nextStarted, because the intent's url
        // extra is needed.
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String url = web.getStringExtra("url");
        assertTrue(url, url.startsWith(ApiConfig.CoreUrlConstants.CHAT_C2C_URL + "?data="));
        // indexOf("?data=") + 6 skips the six-character marker. The remainder is URL-decoded and
        // parsed as JSON.
        JsonObject chat = JsonParser.parseString(android.net.Uri.decode(url.substring(url.indexOf("?data=") + 6))).getAsJsonObject();
        // userId is the payload's fromUserId (the other user), and selfId is the id set at the
        // start of the test.
        assertEquals("dialogPeer", chat.get("userId").getAsString());
        assertEquals("dialogMe", chat.get("selfId").getAsString());
        // Idles the main looper so work posted by the click has run before the container's
        // finishing state is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theFreeGoldLimitShowsTheWalletAndOpensTheRecharge() throws Exception {
        // Used only as a helper for its local server and sign-in. The finally block stops the
        // server even when an assertion fails.
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            pages.signIn("Me");
            FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            // The tip text passed here must appear verbatim in tipsView.
            RouterHelper.showFreeGoldLimitDialog(page, "Free gold used up today", "other", "");
            FreeGoldLimitDialogActivity dialog = ChatTest.started(FreeGoldLimitDialogActivity.class);
            assertTrue(dialog.getWindow().isFloating()); // a dialog over the page below
            assertEquals("Free gold used up today", dialog.tipsView.getText().toString());
            // the wallet's counts come from the server
            MessagePagesTest.waitFor(() -> dialog.goldLayout.getVisibility() == View.VISIBLE);

            dialog.rechargeButton.performClick();
            // Compared by class name string, read through nextStarted.
            assertEquals("com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity", nextStarted());
            // The recharge button starts the recharge page and also closes the dialog.
            assertTrue(dialog.isFinishing());
        } finally {
            pages.stopServer();
        }
    }

    /** The close button closes the dialog and opens nothing else (no recharge). */
    @Test
    public void theFreeGoldLimitClosedByItsCloseButtonOpensNothing() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            pages.signIn("Me");
            FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            RouterHelper.showFreeGoldLimitDialog(page, "Free gold used up today", "other", "");
            FreeGoldLimitDialogActivity dialog = ChatTest.started(FreeGoldLimitDialogActivity.class);
            // Waits for the wallet to load, so the close button is tested on a fully shown dialog.
            MessagePagesTest.waitFor(() -> dialog.goldLayout.getVisibility() == View.VISIBLE);

            dialog.closeIcon.performClick();
            assertTrue(dialog.isFinishing());
            // Read straight from the queue: null means the close started no page.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            pages.stopServer();
        }
    }

    @Test
    public void theCallEvaluationShowsTheOtherUserFromTheServer() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.startServer();
        try {
            // Signing in "Callee" first yields its id at index 1 of the returned array. Signing in
            // "Me" afterwards leaves Me as the current user.
            String other = pages.signIn("Callee")[1];
            pages.signIn("Me");
            // Only the other user's id matters to this test; the duration and room are passed
            // through unchecked.
            RouterHelper.openEvaluation(RuntimeEnvironment.getApplication(), other, "00:35", "room1");
            EvaluationActivity page = ChatTest.started(EvaluationActivity.class);
            // the user called, not the one signed in
            MessagePagesTest.waitFor(() -> "Callee".equals(page.getMBinding().tvNickname.getText().toString()));
        } finally {
            pages.stopServer();
        }
    }
}
