package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.audio.AudioRecordManager;
import app.router.RouterHelper;
import appcontext.AppContextHolder;
import callback.PermissionCallback;

/**
 * One-to-one and group chat, opened by the router's routes for a signed-in user: what the user
 * types reaches the other side's listener through the IM service, and what the other side sends
 * shows in the open chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private static int users;
    /** The IM service keeps every chat for the whole run: each test has its own two users. */
    final String ME = "me" + (++users);
    final String PEER = "peer" + users;
    final String GROUP = "group" + users;
    final List<V2TIMMessage> peerReceived = new ArrayList<>();
    final V2TIMAdvancedMsgListener peerListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            peerReceived.add(msg);
        }
    };

    /**
     * The other side signs in on its own device and listens; then this user is signed in, to the
     * app and to the IM service, as the app does on its start.
     */
    @Before
    public void signIn() {
        V2TIMManager.getInstance().login(PEER, "sig", null);
        V2TIMManager.getInstance().addAdvancedMsgListener(peerListener);
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setId(ME);
        LoginUserService.getInstance().setImSign("sig");
        LoginUserService.getInstance().setAutoLogin(true);
        AppContextHolder.login(ME, "sig", new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    @After
    public void stopListening() throws InterruptedException {
        waitForRequests();
        V2TIMManager.getInstance().removeAdvancedMsgListener(peerListener);
        V2TIMManager.getInstance().logout(null);
    }

    /**
     * Signs the user in to the IM service with none of the chats that earlier classes' users of the same id left there
     * (it keeps them for the whole run, and each test server numbers its users from the same id).
     */
    public static void signInWithoutChats(String user) {
        V2TIMManager.getInstance().login(user, "sig", null);
        V2TIMManager.getConversationManager().getConversationList(0, Integer.MAX_VALUE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                for (V2TIMConversation chat : result.getConversationList()) {
                    V2TIMManager.getConversationManager().deleteConversation(chat.getConversationID(), null);
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /** Builds the screen that the route just started, with the extras the router put in. */
    static <T extends Activity> T started(Class<T> type) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String row(ChatLayout chat, int position) {
        RecyclerView list = chat.getMessageLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return ((TextView) holder.itemView).getText().toString();
    }

    /** The other side sends text to this user, as its own device would. */
    void peerSends(String text, String receiver, String groupID) {
        String self = V2TIMManager.getInstance().getLoginUser();
        V2TIMManager.getInstance().login(PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(text),
                receiver, groupID, 0, false, null, null);
        V2TIMManager.getInstance().login(self, "sig", null);
    }

    ChatC2CActivity openChat() {
        RouterHelper.openChatC2C(RuntimeEnvironment.getApplication(), PEER, "Peer", "", "test", "");
        ChatC2CActivity chat = started(ChatC2CActivity.class);
        assertEquals("Peer", chat.titleView.getText().toString());
        return chat;
    }

    @Test
    public void textTypedInTheChatReachesTheOtherSide() {
        ChatC2CActivity chat = openChat();
        chat.chatLayout.getInputLayout().inputText.setText("hello there");
        chat.chatLayout.getInputLayout().sendButton.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, peerReceived.size());
        assertEquals("hello there", peerReceived.get(0).getTextElem().getText());
        assertEquals(ME, peerReceived.get(0).getSender());
        assertEquals("hello there", row(chat.chatLayout, 0));
    }

    /** The voice button held, then released where it started: the recording reaches the other side as a voice. */
    @Test
    public void aVoiceHeldInTheChatReachesTheOtherSide() throws Exception {
        ChatC2CActivity chat = openChat();
        View voiceButton = chat.chatLayout.getInputLayout().audioButton;
        voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(View.VISIBLE, chat.audioRecordView.getVisibility());
        Files.write(new File((String) ReflectionHelpers.getStaticField(AudioRecordManager.class, "path")).toPath(), new byte[]{1, 2, 3});
        Thread.sleep(1200);
        ShadowLooper.idleMainLooper();
        voiceButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));

        MessagePagesTest.waitFor(() -> peerReceived.size() == 1);
        assertEquals(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND, peerReceived.get(0).getElemType());
        assertEquals(View.GONE, chat.audioRecordView.getVisibility());
    }

    /** A real touch at the centre of the view, through the window's own dispatch: true when the view takes it. */
    static boolean touchReaches(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View taker = view.getRootView();
        taker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // the view that took the touch: each group's first touch target, down to the last
        for (Object target; taker instanceof ViewGroup && (target = ReflectionHelpers.getField(taker, "mFirstTouchTarget")) != null; ) {
            taker = ReflectionHelpers.getField(target, "child");
        }
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, x, y, 0));
        return taker == view;
    }

    /** In the laid-out chat, the text field and each shown button of the input bar take a touch at their centres. */
    @Test
    public void theChatsTextFieldAndEachInputBarButtonTakeATouch() {
        ChatC2CActivity chat = openChat();
        ShadowLooper.idleMainLooper();
        ViewGroup buttons = (ViewGroup) chat.chatLayout.getInputLayout().sendButton.getParent();
        assertTrue(touchReaches(chat.chatLayout.getInputLayout().inputText));
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View button = buttons.getChildAt(i);
            assertTrue(button.getVisibility() != View.VISIBLE || touchReaches(button));
        }
    }

    /** On a phone the one-to-one and group chats begin right under their title bar: no empty band takes their room. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneEachChatBeginsRightUnderItsTitleBar() {
        for (Activity chat : new Activity[]{openChat(), openGroupChat()}) {
            ShadowLooper.idleMainLooper();
            View bar = chat.findViewById(R.id.ivBack);
            int[] barAt = new int[2];
            int[] chatAt = new int[2];
            bar.getLocationInWindow(barAt);
            chat.findViewById(R.id.chatLayout).getLocationInWindow(chatAt);
            assertEquals(barAt[1] + bar.getHeight(), chatAt[1]);
        }
    }

    @Test
    public void textSentWhileTheImServiceIsSignedOutIsMarkedFailed() {
        ChatC2CActivity chat = openChat();
        V2TIMManager.getInstance().logout(null);
        chat.chatLayout.getInputLayout().inputText.setText("lost");
        chat.chatLayout.getInputLayout().sendButton.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(0, peerReceived.size());
        assertEquals("! lost", row(chat.chatLayout, 0));
    }

    @Test
    public void textFromTheOtherSideShowsInTheOpenChat() {
        ChatC2CActivity chat = openChat();
        peerSends("hi from peer", ME, null);
        ShadowLooper.idleMainLooper();

        assertEquals(1, chat.chatLayout.getMessageListAdapter().getItemCount());
        assertEquals("hi from peer", row(chat.chatLayout, 0));
    }

    @Test
    public void anImageAndAVoiceFromTheOtherSideShowAsSuch() {
        ChatC2CActivity chat = openChat();
        V2TIMManager.getInstance().login(PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createImageMessage("/sdcard/photo.png"),
                ME, null, 0, false, null, null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createSoundMessage("/sdcard/voice.m4a", 3),
                ME, null, 0, false, null, null);
        V2TIMManager.getInstance().login(ME, "sig", null);
        ShadowLooper.idleMainLooper();

        assertEquals(chat.getString(R.string.msg_type_image), row(chat.chatLayout, 0));
        assertEquals(chat.getString(R.string.msg_type_audio), row(chat.chatLayout, 1));
    }

    /** Both are members of the group on the IM service; the group chat opens as the router opens it. */
    ChatGroupActivity openGroupChat() {
        V2TIMManager.getInstance().joinGroup(GROUP, "", null);
        V2TIMManager.getInstance().login(PEER, "sig", null);
        V2TIMManager.getInstance().joinGroup(GROUP, "", null);
        V2TIMManager.getInstance().login(ME, "sig", null);
        RouterHelper.openGroupChatWithBean(RuntimeEnvironment.getApplication(), GROUP, "Group one", "", false);
        ChatGroupActivity chat = started(ChatGroupActivity.class);
        assertEquals("Group one", chat.titleView.getText().toString());
        return chat;
    }

    @Test
    public void textFromAnotherMemberShowsInTheOpenGroupChat() {
        ChatGroupActivity chat = openGroupChat();
        peerSends("hi all", null, GROUP);
        ShadowLooper.idleMainLooper();

        assertEquals(1, chat.chatLayout.getMessageListAdapter().getItemCount());
        assertEquals("hi all", row(chat.chatLayout, 0));
    }

    @Test
    public void textTypedInTheGroupChatReachesTheMembers() {
        ChatGroupActivity chat = openGroupChat();

        chat.chatLayout.getInputLayout().inputText.setText("hello group");
        chat.chatLayout.getInputLayout().sendButton.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, peerReceived.size());
        assertEquals("hello group", peerReceived.get(0).getTextElem().getText());
        assertEquals(GROUP, peerReceived.get(0).getGroupID());
    }
}
