/*
 * Drives the app's party, group and live pages under Robolectric against a server reached through
 * SignedInServer, checking what each tap shows or starts. Setup signs in two users, each of whom
 * creates a group, and builds a bare activity. That activity hosts the party fragment and is where
 * routes are started from. Each test opens a page, waits with waitFor for its asynchronous loads,
 * and then takes the intents the app started, in order, through nextStarted. LoginUserService and
 * the IM manager are process-wide, so teardown puts back the sex, auto-login and IM sign-in that
 * tests change.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.row;
import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.group.ChatGroupBaseBean;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupCreateActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupInfoActivity;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupHistoryFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupHotFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.PartyFragment;
import com.melvoto.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.melvoto.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.melvoto.live.mvp.ui.fragment.LiveRoomListFragment;
import com.melvoto.live.mvp.ui.fragment.LiveSquareFragment;
import com.melvoto.ldsf.group.mvp.ui.popup.GroupJoinFragmentDialog;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.tencent.imsdk.v2.V2TIMManager;

import java.text.MessageFormat;
import java.util.List;

import app.config3.AppPrefs;
import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * Another user's group found through the party page's search, joined from its info page's join dialog, and,
 * once its chat was entered, listed in the group tab's history; its info page's title bar as the page scrolls; the group
 * tab's chat square of the server's groups and its hot list; the party page's voice party tab (the live square's theme pages) and its
 * button, which creates a user's first room or opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupSearchJoinHistoryTest {
    /**
     * A new server for each test; every sign-in and post in the tests goes through it, and
     * teardown stops it.
     */
    private SignedInServer server;
    /**
     * Sign-in of the user who creates "Night owls": its token reads that group's applications, and
     * its id is the chat partner the join dialog opens.
     */
    private JsonObject owner;
    /**
     * Id the server gave "Night owls", compared with the extras of the intents that pages start
     * and with server lists.
     */
    private String groupId;
    /**
     * Plain activity that hosts the party fragment and from which routes to other pages are
     * started.
     */
    private AppCompatActivity home;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        // A first user creates "Early birds", so the server holds two groups, one from each of two
        // users; this sign-in is not kept.
        server.post(server.signIn("13800000016").get("access_token").getAsString(), "/user-group/create",
                new FormBody.Builder().add("Name", "Early birds"));
        owner = server.signIn("13800000026");
        groupId = server.post(owner.get("access_token").getAsString(), "/user-group/create", new FormBody.Builder().add("Name", "Night owls"))
                .getAsJsonObject("data").get("groupId").getAsString();
        // setup() takes the activity to resumed, so fragments can be committed into it at once.
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Lets the app's requests still under way finish before the server they go to is stopped.
        waitForRequests();
        server.stop();
        // LoginUserService keeps its values across tests in the same process, so the sex and
        // auto-login that some tests set are put back here.
        LoginUserService.getInstance().setSex(0);
        LoginUserService.getInstance().setAutoLogin(false);
        // Signs out of IM, because the chat square and room tests sign in to it through the app's
        // auto-login.
        V2TIMManager.getInstance().logout(null);
    }

    @Test
    public void aGroupSearchedByNameOnThePartyPageOpensItsInfoAndClosesTheSearch() throws Exception {
        PartyFragment party = openParty();
        // Opens the search popup; its input and confirm button are looked up inside the popup's
        // own views.
        party.searchIcon.performClick();
        ((TextInputLayout) party.searchPopup.findViewById(R.id.textInputLayout)).getEditText().setText(" Night owls ");
        // The spaces around the typed name still find the group, and the name extra below carries
        // it without them.
        party.searchPopup.findViewById(R.id.btnConfirm).performClick();

        // The intent is taken first: the page starts GroupInfoActivity with the group's id and
        // name as extras.
        Intent info = nextStarted();
        assertEquals(GroupInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(groupId, info.getStringExtra("group_id"));
        assertEquals("Night owls", info.getStringExtra("name"));
        // The popup closes after the page is started, so it is waited for rather than asserted at
        // once.
        waitFor(() -> !party.searchPopup.isShowing());
    }

    @Test
    public void aGroupWhoseChatWasEnteredIsInTheHistoryTabWhoseRowOpensItsInfo() throws Exception {
        GroupInfoActivity info = openInfo();
        // Entering the chat from the info page is what records the group in the history, where it
        // later is the only row.
        info.layoutGroupChat.performClick();
        assertEquals(ChatGroupActivity.class.getName(), nextStarted().getComponent().getClassName());

        // A new party fragment is committed only after the chat was entered, so its history tab
        // loads with the group already recorded.
        PartyFragment party = openParty();
        GroupFragment group = (GroupFragment) party.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GroupFragment).findFirst().get();
        // The cast below expects tab index 4 of the group fragment's pager to be the
        // GroupHistoryFragment.
        group.viewPager.setCurrentItem(4);
        // Idling the main looper lets the pager create and attach that tab's fragment before the
        // child fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();
        GroupHistoryFragment history = (GroupHistoryFragment) group.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GroupHistoryFragment).findFirst().get();
        // The adapter exists only once the history has loaded, so it is checked for null first; a
        // count of one shows the group was recorded once.
        waitFor(() -> history.adapter != null && history.adapter.getItemCount() == 1);
        TextView name = row(history.recyclerView, 0).findViewById(R.id.tvGroupName);
        assertEquals("Night owls", name.getText().toString());
        // the footprint comes whole: the page turns its load-more off, so a pull-up asks for nothing more
        assertFalse(history.refreshLayout.autoLoadMore());

        // Tapping the row starts the group's info page with its id.
        row(history.recyclerView, 0).performClick();
        assertEquals(groupId, nextStarted().getStringExtra("group_id"));
    }

    @Test
    public void theGroupTabsHotListShowsTheServersGroupsWhoseRowAndEnterButtonEnterTheirChats() throws Exception {
        PartyFragment party = openParty();
        GroupFragment group = (GroupFragment) party.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GroupFragment).findFirst().get();
        // no voice room was pushed: the room float shows nothing
        assertFalse(group.roomNameView.isShown() || group.roomAvatarView.isShown());
        GroupHotFragment hot = (GroupHotFragment) group.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GroupHotFragment).findFirst().get();
        // Both groups from setup must be listed; waitForRequests then lets any trailing request
        // finish so the list stays put.
        waitFor(() -> hot.hotGroups.size() == 2);
        waitForRequests();
        // The server's order of the two groups is not relied on: owls is 0 when "Night owls" comes
        // first and 1 otherwise, and 1 - owls is then the other group.
        int owls = "Night owls".equals(hot.hotGroups.get(0).getName()) ? 0 : 1;

        // Scrolling first makes the row bound, so row() can find its view.
        hot.recyclerView.scrollToPosition(owls);
        row(hot.recyclerView, owls).performClick();
        Intent chat = nextStarted();
        assertEquals(ChatGroupActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is started with a serializable list whose first bean is the tapped group.
        assertEquals(groupId, ((ChatGroupBaseBean) ((List<?>) chat.getSerializableExtra("list")).get(0)).getGroupId());
        hot.recyclerView.scrollToPosition(1 - owls);
        // The enter button inside the row starts the chat just as the row does, here for "Early
        // birds".
        row(hot.recyclerView, 1 - owls).findViewById(R.id.btEnterChatRoom).performClick();
        chat = nextStarted();
        assertEquals("Early birds", ((ChatGroupBaseBean) ((List<?>) chat.getSerializableExtra("list")).get(0)).getName());
    }

    /**
     * The qualifiers give a phone-sized screen, so the layout checks measure real sizes.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheHotListTakesItsTabsWholePageAndAGroupsEnterButtonTakesATouch() throws Exception {
        GroupFragment group = (GroupFragment) openParty().getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GroupFragment).findFirst().get();
        GroupHotFragment hot = (GroupHotFragment) group.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GroupHotFragment).findFirst().get();
        // Waiting for the first row's holder also waits for layout, so the heights compared below
        // are measured ones.
        waitFor(() -> hot.hotGroups.size() == 2 && hot.recyclerView.findViewHolderForAdapterPosition(0) != null);
        // The list fills the whole height of the fragment's view.
        assertEquals(hot.getView().getHeight(), hot.recyclerView.getHeight());

        // The button is hit through SignedInServer.touch instead of performClick; the chat that
        // starts is the one for the first listed group.
        SignedInServer.touch(hot.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btEnterChatRoom));
        Intent chat = nextStarted();
        assertEquals(hot.hotGroups.get(0).getName(), ((ChatGroupBaseBean) ((List<?>) chat.getSerializableExtra("list")).get(0)).getName());
    }

    @Test
    public void theHotListsTwentyFirstGroupIsListedWhenMoreIsLoaded() throws Exception {
        // Nineteen more users each create a club; with the two groups from setup the server holds
        // 21, one more than the first page of 20 shows.
        for (int i = 0; i < 19; i++) {
            server.post(server.signIn(String.valueOf(13900003000L + i)).get("access_token").getAsString(), "/user-group/create",
                    new FormBody.Builder().add("Name", "Club " + i));
        }
        PartyFragment party = openParty();
        GroupFragment group = (GroupFragment) party.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GroupFragment).findFirst().get();
        GroupHotFragment hot = (GroupHotFragment) group.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GroupHotFragment).findFirst().get();
        // The first page holds 20 of the 21 groups.
        waitFor(() -> hot.hotGroups.size() == 20);
        waitForRequests();

        // Loading more asks for the next page, which carries the one group left.
        hot.refreshLayout.autoLoadMore();
        waitFor(() -> hot.hotGroups.size() == 21);
        // The 21st group, at index 20, is "Club 18", the last made by the loop (i runs from 0 to
        // 18); page counts 2 after this second load.
        assertEquals("Club 18", hot.hotGroups.get(20).getName());
        assertEquals(2, hot.page);
    }

    @Test
    public void theAnswerTypedInTheJoinDialogReachesTheGroupsOwnerAsTheApplication() throws Exception {
        GroupInfoActivity info = openInfo();
        info.btnGroupJoin.performClick();
        // Idling runs the dialog's pending commit so it can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        GroupJoinFragmentDialog dialog = (GroupJoinFragmentDialog) info.getSupportFragmentManager().findFragmentByTag("groupJoinFragment");
        TextView title = dialog.requireView().findViewById(R.id.tv_title);
        // The title names the group only after the join terms have loaded.
        waitFor(() -> title.getText().toString().contains("Night owls"));
        // the group's join terms came: the spinner has gone with the loading frame
        assertFalse(dialog.requireView().findViewById(R.id.loading).isShown());
        // The group was created without a question, so the dialog shows the default question
        // string.
        assertEquals(info.getString(R.string.group_apply_join_question_default),
                ((TextView) dialog.requireView().findViewById(R.id.tv_join_group_issue)).getText().toString());

        ((EditText) dialog.requireView().findViewById(R.id.group_join_answer)).setText("I keep late hours");
        dialog.requireView().findViewById(R.id.btn_join).performClick();
        // The dialog dismisses itself once the application is sent.
        waitFor(() -> !dialog.isAdded());
        assertEquals(info.getString(R.string.success_group_apply_join), ShadowToast.getTextOfLatestToast());
        // Read back as the owner: the first application in the group's list is the app user's,
        // carrying the typed reason.
        JsonObject application = server.post(owner.get("access_token").getAsString(), "/user-group/apply-list",
                new FormBody.Builder().add("GroupId", groupId)).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(server.login.get("id").getAsString(), application.get("id").getAsString());
        assertEquals("I keep late hours", application.get("reason").getAsString());
        // Applying leaves the info page open.
        assertFalse(info.isFinishing());
    }

    @Test
    public void withNoAnswerTypedTheJoinDialogSendsAReasonMadeOfTheUsersNameAndSex() throws Exception {
        LoginUserService.getInstance().setNickname("Rose");
        // Sex 2 is the value the assertion below pairs with the lady string; teardown resets it to
        // 0.
        LoginUserService.getInstance().setSex(2);
        GroupInfoActivity info = openInfo();
        info.btnGroupJoin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GroupJoinFragmentDialog dialog = (GroupJoinFragmentDialog) info.getSupportFragmentManager().findFragmentByTag("groupJoinFragment");
        waitFor(() -> ((TextView) dialog.requireView().findViewById(R.id.tv_title)).getText().toString().contains("Night owls"));

        dialog.requireView().findViewById(R.id.btn_join).performClick();
        waitFor(() -> !dialog.isAdded());
        JsonObject application = server.post(owner.get("access_token").getAsString(), "/user-group/apply-list",
                new FormBody.Builder().add("GroupId", groupId)).getAsJsonArray("data").get(0).getAsJsonObject();
        // The reason template takes one argument: the nickname and the sex word, each followed by
        // a full-width comma, for example "Rose，" + lady + "，".
        assertEquals(MessageFormat.format(info.getString(R.string.group_default_apply_reason), "Rose，" + info.getString(R.string.lady) + "，"),
                application.get("reason").getAsString());
    }

    @Test
    public void aMansInfoPageOfAGroupOfWomenCountsTheWomenAndTheirShare() throws Exception {
        // The owner, who is the group's only member, is set to sex 2 on the server.
        server.post(owner.get("access_token").getAsString(), "/user/edit-sex", new FormBody.Builder().add("sex", "2"));
        // The app user is set to sex 1, which is the case the page counts women for.
        LoginUserService.getInstance().setSex(1);
        GroupInfoActivity info = openInfo();

        // One woman out of one member: the count reads 1 and the share 100.
        assertEquals(info.getString(R.string.group_members_sex_female, "1"), info.tvGroupMemberSex.getText().toString());
        assertEquals(View.VISIBLE, info.tvGroupMemberSexPercent.getVisibility());
        assertEquals(info.getString(R.string.group_members_sex_female_percent, "100"), info.tvGroupMemberSexPercent.getText().toString());
    }

    @Test
    public void theJoinDialogOfAGroupClosedMeanwhileShowsTheRefusalAndAsksAgainWhenTapped() throws Exception {
        GroupInfoActivity info = openInfo();
        // The group is destroyed after the info page loaded, so the page still offers to join.
        server.post(owner.get("access_token").getAsString(), "/user-group/destroy", new FormBody.Builder().add("GroupId", groupId));
        info.btnGroupJoin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GroupJoinFragmentDialog dialog = (GroupJoinFragmentDialog) info.getSupportFragmentManager().findFragmentByTag("groupJoinFragment");
        TextView error = dialog.requireView().findViewById(R.id.tv_error);
        waitFor(error::isShown);
        // The error text is the generic failure text, then the server's message on a new line.
        assertEquals(info.getString(R.string.error_fail) + "\nno group " + groupId, error.getText().toString());
        assertFalse(dialog.requireView().findViewById(R.id.loading).isShown());
        // the chat and join buttons, which need the terms, go with the content
        assertFalse(dialog.requireView().findViewById(R.id.btn_chat).isShown());
        assertFalse(dialog.requireView().findViewById(R.id.btn_join).isShown());

        // Tapping the error hides it and asks for the terms again; the group is still gone, so the
        // error comes back.
        error.performClick();
        assertFalse(error.isShown());
        waitFor(error::isShown);
    }

    @Test
    public void theJoinDialogsChatButtonOpensAChatWithTheGroupsOwnerAndCloses() throws Exception {
        GroupInfoActivity info = openInfo();
        info.btnGroupJoin.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GroupJoinFragmentDialog dialog = (GroupJoinFragmentDialog) info.getSupportFragmentManager().findFragmentByTag("groupJoinFragment");
        waitFor(() -> ((TextView) dialog.requireView().findViewById(R.id.tv_title)).getText().toString().contains("Night owls"));

        dialog.requireView().findViewById(R.id.btn_chat).performClick();
        Intent chat = nextStarted();
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        // The C2C chat is with the owner, and pageFrom names the join dialog as where it came
        // from.
        assertEquals(owner.get("id").getAsString(), chat.getStringExtra("user_id"));
        assertEquals("groupJoinPop", chat.getStringExtra("pageFrom"));
        // The dialog goes away after it has started the chat.
        waitFor(() -> !dialog.isAdded());
    }

    @Test
    public void aGroupsInfoPageShowsItsTitleOverAnOpaqueBarOnceScrolledUpAndHidesItAgainAtTheTop() throws Exception {
        GroupInfoActivity info = openInfo();
        TextView title = info.findViewById(R.id.toolbarTitle);
        NestedScrollView content = info.findViewById(R.id.nestedScrollView);
        assertEquals(0, content.getScrollY());
        assertEquals(0f, title.getAlpha(), 0f);

        // The scroll target is beyond the page's height, so the view stops at its bottom and the
        // fade is complete.
        content.scrollTo(0, 10000);
        assertEquals(1f, title.getAlpha(), 0f);
        // 255 is a fully opaque background alpha; at the top it is 0, fully clear.
        assertEquals(255, info.findViewById(R.id.toolbar).getBackground().getAlpha());
        content.scrollTo(0, 0);
        assertEquals(0f, title.getAlpha(), 0f);
        assertEquals(0, info.findViewById(R.id.toolbar).getBackground().getAlpha());
    }

    private GroupInfoActivity openInfo() throws Exception {
        // Robolectric records the route's intent instead of launching it, so the activity is built
        // from that intent here.
        RouterHelper.openGroupInfo(home, groupId, "", "");
        GroupInfoActivity info = Robolectric.buildActivity(GroupInfoActivity.class, nextStarted()).setup().get();
        TextView name = info.findViewById(R.id.tvGroupName);
        // The name shows once the group's info has loaded from the server.
        waitFor(() -> "Night owls".contentEquals(name.getText()));
        return info;
    }

    /** The party page as its route makes it, with the group tab shown. */
    @Test
    public void theGroupTabsChatSquareCountsTheServersGroupsAndOpensTheirChatsFromTheFirst() throws Exception {
        // signed in to IM, as a page's start does for a user the app keeps signed in
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        PartyFragment party = openParty();
        GroupFragment group = (GroupFragment) party.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GroupFragment).findFirst().get();
        // two groups of one member each: the square shows three times their members online
        waitFor(() -> MessageFormat.format(group.getString(R.string.chat_room_online_num), 6).equals(group.groupIntroView.getText().toString()));
        // Tapping the chat layout starts the group chat with the server's groups.
        group.groupChatLayout.performClick();

        Intent chats = nextStarted();
        // Both groups are handed to the chat, and "Early birds", made first, comes first.
        List<ChatGroupBaseBean> list = (List<ChatGroupBaseBean>) chats.getSerializableExtra("list");
        assertEquals(2, list.size());
        assertEquals("Early birds", list.get(0).getName());
        assertEquals(ChatGroupActivity.class.getName(), chats.getComponent().getClassName());
    }

    /** The user's own group, which the user's info read on the mine tab tells of, shows on the group tab; its card enters its chat. */
    @Test
    public void theUsersOwnGroupShowsOnTheGroupTabOnceTheMineTabHasReadTheUsersInfo() throws Exception {
        // The app user's own group, with an intro for the group tab's card to show.
        String ownGroupId = server.post(server.login.get("access_token").getAsString(), "/user-group/create",
                new FormBody.Builder().add("Name", "Lark club").add("Introduction", "Up at five")).getAsJsonObject("data").get("groupId").getAsString();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        // The main page is opened on tab 0 and built from the intent it started.
        RouterHelper.openMainPage(RuntimeEnvironment.getApplication(), 0);
        org.robolectric.android.controller.ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, nextStarted()).setup();
        // The tab is found by its route path, so the tap reaches the mine tab whatever its index.
        main.get().tabs.get(main.get().pagePaths.indexOf("/user/main")).performClick();
        // Reading the user's info on the mine tab sets hasGroup, which the group tab relies on
        // later.
        waitFor(() -> LoginUserService.getInstance().isHasGroup());
        waitForRequests();
        main.pause().stop().destroy();

        PartyFragment party = openParty();
        GroupFragment group = (GroupFragment) party.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof GroupFragment).findFirst().get();
        waitFor(() -> "Lark club".contentEquals(group.groupNameView.getText()));
        assertEquals("Up at five", group.groupIntroView.getText().toString());

        // signed in to IM, as a page's start does for a user the app keeps signed in
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        // Intents queued until now are dropped, so the next one taken is the chat's.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        group.groupChatLayout.performClick();
        Intent chat = nextStarted();
        assertEquals(ChatGroupActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(ownGroupId, ((ChatGroupBaseBean) ((List<?>) chat.getSerializableExtra("list")).get(0)).getGroupId());
    }

    @Test
    public void thePartyPagesButtonOnTheGroupTabOffersAUserWithoutAGroupToCreateOne() throws Exception {
        PartyFragment party = openParty();
        // For a user without a group, the button on the group tab (which openParty selected) is
        // shown and worded for creating one.
        assertEquals(View.VISIBLE, party.createRoomButton.getVisibility());
        assertEquals(party.getString(R.string.group_create), party.createRoomButton.getText().toString());

        party.createRoomButton.performClick();

        assertEquals(GroupCreateActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** On the shelf the party page has no dating tab, so its group tab is the second; its button still offers a group. */
    @Test
    public void onTheShelfThePartyPagesButtonOnTheGroupTabOffersAUserWithoutAGroupToCreateOne() throws Exception {
        // a user without a group (the user's info is kept between tests)
        LoginUserService.getInstance().getLoginUerInfo().setHasGroup(false);
        // The flag is saved on, and the finally block turns it back off so later tests see all the
        // tabs.
        AppPrefs.saveOnSH(RuntimeEnvironment.getApplication(), true);
        try {
            PartyFragment party = openParty();
            // With only two pages, the last one, which openParty selects, is the group tab.
            assertEquals(2, party.viewPager.getAdapter().getCount());
            party.createRoomButton.performClick();

            assertEquals(GroupCreateActivity.class.getName(), nextStarted().getComponent().getClassName());
        } finally {
            AppPrefs.saveOnSH(RuntimeEnvironment.getApplication(), false);
        }
    }

    @Test
    public void thePartyPagesVoicePartyTabShowsAPageForEachOfTheSquaresThemesAndItsButtonCreatesAUsersFirstRoom() throws Exception {
        PartyFragment party = openParty();
        // Tab 0 is the voice party tab; idling lets its live square fragment attach.
        party.viewPager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        LiveSquareFragment square = (LiveSquareFragment) party.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof LiveSquareFragment).findFirst().get();

        // the recommended rooms, then the server's themes: chat and music
        waitFor(() -> square.viewPager.getAdapter() != null && square.viewPager.getAdapter().getCount() == 3);
        // The third page, index 2, holds the music theme's room list.
        square.viewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        // instantiateItem returns the fragment the pager already holds for that position.
        assertEquals("music", ((LiveRoomListFragment) square.viewPager.getAdapter().instantiateItem(square.viewPager, 2)).roomType);
        waitForRequests();
        // no followed user has a room open: the square shows no follow row
        assertEquals(View.GONE, square.followButton.getVisibility());
        assertEquals(View.GONE, square.followRecyclerView.getVisibility());
        // With no room of the user's own, the button reads room_create and starts the room
        // creation page.
        assertEquals(party.getString(R.string.room_create), party.createRoomButton.getText().toString());
        party.createRoomButton.performClick();

        assertEquals(LiveRoomCreateActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aUserWithARoomOpensItFromThePartyPagesButton() throws Exception {
        // what the login page keeps of the server's sign-in, with which the app signs in to IM on an activity start
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        LoginUserService.getInstance().setImSign(server.login.get("im_sign").getAsString());
        LoginUserService.getInstance().setAutoLogin(true);
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        // The user's room exists on the server before the party page opens, so the button can
        // learn of it.
        String roomId = server.post(server.login.get("access_token").getAsString(), "/live/create-live-room", new FormBody.Builder()
                .add("title", "Night songs").add("conv_type", "1")).getAsJsonObject("data").get("roomId").getAsString();
        PartyFragment party = openParty();
        party.viewPager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();

        // The button turns to room_my once the page has learnt of the room.
        waitFor(() -> party.getString(R.string.room_my).equals(party.createRoomButton.getText().toString()));
        waitForRequests();
        party.createRoomButton.performClick();

        Intent room = nextStarted();
        assertEquals(VoiceLiveRoomActivity.class.getName(), room.getComponent().getClassName());
        // The room page gets the room's id.
        assertEquals(roomId, room.getStringExtra("id"));
    }

    private PartyFragment openParty() {
        // The route builds the fragment; commitNow attaches it and its pager at once.
        PartyFragment party = (PartyFragment) RouterHelper.buildPostcard("/group/party_square").navigation();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, party).commitNow();
        // The last tab is selected, which is the group tab, as the shelf test's count of two
        // shows.
        party.viewPager.setCurrentItem(party.viewPager.getAdapter().getCount() - 1);
        // Idling runs the pager's pending fragment work, so the child fragments exist when tests
        // look them up.
        shadowOf(Looper.getMainLooper()).idle();
        return party;
    }

    private static Intent nextStarted() throws InterruptedException {
        // Waits until some intent is queued, then takes it off the queue; each call uses one up,
        // so calls must follow the order in which pages were started.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
