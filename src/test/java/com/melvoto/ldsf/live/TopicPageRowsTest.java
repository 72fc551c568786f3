/*
 * Tests a topic page row of another user's trend against the local API server. Before each test
 * the viewer signs in, and the author signs in, is named Rose and posts one text trend to topic 7;
 * that trend's id is kept. Each test opens the page, lays out or waits for the row, and clicks or
 * touches it. It then checks the row's views, the activities it started, or the trend as the
 * server keeps it, read through trend(). Some tests fix a phone-sized screen to check where views
 * sit. The viewer's sex, set by one test, is reset after each.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.row;
import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.ui.activity.GreatActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * A topic page's row of another's trend: its like kept on the server and counted on the row, its likes' page, a man's
 * greeting to its author, its author's face, its chat button and its gift panel (given to its own author); a video
 * trend's row played when the page comes back; against the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicPageRowsTest {
    /**
     * A new server for each test, built in signIn below.
     */
    private SignedInServer server;
    /**
     * The author's login answer (id and access_token), used to post and act as that user.
     */
    private JsonObject author;
    private String trendId;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        author = server.signIn("13800000016");
        // The name Rose is checked later on the trend page and in the chat intent.
        server.post(author.get("access_token").getAsString(), "/user/update-base-info", new FormBody.Builder().add("nickname", "Rose"));
        trendId = server.post(author.get("access_token").getAsString(), "/feed/add", new FormBody.Builder().add("type", "1")
                .add("topic_id", "7").add("content", "At sea")).getAsJsonObject("data").get("feedId").getAsString();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
        // LoginUserService is a single instance for all tests, so the sex one test sets to 1 is
        // put back here.
        LoginUserService.getInstance().setSex(0);
    }

    /**
     * Waits for exactly one trend; tests that post more trends open the page themselves.
     */
    private static TopicListDetailsActivity openTopic() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> topic.dataList.size() == 1);
        return topic;
    }

    /** The trend as the server keeps it. */
    private JsonObject trend() throws Exception {
        // Read with the viewer's token, as the viewer sees the trend.
        return server.post(LoginUserService.getInstance().getToken(), "/trend/trends-detail", new FormBody.Builder()
                .add("trend_id", trendId)).getAsJsonObject("data");
    }

    @Test
    public void theTopicPageShowsItsTrendsRowNotHiddenUnderEmptyViews() throws Exception {
        TopicListDetailsActivity topic = openTopic();
        // The holder exists only once the list has laid out and bound row 0 by itself, without
        // row()'s forced measure, so the row must really show.
        waitFor(() -> topic.recyclerView.findViewHolderForAdapterPosition(0) != null);
    }

    /** On a phone the topic's title shows beside its back button at the top, and its trends take the rest of the page. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheTopicsTitleIsBesideItsBackAndItsTrendsTakeTheRest() throws Exception {
        // The qualifiers give a 360 by 720 dp screen.
        TopicListDetailsActivity topic = openTopic();
        waitFor(() -> topic.recyclerView.findViewHolderForAdapterPosition(0) != null);
        // The content view's top and bottom in the window bound the page.
        View page = topic.findViewById(android.R.id.content);
        int[] top = new int[2];
        int[] back = new int[2];
        int[] title = new int[2];
        int[] list = new int[2];
        page.getLocationInWindow(top);
        topic.findViewById(R.id.iv_back).getLocationInWindow(back);
        topic.findViewById(R.id.tv_title).getLocationInWindow(title);
        topic.recyclerView.getLocationInWindow(list);
        // The back button's height is taken as the height of the title bar.
        int row = topic.findViewById(R.id.iv_back).getHeight();
        // Title and back share a top; the title is to the right and as tall as the bar.
        assertEquals(back[1], title[1]);
        assertTrue(title[0] > back[0] && topic.findViewById(R.id.tv_title).getHeight() == row);
        // The list starts right under the bar and ends at the content's bottom.
        assertEquals(back[1] + row, list[1]);
        assertEquals(top[1] + page.getHeight(), list[1] + topic.recyclerView.getHeight());
    }

    /** On a phone the trend's page opened from its row has its back and its author's name in a bar at the top, its comment input at the foot, and back touched closes it. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheTrendsPageHasItsAuthorInABarAtTheTopAndItsCommentInputAtTheFoot() throws Exception {
        TopicListDetailsActivity topic = openTopic();
        waitFor(() -> topic.recyclerView.findViewHolderForAdapterPosition(0) != null);
        // A click on the row's item view starts the trend page for a result.
        topic.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        TrendDetailActivity page = Robolectric.buildActivity(TrendDetailActivity.class, shadowOf(topic).getNextStartedActivityForResult().intent)
                .setup().get();
        // page.trend is set once the trend has loaded; the idle after it lets the page lay out.
        waitFor(() -> page.trend != null);
        shadowOf(Looper.getMainLooper()).idle();
        View window = page.findViewById(android.R.id.content);
        View back = page.findViewById(R.id.ivBack);
        int[] top = new int[2];
        int[] backAt = new int[2];
        int[] name = new int[2];
        int[] input = new int[2];
        window.getLocationInWindow(top);
        back.getLocationInWindow(backAt);
        page.nicknameView.getLocationInWindow(name);
        page.commentInput.getLocationInWindow(input);
        assertEquals("Rose", page.nicknameView.getText().toString());
        // The back button sits at the very top of the content.
        assertEquals(top[1], backAt[1]);
        assertTrue(name[0] > backAt[0] && page.nicknameView.getWidth() > 0);
        // The name lies within the back button's height, in one bar with it.
        assertTrue(name[1] >= backAt[1] && name[1] + page.nicknameView.getHeight() <= backAt[1] + back.getHeight());
        int foot = top[1] + window.getHeight();
        int height = page.commentInput.getHeight();
        // The input's bottom is within the window, and the gap below it is under one input height.
        // For example, with foot 1280 and height 100, input[1] must be above 1080 and at most
        // 1180.
        assertTrue(height > 0 && input[1] + height <= foot && input[1] + 2 * height > foot);

        // A real touch through the window, not performClick, so back must be hit where it shows.
        SignedInServer.touch(back);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aRowOfAnOfficialAccountsTrendShowsTheOfficialBadge() throws Exception {
        TopicListDetailsActivity topic = openTopic();
        // A user id the server gave is not an official one, so the badge is gone.
        assertEquals(View.GONE, row(topic.recyclerView, 0).findViewById(R.id.cardOffical).getVisibility());

        // its author an official account (five digits from 1000, an id this server never gives a user)
        ((TrendsBean) topic.dataList.get(0)).setU_id("10001");
        // The bean changed in place, so the row is rebound; row() lays it out again.
        topic.recyclerView.getAdapter().notifyItemChanged(0);
        View badge = row(topic.recyclerView, 0).findViewById(R.id.cardOffical);
        assertEquals(View.VISIBLE, badge.getVisibility());
        // Non-zero size, so the badge takes space and is not just marked visible.
        assertEquals(true, badge.getWidth() > 0 && badge.getHeight() > 0);
    }

    /** A row's translate icon, touched on a phone, asks the server to translate the trend: an outside service, refused, and the user is told so each time. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aRowsTranslationTouchedIsRefusedAsAnOutsideService() throws Exception {
        TopicListDetailsActivity topic = openTopic();
        // Waits until the list has bound row 0 by itself, so the icon is a view that really shows.
        waitFor(() -> topic.recyclerView.findViewHolderForAdapterPosition(0) != null);
        View translate = topic.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_trans);
        assertEquals(View.VISIBLE, translate.getVisibility());

        // The icon is scrolled into the window first, so the touch lands where it shows.
        SignedInServer.scrollToAndTouch(translate);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("translation is an outside service, which can't be had here", ShadowToast.getTextOfLatestToast());
        // the refused row is still untranslated: touched again, it asks again
        int told = ShadowToast.shownToastCount();
        SignedInServer.scrollToAndTouch(translate);
        waitFor(() -> ShadowToast.shownToastCount() == told + 1);
    }

    @Test
    public void aRowsLikeIsKeptOnTheServerAndCountedOnTheRow() throws Exception {
        TopicListDetailsActivity topic = openTopic();
        // The colour before the like, to compare against afterwards.
        int unliked = ((TextView) row(topic.recyclerView, 0).findViewById(R.id.tvLike)).getCurrentTextColor();

        row(topic.recyclerView, 0).findViewById(R.id.tvLike).performClick();

        // The bean's count changes only once the server has answered, on another thread.
        waitFor(() -> ((TrendsBean) topic.dataList.get(0)).getLikes() == 1);
        // Looked up again after the change, as row() lays the list out anew.
        TextView like = row(topic.recyclerView, 0).findViewById(R.id.tvLike);
        assertEquals("1", like.getText().toString());
        // The test expects the like disabled once the row is liked.
        assertEquals(false, like.isEnabled());
        // a liked row's count shows in another colour
        assertNotEquals(unliked, like.getCurrentTextColor());
        // The like is kept on the server, not only counted on the row.
        assertEquals(1, trend().get("likes").getAsInt());
    }

    @Test
    public void aRowCountsTheTrendsComments() throws Exception {
        // The author comments before the page opens, so the count comes from the server's answer
        // for the list.
        server.post(author.get("access_token").getAsString(), "/trend/comment", new FormBody.Builder().add("trend_id", trendId).add("content", "Calm"));
        TopicListDetailsActivity topic = openTopic();

        assertEquals("1", ((TextView) row(topic.recyclerView, 0).findViewById(R.id.tvComment)).getText().toString());
    }

    @Test
    public void aCommentSentOnTheTrendsPageOpenedFromItsRowIsCountedOnTheRowWhenThePageIsBack() throws Exception {
        TopicListDetailsActivity topic = openTopic();
        // The click starts the trend page for a result, which is taken just below.
        row(topic.recyclerView, 0).performClick();
        ShadowActivity.IntentForResult detail = shadowOf(topic).getNextStartedActivityForResult();
        TrendDetailActivity page = Robolectric.buildActivity(TrendDetailActivity.class, detail.intent).setup().get();
        waitFor(() -> page.trend != null);

        page.commentInput.setText("Calm");
        page.commentButton.performClick();
        // The page sets RESULT_OK only after the comment went through.
        waitFor(() -> shadowOf(page).getResultCode() == Activity.RESULT_OK);
        // The page's result is delivered to the topic page as if the trend page had closed.
        shadowOf(topic).receiveResult(detail.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());

        assertEquals("1", ((TextView) row(topic.recyclerView, 0).findViewById(R.id.tvComment)).getText().toString());
    }

    @Test
    public void aRowsLikesOpenTheTrendsLikesPageWithItsCount() throws Exception {
        // The author likes their own trend with an empty r_user_id, giving one like.
        server.post(author.get("access_token").getAsString(), "/feed/likes", new FormBody.Builder().add("feed_id", trendId).add("r_user_id", ""));
        TopicListDetailsActivity topic = openTopic();

        // The likes bar starts the likes page, plainly and not for a result.
        row(topic.recyclerView, 0).findViewById(R.id.ll_great).performClick();

        Intent likes = shadowOf(topic).getNextStartedActivity();
        assertEquals(GreatActivity.class.getName(), likes.getComponent().getClassName());
        GreatActivity page = Robolectric.buildActivity(GreatActivity.class, likes).setup().get();
        // The title is the string formatted with the count 1.
        assertEquals(page.getString(R.string.trend_great_count, 1), page.titleView.getText().toString());
    }

    /** On a phone the row shows its author's face, which a touch opens the author's page from. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aRowsFaceOpensItsAuthorsPageFromTheTrend() throws Exception {
        // The author's face is a local file, so it loads without the network.
        server.post(author.get("access_token").getAsString(), "/user/set-avatar",
                new FormBody.Builder().add("url", Uri.fromFile(GroupPagesTest.owlPicture()).toString()));
        TopicListDetailsActivity topic = openTopic();
        waitFor(() -> topic.recyclerView.findViewHolderForAdapterPosition(0) != null);
        SvgaAvatarFrameView face = topic.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivAvatarFrame);
        // Waits for the face to load, so the touch lands on a shown picture.
        waitFor(() -> face.getAvatarImageView().getDrawable() != null);

        // A real touch through the window, down then up.
        SignedInServer.touch(face);

        Intent page = shadowOf(topic).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), page.getComponent().getClassName());
        // The author's page gets the author, the trend and "trendList" as where it came from.
        assertEquals(author.get("id").getAsString(), page.getStringExtra("user_id"));
        assertEquals(trendId, page.getStringExtra("id"));
        assertEquals("trendList", page.getStringExtra("pageFrom"));
    }

    @Test
    public void aMansGreetingFromARowReachesTheServerAndThePageShowsTheTrendsPopup() throws Exception {
        // Sex 1 is what this test takes as a man; @After resets it to 0.
        LoginUserService.getInstance().setSex(1);
        TopicListDetailsActivity topic = openTopic();
        // A plain listener is not among the pages SignedInServer removes from EventBus, so it is
        // unregistered in the finally below.
        TrendPopupListener popup = new TrendPopupListener();
        EventBus.getDefault().register(popup);
        try {
            TextView accost = row(topic.recyclerView, 0).findViewById(R.id.tvAccost);
            // Before the greeting the button reads user_accost.
            assertEquals(topic.getString(R.string.user_accost), accost.getText().toString());

            accost.performClick();

            // The event comes only once the server took the greeting.
            waitFor(() -> popup.trend != null);
            assertEquals(trendId, popup.trend.getId());
            // After the greeting the button reads user_private_chat.
            assertEquals(topic.getString(R.string.user_private_chat), accost.getText().toString());
        } finally {
            EventBus.getDefault().unregister(popup);
        }
    }

    /** What the page posts once the server took a greeting: the trend whose popup to show. */
    public static class TrendPopupListener {
        /**
         * Volatile, so a value set on the delivering thread is seen by waitFor on the test thread.
         */
        volatile TrendsBean trend;

        /**
         * Only events posted with this tag reach this method.
         */
        @Subscriber(tag = "show_trend_popup")
        public void onTrendPopup(TrendsBean trend) {
            // The last trend posted replaces any earlier one.
            this.trend = trend;
        }
    }

    @Test
    public void aVideoTrendOnTheTopicPageIsPlayedOnItsRowWhenThePageComesBack() throws Exception {
        // Type 2 with a video JSON; being newer, it is row 0.
        server.post(author.get("access_token").getAsString(), "/feed/add", new FormBody.Builder().add("type", "2").add("topic_id", "7")
                .add("content", "At dusk").add("video", "{\"url\":\"http://localhost/dusk.mp4\",\"thumb\":\"\"}"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        // The controller is kept so the page can be paused and resumed below.
        ActivityController<TopicListDetailsActivity> page = Robolectric.buildActivity(TopicListDetailsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        TopicListDetailsActivity topic = page.get();
        // Two trends: the @Before text trend and the video one.
        waitFor(() -> topic.dataList.size() == 2);
        View video = row(topic.recyclerView, 0).findViewById(R.id.textureView);
        assertEquals("At dusk", ((TrendsBean) topic.dataList.get(0)).getContent());
        // The video view stays gone until the page comes back.
        assertEquals(View.GONE, video.getVisibility());

        // back from another page (the trend's own page, a user's page)
        page.pause().resume();
        // Coming back plays row 0, the video trend.
        assertEquals(0, topic.playingPosition);
        assertEquals(View.VISIBLE, video.getVisibility());
    }

    @Test
    public void aRowsChatButtonOpensAChatWithItsAuthor() throws Exception {
        TopicListDetailsActivity topic = openTopic();

        // The chat button starts the chat page plainly, not for a result.
        row(topic.recyclerView, 0).findViewById(R.id.tv_chat).performClick();

        Intent chat = shadowOf(topic).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is with the row's author, under the name Rose.
        assertEquals(author.get("id").getAsString(), chat.getStringExtra("user_id"));
        assertEquals("Rose", chat.getStringExtra("name"));
    }

    /** A row shown for one's own trend (no likes bar), shown again for another's trend, shows its likes bar. */
    @Test
    public void aRowReusedFromOnesOwnTrendShowsAnothersLikesBar() throws Exception {
        // Posted with the viewer's token, so this trend is the viewer's own.
        server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "1")
                .add("topic_id", "7").add("content", "Mine"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> topic.dataList.size() == 2);
        // Both trends are new, so the viewer's own is found by its content.
        int own = "Mine".equals(((TrendsBean) topic.dataList.get(0)).getContent()) ? 0 : 1;
        // The holder bound to the viewer's own row.
        RecyclerView.ViewHolder holder = topic.recyclerView.findContainingViewHolder(row(topic.recyclerView, own));
        // The viewer's own row has no likes bar.
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.ll_great).getVisibility());

        // The same holder is bound to the other trend; 1 - own swaps 0 and 1, so if own is 0 it
        // binds position 1.
        topic.recyclerView.getAdapter().onBindViewHolder(holder, 1 - own);
        // The bar is shown again, so binding does not leave it gone.
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.ll_great).getVisibility());
    }

    /** The gift panel opened from one author's row, opened again from another author's row, gives to that author. */
    @Test
    public void theGiftPanelOpenedAgainFromAnotherAuthorsRowGivesToThatAuthor() throws Exception {
        // A third user, so the two rows have different authors.
        JsonObject other = server.signIn("13800000017");
        server.post(other.get("access_token").getAsString(), "/feed/add", new FormBody.Builder().add("type", "1")
                .add("topic_id", "7").add("content", "Ashore"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // The @Before trend plus this one.
        waitFor(() -> topic.dataList.size() == 2);

        row(topic.recyclerView, 0).findViewById(R.id.tvGift).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The mask is tapped to close the first panel before the second opens.
        topic.maskView.performClick();
        row(topic.recyclerView, 1).findViewById(R.id.tvGift).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The panel now in the mask's container.
        GiftInputV2Fragment panel = (GiftInputV2Fragment) topic.getSupportFragmentManager().findFragmentById(R.id.maskView);
        // It gives to row 1's author, not to row 0's.
        assertEquals(((TrendsBean) topic.dataList.get(1)).getU_id(), panel.targetId);
        // The mask shows again with the reopened panel.
        assertEquals(View.VISIBLE, topic.maskView.getVisibility());
    }
}
