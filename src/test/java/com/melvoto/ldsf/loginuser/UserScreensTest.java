/*
 * Exercises the signed-in user's own screens in Robolectric against a local ApiServer. These
 * include the visitor lists and their rows, the guardian list and its paging, the rich level, the
 * long and short text editors, labels, temporary calls, account, about, the permission list,
 * message settings, real-name submission and the intimacy dialog container. Setup starts the
 * server, points ApiConfig.baseUrl at it, creates one user and signs that user in. It then builds
 * a bare activity, from, which each test uses as the launcher for RouterHelper or ServiceLocator
 * routes. Other users are made and act through direct server posts, and teardown waits out the
 * app's requests before stopping the server.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.VisitorData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.IntimacyDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.AccountAndSafeActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.GuardianListActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.LongTextEditActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.ModifyPhoneActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyVisitorActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.RichLevelActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SimpleInfoEditActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SubmitRealNameAuthActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.ChoiceLabelActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.LabelActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.TemporarySetActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.AboutActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.LicenseActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.MessageNotifyActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.PermissionSetActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.WechatPublicAccountActivity;
import com.melvoto.ldsf.user.mvp.ui.fragment.MyVisitorFragment;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.io.UncheckedIOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;
import app.db.dao.UserClipDao;
import app.router.RouterHelper;
import service.ServiceLocator;

/**
 * The signed-in user's own pages opened as the app opens them: visitors, rich level, the text
 * editors, account and safety, about and the permission list, against the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {
    private ApiServer server;
    private JsonObject me;
    /**
     * A bare activity rebuilt for each test; routes started from it are recorded on its shadow,
     * where UserPagesTest.started reads them.
     */
    private Activity from;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        // The server must be running, and its address set, before any user is created or the app
        // sends a request.
        ApiConfig.baseUrl = server.start();
        // Clears any login the app still holds, so the user signed in next is the only one.
        LoginUserService.getInstance().clearLoginUserInfo();
        me = Users.create(server, "13800000021", "Me");
        Users.signInApp(me);
        // Built after sign-in, so every page the tests launch from it sees the signed-in user.
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Waits for the app's requests first, so none is still running when the server stops.
        waitForRequests();
        server.stop();
    }

    @Test
    public void theVisitorsPageListsWhoVisitedMe() throws Exception {
        JsonObject visitor = Users.create(server, "13800000022", "Visitor");
        // The visitor's own token posts a read log of type 1 that names me as the user visited.
        Users.post(server, visitor.get("access_token").getAsString(), "/user/add-read-log", "to_user_id=" + me.get("id").getAsString() + "&type=1");

        RouterHelper.openVisitorRecord(from);
        MyVisitorActivity page = started(from, MyVisitorActivity.class);
        // Fragment 0 of the visitors page lists who visited me.
        MyVisitorFragment visitedMe = (MyVisitorFragment) page.fragments.get(0);
        waitFor(() -> visitedMe.adapter.getData().size() == 1);
        assertEquals("Visitor", visitedMe.adapter.getData().get(0).getNickname());
    }

    @Test
    public void aVisitorsRowShowsWhenTheyVisitedItAndItsAvatarOpenTheirPageAndItOffersAManNoHeartbeat() throws Exception {
        // the signed-in user is a man, as his loaded info tells the app
        LoginUserService.getInstance().setSex(1);
        JsonObject visitor = Users.create(server, "13800000022", "Visitor");
        Users.post(server, visitor.get("access_token").getAsString(), "/user/add-read-log", "to_user_id=" + me.get("id").getAsString() + "&type=1");
        RouterHelper.openVisitorRecord(from);
        MyVisitorActivity page = started(from, MyVisitorActivity.class);
        MyVisitorFragment visitedMe = (MyVisitorFragment) page.fragments.get(0);
        waitFor(() -> visitedMe.adapter.getData().size() == 1);

        RecyclerView list = visitedMe.getView().findViewById(R.id.recyclerView);
        // Measured and laid out at exactly 1080 by 1920 so the RecyclerView binds its rows; before
        // layout there is no view holder at position 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Visitor", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        // A man is offered no heartbeat button on a visitor's row.
        assertEquals(View.GONE, row.findViewById(R.id.btn_heartbeat).getVisibility());
        // when the visit was made: its month, day and time
        assertTrue(((TextView) row.findViewById(R.id.tv_time)).getText().toString().matches("\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        // A click on the row opens the visitor's page, with the visitor's id and the page-from tag
        // visitor_history.
        row.performClick();
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(visitor.get("id").getAsString(), detail.getStringExtra("user_id"));
        assertEquals("visitor_history", detail.getStringExtra("pageFrom"));
        // and so does the visitor's avatar
        row.findViewById(R.id.iv_avatar).performClick();
        // Each getNextStartedActivity call takes the next intent off the list, so this one is the
        // avatar's, not the row's.
        assertEquals(visitor.get("id").getAsString(), shadowOf(page).getNextStartedActivity().getStringExtra("user_id"));
    }

    @Test
    public void aWomansHeartbeatOnAManWhoVisitedHerIsSentKeptAndShownDoneOnHisRow() throws Exception {
        // As a woman, the signed-in user is offered the heartbeat button.
        LoginUserService.getInstance().setSex(2);
        JsonObject visitor = Users.create(server, "13800000022", "Visitor");
        Users.post(server, visitor.get("access_token").getAsString(), "/user/add-read-log", "to_user_id=" + me.get("id").getAsString() + "&type=1");
        RouterHelper.openVisitorRecord(from);
        MyVisitorActivity page = started(from, MyVisitorActivity.class);
        MyVisitorFragment visitedMe = (MyVisitorFragment) page.fragments.get(0);
        waitFor(() -> visitedMe.adapter.getData().size() == 1);

        RecyclerView list = visitedMe.getView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View heartbeat = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_heartbeat);
        assertEquals(View.VISIBLE, heartbeat.getVisibility());
        heartbeat.performClick();
        // the server took it, and it is kept, as the row reads it
        waitFor(() -> UserClipDao.getInstance().isClipped(me.get("id").getAsString(), visitor.get("id").getAsString()));
        // and the row is drawn again with the heartbeat done
        waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // Each pass lays the list out again, so the row is rebound with what the adapter now
            // holds before its text is read.
            return "√".contentEquals(((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_heartbeat)).getText());
        });
    }

    @Test
    public void aWomanWhoVisitedFromFiftyKilometresOrMoreAwayIsShownNoDistanceAndOneUnderAKilometreIsShownSo() throws Exception {
        // No visitors are made here; every row comes from the answers handed in below.
        RouterHelper.openVisitorRecord(from);
        MyVisitorActivity page = started(from, MyVisitorActivity.class);
        MyVisitorFragment visitedMe = (MyVisitorFragment) page.fragments.get(0);
        // Lets the fragment's own first load finish first, so its answer cannot land after the
        // hand-made ones and replace them.
        waitForRequests();
        // the visitors as a server answers them with their distance (this one keeps no position: the app sends none)
        RecyclerView list = visitedMe.getView().findViewById(R.id.recyclerView);
        for (double away : new double[]{120, 0.4}) {
            // Request code 101 with a one-row list. Java writes the doubles as 120.0 and 0.4 in
            // the JSON, and Gson reads them into VisitorData.
            visitedMe.onResult(101, new Gson().fromJson("{\"list\":[{\"id\":\"71\",\"sex\":2,\"distance\":" + away + "}]}", VisitorData.class));
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            TextView distance = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_distance);
            // 120 km away: no distance shown; 400 m away: under a kilometre
            assertEquals(away < 1 ? "<1km |" : "none", distance.getVisibility() == View.GONE ? "none" : distance.getText().toString());
        }
    }

    @Test
    public void aUsersPageOpenedIsKeptAsAVisitListedUnderWhomIVisitedAndUnderTheirVisitors() throws Exception {
        JsonObject visited = Users.create(server, "13800000024", "Visited");
        // Opening the user's page records the visit; the test posts nothing for it.
        RouterHelper.openUserInfo(from, visited.get("id").getAsString(), "", "", "test");
        started(from, UserDetailActivity.class);
        // the user visited finds me among who visited them, not among who visited their trends
        String token = visited.get("access_token").getAsString();
        waitFor(() -> {
            try {
                // BooleanSupplier cannot throw checked exceptions, so an IOException is rethrown
                // unchecked and fails the test.
                return Users.post(server, token, "/user/read-log", "type=1&page=1&size=20").getAsJsonArray("list").size() == 1;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // A type 2 read shows no entries, so the page visit was not filed under trends.
        assertEquals(0, Users.post(server, token, "/user/read-log", "type=2&page=1&size=20").getAsJsonArray("list").size());

        RouterHelper.openVisitorRecord(from);
        MyVisitorFragment visitedByMe = (MyVisitorFragment) started(from, MyVisitorActivity.class).fragments.get(2);
        waitFor(() -> visitedByMe.adapter.getData().size() == 1);
        assertEquals("Visited", visitedByMe.adapter.getData().get(0).getNickname());
    }

    @Test
    public void theGuardianListShowsWhoGuardsMe() throws Exception {
        JsonObject guardian = Users.create(server, "13800000023", "Guardian");
        // The guardian's token posts the guard, with my id as toUserID.
        Users.post(server, guardian.get("access_token").getAsString(), "/guardian/guard", "toUserID=" + me.get("id").getAsString());

        RouterHelper.openGuardianList(from);
        GuardianListActivity page = started(from, GuardianListActivity.class);
        // The row is checked by both nickname and user id, so it is the guardian just made.
        waitFor(() -> page.getAdapter().getData().size() == 1);
        assertEquals("Guardian", page.getAdapter().getData().get(0).getNickname());
        assertEquals(guardian.get("id").getAsString(), page.getAdapter().getData().get(0).getUserId());
    }

    @Test
    public void aGuardiansChatButtonOpensAChatWithThemAndTheirAvatarTheirPage() throws Exception {
        JsonObject guardian = Users.create(server, "13800000024", "Keeper");
        Users.post(server, guardian.get("access_token").getAsString(), "/guardian/guard", "toUserID=" + me.get("id").getAsString());
        RouterHelper.openGuardianList(from);
        GuardianListActivity page = started(from, GuardianListActivity.class);
        // Waits until the layout manager has laid out the first row, because the clicks below go
        // to that row's views.
        waitFor(() -> page.layoutManager.findViewByPosition(0) != null);
        View row = page.layoutManager.findViewByPosition(0);

        row.findViewById(R.id.tv_chat).performClick();
        // The chat button starts ChatC2CActivity, carrying the guardian's id and nickname.
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(guardian.get("id").getAsString(), chat.getStringExtra("user_id"));
        assertEquals("Keeper", chat.getStringExtra("name"));

        // The svga view on the row opens the guardian's own page.
        row.findViewById(R.id.svga).performClick();
        Intent profile = shadowOf(page).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(guardian.get("id").getAsString(), profile.getStringExtra("user_id"));
    }

    @Test
    public void pullingUpTheGuardianListLoadsTheGuardiansAfterTheFirstTen() throws Exception {
        for (int i = 0; i < 11; i++) {
            // The suffix 10 + i gives each phone a different ending, from 10 for Guard0 to 20 for
            // Guard10, so all 11 users are distinct.
            JsonObject guardian = Users.create(server, "138000003" + (10 + i), "Guard" + i);
            Users.post(server, guardian.get("access_token").getAsString(), "/guardian/guard", "toUserID=" + me.get("id").getAsString());
        }
        RouterHelper.openGuardianList(from);
        GuardianListActivity page = started(from, GuardianListActivity.class);
        // The first page holds ten guardians.
        waitFor(() -> page.getAdapter().getData().size() == 10);
        SmartRefreshLayout refresh = page.findViewById(R.id.refresh_layout);
        // autoLoadMore starts the pull-up load without a drag.
        refresh.autoLoadMore();
        waitFor(() -> page.getAdapter().getData().size() == 11);
        // The eleventh user made, Guard10, comes last, after the first ten.
        assertEquals("Guard10", page.getAdapter().getData().get(10).getNickname());
    }

    @Test
    public void theGuardianListsMenuExplainsGuardingInAWebDialogForTheUsersSex() {
        // Sex 2 is carried into the url's query.
        LoginUserService.getInstance().setSex(2);
        RouterHelper.openGuardianList(from);
        GuardianListActivity page = started(from, GuardianListActivity.class);
        page.findViewById(R.id.iv_menu).performClick();
        // The menu starts the dialog from the application context, so the intent is read from the
        // application's shadow rather than the page's.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SingTopFragmentDialogActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("/app/web_dialog", opened.getStringExtra("dialogPath"));
        // The dialog activity gets the dialog path and, as the parcelable extra object, an intent
        // that carries the web url.
        Intent web = opened.getParcelableExtra("object");
        // The url is the constant as it stands, with ?sex=2 appended.
        assertEquals(ApiConfig.CoreUrlConstants.守护魅力说明 + "?sex=2", web.getStringExtra("url"));
    }

    @Test
    public void theRichLevelPageShowsTheLevelTheServerKeeps() throws Exception {
        // The route carries tuhao 120 and tuhao_remain 80 as strings, along with my user id.
        ServiceLocator.getInstance().build("/user/rich_level").withString("user_id", me.get("id").getAsString())
                .withString("tuhao", "120").withString("tuhao_remain", "80").navigation(from);
        RichLevelActivity page = started(from, RichLevelActivity.class);
        // Waits for the level the server keeps for this new user.
        waitFor(() -> "LV.0".contentEquals(page.levelText.getText()));
        assertEquals("120", page.richValueText.getText().toString());
        // The bar's maximum the test expects equals tuhao plus tuhao_remain, 120 + 80 = 200.
        assertEquals(200, page.progressBar.getMax());
    }

    @Test
    public void theSelfIntroductionIsSavedOnTheServerAndHandedBack() throws Exception {
        // Type 7, the friends_voice title, empty starting text and 100 as the last argument.
        RouterHelper.openLongTextEdit(from, 7, from.getString(R.string.friends_voice), "", 100);
        LongTextEditActivity page = started(from, LongTextEditActivity.class);
        page.editText.setText("I like long walks");
        // The menu_more item is selected directly, with no inflated menu, to save.
        page.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));

        // The page finishes once the save has answered. The result intent then holds the text, and
        // so does the server's intro field.
        waitFor(page::isFinishing);
        assertEquals("I like long walks", shadowOf(page).getResultIntent().getStringExtra("result"));
        assertEquals("I like long walks", Users.post(server, me.get("access_token").getAsString(), "/user/info", "").get("intro").getAsString());
    }

    @Test
    public void theSelfIntroductionSavedWithTheSwitchOnIsAlsoPostedAsATrend() throws Exception {
        RouterHelper.openLongTextEdit(from, 7, from.getString(R.string.friends_voice), "", 100);
        LongTextEditActivity page = started(from, LongTextEditActivity.class);
        page.editText.setText("Ask me about tea");
        // With the switch on, the save also posts a trend.
        page.switchButton.setChecked(true);
        page.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));

        String token = me.get("access_token").getAsString();
        waitFor(() -> {
            try {
                // postForAny is used because trends-list answers with an array; any failure is
                // rethrown so the wait ends with it.
                return Users.postForAny(server, token, "/trend/trends-list", "").getAsJsonArray().size() == 1;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        JsonObject trend = Users.postForAny(server, token, "/trend/trends-list", "").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Ask me about tea", trend.get("content").getAsString());
        // The trend holds the introduction's text and is kept with c_type 5.
        assertEquals(5, trend.get("c_type").getAsInt());
    }

    @Test
    public void joiningTemporaryCallsIsKeptOnTheServerAndOnTheSignedInUser() throws Exception {
        // by its route (RouterHelper.openTemporarySet): nothing opens the page
        RouterHelper.openTemporarySet(from);
        TemporarySetActivity page = started(from, TemporarySetActivity.class);
        // The box is pressed while it is clicked, as the tap helper below does it.
        page.joinCheckBox.setPressed(true);
        page.joinCheckBox.performClick();
        // Waits on the login service's copy of the user; the server's copy is then read directly.
        waitFor(() -> LoginUserService.getInstance().getLoginUerInfo().getJoinTemporary() == 1);
        assertEquals(1, Users.post(server, me.get("access_token").getAsString(), "/user/info", "").get("joinTemporary").getAsInt());
    }

    @Test
    public void labelsPickedAndSavedAreShownWhenTheLabelPageOpensAgain() throws Exception {
        // by its route: nothing opens the page
        RouterHelper.buildPostcard("/user/edit_label_info").navigation(from);
        LabelActivity page = started(from, LabelActivity.class);
        // More than one tag and a single label child means the tags have loaded and the label row
        // holds only the add chip.
        waitFor(() -> page.tagLayout.getChildCount() > 1 && page.labelLayout.getChildCount() == 1);
        // The second tag is picked.
        CheckBox picked = (CheckBox) page.tagLayout.getChildAt(1);
        picked.setPressed(true);
        picked.performClick();
        // the add chip asks for a label of the user's own
        page.labelLayout.getChildAt(0).performClick();
        // The add chip starts ChoiceLabelActivity for a result; receiveResult answers it with
        // Baking as if it were chosen there.
        Intent choice = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(ChoiceLabelActivity.class.getName(), choice.getComponent().getClassName());
        shadowOf(page).receiveResult(choice, Activity.RESULT_OK, new Intent().putExtra("result", "Baking"));
        // Saves; the page finishes once the save has answered.
        page.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
        waitFor(page::isFinishing);

        RouterHelper.buildPostcard("/user/edit_label_info").navigation(from);
        LabelActivity again = started(from, LabelActivity.class);
        waitFor(() -> again.labelLayout.getChildCount() == 2);
        for (int i = 0; i < again.tagLayout.getChildCount(); i++) {
            CheckBox label = (CheckBox) again.tagLayout.getChildAt(i);
            // On the reopened page, only the tag whose text matches the picked one is checked.
            assertEquals(label.getText().equals(picked.getText()), label.isChecked());
        }
        CheckBox own = (CheckBox) again.labelLayout.getChildAt(0);
        assertEquals("Baking", own.getText().toString());
        assertTrue(own.isChecked());
        // Two chosen of 15: the picked tag and the own label.
        assertEquals("2/15", ((TextView) again.findViewById(R.id.tv_edit_info_choice_size)).getText().toString());
    }

    @Test
    public void anOwnLabelHeldDownIsRemovedOnceConfirmedAndLeftOutOfTheSave() throws Exception {
        RouterHelper.buildPostcard("/user/edit_label_info").navigation(from);
        LabelActivity page = started(from, LabelActivity.class);
        waitFor(() -> page.tagLayout.getChildCount() > 1 && page.labelLayout.getChildCount() == 1);
        page.labelLayout.getChildAt(0).performClick();
        Intent choice = shadowOf(page).getNextStartedActivityForResult().intent;
        shadowOf(page).receiveResult(choice, Activity.RESULT_OK, new Intent().putExtra("result", "Baking"));
        TextView count = page.findViewById(R.id.tv_edit_info_choice_size);
        // Baking, added and checked, makes the count 1 of 15.
        assertEquals("1/15", count.getText().toString());
        View own = page.labelLayout.getChildAt(0);
        // A long press asks for confirmation in a popup. Confirming takes the label out of the row
        // and out of tagLabels, and the count drops to 0 of 15.
        own.performLongClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.btnConfirm).performClick();
        assertEquals(1, page.labelLayout.getChildCount());
        assertFalse(page.tagLabels.contains("Baking"));
        assertEquals("0/15", count.getText().toString());
        page.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
        waitFor(page::isFinishing);

        RouterHelper.buildPostcard("/user/edit_label_info").navigation(from);
        LabelActivity again = started(from, LabelActivity.class);
        waitFor(() -> again.tagLayout.getChildCount() > 1);
        // After the save, the reopened page has only the add chip, so the removed label was not
        // saved.
        assertEquals(1, again.labelLayout.getChildCount());
    }

    @Test
    public void anOwnLabelRemovedCanBeAddedAgain() throws Exception {
        RouterHelper.buildPostcard("/user/edit_label_info").navigation(from);
        LabelActivity page = started(from, LabelActivity.class);
        waitFor(() -> page.tagLayout.getChildCount() > 1 && page.labelLayout.getChildCount() == 1);
        for (int time = 0; time < 2; time++) {
            // Moves the looper clock a second before each click on the add chip, which is always
            // the last child.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            page.labelLayout.getChildAt(page.labelLayout.getChildCount() - 1).performClick();
            Intent choice = shadowOf(page).getNextStartedActivityForResult().intent;
            shadowOf(page).receiveResult(choice, Activity.RESULT_OK, new Intent().putExtra("result", "Baking"));
            // After each add, the row holds one own label plus the add chip.
            assertEquals(2, page.labelLayout.getChildCount());
            // Only the first Baking is removed, so the second add brings it back into the row and
            // into tagLabels.
            if (time == 0) {
                page.labelLayout.getChildAt(0).performLongClick();
                shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btnConfirm).performClick();
            }
        }
        assertEquals("Baking", ((CheckBox) page.labelLayout.getChildAt(0)).getText().toString());
        assertTrue(page.tagLabels.contains("Baking"));
    }

    @Test
    public void anOwnLabelAddedAfterAnotherWasUntickedTakesTheAddChipsPlaceAndLeavesTheUntickedOne() throws Exception {
        RouterHelper.buildPostcard("/user/edit_label_info").navigation(from);
        LabelActivity page = started(from, LabelActivity.class);
        waitFor(() -> page.tagLayout.getChildCount() > 1 && page.labelLayout.getChildCount() == 1);
        for (String label : new String[]{"Baking", "Cycling"}) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            page.labelLayout.getChildAt(page.labelLayout.getChildCount() - 1).performClick();
            Intent choice = shadowOf(page).getNextStartedActivityForResult().intent;
            shadowOf(page).receiveResult(choice, Activity.RESULT_OK, new Intent().putExtra("result", label));
            if (label.equals("Baking")) {
                CheckBox baking = (CheckBox) page.labelLayout.getChildAt(0);
                // Unticked by a pressed click; it stays in the row, unchecked.
                baking.setPressed(true);
                baking.performClick();
                assertFalse(baking.isChecked());
            }
        }
        // Cycling takes the add chip's place after Baking, and the add chip moves to the end:
        // three children in all.
        assertEquals(3, page.labelLayout.getChildCount());
        assertEquals("Baking", ((CheckBox) page.labelLayout.getChildAt(0)).getText().toString());
        assertEquals("Cycling", ((CheckBox) page.labelLayout.getChildAt(1)).getText().toString());
        assertEquals(page.getString(R.string.edit_info_add), ((TextView) page.labelLayout.getChildAt(2)).getText().toString());
    }

    @Test
    public void aShortTextEditHandsBackTheTextButKeepsThePageOpenWhenEmpty() throws Exception {
        // Type 8, title Job, empty text, hint Your job and 10 as the last argument.
        RouterHelper.openSimpleInfoEdit(from, 8, "Job", "", "Your job", 10);
        SimpleInfoEditActivity page = started(from, SimpleInfoEditActivity.class);
        // Saving with no text keeps the page open.
        page.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
        assertFalse(page.isFinishing());

        page.inputView.setText("  Baker  ");
        page.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));
        assertTrue(page.isFinishing());
        // Spaces at both ends are trimmed from the text handed back.
        assertEquals("Baker", shadowOf(page).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void accountAndSafetyOpensThePhoneChange() throws Exception {
        RouterHelper.SettingRouter.openAccountAndSecurity(from);
        AccountAndSafeActivity page = started(from, AccountAndSafeActivity.class);
        page.findViewById(R.id.ov_modify_phone).performClick();
        // The check is inside started, which asserts the next intent is for ModifyPhoneActivity.
        started(page, ModifyPhoneActivity.class);
    }

    @Test
    public void aboutOpensTheLicencePageWhichShowsTheLicencePublished() throws Exception {
        // The server publishes a licence image url under its own base url.
        server.publishLicence(ApiConfig.baseUrl + "/licence.png");
        RouterHelper.SettingRouter.openAboutYiqi(from);
        AboutActivity page = started(from, AboutActivity.class);
        page.findViewById(R.id.op_license).performClick();
        LicenseActivity licence = started(page, LicenseActivity.class);
        // ProfileAvatarTest.shownModel reads what the licence image view was asked to load.
        waitFor(() -> (ApiConfig.baseUrl + "/licence.png").equals(ProfileAvatarTest.shownModel(licence.licenseImage)));
    }

    @Test
    public void aboutsRecordNumberRowCopiesTheNumberAndOpensTheRecordSite() throws Exception {
        RouterHelper.SettingRouter.openAboutYiqi(from);
        AboutActivity page = started(from, AboutActivity.class);
        page.findViewById(R.id.op_case_number).performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The row copies the case_number string, shows a copy toast, and starts a web page
        // carrying the record site's url.
        assertEquals(page.getString(R.string.case_number), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制备案号", ShadowToast.getTextOfLatestToast());
        Intent site = shadowOf(page).getNextStartedActivity();
        assertEquals("https://beian.miit.gov.cn/#/Integrated/index", site.getStringExtra("url"));
    }

    @Test
    public void aboutOffersAManThePublicAccountPageAndHidesItFromAWoman() throws Exception {
        LoginUserService.getInstance().setSex(2);
        RouterHelper.SettingRouter.openAboutYiqi(from);
        // With sex 2 the public account row is gone.
        assertEquals(View.GONE, started(from, AboutActivity.class).findViewById(R.id.op_wechat_public_account).getVisibility());

        LoginUserService.getInstance().setSex(1);
        RouterHelper.SettingRouter.openAboutYiqi(from);
        AboutActivity page = started(from, AboutActivity.class);
        View publicAccount = page.findViewById(R.id.op_wechat_public_account);
        assertEquals(View.VISIBLE, publicAccount.getVisibility());
        // With sex 1 the row shows, and a click on it opens WechatPublicAccountActivity.
        publicAccount.performClick();
        started(page, WechatPublicAccountActivity.class);
        // Puts sex back to 0 at the end of the test.
        LoginUserService.getInstance().setSex(0);
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneAMansAboutPageShowsItsLicencesRowBelowThePublicAccountToTouch() throws Exception {
        // The public account row shows above the licences row only for sex 1, which is the layout
        // this test touches.
        LoginUserService.getInstance().setSex(1);
        RouterHelper.SettingRouter.openAboutYiqi(from);
        AboutActivity page = started(from, AboutActivity.class);
        // A real touch at the licence row's centre; it reaches the row only if the row is laid out
        // and nothing above covers it.
        UserPagesTest.tap(page.findViewById(R.id.op_license));
        // Sex is reset before the check, so a failing check still leaves it at 0.
        LoginUserService.getInstance().setSex(0);
        started(page, LicenseActivity.class);
    }

    @Test
    public void aPermissionRowOfSeveralPermissionsOpensTheAppsOwnSettingsPage() throws Exception {
        RouterHelper.SettingRouter.openPermissionSet(from);
        PermissionSetActivity page = started(from, PermissionSetActivity.class);
        // More than one child means the rows have been bound and laid out.
        waitFor(() -> page.recyclerView.getChildCount() > 1);
        // the first row, location, asks for fine and coarse location
        page.recyclerView.getChildAt(0).performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent's data is a package uri: package: followed by the app's package
        // name.
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneThePermissionListLeavesItsTipsWholeAtItsFoot() throws Exception {
        RouterHelper.SettingRouter.openPermissionSet(from);
        PermissionSetActivity page = started(from, PermissionSetActivity.class);
        waitFor(() -> page.recyclerView.getChildCount() > 1);
        // Idles once more so the layout after binding the rows is done before measuring.
        ShadowLooper.idleMainLooper();
        View tips = page.findViewById(R.id.tv_tips);
        Rect shown = new Rect();
        // Whole means the tips have a height and their visible rect on screen is just as tall, so
        // no part is cut off.
        assertTrue(tips.getHeight() > 0 && tips.getGlobalVisibleRect(shown) && shown.height() == tips.getHeight());
    }

    /**
     * Each permission the permission list names, and the album's that the photo pages ask, is declared in the
     * manifest: the system refuses an undeclared one without asking, and the settings page the rows open lacks it.
     */
    @Test
    public void thePermissionsThePermissionListNamesAreDeclared() throws Exception {
        RouterHelper.SettingRouter.openPermissionSet(from);
        PermissionSetActivity page = started(from, PermissionSetActivity.class);
        waitFor(() -> page.recyclerView.getChildCount() > 1);
        // Starts from the album permissions the photo pages ask for.
        java.util.List<String> asked = new java.util.ArrayList<>(java.util.Arrays.asList(
                com.melvoto.ldsf.commonsdk.utils.PermissionUtils.getAlbumPermissions()));
        // Only labels that start with android.permission. are taken from each row, as permission
        // names.
        page.permissionBeans.forEach(row -> row.getLabel().stream().filter(label -> label.startsWith("android.permission.")).forEach(asked::add));
        // removeAll drops every occurrence of each declared name, duplicates included, so only
        // undeclared names are left.
        asked.removeAll(java.util.Arrays.asList(page.getPackageManager().getPackageInfo(page.getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions));
        // Expects an empty list; a failure lists the undeclared names.
        assertEquals(java.util.Collections.emptyList(), asked);
    }

    /** The permission list's install row is on once the system lets the app install its updates, and points to the settings before. */
    @Test
    public void thePermissionListsInstallRowIsOnOnceTheAppMayInstallItsUpdates() throws Exception {
        // Robolectric's package manager reports that the app may request package installs.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        RouterHelper.SettingRouter.openPermissionSet(from);
        PermissionSetActivity page = started(from, PermissionSetActivity.class);
        waitFor(() -> page.recyclerView.getChildCount() > 1);
        // The install row is the last row, as the title check confirms.
        int install = page.permissionBeans.size() - 1;
        assertEquals(page.getString(R.string.permission_install_title), page.permissionBeans.get(install).getTitle());
        // Scrolls so the last row gets bound; its view holder may not exist until then.
        page.recyclerView.scrollToPosition(install);
        waitFor(() -> page.recyclerView.findViewHolderForAdapterPosition(install) != null);
        TextView state = page.recyclerView.findViewHolderForAdapterPosition(install).itemView.findViewById(R.id.tv_permission_state);
        assertEquals(page.getString(R.string.permission_state_on), state.getText().toString());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
        // Rebinding makes the row read the package manager's new answer.
        page.permissionAdapter.notifyDataSetChanged();
        waitFor(() -> page.recyclerView.findViewHolderForAdapterPosition(install) != null && page.getString(R.string.permission_state_off).equals(
                ((TextView) page.recyclerView.findViewHolderForAdapterPosition(install).itemView.findViewById(R.id.tv_permission_state)).getText().toString()));
    }

    @Test
    public void thePermissionListOpensTheAppsNotificationSettings() throws Exception {
        RouterHelper.SettingRouter.openPermissionSet(from);
        PermissionSetActivity page = started(from, PermissionSetActivity.class);
        waitFor(() -> page.recyclerView.getChildCount() > 1);
        // The second row opens the app's notification settings.
        page.recyclerView.getChildAt(1).performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
    }

    @Test
    public void fateMatchSwitchedOnIsSentAtOnceAndSwitchedOffOnlyAfterConfirmingAndTheServerKeepsIt() throws Exception {
        RouterHelper.SettingRouter.openSettingNewMessage(from);
        MessageNotifyActivity page = started(from, MessageNotifyActivity.class);
        CheckBox fateMatch = page.fateMatchCheckBox;
        // The box starts unchecked.
        assertFalse(fateMatch.isChecked());
        tap(fateMatch);
        // the box follows the server's answer, not the tap
        waitFor(fateMatch::isChecked);
        // The server keeps 1 under stopSystemChatUp while fate match is on, and ConfigService
        // reports it open.
        assertEquals(1, Users.post(server, me.get("access_token").getAsString(), "/user/info", "").get("stopSystemChatUp").getAsInt());
        assertTrue(ConfigService.isFateMatchOpen(page));

        // kept on when the confirmation is turned down
        tap(fateMatch);
        // Turning it off asks in a popup; cancelling leaves the box checked and the server at 1.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btnCancel).performClick();
        assertTrue(fateMatch.isChecked());
        assertEquals(1, Users.post(server, me.get("access_token").getAsString(), "/user/info", "").get("stopSystemChatUp").getAsInt());

        tap(fateMatch);
        // The box stays checked while the confirmation is showing.
        assertTrue(fateMatch.isChecked());
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btnConfirm).performClick();
        waitFor(() -> !fateMatch.isChecked());
        // After confirming, the server keeps 2 and ConfigService reports fate match closed.
        assertEquals(2, Users.post(server, me.get("access_token").getAsString(), "/user/info", "").get("stopSystemChatUp").getAsInt());
        assertFalse(ConfigService.isFateMatchOpen(page));
    }

    /** A finger's tap: the box is pressed while it is clicked. */
    private static void tap(CheckBox box) {
        box.setPressed(true);
        box.performClick();
        // Released after the click so the box is not left pressed for the next tap.
        box.setPressed(false);
    }

    @Test
    public void realNameAuthAsksForTheNameThenShowsTheIdentityServicesRefusal() throws Exception {
        ServiceLocator.getInstance().build("/user/real_name_auth_submit").navigation(from);
        SubmitRealNameAuthActivity page = started(from, SubmitRealNameAuthActivity.class);
        page.btnSubmit.performClick();
        // Submitting with no name shows the real-name hint toast.
        assertEquals(page.getString(R.string.hint_entry_real_name), ShadowToast.getTextOfLatestToast());

        page.etRealName.setText("Li Lei");
        page.etAccount.setText("lilei@example.com");
        page.etIdCard.setText("110101199001011234");
        page.btnSubmit.performClick();
        // The server's refusal comes back as the toast text.
        waitFor(() -> "identity checks are not available on this server".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anIntimacyLevelShowsItsDialogAndThePageClosesWithIt() throws Exception {
        // The JSON gives the subtitle Level 2 and no items.
        RouterHelper.openIntimacyDialog(from, "/message/intimacy_dialog", "{\"subTitle\":\"Level 2\",\"items\":[]}");
        IntimacyDialogContainerActivity page = started(from, IntimacyDialogContainerActivity.class);
        // Lets the container show its dialog fragment.
        ShadowLooper.idleMainLooper();
        IntimacyDialogActivity dialog = (IntimacyDialogActivity) page.dialogFragment;
        // The subtitle shows the level after a fixed prefix.
        assertEquals("达成：Level 2", dialog.getBinding().tvSubTitle.getText().toString());

        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        // Dismissing the dialog finishes the container as well.
        assertTrue(page.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneAnIntimacyLevelsDialogClosesWithThePageAtATouchOnItsCloseButton() throws Exception {
        RouterHelper.openIntimacyDialog(from, "/message/intimacy_dialog", "{\"subTitle\":\"Level 2\",\"items\":[]}");
        IntimacyDialogContainerActivity page = started(from, IntimacyDialogContainerActivity.class);
        ShadowLooper.idleMainLooper();
        View close = ((IntimacyDialogActivity) page.dialogFragment).getBinding().btnClose;
        // The button must have a laid-out size for the touch to land on it.
        assertTrue(close.getWidth() > 0 && close.getHeight() > 0);
        UserPagesTest.tap(close);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aLaterIntimacyLevelBroughtToTheOpenContainerShowsInItsDialog() throws Exception {
        RouterHelper.openIntimacyDialog(from, "/message/intimacy_dialog", "{\"subTitle\":\"Level 2\",\"items\":[]}");
        // Kept as a controller so a later intent can be delivered to this same container.
        ActivityController<IntimacyDialogContainerActivity> container =
                Robolectric.buildActivity(IntimacyDialogContainerActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();
        IntimacyDialogActivity dialog = (IntimacyDialogActivity) container.get().dialogFragment;

        // the router brings the open container to the front with the next level
        RouterHelper.openIntimacyDialog(from, "/message/intimacy_dialog", "{\"subTitle\":\"Level 3\",\"items\":[]}");
        // newIntent hands the next intent to the open container, as the router would with it in
        // front.
        container.newIntent(shadowOf(from).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        // The same dialog instance stays in place; only its subtitle changes, to Level 3.
        assertTrue(dialog == container.get().dialogFragment);
        assertEquals("达成：Level 3", dialog.getBinding().tvSubTitle.getText().toString());
    }
}
