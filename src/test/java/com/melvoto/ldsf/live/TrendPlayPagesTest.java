/*
 * Runs phonograph (voice post) detail pages, a topic's trend list, the video play page, the
 * publish page's topic picker and the main page's trend tab in Robolectric against a local API
 * server. Most tests first create content directly on the server with a token, either through
 * phonograph for the signed-in user or through a second account. They then build the page from the
 * intent the router started and wait on its fields or its adapter count. Results are checked on
 * the page, in a file on disk, in the reports the server recorded, or by asking the server again.
 * openPhonograph builds a fresh page on each call, so a second open shows only what the server
 * stored.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.ListSingleChoosePopup;
import com.melvoto.ldsf.commonres.popup.SingleChoosePopup;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.wdget.popup.BottomPopup;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.ui.activity.PhonographDetailActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.PostNewsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TopicListDetailsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendDetailActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity;
import com.melvoto.ldsf.trend.mvp.ui.fragment.TrendFragment;
import com.melvoto.ldsf.trend.mvp.ui.popup.AddTopicDialog;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import app.db.dao.ChatUpCache;
import app.router.RouterHelper;
import okhttp3.FormBody;
import razerdp.basepopup.BasePopupWindow;

/**
 * A trend's video opened from its topic's list and saved from the play page; a trend deleted by its author from its topic's
 * list; the publish page's topic picker; a reply written on a phonograph's page (to a comment tapped), its further replies pulled
 * up, another's phonograph reported or greeted with its gift; the main page's trend tab; against the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendPlayPagesTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    @Test
    public void aVideoTrendTappedInItsTopicOpensThePlayPageWhichSavesTheVideo() throws Exception {
        byte[] video = {1, 2, 3, 4};
        // the video's host: the cloud storage a published video is served from
        HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host.createContext("/v/clip.mp4", exchange -> {
            // Declares the body length up front, here 4 bytes, and then writes the body.
            exchange.sendResponseHeaders(200, video.length);
            exchange.getResponseBody().write(video);
            exchange.close();
        });
        host.start();
        String url = "http://127.0.0.1:" + host.getAddress().getPort() + "/v/clip.mp4";
        String other = server.signIn("13800000016").get("access_token").getAsString();
        // A second account posts under topic 7, the topic opened below, with a video JSON whose
        // url points at the local host and whose thumb is empty.
        server.post(other, "/feed/add", new FormBody.Builder().add("type", "2").add("topic_id", "7").add("content", "At sea")
                .add("video", "{\"url\":\"" + url + "\",\"thumb\":\"\"}"));
        // Storage and media permissions are granted so that saving to the album needs no prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens the list for topic 7; the title string is passed through only for display.
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // The topic list loads in the background; the video trend must be listed before its row is
        // tapped.
        waitFor(() -> !topic.dataList.isEmpty());

        // Tapping the first row's video frame starts the play page, with the video's URL as the
        // url extra.
        SignedInServer.row(topic.recyclerView, 0).findViewById(R.id.flVideo).performClick();
        Intent play = shadowOf(topic).getNextStartedActivity();
        assertEquals(url, play.getStringExtra("url"));
        VideoPlayActivity page = Robolectric.buildActivity(VideoPlayActivity.class, play).setup().get();
        // A long press on the save button brings up a popup whose tvSaveAlbum entry starts the
        // download.
        page.saveButton.performLongClick();
        waitFor(() -> SignedInServer.shownPopup() != null);
        ((BasePopupWindow) SignedInServer.shownPopup()).getContentView().findViewById(R.id.tvSaveAlbum).performClick();

        // The saved video is expected under yiqiVideo in the app's files dir, under the URL's file
        // name.
        File saved = new File(page.getFilesDir(), "yiqiVideo/clip.mp4");
        try {
            // The file is polled until its bytes equal the served video; a read error while the
            // file is still being written counts as not yet saved.
            waitFor(() -> {
                try {
                    return saved.exists() && Arrays.equals(video, Files.readAllBytes(saved.toPath()));
                } catch (Exception e) {
                    return false;
                }
            });
        } finally {
            // The local host is stopped in finally, so a failed wait does not leave it running.
            host.stop(0);
        }
    }

    @Test
    public void aPhonographsPageShowsItsPostNotHiddenUnderAnEmptyView() throws Exception {
        PhonographDetailActivity page = openPhonograph(phonograph());
        waitFor(() -> page.phonograph != null);
        // A view holder for position 0 exists only once the post row has been laid out in the
        // list.
        waitFor(() -> page.recyclerView.findViewHolderForAdapterPosition(0) != null);
    }

    /** On a phone a phonograph's page has its title bar at the top and its comment input at the foot; back closes it. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneAPhonographsPageHasItsTitleBarAtTheTopAndItsCommentInputAtTheFoot() throws Exception {
        // The qualifiers give a 360 by 720 dp screen for this test.
        PhonographDetailActivity page = openPhonograph(phonograph());
        waitFor(() -> page.phonograph != null);
        // Idling lets layout finish before any positions are read.
        shadowOf(Looper.getMainLooper()).idle();
        View window = page.findViewById(android.R.id.content);
        int[] top = new int[2];
        int[] bar = new int[2];
        int[] input = new int[2];
        window.getLocationInWindow(top);
        page.toolbar.getLocationInWindow(bar);
        page.commentInput.getLocationInWindow(input);
        // The toolbar's top must equal the top of the content view.
        assertEquals(top[1], bar[1]);
        int foot = top[1] + window.getHeight();
        int height = page.commentInput.getHeight();
        // The input must end within the content view and start less than one input height above
        // its foot; with a foot of 700 and a height of 50, its top must be above 600 and at most
        // 650.
        assertTrue(height > 0 && input[1] + height <= foot && input[1] + 2 * height > foot);

        // The last ImageButton among the toolbar's children is taken as the back button.
        View back = null;
        for (int i = 0; i < page.toolbar.getChildCount(); i++) {
            back = page.toolbar.getChildAt(i) instanceof android.widget.ImageButton ? page.toolbar.getChildAt(i) : back;
        }
        SignedInServer.touch(back);
        // Touching back finishes the page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void aReplyWrittenOnAPhonographsPageIsListedWithItsText() throws Exception {
        String phonographId = phonograph();
        PhonographDetailActivity page = openPhonograph(phonographId);
        waitFor(() -> page.phonograph != null);
        // the page's first comment list, answered after the reply, would replace the list the reply was added to
        waitForRequests();

        page.commentInput.setText("Lovely voice");
        page.commentButton.performClick();
        // Header plus the new reply makes 2 items, and the phonograph's comment count follows to
        // 1.
        waitFor(() -> page.adapter.getItemCount() == 2);
        assertEquals(1, page.phonograph.getComments());

        // A fresh page built from the server's data must list the reply as row 1 with its text.
        PhonographDetailActivity again = openPhonograph(phonographId);
        waitFor(() -> again.adapter.getItemCount() == 2);
        TextView reply = SignedInServer.row(again.recyclerView, 1).findViewById(R.id.tvCommentContent);
        assertEquals("Lovely voice", reply.getText().toString());
    }

    @Test
    public void aPhonographLikedOnItsPageIsCountedOnceAndShowsLikedWhenOpenedAgain() throws Exception {
        String phonographId = phonograph();
        PhonographDetailActivity page = openPhonograph(phonographId);
        waitFor(() -> page.phonograph != null);
        SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvPostLikes).performClick();
        // The like count on the page changes only once the server has answered.
        waitFor(() -> page.phonograph.getLikes() == 1);

        // A second tap leaves the count at 1; after reopening, the row shows 1 and the button is
        // selected.
        SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvPostLikes).performClick();
        waitForRequests();
        assertEquals(1, page.phonograph.getLikes());
        PhonographDetailActivity again = openPhonograph(phonographId);
        waitFor(() -> again.phonograph != null);
        TextView likedAgain = SignedInServer.row(again.recyclerView, 0).findViewById(R.id.tvPostLikes);
        assertEquals("1", likedAgain.getText().toString());
        assertTrue(likedAgain.isSelected());
    }

    @Test
    public void aCommentTappedOnAPhonographsPageIsAnsweredByTheReplySentThen() throws Exception {
        String phonographId = phonograph();
        String other = server.signIn("13800000016").get("access_token").getAsString();
        // A second account comments with empty parent_id and from; its returned id is later
        // expected as the answer's parentId.
        String commentId = server.post(other, "/trend/phonograph-reply", new FormBody.Builder().add("dynamic_id", phonographId)
                .add("content", "Sing again").add("parent_id", "").add("from", "")).getAsJsonObject("data").get("id").getAsString();
        PhonographDetailActivity page = openPhonograph(phonographId);
        waitFor(() -> page.phonograph != null && page.adapter.getItemCount() == 2);

        // Tapping the comment row focuses the input, and the hint stays the plain hint_comment
        // text.
        SignedInServer.row(page.recyclerView, 1).performClick();
        assertTrue(page.commentInput.hasFocus());
        assertEquals(page.getString(R.string.hint_comment), page.commentInput.getHint().toString());
        page.commentInput.setText("Tomorrow");
        page.commentButton.performClick();

        waitFor(() -> page.adapter.getItemCount() == 3);
        // The server returns comments as a flat list under data.comments; the answer sits at index
        // 1, after the comment it answers.
        JsonArray replies = server.post(other, "/trend/phonograph-comments", new FormBody.Builder().add("phonograph_id", phonographId))
                .getAsJsonObject("data").getAsJsonArray("comments");
        assertEquals("Tomorrow", replies.get(1).getAsJsonObject().get("content").getAsString());
        assertEquals(commentId, replies.get(1).getAsJsonObject().get("parentId").getAsString());
    }

    @Test
    public void aPhonographsRepliesBeyondItsFirstPageLoadWhenThePageIsPulledUp() throws Exception {
        String phonographId = phonograph();
        // 21 replies, one more than the first page shows: the adapter first holds 21 items (header
        // plus 20 replies) and 22 after loading more.
        for (int i = 1; i <= 21; i++) {
            server.post(LoginUserService.getInstance().getToken(), "/trend/phonograph-reply", new FormBody.Builder()
                    .add("dynamic_id", phonographId).add("content", "Reply " + i).add("parent_id", "").add("from", ""));
        }
        PhonographDetailActivity page = openPhonograph(phonographId);
        waitFor(() -> page.adapter.getItemCount() == 21);

        // autoLoadMore must report that it started a load.
        assertTrue(page.refreshLayout.autoLoadMore());

        waitFor(() -> page.adapter.getItemCount() == 22);
        // The page counter moves to 2 after the second page arrives.
        assertEquals(2, page.page);
        // Scrolling brings row 21 into view so its holder is bound and its text can be read.
        page.recyclerView.scrollToPosition(21);
        TextView last = SignedInServer.row(page.recyclerView, 21).findViewById(R.id.tvCommentContent);
        assertEquals("Reply 21", last.getText().toString());
    }

    @Test
    public void anothersPhonographReportedFromItsMoreMenuReachesTheServerForTheReasonPicked() throws Exception {
        JsonObject author = server.signIn("13800000016");
        // The phonograph belongs to a second account, so the more menu offers report reasons
        // instead of a delete.
        String phonographId = server.post(author.get("access_token").getAsString(), "/feed/add", new FormBody.Builder().add("type", "4")
                .add("voice_url", "http://localhost/voice.aac")).getAsJsonObject("data").get("feedId").getAsString();
        // The page's user is set to the server's login account, not to the author.
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        PhonographDetailActivity page = openPhonograph(phonographId);
        waitFor(() -> page.phonograph != null);

        shadowOf(page).clickMenuItem(R.id.menu_more);
        SingleChoosePopup reasons = (SingleChoosePopup) SignedInServer.shownPopup();
        // Option 2 is the third entry of the report_trends array.
        assertEquals(page.getResources().getStringArray(R.array.report_trends)[2], reasons.getOptionList().getAdapter().getItem(2));
        // A click on position 2 with id 2 picks that reason; no view is needed.
        reasons.getOptionList().performItemClick(null, 2, 2);

        // server.reports holds each report request the server received, with its path and form
        // fields.
        waitFor(() -> !server.reports().isEmpty());
        JsonObject report = server.reports().get(0);
        assertEquals("/report/add", report.get("path").getAsString());
        assertEquals(server.login.get("id").getAsString(), report.get("from").getAsString());
        assertEquals(author.get("id").getAsString(), report.get("user_id").getAsString());
        assertEquals(phonographId, report.get("feed_id").getAsString());
        // level and type are the values the page sends for the third reason; from, user_id and
        // feed_id name reporter, author and phonograph.
        assertEquals("3", report.get("level").getAsString());
        assertEquals("5", report.get("type").getAsString());
        // The reasons popup closes after the pick.
        waitFor(() -> !reasons.isShowing());
    }

    @Test
    public void aGiftTappedOnAnothersPhonographGreetsItsAuthor() throws Exception {
        JsonObject author = server.signIn("13800000016");
        String phonographId = server.post(author.get("access_token").getAsString(), "/feed/add", new FormBody.Builder().add("type", "4")
                .add("voice_url", "http://localhost/voice.aac")).getAsJsonObject("data").get("feedId").getAsString();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        PhonographDetailActivity page = openPhonograph(phonographId);
        waitFor(() -> page.phonograph != null);

        // Not greeted before the tap, so the later wait shows that the gift tap caused the
        // greeting.
        assertFalse(ChatUpCache.getInstance().isChatUp(server.login.get("id").getAsString(), author.get("id").getAsString()));
        SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvPostGift).performClick();

        waitFor(() -> ChatUpCache.getInstance().isChatUp(server.login.get("id").getAsString(), author.get("id").getAsString()));
    }

    @Test
    public void aLikedPhonographShowsItsLikeOnItsPage() throws Exception {
        String phonographId = phonograph();
        PhonographDetailActivity page = openPhonograph(phonographId);
        waitFor(() -> page.phonograph != null);

        SignedInServer.row(page.recyclerView, 0).findViewById(R.id.tvPostLikes).performClick();

        waitFor(() -> page.phonograph.getLikes() == 1);
        PhonographDetailActivity again = openPhonograph(phonographId);
        waitFor(() -> again.phonograph != null);
        TextView likes = SignedInServer.row(again.recyclerView, 0).findViewById(R.id.tvPostLikes);
        assertEquals("1", likes.getText().toString());
    }

    @Test
    public void theMainPagesTrendTabShowsTheTrendPage() throws Exception {
        // Asks for tab 1; the router starts MainActivity from the application context, which its
        // shadow records.
        RouterHelper.openMainPage(RuntimeEnvironment.getApplication(), 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
                .setup().get();
        // pages holds the main page's tab fragments; tab 1 must exist and be visible.
        waitFor(() -> main.pages.get(1) != null && main.pages.get(1).isVisible());

        // pagePaths maps tab 1 to the trend route.
        assertEquals("/trend/main", main.pagePaths.get(1));
        // The trend fragment's presenter must be set once the tab is shown.
        assertNotNull(((TrendFragment) main.pages.get(1)).presenter);
    }

    @Test
    public void itsAuthorDeletesAPhonographFromItsPageWhichClosesWithTheDeletion() throws Exception {
        // The signed-in user is made the server's login account, so the phonograph created next is
        // their own.
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        String phonographId = phonograph();
        PhonographDetailActivity page = openPhonograph(phonographId);
        waitFor(() -> page.phonograph != null);

        // For the author, option 0 of the more menu deletes the phonograph.
        shadowOf(page).clickMenuItem(R.id.menu_more);
        ((SingleChoosePopup) SignedInServer.shownPopup()).getOptionList().performItemClick(null, 0, 0);

        waitFor(page::isFinishing);
        // The page finishes with action 1 in its result intent.
        assertEquals(1, shadowOf(page).getResultIntent().getIntExtra("action", 0));
        // Asking the server for the deleted phonograph's details then answers with code 1.
        assertEquals(1, server.post(LoginUserService.getInstance().getToken(), "/trend/phonograph-details",
                new FormBody.Builder().add("phonograph_id", phonographId)).get("code").getAsInt());
    }

    @Test
    public void aReplysWriterDeletesItFromThePhonographsPage() throws Exception {
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        String phonographId = phonograph();
        server.post(LoginUserService.getInstance().getToken(), "/trend/phonograph-reply", new FormBody.Builder().add("dynamic_id", phonographId)
                .add("content", "Lovely voice").add("parent_id", "").add("from", ""));
        PhonographDetailActivity page = openPhonograph(phonographId);
        waitFor(() -> page.phonograph != null && page.adapter.getItemCount() == 2);

        // The reply's more button opens a list popup; for the reply's writer, the delete option is
        // its second row.
        SignedInServer.row(page.recyclerView, 1).findViewById(R.id.ivCommentMore).performClick();
        RecyclerView choices = ((ListSingleChoosePopup) SignedInServer.shownPopup()).getContentView().findViewById(R.id.popupList);
        TextView delete = (TextView) SignedInServer.row(choices, 1);
        assertEquals(page.getString(R.string.trends_more_operate_delete_comment), delete.getText().toString());
        delete.performClick();

        // Only the header remains once the delete is answered, and the server then lists no
        // comments.
        waitFor(() -> page.adapter.getItemCount() == 1);
        assertEquals(0, server.post(LoginUserService.getInstance().getToken(), "/trend/phonograph-comments", new FormBody.Builder()
                .add("phonograph_id", phonographId)).getAsJsonObject("data").getAsJsonArray("comments").size());
    }

    @Test
    public void itsAuthorDeletesATrendOpenedFromItsTopicWhoseListDropsIt() throws Exception {
        // The signed-in user posts the trend, so the detail page's more menu action deletes it.
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
        server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "1").add("topic_id", "7")
                .add("content", "Out at midnight"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendsTopic(home, 7, "Night walks");
        TopicListDetailsActivity topic = Robolectric.buildActivity(TopicListDetailsActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        waitFor(() -> !topic.dataList.isEmpty());

        // Tapping a row opens the detail for a result, so the topic list can react to what happens
        // there.
        SignedInServer.row(topic.recyclerView, 0).performClick();
        ShadowActivity.IntentForResult detail = shadowOf(topic).getNextStartedActivityForResult();
        TrendDetailActivity page = Robolectric.buildActivity(TrendDetailActivity.class, detail.intent).setup().get();
        waitFor(() -> page.trend != null);
        page.moreView.performClick();
        ((BottomPopup) SignedInServer.shownPopup()).getActionView().performClick();

        waitFor(page::isFinishing);
        // Handing the detail's result back to the topic page drops the trend from its list.
        shadowOf(topic).receiveResult(detail.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        assertEquals(0, topic.dataList.size());
        // The server's list for topic 7 is empty as well.
        assertEquals(0, server.post(LoginUserService.getInstance().getToken(), "/trend/topic-trends-list", new FormBody.Builder()
                .add("topic_id", "7")).getAsJsonArray("data").size());
    }

    @Test
    public void thePublishPagesTopicPickerListsATopicUnderWhichTheTrendIsPublished() throws Exception {
        String other = server.signIn("13800000016").get("access_token").getAsString();
        // A second account's trend under topic 7 comes first; after publishing, the server lists 2
        // trends in that topic.
        server.post(other, "/feed/add", new FormBody.Builder().add("type", "1").add("topic_id", "7").add("content", "At sea"));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle link = new Bundle();
        link.putInt("type", 3);
        link.putString("id", "post-1");
        link.putString("title", "A walk");
        // The link bundle and the request value are passed to the router as given.
        RouterHelper.openPublish(home, 9529, link);
        PostNewsActivity page = Robolectric.buildActivity(PostNewsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        page.topicLayout.performClick();
        // The picker is a dialog fragment tagged addTopicDialog that loads its topics; the wait
        // covers both its creation and its one-row answer.
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("addTopicDialog") != null
                && ((AddTopicDialog) page.getSupportFragmentManager().findFragmentByTag("addTopicDialog")).adapter.getData().size() == 1);
        SignedInServer.row(((AddTopicDialog) page.getSupportFragmentManager().findFragmentByTag("addTopicDialog")).recyclerView, 0).performClick();
        // Picking the row shows the topic's title, prefixed by #, on the publish page.
        assertEquals("#Topic 7", page.topicTitleText.getText().toString());
        page.contentEdit.setText("Out at midnight");
        page.postButton.performClick();

        waitFor(page::isFinishing);
        // Both the earlier trend and the newly published one are now listed under topic 7.
        assertEquals(2, server.post(other, "/trend/topic-trends-list", new FormBody.Builder().add("topic_id", "7")).getAsJsonArray("data").size());
    }

    /** A phonograph (a voice post) of the signed-in user. */
    private String phonograph() throws Exception {
        // Posted with the current LoginUserService token, so the phonograph belongs to whoever is
        // signed in; its feed id is returned.
        return server.post(LoginUserService.getInstance().getToken(), "/feed/add", new FormBody.Builder().add("type", "4")
                .add("voice_url", "http://localhost/voice.aac")).getAsJsonObject("data").get("feedId").getAsString();
    }

    /**
     * Each call builds a new launcher activity, routes to the phonograph with null and 1 as given,
     * and builds the page from the intent that was started.
     */
    private static PhonographDetailActivity openPhonograph(String phonographId) {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openPhonographDetail(home, phonographId, null, 1);
        return Robolectric.buildActivity(PhonographDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }
}
