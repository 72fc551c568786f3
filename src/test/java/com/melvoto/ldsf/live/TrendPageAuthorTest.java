/*
 * Exercises another user's trend detail page in Robolectric against a local API server. @Before
 * signs in a second account as the author and posts one text trend. open builds the page through
 * the router and waits until the trend and the given number of comment rows are shown. Each test
 * then taps a view on the header row, on a comment row or elsewhere on the page. It checks the
 * next started activity, a shown popup, the page's state or what the server returns for the trend
 * or for a user's notices. The trend helper reads the stored trend back under the author's token.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.wdget.popup.BottomPopup;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.messages.GiftPanelPagesTest;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.ui.activity.ReportActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * Another's trend page: the gift button opening the gift panel for its author, the author's face or name opening their page, the
 * more menu's report, the trend liked, a comment replied to, a pull refreshing the trend, the back arrow; against the API
 * server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendPageAuthorTest {
    private SignedInServer server;
    private JsonObject author;
    private String trendId;

    @Before
    public void anothersTrend() throws Exception {
        server = new SignedInServer();
        // LoginUserService is shared across tests, so its id is set to the server's login account
        // before any page opens.
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        author = server.signIn("13800000017");
        trendId = server.post(author.get("access_token").getAsString(), "/feed/add", new FormBody.Builder()
                .add("type", "1").add("content", "Out at midnight")).getAsJsonObject("data").get("feedId").getAsString();
    }

    /** The trend's page, once it shows the trend and that many comments. */
    private TrendDetailActivity open(int comments) throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendDetail(home, trendId);
        TrendDetailActivity page = Robolectric.buildActivity(TrendDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The adapter holds the trend header plus one row per comment, hence 1 + comments; for
        // example, open(1) waits for 2 items.
        waitFor(() -> page.trend != null && page.adapter.getItemCount() == 1 + comments);
        // the detail's answer asks for the comments again
        waitForRequests();
        return page;
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    @Test
    public void theGiftButtonOpensTheGiftPanelForTheAuthorOverThePage() throws Exception {
        TrendDetailActivity page = open(0);
        // Row 0 is the trend header, which carries the gift, like and comment buttons.
        SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvGift).performClick();

        // The mask is shown as soon as the button is tapped, before the gift fragment is attached.
        assertEquals(View.VISIBLE, page.maskView.getVisibility());
        waitFor(() -> page.giftFragment.isAdded());
        // The gift fragment's view is hosted inside the mask, so tapping the mask afterwards hides
        // both.
        assertSame(page.maskView, page.giftFragment.getView().getParent());
        // The panel's targetId is the author's id, so any gift goes to them.
        assertEquals(author.get("id").getAsString(), ((GiftInputV2Fragment) page.giftFragment).targetId);
        page.maskView.performClick();
        assertEquals(View.GONE, page.maskView.getVisibility());
    }

    @Test
    public void aPhotoTheGiftPanelsGuidePageAsksForIsHandedToThatPage() throws Exception {
        TrendDetailActivity page = open(0);
        SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvGift).performClick();
        waitFor(() -> page.giftFragment.isAdded());
        // A check shared with the gift panel tests, run here against this page and its fragment.
        GiftPanelPagesTest.aPhotoThePanelsGuidePageAsksForIsHandedToIt(page, page.giftFragment);
    }

    @Test
    public void theAuthorsFaceOrNameOpensTheirPage() throws Exception {
        TrendDetailActivity page = open(0);
        // The avatar and the nickname both open UserDetailActivity with the author's id as
        // user_id.
        page.avatarView.performClick();

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(author.get("id").getAsString(), next.getStringExtra("user_id"));

        page.nicknameView.performClick();
        next = shadowOf(page).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(author.get("id").getAsString(), next.getStringExtra("user_id"));
    }

    @Test
    public void theMoreMenuOffersAReportOfTheTrendWhichOpensTheReportPage() throws Exception {
        TrendDetailActivity page = open(0);
        page.moreView.performClick();
        // The more button shows a BottomPopup whose title is the report string and whose action
        // opens the report page.
        BottomPopup menu = (BottomPopup) SignedInServer.shownPopup();
        assertEquals(page.getString(R.string.report), menu.getTitleView().getText().toString());

        menu.getActionView().performClick();

        Intent report = shadowOf(page).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(author.get("id").getAsString(), report.getStringExtra("user_id"));
        // The report intent carries the author as user_id and the trend as id.
        assertEquals(trendId, report.getStringExtra("id"));
    }

    @Test
    public void theTrendsLikeIsKeptOnTheServerAndCountedOnThePage() throws Exception {
        TrendDetailActivity page = open(0);
        SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvLike).performClick();

        // The page shows the new count only after the server answers, so the test waits on the
        // header's like text.
        waitFor(() -> "1".equals(((TextView) SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvLike)).getText().toString()));
        assertEquals(page.getString(R.string.success_like), ShadowToast.getTextOfLatestToast());
        // The server's own count confirms that the like was stored and not only shown.
        assertEquals(1, trend().get("likes").getAsInt());
    }

    @Test
    public void theTrendsLikeOnceKeptShowsLikedAndASecondTapLikesNothingMore() throws Exception {
        TrendDetailActivity page = open(0);
        SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvLike).performClick();
        waitFor(() -> "1".equals(((TextView) SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvLike)).getText().toString()));

        TextView like = SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvLike);
        // A second tap on an already liked trend; after requests drain, the count stays 1 on the
        // page and on the server, and the button stays selected.
        like.performClick();
        waitForRequests();
        assertEquals("1", like.getText().toString());
        assertEquals(1, trend().get("likes").getAsInt());
        assertTrue(like.isSelected());
    }

    @Test
    public void aReplyToACommentReachesItsWriter() throws Exception {
        // A third account gets the nickname Rose and comments on the trend, so the reply hint can
        // be checked against that name.
        JsonObject writer = server.signIn("13800000018");
        server.post(writer.get("access_token").getAsString(), "/user/update-base-info", new FormBody.Builder().add("nickname", "Rose"));
        server.post(writer.get("access_token").getAsString(), "/trend/comment", new FormBody.Builder().add("trend_id", trendId)
                .add("content", "Lovely"));
        TrendDetailActivity page = open(1);
        // Row 1 is that comment; its comment button addresses the input to the comment's writer,
        // shown as @ plus the nickname.
        SignedInServer.row(page.recyclerView, 1).findViewById(R.id.tvComment).performClick();
        assertEquals("@Rose", page.commentInput.getHint().toString());
        page.commentInput.setText("Thanks");
        page.commentButton.performClick();

        // Header, the original comment and the reply make 3 items.
        waitFor(() -> page.adapter.getItemCount() == 3);
        // The reply is the first entry in the comment writer's trend notices.
        assertEquals("Thanks", server.post(writer.get("access_token").getAsString(), "/trend/trend-notice", new FormBody.Builder())
                .getAsJsonArray("data").get(0).getAsJsonObject().get("content").getAsString());
    }

    @Test
    public void theTrendsCommentButtonAfterAReplyWasBegunSendsTheCommentToTheTrendNotTheReplysWriter() throws Exception {
        JsonObject writer = server.signIn("13800000018");
        server.post(writer.get("access_token").getAsString(), "/user/update-base-info", new FormBody.Builder().add("nickname", "Rose"));
        server.post(writer.get("access_token").getAsString(), "/trend/comment", new FormBody.Builder().add("trend_id", trendId)
                .add("content", "Lovely"));
        TrendDetailActivity page = open(1);
        SignedInServer.row(page.recyclerView, 1).findViewById(R.id.tvComment).performClick();
        assertEquals("@Rose", page.commentInput.getHint().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The header's comment button drops the pending reply target and brings back the plain
        // hint_comment hint.
        SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvComment).performClick();
        assertEquals(page.getString(R.string.hint_comment), page.commentInput.getHint().toString());
        page.commentInput.setText("Thanks");
        page.commentButton.performClick();

        waitFor(() -> page.adapter.getItemCount() == 3);
        // The comment reaches the author's notices, while the earlier reply target's notices stay
        // empty.
        assertEquals("Thanks", server.post(author.get("access_token").getAsString(), "/trend/trend-notice", new FormBody.Builder())
                .getAsJsonArray("data").get(0).getAsJsonObject().get("content").getAsString());
        assertTrue(server.post(writer.get("access_token").getAsString(), "/trend/trend-notice", new FormBody.Builder())
                .getAsJsonArray("data").isEmpty());
    }

    @Test
    public void aPullRefreshesTheTrendWithItsNewLikes() throws Exception {
        TrendDetailActivity page = open(0);
        // Waits for the opening refresh to end so that autoRefresh starts a new one.
        waitFor(() -> !page.refreshLayout.isRefreshing());
        // The author likes the trend directly on the server with an empty r_user_id, so only a
        // refresh can bring the new count to the page.
        server.post(author.get("access_token").getAsString(), "/feed/likes", new FormBody.Builder().add("feed_id", trendId).add("r_user_id", ""));
        page.refreshLayout.autoRefresh();

        // Both the model's likes and the end of the refresh are awaited before the header row is
        // read.
        waitFor(() -> page.trend.getLikes() == 1 && !page.refreshLayout.isRefreshing());
        assertEquals("1", ((TextView) SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvLike)).getText().toString());
    }

    @Test
    public void theBackArrowClosesThePage() throws Exception {
        TrendDetailActivity page = open(0);
        page.findViewById(R.id.ivBack).performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * Reads the trend's detail from the server under the author's token; the like tests check its
     * likes field.
     */
    private JsonObject trend() throws Exception {
        return server.post(author.get("access_token").getAsString(), "/trend/trends-detail", new FormBody.Builder().add("trend_id", trendId))
                .getAsJsonObject("data");
    }
}
