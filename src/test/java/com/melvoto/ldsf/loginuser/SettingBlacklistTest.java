/*
 * Tests the settings' blacklist page under Robolectric against a local ApiServer. Setup creates
 * two users, has the first blacklist the second through the server's /black/add call with her
 * token, and only then signs the first into the app, so the page's first load already holds one
 * row. The token and the blocked user's id stay in fields for server-side checks and for adding
 * more blocked users. openBlacklistRow opens the page, waits for that row and forces a layout so
 * its view holder exists before a test touches it.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.tap;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.BlacklistActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * The settings' blacklist page with a user the signed-in user blacklisted, against the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingBlacklistTest {
    private ApiServer server;
    /**
     * The signed-in user's access token, used to call the server directly alongside the app.
     */
    private String token;
    private String blockedId;

    @Before
    public void signInWithABlacklistedUser() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        JsonObject me = Users.create(server, "13800000072", "Keeper");
        blockedId = Users.create(server, "13800000073", "Pester").get("id").getAsString();
        token = me.get("access_token").getAsString();
        // Done before signInApp, so the list the page fetches on opening already includes this
        // user.
        Users.post(server, token, "/black/add", "to_user_id=" + blockedId);
        Users.signInApp(me);
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    /**
     * Returns the row view for the only blacklisted user; its context is the page.
     */
    private View openBlacklistRow() throws InterruptedException {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.SettingRouter.openSettingBlacklist(from);
        BlacklistActivity page = started(from, BlacklistActivity.class);
        waitFor(() -> page.adapter.getData().size() == 1);
        // Without a measure and a layout the RecyclerView binds no rows in this run, and
        // findViewHolderForAdapterPosition would return null.
        page.recyclerView.measure(0, 0);
        page.recyclerView.layout(0, 0, 1080, 1920);
        return page.recyclerView.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void removingABlacklistedUserAfterConfirmingTakesThemOffTheServersListAndThePage() throws Exception {
        View row = openBlacklistRow();
        BlacklistActivity page = (BlacklistActivity) row.getContext();
        assertEquals("Pester", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());

        row.findViewById(R.id.btnRemove).performClick();
        // The remove button asks for confirmation in a popup window, found through the application
        // shadow.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.btnConfirm).performClick();
        waitFor(() -> page.adapter.getData().isEmpty());
        // The server's own list, fetched with her token, must be empty, so the removal reached the
        // server and not only the adapter.
        assertEquals(0, ((JsonArray) Users.postForAny(server, token, "/black/list", "page=1")).size());
    }

    @Test
    public void theBlacklistPulledDownListsAUserBlockedSince() throws Exception {
        BlacklistActivity page = (BlacklistActivity) openBlacklistRow().getContext();
        String nag = Users.create(server, "13800000074", "Nag").get("id").getAsString();
        Users.post(server, token, "/black/add", "to_user_id=" + nag);
        // autoRefresh returns true when a refresh has started; the added user then brings the list
        // to two rows.
        assertTrue(page.refreshLayout.autoRefresh());
        waitFor(() -> page.adapter.getData().size() == 2);
    }

    @Test
    public void pullingUpTheBlacklistLoadsTheUsersBlockedAfterTheFirstTwenty() throws Exception {
        // i from 10 to 29 blocks 20 more users, 21 in all with the one from setup.
        for (int i = 10; i < 30; i++) {
            Users.post(server, token, "/black/add", "to_user_id=" + Users.create(server, "139000000" + i, "Nag" + i).get("id").getAsString());
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.SettingRouter.openSettingBlacklist(from);
        BlacklistActivity page = started(from, BlacklistActivity.class);
        // The first page holds 20 rows, so one of the 21 is left for the next page.
        waitFor(() -> page.adapter.getData().size() == 20);
        assertTrue(page.refreshLayout.autoLoadMore());
        // Loading more fetches page 2 with the one remaining user, and the page counter moves to
        // 2.
        waitFor(() -> page.adapter.getData().size() == 21);
        assertEquals(2, page.page);
    }

    @Test
    public void theBlacklistPageShowsItsRowNotHiddenUnderAnEmptyView() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.SettingRouter.openSettingBlacklist(from);
        BlacklistActivity page = started(from, BlacklistActivity.class);
        waitFor(() -> page.adapter.getData().size() == 1);
        // The row must get a view holder without a forced layout, which would not happen if an
        // empty view covered the list.
        waitFor(() -> page.recyclerView.findViewHolderForAdapterPosition(0) != null);
    }

    @Test
    public void aBlacklistedUsersRowTellsWhenTheyWereBlocked() throws Exception {
        String time = ((TextView) openBlacklistRow().findViewById(R.id.tv_time)).getText().toString();
        // The time must read as the label followed by a year-month-day hour:minute stamp, for
        // example 2000-01-31 09:05.
        assertTrue(time, time.matches("Blacklist time \\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }

    @Test
    public void aBlacklistedUsersAvatarOpensTheirPage() throws Exception {
        View row = openBlacklistRow();
        row.findViewById(R.id.ivAvatarFrame).performClick();
        // started asserts that tapping the avatar frame opened the user's detail page.
        started((Activity) row.getContext(), UserDetailActivity.class);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheBlacklistTakesThePageUnderItsTitleAndItsRowsRemoveTakesATouch() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.SettingRouter.openSettingBlacklist(from);
        BlacklistActivity page = started(from, BlacklistActivity.class);
        waitFor(() -> page.recyclerView.findViewHolderForAdapterPosition(0) != null);
        View content = page.findViewById(android.R.id.content);
        int[] list = new int[2], foot = new int[2];
        page.recyclerView.getLocationInWindow(list);
        content.getLocationInWindow(foot);
        assertEquals(content.getWidth(), page.recyclerView.getWidth());
        // The list's bottom must meet the content's bottom: with the content at y 80 and 1360
        // high, a list at y 200 must be 1240 high.
        assertEquals(foot[1] + content.getHeight(), list[1] + page.recyclerView.getHeight());

        TextView title = page.findViewById(R.id.toolbarTitle);
        assertEquals(page.getString(R.string.setting_blacklist), title.getText().toString());
        assertTrue(title.isShown() && title.getWidth() > 0);

        // tap sends a touch at the button's place in the window, so it only works if the button is
        // laid out where a finger would reach it.
        tap(page.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnRemove));
        assertTrue(page.popup != null && page.popup.isShowing());
    }
}
