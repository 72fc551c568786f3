/*
 * Robolectric tests that drive the message part's pages against a local test server and an
 * in-process IM service, reading the pages' own view fields to check what they show. Each test
 * borrows a MessagePagesTest instance for its server and sign-ins, whose server is started before
 * and stopped after every test. Most tests follow one path: create server data through
 * MessagePagesTest.post, send IM messages while logged in as the sender, log back in as the
 * reader, then open a page by route or by Robolectric.buildActivity. The static user counter, the
 * IM service's stored chats and the LoginUserService singleton outlive a single test, so ids and
 * cleanup are chosen to keep tests apart.
 */
package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatHistoryActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.JoinFamilyActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.MessageSettingActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.OurHomeActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.QuickReplyActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.StampActivity;
import com.melvoto.ldsf.message.mvp.ui.fragment.V2MessageFragment;
import com.melvoto.ldsf.trend.mvp.ui.activity.ReportActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomTipsWithBtnHolder;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * The message part's pages opened from elsewhere: the stamp and family invite that the IM service
 * sends, the chat records a report picks from the chat history, and a remark name set from a
 * user's page.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageMoreScreensTest {
    /**
     * Gives each chat-history test new IM ids such as "historyMe1" and "historyPeer1"; it is
     * static because JUnit builds a new instance for every test, and the IM service keeps earlier
     * tests' messages.
     */
    private static int users;
    private final MessagePagesTest pages = new MessagePagesTest();

    @Before
    public void startServer() throws Exception {
        pages.startServer();
    }

    /**
     * The IM stand-in keeps its conversations for the whole JVM, and each test's server numbers its users from the same
     * id: the IM service's conversation with this user is deleted, or a later class's user of that id lists it.
     */
    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        // Logs in as the signed-in user first, so the delete acts on that user's conversation
        // list, where the service's messages sit under "c2c_admin".
        V2TIMManager.getInstance().login(LoginUserService.getInstance().getId(), "sig", null);
        V2TIMManager.getConversationManager().deleteConversation("c2c_admin", null);
        // Logs out so the next test does not start with this user still logged in to the IM
        // service.
        V2TIMManager.getInstance().logout(null);
        pages.stopServer();
    }

    @Test
    public void aStampSentOverTheImServiceOpensTheStampPage() throws Exception {
        // signIn returns two values: index 0 is passed to the server posts as the token, and index
        // 1 is the IM user id that messages are sent to.
        String[] me = pages.signIn("Me");
        // The body is an empty JSON object: the stamp page shows its received text without any
        // data from the message.
        MessageNoticesTest.serviceSends(me[1], 1311, "{}");

        StampActivity stamp = ChatTest.started(StampActivity.class);
        assertEquals(stamp.getString(R.string.stamp_received), stamp.contentView.getText().toString());
    }

    @Test
    public void aFamilyInviteOverTheImServiceShowsTheFamilyAndJoiningOpensItsChat() throws Exception {
        String[] owner = pages.signIn("Owner");
        // Creates a real group on the server with the owner's token, so the invite carries a
        // groupId that joining can reach; the id is read from the answer's data object.
        String groupId = MessagePagesTest.post("/user-group/create", owner[0], new FormBody.Builder().add("Name", "Night Owls"))
                .getAsJsonObject("data").get("groupId").getAsString();
        // Me signs in last, so Me is the user the pages act for while the owner's token is only
        // used for the post above.
        String[] me = pages.signIn("Me");
        // The invite's fields are the ones the page shows: the family name and the owner's name,
        // with an empty avatar.
        MessageNoticesTest.serviceSends(me[1], 1475, "{\"groupId\":\"" + groupId + "\",\"groupName\":\"Night Owls\","
                + "\"groupAvatar\":\"\",\"groupOwnerName\":\"Owner\"}");

        JoinFamilyActivity invite = ChatTest.started(JoinFamilyActivity.class);
        assertTrue(invite.getWindow().isFloating()); // a dialog over the page below
        assertEquals("Night Owls", invite.tv_family_name.getText().toString());
        assertEquals("Owner", invite.tv_nick_name.getText().toString());
        // Joining is expected to close the invite and open the group chat titled with the family's
        // name.
        invite.btn_join.performClick();

        assertTrue(invite.isFinishing());
        ChatGroupActivity chat = ChatTest.started(ChatGroupActivity.class);
        assertEquals("Night Owls", chat.titleView.getText().toString());
    }

    /** A second family invite while the first is open (a singleTop page: the invite comes to it) shows and joins the second family. */
    @Test
    public void aSecondFamilyInviteWhileTheFirstIsOpenShowsAndJoinsTheSecondFamily() throws Exception {
        String[] groups = new String[2];
        for (int i = 0; i < 2; i++) {
            // Two owners, "Owner0" and "Owner1", each create one group, named "Night Owls" for i =
            // 0 and "Early Birds" for i = 1.
            groups[i] = MessagePagesTest.post("/user-group/create", pages.signIn("Owner" + i)[0], new FormBody.Builder()
                    .add("Name", i == 0 ? "Night Owls" : "Early Birds")).getAsJsonObject("data").get("groupId").getAsString();
        }
        String[] me = pages.signIn("Me");
        MessageNoticesTest.serviceSends(me[1], 1475, "{\"groupId\":\"" + groups[0] + "\",\"groupName\":\"Night Owls\",\"groupOwnerName\":\"Owner\"}");
        // Idling the main looper lets the message's handling run, so the page it starts is on the
        // application's started-activity list before getNextStartedActivity reads it.
        ShadowLooper.idleMainLooper();
        // Built through a controller instead of ChatTest.started, so the same page can later take
        // newIntent the way a singleTop page does.
        ActivityController<JoinFamilyActivity> invite = Robolectric.buildActivity(JoinFamilyActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();

        MessageNoticesTest.serviceSends(me[1], 1475, "{\"groupId\":\"" + groups[1] + "\",\"groupName\":\"Early Birds\",\"groupOwnerName\":\"Owner\"}");
        ShadowLooper.idleMainLooper();
        // The second started intent goes to the page already open through onNewIntent; no second
        // page is built, so the assertions below show that the open page switches to the second
        // family.
        invite.newIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        assertEquals("Early Birds", invite.get().tv_family_name.getText().toString());
        invite.get().btn_join.performClick();
        assertEquals("Early Birds", ChatTest.started(ChatGroupActivity.class).titleView.getText().toString());
    }

    /** The message settings (opened by their route, as a link to them does): the sound switch turns the sound off, not the vibration. */
    @Test
    public void theMessageSettingsSoundSwitchTurnsTheSoundOffAndLeavesTheVibration() {
        // Opening by route path also covers the router's mapping from "/message/message_setting"
        // to MessageSettingActivity.
        RouterHelper.buildPostcard("/message/message_setting").navigation(RuntimeEnvironment.getApplication());
        MessageSettingActivity settings = ChatTest.started(MessageSettingActivity.class);
        assertTrue(settings.voiceSwitch.isChecked());

        // setChecked fires the switch's listener, which stores the setting that ConfigService
        // reads back; vibration still reading true shows that only the sound setting was written.
        settings.voiceSwitch.setChecked(false);
        assertFalse(ConfigService.isOpenBeep(settings));
        assertTrue(ConfigService.isOpenVibration(settings));
    }

    /**
     * The message settings' fate match, on, is closed on the server once its popup is confirmed (the switch follows the
     * server's answer), and a second tap opens it again at once, without a popup.
     */
    @Test
    public void theMessageSettingsFateMatchIsClosedOnConfirmingItsPopupAndOpenedAgainByATap() throws Exception {
        // A signed-in user is needed because the match setting is read from and written to that
        // user's server data.
        String[] me = pages.signIn("Me");
        RouterHelper.buildPostcard("/message/message_setting").navigation(RuntimeEnvironment.getApplication());
        MessageSettingActivity settings = ChatTest.started(MessageSettingActivity.class);
        assertTrue(settings.matchSwitch.isChecked());

        // a finger on the switch itself, given to the page's layout: the frame around it takes the tap, and the switch
        // stays on until the popup is confirmed
        View page = (View) settings.matchLayout.getParent();
        int[] at = new int[2], origin = new int[2];
        // Window positions of the switch and of the parent are subtracted to get the switch's
        // offset inside the parent; half the width and height aim at its middle, so a switch at
        // window x 300 and width 100 in a parent at x 0 gives x = 350.
        settings.matchSwitch.getLocationInWindow(at);
        page.getLocationInWindow(origin);
        float x = at[0] - origin[0] + settings.matchSwitch.getWidth() / 2f, y = at[1] - origin[1] + settings.matchSwitch.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        // Down and up 50 ms apart at the same point make a short tap, well below the long-press
        // timeout.
        page.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        page.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        // Still on: the tap only shows the confirm popup, and the switch waits for the server.
        assertTrue(settings.matchSwitch.isChecked());
        com.melvoto.ldsf.commonres.popup.MessagePopup popup = null;
        // Walks every window root for the popup library's decor view and takes its MessagePopup by
        // reflection through mHelper and mPopupWindow; if no such root is found, popup stays null
        // and the click below throws a NullPointerException.
        for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = android.view.WindowManagerGlobal.getInstance().getRootView(name);
            if (root.getClass().getName().equals("razerdp.basepopup.PopupDecorViewProxy")) {
                popup = (com.melvoto.ldsf.commonres.popup.MessagePopup) ReflectionHelpers.getField(ReflectionHelpers.getField(root, "mHelper"), "mPopupWindow");
            }
        }
        popup.getConfirmButton().performClick();
        // waitFor polls until the switch turns off, which the page does only after the server
        // answers the close.
        MessagePagesTest.waitFor(() -> !settings.matchSwitch.isChecked());
        // closeChatUp reads 1 after closing here and 0 after reopening below, so the server's
        // value is what the switch follows.
        assertEquals(1, MessagePagesTest.post("/user/base-info", me[0], new FormBody.Builder()).getAsJsonObject("data").get("closeChatUp").getAsInt());

        // Advances the main looper clock by one second, so delayed main-thread work runs before
        // the second tap.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The tap goes to the row itself this time; reopening goes straight to the server, with no
        // popup to confirm.
        settings.matchLayout.performClick();
        MessagePagesTest.waitFor(() -> settings.matchSwitch.isChecked());
        assertEquals(0, MessagePagesTest.post("/user/base-info", me[0], new FormBody.Builder()).getAsJsonObject("data").get("closeChatUp").getAsInt());
    }

    /** The report page (as a user card opens it) takes chat records from the chat history with that user. */
    @Test
    public void chatRecordsPickedFromTheHistoryGoBackToTheReport() {
        // These ids never sign in to the server; they only exist in the IM service and in
        // LoginUserService.
        String me = "historyMe" + (++users);
        String peer = "historyPeer" + users;
        // The peer sends first and Me replies, so the chat holds two messages, the peer's and then
        // Me's.
        V2TIMManager.getInstance().login(peer, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("send me gold"),
                me, null, 0, false, null, null);
        // LoginUserService must hold the same id as the IM login, so the pages treat Me as the
        // current user.
        LoginUserService.getInstance().setId(me);
        V2TIMManager.getInstance().login(me, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("no"),
                peer, null, 0, false, null, null);

        // A bare FragmentActivity hosts the router call, so the intent it starts can be read from
        // its shadow.
        Activity card = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouterHelper.openReport(card, 3, 0, peer, "", "", false);
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
        report.opt_chat.performClick();
        // The report opens the chat history for a result; that intent is built into a real
        // ChatHistoryActivity below.
        ShadowActivity.IntentForResult opened = shadowOf(report).getNextStartedActivityForResult();
        assertEquals(ChatHistoryActivity.class.getName(), opened.intent.getComponent().getClassName());
        ChatHistoryActivity history = Robolectric.buildActivity(ChatHistoryActivity.class, opened.intent).setup().get();
        ShadowLooper.idleMainLooper();
        // Both messages are listed, one from each side of the chat.
        assertEquals(2, history.chatProvider.getDataSource().size());

        // Select-all picks both rows, and the description then names the count 2.
        history.selectAllCheckBox.setChecked(true);
        assertTrue(history.descriptionView.getText().toString().contains("2"));
        history.uploadButton.performClick();

        assertTrue(history.isFinishing());
        // The result intent carries msg_count and a JSON array in chat_content, oldest first: the
        // peer's "send me gold" at index 0, then Me's "no".
        Intent picked = shadowOf(history).getResultIntent();
        assertEquals(2, picked.getIntExtra("msg_count", 0));
        JsonArray records = JsonParser.parseString(picked.getStringExtra("chat_content")).getAsJsonArray();
        assertEquals("send me gold", records.get(0).getAsJsonObject().get("content").getAsString());
        assertEquals(peer, records.get(0).getAsJsonObject().get("userId").getAsString());
        assertEquals("no", records.get(1).getAsJsonObject().get("content").getAsString());
        // this user's own message counts as delivered (status 1) once the IM service has sent it
        assertEquals(1, records.get(1).getAsJsonObject().get("status").getAsInt());
        // Hands the history's result to the report the way onActivityResult would, with the same
        // request intent.
        shadowOf(report).receiveResult(opened.intent, shadowOf(history).getResultCode(), picked);
        // The report's chat row shows the picked count in front of its Chinese label.
        assertEquals("2条聊天证据", report.opt_chat.getRightText().getText().toString());
    }

    /** One message tapped in the chat history, whose list reaches the page's foot on a phone, is the one record picked, its count shown; tapped again it is no longer picked. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void aMessageTappedInTheChatHistoryIsTheOneRecordPicked() {
        String me = "historyMe" + (++users);
        String peer = "historyPeer" + users;
        // Only Me logs in, so all three messages are Me's own, sent to the peer in the order hi,
        // send me gold, bye.
        V2TIMManager.getInstance().login(me, "sig", null);
        for (String text : new String[]{"hi", "send me gold", "bye"}) {
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(text),
                    peer, null, 0, false, null, null);
        }
        LoginUserService.getInstance().setId(me);
        RouterHelper.openChatHistory(Robolectric.buildActivity(FragmentActivity.class).setup().get(), peer, 1);
        ChatHistoryActivity history = ChatTest.started(ChatHistoryActivity.class);
        ShadowLooper.idleMainLooper();
        RecyclerView rows = history.messageLayout;
        int[] page = new int[2], list = new int[2];
        // The page's root is the first child of the content frame; the assertion checks that the
        // list ends where the page ends, its top plus its height on both sides.
        View pageRoot = ((android.view.ViewGroup) history.findViewById(android.R.id.content)).getChildAt(0);
        pageRoot.getLocationInWindow(page);
        rows.getLocationInWindow(list);
        assertEquals(page[1] + pageRoot.getHeight(), list[1] + rows.getHeight());

        // Row 1 is "send me gold". Row 0 ("hi") is tapped twice, picked and then unpicked, so one
        // record is left.
        MessagePagesTest.row(rows, 1).performClick();
        MessagePagesTest.row(rows, 0).performClick();
        MessagePagesTest.row(rows, 0).performClick();
        // The expected text is the app's own string resource formatted with 1, so the check does
        // not depend on the wording.
        assertEquals(java.text.MessageFormat.format(history.getString(R.string.selected_nums_chat_history), 1),
                history.descriptionView.getText().toString());
        history.uploadButton.performClick();

        Intent picked = shadowOf(history).getResultIntent();
        assertEquals(1, picked.getIntExtra("msg_count", 0));
        JsonArray records = JsonParser.parseString(picked.getStringExtra("chat_content")).getAsJsonArray();
        assertEquals("send me gold", records.get(0).getAsJsonObject().get("content").getAsString());
    }

    /** The chat history opens on the newest 40 messages; stopped at its top, it loads the older ones above them, page after page. */
    @Test
    public void theChatHistoryStoppedAtItsTopLoadsTheOlderMessages() {
        String me = "historyMe" + (++users);
        String peer = "historyPeer" + users;
        V2TIMManager.getInstance().login(me, "sig", null);
        // Sends "message 1" through "message 85", oldest first.
        for (int i = 1; i <= 85; i++) {
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("message " + i),
                    peer, null, 0, false, null, null);
        }
        LoginUserService.getInstance().setId(me);
        RouterHelper.openChatHistory(Robolectric.buildActivity(FragmentActivity.class).setup().get(), peer, 1);
        ChatHistoryActivity history = ChatTest.started(ChatHistoryActivity.class);
        ShadowLooper.idleMainLooper();
        RecyclerView rows = history.messageLayout;
        // The first page holds the newest 40, 85 − 40 + 1 = 46 to 85, so row 0 is "message 46".
        assertEquals(40, rows.getAdapter().getItemCount());
        assertEquals("message 46", history.chatProvider.getDataSource().get(0).getTimMessage().getTextElem().getText());

        // Each pass loads one older page: 40 more gives 80, then the 5 left give 85, after which
        // row 0 is "message 1".
        for (int count : new int[]{80, 85}) {
            rows.scrollToPosition(0);
            // Called only for its effect on the list; its return value is not used.
            MessagePagesTest.row(rows, 0);
            // Calls the list's idle scroll state directly, as the end of a real scroll would,
            // since this is where the page looks for being stopped at the top.
            rows.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
            ShadowLooper.idleMainLooper();
            assertEquals(count, rows.getAdapter().getItemCount());
        }
        assertEquals("message 1", history.chatProvider.getDataSource().get(0).getTimMessage().getTextElem().getText());
    }

    /**
     * A remark name given from another user's page (its more menu) is kept on the server, the dialog closes on its answer,
     * and the chat with that user is listed under the remark.
     */
    @Test
    public void aRemarkNameGivenFromAUsersPageIsKeptOnTheServer() throws Exception {
        String[] other = pages.signIn("Imogen");
        String[] me = pages.signIn("Me");
        // a chat with her on the conversation list (a fresh sign-in's list: the kit keeps the last user's in this JVM)
        V2ConversationManagerKit.getInstance().quit();
        ChatTest.signInWithoutChats(me[1]);
        // Imogen logs in to send "Hi" to Me, then Me logs in again to read it.
        V2TIMManager.getInstance().login(other[1], "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("Hi"), me[1], null, 0, false, null, null);
        V2TIMManager.getInstance().login(me[1], "sig", null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        V2MessageFragment list = new V2MessageFragment();
        // commitNow attaches the fragment at once, so its recycler view exists before waitFor
        // polls it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // Exactly one conversation, the one with Imogen, must be listed before the remark is
        // given.
        MessagePagesTest.waitFor(() -> list.recyclerView.getAdapter().getItemCount() == 1);
        // Puts the application into the router's static mContext field; every openUserInfo,
        // openChatC2C and openOurHome call in this class comes after this step.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        RouterHelper.openUserInfo(RuntimeEnvironment.getApplication(), other[1], "", "", "test");
        UserDetailActivity page = ChatTest.started(UserDetailActivity.class);
        // Waits for the user's details to arrive from the server before the more menu is used.
        MessagePagesTest.waitFor(() -> page.userDetailsInfo != null);

        page.binding.moreButton.performClick();
        // The more menu is a popup window; its remark item opens the remark dialog.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_remark).performClick();
        SetRemarkNameDialogActivity dialog = ChatTest.started(SetRemarkNameDialogActivity.class);
        assertTrue(dialog.getWindow().isFloating()); // a dialog over the page below
        dialog.getBinding().etRemark.setText("Cousin Imo");
        dialog.getBinding().btnConfirm.performClick();

        MessagePagesTest.waitFor(dialog::isFinishing);
        // Reads ApiServer's private routes object and its remarks map by reflection: the outer key
        // is the IM id of the user giving the remark, the inner key the user it names.
        Field routes = ApiServer.class.getDeclaredField("routes");
        routes.setAccessible(true);
        Field kept = routes.getType().getDeclaredField("remarks");
        kept.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Map<String, String>> remarks = (Map<String, Map<String, String>>) kept.get(routes.get(pages.server));
        assertEquals("Cousin Imo", remarks.get(me[1]).get(other[1]));
        // The list shows the remark cut short: "Cousin Imo" has 10 characters, and the row shows
        // its first six followed by "...".
        MessagePagesTest.waitFor(() -> "Cousin...".equals(((TextView) MessagePagesTest.row(list.recyclerView, 0)
                .findViewById(R.id.title_text)).getText().toString()));
        // the chat goes from both sides on the IM service, which keeps chats for the whole run
        ChatTest.signInWithoutChats(other[1]);
        ChatTest.signInWithoutChats(me[1]);
    }

    /**
     * Another user recommended from their page (its more menu): the share board's WeChat, not installed here, is told;
     * its copy puts the user's invite link on the clipboard.
     */
    @Test
    public void aUserRecommendedFromTheirPageHasTheirInviteLinkCopiedFromTheShareBoard() throws Exception {
        String[] other = pages.signIn("Imogen");
        pages.signIn("Me");
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        RouterHelper.openUserInfo(RuntimeEnvironment.getApplication(), other[1], "", "", "test");
        UserDetailActivity page = ChatTest.started(UserDetailActivity.class);
        MessagePagesTest.waitFor(() -> page.userDetailsInfo != null);

        // shareBoardOf opens the more menu and the recommend item again on each call, so each tap
        // below acts on a freshly shown board.
        shareBoardOf(page).findViewById(R.id.umeng_share_menu_wechat).performClick();
        // WeChat is not installed in the Robolectric environment, so the page shows its
        // app_uninstall text as a toast.
        assertEquals(page.getString(R.string.app_uninstall), ShadowToast.getTextOfLatestToast());
        shareBoardOf(page).findViewById(R.id.umeng_share_menu_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The expected link is the default share URL with invite_code set to the other user's IM
        // id.
        assertEquals(ApiConfig.CoreUrlConstants.defaultShareUrl + "?invite_code=" + other[1],
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The share board of a user's page: its more menu's recommend tapped. */
    private static View shareBoardOf(UserDetailActivity page) {
        page.binding.moreButton.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_recommend).performClick();
        // After recommend is tapped, the latest popup window is the share board.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** A chat tip's button that names the two users' home (link OurHome) opens it; its guide shows on the first visit only. */
    @Test
    public void aChatTipsOurHomeButtonOpensTheHomeWithItsGuideOnce() throws Exception {
        String[] peer = pages.signIn("Peer");
        String[] me = pages.signIn("Me");
        // The tip's data is itself a JSON string holding to_user_id, so its quotes are escaped
        // twice: once for the inner JSON and once for Java.
        String tip = "{\"text\":\"You two have a home\",\"rightButtonCursor\":{\"type\":1,\"link\":\"OurHome\","
                + "\"value\":\"Visit\",\"data\":\"{\\\"to_user_id\\\":\\\"" + peer[1] + "\\\"}\"}}";
        V2TIMManager.getInstance().login(peer[1], "sig", null);
        // Gson.toJson turns the tip into a quoted JSON string for custom_data; type 3602 is the
        // one the chat shows with MessageCustomTipsWithBtnHolder, which the cast below relies on.
        V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":3602,\"custom_data\":" + new Gson().toJson(tip) + "}").getBytes(),
                me[1], null);
        V2TIMManager.getInstance().login(me[1], "sig", null);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        RouterHelper.openChatC2C(RuntimeEnvironment.getApplication(), peer[1], "Peer", "", "test", "");
        RecyclerView list = ChatTest.started(ChatC2CActivity.class).chatLayout.getMessageLayout();
        ShadowLooper.idleMainLooper();

        // the newest row
        int last = list.getAdapter().getItemCount() - 1;
        // Called so the newest row is laid out before its holder is looked up by adapter position.
        MessagePagesTest.row(list, last);
        ((MessageCustomTipsWithBtnHolder) list.findViewHolderForAdapterPosition(last)).rightButton.performClick();
        OurHomeActivity home = ChatTest.started(OurHomeActivity.class);
        // The home is opened for the peer named in the tip's to_user_id.
        assertEquals(peer[1], home.userId);
        assertEquals(View.VISIBLE, home.binding.guideView.getVisibility());

        // Opening the home a second time by route shows no guide, so the first visit is remembered
        // beyond that page.
        RouterHelper.openOurHome(peer[1]);
        assertEquals(View.GONE, ChatTest.started(OurHomeActivity.class).binding.guideView.getVisibility());
    }

    /** A man's chat tip button of the quick reply (link quickAction) opens his common words; the word picked there is sent in the chat. */
    @Test
    public void aChatTipsQuickReplyButtonSendsTheWordPickedInTheChat() throws Exception {
        String[] peer = pages.signIn("Peer");
        String[] me = pages.signIn("Me");
        // The quick-reply tip is tested with the sex value set to 1 here.
        LoginUserService.getInstance().setSex(1);
        // Stores one common word on the server for Me, the one the quick reply page lists.
        MessagePagesTest.post("/message/add-common-words", me[0], new FormBody.Builder().add("content", "See you soon"));
        // This tip carries no data; only its link, quickAction, decides what the button opens.
        String tip = "{\"text\":\"Say something\",\"rightButtonCursor\":{\"type\":1,\"link\":\"quickAction\",\"value\":\"Reply\"}}";
        V2TIMManager.getInstance().login(peer[1], "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":3602,\"custom_data\":" + new Gson().toJson(tip) + "}").getBytes(),
                me[1], null);
        V2TIMManager.getInstance().login(me[1], "sig", null);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        RouterHelper.openChatC2C(RuntimeEnvironment.getApplication(), peer[1], "Peer", "", "test", "");
        ChatC2CActivity chat = ChatTest.started(ChatC2CActivity.class);
        RecyclerView list = chat.chatLayout.getMessageLayout();
        ShadowLooper.idleMainLooper();
        int tipRow = list.getAdapter().getItemCount() - 1;
        MessagePagesTest.row(list, tipRow);
        ((MessageCustomTipsWithBtnHolder) list.findViewHolderForAdapterPosition(tipRow)).rightButton.performClick();

        // The chat opens the common words for a result; the intent is built into a real
        // QuickReplyActivity.
        ShadowActivity.IntentForResult opened = shadowOf(chat).getNextStartedActivityForResult();
        QuickReplyActivity words = Robolectric.buildActivity(QuickReplyActivity.class, opened.intent).setup().get();
        MessagePagesTest.waitFor(() -> words.adapter.getItemCount() == 1);
        MessagePagesTest.row(words.recyclerView, 0).performClick();
        // Hands the picked word back to the chat the way onActivityResult would.
        shadowOf(chat).receiveResult(opened.intent, shadowOf(words).getResultCode(), shadowOf(words).getResultIntent());

        // One new row after the tip means the word was sent; it sits at tipRow + 1.
        MessagePagesTest.waitFor(() -> list.getAdapter().getItemCount() == tipRow + 2);
        assertEquals("See you soon", ChatTest.row(chat.chatLayout, tipRow + 1));
    }

    /** A common word held down (to delete it) is not picked as well when the finger lifts: the page stays open. */
    @Test
    public void aCommonWordHeldDownIsNotAlsoPicked() throws Exception {
        String[] me = pages.signIn("Me");
        LoginUserService.getInstance().setSex(1);
        MessagePagesTest.post("/message/add-common-words", me[0], new FormBody.Builder().add("content", "See you soon"));
        FragmentActivity chat = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A bare FragmentActivity starts the quick reply for a result with request code 100.
        RouterHelper.openQuickReply(chat, 100);
        QuickReplyActivity words = Robolectric.buildActivity(QuickReplyActivity.class, shadowOf(chat).getNextStartedActivityForResult().intent).setup().get();
        MessagePagesTest.waitFor(() -> words.adapter.getItemCount() == 1);
        View word = MessagePagesTest.row(words.recyclerView, 0);

        long at = android.os.SystemClock.uptimeMillis();
        // The finger stays down for one idled second, longer than the platform's default
        // long-press timeout, so the long press fires before the finger lifts at at + 1000.
        word.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        word.dispatchTouchEvent(MotionEvent.obtain(at, at + 1000, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper();
        // The page still open shows that lifting the finger did not also pick the word.
        assertFalse(words.isFinishing());
    }

    /** The home's orientation button shows and turns the portrait home to landscape. */
    @Test
    public void theHomesOrientationButtonTurnsItToLandscape() throws Exception {
        String[] peer = pages.signIn("Peer");
        pages.signIn("Me");
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        RouterHelper.openOurHome(peer[1]);
        OurHomeActivity home = ChatTest.started(OurHomeActivity.class);
        // The back button is visible on a home opened by route.
        assertEquals(View.VISIBLE, home.binding.backButton.getVisibility());

        // the button shows (a drawn image, not an empty square)
        assertTrue(home.binding.orientationButton.getDrawable() != null);
        home.binding.orientationButton.performClick();
        // The tap asks for landscape through the page's requested orientation.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, home.getRequestedOrientation());
    }
}
