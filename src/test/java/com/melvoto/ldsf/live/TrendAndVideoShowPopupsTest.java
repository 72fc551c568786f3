/*
 * Exercises three popups in Robolectric against a SignedInServer: the comment dialog of a topic
 * page's row, the exit popup of the publish page, and the delete popup of a woman's video show
 * page. Each test opens its page through RouterHelper from the bare home activity built in setup.
 * It works the popup by clicking its views, then checks both the page's state and what the server
 * returns. Popups are read through shownPopup, and intents started from the dialog are read off
 * the application's shadow by nextStarted. Teardown drains pending requests before stopping the
 * server.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.row;
import static com.melvoto.ldsf.live.SignedInServer.shownPopup;
import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonArray;
import com.melvoto.ldsf.commonres.bean.VideoSourceBean;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.ui.activity.PostNewsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendDetailActivity;
import com.melvoto.ldsf.trend.mvp.ui.popup.TrendCommendFragmentDialog;
import com.melvoto.ldsf.trend.mvp.ui.popup.TrendExitPopup;
import com.melvoto.module_video_show.databinding.FragmentWomanPlayVideoLayoutBinding;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowMainActivity;
import com.melvoto.module_video_show.mvp.ui.dialog.DeleteVideoShowPop;
import com.melvoto.module_video_show.mvp.ui.fragment.WomanPlayVideoFragment;
import com.smart.adapter.SmartViewPager2Adapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * A comment written in a topic trend's comment dialog, leaving the trend publish page through its exit
 * popup, and a woman's video show deleted from its long-press popup.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendAndVideoShowPopupsTest {
    private SignedInServer server;
    private Activity home;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    @Test
    public void aCommentSentFromATopicTrendsCommentDialogIsKeptCountedAndOpensTheTrend() throws Exception {
        // A second account, signed in by phone number, authors the trend; topic_id 7 makes it
        // appear on the topic page opened below.
        String author = server.signIn("13800000016").get("access_token").getAsString();
        String trendId = server.post(author, "/feed/add", new FormBody.Builder().add("type", "1").add("content", "Out at midnight")
                .add("topic_id", "7")).getAsJsonObject("data").get("feedId").getAsString();
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> !topic.dataList.isEmpty());

        // The row's tvComment opens the dialog; idling the main looper lets the fragment
        // transaction run before isAdded is checked.
        row(topic.recyclerView, 0).findViewById(R.id.tvComment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TrendCommendFragmentDialog dialog = topic.commendDialog;
        assertTrue(dialog.isAdded());
        dialog.commentInput.setText("Lovely");
        // Sending is expected to start the trend's detail page with the trend's id, raise the
        // row's comment count from 0 to 1, and then dismiss the dialog.
        dialog.commentButton.performClick();

        Intent detail = nextStarted();
        assertEquals(TrendDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(trendId, detail.getStringExtra("id"));
        assertEquals(1, ((TrendsBean) topic.dataList.get(0)).getComments());
        waitFor(() -> !dialog.isAdded());
        // The server's own comment list, read with the author's token, must hold the text as its
        // first entry.
        JsonArray comments = server.post(author, "/trend/trends-comment-list", new FormBody.Builder().add("trend_id", trendId))
                .getAsJsonArray("data");
        assertEquals("Lovely", comments.get(0).getAsJsonObject().get("content").getAsString());
    }

    /** On a phone the shared link's publish page keeps its back button in sight: a user's touch asks first. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void backOnThePublishPageAsksFirstAndOnlyItsExitClosesThePage() throws Exception {
        // a shared link's post (no album permission asked first)
        Bundle link = new Bundle();
        link.putInt("type", 3);
        link.putString("title", "A walk");
        // Opens the publish page with the type 3 and title extras and the code 9529.
        RouterHelper.openPublish(home, 9529, link);
        PostNewsActivity page = Robolectric.buildActivity(PostNewsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The editor holds text before leaving; the asserts below expect the exit popup for a page
        // with content.
        page.contentEdit.setText("Out at midnight");

        // The back button is reached through SignedInServer.touch rather than a click call.
        SignedInServer.touch(page.backButton);
        waitFor(() -> shownPopup() instanceof TrendExitPopup);
        ((TrendExitPopup) shownPopup()).findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> shownPopup() == null);
        assertFalse(page.isFinishing());

        // The system back path brings up the same popup, and here btn_cancel is the choice that
        // finishes the page.
        page.onBackPressed();
        waitFor(() -> shownPopup() instanceof TrendExitPopup);
        ((TrendExitPopup) shownPopup()).findViewById(R.id.btn_cancel).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aWomansVideoShowLongPressedAndDeletedLeavesTheServerAndHerList() throws Exception {
        String me = LoginUserService.getInstance().getToken();
        // Two uploads, first.mp4 and then last.mp4, so the pager should list two shows.
        server.post(me, "/video_show/upload-video-show-and-cover", new FormBody.Builder().add("type", "1").add("video_url", "http://localhost/first.mp4"));
        server.post(me, "/video_show/upload-video-show-and-cover", new FormBody.Builder().add("type", "1").add("video_url", "http://localhost/last.mp4"));
        // The app user is set to sex 2 with an empty avatar before the page opens, as the woman's
        // view of her shows.
        LoginUserService.getInstance().setSex(2);
        LoginUserService.getInstance().setAvatar("");
        RouterHelper.openVideoShowMain(home);
        VideoShowMainActivity page = Robolectric.buildActivity(VideoShowMainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The ViewPager2 lives in the fragment hosted in fl_fragment_container, so it is looked up
        // in that fragment's view.
        Fragment main = page.getSupportFragmentManager().findFragmentById(com.melvoto.module_video_show.R.id.fl_fragment_container);
        ViewPager2 pager = main.requireView().findViewById(com.melvoto.module_video_show.R.id.viewpager2);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 2);
        // the list is asked twice on opening: a late answer would bring the deleted video back
        waitForRequests();
        // Of the child fragments, only a resumed WomanPlayVideoFragment is taken as the one on
        // screen.
        waitFor(() -> main.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WomanPlayVideoFragment && f.isResumed()));
        WomanPlayVideoFragment shown = (WomanPlayVideoFragment) main.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WomanPlayVideoFragment && f.isResumed()).findFirst().get();

        // The binding sits in the private field mBinding, so it is read by reflection to
        // long-press the video's surface view.
        ReflectionHelpers.<FragmentWomanPlayVideoLayoutBinding>getField(shown, "mBinding").videoView.getVideoSurfaceView().performLongClick();
        waitFor(() -> shownPopup() instanceof DeleteVideoShowPop);
        ((DeleteVideoShowPop) shownPopup()).findViewById(com.melvoto.module_video_show.R.id.tv_delete).performClick();

        // One item left, and it is first.mp4, so the deleted show on screen was last.mp4.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 1);
        assertEquals("http://localhost/first.mp4", ((VideoSourceBean) ((SmartViewPager2Adapter) pager.getAdapter()).ậ(0)).video);
        // The server's own list must agree: one show, first.mp4.
        JsonArray left = server.post(me, "/spring/video/video-show/me-list", new FormBody.Builder()).getAsJsonArray("data");
        assertEquals(1, left.size());
        assertEquals("http://localhost/first.mp4", left.get(0).getAsJsonObject().get("video").getAsString());
    }

    /**
     * peek only checks that an intent is queued; get then takes it off, so each intent is returned
     * once.
     */
    private static Intent nextStarted() throws InterruptedException {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
