/*
 * Drives another user's detail page and the real-person photo submit page under Robolectric,
 * against an ApiServer started fresh for each test. Each test first sets the server's state with
 * Users.post, using the other account's access_token. It then opens the page through RouterHelper
 * from a bare activity and polls with waitFor until the page has filled fields or views from the
 * server's answers. Only then does it tap views and check the popups, started intents or toasts
 * that result. signIn makes the other account before the viewer signs in, so every page is seen
 * from the viewer's side.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.tap;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.AlbumActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.PhotoSubmitRealPeopleActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.dialog.IntimacySuggestionDialog;
import com.melvoto.ldsf.user.mvp.ui.widget.AlbumBannerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * The requests another user's page sends as it opens and from its more menu (home page, seal,
 * intimacy levels, free video calls), and the real-person photo submitted, against the API server
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserPageRequestsTest {
    /**
     * Replaced in signIn before every test and stopped in stopServer after it, so no test sees
     * another's accounts or posts.
     */
    private ApiServer server;
    /**
     * The account whose page is opened; its id routes the page and its access_token makes the
     * setup posts as that user.
     */
    private JsonObject other;
    /**
     * The account signed into the app, so the page's own requests carry this user's identity.
     */
    private JsonObject viewer;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        // The app's base address is set to the one server.start returns before any account exists
        // or any page opens, so every request the page sends reaches this server.
        ApiConfig.baseUrl = server.start();
        other = Users.create(server, "13800000091", "Juniper");
        // Cleared between the two creations so the only login the app holds afterwards is the
        // viewer's, set by signInApp.
        LoginUserService.getInstance().clearLoginUserInfo();
        viewer = Users.create(server, "13800000092", "Viewer");
        Users.signInApp(viewer);
    }

    @After
    public void stopServer() throws InterruptedException {
        // Pages may still have requests in flight when a test ends; they must finish before the
        // server stops, or they would fail against a closed server.
        waitForRequests();
        server.stop();
    }

    /**
     * A plain set-up Activity stands as the caller; the router starts the detail page from it for
     * the other account's id, and started returns that page.
     */
    private UserDetailActivity openOthersPage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserInfo(from, other.get("id").getAsString(), "", "", "test");
        return started(from, UserDetailActivity.class);
    }

    private View moreMenuItem(UserDetailActivity page, int item) {
        // The click shows the more menu as a popup, so the application's latest popup window is
        // taken to be that menu; no other popup may open between the click and the lookup.
        page.binding.moreButton.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(item);
    }

    @Test
    public void thePageKeepsTheSealAndIntimacyLevelsTheServerAnswers() throws Exception {
        UserDetailActivity page = openOthersPage();
        // No assertion follows: the test holds once the page has kept all three answers, the
        // details, the seal and the intimacy list.
        waitFor(() -> page.userDetailsInfo != null && page.sealBean != null && page.intimacyList != null);
    }

    @Test
    public void theLabelsTheUserSavedShowAsTagsOnTheirPageTheCatalogsFirst() throws Exception {
        // as the label page saves them (LabelActivity, UserInfoPresenter.uploadUserLabels)
        Users.post(server, other.get("access_token").getAsString(), "/spring/user/tags/edit", "{\"sysTags\":[\"Music\"],\"customTags\":[\"Baking\"]}");
        UserDetailActivity page = openOthersPage();
        // One catalog tag plus one custom tag make two children, and the checks below fix their
        // order with the catalog's first.
        waitFor(() -> page.binding.infoSection.labelFlow.getChildCount() == 2);
        assertEquals("Music", ((TextView) page.binding.infoSection.labelFlow.getChildAt(0)).getText().toString());
        assertEquals("Baking", ((TextView) page.binding.infoSection.labelFlow.getChildAt(1)).getText().toString());
        assertEquals(View.VISIBLE, page.binding.infoSection.labelFlow.getVisibility());
        // Lets the page's remaining requests settle before the test ends.
        waitForRequests();
    }

    @Test
    public void thePageSaysWhetherSomeoneGuardsTheUser() throws Exception {
        UserDetailActivity unguarded = openOthersPage();
        // With no guardian yet, the page's status text is the lack_guard string.
        waitFor(() -> unguarded.getString(R.string.lack_guard).contentEquals(unguarded.binding.guardStatusText.getText()));

        JsonObject guardian = Users.create(server, "13800000093", "Sentinel");
        // The guardian gets an avatar before guarding, so the page's guardBean has a known
        // toAvatar to compare below.
        Users.post(server, guardian.get("access_token").getAsString(), "/user/set-avatar", "url=avatar/sentinel.jpg");
        Users.post(server, guardian.get("access_token").getAsString(), "/guardian/guard", "toUserID=" + other.get("id").getAsString());
        // A second page is opened because the first one loaded before the guard existed.
        UserDetailActivity guarded = openOthersPage();
        waitFor(() -> guarded.getString(R.string.user_guarding).contentEquals(guarded.binding.guardStatusText.getText()));
        assertEquals("avatar/sentinel.jpg", guarded.guardBean.getToAvatar());
    }

    @Test
    public void aUserWhoBlockedTheViewerHasThePageClosedWithTheServersReason() throws Exception {
        // The other account blocks the viewer first, so the page's own request is the one the
        // server refuses.
        Users.post(server, other.get("access_token").getAsString(), "/black/add", "to_user_id=" + viewer.get("id").getAsString());
        UserDetailActivity page = openOthersPage();
        // The refusal arrives as a popup; the test waits for one to exist before reading it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("This user has blocked you", ((TextView) notice.findViewById(R.id.tvDesc)).getText().toString());
        // Confirming the notice is what closes the page; the wait on isFinishing proves it.
        notice.findViewById(R.id.btnConfirm).performClick();
        waitFor(page::isFinishing);
    }

    @Test
    public void aFreeVideoCallSetFromTheMoreMenuIsShownThereWhenThePageOpensAgain() throws Exception {
        UserDetailActivity page = openOthersPage();
        waitFor(() -> page.userDetailsInfo != null);
        // The more menu is only opened after the details have loaded, so the free-call item
        // reflects the server's state.
        moreMenuItem(page, R.id.tv_video_call_free).performClick();
        // the free call kept on the server before the page opens again and asks for it
        waitForRequests();
        UserDetailActivity again = openOthersPage();
        // The reopened page must learn canFreeVideoCall from the server, not from the earlier
        // page.
        waitFor(() -> again.userDetailsInfo != null && again.canFreeVideoCall);
        TextView label = (TextView) moreMenuItem(again, R.id.tv_video_call_free);
        // Once a free call is set, the same menu item offers to cancel it.
        assertEquals(again.getString(R.string.cancel_free_video_call), label.getText().toString());
    }

    @Test
    public void theAlbumButtonOpensTheUsersAlbumWithThePhotosTheServerKeeps() throws Exception {
        Users.post(server, other.get("access_token").getAsString(), "/user-album/add", "url=http://127.0.0.1/juniper.jpg");
        UserDetailActivity page = openOthersPage();
        waitFor(() -> page.userDetailsInfo != null);
        page.binding.actionLayout.chatButton.performClick();
        AlbumActivity album = started(page, AlbumActivity.class);
        // One posted photo gives one item in the album adapter.
        waitFor(() -> album.albumAdapter.getItemCount() == 1);
        assertEquals("http://127.0.0.1/juniper.jpg", album.photos.get(0).getUrl());
    }

    @Test
    public void aPhotoTappedInTheUsersAlbumOpensTheBigImagePageAtThatPhoto() throws Exception {
        String token = other.get("access_token").getAsString();
        Users.post(server, token, "/user-album/add", "url=http://127.0.0.1/first.jpg");
        Users.post(server, token, "/user-album/add", "url=http://127.0.0.1/second.jpg");
        UserDetailActivity page = openOthersPage();
        RecyclerView album = page.binding.albumLayout.albumList;
        // the grid takes taps once the page's first load has finished
        waitFor(() -> page.userDetailsInfo != null && album.getAdapter().getItemCount() == 2 && page.albumAdapter.onItemClickListener != null);
        // the grid laid out at its full height, as when scrolled to (the page's flat layout gives it none)
        album.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        album.layout(0, 0, album.getMeasuredWidth(), album.getMeasuredHeight());
        // Child 1 is the second photo, so the intent below must carry index 1.
        album.getChildAt(1).performClick();
        Intent big = shadowOf(page).getNextStartedActivity();
        assertEquals(AlbumBigImageActivity.class.getName(), big.getComponent().getClassName());
        assertEquals(1, big.getIntExtra("index", -1));
        ArrayList<UserPhotoBean> shown = big.getParcelableArrayListExtra("list");
        // The index extra points into the list extra: list[1] is second.jpg.
        assertEquals("http://127.0.0.1/second.jpg", shown.get(big.getIntExtra("index", -1)).getUrl());
    }

    @Test
    public void aPhotoInThePagesTopBannerTappedOpensTheBigImagePageAtThatPhotoAfterTheAvatar() throws Exception {
        String token = other.get("access_token").getAsString();
        Users.post(server, token, "/user/set-avatar", "url=http://127.0.0.1/face.jpg");
        Users.post(server, token, "/user-album/add", "url=http://127.0.0.1/first.jpg");
        Users.post(server, token, "/user-album/add", "url=http://127.0.0.1/second.jpg");
        UserDetailActivity page = openOthersPage();
        AlbumBannerView banner = page.binding.videoBanner;
        // the avatar, then the two photos
        waitFor(() -> page.userDetailsInfo != null && banner.getCount() == 3);
        // Position 2 is second.jpg, since the avatar takes position 0 and first.jpg position 1;
        // false jumps straight there without a scroll animation.
        banner.setCurrentItem(2, false);
        // The banner's first child is the RecyclerView that holds its pages.
        RecyclerView pages = (RecyclerView) banner.getChildAt(0);
        // A fixed 720 by 720 pixel layout makes the pager bind and place its pages, so the view
        // holder at position 2 exists.
        pages.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 720, 720);
        // the photo alone on its page: no blank button or tick box under it
        assertEquals(List.of(), shownButtons(pages.findViewHolderForAdapterPosition(2).itemView));
        pages.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent big = shadowOf(page).getNextStartedActivity();
        assertEquals(AlbumBigImageActivity.class.getName(), big.getComponent().getClassName());
        ArrayList<UserPhotoBean> shown = big.getParcelableArrayListExtra("list");
        // The big-image list starts with the avatar, the same order the banner uses.
        assertEquals("http://127.0.0.1/face.jpg", shown.get(0).getUrl());
        // The index sent matches the banner position, 2, so list[2] is second.jpg.
        assertEquals("http://127.0.0.1/second.jpg", shown.get(big.getIntExtra("index", -1)).getUrl());
    }

    @Test
    public void herWeChatSharedWithHimShowsItsQrCodeAloneInAPopup() throws Exception {
        // She is given sex 2, an auth status of 1 and a QR code image, the state in which a tap on
        // her contact code shows the code.
        Users.post(server, other.get("access_token").getAsString(), "/user/update-other",
                "{\"sex\":2,\"intimacyWeixinAuthStatus\":1,\"intimacyWeixinUrl\":\"http://127.0.0.1/qr.jpg\"}");
        UserDetailActivity page = openOthersPage();
        waitFor(() -> page.userDetailsInfo != null);
        // All loads are left to finish first so the tap sees the page's final state.
        waitForRequests();
        page.binding.infoSection.wechatClickArea.performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(View.VISIBLE, popup.findViewById(R.id.imageView).getVisibility());
        // The popup shows the image and nothing visible to press.
        assertEquals(List.of(), shownButtons(popup));
    }

    /** Below the intimacy her WeChat unlocks at, a tap on it suggests getting closer first; the suggestion's share opens the WeChat code page for the two. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneHerWeChatBelowItsUnlockIntimacySuggestsGettingCloserWhoseShareTakesATouch() throws Exception {
        // Her code needs an intimacy of 520 before it unlocks, and the two accounts have not
        // exchanged anything, so the viewer is below it.
        Users.post(server, other.get("access_token").getAsString(), "/user/update-other",
                "{\"sex\":2,\"intimacyWeixinAuthStatus\":1,\"intimacyUnlockNumber\":520}");
        UserDetailActivity page = openOthersPage();
        waitFor(() -> page.userDetailsInfo != null);
        waitForRequests();
        page.binding.infoSection.wechatClickArea.performClick();
        // The suggestion is a DialogFragment; idling the main looper lets its transaction commit
        // and its dialog show.
        ShadowLooper.idleMainLooper();
        IntimacySuggestionDialog suggestion = (IntimacySuggestionDialog) page.getSupportFragmentManager().findFragmentByTag("intimacySuggestion");
        assertTrue(suggestion.getDialog().isShowing());
        View close = suggestion.requireView().findViewById(R.id.close_view);
        View share = suggestion.requireView().findViewById(R.id.share_view);
        // The phone-sized qualifiers on this test give the dialog a real layout, so both controls
        // have a nonzero size and a touch can land on them.
        assertTrue(close.getWidth() > 0 && close.getHeight() > 0 && share.getWidth() > 0 && share.getHeight() > 0);

        tap(share);
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("url");
        // The page opened is the web page at the code URL, with its payload carried in the data
        // query parameter.
        assertTrue(url.startsWith(ApiConfig.CoreUrlConstants.WECHAT_CODE_URL + "?data="));
        // Both account ids appear somewhere in that URL.
        assertTrue(url.contains(other.get("id").getAsString()) && url.contains(viewer.get("id").getAsString()));
        // A further idle lets the dismissal commit, after which the dialog is no longer added.
        ShadowLooper.idleMainLooper();
        assertFalse(suggestion.isAdded());
    }

    /** The buttons and tick boxes a view shows. */
    private static List<View> shownButtons(View view) {
        // The walk is depth-first. A visible Button is collected, and since CheckBox extends
        // Button, tick boxes count too. A visible ViewGroup is searched child by child. A view
        // that is not VISIBLE is skipped along with all its children, so a visible Button inside a
        // gone parent is not counted. Example: a visible FrameLayout holding a gone Button and a
        // visible ImageView gives an empty list.
        List<View> shown = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE && view instanceof Button) {
            shown.add(view);
        } else if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown.addAll(shownButtons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return shown;
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aRealPersonPhotoIsUploadedAndSubmittedToTheServerWhichRefusesTheCheck() throws Exception {
        // An 8 by 8 pixel JPEG written to the cache directory is the photo the submit page is
        // given.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The quality of 90 only affects the JPEG's bytes; any decodable image would do.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // the viewer is a man (Users.create names every account so): the photo page is his
        LoginUserService.getInstance().setSex(1);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The file's path is handed to the router, which starts the submit page for that photo.
        RouterHelper.openRealPersonAuthSubmit(from, photo.getPath(), false);
        PhotoSubmitRealPeopleActivity page = started(from, PhotoSubmitRealPeopleActivity.class);
        // a finger on submit once the photo shows
        waitFor(() -> page.pictureImage.getDrawable() != null && !page.pictureImage.isLayoutRequested());
        tap(page.submitButton);
        // The server answers the submission with a refusal, which the page shows as a toast.
        waitFor(() -> "identity checks are not available on this server".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the page stays open rather than finishing.
        assertFalse(page.isFinishing());
    }
}
