/*
 * Robolectric tests that drive the app's trend, notice and report pages against a SignedInServer
 * that is created fresh before each test and stopped after pending app requests have drained. Each
 * test builds a bare Activity as the caller, opens a page through RouterHelper, and then builds
 * that page from the intent the caller's shadow recorded, so the router's extras are exercised
 * too. Server state is seeded directly with server.post using the signed-in token, or a second
 * user's token. Outcomes are checked on page fields, on adapter rows, and by querying the server
 * or reading the reports it has recorded. The picker helpers grant permissions, feed picked files
 * back through receiveResult, and leave the started-activity queue consumed.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.MultiImageView;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.TopicSubjectBean;
import com.melvoto.ldsf.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.PostNewsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.ReportActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendDetailActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendNoticeActivity;
import com.melvoto.ldsf.trend.mvp.ui.fragment.TrendContentFragment;
import com.melvoto.ldsf.user.mvp.ui.activity.MyTrendsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.time.Duration;
import java.util.Map;

import app.router.RouterHelper;
import dialog.ConfirmDialog;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * A trend published with its text on the publish page (a shared link's post, which needs no
 * upload), against the API server stand-in, and the topic's trend list showing it; a comment on a
 * trend's page, and among its author's notices; a trend reported.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendTest {
    /**
     * Each test gets a new instance from signIn. The tests read the signed-in user's id from its
     * login object and post seed data through it.
     */
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        // Constructing the server is the whole setup. Tests then treat LoginUserService's token as
        // the signed-in user's token when they post to it.
        server = new SignedInServer();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Pending app requests are drained before the server stops, so no request a page started
        // is left running against a stopped server when the next test begins.
        waitForRequests();
        server.stop();
    }

    @Test
    public void aPublishedTrendShowsInItsTopicsList() throws Exception {
        // A bare Activity acts as the caller. shadowOf(home).getNextStartedActivity() then returns
        // the intent RouterHelper built, which is consumed here and used to build the target page.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle link = new Bundle();
        // Type 3, with an id, title and text, is the shared link's post the class comment
        // describes, which needs no upload.
        link.putInt("type", 3);
        link.putString("id", "post-1");
        link.putString("title", "A walk");
        link.putString("text", "By the river");
        RouterHelper.openPublish(home, 9529, link);
        // getNextStartedActivity removes the intent from the shadow's queue, so each later router
        // call's intent is read fresh from home.
        PostNewsActivity page = Robolectric.buildActivity(PostNewsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        // Topic 7 applied here is what links the trend to the topic list opened below with the
        // same id 7.
        page.applyTopic(new TopicSubjectBean(7, "Night walks", ""));
        page.contentEdit.setText("Out at midnight");
        page.postButton.performClick();
        // Posting is asynchronous. Waiting for the page to finish and then checking RESULT_OK
        // shows that the post completed, not only that the click ran.
        waitFor(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());

        // Only the id 7 must match the topic applied above; the title is display text.
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // The topic list loads asynchronously. Checking index 0 relies on the newly published
        // trend being the first entry once the list is non-empty.
        waitFor(() -> !topic.dataList.isEmpty());
        assertEquals("Out at midnight", ((TrendsBean) topic.dataList.get(0)).getContent());
    }

    @Test
    public void aTrendsTopicTappedOnTheUsersTrendListOpensThatTopicsPage() throws Exception {
        // The trend is created directly through /feed/add with topic 7. The id returned in
        // data.feedId is kept so the topic page's entry can be matched to it.
        String trendId = server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "1")
                .add("topic_id", "7").add("content", "At sea")).getAsJsonObject("data").get("feedId").getAsString();
        // Copying the server's login id into LoginUserService makes openMyTrends below request
        // this user's trends.
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openMyTrends(home, LoginUserService.getInstance().getId());
        MyTrendsActivity mine = Robolectric.buildActivity(MyTrendsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // instantiateItem at position 0 yields the fragment the pager builds for its first tab,
        // without attaching the pager to a window.
        TrendContentFragment list = (TrendContentFragment) mine.pagerAdapter.instantiateItem(mine.viewPager, 0);
        waitFor(() -> list.dataList.size() == 1);
        // Draining requests after the list fills lets any follow-up loads finish before the row is
        // bound and read.
        waitForRequests();

        TextView content = SignedInServer.row(list.recyclerView, 0).findViewById(R.id.etvContent);
        // The content shows the topic as a "#Topic 7" tag before the trend text. The server names
        // topic 7 "Topic 7", not the "Night walks" title used by other tests.
        assertEquals("#Topic 7 At sea", content.getText().toString());
        ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)[0].onClick(content);

        // Clicking the tag's first ClickableSpan must start the topic page from the trend list's
        // activity, which is why the intent is read from mine.
        Intent opened = shadowOf(mine).getNextStartedActivity();
        assertEquals(TopicListDetailsActivity.class.getName(), opened.getComponent().getClassName());
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, opened).setup().get();
        waitFor(() -> topic.dataList.size() == 1);
        // The topic page lists exactly the one trend created above, which shows that the tag
        // opened topic 7.
        assertEquals(trendId, ((TrendsBean) topic.dataList.get(0)).getId());
        // endsWith lets the title carry any text before the tag.
        assertTrue(topic.titleView.getText().toString().endsWith("#Topic 7"));
    }

    @Test
    public void aPictureOfOnesOwnTrendOpensOnItsBigImagePageAndALikeThereIsCountedOnTheRow() throws Exception {
        // Two images are sent as a JSON array of url objects. The test taps the second image, so
        // index 1 is expected in the big-image intent.
        String trendId = server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "1").add("content", "Two views")
                .add("images", "[{\"url\":\"http://photos.test/a.jpg\"},{\"url\":\"http://photos.test/b.jpg\"}]")).getAsJsonObject("data").get("feedId").getAsString();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        // the mine tab's own trends, as it opens them
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openMyTrends(home, LoginUserService.getInstance().getId());
        MyTrendsActivity mine = Robolectric.buildActivity(MyTrendsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TrendContentFragment list = (TrendContentFragment) mine.pagerAdapter.instantiateItem(mine.viewPager, 0);
        waitFor(() -> list.dataList.size() == 1);
        // Emptying the queue matters because the peek below would otherwise find a page started
        // earlier, and the wait would pass before the tap had any effect.
        while (shadowOf(mine).getNextStartedActivityForResult() != null) {
            // the pages opened so far
        }

        ((MultiImageView) SignedInServer.row(list.recyclerView, 0).findViewById(R.id.multiImg)).getChildAt(1).performClick();

        // The big-image page may be started asynchronously. Peeking leaves the intent queued, so
        // the next line can take it.
        waitFor(() -> shadowOf(mine).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult big = shadowOf(mine).getNextStartedActivityForResult();
        assertEquals(AlbumBigImageActivity.class.getName(), big.intent.getComponent().getClassName());
        assertEquals(trendId, big.intent.getStringExtra("id"));
        // The default of -1 makes a missing extra fail the check instead of matching a real
        // position.
        assertEquals(1, big.intent.getIntExtra("index", -1));
        AlbumBigImageActivity picture = Robolectric.buildActivity(AlbumBigImageActivity.class, big.intent).setup().get();
        picture.likeLayout.performClick();
        // Robolectric does not deliver results by itself. receiveResult hands the picture page's
        // result code and intent to MyTrendsActivity, which is how the row learns of the like.
        shadowOf(mine).receiveResult(big.intent, shadowOf(picture).getResultCode(), shadowOf(picture).getResultIntent());
        // The row's count reaching 1 shows that the result was applied to the list's bean. The
        // server query afterward shows the like was stored, not only displayed.
        waitFor(() -> ((TrendsBean) list.dataList.get(0)).getLikes() == 1);
        assertEquals(1, server.post(LoginUserService.getInstance().getToken(), "/trend/trends-detail", new FormBody.Builder()
                .add("trend_id", trendId)).getAsJsonObject("data").get("likes").getAsInt());
    }

    @Test
    public void aLikeTappedOnARowOfOnesOwnTrendsIsCountedOnTheRowAndOnTheServer() throws Exception {
        String trendId = server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "1")
                .add("content", "Liked at home")).getAsJsonObject("data").get("feedId").getAsString();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openMyTrends(home, LoginUserService.getInstance().getId());
        MyTrendsActivity mine = Robolectric.buildActivity(MyTrendsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TrendContentFragment list = (TrendContentFragment) mine.pagerAdapter.instantiateItem(mine.viewPager, 0);
        waitFor(() -> list.dataList.size() == 1);

        // The row's tvLike view is the like control, and its text also shows the count, as the
        // check below reads.
        SignedInServer.row(list.recyclerView, 0).findViewById(R.id.tvLike).performClick();

        waitFor(() -> ((TrendsBean) list.dataList.get(0)).getLikes() == 1);
        // The row is fetched again so the check reads the view as it is bound after the count
        // changes.
        assertEquals("1", ((TextView) SignedInServer.row(list.recyclerView, 0).findViewById(R.id.tvLike)).getText().toString());
        assertEquals(1, server.post(LoginUserService.getInstance().getToken(), "/trend/trends-detail", new FormBody.Builder()
                .add("trend_id", trendId)).getAsJsonObject("data").get("likes").getAsInt());
    }

    @Test
    public void aPictureTappedOnHerUserPageOpenedOverHerTrendsPageOpensOneBigImagePage() throws Exception {
        // With one image, the row's MultiImageView has a single child to tap.
        server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "1").add("content", "One view")
                .add("images", "[{\"url\":\"http://photos.test/a.jpg\"}]"));
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openMyTrends(home, LoginUserService.getInstance().getId());
        MyTrendsActivity mine = Robolectric.buildActivity(MyTrendsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TrendContentFragment list = (TrendContentFragment) mine.pagerAdapter.instantiateItem(mine.viewPager, 0);
        waitFor(() -> list.dataList.size() == 1);
        // her user page covers her trends page, which the system pauses
        ReflectionHelpers.callInstanceMethod(Activity.class, mine, "performPause");
        // Opens the user page for the same user id; the trend section of that page lists the one
        // trend created above.
        RouterHelper.openUserInfo(home, LoginUserService.getInstance().getId(), "", "", "test");
        UserDetailActivity page = Robolectric.buildActivity(UserDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Both the user info and the single trend item must arrive before the trend rows exist to
        // tap.
        waitFor(() -> page.userDetailsInfo != null && page.items.size() == 1);
        waitForRequests();
        while (shadowOf(page).getNextStartedActivityForResult() != null) {
            // the pages opened so far
        }
        // This list is measured and laid out by hand, 720 px wide exactly and with unbounded
        // height, so its first row exists as a child to tap.
        RecyclerView rows = page.binding.trendLayout.trendList;
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rows.layout(0, 0, rows.getMeasuredWidth(), rows.getMeasuredHeight());

        ((MultiImageView) rows.getChildAt(0).findViewById(R.id.multiImg)).getChildAt(0).performClick();

        waitFor(() -> shadowOf(page).peekNextStartedActivityForResult() != null);
        // Taking the user page's one started intent leaves only the paused trends page's queue to
        // check, which must hold nothing.
        shadowOf(page).getNextStartedActivityForResult();
        // no second big image page from her trends page below
        assertNull(shadowOf(mine).getNextStartedActivityForResult());
    }

    @Test
    public void aPictureTappedOnATopicPageOpenedOverTheSameTopicsPageOpensOneBigImagePage() throws Exception {
        // Tagging the trend with topic 7 makes it appear on both topic pages opened below.
        server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "1").add("topic_id", "7")
                .add("content", "One view").add("images", "[{\"url\":\"http://photos.test/a.jpg\"}]"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity below = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> below.dataList.size() == 1);
        // a row's author's page, and there the trend's topic, open the topic again over it; the system pauses the first
        ReflectionHelpers.callInstanceMethod(Activity.class, below, "performPause");
        // The second page shows the same topic id 7 under a different title, so both pages list
        // the same trend.
        RouterHelper.openTrendsTopic(home, 7, "Topic 7");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> topic.dataList.size() == 1);
        while (shadowOf(topic).getNextStartedActivityForResult() != null) {
            // the pages opened so far
        }

        ((MultiImageView) SignedInServer.row(topic.recyclerView, 0).findViewById(R.id.multiImg)).getChildAt(0).performClick();

        waitFor(() -> shadowOf(topic).peekNextStartedActivityForResult() != null);
        // Exactly one big-image page is expected, and it must come from the page on top.
        assertEquals(AlbumBigImageActivity.class.getName(), shadowOf(topic).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // no second big image page from the topic page below
        assertNull(shadowOf(below).getNextStartedActivityForResult());
    }

    @Test
    public void aSharedLinkIsNotPublishedWithoutText() throws Exception {
        Bundle link = new Bundle();
        link.putInt("type", 3);
        // The link carries only its type, with no id, title or text, so posting has no text to
        // send.
        PostNewsActivity page = Robolectric.buildActivity(PostNewsActivity.class, new Intent().putExtras(link)).setup().get();

        page.postButton.performClick();

        // The toast is matched by its resource string. The page must stay open, with nothing
        // published.
        waitFor(() -> page.getString(R.string.tips_trend_content_null).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
    }

    @Test
    public void thePublishPagesTextTakesTheHundredAndFiftyCharactersItsCounterCountsTo() throws Exception {
        Bundle link = new Bundle();
        link.putInt("type", 3);
        PostNewsActivity page = Robolectric.buildActivity(PostNewsActivity.class, new Intent().putExtras(link)).setup().get();
        // Appending 160 characters leaves the counter at 150/150, so the field keeps 150 and the
        // counter counts what it kept.
        page.contentEdit.append("a".repeat(160));
        assertEquals("150/150", page.wordCountText.getText().toString());
    }

    @Test
    public void aCommentOnATrendsPageIsListedWhenItOpensAgain() throws Exception {
        String trendId = server.post(LoginUserService.getInstance().getToken(), "/feed/add",
                new FormBody.Builder().add("type", "1").add("content", "Out at midnight")).getAsJsonObject("data").get("feedId").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendDetail(home, trendId);
        TrendDetailActivity page = Robolectric.buildActivity(TrendDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // page.trend is set once the detail has loaded from the server.
        waitFor(() -> page.trend != null);
        assertEquals("Out at midnight", page.trend.getContent());

        page.commentInput.setText("Lovely");
        page.commentButton.performClick();
        // A sent comment sets RESULT_OK with the action comment_trend, which tells the opener what
        // happened. Waiting on the result code is how the test knows the send completed.
        waitFor(() -> shadowOf(page).getResultCode() == Activity.RESULT_OK);
        assertEquals("comment_trend", shadowOf(page).getResultIntent().getStringExtra("action"));

        RouterHelper.openTrendDetail(home, trendId);
        // A second page for the same trend loads afresh from the server, so the comment must have
        // been stored, not only shown on the first page.
        TrendDetailActivity again = Robolectric.buildActivity(TrendDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Two items are expected: the trend itself at position 0 and the one comment at position
        // 1.
        waitFor(() -> again.adapter.getItemCount() == 2);
        TextView comment = SignedInServer.row(again.recyclerView, 1).findViewById(R.id.tvCommentContent);
        assertEquals("Lovely", comment.getText().toString());
    }

    @Test
    public void aTrendReportedWithAReasonClosesTheReportPage() throws Exception {
        String trendId = server.post(LoginUserService.getInstance().getToken(), "/feed/add",
                new FormBody.Builder().add("type", "1").add("content", "Out at midnight")).getAsJsonObject("data").get("feedId").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openReport(home, 1, 0, LoginUserService.getInstance().getId(), trendId, "", false);
        ReportActivity page = Robolectric.buildActivity(ReportActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // the last of the six reasons in the page's three-column grid
        SignedInServer.row(page.flow_report_type, 5).findViewById(R.id.cardview).performClick();

        // A reason plus text is what the submit needs here; the next step submits both.
        page.edit_content.setText("Copied from elsewhere");
        page.card_submit.performClick();

        // The page finishes after a successful submit, and the success toast is checked by its
        // resource string.
        waitFor(page::isFinishing);
        assertEquals(page.getString(R.string.success_report), ShadowToast.getTextOfLatestToast());
        // reports() holds what the server received. The first report's level is the value sent for
        // the sixth reason.
        assertEquals(11, server.reports().get(0).get("level").getAsInt());
    }

    @Test
    public void theReportPagesTextTakesTheTwoHundredCharactersItsCounterCountsTo() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The trend id "1" is enough here because nothing is submitted.
        RouterHelper.openReport(home, 1, 0, LoginUserService.getInstance().getId(), "1", "", false);
        ReportActivity page = Robolectric.buildActivity(ReportActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Appending 210 characters leaves the counter at 200/200, so the text is capped at 200.
        page.edit_content.append("a".repeat(210));
        assertEquals("200/200", page.tv_count.getText().toString());
    }

    @Test
    public void aReportReasonTappedAgainStaysChosenAndAnotherTakesItsPlace() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openReport(home, 1, 0, LoginUserService.getInstance().getId(), "1", "", false);
        ReportActivity page = Robolectric.buildActivity(ReportActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        CardView second = SignedInServer.row(page.flow_report_type, 1).findViewById(R.id.cardview);
        CardView third = SignedInServer.row(page.flow_report_type, 2).findViewById(R.id.cardview);
        // The chosen card's background color; unchosen cards use the other color checked below.
        int chosen = Color.parseColor("#7853F9");

        second.performClick();
        // a second tap, past the reason's double-tap guard
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        second.performClick();
        // A second tap on the chosen reason keeps it chosen. selectedType is the reason's grid
        // position, which is 1 for the second card.
        assertEquals(chosen, second.getCardBackgroundColor().getDefaultColor());
        assertEquals(1, page.selectedType);

        // Another second passes so the tap on the third card is not dropped by the same guard.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        third.performClick();
        assertEquals(chosen, third.getCardBackgroundColor().getDefaultColor());
        // The second card goes back to the unchosen color, so only one reason is chosen at a time,
        // and selectedType follows the last tap, which is 2.
        assertEquals(Color.parseColor("#F8F8FB"), second.getCardBackgroundColor().getDefaultColor());
        assertEquals(2, page.selectedType);
    }

    @Test
    public void theReportsAddCellWithoutTheCameraExplainsWhyAndOnceGrantedOpensThePicker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both the camera and the microphone are denied, so tapping the add cell has to ask before
        // the picker can open.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openReport(home, 1, 0, LoginUserService.getInstance().getId(), "1", "", false);
        ReportActivity page = Robolectric.buildActivity(ReportActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // With no pictures picked, the grid's first cell is the add cell.
        SignedInServer.row(page.lin_photo, 0).performClick();
        // The cast fails the test if the latest dialog is not the explanation dialog.
        ConfirmDialog why = (ConfirmDialog) ShadowDialog.getLatestDialog();
        // pickerOpened consumes the queued intents, so the later check sees only pages started
        // after this one.
        assertFalse(pickerOpened(page));

        // the system's permission dialog answered yes
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // Confirming, now that both permissions are granted, must start the picker.
        why.getConfirmView().performClick();
        assertTrue(pickerOpened(page));
    }

    /** Whether a page started since the last look is the report's picker (request 188). */
    private static boolean pickerOpened(Activity page) {
        // Intents are taken one at a time, returning at the first with request code 188. Any
        // intents before it are consumed, and when none matches the queue is left empty.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(page).getNextStartedActivityForResult()) != null; ) {
            if (started.requestCode == 188) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aPicturePickedForAReportShowsInItsGridAndItsDeleteTakesItOut() throws Exception {
        ReportActivity page = reportPageWithThePicker();
        // the grid's add cell alone
        assertEquals(1, page.imageAdapter.getItemCount());
        pick(page, "proof.png", new byte[] {1, 2, 3});
        assertEquals(1, page.imageAdapter.getImagePaths().size());
        assertEquals(2, page.imageAdapter.getItemCount());

        // the picture's cell: its picture, then its delete mark
        ((ViewGroup) SignedInServer.row(page.lin_photo, 0)).getChildAt(1).performClick();
        assertEquals(0, page.imageAdapter.getImagePaths().size());
        assertEquals(1, page.imageAdapter.getItemCount());
    }

    /** A trend's report page, with the camera and microphone granted (its add cell opens the picker). */
    private static ReportActivity reportPageWithThePicker() {
        // Granting both permissions up front makes the add cell open the picker directly, with no
        // explanation dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openReport(home, 1, 0, LoginUserService.getInstance().getId(), "1", "", false);
        // The page is built from the router's intent, so the report extras come from openReport as
        // in the other report tests.
        return Robolectric.buildActivity(ReportActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** A file on the device picked through the report grid's add cell, as the system's picker hands it back. */
    private static void pick(ReportActivity page, String name, byte[] bytes) throws Exception {
        // The add cell follows the picked pictures in the grid, so its position equals the count;
        // with two picked, it is cell 2.
        int count = page.imageAdapter.getImagePaths().size();
        SignedInServer.row(page.lin_photo, count).performClick();
        Application app = RuntimeEnvironment.getApplication();
        // FileProvider keeps an earlier test's folders
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // The authority is the package name. The file need not exist, because the content resolver
        // below serves its bytes.
        Uri file = FileProvider.getUriForFile(app, app.getPackageName(), new File(app.getCacheDir(), name));
        // Reading the uri now yields these bytes, which is what the page reads as the picked file.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(file, () -> new ByteArrayInputStream(bytes));
        // The picker's intent, started by the click on the add cell, is taken so its result can be
        // returned with the uri as the chosen data.
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
        // Adding the file may be asynchronous, so this waits until the path list grows past its
        // earlier size.
        waitFor(() -> page.imageAdapter.getImagePaths().size() > count);
    }

    /** The evidence a report sent to /report/add: each file's url and type. */
    private JsonArray reportedFiles() throws InterruptedException {
        // The first report's "screenshots" field is a JSON string holding an array, so it is
        // parsed before its entries are read.
        waitFor(() -> !server.reports().isEmpty());
        return JsonParser.parseString(server.reports().get(0).get("screenshots").getAsString()).getAsJsonArray();
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aReportsPicturesGoToTheStorageAndReachTheReportAsPictures() throws Exception {
        ReportActivity page = reportPageWithThePicker();
        // Each file holds one byte equal to its number, so every stored file can be matched to its
        // place in the picking order.
        for (int i = 1; i <= 3; i++) {
            pick(page, "proof" + i + ".png", new byte[] {(byte) i});
        }
        SignedInServer.row(page.flow_report_type, 5).findViewById(R.id.cardview).performClick();
        page.edit_content.setText("Copied from elsewhere");
        page.card_submit.performClick();

        JsonArray files = reportedFiles();
        assertEquals(3, files.size());
        for (int i = 0; i < 3; i++) {
            JsonObject file = files.get(i).getAsJsonObject();
            assertEquals("image", file.get("type").getAsString());
            // Each url is fetched with a plain OkHttpClient and must return exactly the bytes
            // picked: byte 1 for the first file, 2 for the second and 3 for the third.
            byte[] stored = new OkHttpClient().newCall(new Request.Builder().url(file.get("url").getAsString()).build()).execute().body().bytes();
            assertArrayEquals(new byte[] {(byte) (i + 1)}, stored);
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aReportsPicturesAndVideoReachTheReportInTheOrderPicked() throws Exception {
        ReportActivity page = reportPageWithThePicker();
        pick(page, "proof1.png", new byte[] {1});
        pick(page, "proof2.png", new byte[] {2});
        // The third file is named .mp4, and the report lists it as video after the two images, so
        // the types follow the files picked, in the order picked.
        pick(page, "clip.mp4", new byte[] {7, 7});
        SignedInServer.row(page.flow_report_type, 5).findViewById(R.id.cardview).performClick();
        page.edit_content.setText("Filmed here");
        page.card_submit.performClick();

        JsonArray files = reportedFiles();
        assertEquals(3, files.size());
        assertEquals("image", files.get(0).getAsJsonObject().get("type").getAsString());
        assertEquals("image", files.get(1).getAsJsonObject().get("type").getAsString());
        assertEquals("video", files.get(2).getAsJsonObject().get("type").getAsString());
    }

    /** Another's comment is among the author's notices; on a phone their list takes the page below its bar. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void anothersCommentOnATrendIsAmongItsAuthorsNotices() throws Exception {
        // the day before the comment is written (a run crossing midnight writes it on the next)
        String today = java.time.LocalDate.now().toString();
        // The trend belongs to the signed-in user, so comments on it become that user's notices.
        String trendId = server.post(LoginUserService.getInstance().getToken(), "/feed/add",
                new FormBody.Builder().add("type", "1").add("content", "Out at midnight")).getAsJsonObject("data").get("feedId").getAsString();
        // A second user signs in by phone number, and their access token sends the comment, so the
        // comment comes from someone other than the author.
        String other = server.signIn("13800000016").get("access_token").getAsString();
        server.post(other, "/trend/comment", new FormBody.Builder().add("trend_id", trendId).add("content", "Lovely").add("reply_id", "")
                .add("reply_user_id", ""));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        RouterHelper.openTrendsNotice(home);
        // The notices page opens for the signed-in user, who is the trend's author.
        TrendNoticeActivity notices = Robolectric.buildActivity(TrendNoticeActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        waitFor(() -> notices.adapter.getItemCount() == 1);
        RecyclerView list = notices.findViewById(R.id.recyclerView);
        // Idling the main looper runs any posted layout work before window positions are compared.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The list's bottom matches the content view's bottom, so the list reaches the bottom of
        // the page.
        assertEquals(GroupTest.bottomInWindow(notices.findViewById(android.R.id.content)), GroupTest.bottomInWindow(list));
        TextView comment = SignedInServer.row(list, 0).findViewById(R.id.tvCommentContent);
        assertEquals("Lovely", comment.getText().toString());
        // told when as a date, not as a count of seconds
        TextView when = SignedInServer.row(list, 0).findViewById(R.id.tvCommentTime);
        // Either the date taken before the comment or the date now is accepted, so the check holds
        // across midnight. The text itself is the failure message.
        assertTrue(when.getText().toString(), when.getText().toString().startsWith(today)
                || when.getText().toString().startsWith(java.time.LocalDate.now().toString()));

        // pulled down, the notices list a comment written since
        server.post(other, "/trend/comment", new FormBody.Builder().add("trend_id", trendId).add("content", "Again").add("reply_id", "")
                .add("reply_user_id", ""));
        // autoRefresh returns true once a refresh has started. The second comment must then appear
        // in the list.
        assertTrue(notices.refreshLayout.autoRefresh());
        waitFor(() -> notices.adapter.getItemCount() == 2);
    }

    @Test
    public void theNoticesTwentyFirstCommentIsListedWhenMoreIsLoaded() throws Exception {
        String trendId = server.post(LoginUserService.getInstance().getToken(), "/feed/add",
                new FormBody.Builder().add("type", "1").add("content", "Out at midnight")).getAsJsonObject("data").get("feedId").getAsString();
        String other = server.signIn("13800000016").get("access_token").getAsString();
        // Twenty-one comments are written, one more than the first load lists.
        for (int i = 0; i < 21; i++) {
            server.post(other, "/trend/comment", new FormBody.Builder().add("trend_id", trendId).add("content", "Comment " + i)
                    .add("reply_id", "").add("reply_user_id", ""));
        }
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsNotice(home);
        TrendNoticeActivity notices = Robolectric.buildActivity(TrendNoticeActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The first load lists 20 notices. Draining requests ensures no load is still running when
        // more is asked for.
        waitFor(() -> notices.adapter.getItemCount() == 20);
        waitForRequests();

        // autoLoadMore returns true once loading has started. The twenty-first notice must arrive
        // through it.
        assertTrue(notices.refreshLayout.autoLoadMore());

        waitFor(() -> notices.adapter.getItemCount() == 21);
        RecyclerView list = notices.findViewById(R.id.recyclerView);
        // Scrolling to position 20 makes that row bound so it can be read.
        list.scrollToPosition(20);
        // newest first: the first comment written is the last notice
        assertEquals("Comment 0", ((TextView) SignedInServer.row(list, 20).findViewById(R.id.tvCommentContent)).getText().toString());
    }
}
