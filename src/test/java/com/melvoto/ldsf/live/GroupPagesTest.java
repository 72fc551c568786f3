package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupInfoActivity;
import com.melvoto.ldsf.group.mvp.ui.activity.GroupRankingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * The group ranking page, against the API server stand-in: the user's own group on its card, which opens the
 * group's info page.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupPagesTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theRankingPageShowsTheUsersGroupAndItsCardOpensTheGroupsInfo() throws Exception {
        String groupId = server.post(LoginUserService.getInstance().getToken(), "/user-group/create",
                new FormBody.Builder().add("FaceUrl", "file:///icon.png").add("Name", "Night owls").add("Introduction", "We stay up").add("nickname", ""))
                .getAsJsonObject("data").get("groupId").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        RouterHelper.openGroupRanking(home);
        GroupRankingActivity page = Robolectric.buildActivity(GroupRankingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        waitFor(() -> page.groupInfoLayout.getVisibility() == View.VISIBLE);
        assertEquals("Night owls", page.groupNameView.getText().toString());
        assertEquals("We stay up", page.noticeView.getText().toString());
        page.groupInfoLayout.performClick();
        Intent info = shadowOf(page).getNextStartedActivity();
        assertEquals(GroupInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(groupId, info.getStringExtra("group_id"));
    }
}
