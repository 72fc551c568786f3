/*
 * Tests the topic page against the local API server that SignedInServer starts, under Robolectric.
 * Before each test the viewer is signed in and their id set, and a second user, the author, posts
 * one text trend to topic 7. Each test opens topic 7 from a blank activity through RouterHelper
 * and waits until the page's list holds the expected number of trends. It then clicks on rows laid
 * out by SignedInServer.row and checks the activities started, the gift fragment or the page's
 * data list. After each test the app's requests are let finish before the server stops.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.MultiImageView;
import com.melvoto.ldsf.expose.model.ImageBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.messages.GiftPanelPagesTest;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.LongTextEditActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * A topic page's trend rows: a row's gift button opening the gift panel for its author over the page; a row's picture
 * opening its trend's pictures; a trend the user publishes from the self-introduction editor pushed to the top of the
 * open topic page; a picture liked on its big image page liked on its row; against the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicPageGiftAndPushTest {
    /**
     * A new server for each test, built in signIn below.
     */
    private SignedInServer server;
    /**
     * The author's login answer (id and access_token); rows of this user's trends are another's
     * trends to the viewer.
     */
    private JsonObject author;

    @Before
    public void signIn() throws Exception {
        // The constructor resets the IM and EventBus state earlier tests left, starts the server
        // and points ApiConfig.baseUrl at it. It also signs in SignedInServer.PHONE and stores
        // that user's token.
        server = new SignedInServer();
        // The constructor stores only the token, so the viewer's id is set here from the same
        // login answer.
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        // A different phone from the viewer's, so the server makes a second user.
        author = server.signIn("13800000016");
        // Posted with the author's token, so each test starts with exactly one trend in topic 7;
        // this is what openTopic() waits for.
        server.post(author.get("access_token").getAsString(), "/feed/add", new FormBody.Builder().add("type", "1")
                .add("topic_id", "7").add("content", "At sea"));
    }

    @After
    public void stopServer() throws InterruptedException {
        // Stopping first would leave the app's requests still under way pointed at a closed
        // server.
        waitForRequests();
        server.stop();
    }

    @Test
    public void aRowsGiftButtonOpensTheGiftPanelForItsAuthorOverThePage() throws Exception {
        TopicListDetailsActivity topic = openTopic();

        // Row 0 is the author's only trend.
        SignedInServer.row(topic.recyclerView, 0).findViewById(R.id.tvGift).performClick();

        // The mask shows at once on the click, while the fragment is added later, hence the wait
        // below.
        assertEquals(View.VISIBLE, topic.maskView.getVisibility());
        waitFor(() -> topic.giftFragment.isAdded());
        // The panel is laid into the mask, so it shows over the page.
        assertSame(topic.maskView, topic.giftFragment.getView().getParent());
        // The panel gives to the row's author, not to the viewer.
        assertEquals(author.get("id").getAsString(), ((GiftInputV2Fragment) topic.giftFragment).targetId);
        // Tapping the mask dismisses the panel.
        topic.maskView.performClick();
        assertEquals(View.GONE, topic.maskView.getVisibility());
    }

    @Test
    public void aPhotoTheGiftPanelsGuidePageAsksForIsHandedToThatPage() throws Exception {
        TopicListDetailsActivity topic = openTopic();
        SignedInServer.row(topic.recyclerView, 0).findViewById(R.id.tvGift).performClick();
        waitFor(() -> topic.giftFragment.isAdded());
        // The checks are shared with GiftPanelPagesTest, given this page and its panel.
        GiftPanelPagesTest.aPhotoThePanelsGuidePageAsksForIsHandedToIt(topic, topic.giftFragment);
    }

    @Test
    public void aSelfIntroductionAlsoPublishedAsATrendShowsFirstOnTheOpenTopicPage() throws Exception {
        TopicListDetailsActivity topic = openTopic();
        // the editor as the user's page opens it for the self-introduction
        RouterHelper.openLongTextEdit(topic, 1003, topic.getString(R.string.monologue), "", 36);
        // The intent RouterHelper started is taken from the topic page's recorded starts, so the
        // editor runs as if that page launched it for a result.
        LongTextEditActivity editor = Robolectric.buildActivity(LongTextEditActivity.class,
                shadowOf(topic).getNextStartedActivityForResult().intent).setup().get();

        editor.editText.setText("I like long walks");
        // The switch is checked before the menu item is selected; the wait below then expects a
        // second trend on the page.
        editor.switchButton.setChecked(true);
        editor.onOptionsItemSelected(new RoboMenuItem(R.id.menu_more));

        // The test never reloads the page, so the new trend must reach the open page by itself.
        // Two is the @Before trend plus the new one.
        waitFor(() -> topic.dataList.size() == 2);
        // The newest trend comes first.
        assertEquals("I like long walks", ((TrendsBean) topic.dataList.get(0)).getContent());
        assertEquals("At sea", ((TrendsBean) topic.dataList.get(1)).getContent());
    }

    @Test
    public void aRowsPictureTappedOpensItsTrendsPicturesAtThatOne() throws Exception {
        // Two picture addresses on the local server, sent as the JSON array in the images field.
        String pictures = "[{\"url\":\"" + ApiConfig.baseUrl + "/a.png\"},{\"url\":\"" + ApiConfig.baseUrl + "/b.png\"}]";
        // feedId from the server's answer is what the picture page's "id" extra must carry.
        String trendId = server.post(author.get("access_token").getAsString(), "/feed/add", new FormBody.Builder().add("type", "1")
                .add("topic_id", "7").add("content", "Two views").add("images", pictures)).getAsJsonObject("data").get("feedId").getAsString();
        // Two trends: the @Before one and this one with pictures.
        TopicListDetailsActivity topic = openTopic(2);

        // Row 0 is the newer trend, the one with pictures.
        MultiImageView images = SignedInServer.row(topic.recyclerView, 0).findViewById(R.id.multiImg);
        images.getChildAt(1).performClick();

        // The start is recorded only once the main looper has run, so it is waited for. peek
        // leaves it in place for the take below.
        waitFor(() -> shadowOf(topic).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult big = shadowOf(topic).getNextStartedActivityForResult();
        assertEquals(AlbumBigImageActivity.class.getName(), big.intent.getComponent().getClassName());
        assertEquals(trendId, big.intent.getStringExtra("id"));
        // Tapping child 1 gives index 1, and item 1 of the list passed is b.png.
        assertEquals(1, big.intent.getIntExtra("index", -1));
        assertEquals(ApiConfig.baseUrl + "/b.png", ((ArrayList<ImageBean>) big.intent.getSerializableExtra("list")).get(1).getUrl());
    }

    @Test
    public void aPictureLikedOnItsBigImagePageIsLikedOnItsTopicRowWhenThePageIsBack() throws Exception {
        String trendId = server.post(author.get("access_token").getAsString(), "/feed/add", new FormBody.Builder().add("type", "1")
                .add("topic_id", "7").add("content", "A view").add("images", "[{\"url\":\"" + ApiConfig.baseUrl + "/a.png\"}]"))
                .getAsJsonObject("data").get("feedId").getAsString();
        TopicListDetailsActivity topic = openTopic(2);
        ((MultiImageView) SignedInServer.row(topic.recyclerView, 0).findViewById(R.id.multiImg)).getChildAt(0).performClick();
        waitFor(() -> shadowOf(topic).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult big = shadowOf(topic).getNextStartedActivityForResult();
        // The big image page is built from the very intent the row started.
        AlbumBigImageActivity picture = Robolectric.buildActivity(AlbumBigImageActivity.class, big.intent).setup().get();

        picture.likeLayout.performClick();
        // The picture page's result is handed back as if it had closed; this is the only way the
        // row hears of the like.
        shadowOf(topic).receiveResult(big.intent, shadowOf(picture).getResultCode(), shadowOf(picture).getResultIntent());

        // The bean is read once, so the wait below passes only if the page changes this same
        // object.
        TrendsBean row = (TrendsBean) topic.dataList.get(0);
        assertEquals(trendId, row.getId());
        waitFor(() -> row.getLikes() == 1);
        assertEquals(2, row.getIs_like());
        // The server kept exactly one like, read with the viewer's token.
        assertEquals(1, server.post(LoginUserService.getInstance().getToken(), "/trend/trends-detail", new FormBody.Builder()
                .add("trend_id", trendId)).getAsJsonObject("data").get("likes").getAsInt());
    }

    @Test
    public void aPictureTappedOnATopicPageOpenedOverAnotherTopicPageOpensOnlyItsOwnTrend() throws Exception {
        // topic 7's page stays open below; a row's face, then its author's trend's topic, opens topic 8's page over it
        TopicListDetailsActivity below = openTopic();
        // Posted to topic 8, so its id differs from every trend of topic 7 below.
        String trendId = server.post(author.get("access_token").getAsString(), "/feed/add", new FormBody.Builder().add("type", "1")
                .add("topic_id", "8").add("content", "Hills").add("images", "[{\"url\":\"" + ApiConfig.baseUrl + "/a.png\"}]"))
                .getAsJsonObject("data").get("feedId").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsTopic(home, 8, "Topic 8");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Topic 8 holds only this trend.
        waitFor(() -> topic.dataList.size() == 1);
        // The empty loop drains the starts recorded so far, so any start read later comes from the
        // tap.
        while (shadowOf(topic).getNextStartedActivityForResult() != null) {
            // the pages opened so far
        }

        ((MultiImageView) SignedInServer.row(topic.recyclerView, 0).findViewById(R.id.multiImg)).getChildAt(0).performClick();

        waitFor(() -> shadowOf(topic).peekNextStartedActivityForResult() != null);
        // Requests the tap set off are let finish, so any page they start is recorded before the
        // check.
        waitForRequests();
        // no page opens another trend's pictures (the pages started are recorded for all pages alike)
        for (ShadowActivity.IntentForResult big; (big = shadowOf(below).getNextStartedActivityForResult()) != null; ) {
            // Each page started must be for topic 8's trend.
            assertEquals(trendId, big.intent.getStringExtra("id"));
        }
    }

    private static TopicListDetailsActivity openTopic() throws InterruptedException {
        // One trend, the one @Before posted.
        return openTopic(1);
    }

    private static TopicListDetailsActivity openTopic(int trends) throws InterruptedException {
        // A plain activity only to record the intent RouterHelper builds for topic 7.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // The trends load on other threads, so the page is returned only once it holds the
        // expected count.
        waitFor(() -> topic.dataList.size() == trends);
        return topic;
    }
}
