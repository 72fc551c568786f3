/*
 * Opens the signed-in user's own UserDetailActivity the way the mine tab does, and checks where
 * its entries lead and what it shows after returning from them. Before each test, a new user is
 * created on a local ApiServer and signed in, a plain Activity launches the page through
 * RouterHelper, and the test waits until both the details and the photos have loaded. Most tests
 * click an entry and check the class and request code of the intent it starts. Where a return is
 * tested, the test posts the editor's save to the server itself and then delivers RESULT_OK, so
 * the page must reload what it shows from the server.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPageBottomBarTest.viewWithText;
import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.GuardianListActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyPhotoAlbumActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyTrendsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditBasicInfoActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditPersonalProfileActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditUserMoreActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.HobbyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import apiserver.ApiServer;
import app.router.RouterHelper;

/** The signed-in user's own page (as the mine tab opens it): its editor, album and WeChat entries, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OwnUserPageTest {
    private ApiServer server;
    /**
     * The created user's JSON, from which the tests read "id" and "access_token".
     */
    private JsonObject me;
    private UserDetailActivity page;

    @Before
    public void openOwnPage() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        // A new number for each test, so the profile starts unfinished.
        me = Users.create(server, "13800000371", "Owner");
        Users.signInApp(me);
        // A bare Activity is used only as the launcher; started is given it and the class expected
        // to open.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserInfo(from, me.get("id").getAsString(), "", "", "mine");
        page = started(from, UserDetailActivity.class);
        // Waiting for both details and photos means every test starts on a fully loaded page.
        waitFor(() -> page.userDetailsInfo != null && page.photos != null);
    }

    @After
    public void stopServer() throws InterruptedException {
        // Requests are drained before the server stops.
        waitForRequests();
        server.stop();
    }

    @Test
    public void theEditButtonOpensTheEditorAndTheProfileSavedThereShowsOnReturn() throws Exception {
        page.binding.callButton.performClick();
        ShadowActivity.IntentForResult editor = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(EditPersonalProfileActivity.class.getName(), editor.intent.getComponent().getClassName());
        // Request code 1001 is the one the editor return below is delivered under.
        assertEquals(1001, editor.requestCode);
        // what the editor saves
        Users.post(server, me.get("access_token").getAsString(), "/user/update-base-info", "nickname=Renamed");
        // The result carries no data, so the new nickname can only reach the page by reloading
        // from the server.
        shadowOf(page).receiveResult(editor.intent, Activity.RESULT_OK, null);
        waitFor(() -> "Renamed".contentEquals(page.binding.profileSection.nicknameView.getText()));
    }

    @Test
    public void anUnfinishedProfileShowsItsRewardWhichOpensTheEditor() throws Exception {
        // A freshly created user has an unfinished profile, so the reward text is visible.
        assertEquals(View.VISIBLE, page.binding.goldText.getVisibility());
        page.binding.goldText.performClick();
        ShadowActivity.IntentForResult editor = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(EditPersonalProfileActivity.class.getName(), editor.intent.getComponent().getClassName());
        assertEquals(1001, editor.requestCode);
        assertEquals(me.get("id").getAsString(), editor.intent.getStringExtra("user_id"));
    }

    @Test
    public void theBasicInfoEntryOpensItsEditorAndTheProfessionSavedThereShowsAsARowOnReturn() throws Exception {
        // A second instance is built from the same intent, and its controller is kept to move it
        // through stop and restart.
        ActivityController<UserDetailActivity> controller = Robolectric.buildActivity(UserDetailActivity.class, page.getIntent()).setup();
        UserDetailActivity own = controller.get();
        waitFor(() -> own.userDetailsInfo != null);
        own.binding.userInfoLayout.editBasicInfoView.performClick();
        ShadowActivity.IntentForResult editor = shadowOf(own).getNextStartedActivityForResult();
        assertEquals(EditBasicInfoActivity.class.getName(), editor.intent.getComponent().getClassName());
        assertEquals(304, editor.requestCode);
        // The page is stopped before the save and the result, and restarted afterwards, as when
        // the user returns from the editor.
        controller.pause().stop();
        // what the editor saves for the profession picked there (banker, of finance)
        Users.post(server, me.get("access_token").getAsString(), "/user/update-other", "professionV2=202&professionV2Str=2,202");
        shadowOf(own).receiveResult(editor.intent, Activity.RESULT_OK, null);
        controller.restart().resume();
        // viewWithText stays null until the profession row shows "Banker".
        waitFor(() -> viewWithText(own.binding.infoSection.personalInfoFlow, "Banker") != null);
    }

    @Test
    public void theFarmSwitchedOffShowsNeitherItsTimeNorItsLevel() throws Exception {
        // For this user the farm section ends up gone; isShown is then false for its children too,
        // since a parent is hidden.
        waitFor(() -> page.binding.farmLayout.getVisibility() == View.GONE);
        assertFalse(page.binding.farmTimeIcon.isShown());
        assertFalse(page.binding.digitContainer.isShown());
    }

    @Test
    public void theMoreInfoAndHobbyEntriesOpenTheirEditors() {
        page.binding.userInfoLayout.editMoreView.performClick();
        ShadowActivity.IntentForResult more = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(EditUserMoreActivity.class.getName(), more.intent.getComponent().getClassName());
        assertEquals(305, more.requestCode);
        page.binding.userInfoLayout.editHobbyView.performClick();
        ShadowActivity.IntentForResult hobbies = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(HobbyActivity.class.getName(), hobbies.intent.getComponent().getClassName());
        // Both the more-info and hobby editors are opened with request code 305.
        assertEquals(305, hobbies.requestCode);
    }

    @Test
    public void theSectionsAndEditEntriesShowTheirTitlesFromTheLayout() {
        // The section titles are read from each row's left text view.
        assertEquals("Edit more info", page.binding.userInfoLayout.editMoreView.getLeftTextView().getText().toString());
        assertEquals(View.VISIBLE, page.binding.infoSection.propertyHint.getVisibility());
        assertEquals("House and car", page.binding.infoSection.propertyHint.getLeftTextView().getText().toString());
        assertEquals("Photos", page.binding.albumLayout.photoTitle.getLeftTextView().getText().toString());
    }

    @Test
    public void theAlbumsAddTileOpensTheAlbumAndAPhotoAddedThereShowsOnReturn() throws Exception {
        RecyclerView album = page.binding.albumLayout.albumList;
        // With no photos, the album holds a single item, the add tile.
        waitFor(() -> album.getAdapter().getItemCount() == 1);
        // the grid laid out at its full height, as when scrolled to
        album.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // After layout, child 0 exists as a view that can be clicked.
        album.layout(0, 0, album.getMeasuredWidth(), album.getMeasuredHeight());
        album.getChildAt(0).performClick();
        ShadowActivity.IntentForResult albumPage = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(MyPhotoAlbumActivity.class.getName(), albumPage.intent.getComponent().getClassName());
        assertEquals(1002, albumPage.requestCode);
        // what the album page uploads
        Users.post(server, me.get("access_token").getAsString(), "/user-album/add", "url=http://photos.test/lake.jpg");
        shadowOf(page).receiveResult(albumPage.intent, Activity.RESULT_OK, null);
        // The album adapter's urls list fills from the server after the page reloads.
        waitFor(() -> page.albumAdapter.urls.contains("http://photos.test/lake.jpg"));
    }

    @Test
    public void theTrendsAddTileOpensTheUsersOwnTrends() throws Exception {
        RecyclerView tiles = page.binding.albumLayout.trendPreviewList;
        waitFor(() -> tiles.getChildCount() == 1);
        // Clears every intent the page started while loading, so the next read is the one the tile
        // click starts.
        while (shadowOf(page).getNextStartedActivity() != null) {
            // what the page opened while loading
        }
        tiles.getChildAt(0).performClick();
        Intent trends = shadowOf(page).getNextStartedActivity();
        assertEquals(MyTrendsActivity.class.getName(), trends.getComponent().getClassName());
        assertEquals(me.get("id").getAsString(), trends.getStringExtra("user_id"));
    }

    @Test
    public void settingWechatAsksToAuthoriseItThenOpensTheAuthorisationPage() throws Exception {
        // Waits for the status text to load before tapping the area.
        waitFor(() -> "点击设置".contentEquals(page.binding.infoSection.wechatStatusText.getText()));
        page.binding.infoSection.wechatClickArea.performClick();
        // The latest popup window is the one the tap opened.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(viewWithText(popup, "我的微信号") != null);
        viewWithText(popup, "去认证微信号").performClick();
        // The authorisation page is opened with the WECHAT_AUTH address as its "url" extra.
        assertEquals(ApiConfig.CoreUrlConstants.WECHAT_AUTH, shadowOf(page).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void aWomansFirstLookAtHerOwnPageRemindsHerOnceToVerifyHerWechatWithAWordedButton() throws Exception {
        // The sex is changed on the server before a new page instance opens, so that instance
        // loads her profile.
        Users.post(server, me.get("access_token").getAsString(), "/user/update-base-info", "sex=2");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserInfo(from, me.get("id").getAsString(), "", "", "mine");
        UserDetailActivity hers = started(from, UserDetailActivity.class);
        waitFor(() -> hers.userDetailsInfo != null);
        // The reminder shows as a popup when the page opens, without any click.
        View remind = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        TextView setting = remind.findViewById(R.id.btnSetting);
        assertEquals(hers.getString(R.string.dialog_go_verify), setting.getText().toString());
        // A non-null drawable shows the close icon was set.
        assertTrue(((ImageView) remind.findViewById(R.id.ivCancel)).getDrawable() != null);
        setting.performClick();
        assertEquals(ApiConfig.CoreUrlConstants.OPEN_PAGE_URL, shadowOf(hers).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void aWomansGuardBannerOnHerOwnPageOpensTheListOfWhoGuardsHer() throws Exception {
        Users.post(server, me.get("access_token").getAsString(), "/user/update-base-info", "sex=2");
        // The sex is set both on the server and in the local login record before the page opens.
        LoginUserService.getInstance().setSex(2);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserInfo(from, me.get("id").getAsString(), "", "", "mine");
        UserDetailActivity hers = started(from, UserDetailActivity.class);
        waitFor(() -> hers.binding.guardBanner.getVisibility() == View.VISIBLE);
        // The banner's first child is treated as its pager; its pages are added after loading,
        // hence the wait.
        ViewGroup pager = (ViewGroup) hers.binding.guardBanner.getChildAt(0);
        waitFor(() -> pager.getChildCount() > 0);
        pager.getChildAt(0).performClick();
        assertEquals(GuardianListActivity.class.getName(), shadowOf(hers).getNextStartedActivity().getComponent().getClassName());
    }
}
