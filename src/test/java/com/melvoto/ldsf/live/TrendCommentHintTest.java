/*
 * Checks a trend page's first-comment hint against the soft keyboard and against a sent comment.
 * The keyboard is simulated by shrinking and restoring the default display's height and relaying
 * out the page. The author is a second account set to sex 1, while the app user is set to sex 2.
 * In the second test, the detail page's result is passed back to the topic page by hand before the
 * row's comment dialog is opened. Teardown resets the app user's sex to 0 after stopping the
 * server.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Display;
import android.view.View;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendDetailActivity;
import com.melvoto.ldsf.trend.mvp.ui.popup.TrendCommendFragmentDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDisplay;

import java.time.Duration;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * A trend page's first-comment hint, shown while the soft keyboard is open; a comment sent on a trend opened from its
 * topic ends the hint on the topic row's comment dialog; against the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendCommentHintTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        // The app user's id comes from the server's login answer, so the app and the server agree
        // on the signed-in user.
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
        // LoginUserService outlives the test, so the sex 2 set here is reset to keep it from
        // reaching other tests.
        LoginUserService.getInstance().setSex(0);
    }

    @Test
    public void aWomanTypingOnAMansUncommentedTrendSeesTheHintAndTheKeyboardClosingDropsHerText() throws Exception {
        LoginUserService.getInstance().setSex(2);
        JsonObject author = server.signIn("13800000017");
        String token = author.get("access_token").getAsString();
        // The author's sex is set to 1 on the server, so the trend is a man's when the woman views
        // it.
        server.post(token, "/user/edit-sex", new FormBody.Builder().add("sex", "1"));
        String trendId = server.post(token, "/feed/add", new FormBody.Builder().add("type", "1").add("content", "Out at midnight"))
                .getAsJsonObject("data").get("feedId").getAsString();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendDetail(home, trendId);
        TrendDetailActivity page = Robolectric.buildActivity(TrendDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The page's views are used only after the trend has loaded.
        waitFor(() -> page.trend != null);
        // The full display height is the closed-keyboard baseline.
        int height = ShadowDisplay.getDefaultDisplay().getHeight();

        // Shrinking the shown height by 400 stands for the keyboard opening; for example, a
        // 1280-pixel display goes to 880.
        keyboard(page, height - 400);
        assertEquals(View.VISIBLE, page.commentHintView.getVisibility());
        page.commentInput.setText("Lov");

        // Back to the full height means the keyboard closed: the hint hides and the partly typed
        // "Lov" is cleared.
        keyboard(page, height);
        assertEquals(View.GONE, page.commentHintView.getVisibility());
        assertEquals("", page.commentInput.getText().toString());
    }

    @Test
    public void aWomansCommentOnAMansTrendOpenedFromItsTopicEndsTheHintOnTheTopicRowsCommentDialog() throws Exception {
        LoginUserService.getInstance().setSex(2);
        String token = server.signIn("13800000017").get("access_token").getAsString();
        server.post(token, "/user/edit-sex", new FormBody.Builder().add("sex", "1"));
        server.post(token, "/feed/add", new FormBody.Builder().add("type", "1").add("topic_id", "7").add("content", "Out at midnight"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> topic.dataList.size() == 1);
        // Clicking the row starts the detail page for a result; the shadow hands back that intent
        // so the page can be built from it.
        SignedInServer.row(topic.recyclerView, 0).performClick();
        ShadowActivity.IntentForResult detail = shadowOf(topic).getNextStartedActivityForResult();
        TrendDetailActivity page = Robolectric.buildActivity(TrendDetailActivity.class, detail.intent).setup().get();
        waitFor(() -> page.trend != null);

        page.commentInput.setText("Lovely");
        page.commentButton.performClick();
        // Once the page reports RESULT_OK, receiveResult delivers its code and intent to the topic
        // page, since the two activities are built separately.
        waitFor(() -> shadowOf(page).getResultCode() == Activity.RESULT_OK);
        shadowOf(topic).receiveResult(detail.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());

        SignedInServer.row(topic.recyclerView, 0).findViewById(R.id.tvComment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is found by its "commendPop" tag.
        TrendCommendFragmentDialog comments = (TrendCommendFragmentDialog) topic.getSupportFragmentManager().findFragmentByTag("commendPop");
        assertEquals(View.GONE, comments.commentHint.getVisibility());
    }

    /** The soft keyboard opening or closing: the part of the screen the page is shown in grows or shrinks. */
    private static void keyboard(TrendDetailActivity page, int shownHeight) {
        // Setting the display height, requesting a layout on the decor view, and idling the main
        // looper for 100 ms let the page measure the new height and run any delayed work.
        Display display = ShadowDisplay.getDefaultDisplay();
        shadowOf(display).setHeight(shownHeight);
        page.getWindow().getDecorView().requestLayout();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
