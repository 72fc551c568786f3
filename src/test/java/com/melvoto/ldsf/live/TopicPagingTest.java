/*
 * Drives a topic page in Robolectric against a SignedInServer. Each test posts trends to topic 7
 * through the server, opens the page through RouterHelper from a bare home activity, and waits on
 * the page's dataList. It then triggers load-more, a pull-down refresh or a direct presenter
 * request and checks what the list holds. Setup signs the app user into LoginUserService with the
 * server's login id. Teardown waits for the app's pending requests before it stops the server.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.trend.mvp.ui.activity.TopicListDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;

import app.router.RouterHelper;
import okhttp3.FormBody;

/** A topic's page, against the API server stand-in: its trends come twenty at a time, the next page on loading more. */
@RunWith(RobolectricTestRunner.class)
public class TopicPagingTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        // Copies the id from the server's login answer into LoginUserService, so the app side and
        // the server agree on who is signed in.
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
    }

    @After
    public void stopServer() throws InterruptedException {
        // Pending app requests are drained first, so none of them is still running against the
        // server when it stops.
        waitForRequests();
        server.stop();
    }

    @Test
    public void aTopicsTwentyFirstTrendIsListedWhenMoreIsLoaded() throws Exception {
        // Twenty-one trends is one more than the first page of twenty, so the second page must
        // bring exactly one.
        for (int i = 1; i <= 21; i++) {
            server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "1").add("topic_id", "7")
                    .add("content", "Walk " + i));
        }
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        // The page is built from the intent RouterHelper started on home, so it opens with
        // whatever the router put in for topic 7.
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // Load-more is fired only once the first 20 are in and loadingMore is false, so the
        // request it makes is for the next page.
        waitFor(() -> topic.dataList.size() == 20 && !topic.loadingMore);

        topic.refreshLayout.autoLoadMore();

        waitFor(() -> topic.dataList.size() == 21);
        // Trends are listed newest first, so the one left over for the second page, at index 20,
        // is the first one posted, "Walk 1".
        assertEquals("Walk 1", ((TrendsBean) topic.dataList.get(20)).getContent());
        // The adapter must report the same 21 as the backing list.
        assertEquals(21, topic.trendsAdapter.getItemCount());
    }

    @Test
    public void aTopicPulledDownListsATrendPostedSinceFirstAndEachTrendOnce() throws Exception {
        server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "1").add("topic_id", "7")
                .add("content", "Walk 1"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // Loading must have ended before "Walk 2" is posted, so that trend can only arrive through
        // the refresh.
        waitFor(() -> topic.dataList.size() == 1 && !topic.loadingMore);
        server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "1").add("topic_id", "7")
                .add("content", "Walk 2"));

        // autoRefresh returns whether a refresh actually started; asserting it keeps the wait
        // below from passing on stale data.
        assertTrue(topic.refreshLayout.autoRefresh());
        waitFor(() -> topic.dataList.size() > 1);
        // Draining every request after the list grows lets a late second answer show up as a
        // duplicate, which the size check of 2 would catch.
        waitForRequests();
        assertEquals(2, topic.dataList.size());
        assertEquals("Walk 2", ((TrendsBean) topic.dataList.get(0)).getContent());
    }

    /** The reload a topic's page asks for lists that topic's trends again, not the user's trends of other topics. */
    @Test
    public void aTopicReloadedListsOnlyThatTopicsTrends() throws Exception {
        server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "1").add("topic_id", "7")
                .add("content", "Walk 1"));
        server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "1").add("topic_id", "8")
                .add("content", "Swim 1"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> topic.dataList.size() == 1 && !topic.loadingMore);
        // the user's trends of every topic, if asked for, answer after the topic's own
        CountDownLatch everyTopic = server.holding("/trend/trends-list");

        // Calls the presenter directly with the page's own loadCode, the same reload the page
        // would ask for.
        topic.presenter.requestTrends(topic.loadCode);
        // Runs the main looper's queued work so the request is sent before the wait.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> !topic.loadingMore);
        // The held every-topic answer is released only after the topic reload has settled, so if
        // it had been requested it would land last and change the list.
        everyTopic.countDown();
        waitForRequests();
        // Still one trend: "Swim 1" of topic 8 never entered the list.
        assertEquals(1, topic.dataList.size());
        assertEquals("Walk 1", ((TrendsBean) topic.dataList.get(0)).getContent());
    }
}
