/*
 * Checks the trends part of another user's detail page. This covers the title bar that follows
 * scrolling, each trend row's chat, like, comment, gift and avatar controls, the picture tiles,
 * paging by pull-up, and the hand-off to MyTrendsActivity and AlbumBigImageActivity. The other
 * account posts trends through /feed/add before the page opens, and openOthersPage returns only
 * once the page lists that many. firstRowView lays the trend list out at full height so its rows
 * exist before any of their views is read or clicked. Many tests first drain every intent the page
 * started while loading, so the next intent read is the one their tap caused.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.tap;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.MultiImageView;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.melvoto.ldsf.trend.mvp.ui.fragment.TrendContentFragment;
import com.melvoto.ldsf.trend.mvp.ui.popup.TrendCommendFragmentDialog;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.MyTrendsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.adapter.PersonalAlbumAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import apiserver.ApiServer;
import app.router.RouterHelper;

/** Another user's trends on their page: further pages, a like, a gift from a trend, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UserPageTrendsTest {
    /**
     * Started per test in signIn and stopped after waitForRequests in stopServer.
     */
    private ApiServer server;
    private JsonObject other;
    private JsonObject viewer;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        other = Users.create(server, "13800000361", "Marigold");
        LoginUserService.getInstance().clearLoginUserInfo();
        viewer = Users.create(server, "13800000362", "Viewer");
        Users.signInApp(viewer);
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    /**
     * The content goes into the form body as given; tests that attach pictures URL-encode their
     * JSON images value themselves.
     */
    private void post(String content) throws Exception {
        Users.post(server, other.get("access_token").getAsString(), "/feed/add", "type=1&content=" + content);
    }

    /** Her page, opened as the app opens it, once it lists this many of her trends. */
    private UserDetailActivity openOthersPage(int trends) throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserInfo(from, other.get("id").getAsString(), "", "", "test");
        UserDetailActivity page = started(from, UserDetailActivity.class);
        // items.size() is 0 before any trend arrives too, so for 0 trends only the loaded details
        // gate the return.
        waitFor(() -> page.userDetailsInfo != null && page.items.size() == trends);
        return page;
    }

    /** A view of the first trend row, the list laid out at its full height as when scrolled to. */
    private static View firstRowView(UserDetailActivity page, int id) {
        RecyclerView list = page.binding.trendLayout.trendList;
        // Width is fixed at 720 pixels, and an UNSPECIFIED height lets the list lay out every row
        // instead of only the ones a viewport would show.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        // The list is not scrolled, so child 0 is the first trend row.
        return list.getChildAt(0).findViewById(id);
    }

    @Test
    public void scrollingHerPageShowsHerNameInTheTitleBarAndScrollingBackHidesIt() throws Exception {
        // Three trends make the page taller than its viewport so it can scroll.
        for (int i = 1; i <= 3; i++) {
            post("Hill " + i);
        }
        UserDetailActivity page = openOthersPage(3);
        NestedScrollView scroll = page.binding.scrollView;
        // The wait ends once the content is taller than the viewport by more than the view's
        // width, so the scroll below to that width can land.
        waitFor(() -> scroll.getChildAt(0).getHeight() - scroll.getHeight() > scroll.getWidth());
        // Scrolling down by the view's width in pixels brings the title in fully: full opacity and
        // a background alpha of 255.
        scroll.scrollTo(0, scroll.getWidth());
        assertEquals("Marigold", page.binding.toolbarTitle.getText().toString());
        assertEquals(1f, page.binding.toolbarTitle.getAlpha(), 0f);
        assertEquals(255, page.binding.toolbarBackground.getBackground().getAlpha());
        scroll.scrollTo(0, 0);
        // Back at the top, the title is emptied and the background is fully transparent again.
        assertEquals("", page.binding.toolbarTitle.getText().toString());
        assertEquals(0, page.binding.toolbarBackground.getBackground().getAlpha());
    }

    @Test
    public void theChatEntryOnHerTrendsRowSaysChat() throws Exception {
        post("Hill");
        UserDetailActivity page = openOthersPage(1);
        TextView chat = (TextView) firstRowView(page, R.id.tv_chat);
        assertEquals(View.VISIBLE, chat.getVisibility());
        // The row's chat entry uses the same string as the page's chat button.
        assertEquals(page.getString(R.string.game_user_info_chat_button), chat.getText().toString());
    }

    @Test
    public void theProfileInfoButtonOpensHerTrends() throws Exception {
        UserDetailActivity page = openOthersPage(0);
        // Drains the intents the page started while loading, so the next one read comes from the
        // button.
        while (shadowOf(page).getNextStartedActivity() != null) {
            // what the page opened while loading
        }
        page.binding.userProfile.btnProfileInfo.performClick();
        Intent trends = shadowOf(page).getNextStartedActivity();
        assertEquals(MyTrendsActivity.class.getName(), trends.getComponent().getClassName());
        // The trends page is addressed to her by id in the user_id extra.
        assertEquals(other.get("id").getAsString(), trends.getStringExtra("user_id"));
    }

    @Test
    public void herTrendsPicturesShowAsTilesUnderTheirCountAndATileOpensHerTrends() throws Exception {
        // The images value is URL-encoded JSON, because the form body would otherwise break on its
        // characters.
        Users.post(server, other.get("access_token").getAsString(), "/feed/add",
                "type=1&content=Lake&images=" + URLEncoder.encode("[{\"url\":\"http://photos.test/lake.jpg\"}]", StandardCharsets.UTF_8));
        post("Words");
        UserDetailActivity page = openOthersPage(2);
        RecyclerView tiles = page.binding.albumLayout.trendPreviewList;
        // Of her two trends only the first has a picture, so one tile shows.
        waitFor(() -> tiles.getChildCount() == 1);
        assertEquals(List.of("http://photos.test/lake.jpg"), ((PersonalAlbumAdapter) tiles.getAdapter()).urls);
        // The header counts trends, not pictures, so it ends in (2) written with full-width
        // parentheses.
        assertTrue(page.binding.profileSection.trendsHeader.getLeftTextView().getText().toString().endsWith("（2）"));
        while (shadowOf(page).getNextStartedActivity() != null) {
            // what the page opened while loading
        }
        tiles.getChildAt(0).performClick();
        Intent trends = shadowOf(page).getNextStartedActivity();
        assertEquals(MyTrendsActivity.class.getName(), trends.getComponent().getClassName());
        assertEquals(other.get("id").getAsString(), trends.getStringExtra("user_id"));
    }

    @Test
    public void aPictureTappedOnHerTrendsPageOpenedFromHerUserPageOpensOneBigImagePage() throws Exception {
        Users.post(server, other.get("access_token").getAsString(), "/feed/add", "type=1&content=Lake&images="
                + URLEncoder.encode("[{\"url\":\"http://photos.test/lake.jpg\"}]", StandardCharsets.UTF_8));
        UserDetailActivity page = openOthersPage(1);
        RecyclerView tiles = page.binding.albumLayout.trendPreviewList;
        waitFor(() -> tiles.getChildCount() == 1);
        while (shadowOf(page).getNextStartedActivity() != null) {
            // what the page opened while loading
        }
        tiles.getChildAt(0).performClick();
        Intent trends = shadowOf(page).getNextStartedActivity();
        // her trends page covers her user page, which the system pauses
        ReflectionHelpers.callInstanceMethod(Activity.class, page, "performPause");
        // Her trends page is built from the intent the tile started, so it receives her user_id.
        MyTrendsActivity mine = Robolectric.buildActivity(MyTrendsActivity.class, trends).setup().get();
        // instantiateItem gives back the pager's first page, the trend list fragment.
        TrendContentFragment list = (TrendContentFragment) mine.pagerAdapter.instantiateItem(mine.viewPager, 0);
        waitFor(() -> list.dataList.size() == 1);
        // Drains what her trends page has started so far, so the check after the tap sees only the
        // big-image request.
        while (shadowOf(mine).getNextStartedActivityForResult() != null) {
            // the pages opened so far
        }
        RecyclerView rows = list.recyclerView;
        // the row as her trends page lays it out in its window, and a finger on the picture
        waitFor(() -> rows.getChildCount() == 1);
        tap(((MultiImageView) rows.getChildAt(0).findViewById(R.id.multiImg)).getChildAt(0));
        // The tap is handled off the current call, so the test waits until her trends page has
        // asked for a result.
        waitFor(() -> shadowOf(mine).peekNextStartedActivityForResult() != null);
        shadowOf(mine).getNextStartedActivityForResult();
        // no second big image page from her user page below
        assertNull(shadowOf(page).getNextStartedActivityForResult());
    }

    @Test
    public void aTrendsPictureLikedOnItsBigImagePageIsLikedOnHerPageWhenThePageIsBackWithAnotherUsersPageBelow() throws Exception {
        Users.post(server, other.get("access_token").getAsString(), "/feed/add", "type=1&content=Bay&images="
                + URLEncoder.encode("[{\"url\":\"http://photos.test/a.jpg\"},{\"url\":\"http://photos.test/b.jpg\"}]", StandardCharsets.UTF_8));
        // her page is opened from another user's page, with no trends, which stays open below
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The account below has no trends, so any extra big-image page would have to come from her
        // page.
        RouterHelper.openUserInfo(from, Users.create(server, "13800000363", "Quiet").get("id").getAsString(), "", "", "test");
        UserDetailActivity below = started(from, UserDetailActivity.class);
        waitFor(() -> below.userDetailsInfo != null);
        UserDetailActivity page = openOthersPage(1);
        while (shadowOf(page).getNextStartedActivity() != null) {
            // what the page opened while loading
        }
        ((MultiImageView) firstRowView(page, R.id.multiImg)).getChildAt(1).performClick();
        ShadowActivity.IntentForResult big = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(AlbumBigImageActivity.class.getName(), big.intent.getComponent().getClassName());
        assertEquals(1, big.intent.getIntExtra("index", -1));
        AlbumBigImageActivity picture = Robolectric.buildActivity(AlbumBigImageActivity.class, big.intent).setup().get();
        // The like is made on the big-image page, which records it in its result.
        picture.likeLayout.performClick();
        // Robolectric does not deliver one built activity's result to another, so the big-image
        // page's code and intent are passed to her page by hand.
        shadowOf(page).receiveResult(big.intent, shadowOf(picture).getResultCode(), shadowOf(picture).getResultIntent());
        // Her row shows the like from that result, though the tap happened on another page.
        waitFor(() -> "1".contentEquals(((TextView) firstRowView(page, R.id.tvLike)).getText()));
        JsonArray listed = Users.postForAny(server, viewer.get("access_token").getAsString(), "/user/trends-list",
                "attention=" + other.get("id").getAsString()).getAsJsonArray();
        // The server also counts exactly one like for the trend.
        assertEquals(1, listed.get(0).getAsJsonObject().get("likes").getAsInt());
    }

    @Test
    public void pullingUpLoadsHerNextTrendsAfterTheFirstTen() throws Exception {
        // 22 trends and pages of 10 mean three loads: 10, then 20, then 22.
        for (int i = 1; i <= 22; i++) {
            post("Walk " + i);
        }
        UserDetailActivity page = openOthersPage(10);
        page.binding.refreshLayout.autoLoadMore();
        waitFor(() -> page.items.size() == 20);
        // Trends come newest first: index 0 is Walk 22, so index 10 is Walk 12.
        assertEquals("Walk 12", ((TrendsBean) page.items.get(10)).getContent());
        // After the second load pageIndex is 2, and the refresh flag has been cleared.
        assertEquals(2, page.pageIndex);
        assertFalse(page.isRefreshing);
        // the page's load-more ended, a second pull-up loads the rest
        assertTrue(page.binding.refreshLayout.autoLoadMore());
        waitFor(() -> page.items.size() == 22);
        // The last item, index 21, is the oldest post, Walk 1.
        assertEquals("Walk 1", ((TrendsBean) page.items.get(21)).getContent());
    }

    @Test
    public void aTrendLikedFromHerPageIsKeptOnTheServerAndCountedInItsRow() throws Exception {
        post("Sunrise");
        UserDetailActivity page = openOthersPage(1);
        firstRowView(page, R.id.tvLike).performClick();
        waitFor(() -> "1".contentEquals(((TextView) firstRowView(page, R.id.tvLike)).getText()));
        // Once liked, the row's like view is disabled.
        assertFalse(firstRowView(page, R.id.tvLike).isEnabled());
        JsonArray listed = Users.postForAny(server, viewer.get("access_token").getAsString(), "/user/trends-list",
                "attention=" + other.get("id").getAsString()).getAsJsonArray();
        assertEquals(1, listed.get(0).getAsJsonObject().get("likes").getAsInt());
    }

    @Test
    public void aCommentWrittenFromATrendsCommentButtonIsKeptOnTheServerAndCountedInItsRow() throws Exception {
        post("Moonrise");
        UserDetailActivity page = openOthersPage(1);
        firstRowView(page, R.id.tvComment).performClick();
        // Idling lets the comment sheet's fragment commit so the page's commendDialog is set.
        ShadowLooper.idleMainLooper();
        TrendCommendFragmentDialog sheet = page.commendDialog;
        // The sheet is bound to the trend whose row was tapped.
        assertEquals(((TrendsBean) page.items.get(0)).getId(), sheet.trend.getId());
        sheet.commentInput.setText("Lovely");
        sheet.commentButton.performClick();
        // The row's bean counts the new comment once the server has kept it.
        waitFor(() -> ((TrendsBean) page.items.get(0)).getComments() == 1);
        JsonArray comments = Users.postForAny(server, viewer.get("access_token").getAsString(), "/trend/trends-comment-list",
                "trend_id=" + sheet.trend.getId()).getAsJsonArray();
        assertEquals("Lovely", comments.get(0).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void aTrendsGiftButtonOpensTheGiftPanelAddressedToHer() throws Exception {
        post("Sunset");
        UserDetailActivity page = openOthersPage(1);
        firstRowView(page, R.id.tvGift).performClick();
        // The gift panel is a fragment the page adds; the test waits until it is attached.
        waitFor(() -> page.fragment != null && page.fragment.isAdded());
        assertEquals(View.VISIBLE, page.findViewById(R.id.maskView).getVisibility());
        // The panel's arguments address her by id and by name.
        assertEquals(other.get("id").getAsString(), page.fragment.requireArguments().getString("id"));
        assertEquals("Marigold", page.fragment.requireArguments().getString("name"));
    }

    @Test
    public void aTrendsFaceOnHerPageKeepsThePageOpenInsteadOfOpeningTheTrend() throws Exception {
        post("Dawn");
        UserDetailActivity page = openOthersPage(1);
        while (shadowOf(page).getNextStartedActivity() != null) {
            // what the page opened while loading
        }
        // The avatar frame's id comes from the trend module's resources, where the row layout is
        // defined.
        firstRowView(page, com.melvoto.ldsf.trend.R.id.ivAvatarFrame).performClick();
        // Nothing is started: the face tap leaves the page where it is.
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
