/*
 * Drives the chat screens under Robolectric against the IM SDK to check the long-press message
 * menu (copy, quote, delete, revoke), revokes seen from both sides, and voice playback. Messages
 * from the other side are made by logging the SDK in as PEER, sending, and logging back in as ME,
 * so each helper leaves this device signed in as ME. Rows are bound through ChatTest.row before
 * their holders are clicked. Menu items are fired through the shadow's listener by choose. Voice
 * timing comes from durations registered with ShadowMediaPlayer and from advancing the main
 * looper's clock.
 */
package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;

import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageContentHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.audio.AudioRecordManager;
import app.router.RouterHelper;
import app.ui.widget.AudioController;

/**
 * Messages of the one-to-one chat: one long-pressed, whose menu copies it, deletes it from the chat, and for one's
 * own message revokes it for both sides; a voice tapped, which plays.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatMessagesTest {
    /**
     * Holds the ME, PEER and GROUP ids used throughout; JUnit makes a new test instance for each
     * test method, so each test gets its own.
     */
    final ChatTest users = new ChatTest();

    @Before
    public void signIn() {
        users.signIn();
    }

    @After
    public void signOut() throws InterruptedException {
        // Lets outstanding app requests finish before the listeners stop, so that work started by
        // the test does not run after it.
        waitForRequests();
        users.stopListening();
    }

    /** The message at that place long-pressed: the menu shown. */
    private static PopupMenu longPressed(ChatC2CActivity chat, int position) {
        // Only the side effect is needed here; the row is bound first because
        // findViewHolderForAdapterPosition returns null for a position that has no bound holder.
        ChatTest.row(chat.chatLayout, position);
        chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(position).itemView.performLongClick();
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    /**
     * Matches the item by its displayed title against the string resource rather than by id; it
     * calls the listener directly and then idles the main looper so work posted by the handler has
     * run before the caller asserts. If no title matches, it fails the test with the missing
     * title's text.
     */
    private static void choose(PopupMenu menu, int title) {
        for (int i = 0; i < menu.getMenu().size(); i++) {
            if (RuntimeEnvironment.getApplication().getString(title).equals(menu.getMenu().getItem(i).getTitle().toString())) {
                shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(i));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no menu item " + RuntimeEnvironment.getApplication().getString(title));
    }

    /** The other side sends text; this device is its own user's again when the message reaches it. */
    private void peerSends(String text) {
        // The send callback switches the login back to ME; the caller then idles the main looper
        // so the incoming message can reach the open chat.
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(text),
                users.ME, null, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        V2TIMManager.getInstance().login(users.ME, "sig", null);
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }

                    @Override
                    public void onProgress(int progress) {
                    }
                });
    }

    @Test
    public void anotherUsersMessageCopiedIsOnTheClipboardAndCannotBeRevoked() {
        ChatC2CActivity chat = users.openChat();
        peerSends("meet at six");
        ShadowLooper.idleMainLooper();

        PopupMenu menu = longPressed(chat, 0);
        // The menu for another user's text has three items and none with id 4.
        assertEquals(3, menu.getMenu().size());
        assertNull(menu.getMenu().findItem(4));
        choose(menu, R.string.chat_menu_copy);

        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("meet at six", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aMessageQuotedFromTheMenuShowsInTheInputWithTheKeyboard() {
        ChatC2CActivity chat = users.openChat();
        peerSends("meet at six");
        ShadowLooper.idleMainLooper();

        choose(longPressed(chat, 0), R.string.chat_menu_quote);
        // The quoted text appears as the input's hint, wrapped in corner brackets, not as typed
        // text.
        assertEquals("\u300cmeet at six\u300d", chat.chatLayout.getInputLayout().inputText.getHint().toString());
        assertTrue(shadowOf((android.view.inputmethod.InputMethodManager) chat.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
    }

    @Test
    public void aMessageDeletedLeavesTheChat() {
        ChatC2CActivity chat = users.openChat();
        peerSends("first");
        peerSends("second");
        ShadowLooper.idleMainLooper();

        // Deletes the older of the two messages, leaving only "second".
        choose(longPressed(chat, 0), R.string.delete);

        assertEquals(1, chat.chatLayout.getMessageListAdapter().getItemCount());
        assertEquals("second", ChatTest.row(chat.chatLayout, 0));
        // the chat opened again: the deleted message stays out
        chat.finish();
        ChatC2CActivity again = users.openChat();
        assertEquals(1, again.chatLayout.getMessageListAdapter().getItemCount());
        assertEquals("second", ChatTest.row(again.chatLayout, 0));
    }

    /** A shared room long-pressed after the older messages before it were loaded: the delete takes out that message. */
    @Test
    public void aMessageDeletedAfterOlderOnesLoadedIsTheOneLongPressed() {
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("oldest"), users.ME, null, 0, false, null, null);
        // A custom message whose JSON carries type 1422 sits between "oldest" and n1; the
        // assertion on row 1 later looks for that same type.
        V2TIMManager.getInstance().sendC2CCustomMessage("{\"type\":1422,\"custom_data\":\"{}\"}".getBytes(), users.ME, null);
        // Sends n1 to n19, so the conversation holds 1 + 1 + 19 = 21 messages; after one deletion
        // the adapter should hold 20.
        for (int i = 1; i < 20; i++) {
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("n" + i), users.ME, null, 0, false, null, null);
        }
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ChatC2CActivity chat = users.openChat();
        ShadowLooper.idleMainLooper();
        // Scrolls to the top and binds row 1 before loadMore, so the load starts from the top of
        // the list.
        chat.chatLayout.getMessageLayout().scrollToPosition(0);
        ChatTest.row(chat.chatLayout, 1);

        chat.chatLayout.getMessageLayout().loadMoreHandler.loadMore();
        ShadowLooper.idleMainLooper();
        // After the older page is loaded, row 0 is bound again so that the holders at positions 0
        // and 1 exist for the long press.
        ChatTest.row(chat.chatLayout, 0);
        MessageListAdapter rows = chat.chatLayout.getMessageListAdapter();
        assertEquals(1422, rows.ᠦ(1).getMsgType());
        ((MessageContentHolder) chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(1)).contentLayout.performLongClick();
        choose(ShadowPopupMenu.getLatestPopupMenu(), R.string.delete);

        assertEquals(20, rows.getItemCount());
        // After the custom row is gone, "oldest" is at position 0 and n1 at position 1, so the
        // message removed was the one long-pressed and not a neighbour shifted by the loaded page.
        assertEquals(4096, rows.ᠦ(0).getMsgType());
        assertEquals("oldest", ChatTest.row(chat.chatLayout, 0));
        assertEquals("n1", ChatTest.row(chat.chatLayout, 1));
    }

    @Test
    public void ownMessageRevokedTurnsIntoTheRevokeTipAndTheOtherSideSeesItRevoked() {
        ChatC2CActivity chat = users.openChat();
        chat.chatLayout.getInputLayout().inputText.setText("wrong chat");
        // Sends as ME through the real input and button, so the row at position 0 is this user's
        // own message and its menu offers revoke.
        chat.chatLayout.getInputLayout().sendButton.performClick();
        ShadowLooper.idleMainLooper();

        choose(longPressed(chat, 0), R.string.chat_menu_revoke);
        assertEquals(1, chat.chatLayout.getMessageListAdapter().getItemCount());
        // The revoked row stays in the list (count 1) but now shows the revoke text formatted with
        // the "you" string.
        assertEquals(MessageFormat.format(chat.getString(R.string.msg_revoke), chat.getString(R.string.you)), ChatTest.row(chat.chatLayout, 0));

        // the other side's copy, as its chat shows it
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        // Filled by the callback; the size is asserted right after the call, so this check holds
        // only if the callback runs before getC2CHistoryMessageList returns.
        List<V2TIMMessage> theirs = new ArrayList<>();
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(users.ME, 20, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                theirs.addAll(messages);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        assertEquals(1, theirs.size());
        assertFalse(theirs.get(0).isSelf());
        // From PEER's side, the same message converts to a tip formatted with the "other" string.
        assertEquals(MessageFormat.format(chat.getString(R.string.msg_revoke), chat.getString(R.string.other)),
                MessageInfoUtil.TIMMessage2MessageInfo(theirs.get(0)).get(0).getExtra());
    }

    /** A message the other side revokes while the chat is open turns into the revoke tip there. */
    @Test
    public void aMessageTheOtherSideRevokesTurnsIntoTheRevokeTipInTheOpenChat() {
        ChatC2CActivity chat = users.openChat();
        // The message object is kept in `sent` so that the later revokeMessage call targets this
        // same message.
        V2TIMMessage sent = V2TIMManager.getMessageManager().createTextMessage("oops");
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(sent, users.ME, null, 0, false, null, null);
        // the other device revokes it; the service tells this one, whose user is this user (signed out of the other)
        V2TIMManager.getInstance().logout(null);
        V2TIMManager.getMessageManager().revokeMessage(sent, null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        ShadowLooper.idleMainLooper();

        // Row 0 of the chat that was already open now shows the revoke tip with the "other"
        // string, with no reopening.
        assertEquals(MessageFormat.format(chat.getString(R.string.msg_revoke), chat.getString(R.string.other)), ChatTest.row(chat.chatLayout, 0));
    }

    /** The other side's voice, as its device records and sends it. */
    private void peerSendsVoice(String name, int seconds) throws Exception {
        peerSendsVoice(name, seconds, null);
    }

    /** The other side's voice, to the group given (null: to this user). */
    private void peerSendsVoice(String name, int seconds, String group) throws Exception {
        File recording = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Writes three arbitrary bytes so a real file exists at the path given to
        // createSoundMessage.
        Files.write(recording.toPath(), new byte[]{1, 2, 3});
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createSoundMessage(recording.getPath(), seconds),
                group == null ? users.ME : null, group, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        V2TIMManager.getInstance().login(users.ME, "sig", null);
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }

                    @Override
                    public void onProgress(int progress) {
                    }
                });
    }

    /** The other side's two voices, which the device's player knows two and three seconds long: the first is tapped. */
    private MessageListAdapter firstOfTwoUnheardVoicesTapped(ChatC2CActivity chat) throws Exception {
        peerSendsVoice("first.m4a", 2);
        peerSendsVoice("second.m4a", 3);
        ShadowLooper.idleMainLooper();
        MessageListAdapter rows = chat.chatLayout.getMessageListAdapter();
        for (int i = 0; i < 2; i++) {
            // Registers each voice's duration under its data path: i = 0 gives 2000 ms and i = 1
            // gives 3000 ms, so the two voices last two and three seconds.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(rows.ᠦ(i).getDataPath()), new ShadowMediaPlayer.MediaInfo((i + 2) * 1000, 0));
        }
        ChatTest.row(chat.chatLayout, 0);
        // Only the first voice is tapped; whether the second plays is left to the code under test.
        chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(0).itemView.performClick();
        return rows;
    }

    /** Two voices from the other side: the first tapped plays, and once it has ended the next unheard one plays. */
    @Test
    public void aVoiceTappedPlaysAndTheNextUnheardVoiceFollows() throws Exception {
        ChatC2CActivity chat = users.openChat();
        MessageListAdapter rows = firstOfTwoUnheardVoicesTapped(chat);
        // While the first voice plays, its row shows the audio label followed by a play triangle.
        assertEquals(chat.getString(R.string.msg_type_audio) + " \u25b6", ChatTest.row(chat.chatLayout, 0));
        assertEquals(rows.ᠦ(0).getDataPath(), AudioController.getInstance().getSourcePath());

        // 2100 ms passes the first voice's 2000 ms, so it ends and the adapter moves on to
        // position 1 with the second voice as the player's source.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertEquals(1, rows.audioPlayPosition);
        assertEquals(rows.ᠦ(1).getDataPath(), AudioController.getInstance().getSourcePath());
        // Another 3100 ms passes the second voice's 3000 ms; nothing follows it, so
        // audioPlayPosition returns to -1 and the second row's custom int reads 1.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        assertEquals(-1, rows.audioPlayPosition);
        assertEquals(1, rows.ᠦ(1).getCustomInt());
    }

    /** The next unheard voice, once it follows the first, tapped: it stops. */
    @Test
    public void theNextUnheardVoiceThatFollowsStopsWhenTapped() throws Exception {
        ChatC2CActivity chat = users.openChat();
        MessageListAdapter rows = firstOfTwoUnheardVoicesTapped(chat);
        // Lets the first voice end so that the second is the one playing before it is tapped.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        ChatTest.row(chat.chatLayout, 1);
        chat.chatLayout.getMessageLayout().findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(AudioController.getInstance().isPlaying());
        assertEquals(-1, rows.audioPlayPosition);
    }

    /** The voice button held while the other side's unheard voice plays: the voice stops, and the next unheard one does not start over the recording. */
    @Test
    public void aVoiceHeldWhileAnUnheardVoicePlaysStopsItAndNoNextVoiceFollows() throws Exception {
        ChatC2CActivity chat = users.openChat();
        MessageListAdapter rows = firstOfTwoUnheardVoicesTapped(chat);
        assertTrue(AudioController.getInstance().isPlaying());

        View voiceButton = chat.chatLayout.getInputLayout().audioButton;
        // obtain(downTime 0, eventTime 0, action, x 0, y 0, metaState 0): a press on the voice
        // button that starts recording.
        voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(View.VISIBLE, chat.audioRecordView.getVisibility());
        assertFalse(AudioController.getInstance().isPlaying());
        // Playback stops, but the player's source is still the first voice, and audioPlayPosition
        // is -1, so nothing queues the second.
        assertEquals(rows.ᠦ(0).getDataPath(), AudioController.getInstance().getSourcePath());
        assertEquals(-1, rows.audioPlayPosition);
        // The cancel ends the press; the test then waits until AudioRecordManager's static
        // recorder is null, so no recorder is left open for the next test.
        voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        MessagePagesTest.waitFor(() -> ReflectionHelpers.getStaticField(AudioRecordManager.class, "recorder") == null);
    }

    /** A chat (one-to-one, group) closed while a voice plays: the voice stops with it, and no next unheard voice starts after it. */
    @Test
    public void aVoicePlayingWhenItsChatClosesStopsAndNoNextVoiceFollows() throws Exception {
        // Opened through the router and built with buildActivity so the test holds an
        // ActivityController and can drive pause, stop and destroy itself.
        RouterHelper.openChatC2C(RuntimeEnvironment.getApplication(), users.PEER, "Peer", "", "test", "");
        ActivityController<ChatC2CActivity> chat = Robolectric.buildActivity(ChatC2CActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        closedWhileAVoicePlays(chat, chat.get().chatLayout, chat.get().backView, null);

        // Both ME and PEER join the group, each while logged in as that user, so that a group
        // voice sent by PEER reaches ME's group chat.
        V2TIMManager.getInstance().joinGroup(users.GROUP, "", null);
        V2TIMManager.getInstance().login(users.PEER, "sig", null);
        V2TIMManager.getInstance().joinGroup(users.GROUP, "", null);
        V2TIMManager.getInstance().login(users.ME, "sig", null);
        RouterHelper.openGroupChatWithBean(RuntimeEnvironment.getApplication(), users.GROUP, "Group one", "", false);
        ActivityController<ChatGroupActivity> group = Robolectric.buildActivity(ChatGroupActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        closedWhileAVoicePlays(group, group.get().chatLayout, group.get().backView, users.GROUP);
    }

    /** Two voices come (to the group given, else to this user); the first tapped plays; the chat closed by its back button. */
    private void closedWhileAVoicePlays(ActivityController<?> opened, ChatLayout chat, View back, String group) throws Exception {
        peerSendsVoice("first.m4a", 2, group);
        peerSendsVoice("second.m4a", 3, group);
        ShadowLooper.idleMainLooper();
        MessageListAdapter rows = chat.getMessageListAdapter();
        for (int i = 0; i < 2; i++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(rows.ᠦ(i).getDataPath()), new ShadowMediaPlayer.MediaInfo((i + 2) * 1000, 0));
        }
        ChatTest.row(chat, 0);
        chat.getMessageLayout().findViewHolderForAdapterPosition(0).itemView.performClick();
        // Checked before the back press so the later assertions show that closing the chat stopped
        // a voice that was really playing.
        assertTrue(AudioController.getInstance().isPlaying());

        back.performClick();
        // After the back click, the controller runs the activity's remaining lifecycle so that its
        // teardown code executes.
        opened.pause().stop().destroy();
        assertFalse(AudioController.getInstance().isPlaying());
        // 2100 ms passes the first voice's 2000 ms; if a next voice were chained to its end, it
        // would start here.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertFalse(AudioController.getInstance().isPlaying());
        // The player's source is still the first voice, so the second one never started.
        assertEquals(rows.ᠦ(0).getDataPath(), AudioController.getInstance().getSourcePath());
    }
}
