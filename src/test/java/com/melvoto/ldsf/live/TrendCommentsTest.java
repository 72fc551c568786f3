/*
 * Tests comments on a trend's detail page. Helpers post a trend, add comments and read the
 * server's comment list through SignedInServer, always reading that list with the app user's
 * token. openTrend opens a trend through RouterHelper and waits until the trend row and one
 * comment are listed. Row 0 of the page's list is the trend, and comments start at row 1.
 * Long-press menus are read through shownPopup.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.melvoto.ldsf.expose.wdget.popup.BottomPopup;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.ui.activity.ReportActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendDetailActivity;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * The comments on a trend's page, against the API server stand-in: a comment liked, a comment's
 * menu (a long press) deleting one's own comment, and reporting another's.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendCommentsTest {
    private SignedInServer server;
    private String me;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        // The app user's token is kept as me for posting and for every read of the comment list.
        me = LoginUserService.getInstance().getToken();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    @Test
    public void aCommentLikedOnATrendsPageIsCountedOnTheServer() throws Exception {
        String trendId = trend(me);
        comment(me, trendId, "Lovely");
        TrendDetailActivity page = openTrend(trendId);
        // the page's own layout gives the list room: the trend shows
        waitFor(() -> page.recyclerView.findViewHolderForAdapterPosition(0) != null);

        // Row 1 is the first comment; row 0 is the trend itself.
        SignedInServer.row(page.recyclerView, 1).findViewById(R.id.tvLike).performClick();

        // The like count on the row must read "1", with the success toast, and the server must
        // count one like.
        waitFor(() -> "1".equals(((TextView) SignedInServer.row(page.recyclerView, 1).findViewById(R.id.tvLike)).getText().toString()));
        assertEquals(page.getString(R.string.success_like), ShadowToast.getTextOfLatestToast());
        assertEquals(1, comments(trendId).get(0).getAsJsonObject().get("likes").getAsInt());
    }

    @Test
    public void aCommentsWriterDeletesItFromItsMenuOnAnothersTrend() throws Exception {
        // The trend belongs to another account, while the comment is the app user's own.
        String trendId = trend(server.signIn("13800000017").get("access_token").getAsString());
        comment(me, trendId, "Lovely");
        TrendDetailActivity page = openTrend(trendId);

        // The long press opens a ListSingleChoosePopup, and on one's own comment its second choice
        // is the delete.
        SignedInServer.row(page.recyclerView, 1).performLongClick();
        RecyclerView choices = ((ListSingleChoosePopup) SignedInServer.shownPopup()).getContentView().findViewById(R.id.popupList);
        TextView delete = (TextView) SignedInServer.row(choices, 1);
        assertEquals(page.getString(R.string.trends_more_operate_delete_comment), delete.getText().toString());
        delete.performClick();

        // Only the trend row is left, and the server lists no comments.
        waitFor(() -> page.adapter.getItemCount() == 1);
        assertEquals(0, comments(trendId).size());
        // no longer counted under the trend
        assertEquals("0", ((TextView) SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvComment)).getText().toString());
    }

    @Test
    public void anothersCommentOnAnothersTrendIsOnlyReportedAsTheTrend() throws Exception {
        // The other account writes both the trend and the comment, so the menu offers a single
        // choice.
        String other = server.signIn("13800000017").get("access_token").getAsString();
        String trendId = trend(other);
        comment(other, trendId, "Lovely");
        TrendDetailActivity page = openTrend(trendId);

        SignedInServer.row(page.recyclerView, 1).performLongClick();
        RecyclerView choices = ((ListSingleChoosePopup) SignedInServer.shownPopup()).getContentView().findViewById(R.id.popupList);
        assertEquals(1, choices.getAdapter().getItemCount());
        // The only choice leads to a BottomPopup, whose action view confirms the report.
        SignedInServer.row(choices, 0).performClick();
        waitFor(() -> SignedInServer.shownPopup() instanceof BottomPopup);
        ((BottomPopup) SignedInServer.shownPopup()).getActionView().performClick();

        Intent report = shadowOf(page).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        // Type 4 with the trend's id opens the report, and the comment itself stays on the server.
        assertEquals(4, report.getIntExtra("type", 0));
        assertEquals(trendId, report.getStringExtra("id"));
        assertEquals(1, comments(trendId).size());
    }

    @Test
    public void aTrendsEleventhCommentIsShownWhenMoreIsLoaded() throws Exception {
        String trendId = trend(me);
        // Eleven comments: the page first lists the trend row plus ten comments, an item count of
        // 11, leaving one for the next page.
        for (int i = 1; i <= 11; i++) {
            comment(me, trendId, "Note " + i);
        }
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendDetail(home, trendId);
        TrendDetailActivity page = Robolectric.buildActivity(TrendDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // a load starts once the trend is loaded and the refresh's closing animation has ended
        waitFor(() -> page.trend != null && page.adapter.getItemCount() == 11 && page.refreshLayout.getState() == RefreshState.None);
        waitForRequests();

        // autoLoadMore returns whether loading actually started.
        assertTrue(page.refreshLayout.autoLoadMore());

        // An item count of 12 is the trend row plus all 11 comments.
        waitFor(() -> page.adapter.getItemCount() == 12 && !page.refreshLayout.isLoading());
        // Scrolling gives row 11 a view holder; with newest first, "Note 1" is the last comment.
        page.recyclerView.scrollToPosition(11);
        assertEquals("Note 1", ((TextView) SignedInServer.row(page.recyclerView, 11).findViewById(R.id.tvCommentContent)).getText().toString());
        // pageNum reads 2 after the second page.
        assertEquals(2, page.pageNum);
    }

    private String trend(String token) throws Exception {
        // Posts a type 1 trend as the given token and returns the server's feedId for it.
        return server.post(token, "/feed/add", new FormBody.Builder().add("type", "1").add("content", "Out at midnight"))
                .getAsJsonObject("data").get("feedId").getAsString();
    }

    private void comment(String token, String trendId, String text) throws Exception {
        // Posts the comment under the given token, so its writer can differ from the trend's
        // author.
        server.post(token, "/trend/comment", new FormBody.Builder().add("trend_id", trendId).add("content", text));
    }

    private JsonArray comments(String trendId) throws Exception {
        // Always read with me's token, whichever account wrote the comments.
        return server.post(me, "/trend/trends-comment-list", new FormBody.Builder().add("trend_id", trendId)).getAsJsonArray("data");
    }

    private TrendDetailActivity openTrend(String trendId) throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendDetail(home, trendId);
        TrendDetailActivity page = Robolectric.buildActivity(TrendDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Two items are the trend row and the single comment each caller posts before opening.
        waitFor(() -> page.trend != null && page.adapter.getItemCount() == 2);
        // the detail's answer asks for the comments again
        waitForRequests();
        return page;
    }
}
