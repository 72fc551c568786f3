package com.melvoto.ldsf.live;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.module_video_show.R;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowMainActivity;
import com.melvoto.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.router.RouterHelper;

/**
 * The video show pages as the router opens them: the main page shows the list for the signed-in
 * user's sex, the detail page its list.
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
    public void theDetailPageShowsItsList() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openVideoShowDetail(home);
        VideoShowDetailActivity page = Robolectric.buildActivity(VideoShowDetailActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();

        assertTrue(page.binding.recyclerView.isAttachedToWindow());
    }
}
