package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.TopicSubjectBean;
import com.melvoto.ldsf.trend.mvp.ui.activity.PostNewsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TopicListDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.router.RouterHelper;

/**
 * A trend published with its text on the publish page (a shared link's post, which needs no
 * upload), against the API server stand-in, and the topic's trend list showing it.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendTest {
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
    public void aPublishedTrendShowsInItsTopicsList() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle link = new Bundle();
        link.putInt("type", 3);
        link.putString("id", "post-1");
        link.putString("title", "A walk");
        link.putString("text", "By the river");
        RouterHelper.openPublish(home, 9529, link);
        PostNewsActivity page = Robolectric.buildActivity(PostNewsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        page.applyTopic(new TopicSubjectBean(7, "Night walks", ""));
        page.contentEdit.setText("Out at midnight");
        page.postButton.performClick();
        waitFor(page::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());

        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> !topic.dataList.isEmpty());
        assertEquals("Out at midnight", ((TrendsBean) topic.dataList.get(0)).getContent());
    }

    @Test
    public void aSharedLinkIsNotPublishedWithoutText() throws Exception {
        Bundle link = new Bundle();
        link.putInt("type", 3);
        PostNewsActivity page = Robolectric.buildActivity(PostNewsActivity.class, new Intent().putExtras(link)).setup().get();

        page.postButton.performClick();

        waitFor(() -> page.getString(R.string.tips_trend_content_null).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
    }
}
