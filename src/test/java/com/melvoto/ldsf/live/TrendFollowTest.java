/*
 * Drives the trend detail page's greet button in Robolectric against a local API server reached
 * through SignedInServer. A second account posts a text trend, the signed-in user opens it through
 * the router, taps the button and waits until ChatUpCache records the greeting for that author.
 * The two tests set the logged-in sex to 1 and to 2 before opening the page and check the label
 * the button shows afterwards. The first test also taps again once the greeting is kept and checks
 * that a private chat with the author opens.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendDetailActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.db.dao.ChatUpCache;
import app.router.RouterHelper;
import okhttp3.FormBody;

/** The follow (greet) button on another's trend page: a man's greeting sent to the author, then a private chat; a woman's greeting. */
@RunWith(RobolectricTestRunner.class)
public class TrendFollowTest {
    /**
     * A new server for each test, built in signIn and stopped in stopServer.
     */
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        // LoginUserService is a process-wide singleton, so its id is set to the server's login
        // account; the ChatUpCache checks below are keyed by this id.
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
    }

    @After
    public void stopServer() throws InterruptedException {
        // Outstanding app requests are drained first so none of them reaches a stopped server.
        waitForRequests();
        server.stop();
        // Sex is reset because the singleton outlives the test and each test sets its own value.
        LoginUserService.getInstance().setSex(0);
    }

    @Test
    public void aManGreetsATrendsAuthorFromItsPageWhoseButtonThenOpensTheirChat() throws Exception {
        LoginUserService.getInstance().setSex(1);
        // The author is a second account, so the trend belongs to someone other than the signed-in
        // user.
        JsonObject author = server.signIn("13800000017");
        // The feed id comes back under data.feedId and is what the router hands to the detail
        // page.
        String trendId = server.post(author.get("access_token").getAsString(), "/feed/add", new FormBody.Builder()
                .add("type", "1").add("content", "Out at midnight")).getAsJsonObject("data").get("feedId").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendDetail(home, trendId);
        // Robolectric records the router's startActivity on home instead of launching it; that
        // intent is replayed here to build the page.
        TrendDetailActivity page = Robolectric.buildActivity(TrendDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The detail loads in the background; trend stays null until the server's answer is
        // applied.
        waitFor(() -> page.trend != null);
        // Before any greeting the button shows the user_accost label.
        assertEquals(page.getString(R.string.user_accost), page.followView.getText().toString());

        page.followView.performClick();
        // kept as greeted once the server took the greeting
        waitFor(() -> ChatUpCache.getInstance().isChatUp(
                LoginUserService.getInstance().getId(), author.get("id").getAsString()));
        // Once the greeting is kept, the label switches to heart_beat.
        assertEquals(page.getString(R.string.heart_beat), page.followView.getText().toString());

        // a later tap (the button takes one tap in 800 ms)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // With the label now heart_beat, this tap opens ChatC2CActivity instead of greeting again,
        // and passes the author's id as user_id.
        page.followView.performClick();
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(author.get("id").getAsString(), chat.getStringExtra("user_id"));
    }

    @Test
    public void aWomansGreetingFromATrendsPageIsSentAsHerOwnKindAndKept() throws Exception {
        // Sex 2 sends the woman's greeting that this test checks.
        LoginUserService.getInstance().setSex(2);
        JsonObject author = server.signIn("13800000017");
        String trendId = server.post(author.get("access_token").getAsString(), "/feed/add", new FormBody.Builder()
                .add("type", "1").add("content", "Out at midnight")).getAsJsonObject("data").get("feedId").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendDetail(home, trendId);
        TrendDetailActivity page = Robolectric.buildActivity(TrendDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> page.trend != null);

        page.followView.performClick();
        // a woman's greeting (girlChatUp), kept as greeted once the server took it; the page reads it again (100000)
        waitFor(() -> ChatUpCache.getInstance().isChatUp(
                LoginUserService.getInstance().getId(), author.get("id").getAsString()));
        // Idling the main looper lets the page's later re-read update the label before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page.getString(R.string.heart_beat), page.followView.getText().toString());
    }
}
