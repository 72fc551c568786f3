package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.underWay;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvoto.ldsf.adapter.FriendsListAdapter;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.info.FriendsBean;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.start.ImOnThisMachine;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.MatchingConversationActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.UnansweredConversationActivity;
import com.melvoto.ldsf.message.mvp.ui.fragment.MessageTopFrgment;
import com.melvoto.ldsf.message.mvp.ui.fragment.V2MessageFragment;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * The conversation list page for a signed-in user: a chat that another user wrote to shows with
 * its last message and unread count, and a long press deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {
    private static int users;
    /** The IM service keeps every chat for the whole run: each test has its own two users. */
    final String me = "listMe" + (++users);
    final String peer = "listPeer" + users;
    private ApiServer server;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        server.joinIm(new ImOnThisMachine());
        ApiConfig.baseUrl = server.start();
        // A fresh sign-in: the list kept for the last user goes.
        V2ConversationManagerKit.getInstance().quit();
        V2TIMManager.getInstance().logout(null);
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setId(me);
        LoginUserService.getInstance().setImSign("sig");
        LoginUserService.getInstance().setAutoLogin(true);
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        V2TIMManager.getInstance().logout(null);
        server.stop();
    }

    /** The other user writes from its own device. */
    private void peerSends(String text) {
        sends(peer, V2TIMManager.getMessageManager().createTextMessage(text));
    }

    private void sends(String sender, com.tencent.imsdk.v2.V2TIMMessage message) {
        V2TIMManager.getInstance().login(sender, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(message, me, null, 0, false, null, null);
        V2TIMManager.getInstance().logout(null);
    }

    private RecyclerView showList() throws InterruptedException {
        return showPage().recyclerView;
    }

    private V2MessageFragment showPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        V2MessageFragment page = new V2MessageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page;
    }

    /** Runs the main looper until the condition holds (the list's differ works on another thread). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // while a request is under way the pass counts apart (up to 30 s more), so a busy machine's slow answer is waited for
        for (int i = 0, busy = 0; i < 250 && !condition.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            i += underWay() > 0 && busy++ < 1500 ? 0 : 1;
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aChatShowsItsLastMessageAndUnreadCount() throws Exception {
        peerSends("first");
        peerSends("second");
        RecyclerView list = showList();

        waitFor(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertEquals("second", text(row, R.id.content_text));
        assertEquals("2", text(row, R.id.conversation_unread));
        assertEquals(View.VISIBLE, row.findViewById(R.id.conversation_unread).getVisibility());
    }

    /** A message that arrives while the list is open shows on it with its unread count, with no load again. */
    @Test
    public void aMessageArrivingWhileTheListIsOpenShowsOnIt() throws Exception {
        peerSends("first");
        RecyclerView list = showList();
        waitFor(() -> list.getAdapter().getItemCount() == 1 && "1".equals(text(row(list, 0), R.id.conversation_unread)));

        String other = peer + "c";
        sends(other, V2TIMManager.getMessageManager().createTextMessage("new here"));
        peerSends("second");
        waitFor(() -> list.getAdapter().getItemCount() == 2 && "second".equals(text(row(list, 0), R.id.content_text)));
        assertEquals("2", text(row(list, 0), R.id.conversation_unread));
        assertEquals("new here", text(row(list, 1), R.id.content_text));
        assertEquals("1", text(row(list, 1), R.id.conversation_unread));
        assertEquals(3, V2ConversationManagerKit.getInstance().getUnreadTotal());
    }

    @Test
    public void aTapOpensTheChatAndReadingItClearsTheUnreadCount() throws Exception {
        peerSends("are you there");
        RecyclerView list = showList();
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        row(list, 0).performClick();
        ChatC2CActivity chat = ChatTest.started(ChatC2CActivity.class);
        assertEquals(peer, chat.userId);
        assertEquals("are you there", ChatTest.row(chat.chatLayout, 0));

        RecyclerView again = showList();
        waitFor(() -> again.getAdapter().getItemCount() == 1
                && row(again, 0).findViewById(R.id.conversation_unread).getVisibility() == View.GONE);
    }

    /** The chat opened from the list is titled with the name the other user saved on the server, which reaches the IM service. */
    @Test
    public void aChatOpenedFromTheListShowsTheOtherUsersName() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.server = server;
        String[] lily = pages.register("Lily");
        String[] me = pages.signIn("Me");
        V2TIMManager.getInstance().login(lily[1], "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("hello"), me[1], null, 0, false, null, null);
        V2TIMManager.getInstance().logout(null);
        RecyclerView list = showList();
        waitFor(() -> list.getAdapter().getItemCount() >= 1);

        row(list, 0).performClick();
        assertEquals("Lily", ChatTest.started(ChatC2CActivity.class).titleView.getText().toString());
    }

    @Test
    public void aLongPressDeletesTheChat() throws Exception {
        peerSends("hello");
        RecyclerView list = showList();
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        row(list, 0).performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        shadowOf(dialog).clickOnItem(0);
        waitFor(() -> list.getAdapter().getItemCount() == 0);

        // Gone from the IM service too: the page shown again loads none.
        showList();
        assertTrue(V2ConversationManagerKit.getInstance().getConversationList().isEmpty());
    }

    /**
     * On a phone the message tab, as the app opens it, shows three chats as three rows on the screen, each one line
     * of avatar with its name and last message beside it; a touch on the third opens that chat.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneThreeChatsFitOnTheMessageTabAndATouchOnTheThirdOpensIt() throws Exception {
        // signed in with a token the server gave: without one the tab's requests open the logged-out notice
        MessagePagesTest pages = new MessagePagesTest();
        pages.server = server;
        String to = pages.signIn("Me")[1];
        // earlier tests' users of this id left their chats in the IM service
        org.robolectric.util.ReflectionHelpers.<java.util.Map<String, ?>>getField(V2TIMManager.getInstance(), "conversations").remove(to);
        for (String sender : new String[]{peer, peer + "b", peer + "c"}) {
            V2TIMManager.getInstance().login(sender, "sig", null);
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(sender), to, null, 0, false, null, null);
            V2TIMManager.getInstance().logout(null);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageTopFrgment tab = (MessageTopFrgment) RouterHelper.buildPostcard("/message/main").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = ((V2MessageFragment) tab.adapter.getItem(0)).recyclerView;
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // the rows' user details answered and their change shown: a row touched while its old view still animates out
        // loses the tap when that view is removed
        waitForRequests();

        int screen = list.getRootView().getHeight();
        for (int i = 0; i < 3; i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            assertNotNull("row " + i + " laid out", holder);
            View row = holder.itemView;
            int[] at = new int[2];
            row.getLocationInWindow(at);
            assertTrue("row " + i + " at " + at[1] + ", " + row.getHeight() + " px high", at[1] >= 0 && at[1] + row.getHeight() <= screen);
            // one row: the 48 px avatar, the name and last message beside it, with its padding
            assertTrue("row " + i + " " + row.getHeight() + " px high", row.getHeight() <= 120);
            for (int id : new int[]{R.id.title_text, R.id.content_text}) {
                TextView shown = row.findViewById(id);
                assertTrue(shown.isShown() && shown.getWidth() > 0 && shown.getText().length() > 0);
            }
        }
        View third = list.findViewHolderForAdapterPosition(2).itemView;
        GiftPanelPagesTest.scrollToAndTouch(third);
        assertEquals(text(third, R.id.content_text), ChatTest.started(ChatC2CActivity.class).userId);
    }

    /** A chat row's avatar, its user in no voice room, opens the chat with them as the row does. */
    @Test
    public void aChatRowsAvatarOpensTheChat() throws Exception {
        peerSends("look at me");
        RecyclerView list = showList();
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        row(list, 0).findViewById(R.id.conversation_frame).performClick();
        ChatC2CActivity chat = ChatTest.started(ChatC2CActivity.class);
        assertEquals(peer, chat.userId);
    }

    /** The user's info of the chat listed first, once the server has answered for it. */
    private static com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationC2CInfo userInfo(RecyclerView list) {
        V2ConversationAdapter adapter = (V2ConversationAdapter) list.getAdapter();
        return adapter.getItemCount() == 0 ? null : adapter.getCurrentList().get(0).getConversationC2CInfo();
    }

    /** A chat whose user's info carries a tip (and no intimacy to show) shows the tip on its row. */
    @Test
    public void aChatWhoseUserCarriesATipShowsItOnItsRow() throws Exception {
        peerSends("hi");
        RecyclerView list = showList();
        waitFor(() -> userInfo(list) != null);

        userInfo(list).setTips("Met nearby");
        list.getAdapter().notifyItemChanged(0);
        View row = row(list, 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.conversation_relation).getVisibility());
        assertEquals("Met nearby", text(row, R.id.conversation_relation));
    }

    /** A chat whose user has a wealth level but a malformed level colour still shows its row, with the level. */
    @Test
    public void aChatWhoseUsersLevelColourIsMalformedShowsItsLevel() throws Exception {
        peerSends("hi");
        RecyclerView list = showList();
        waitFor(() -> userInfo(list) != null);

        // the sex the level shows for is a hidden string, empty in this build
        userInfo(list).setWealthLevel(3).setSex("").setTuhaoHideLeftColor("#zz").setTuhaoHiderightColor("#ffffff");
        list.getAdapter().notifyItemChanged(0);
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.conversation_tv_level).getVisibility());
    }

    /** A chat's user info with no distance from the server is the same as itself, so the list's differ keeps its row as it is. */
    @Test
    public void aChatsUserInfoWithoutADistanceIsTheSameAsItself() throws Exception {
        peerSends("hi");
        RecyclerView list = showList();
        waitFor(() -> userInfo(list) != null);

        assertTrue(userInfo(list).equals(userInfo(list)));
    }

    /**
     * The chat written to last is on top, each with its own unread count; a chat written to again moves back
     * up, its row showing a link notice by the text the notice gives for the list.
     */
    @Test
    public void theChatWrittenToLastIsOnTop() throws Exception {
        String other = peer + "b";
        peerSends("one");
        sends(other, V2TIMManager.getMessageManager().createTextMessage("two"));
        RecyclerView list = showList();
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("two", text(row(list, 0), R.id.content_text));
        assertEquals("one", text(row(list, 1), R.id.content_text));

        String notice = "{\"text\":\"{n} likes you\",\"listShowText\":\"A new fan\","
                + "\"cursor\":[{\"key\":\"{n}\",\"value\":\"Ann\"}]}";
        sends(peer, V2TIMManager.getMessageManager().createCustomMessage(
                ("{\"type\":1301,\"custom_data\":" + new com.google.gson.Gson().toJson(notice) + "}").getBytes()));
        RecyclerView again = showList();
        waitFor(() -> again.getAdapter().getItemCount() == 2 && "A new fan".equals(text(row(again, 0), R.id.content_text)));
        assertEquals("2", text(row(again, 0), R.id.conversation_unread));
        assertEquals("two", text(row(again, 1), R.id.content_text));
        assertEquals("1", text(row(again, 1), R.id.conversation_unread));
    }

    /** A group the user chats in (not one of the user's own) is listed as the chat square row, under its name; a tap opens its chat. */
    @Test
    public void aGroupChatIsListedAsTheChatSquareAndATapOpensIt() throws Exception {
        String group = "listGroup" + users;
        V2TIMManager.getInstance().login(me, "sig", null);
        V2TIMManager.getInstance().joinGroup(group, "", null);
        V2TIMManager.getInstance().login(peer, "sig", null);
        V2TIMManager.getInstance().joinGroup(group, "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("hi all"),
                null, group, 0, false, null, null);
        V2TIMManager.getInstance().logout(null);
        RecyclerView list = showList();
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        View row = row(list, 0);
        assertEquals(group, text(row, R.id.tvTitle));
        row.performClick();
        ChatGroupActivity chat = ChatTest.started(ChatGroupActivity.class);
        assertEquals(group, chat.titleView.getText().toString());
    }

    /** A group chat opened and read: its row no longer tells of new messages. */
    @Test
    public void aGroupChatReadNoLongerShowsNewMessagesOnTheList() throws Exception {
        String group = "readGroup" + users;
        V2TIMManager.getInstance().login(me, "sig", null);
        V2TIMManager.getInstance().joinGroup(group, "", null);
        V2TIMManager.getInstance().login(peer, "sig", null);
        V2TIMManager.getInstance().joinGroup(group, "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("hi all"),
                null, group, 0, false, null, null);
        V2TIMManager.getInstance().logout(null);
        RecyclerView list = showList();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, ((V2ConversationAdapter) list.getAdapter()).getCurrentList().get(0).getUnRead());

        row(list, 0).performClick();
        ChatTest.started(ChatGroupActivity.class);
        RecyclerView again = showList();
        waitFor(() -> again.getAdapter().getItemCount() == 1
                && ((V2ConversationAdapter) again.getAdapter()).getCurrentList().get(0).getUnRead() == 0);
    }

    /**
     * A chat folded away (as the topic page folds the chat of a user disliked there) leaves the list for the not-answered
     * row, which counts its unread messages; a tap opens the not-answered page, which lists the chat on a phone, and a
     * touch on it opens the chat.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aFoldedChatIsListedInTheNotAnsweredRowWhichOpensItsPage() throws Exception {
        peerSends("hi");
        peerSends("still there?");
        RecyclerView list = showList();
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        V2ConversationManagerKit.getInstance().updateUseSigleFold(peer);
        String title = list.getContext().getString(R.string.unanswer_title);
        waitFor(() -> list.getAdapter().getItemCount() == 1
                && ((V2ConversationAdapter) list.getAdapter()).getCurrentList().get(0).getTitle().equals(title));
        assertEquals(2, ((V2ConversationAdapter) list.getAdapter()).getCurrentList().get(0).getUnRead());
        row(list, 0).performClick();
        RecyclerView folded = ChatTest.started(UnansweredConversationActivity.class).findViewById(R.id.conversationListLayout);
        waitFor(() -> folded.findViewHolderForAdapterPosition(0) != null);
        View chat = folded.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("still there?", text(chat, R.id.content_text));
        GiftPanelPagesTest.scrollToAndTouch(chat);
        assertEquals(peer, ChatTest.started(ChatC2CActivity.class).userId);
    }

    /** A group chat known before the group is named the user's own is listed once it is. */
    @Test
    public void aGroupChatNamedTheUsersOwnGroupAfterwardsIsListed() {
        String group = "ownGroup" + users;
        V2ConversationInfo chat = new V2ConversationInfo();
        chat.setGroup(true).setId(group).setConversationId("group_" + group);
        chat.setConversationGroupInfo(new com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationGroupInfo());
        V2ConversationManagerKit kit = V2ConversationManagerKit.getInstance();
        kit.updateConversation(chat);
        assertTrue(kit.getConversationList().isEmpty());

        kit.setLoginUserGroupId(group);
        assertEquals(group, kit.getConversationList().get(0).getId());
    }

    /** A chat row's reply countdown, started again as the row is bound anew, still ticks once a second. */
    @Test
    public void aReplyCountdownStartedAgainTicksOnceASecond() {
        com.tencent.qcloud.tim.uikit.widget.TimerTextView countdown =
                new com.tencent.qcloud.tim.uikit.widget.TimerTextView(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        int[] ticks = {0};
        countdown.setOnTimerCycleListener(() -> ticks[0]++);
        long end = System.currentTimeMillis() / 1000 + 60;
        countdown.startTimer(end);
        countdown.startTimer(end);

        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(2, ticks[0]);
    }

    /** A list taken off the screen follows the chats no more, while the one still shown does. */
    @Test
    public void aListTakenOffTheScreenFollowsTheChatsNoMore() throws Exception {
        V2MessageFragment closed = showPage();
        V2MessageFragment shown = showPage();
        assertEquals(View.VISIBLE, closed.emptyView.getVisibility());
        closed.getParentFragmentManager().beginTransaction().remove(closed).commitNow();

        peerSends("hello");
        waitFor(() -> shown.emptyView.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, closed.emptyView.getVisibility());
    }

    /** A system account's chat (a short id) is marked read on the IM service and is not listed. */
    @Test
    public void aSystemAccountsChatIsMarkedReadAndNotListed() throws Exception {
        String system = String.valueOf(10000 + users);
        sends(system, V2TIMManager.getMessageManager().createTextMessage("notice"));
        peerSends("hi");

        RecyclerView list = showList();
        waitFor(() -> list.getAdapter().getItemCount() == 1 && unread(system) == 0);
        assertEquals("hi", text(row(list, 0), R.id.content_text));
    }

    /**
     * On a phone, the chat of the user matched with by voice folds into the matching row of the message tab; a touch on
     * it opens the matching page, which lists that chat under the user's name, and a touch there opens the chat.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheChatOfAUserMatchedByVoiceIsOnTheMatchingPage() throws Exception {
        MessagePagesTest pages = new MessagePagesTest();
        pages.server = server;
        String[] rose = pages.register("Rose");
        String[] me = pages.signIn("Me");
        MessagePagesTest.post("/user/update-base-info", me[0], new okhttp3.FormBody.Builder().add("sex", "1"));
        MessagePagesTest.post("/spring/voicematch/call", rose[0], new okhttp3.FormBody.Builder());
        MessagePagesTest.post("/spring/voicematch/call", me[0], new okhttp3.FormBody.Builder());
        V2TIMManager.getInstance().login(rose[1], "sig", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("hi"), me[1], null, 0, false, null, null);
        V2TIMManager.getInstance().logout(null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageTopFrgment tab = (MessageTopFrgment) RouterHelper.buildPostcard("/message/main").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = ((V2MessageFragment) tab.adapter.getItem(0)).recyclerView;
        String matching = list.getContext().getString(R.string.matching_title);
        // the IM service may keep other chats of these ids from earlier tests: the matching row, wherever it stands
        int[] at = {-1};
        waitFor(() -> (at[0] = ((V2ConversationAdapter) list.getAdapter()).getCurrentList().stream()
                .map(V2ConversationInfo::getTitle).collect(java.util.stream.Collectors.toList()).indexOf(matching)) >= 0);
        list.scrollToPosition(at[0]);
        ShadowLooper.idleMainLooper();
        GiftPanelPagesTest.scrollToAndTouch(list.findViewHolderForAdapterPosition(at[0]).itemView);
        RecyclerView matched = ChatTest.started(MatchingConversationActivity.class).recyclerView;
        waitFor(() -> matched.findViewHolderForAdapterPosition(0) != null);
        View row = matched.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Rose", text(row, R.id.title_text));
        GiftPanelPagesTest.scrollToAndTouch(row);
        assertEquals(rose[1], ChatTest.started(ChatC2CActivity.class).userId);
    }

    /** A friend row bound before to a friend with no last message shows the next friend's unread count. */
    @Test
    public void aFriendRowBoundAgainShowsItsNewFriendsUnreadCount() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FriendsListAdapter adapter = new FriendsListAdapter(1, 1, false);
        Gson gson = new Gson();
        FriendsBean writing = gson.fromJson("{\"id\":\"2\",\"lastMsgStr\":\"hi\",\"unread\":3}", FriendsBean.class);
        adapter.submitList(Arrays.asList(gson.fromJson("{\"id\":\"1\"}", FriendsBean.class), writing));
        waitFor(() -> adapter.getItemCount() == 2);
        FriendsListAdapter.FriendHolder row = (FriendsListAdapter.FriendHolder) adapter.onCreateViewHolder(new FrameLayout(host), 1);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals(View.VISIBLE, row.unreadView.getVisibility());
        assertEquals("3", row.unreadView.getText().toString());
    }

    private static int unread(String userId) {
        int[] count = {-1};
        V2TIMManager.getConversationManager().getConversation("c2c_" + userId, new com.tencent.imsdk.v2.V2TIMValueCallback<com.tencent.imsdk.v2.V2TIMConversation>() {
            @Override
            public void onSuccess(com.tencent.imsdk.v2.V2TIMConversation conversation) {
                count[0] = conversation.getUnreadCount();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        return count[0];
    }
}
