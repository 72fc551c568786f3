/*
 * Drives the group info page under Robolectric as a second account, against a server reached
 * through SignedInServer. Before each test another account signs in and creates a group. A test
 * may then have the signed-in user apply to it and have the owner pass the application (join). It
 * opens the page through the app router (openInfo) and waits for the page to load the role or the
 * name before tapping anything. Results are checked on started intents, shown popups and toasts,
 * the page's views, and by posting back to the server. After each test, pending requests are
 * drained, the server is stopped and the IM login is dropped, in that order.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupInfoActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupMembersActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupVestActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.FriendsActivity;
import com.melvoto.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * Another user's group seen on its info page by the signed-in user: as a member (leaving it from the
 * more menu, signing in, a member's profile opened from the member row, the member count opening the members, the
 * invite slot sharing the group with a friend, a member's open live room) and as a visitor.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupInfoMemberTest {
    /**
     * A new server is built for each test, so nothing posted to it carries over between tests.
     */
    private SignedInServer server;
    /**
     * Sign-in response of the group's creator: its access_token authorizes the owner-side posts
     * and its id is what the profile and live-room intents must carry.
     */
    private JsonObject owner;
    /**
     * Read from data.groupId of the create response; every request and intent extra in the tests
     * uses this value.
     */
    private String groupId;

    @Before
    public void signInBesideAnotherUsersGroup() throws Exception {
        server = new SignedInServer();
        // The owner is a separate account from the signed-in user whose token LoginUserService
        // holds and whose id is server.login's.
        owner = server.signIn("13800000036");
        // Introduction and nickname are posted empty; a response without data.groupId makes the
        // chained getters throw, failing setup before any test runs.
        groupId = server.post(owner.get("access_token").getAsString(), "/user-group/create", new FormBody.Builder()
                .add("FaceUrl", "file:///icon.png").add("Name", "Night owls").add("Introduction", "").add("nickname", ""))
                .getAsJsonObject("data").get("groupId").getAsString();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Requests the pages started are awaited first, so they finish before the server they talk
        // to stops.
        waitForRequests();
        server.stop();
        // V2TIMManager is a process-wide instance, so the IM login made by the live-room test is
        // undone here rather than leaking into the next test.
        V2TIMManager.getInstance().logout(null);
    }

    @Test
    public void aMemberLeavesTheGroupFromItsInfoPagesMoreMenu() throws Exception {
        join();
        // Seeds the locally kept group id so that the "" checked after leaving shows the leave
        // cleared it.
        LoginUserService.getInstance().setGroupId(groupId);
        GroupInfoActivity info = openInfo();
        // The role arrives from the server after the page opens; the menu's choices depend on it,
        // so nothing is tapped before it reads "Member".
        waitFor(() -> "Member".equals(info.groupRole));

        // The more menu opens a single-choice popup; its first row is the leave choice, which then
        // asks for confirmation in a MessagePopup.
        info.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
        RecyclerView choices = ((ListSingleChoosePopup) SignedInServer.shownPopup()).getContentView().findViewById(R.id.popupList);
        SignedInServer.row(choices, 0).performClick();
        waitFor(() -> SignedInServer.shownPopup() instanceof MessagePopup);
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();
        waitFor(info::isFinishing);
        assertEquals("", LoginUserService.getInstance().getGroupId());
        // Asked by the owner, the member list holds one entry, the owner alone, so the leave
        // reached the server and not just the page.
        assertEquals(1, server.post(owner.get("access_token").getAsString(), "/user-group/members-list",
                new FormBody.Builder().add("GroupId", groupId)).getAsJsonArray("data").size());
    }

    @Test
    public void aMemberSignsInToTheGroupOnItsInfoPage() throws Exception {
        join();
        GroupInfoActivity info = openInfo();
        waitFor(() -> "Member".equals(info.groupRole));

        info.layoutGroupSign.performClick();
        // After the tap the label turns to group_signed and the row is disabled, so a second
        // sign-in can't be sent from the same page.
        waitFor(() -> info.getString(R.string.group_signed).contentEquals(info.groupSignText.getText()));
        assertFalse(info.layoutGroupSign.isEnabled());
        // opened again the same day, the page shows the sign-in kept on the server
        GroupInfoActivity again = openInfo();
        waitFor(() -> "Member".equals(again.groupRole));
        // A fresh page from openInfo reads the sign-in state from the server, not from the first
        // page's views.
        assertEquals(info.getString(R.string.group_signed), again.groupSignText.getText().toString());
        assertFalse(again.layoutGroupSign.isEnabled());
    }

    @Test
    public void aMemberTappedInTheMemberRowOpensTheirProfile() throws Exception {
        join();
        GroupInfoActivity info = openInfo();
        waitFor(() -> "Member".equals(info.groupRole));

        // The first slot of the member grid is the owner, so the profile intent carries the
        // owner's id, tagged as coming from groupInfo.
        SignedInServer.row(info.gridViewMembers, 0).performClick();
        Intent profile = shadowOf(info).getNextStartedActivity();
        assertEquals(owner.get("id").getAsString(), profile.getStringExtra("user_id"));
        assertEquals("groupInfo", profile.getStringExtra("pageFrom"));
    }

    /**
     * The phone-sized screen gives the page a real layout, so the vest row has a size and its
     * click and text can be checked.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aMemberOpensTheGroupsMarkWithTheTextForTheirSex() throws Exception {
        // the owner gives the group a mark with a text for men and one for women
        server.post(owner.get("access_token").getAsString(), "/spring/group/user-group/edit-group-info", new FormBody.Builder()
                .add("groupId", groupId).add("name", "Night owls").add("markType", "1").add("markTextMan", "Knight").add("markTextWoman", "Lady"));
        // a woman (the sex an earlier test gave the signed-in user is one a process)
        LoginUserService.getInstance().setSex(2);
        // The sex is set before the page opens, so the page reads 2 when it picks which mark text
        // to pass on.
        join();
        GroupInfoActivity info = openInfo();
        waitFor(() -> "Member".equals(info.groupRole));

        // the row says what it opens (a worded row, not a blank one)
        assertFalse(info.optionGroupVest.getLeftTextView().getText().toString().isEmpty());
        // the signed-in user is a woman
        info.optionGroupVest.performClick();
        // With sex 2 the name extra is markTextWoman, "Lady", not markTextMan, "Knight".
        Intent vest = shadowOf(info).getNextStartedActivity();
        assertEquals(groupId, vest.getStringExtra("group_id"));
        assertEquals("Lady", vest.getStringExtra("name"));
        // the vest page shows her mark
        Activity page = Robolectric.buildActivity(GroupVestActivity.class, vest).setup().get();
        // Built from the same intent the info page started, the vest page shows the name extra it
        // was given.
        assertEquals("Lady", ((TextView) page.findViewById(R.id.tvVest)).getText().toString());
    }

    @Test
    public void aVisitorTappingAMemberOrTheMemberCountIsToldToJoinFirst() throws Exception {
        // No join here, so the role never becomes "Member"; the group name is what shows the page
        // has loaded.
        GroupInfoActivity info = openInfo();
        waitFor(() -> "Night owls".contentEquals(info.tvGroupName.getText()));

        SignedInServer.row(info.gridViewMembers, 0).performClick();
        assertEquals(info.getString(R.string.group_visitor_view_members_tips), ShadowToast.getTextOfLatestToast());
        // Cleared so that the second check sees the toast from the member count tap, not the one
        // left by the member row tap.
        ShadowToast.reset();
        info.ovGroupMembersNum.performClick();
        assertEquals(info.getString(R.string.group_visitor_view_members_tips), ShadowToast.getTextOfLatestToast());
        // Neither tap started a page: a visitor only gets the toast.
        assertEquals(null, shadowOf(info).getNextStartedActivity());
    }

    @Test
    public void aMemberTappingTheMemberCountOpensTheGroupsMembers() throws Exception {
        join();
        GroupInfoActivity info = openInfo();
        waitFor(() -> "Member".equals(info.groupRole));

        info.ovGroupMembersNum.performClick();
        Intent members = shadowOf(info).getNextStartedActivity();
        assertEquals(GroupMembersActivity.class.getName(), members.getComponent().getClassName());
        assertEquals(groupId, members.getStringExtra("group_id"));
        // The type extra carries the viewer's role, so the members page is opened knowing the user
        // is a plain member.
        assertEquals("Member", members.getStringExtra("type"));
    }

    @Test
    public void theInviteSlotAfterTheMembersSharesTheGroupWithAFriendPickedFromTheFriendsList() throws Exception {
        join();
        GroupInfoActivity info = openInfo();
        waitFor(() -> "Member".equals(info.groupRole));

        // the owner and the user, then the invite slot
        SignedInServer.row(info.gridViewMembers, 2).performClick();
        // The invite slot shows a share popup window; its friends entry starts FriendsActivity for
        // a result with the group's id and name.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.umeng_share_menu_friends).performClick();
        ShadowActivity.IntentForResult friends = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(FriendsActivity.class.getName(), friends.intent.getComponent().getClassName());
        assertEquals(groupId, friends.intent.getStringExtra("id"));
        assertEquals("Night owls", friends.intent.getStringExtra("name"));
        assertEquals(3, friends.intent.getIntExtra("action", 0));
    }

    @Test
    public void aMembersOpenLiveRoomIsListedOnTheGroupsInfoPageAndOpens() throws Exception {
        // The room is opened by the owner before the user joins; its roomId is kept to match the
        // live page's id extra.
        String room = server.post(owner.get("access_token").getAsString(), "/live/create-live-room", new FormBody.Builder()
                .add("title", "Owls at night")).getAsJsonObject("data").get("roomId").getAsString();
        join();
        // signed in to the IM service, as the app is before it opens a room
        V2TIMManager.getInstance().login(server.login.get("id").getAsString(), "sig", null);
        GroupInfoActivity info = openInfo();
        // Waits for exactly one room to be listed; a room row only appears once the list request
        // has answered.
        waitFor(() -> info.gridViewRooms.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, info.optionRooms.getVisibility());

        SignedInServer.row(info.gridViewRooms, 0).performClick();
        Intent live = shadowOf(info).getNextStartedActivity();
        assertEquals(VoiceLiveRoomActivity.class.getName(), live.getComponent().getClassName());
        assertEquals(room, live.getStringExtra("id"));
        // The user_id extra is the room owner's id, the group's creator.
        assertEquals(owner.get("id").getAsString(), live.getStringExtra("user_id"));
    }

    @Test
    public void aGroupWithoutOpenRoomsShowsNeitherTheRoomsRowNorTheFirstDaysAccelerateHint() throws Exception {
        join();
        GroupInfoActivity info = openInfo();
        waitFor(() -> "Member".equals(info.groupRole));
        // The room list request is awaited too, so the GONE checks below see the empty answer and
        // not a page still loading.
        waitForRequests();

        // the room list answered empty and the group info is not a first day's
        assertEquals(View.GONE, info.optionRooms.getVisibility());
        assertEquals(View.GONE, info.gridViewRooms.getVisibility());
        assertEquals(View.GONE, info.tvGroupAccelerateHint.getVisibility());
        assertEquals(View.GONE, info.tvAccelerateTips.getVisibility());
    }

    /** The signed-in user's application to the group, passed by its owner on the server. */
    private void join() throws Exception {
        // Applies with the signed-in user's own token; to_user_id and reason go empty.
        server.post(LoginUserService.getInstance().getToken(), "/user-group/apply-into",
                new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", ""));
        // The owner passes the applicant named by server.login's id; this must happen before
        // openInfo, since the page reads the role when it loads.
        server.post(owner.get("access_token").getAsString(), "/user-group/many-pass", new FormBody.Builder().add("GroupId", groupId)
                .add("status", "3").add("userIDStr", server.login.get("id").getAsString()));
    }

    private GroupInfoActivity openInfo() {
        // A blank host Activity lets RouterHelper build the intent the app itself would use; the
        // started intent is then captured from the host.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openGroupInfo(home, groupId, "", "");
        // Each call builds a new page from the captured intent, which lets the sign-in test open
        // the page a second time.
        return Robolectric.buildActivity(GroupInfoActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }
}
