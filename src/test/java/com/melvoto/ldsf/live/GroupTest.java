/*
 * Exercises the owner's side of groups under Robolectric against the server reached through
 * SignedInServer: creating a group, its info and edit pages, its members and visitors, join
 * applications, appointments and the forbidden roster. Most tests make the group directly on the
 * server with createGroup and add members through addMember or addTwentyMembers. Each then opens
 * one page through RouterHelper from a bare activity and builds the started intent into that page.
 * Loads are asynchronous, so tests wait with waitFor and waitForRequests before tapping, then read
 * the result back from the server. The token kept in LoginUserService belongs to the group's
 * owner.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonres.popup.MultilayerSelectPopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.group.ChatGroupBaseBean;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.ui.activity.ForbiddenRosterActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupAppointActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupCreateActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupEditInfoActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupInfoActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersAppointActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersManageActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.melvoto.ldsf.group.mvp.ui.fragment.ForbiddenRosterFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupMembersManageFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.GroupVisitorManageFragment;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.melvoto.ldsf.start.Keyboard;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * Creating a group on its page, against the API server stand-in, and the group's info page showing
 * what was created; a group's join applications, members and their appointment on the owner's pages, an elder
 * appointed and demoted on the appoint page.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupTest {
    /**
     * A new server for each test, made in setup and stopped in teardown.
     */
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Lets the app's requests finish before the server they go to is stopped.
        waitForRequests();
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCreatedGroupOpensItsChatAndItsInfoPageShowsIt() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openCreateGroup(home);
        // Robolectric records the route's intent instead of launching it, and the create page is
        // built from that intent.
        Intent opened = shadowOf(home).getNextStartedActivity();
        GroupCreateActivity page = Robolectric.buildActivity(GroupCreateActivity.class, opened).setup().get();

        // the icon to pick shows before one is picked, to be tapped
        assertNotNull(page.faceImage.getDrawable());
        page.faceImage.performClick();
        // Tapping the icon starts an upload page for a result; its answer is fed back with a
        // face_url extra, as that page would return it.
        Intent upload = shadowOf(page).getNextStartedActivityForResult().intent;
        shadowOf(page).receiveResult(upload, Activity.RESULT_OK, new Intent().putExtra("face_url", "file:///icon.png"));
        page.nameEdit.setText("Night owls");
        // With a name and an icon set, saving shows a confirming popup; confirming creates the
        // group and finishes the page.
        page.saveButton.performClick();
        SignedInServer.waitFor(() -> SignedInServer.shownPopup() != null);
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();
        SignedInServer.waitFor(page::isFinishing);

        // The page starts the new group's chat, with the group as the first bean of its list
        // extra.
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatGroupActivity.class.getName(), chat.getComponent().getClassName());
        ChatGroupBaseBean created = ((List<ChatGroupBaseBean>) chat.getSerializableExtra("list")).get(0);
        assertEquals("Night owls", created.getName());
        assertEquals("file:///icon.png", created.getFaceUrl());

        // The info page is opened with the id the chat intent carried, and shows the created
        // group.
        RouterHelper.openGroupInfo(home, created.getGroupId(), "", "");
        GroupInfoActivity info = Robolectric.buildActivity(GroupInfoActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TextView name = info.findViewById(R.id.tvGroupName);
        SignedInServer.waitFor(() -> "Night owls".contentEquals(name.getText()));
        // no gifts yet: nothing given to the group, and no member saved a province
        assertEquals("Group dedicate total：0", info.tvGroupTotalDedicate.getText().toString());
        assertEquals("Group members more from ", info.tvGroupMemberFrom.getText().toString());
    }

    /** The group's chat on the IM service: the owner posts in the new group at once, and a member let in gets the post. */
    @Test
    public void theOwnerPostsInTheNewGroupsChatAndAMemberLetInGetsIt() throws Exception {
        String owner = server.login.get("id").getAsString();
        // Each IM login changes the user the SDK acts for; the owner signs in first.
        V2TIMManager.getInstance().login(owner, "sig", null);
        String groupId = createGroup();
        JsonObject applicant = server.signIn("13800000016");
        server.post(applicant.get("access_token").getAsString(), "/user-group/apply-into",
                new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", "Let me in"));
        // The owner passes the application on the server, which makes the applicant a member.
        server.post(LoginUserService.getInstance().getToken(), "/user-group/many-pass",
                new FormBody.Builder().add("GroupId", groupId).add("userIDStr", applicant.get("id").getAsString()).add("status", "3"));
        List<V2TIMMessage> received = new ArrayList<>();
        // The listener is added while the applicant is the IM user; the owner then signs back in,
        // so the message below is sent as the owner.
        V2TIMManager.getInstance().login(applicant.get("id").getAsString(), "sig", null);
        V2TIMManager.getInstance().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage message) {
                received.add(message);
            }
        });
        V2TIMManager.getInstance().login(owner, "sig", null);

        RouterHelper.openGroupChatWithBean(RuntimeEnvironment.getApplication(), groupId, "Night owls", "", false);
        // Idling runs the route's start, so its intent is queued before it is taken.
        ShadowLooper.idleMainLooper();
        ChatGroupActivity chat = Robolectric.buildActivity(ChatGroupActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        chat.chatLayout.getInputLayout().inputText.setText("Welcome, owls");
        chat.chatLayout.getInputLayout().sendButton.performClick();
        // Idling delivers the send, which the applicant's listener records once.
        ShadowLooper.idleMainLooper();

        assertEquals(1, received.size());
        assertEquals("Welcome, owls", received.get(0).getTextElem().getText());
    }

    @Test
    public void aGroupNeedsANameAndThenAnIconBeforeItIsCreated() throws Exception {
        GroupCreateActivity page = Robolectric.buildActivity(GroupCreateActivity.class).setup().get();

        // Saving with neither a name nor an icon reports the missing name first.
        page.saveButton.performClick();
        SignedInServer.waitFor(() -> page.getString(R.string.group_hint_name).equals(ShadowToast.getTextOfLatestToast()));

        page.nameEdit.setText("Night owls");
        // With a name but no icon, the icon hint comes next.
        page.saveButton.performClick();
        SignedInServer.waitFor(() -> page.getString(R.string.group_hint_icon).equals(ShadowToast.getTextOfLatestToast()));
        // No confirming popup opened, so neither save went on to create the group.
        assertNull(SignedInServer.shownPopup());
    }

    /** On a phone the verify and members pages' lists reach the page's foot: an application passed there makes the applicant a member. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void anApplicationPassedOnTheVerifyPageMakesTheApplicantAMember() throws Exception {
        String groupId = createGroup();
        JsonObject applicant = server.signIn("13800000016");
        server.post(applicant.get("access_token").getAsString(), "/user-group/apply-into",
                new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", "Let me in"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        RouterHelper.openVerifyApply(home, groupId);
        GroupVerifyApplyActivity verify = Robolectric.buildActivity(GroupVerifyApplyActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // One application is waiting.
        waitFor(() -> verify.applyAdapter.getItemCount() == 1);
        // Idling finishes layout, so window positions are final.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The list's foot is level with the content view's foot.
        assertEquals(bottomInWindow(verify.findViewById(android.R.id.content)), bottomInWindow(verify.recyclerView));
        // A tap selects the row, and the primary button then passes it, so it leaves the list.
        SignedInServer.row(verify.recyclerView, 0).performClick();
        verify.primaryOperateView.performClick();
        waitFor(() -> verify.applyAdapter.getItemCount() == 0);

        RouterHelper.openGroupMembers(home, "Owner", groupId);
        GroupMembersActivity members = Robolectric.buildActivity(GroupMembersActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // The owner plus the passed applicant; the applicant is listed second.
        waitFor(() -> members.members.size() == 2);
        assertEquals(applicant.get("id").getAsString(), members.members.get(1).getUser_id());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(bottomInWindow(members.findViewById(android.R.id.content)), bottomInWindow(members.recyclerView));
    }

    /** On a phone the free chat rooms the app's settings name take the page below its bar. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheFreeChatRoomsTakeThePageBelowItsBar() {
        // One chat room is saved to the app's settings, as a ChatRoomBean parsed from JSON with id
        // r1 and name Lobby.
        app.config3.AppPrefs.saveChatRooms(RuntimeEnvironment.getApplication(), java.util.Collections.singletonList(new com.google.gson.Gson()
                .fromJson("{\"groupID\":\"r1\",\"groupName\":\"Lobby\"}", com.melvoto.ldsf.expose.model.ChatRoomBean.class)));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openFreeChatRoom(home);
        com.melvoto.ldsf.group.mvp.ui.activity.FreeGroupActivity rooms = Robolectric.buildActivity(
                com.melvoto.ldsf.group.mvp.ui.activity.FreeGroupActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Idling lays out the list so its first holder exists.
        ShadowLooper.idleMainLooper();
        assertNotNull(rooms.recyclerView.findViewHolderForAdapterPosition(0));
        assertEquals(bottomInWindow(rooms.findViewById(android.R.id.content)), bottomInWindow(rooms.recyclerView));
    }

    /** Where a view's foot is in its window. */
    static int bottomInWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // getLocationInWindow fills in x and then y of the view's top-left corner, and the foot is
        // that y plus the height; for example y 80 and height 560 give 640.
        return at[1] + view.getHeight();
    }

    @Test
    public void aMemberTappedOnTheMembersPageOpensTheirUserPage() throws Exception {
        String groupId = createGroup();
        // addMember signs in one applicant and passes it, so the group has two members.
        JsonObject member = addMember(groupId);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupMembers(home, "Owner", groupId);
        GroupMembersActivity members = Robolectric.buildActivity(GroupMembersActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // Both members loaded: the owner and the one added.
        waitFor(() -> members.memberAdapter.getItemCount() == 2);
        // the page's own layout gives the list its height (no view above it takes it)
        waitFor(() -> members.recyclerView.findViewHolderForAdapterPosition(0) != null);

        // Row 1 holds the added member; tapping it opens their user page, with pageFrom set to
        // group_members.
        SignedInServer.row(members.recyclerView, 1).performClick();
        Intent user = shadowOf(members).getNextStartedActivity();
        assertEquals(member.get("id").getAsString(), user.getStringExtra("user_id"));
        assertEquals("group_members", user.getStringExtra("pageFrom"));
    }

    @Test
    public void theMembersPagesTwentyFirstMemberIsListedWhenMoreIsLoaded() throws Exception {
        String groupId = createGroup();
        // The owner plus twenty makes 21 members, against pages of 20.
        addTwentyMembers(groupId);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupMembers(home, "Owner", groupId);
        GroupMembersActivity members = Robolectric.buildActivity(GroupMembersActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> members.memberAdapter.getItemCount() == 20);
        waitForRequests();

        // autoLoadMore returns true when it starts a load, and that load fetches the 21st member.
        assertTrue(members.refreshLayout.autoLoadMore());

        waitFor(() -> members.memberAdapter.getItemCount() == 21);
    }

    @Test
    public void theTotalDedicationPickedInTheMembersPagesFilterMenuReloadsTheMembersSoSorted() throws Exception {
        String groupId = createGroup();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupMembers(home, "Owner", groupId);
        GroupMembersActivity members = Robolectric.buildActivity(GroupMembersActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // The first load shows the owner alone.
        waitFor(() -> members.memberAdapter.getItemCount() == 1);
        // The member is added after that load, so the count can only reach two if the pick reloads
        // from the server.
        addMember(groupId);

        // The menu handler is called directly with a RoboMenuItem carrying the more id; it shows a
        // single-choice popup.
        members.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
        RecyclerView choices = ((ListSingleChoosePopup) SignedInServer.shownPopup()).getContentView().findViewById(R.id.popupList);
        // Choice 1 is the total dedication sort, which the page keeps as sortType "all".
        SignedInServer.row(choices, 1).performClick();
        waitFor(() -> members.memberAdapter.getItemCount() == 2);
        assertEquals("all", members.sortType);
    }

    /** The group's members manage page, opened for its owner through RouterHelper. */
    private GroupMembersManageActivity openManagePage(String groupId) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openMembersManage(home, 0, 0, groupId, "Owner", "", 0);
        // The manage page is built from the route's intent; its fragments list holds the members
        // tab first and the visitors tab second.
        return Robolectric.buildActivity(GroupMembersManageActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    @Test
    public void theManagePagesTwentyFirstMemberIsListedWhenMoreIsLoaded() throws Exception {
        String groupId = createGroup();
        addTwentyMembers(groupId);
        GroupMembersManageActivity manage = openManagePage(groupId);
        GroupMembersManageFragment members = (GroupMembersManageFragment) manage.fragments.get(0);
        // The adapter is made by the fragment's load, so it is checked for null before its count.
        waitFor(() -> members.adapter != null && members.adapter.getItemCount() == 20);
        waitForRequests();

        assertTrue(members.refreshLayout.autoLoadMore());

        waitFor(() -> members.adapter.getItemCount() == 21);
    }

    @Test
    public void theManagePagesTwentyFirstVisitorIsListedWhenMoreIsLoaded() throws Exception {
        String groupId = createGroup();
        // 21 users enter the group as visitors, one more than a page of 20.
        for (int i = 0; i < 21; i++) {
            server.post(server.signIn(String.valueOf(13900007000L + i)).get("access_token").getAsString(),
                    "/spring/group/user-group/enter-group", new FormBody.Builder().add("groupId", groupId));
        }
        GroupMembersManageActivity manage = openManagePage(groupId);
        // Selecting tab 1 brings up the visitors fragment, which loads the list.
        manage.viewPager.setCurrentItem(1);
        GroupVisitorManageFragment visitors = (GroupVisitorManageFragment) manage.fragments.get(1);
        waitFor(() -> visitors.adapter != null && visitors.adapter.getItemCount() == 20);
        waitForRequests();

        assertTrue(visitors.refreshLayout.autoLoadMore());

        waitFor(() -> visitors.adapter.getItemCount() == 21);
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheManagePagesTitleBarIsAtTheTopAboveItsSearchAndTabs() throws Exception {
        String groupId = createGroup();
        GroupMembersManageActivity manage = openManagePage(groupId);
        TextView title = manage.getToolbarTitle();
        int[] barAt = new int[2], searchAt = new int[2];
        // Window positions of the bar and of the search icon.
        manage.toolbar.getLocationInWindow(barAt);
        manage.findViewById(R.id.ivSearch).getLocationInWindow(searchAt);
        assertEquals(manage.getString(R.string.group_members_manage), title.getText().toString());
        assertTrue(title.isShown() && title.getParent() == manage.toolbar);
        // The bar starts at the window's top, and the search icon sits at or below the bar's foot.
        assertEquals(0, barAt[1]);
        assertTrue(searchAt[1] >= manage.toolbar.getHeight());
    }

    @Test
    public void theTotalDedicationPickedInTheManagePagesFilterMenuReloadsItsMembersSoSorted() throws Exception {
        String groupId = createGroup();
        GroupMembersManageActivity manage = openManagePage(groupId);
        GroupMembersManageFragment members = (GroupMembersManageFragment) manage.fragments.get(0);
        waitFor(() -> members.adapter != null && members.adapter.getItemCount() == 1);
        // Added after the first load, so a count of two shows the pick reloaded.
        addMember(groupId);

        manage.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
        RecyclerView choices = ((ListSingleChoosePopup) SignedInServer.shownPopup()).getContentView().findViewById(R.id.popupList);
        SignedInServer.row(choices, 1).performClick();
        waitFor(() -> members.adapter.getItemCount() == 2);
        // On this page the pick shows as timeRange "all".
        assertEquals("all", members.timeRange);
    }

    @Test
    public void allApplicationsSelectedAtOnceOnTheVerifyPageAreRefusedTogether() throws Exception {
        String groupId = createGroup();
        // Two users apply, and neither is passed.
        for (String phone : new String[] {"13800000016", "13800000026"}) {
            server.post(server.signIn(phone).get("access_token").getAsString(), "/user-group/apply-into",
                    new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", "Let me in"));
        }
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openVerifyApply(home, groupId);
        GroupVerifyApplyActivity verify = Robolectric.buildActivity(GroupVerifyApplyActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> verify.applyAdapter.getItemCount() == 2);
        // a tap on the select-all box (pressed while it toggles)
        verify.selectAllCheckBox.setPressed(true);
        verify.selectAllCheckBox.performClick();
        verify.selectAllCheckBox.setPressed(false);
        // The select-all tap ticks both rows.
        assertEquals(2, verify.applyAdapter.getCheckedCount());
        // The stroke button refuses the ticked applications.
        verify.strokeOperateView.performClick();

        waitFor(() -> verify.applyAdapter.getItemCount() == 0);
        // The server then holds no applications, and only one member, the owner.
        assertEquals(0, server.post(LoginUserService.getInstance().getToken(), "/user-group/apply-list",
                new FormBody.Builder().add("GroupId", groupId)).getAsJsonArray("data").size());
        assertEquals(1, server.post(LoginUserService.getInstance().getToken(), "/user-group/members-list",
                new FormBody.Builder().add("GroupId", groupId)).getAsJsonArray("data").size());
    }

    @Test
    public void theVerifyPagesSelectAllTappedAfterTheListReloadedSelectsTheNewRows() throws Exception {
        String groupId = createGroup();
        for (String phone : new String[] {"13800000016", "13800000026"}) {
            server.post(server.signIn(phone).get("access_token").getAsString(), "/user-group/apply-into",
                    new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", "Let me in"));
        }
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openVerifyApply(home, groupId);
        GroupVerifyApplyActivity verify = Robolectric.buildActivity(GroupVerifyApplyActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> verify.applyAdapter.getItemCount() == 2);
        // Requests settle before select-all, so the tap acts on the loaded rows.
        waitForRequests();
        verify.selectAllCheckBox.setPressed(true);
        verify.selectAllCheckBox.performClick();
        verify.selectAllCheckBox.setPressed(false);
        // The first row object is kept to tell when the refresh has swapped in new ones.
        Object shown = verify.applyAdapter.getMembers().get(0);

        // pulled down: the applications again, as new rows
        verify.refreshLayout.autoRefresh();
        // Same count but a different first object: the list now holds the reloaded rows.
        waitFor(() -> verify.applyAdapter.getItemCount() == 2 && verify.applyAdapter.getMembers().get(0) != shown);
        waitForRequests();
        // Select-all is tapped again on the new rows, and the refusal empties the list only if
        // both of them were ticked.
        verify.selectAllCheckBox.setPressed(true);
        verify.selectAllCheckBox.performClick();
        verify.selectAllCheckBox.setPressed(false);
        verify.strokeOperateView.performClick();

        waitFor(() -> verify.applyAdapter.getItemCount() == 0);
    }

    @Test
    public void aMemberSearchedByIdOnTheAppointPageIsListedAloneUntilTheSearchIsCleared() throws Exception {
        String groupId = createGroup();
        String memberId = addMember(groupId).get("id").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Opened for a result with type Elder; the page lists the group's two members.
        RouterHelper.openMembersAppoint(home, 1, groupId, "Owner", "Elder");
        GroupMembersAppointActivity appoint = Robolectric.buildActivity(GroupMembersAppointActivity.class,
                shadowOf(home).getNextStartedActivityForResult().intent).setup().get();
        waitFor(() -> appoint.adapter.getItemCount() == 2);
        // the page's own layout gives the list room: the members show
        waitFor(() -> appoint.recyclerView.findViewHolderForAdapterPosition(0) != null);
        waitForRequests();

        appoint.searchEditText.setText(memberId);
        // Pressing the keyboard action runs the search for the typed id.
        Keyboard.pressActionKey(appoint.searchEditText);
        waitFor(() -> appoint.adapter.getItemCount() == 1);
        assertEquals(memberId, appoint.adapter.getMembers().get(0).getUser_id());
        appoint.searchEditText.setText("");
        // Clearing the text brings both members back at once, without a wait.
        assertEquals(2, appoint.adapter.getItemCount());
        // Lets any request the clearing set off finish before teardown.
        waitForRequests();
    }

    @Test
    public void aMemberSearchedOnTheAppointPageAfterMoreWasLoadedIsFound() throws Exception {
        String groupId = createGroup();
        StringBuilder members = new StringBuilder();
        // Twenty applicants, their ids joined by commas in sign-in order, for example "a,b,c".
        for (int i = 0; i < 20; i++) {
            JsonObject applicant = server.signIn(String.valueOf(13900005000L + i));
            server.post(applicant.get("access_token").getAsString(), "/user-group/apply-into",
                    new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", ""));
            members.append(i == 0 ? "" : ",").append(applicant.get("id").getAsString());
        }
        // One many-pass admits all twenty, so with the owner the group has 21 members.
        server.post(LoginUserService.getInstance().getToken(), "/user-group/many-pass", new FormBody.Builder().add("GroupId", groupId)
                .add("status", "3").add("userIDStr", members.toString()));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openMembersAppoint(home, 1, groupId, "Owner", "Elder");
        GroupMembersAppointActivity appoint = Robolectric.buildActivity(GroupMembersAppointActivity.class,
                shadowOf(home).getNextStartedActivityForResult().intent).setup().get();
        waitFor(() -> appoint.adapter.getItemCount() == 20);
        waitForRequests();
        // The second page adds the 21st member.
        appoint.refreshLayout.autoLoadMore();
        waitFor(() -> appoint.adapter.getItemCount() == 21);
        waitForRequests();

        // The first applicant's id is everything before the first comma.
        String firstId = members.substring(0, members.indexOf(","));
        appoint.searchEditText.setText(firstId);
        Keyboard.pressActionKey(appoint.searchEditText);
        // Waiting for the count to leave 21 catches the search's answer, which must then be that
        // single member.
        waitFor(() -> appoint.adapter.getItemCount() != 21);
        assertEquals(1, appoint.adapter.getItemCount());
        assertEquals(firstId, appoint.adapter.getMembers().get(0).getUser_id());
    }

    @Test
    public void aMemberPickedOnTheAppointPageIsMadeAnElder() throws Exception {
        String groupId = createGroup();
        // The owner's token, kept to read the members list after the page has acted.
        String owner = LoginUserService.getInstance().getToken();
        addMember(groupId);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        RouterHelper.openMembersAppoint(home, 1, groupId, "Owner", "Elder");
        GroupMembersAppointActivity appoint = Robolectric.buildActivity(GroupMembersAppointActivity.class,
                shadowOf(home).getNextStartedActivityForResult().intent).setup().get();
        waitFor(() -> appoint.adapter.getItemCount() == 2);
        // Row 1, the member, is picked; confirming the popup appoints them.
        SignedInServer.row(appoint.recyclerView, 1).performClick();
        waitFor(() -> SignedInServer.shownPopup() != null);
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();
        waitFor(appoint::isFinishing);

        // The page finishes with RESULT_OK and hands back the member, now typed Elder.
        assertEquals(Activity.RESULT_OK, shadowOf(appoint).getResultCode());
        assertEquals("Elder", ((GroupMemberBean) shadowOf(appoint).getResultIntent().getSerializableExtra("object")).getType());
        JsonArray listed = server.post(owner, "/user-group/members-list", new FormBody.Builder().add("GroupId", groupId))
                .getAsJsonArray("data");
        // The server lists the member second, typed Elder.
        assertEquals("Elder", listed.get(1).getAsJsonObject().get("type").getAsString());
    }

    @Test
    public void anElderLongPressedOnTheAppointPageIsMadeAMemberAgain() throws Exception {
        String groupId = createGroup();
        String owner = LoginUserService.getInstance().getToken();
        JsonObject elder = addMember(groupId);
        // The member is made an elder on the server before the page opens.
        server.post(owner, "/user-group/set-identity", new FormBody.Builder().add("GroupId", groupId).add("type", "Elder")
                .add("user_id", elder.get("id").getAsString()));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        RouterHelper.openGroupAppoint(home, groupId, "Owner");
        GroupAppointActivity appoint = Robolectric.buildActivity(GroupAppointActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // Section 2 holds the elder plus one more row, so it counts 2, and 1 after the demotion.
        waitFor(() -> appoint.adapter.getChildrenCount(2) == 2);
        assertEquals(elder.get("id").getAsString(), appoint.adapter.getMember(2, 0).getUser_id());
        ExpandableListView list = appoint.expandableListView;
        // The elder's packed child position is turned into the list's flat position, which the
        // long-press listener takes.
        int row = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 0));
        // The listener is called directly, with no view, and with the flat row as both position
        // and id.
        list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
        waitFor(() -> SignedInServer.shownPopup() != null);
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();
        waitFor(() -> appoint.adapter.getChildrenCount(2) == 1);

        JsonArray listed = server.post(owner, "/user-group/members-list", new FormBody.Builder().add("GroupId", groupId))
                .getAsJsonArray("data");
        // The server has the user back as a Member.
        assertEquals("Member", listed.get(1).getAsJsonObject().get("type").getAsString());
    }

    @Test
    public void aMemberAppointedFromTheAppointPagesElderEntryJoinsItsEldersSection() throws Exception {
        String groupId = createGroup();
        JsonObject member = addMember(groupId);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupAppoint(home, groupId, "Owner");
        GroupAppointActivity page = Robolectric.buildActivity(GroupAppointActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Section 0 counting one child shows the page has loaded.
        waitFor(() -> page.adapter.getChildrenCount(0) == 1);

        ExpandableListView list = page.expandableListView;
        // With no elder yet, child 0 of section 2 is the elder entry; clicking it starts the
        // appoint page for a result with type Elder.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 0)), 0);
        ShadowActivity.IntentForResult opened = shadowOf(page).getNextStartedActivityForResult();
        assertEquals("Elder", opened.intent.getStringExtra("type"));
        GroupMembersAppointActivity appoint = Robolectric.buildActivity(GroupMembersAppointActivity.class, opened.intent).setup().get();
        waitFor(() -> appoint.adapter.getItemCount() == 2);
        SignedInServer.row(appoint.recyclerView, 1).performClick();
        waitFor(() -> SignedInServer.shownPopup() != null);
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();
        waitFor(appoint::isFinishing);
        // The appoint page's result is handed back to the list page, as Android would on return.
        shadowOf(page).receiveResult(opened.intent, shadowOf(appoint).getResultCode(), shadowOf(appoint).getResultIntent());

        // The appointed member now heads section 2.
        assertEquals(member.get("id").getAsString(), page.adapter.getMember(2, 0).getUser_id());
    }

    /** A forbidden member removed from the roster leaves it; on a phone the roster's list reaches its tips at the page's foot. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aForbiddenMemberLeavesTheRosterWhenRemovedFromIt() throws Exception {
        String groupId = createGroup();
        JsonObject member = addMember(groupId);
        // The member is forbidden on the server, so the roster's first tab lists them.
        server.post(LoginUserService.getInstance().getToken(), "/user-group/forbid-send", new FormBody.Builder().add("GroupId", groupId)
                .add("user_id_str", member.get("id").getAsString()).add("shut_time", "86400").add("forbid_type", "group").add("note", "spam"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        RouterHelper.openForbiddenRoster(home, groupId);
        ForbiddenRosterActivity roster = Robolectric.buildActivity(ForbiddenRosterActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        ForbiddenRosterFragment oneDay = (ForbiddenRosterFragment) roster.fragments.get(0);
        waitFor(() -> oneDay.adapter != null && oneDay.adapter.getItemCount() == 1);
        assertEquals(member.get("id").getAsString(), oneDay.adapter.users.get(0).getUser_id());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The list ends just above the tips: its foot equals the fragment's foot less the height
        // of the tips.
        assertEquals(bottomInWindow(oneDay.getView()) - oneDay.getView().findViewById(R.id.tvForbiddenTips).getHeight(),
                bottomInWindow(oneDay.recyclerView));
        // The more item is picked through the activity's own options menu; the check box and
        // primary button then remove the member, as the empty list and the server's roster show.
        roster.onOptionsItemSelected(shadowOf(roster).getOptionsMenu().findItem(R.id.menu_more));
        roster.checkBox.performClick();
        roster.primaryOperateButton.performClick();

        waitFor(() -> oneDay.adapter.getItemCount() == 0);
        assertEquals(0, server.post(LoginUserService.getInstance().getToken(), "/user-group/forbid-send-list",
                new FormBody.Builder().add("GroupId", groupId).add("shut_time_type", "other")).getAsJsonArray("data").size());
    }

    @Test
    public void aForbiddenMemberTickedBeforeTheRosterReloadedIsNotRemovedWithTheOneTickedAfter() throws Exception {
        String groupId = createGroup();
        StringBuilder members = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            JsonObject applicant = server.signIn(String.valueOf(13900006000L + i));
            server.post(applicant.get("access_token").getAsString(), "/user-group/apply-into",
                    new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", ""));
            members.append(i == 0 ? "" : ",").append(applicant.get("id").getAsString());
        }
        String token = LoginUserService.getInstance().getToken();
        // Both members are passed and forbidden together, and the comma-joined ids serve both
        // calls.
        server.post(token, "/user-group/many-pass", new FormBody.Builder().add("GroupId", groupId).add("status", "3").add("userIDStr", members.toString()));
        server.post(token, "/user-group/forbid-send", new FormBody.Builder().add("GroupId", groupId)
                .add("user_id_str", members.toString()).add("shut_time", "86400").add("forbid_type", "group").add("note", "spam"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openForbiddenRoster(home, groupId);
        ForbiddenRosterActivity roster = Robolectric.buildActivity(ForbiddenRosterActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        ForbiddenRosterFragment oneDay = (ForbiddenRosterFragment) roster.fragments.get(0);
        waitFor(() -> oneDay.adapter != null && oneDay.adapter.getItemCount() == 2);
        waitForRequests();
        // The more item is picked before any row is ticked.
        roster.onOptionsItemSelected(shadowOf(roster).getOptionsMenu().findItem(R.id.menu_more));
        // the roster laid out again, with its rows
        oneDay.recyclerView.requestLayout();
        // members without a seal show none
        assertTrue(!SignedInServer.row(oneDay.recyclerView, 0).findViewById(R.id.tvSealName).isShown());

        // Row 0 is ticked, and its user id and row object are kept.
        SignedInServer.row(oneDay.recyclerView, 0).performClick();
        String kept = oneDay.adapter.users.get(0).getUser_id();
        Object shown = oneDay.adapter.users.get(0);
        // The refresh swaps in new row objects; the wait compares identity, not ids.
        oneDay.refreshLayout.autoRefresh();
        waitFor(() -> oneDay.adapter.getItemCount() == 2 && oneDay.adapter.users.get(0) != shown);
        waitForRequests();
        // Only row 1 is ticked on the new rows.
        SignedInServer.row(oneDay.recyclerView, 1).performClick();
        roster.primaryOperateButton.performClick();

        waitFor(() -> oneDay.adapter.getItemCount() == 1);
        // One row stays, and it is row 0's user, whose tick was on the replaced object.
        assertEquals(kept, oneDay.adapter.users.get(0).getUser_id());
    }

    @Test
    public void theRostersTwentyFirstForbiddenMemberIsListedWhenMoreIsLoaded() throws Exception {
        String groupId = createGroup();
        StringBuilder members = new StringBuilder();
        // 21 applicants, one more than a page.
        for (int i = 0; i < 21; i++) {
            JsonObject applicant = server.signIn(String.valueOf(13900004000L + i));
            server.post(applicant.get("access_token").getAsString(), "/user-group/apply-into",
                    new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", ""));
            members.append(i == 0 ? "" : ",").append(applicant.get("id").getAsString());
        }
        String token = LoginUserService.getInstance().getToken();
        server.post(token, "/user-group/many-pass", new FormBody.Builder().add("GroupId", groupId).add("status", "3").add("userIDStr", members.toString()));
        server.post(token, "/user-group/forbid-send", new FormBody.Builder().add("GroupId", groupId)
                .add("user_id_str", members.toString()).add("shut_time", "86400").add("forbid_type", "group").add("note", "spam"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openForbiddenRoster(home, groupId);
        ForbiddenRosterActivity roster = Robolectric.buildActivity(ForbiddenRosterActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        ForbiddenRosterFragment oneDay = (ForbiddenRosterFragment) roster.fragments.get(0);
        waitFor(() -> oneDay.adapter != null && oneDay.adapter.getItemCount() == 20);
        waitForRequests();

        oneDay.refreshLayout.autoLoadMore();
        waitFor(() -> oneDay.adapter.getItemCount() == 21);
        // The last id in the joined string, after its last comma, is the 21st row, at index 20.
        assertEquals(members.substring(members.lastIndexOf(",") + 1), oneDay.adapter.users.get(20).getUser_id());
    }

    @Test
    public void aGroupsNameAndIntroEditedOnItsEditPageAreSaved() throws Exception {
        String groupId = createGroup();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupEditInfo(home, groupId);
        GroupEditInfoActivity edit = Robolectric.buildActivity(GroupEditInfoActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // The page fills the name in from the server before it is edited.
        waitFor(() -> "Night owls".contentEquals(edit.nameInput.getText()));

        edit.nameInput.setText("Early birds");
        edit.introInput.setText("Up at dawn");
        edit.saveButton.performClick();
        waitFor(edit::isFinishing);

        // Saving finishes with RESULT_OK, and get-info then shows both new fields.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        JsonObject info = server.post(LoginUserService.getInstance().getToken(), "/user-group/get-info",
                new FormBody.Builder().add("GroupId", groupId)).getAsJsonObject("data");
        assertEquals("Early birds", info.get("name").getAsString());
        assertEquals("Up at dawn", info.get("introduction").getAsString());
    }

    /** On a phone the user picks the choice that says it is the women's, with a real touch. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aWomenFirstMarkPickedOnTheEditPageIsSavedWithTheTextsTypedForEachSex() throws Exception {
        String groupId = createGroup();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupEditInfo(home, groupId);
        GroupEditInfoActivity edit = Robolectric.buildActivity(GroupEditInfoActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> "Night owls".contentEquals(edit.nameInput.getText()));
        edit.introInput.setText("We stay up");
        // The second radio row is hidden before the women's choice is touched and shown after it.
        assertEquals(View.GONE, edit.vestTwoLayout.getVisibility());

        assertEquals(edit.getString(R.string.lady), edit.womanOneRadio.getText().toString());
        SignedInServer.touch(edit.womanOneRadio);
        assertEquals(View.VISIBLE, edit.vestTwoLayout.getVisibility());
        // Touching it also checks the second row's man radio and leaves the none radio unchecked.
        assertEquals(true, edit.manTwoRadio.isChecked() && !edit.nullOneRadio.isChecked());
        // With women first, the man-named field holds the women's text and the woman-named field
        // the men's; the server gets markTextWoman Queen and markTextMan King.
        edit.manVestInput.setText("Queen");
        edit.womanVestInput.setText("King");
        edit.saveButton.performClick();
        waitFor(edit::isFinishing);

        JsonObject info = server.post(LoginUserService.getInstance().getToken(), "/user-group/get-info",
                new FormBody.Builder().add("GroupId", groupId)).getAsJsonObject("data");
        // The server stores this choice as markType "2".
        assertEquals("2", info.get("markType").getAsString());
        assertEquals("King", info.get("markTextMan").getAsString());
        assertEquals("Queen", info.get("markTextWoman").getAsString());
    }

    /** A women-first mark opens on the edit page as women first, each text in its field; a save keeps it and hands back the new name. */
    @Test
    public void aWomenFirstMarkOpensAsSuchOnTheEditPageAndASaveKeepsItAndHandsBackTheNewName() throws Exception {
        String groupId = createGroup();
        // The mark is set on the server first, with markTextMan King and markTextWoman Queen.
        server.post(LoginUserService.getInstance().getToken(), "/spring/group/user-group/edit-group-info", new FormBody.Builder()
                .add("groupId", groupId).add("name", "Night owls").add("faceUrl", "file:///icon.png").add("introduction", "We stay up")
                .add("markType", "2").add("markTextMan", "King").add("markTextWoman", "Queen"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupEditInfo(home, groupId);
        GroupEditInfoActivity edit = Robolectric.buildActivity(GroupEditInfoActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> "Night owls".contentEquals(edit.nameInput.getText()));
        // The page opens with women first, so the texts come back crossed into the man- and
        // woman-named fields.
        assertEquals(true, edit.womanOneRadio.isChecked() && edit.manTwoRadio.isChecked());
        assertEquals("Queen", edit.manVestInput.getText().toString());
        assertEquals("King", edit.womanVestInput.getText().toString());

        edit.nameInput.setText("Early birds");
        edit.saveButton.performClick();
        waitFor(edit::isFinishing);

        JsonObject info = server.post(LoginUserService.getInstance().getToken(), "/user-group/get-info",
                new FormBody.Builder().add("GroupId", groupId)).getAsJsonObject("data");
        assertEquals("2", info.get("markType").getAsString());
        assertEquals("King", info.get("markTextMan").getAsString());
        assertEquals("Queen", info.get("markTextWoman").getAsString());
        // The result's object extra is the saved info as a JSON string, carrying the new name.
        JsonObject handedBack = JsonParser.parseString(shadowOf(edit).getResultIntent().getStringExtra("object")).getAsJsonObject();
        assertEquals("Early birds", handedBack.get("name").getAsString());
    }

    @Test
    public void aMemberPickedOnTheManagePageIsForbiddenForADay() throws Exception {
        String groupId = createGroup();
        JsonObject member = addMember(groupId);
        // The member's nickname, which ends the forbid popup's message.
        server.post(member.get("access_token").getAsString(), "/user/update-base-info", new FormBody.Builder().add("nickname", "Rose"));
        GroupMembersManageActivity manage = openManagePage(groupId);
        GroupMembersManageFragment members = (GroupMembersManageFragment) manage.fragments.get(0);
        waitFor(() -> members.adapter != null && members.adapter.getItemCount() == 2);
        // the member's row and the forbid button, as the page lays them out, take a finger's taps
        // the page settled (its requests answered, its list laid out) before the finger comes down
        waitForRequests();
        waitFor(() -> members.recyclerView.findViewHolderForAdapterPosition(1) != null);
        SignedInServer.touch(members.recyclerView.findViewHolderForAdapterPosition(1).itemView);
        // The touch ticks the member, so the page's count becomes 1.
        waitFor(() -> manage.memberCount == 1);
        SignedInServer.touch(manage.forbidButton);
        waitFor(() -> SignedInServer.shownPopup() != null);
        MultilayerSelectPopup popup = (MultilayerSelectPopup) SignedInServer.shownPopup();
        // the message names the member picked
        assertTrue(popup.getMessageText().getText().toString().endsWith("Rose"));
        // The first reason of the punish_reason array is written into the popup's field.
        popup.getSelectedText().setText(manage.getResources().getStringArray(R.array.punish_reason)[0]);
        popup.getConfirmButton().performClick();
        waitFor(() -> manage.getString(R.string.success_forbidden).equals(ShadowToast.getTextOfLatestToast()));

        JsonArray forbidden = server.post(LoginUserService.getInstance().getToken(), "/user-group/forbid-send-list",
                new FormBody.Builder().add("GroupId", groupId).add("shut_time_type", "other")).getAsJsonArray("data");
        // The server's roster lists the member first.
        assertEquals(member.get("id").getAsString(), forbidden.get(0).getAsJsonObject().get("user_id").getAsString());
    }

    @Test
    public void theForbidPopupsReasonFieldListsTheReasonsAndShowsTheOnePicked() throws Exception {
        String groupId = createGroup();
        addMember(groupId);
        GroupMembersManageActivity manage = openManagePage(groupId);
        GroupMembersManageFragment members = (GroupMembersManageFragment) manage.fragments.get(0);
        waitFor(() -> members.adapter != null && members.adapter.getItemCount() == 2);
        SignedInServer.row(members.recyclerView, 1).performClick();
        manage.forbidButton.performClick();
        waitFor(() -> SignedInServer.shownPopup() != null);
        MultilayerSelectPopup popup = (MultilayerSelectPopup) SignedInServer.shownPopup();

        // Tapping the field drops the reasons down in a popup window, and idling lays that window
        // out.
        popup.selectLayout.performClick();
        ShadowLooper.idleMainLooper();
        // the reasons' list drops down with its rows laid out
        RecyclerView reasons = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerView);
        // The second reason; tapping its row writes it into the field.
        String second = manage.getResources().getStringArray(R.array.punish_reason)[1];
        RecyclerView.ViewHolder row = reasons.findViewHolderForAdapterPosition(1);
        assertTrue(row != null && row.itemView.getHeight() > 0);
        row.itemView.performClick();
        assertEquals(second, popup.getSelectedText().getText().toString());
    }

    @Test
    public void aMemberPickedOnTheManagePageIsRemovedFromTheGroup() throws Exception {
        String groupId = createGroup();
        addMember(groupId);
        GroupMembersManageActivity manage = openManagePage(groupId);
        GroupMembersManageFragment members = (GroupMembersManageFragment) manage.fragments.get(0);
        waitFor(() -> members.adapter != null && members.adapter.getItemCount() == 2);
        // Row 1, the member, is ticked, and kick plus confirm removes them.
        SignedInServer.row(members.recyclerView, 1).performClick();
        manage.kickButton.performClick();
        waitFor(() -> SignedInServer.shownPopup() != null);
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();
        waitFor(() -> manage.getString(R.string.tips_success).equals(ShadowToast.getTextOfLatestToast()));

        // Only the owner remains.
        assertEquals(1, server.post(LoginUserService.getInstance().getToken(), "/user-group/members-list",
                new FormBody.Builder().add("GroupId", groupId)).getAsJsonArray("data").size());
    }

    @Test
    public void anOwnerDisbandsTheGroupFromItsInfoPagesMoreMenu() throws Exception {
        String groupId = createGroup();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupInfo(home, groupId, "", "");
        GroupInfoActivity info = Robolectric.buildActivity(GroupInfoActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TextView name = info.findViewById(R.id.tvGroupName);
        waitFor(() -> "Night owls".contentEquals(name.getText()));
        // The signed-in user is the group's Owner.
        assertEquals("Owner", info.groupRole);

        info.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
        RecyclerView choices = ((ListSingleChoosePopup) SignedInServer.shownPopup()).getContentView().findViewById(R.id.popupList);
        // Choice 0 of the owner's more menu asks to disband; confirming its popup ends the group
        // and closes the page.
        SignedInServer.row(choices, 0).performClick();
        waitFor(() -> SignedInServer.shownPopup() instanceof MessagePopup);
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();
        waitFor(info::isFinishing);
        // Listing by the group's id now returns nothing.
        assertEquals(0, server.post(LoginUserService.getInstance().getToken(), "/user-group/list",
                new FormBody.Builder().add("GroupId", groupId)).getAsJsonArray("data").size());
    }

    @Test
    public void anOwnerOpensTheGroupManagerPageForTheGroupFromItsInfoPage() throws Exception {
        String groupId = createGroup();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupInfo(home, groupId, "", "");
        GroupInfoActivity info = Robolectric.buildActivity(GroupInfoActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The role arrives with the info load, and the manager row is shown for the Owner.
        waitFor(() -> "Owner".equals(info.groupRole));
        assertEquals(View.VISIBLE, info.optionGroupManager.getVisibility());
        // the row says what it opens (a worded row, not a blank one)
        assertEquals("Group manager", info.optionGroupManager.getLeftTextView().getText().toString());

        info.optionGroupManager.performClick();
        Intent web = shadowOf(info).getNextStartedActivity();
        // The web page gets the manager url, the group's id as toGroupId and the row's title.
        assertEquals(ApiConfig.CoreUrlConstants.groupManagerUrl, web.getStringExtra("url"));
        assertEquals(groupId, web.getStringExtra("toGroupId"));
        assertEquals(info.getString(R.string.group_manager), web.getStringExtra("title"));
    }

    @Test
    public void theOwnersInfoPageCountsTheApplicationsWaitingAndThoseLeftOnceOneIsPassed() throws Exception {
        String groupId = createGroup();
        for (String phone : new String[] {"13800000016", "13800000026"}) {
            server.post(server.signIn(phone).get("access_token").getAsString(), "/user-group/apply-into",
                    new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", "Let me in"));
        }
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupInfo(home, groupId, "", "");
        GroupInfoActivity info = Robolectric.buildActivity(GroupInfoActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The manager row's right-hand text serves as the badge of waiting applications.
        TextView badge = info.optionGroupManager.getRightText();
        waitFor(() -> "2".contentEquals(badge.getText()));
        assertEquals(View.VISIBLE, badge.getVisibility());

        // The verify page is opened while the info page stays alive.
        RouterHelper.openVerifyApply(home, groupId);
        GroupVerifyApplyActivity verify = Robolectric.buildActivity(GroupVerifyApplyActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> verify.applyAdapter.getItemCount() == 2);
        SignedInServer.row(verify.recyclerView, 0).performClick();
        verify.primaryOperateView.performClick();
        // After one pass, the still-open info page's badge counts the one left.
        waitFor(() -> "1".contentEquals(badge.getText()));
        assertEquals(View.VISIBLE, badge.getVisibility());
    }

    @Test
    public void visitorsPickedOnTheManagePagesVisitorTabAreNamedInTheKickPopup() throws Exception {
        String groupId = createGroup();
        for (String phone : new String[] {"13800000016", "13800000026"}) {
            server.post(server.signIn(phone).get("access_token").getAsString(), "/spring/group/user-group/enter-group",
                    new FormBody.Builder().add("groupId", groupId));
        }
        // The server's visitor order, read before the page opens, sets the order of the names in
        // the popup.
        JsonArray listed = server.post(LoginUserService.getInstance().getToken(), "/user-group/visitor-list",
                new FormBody.Builder().add("GroupId", groupId)).getAsJsonArray("data");
        GroupMembersManageActivity manage = openManagePage(groupId);
        manage.viewPager.setCurrentItem(1);
        GroupVisitorManageFragment visitors = (GroupVisitorManageFragment) manage.fragments.get(1);
        waitFor(() -> visitors.adapter != null && visitors.adapter.getItemCount() == 2);
        waitForRequests();
        SignedInServer.row(visitors.recyclerView, 0).performClick();
        SignedInServer.row(visitors.recyclerView, 1).performClick();
        // With both rows ticked, the page's count is 2.
        assertEquals(2, manage.memberCount);
        manage.kickButton.performClick();
        waitFor(() -> SignedInServer.shownPopup() != null);

        // The kick message's one argument is the two nicknames in list order, joined by a
        // full-width comma.
        assertEquals(MessageFormat.format(manage.getString(R.string.popup_msg_kick_group),
                        listed.get(0).getAsJsonObject().get("nickname").getAsString() + "，"
                                + listed.get(1).getAsJsonObject().get("nickname").getAsString()),
                ((MessagePopup) SignedInServer.shownPopup()).getMessageText().getText().toString());
    }

    /** A member of the group: another user's application, passed by the owner on the server (the verify page has its own test). */
    private JsonObject addMember(String groupId) throws Exception {
        // Each call signs in the same user, applies with an empty reason and is passed by the
        // owner; the result is that user's sign-in.
        JsonObject applicant = server.signIn("13800000016");
        server.post(applicant.get("access_token").getAsString(), "/user-group/apply-into",
                new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", ""));
        server.post(LoginUserService.getInstance().getToken(), "/user-group/many-pass", new FormBody.Builder().add("GroupId", groupId)
                .add("status", "3").add("userIDStr", applicant.get("id").getAsString()));
        return applicant;
    }

    /** Twenty members more, so that the group's twenty-one members fill more than a page of twenty. */
    private void addTwentyMembers(String groupId) throws Exception {
        // Ids are comma-joined so that one many-pass admits all twenty; with the owner that makes
        // 21.
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            JsonObject applicant = server.signIn(String.valueOf(13900006000L + i));
            server.post(applicant.get("access_token").getAsString(), "/user-group/apply-into",
                    new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", ""));
            joined.append(i == 0 ? "" : ",").append(applicant.get("id").getAsString());
        }
        server.post(LoginUserService.getInstance().getToken(), "/user-group/many-pass", new FormBody.Builder().add("GroupId", groupId)
                .add("status", "3").add("userIDStr", joined.toString()));
    }

    /** A group of the signed-in user's, made on the server (its create page has its own test). */
    private String createGroup() throws Exception {
        // Posted with the app's stored token, so the signed-in user owns the group; the result is
        // the server's new group id.
        return server.post(LoginUserService.getInstance().getToken(), "/user-group/create",
                new FormBody.Builder().add("FaceUrl", "file:///icon.png").add("Name", "Night owls").add("Introduction", "").add("nickname", ""))
                .getAsJsonObject("data").get("groupId").getAsString();
    }
}
