package com.melvoto.ldsf.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.module_video_show.R;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowMainActivity;
import com.melvoto.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.PlayVideoFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.VideoListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * The video show pages as the router opens them: the main page shows the list for the signed-in
 * user's sex, its tabs the others' videos, the detail page its list.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoShowTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theMainPageShowsAManTheMaleVideoShow() {
        LoginUserService.getInstance().setSex(1);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openVideoShowMain(home);
        VideoShowMainActivity page = Robolectric.buildActivity(VideoShowMainActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();

        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container) instanceof MaleVideoShowFragment);
    }

    @Test
    public void theRecommendTabShowsAnotherUsersVideoAndTheFollowTabOnlyThoseFollowed() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        server.post(uploader.get("access_token").getAsString(), "/video_show/upload-video-show-and-cover",
                new FormBody.Builder().add("type", "1").add("video_url", "http://localhost/show.mp4").add("cover_url", ""));
        LoginUserService.getInstance().setSex(1);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openVideoShowMain(home);
        VideoShowMainActivity page = Robolectric.buildActivity(VideoShowMainActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        Fragment main = page.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);

        VideoListFragment recommend = tab(main, "Recommend");
        SignedInServer.waitFor(() -> recommend.items.size() == 1);
        assertEquals(uploader.get("id").getAsString(), recommend.items.get(0).userId);
        assertEquals("http://localhost/show.mp4", recommend.items.get(0).video);
        assertEquals(1, recommend.binding.viewPager.getAdapter().getItemCount());
        SignedInServer.waitFor(() -> recommend.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PlayVideoFragment));
        VideoListFragment follow = tab(main, "Follow");
        SignedInServer.waitFor(() -> follow.binding.tvNoFriendsTips.getVisibility() == View.VISIBLE);
        assertTrue(follow.items.isEmpty());
    }

    private static VideoListFragment tab(Fragment main, String type) {
        for (Fragment tab : main.getChildFragmentManager().getFragments()) {
            if (tab instanceof VideoListFragment && type.equals(((VideoListFragment) tab).sourceType)) {
                return (VideoListFragment) tab;
            }
        }
        throw new AssertionError("no " + type + " tab");
    }

    @Test
    public void theDetailPageShowsItsList() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openVideoShowDetail(home);
        VideoShowDetailActivity page = Robolectric.buildActivity(VideoShowDetailActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();

        assertTrue(page.binding.recyclerView.isAttachedToWindow());
    }
}
