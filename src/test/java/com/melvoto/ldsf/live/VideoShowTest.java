/*
 * Drives the video show pages under Robolectric against a SignedInServer made fresh for each test.
 * A test first sets up data through the server's HTTP endpoints, such as uploads, follows, free
 * calls and held or refused requests, often as other users it signs in. It then opens a page
 * through the router in a throwaway host activity and waits on fragment state, views or the
 * server's own answers. The sex set on LoginUserService picks the page: 1 gives
 * MaleVideoShowFragment with its tabs, 2 gives WomanVideoShowFragment with her own videos.
 * openMainPage, tab, recommendedVideo, womansShownVideo and playing find the fragment to drive,
 * and playable registers media so players can start. Settings the pages keep in SPUtils are
 * removed in finally blocks so each test starts from the defaults.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.exoplayer2.u3b26_2;
import com.google.android.exoplayer2.u44c1_2;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.VideoSourceBean;
import com.melvoto.ldsf.commonres.popup.MessagePopup;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.ldsf.core.ImSignalsTest;
import com.melvoto.ldsf.start.AppRequests;
import com.melvoto.ldsf.user.mvp.ui.fragment.FastPayDialogFragment;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.module_video_show.R;
import com.melvoto.module_video_show.mvp.ui.activity.ManagerVideoShowListActivity;
import com.melvoto.module_video_show.mvp.ui.dialog.DeleteVideoShowPop;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowMainActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.melvoto.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.PlayVideoFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.WomanPlayVideoFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.smart.adapter.SmartViewPager2Adapter;
import com.sun.net.httpserver.HttpServer;
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.simple.eventbus.EventBus;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import app.db.dao.ChatUpCache;
import app.pay.config.PayPrefKeys;
import app.router.RouterHelper;
import dialogs.VideoOptionDialog;
import okhttp3.FormBody;
import router.ServiceLocator;
import tips.DislikeDialog;

/**
 * The video show pages as the router opens them: the main page shows the list for the signed-in
 * user's sex: a woman her own videos, a man's tabs the others'; the manager list's rows open the detail page,
 * which shows its list. A man's video plays on his tab (tapping the tab again pauses it; a video that breaks off
 * shows its error, whose retry plays it again), the next one once he swipes to it, another tab's once he turns to it; his sound switch mutes it and stays off; leaving the page pauses it. On a man's video: like, dislike, greet, call (or recharge; camera and microphone asked first), the avatar and the call
 * button's look; on a woman's: it plays (its retry after it breaks off), her video card, avatar, help, sound and a picked video to upload.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoShowTest {
    private SignedInServer server;

    @Before
    public void signIn() throws Exception {
        // Nothing else is set here: each test sets the sex, and the id where it needs one, before
        // it opens a page, because the page reads them as it is created.
        server = new SignedInServer();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Lets every request the pages started finish first, so none is still under way when the
        // server goes away and none spills into the next test.
        waitForRequests();
        server.stop();
    }

    @Test
    public void theMainPageShowsAManTheMaleVideoShow() {
        // Sex 1 makes the main page build the male fragment; any later test must set the sex
        // again, because LoginUserService keeps it between tests.
        LoginUserService.getInstance().setSex(1);

        assertTrue(openMainPage() instanceof MaleVideoShowFragment);
    }

    @Test
    public void aMansTappedTabShowsItsListWithItsTitleMarkedAndTheLastOnesPlain() {
        // No uploads are needed here: only the tab strip's looks are checked, which don't depend
        // on the lists' content.
        LoginUserService.getInstance().setSex(1);
        Fragment main = openMainPage();
        TabLayout tabs = main.getView().findViewById(R.id.tablayout);
        ViewPager pages = main.getView().findViewById(R.id.viewPager);

        // Tab 2 is the Follow tab, as the later follow-tab tests also show; a click on the tab's
        // view goes through TabLayout's own selection path, as a tap would.
        tabs.getTabAt(2).view.performClick();
        // Idling the main looper runs the pager's page change and the tabs' restyling, which are
        // posted, before their state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pages.getCurrentItem());
        TextView follow = tabs.getTabAt(2).getCustomView().findViewById(R.id.tv_title);
        TextView recommend = tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_title);
        // The selected tab's title is bold in ysf_white, while every other tab, checked here
        // through the Recommend tab at index 0, is plain in white_alpha_90.
        assertEquals(Typeface.DEFAULT_BOLD, follow.getTypeface());
        assertEquals(main.getResources().getColor(R.color.ysf_white, null), follow.getCurrentTextColor());
        assertEquals(Typeface.DEFAULT, recommend.getTypeface());
        assertEquals(main.getResources().getColor(R.color.white_alpha_90, null), recommend.getCurrentTextColor());
    }

    @Test
    public void theRecommendTabShowsAnotherUsersVideoAndTheFollowTabOnlyThoseFollowed() throws Exception {
        // The video must be uploaded before the page opens, because each tab asks the server for
        // its first page as it is created.
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        LoginUserService.getInstance().setSex(1);
        Fragment main = openMainPage();

        // Tabs are found by their sourceType rather than their position, so the check holds
        // whatever the order of the child fragments.
        VideoListFragment recommend = tab(main, "Recommend");
        // The list arrives asynchronously from the server, so the test waits; exactly one item
        // shows that the signed-in user's own, empty, list adds nothing.
        SignedInServer.waitFor(() -> recommend.items.size() == 1);
        assertEquals(uploader.get("id").getAsString(), recommend.items.get(0).userId);
        assertEquals("http://localhost/show.mp4", recommend.items.get(0).video);
        // The pager's adapter must count as many items as the fragment's items list, or a swipe
        // could reach a page with no data.
        assertEquals(1, recommend.binding.viewPager.getAdapter().getItemCount());
        // Each item is shown by a PlayVideoFragment that the tab's ViewPager2 creates as a child
        // fragment; the wait makes sure one was built.
        SignedInServer.waitFor(() -> recommend.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PlayVideoFragment));
        VideoListFragment follow = tab(main, "Follow");
        // Nobody is followed, so the Follow tab's list comes back empty and its no-friends tip is
        // shown.
        SignedInServer.waitFor(() -> follow.binding.tvNoFriendsTips.getVisibility() == View.VISIBLE);
        assertTrue(follow.items.isEmpty());
    }

    @Test
    public void theFriendTabShowsTheVideosOfThoseWhoFollowTheUserBackOnly() throws Exception {
        // The signed-in user's token, used to post the follows as that user.
        String me = LoginUserService.getInstance().getToken();
        JsonObject friend = server.signIn("13800000016");
        JsonObject followed = server.signIn("13800000026");
        upload(friend.get("access_token").getAsString(), "http://localhost/friend.mp4");
        upload(followed.get("access_token").getAsString(), "http://localhost/followed.mp4");
        server.post(me, "/user/follows", new FormBody.Builder().add("to_user_id", friend.get("id").getAsString()));
        server.post(me, "/user/follows", new FormBody.Builder().add("to_user_id", followed.get("id").getAsString()));
        // server.login's id is the signed-in user's, the same user whose token is me.
        server.post(friend.get("access_token").getAsString(), "/user/follows", new FormBody.Builder().add("to_user_id", server.login.get("id").getAsString()));
        LoginUserService.getInstance().setSex(1);

        VideoListFragment friends = tab(openMainPage(), "Friend");
        SignedInServer.waitFor(() -> !friends.items.isEmpty());
        // Exactly one item: followed, whom the signed-in user follows without being followed back,
        // is left out of the Friend tab.
        assertEquals(1, friends.items.size());
        assertEquals("http://localhost/friend.mp4", friends.items.get(0).video);
    }

    /** Eleven videos another user uploaded, the man's recommend tab showing its first ten. */
    private VideoListFragment mansRecommendTabOfElevenVideos() throws Exception {
        // One uploader for all eleven, so the order of the list depends only on the order of
        // upload.
        String uploader = server.signIn("13800000016").get("access_token").getAsString();
        for (int i = 1; i <= 11; i++) {
            // Uploaded from show1 to show11; the list shows the newest first, so its first page of
            // ten holds show11 down to show2, and show1 is left for page 2.
            upload(uploader, "http://localhost/show" + i + ".mp4");
        }
        LoginUserService.getInstance().setSex(1);
        VideoListFragment recommend = tab(openMainPage(), "Recommend");
        // Ten, not eleven: the server gives pages of ten, and no swipe has yet asked for the next
        // one.
        SignedInServer.waitFor(() -> recommend.items.size() == 10);
        return recommend;
    }

    @Test
    public void aManNearingTheEndOfTheRecommendTabsFirstTenVideosGetsTheEleventh() throws Exception {
        VideoListFragment recommend = mansRecommendTabOfElevenVideos();

        // Going to index 8, two before the end of the ten, makes the tab ask for page 2 without
        // waiting for the last item.
        recommend.binding.viewPager.setCurrentItem(8, false);
        SignedInServer.waitFor(() -> recommend.binding.viewPager.getAdapter().getItemCount() == 11);
        // Index 10 is show1, the oldest upload, appended after the first ten.
        assertEquals("http://localhost/show1.mp4", recommend.items.get(10).video);
    }

    @Test
    public void aManPullingDownWhileHisNextPageStillLoadsKeepsTheReloadedFirstPage() throws Exception {
        VideoListFragment recommend = mansRecommendTabOfElevenVideos();
        // Earlier requests must be finished, so that the only one the hold catches is the page 2
        // request sent after the swipe.
        waitForRequests();
        // his next page, asked for as he nears the tenth video, answers only after the reload's first page
        CountDownLatch nextPage = server.holding("list?pageNum=2&");
        recommend.binding.viewPager.setCurrentItem(8, false);
        SignedInServer.waitFor(() -> server.held.size() == 1);
        // The first item is kept by identity so that a reload, which makes new objects, can be
        // told apart from the old list.
        Object shown = recommend.items.get(0);

        // pulled down
        assertTrue(recommend.binding.refreshLayout.autoRefresh());
        // The reload's first page is in once item 0 is a new object, while the page 2 answer is
        // still being held.
        SignedInServer.waitFor(() -> !recommend.items.isEmpty() && recommend.items.get(0) != shown);
        // Releasing page 2 only now makes its answer come after the reload, the order that has to
        // be handled.
        nextPage.countDown();
        waitForRequests();
        // Ten, not eleven: the late page 2 answer must not be appended to the reloaded list, and
        // the adapter must agree with the items.
        assertEquals(10, recommend.items.size());
        assertEquals(10, recommend.adapter.getItemCount());
        // show11 is still first, so the reload's order stood and nothing late was put in front of
        // it.
        assertEquals("http://localhost/show11.mp4", recommend.items.get(0).video);
    }

    @Test
    public void aManWhoseNextPageFailedGetsItAsHeSwipesOn() throws Exception {
        VideoListFragment recommend = mansRecommendTabOfElevenVideos();
        waitForRequests();
        // his next page, asked for as he nears the tenth video, is refused once
        AtomicBoolean refused = server.refusingOnce("list?pageNum=2&");
        recommend.binding.viewPager.setCurrentItem(8, false);
        // The refusal must happen before the next swipe, or that swipe could be the refused
        // request.
        SignedInServer.waitFor(refused::get);
        // The refused request's handling must finish before the next swipe, so the tab is in its
        // failed state when asked again.
        waitForRequests();

        // Moving on to index 9 makes the tab ask for page 2 again, and this time the request
        // succeeds.
        recommend.binding.viewPager.setCurrentItem(9, false);
        SignedInServer.waitFor(() -> recommend.binding.viewPager.getAdapter().getItemCount() == 11);
        // The eleventh item is show1, so the page was appended once after the retry.
        assertEquals("http://localhost/show1.mp4", recommend.items.get(10).video);
    }

    @Test
    public void aVideoLikedOnTheRecommendTabIsKeptForItsUploader() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        LoginUserService.getInstance().setSex(1);
        VideoListFragment recommend = tab(openMainPage(), "Recommend");
        SignedInServer.waitFor(() -> recommend.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof PlayVideoFragment && f.getView() != null));
        Fragment video = recommend.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof PlayVideoFragment).findFirst().get();

        View like = video.requireView().findViewById(R.id.iv_like);
        // A click on iv_like sends the like; the button is selected once the page takes the
        // server's answer.
        like.performClick();
        SignedInServer.waitFor(like::isSelected);
        // The list is read back from the server as the signed-in user, so its isLike and isLikeNum
        // come from the stored like and not from the page's state.
        JsonObject shown = server.post(LoginUserService.getInstance().getToken(), "/spring/video/video-show/list",
                new FormBody.Builder().add("type", "1")).getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        // Both read 1: the signed-in user likes the video, and that is its only like.
        assertEquals(1, shown.get("isLike").getAsInt());
        assertEquals(1, shown.get("isLikeNum").getAsInt());
    }

    @Test
    public void aVideosUserIsCalledFromItsPageButTheVideoRoomWaitsForTheBeautyLicence() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        String token = uploader.get("access_token").getAsString();
        // The uploaded video is the one recommendedVideo will show.
        upload(token, "http://localhost/show.mp4");
        // the uploader lets the signed-in user call for free (read back through the call price)
        server.post(token, "/spring/video/setFreeVideo", new FormBody.Builder().add("id", server.login.get("id").getAsString()).add("video_call_free", "1"));
        // With the permissions granted beforehand, no permission prompt comes before the call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        // fl_video is the call button on a man's video page.
        recommendedVideo().requireView().findViewById(R.id.fl_video).performClick();
        // the call reaches the server; a video room logs in only once the beauty engine starts, whose licence is refused
        SignedInServer.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("美颜初始化失败"));
        // The uploader's call records are read back: the first record's userId is the signed-in
        // user's, so the call reached the server before the room failed.
        JsonArray records = server.post(token, "/message/call-records", new FormBody.Builder()).getAsJsonArray("data");
        assertEquals(server.login.get("id").getAsString(), records.get(0).getAsJsonObject().get("userId").getAsString());
    }

    /**
     * Unlike the free-call test, nothing is set free here, and the wallet holds no gold.
     */
    @Test
    public void aManWhoCantPayForAVideosCallIsSentToRecharge() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        recommendedVideo().requireView().findViewById(R.id.fl_video).performClick();
        // the call price is not free and the wallet holds no gold: the recharge page, over the page
        SignedInServer.waitFor(() -> "金币/视频卡数量不足".equals(ShadowToast.getTextOfLatestToast()));
        // With no offer shown today, the shortage opens the web dialog page on RECHARGE_URL,
        // passed inside the object extra.
        Intent recharge = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("/app/web_dialog", recharge.getStringExtra("dialogPath"));
        assertEquals(ApiConfig.CoreUrlConstants.RECHARGE_URL, recharge.<Intent>getParcelableExtra("object").getStringExtra("url"));
        // The uploader has no call records, so no call was made once the price could not be paid.
        assertTrue(server.post(uploader.get("access_token").getAsString(), "/message/call-records", new FormBody.Builder())
                .getAsJsonArray("data").isEmpty());
    }

    @Test
    public void aManWhoLeftTheVideoCardOfferTodayIsShownTheFastPayOverAVideoHeCantPayToCall() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // the video card offer, shown today, keeps the time it was shown in the app's config preferences
        SignedInServer.notAcrossMidnight();
        // This preference decides the path: with it set to now, the shortage shows the fast pay
        // over the video instead of opening the recharge page of the test above.
        SPHelper.setLongSF(RuntimeEnvironment.getApplication(), PayPrefKeys.buyVideoCardExitTimeC2cKey, System.currentTimeMillis());
        Fragment video = recommendedVideo();

        video.requireView().findViewById(R.id.fl_video).performClick();
        // the call price is not free and the wallet holds no gold: the fast pay, over the video, for a call (102)
        SignedInServer.waitFor(() -> video.getChildFragmentManager().findFragmentByTag("payDialog") != null);
        FastPayDialogFragment pay = (FastPayDialogFragment) video.getChildFragmentManager().findFragmentByTag("payDialog");
        assertTrue(pay.isAdded());
        // pageFrom 102 marks a pay raised for a call, the same value the video match page's fast
        // pay carries.
        assertEquals(102, pay.pageFrom);
        // peek leaves the started activity in its queue; here there is none, so the recharge page
        // was not opened as well.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void aManCallingWithoutCameraAndMicrophoneIsAskedForThemFirst() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        // The permissions are not granted here, so the call asks for them first.
        View call = recommendedVideo().requireView().findViewById(R.id.fl_video);

        // refused: told so, the prompt closes and no call is priced
        call.performClick();
        // The app's own MessagePopup explains the request before the system is asked.
        MessagePopup prompt = (MessagePopup) SignedInServer.shownPopup();
        assertEquals("申请视频通话相关权限", prompt.getTitleText().getText().toString());
        // Confirming asks the system; the permissions are still not granted, so the page reports
        // error_permission_video and prices nothing.
        prompt.getConfirmButton().performClick();
        SignedInServer.waitFor(() -> !prompt.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_permission_video), ShadowToast.getTextOfLatestToast());
        // granted when asked again: the call goes on to its price, which the empty wallet can't pay
        call.performClick();
        MessagePopup again = (MessagePopup) SignedInServer.shownPopup();
        // The permissions are granted only after the second prompt shows, so the popup still
        // appears and its confirm now finds them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        again.getConfirmButton().performClick();
        // Granted, the call goes on to its price, which the empty wallet can't pay, so the
        // shortage toast follows.
        SignedInServer.waitFor(() -> "金币/视频卡数量不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isShowing());
    }

    /** On a phone a video's page shows its user's face and every control whole on the screen; he greets and likes by touch. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aManGreetsAVideosUserFromItsPage() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        // The avatar is a local picture file, so the image loader can give the avatar view a
        // drawable without the network.
        server.post(uploader.get("access_token").getAsString(), "/user/set-avatar",
                new FormBody.Builder().add("url", Uri.fromFile(GroupPagesTest.owlPicture()).toString()));
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        String me = server.login.get("id").getAsString();
        // The page needs the signed-in user's id: ChatUpCache, checked at the end, is keyed by
        // that id and the uploader's.
        LoginUserService.getInstance().setId(me);
        View page = recommendedVideo().requireView();
        SvgaAvatarFrameView face = page.findViewById(R.id.svgaAvatar);
        // The drawable arrives only once the avatar has loaded, so the controls are measured after
        // it.
        SignedInServer.waitFor(() -> face.getAvatarImageView().getDrawable() != null);
        for (int id : new int[]{R.id.svgaAvatar, R.id.iv_like, R.id.tv_like, R.id.iv_no_like, R.id.tv_no_like, R.id.iv_chatup,
                R.id.tv_chatup, R.id.tv_pay_gold, R.id.iv_paly_video_btn}) {
            View control = page.findViewById(id);
            Rect shown = new Rect();
            // A control shows whole when its visible rectangle on screen is as wide and as tall as
            // the view itself; a clipped or off-screen control fails.
            assertTrue(control.getGlobalVisibleRect(shown) && shown.width() == control.getWidth() && shown.height() == control.getHeight());
        }
        TextView greeting = page.findViewById(R.id.tv_chatup);

        // SignedInServer.touch is used instead of performClick, as the test's doc says, so the
        // controls take the greeting and the like by touch.
        SignedInServer.touch(greeting);
        // The greeting's label changes once the server has taken it, and the icon beside it is
        // selected.
        SignedInServer.waitFor(() -> greeting.getText().toString().equals("已搭讪"));
        assertTrue(page.findViewById(R.id.iv_chatup).isSelected());
        View like = page.findViewById(R.id.iv_like);
        SignedInServer.touch(like);
        SignedInServer.waitFor(like::isSelected);
        // The greeting is kept in ChatUpCache for the signed-in user and the uploader.
        assertTrue(ChatUpCache.getInstance().isChatUp(me, uploader.get("id").getAsString()));
    }

    @Test
    public void aVideosUserDislikedFromItsPageIsKeptAndTheirVideoLeavesTheTab() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        Fragment video = recommendedVideo();
        // The video's parent is the Recommend tab, whose items must lose the disliked video.
        VideoListFragment recommend = (VideoListFragment) video.getParentFragment();

        View dislike = video.requireView().findViewById(R.id.iv_no_like);
        dislike.performClick();
        // the dialog tells what a dislike does; its plain confirm sends it (and asks again next time)
        ((DislikeDialog) ShadowDialog.getLatestDialog()).getCancelView().performClick();
        // With its only video gone, the tab is empty and shows its no-friends tip.
        SignedInServer.waitFor(() -> recommend.items.isEmpty() && recommend.binding.tvNoFriendsTips.getVisibility() == View.VISIBLE);
        assertTrue(dislike.isSelected());
        // The uploader's type 1 list from the server is empty after the dislike.
        assertEquals(0, server.post(uploader.get("access_token").getAsString(), "/spring/video/video-show/list",
                new FormBody.Builder().add("type", "1")).getAsJsonObject("data").getAsJsonArray("list").size());
    }

    @Test
    public void aVideosPageShowsAManWithoutVideoCardsThePaidCallButton() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        // The page asks for the signed-in user's cards by this id as it shows.
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());

        ImageView call = recommendedVideo().requireView().findViewById(R.id.iv_paly_video_btn);
        // the page asks the user's cards as it shows; nothing here gives video cards
        SignedInServer.waitFor(() -> call.getBackground() != null);
        // shadowOf on the drawable tells which resource it was made from; the no-card drawable
        // shows that a paid call is offered.
        assertEquals(R.drawable.ic_video_list_call_no_card, shadowOf(call.getBackground()).getCreatedFromResId());
        // the uploader saved no call price: 0
        assertEquals("0金币/分钟", ((TextView) call.getRootView().findViewById(R.id.tv_pay_gold)).getText().toString());
    }

    @Test
    public void aVideosAvatarOpensItsUsersPage() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");

        // The avatar's click starts the user page from the application context, so the started
        // activity is read from the application's shadow.
        recommendedVideo().requireView().findViewById(R.id.svgaAvatar).performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), page.getComponent().getClassName());
        // user_id carries the uploader's id, the video's user.
        assertEquals(uploader.get("id").getAsString(), page.getStringExtra("user_id"));
    }

    @Test
    public void aDislikeConfirmedWithoutRemindersIsSentNextTimeWithoutTheDialog() throws Exception {
        JsonObject first = server.signIn("13800000016");
        JsonObject second = server.signIn("13800000026");
        // Two uploaders, so that one video is left after the first dislike and can be disliked
        // without the dialog.
        upload(first.get("access_token").getAsString(), "http://localhost/first.mp4");
        upload(second.get("access_token").getAsString(), "http://localhost/second.mp4");
        Fragment video = recommendedVideo();
        VideoListFragment recommend = (VideoListFragment) video.getParentFragment();

        video.requireView().findViewById(R.id.iv_no_like).performClick();
        DislikeDialog dialog = (DislikeDialog) ShadowDialog.getLatestDialog();
        // The confirm view both sends the dislike and keeps the choice not to be asked again.
        dialog.getConfirmView().performClick();
        try {
            // The left video's page must be resumed again before its button is used; a paused
            // fragment's view is not the one shown.
            SignedInServer.waitFor(() -> recommend.items.size() == 1 && recommend.getChildFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof PlayVideoFragment && f.isResumed()));
            // Picked by isResumed rather than by position, since the pager's other child fragments
            // may still be attached.
            recommend.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof PlayVideoFragment && f.isResumed())
                    .findFirst().get().requireView().findViewById(R.id.iv_no_like).performClick();
            SignedInServer.waitFor(() -> recommend.items.isEmpty() && recommend.binding.tvNoFriendsTips.getVisibility() == View.VISIBLE);
            // The latest dialog is still the first one, so the second dislike was sent without a
            // new dialog.
            assertTrue(ShadowDialog.getLatestDialog() == dialog);
        } finally {
            // the choice is kept on the device for the run
            SPUtils.getInstance().remove("sp_no_pop_coll_tips");
        }
    }

    @Test
    public void theVideoOnAMansRecommendTabPlaysAndTappingTheTabAgainPausesIt() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        // Registered before the page opens, since the player is given the video's address as soon
        // as the page shows.
        playable("http://localhost/show.mp4");
        Fragment video = recommendedVideo();
        PlayerView player = video.requireView().findViewById(R.id.video_view);

        // The error layout is hidden once the player has started without error; the loading
        // indicator must be gone too.
        SignedInServer.waitFor(() -> video.requireView().findViewById(R.id.error_layout).getVisibility() == View.GONE);
        assertEquals(View.GONE, video.requireView().findViewById(R.id.loading_progress).getVisibility());
        assertTrue(((u3b26_2) player.getPlayer()).䆼());
        // The tab strip is two levels up, in the main fragment: the video's parent is the tab and
        // the tab's parent is the main page.
        TabLayout tabs = video.getParentFragment().getParentFragment().requireView().findViewById(R.id.tablayout);
        // Tab 0 is Recommend, already selected, so this click is a tap on the current tab again,
        // which pauses its video.
        tabs.getTabAt(0).view.performClick();
        assertFalse(((u3b26_2) player.getPlayer()).䆼());
    }

    @Test
    public void aManSwipingToTheNextVideoOnHisTabPlaysItInsteadOfTheLast() throws Exception {
        String uploader = server.signIn("13800000016").get("access_token").getAsString();
        // older goes first; the list shows the newest first, so newer is at index 0 and older at
        // index 1.
        upload(uploader, "http://localhost/older.mp4");
        upload(uploader, "http://localhost/newer.mp4");
        playable("http://localhost/older.mp4");
        playable("http://localhost/newer.mp4");
        Fragment newer = recommendedVideo();
        VideoListFragment recommend = (VideoListFragment) newer.getParentFragment();
        // The first page shown must be the one playing before the swipe, or the later check could
        // pass by chance.
        SignedInServer.waitFor(() -> playing(recommend) == newer);

        recommend.binding.viewPager.setCurrentItem(1, false);
        assertEquals("http://localhost/older.mp4", recommend.items.get(1).video);
        // ViewPager2's fragment adapter tags each page "f" plus its item id, so the playing page
        // is checked against the one at index 1.
        SignedInServer.waitFor(() -> playing(recommend) != null
                && playing(recommend) == recommend.getChildFragmentManager().findFragmentByTag("f" + recommend.adapter.getItemId(1)));
        // The last page's PlayerView no longer holds a player, so one player at a time is
        // attached.
        assertEquals(null, ((PlayerView) newer.requireView().findViewById(R.id.video_view)).getPlayer());
    }

    @Test
    public void aManTurningToTheFollowTabPlaysItsVideoInsteadOfTheRecommendTabs() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        // Following the uploader makes the same video show on the Follow tab as well.
        server.post(LoginUserService.getInstance().getToken(), "/user/follows", new FormBody.Builder().add("to_user_id", uploader.get("id").getAsString()));
        playable("http://localhost/show.mp4");
        Fragment recommended = recommendedVideo();
        VideoListFragment recommend = (VideoListFragment) recommended.getParentFragment();
        Fragment main = recommend.getParentFragment();
        VideoListFragment follow = tab(main, "Follow");
        // Both must hold before the turn: the Recommend page is playing, and the Follow tab has
        // its one item to play.
        SignedInServer.waitFor(() -> playing(recommend) == recommended && follow.items.size() == 1);

        ((TabLayout) main.requireView().findViewById(R.id.tablayout)).getTabAt(2).view.performClick();
        SignedInServer.waitFor(() -> playing(follow) != null);
        // No page of the Recommend tab holds a playing player after the turn.
        assertEquals(null, playing(recommend));
    }

    @Test
    public void theSoundAManTurnsOffMutesHisVideoAndIsStillOffWhenHeComesBack() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        playable("http://localhost/show.mp4");
        Fragment video = recommendedVideo();
        VideoListFragment recommend = (VideoListFragment) video.getParentFragment();
        // The sound is read from the player only once it plays.
        SignedInServer.waitFor(() -> playing(recommend) == video);
        View sound = recommend.getParentFragment().requireView().findViewById(R.id.videoShowSwitch);
        // Selected means that the sound is on, the default with no setting stored.
        assertTrue(sound.isSelected());

        sound.performClick();
        try {
            // The PlayerView's player wraps a device MediaPlayer held in its mediaPlayer field,
            // which reflection reads so that its shadow's volume can be checked.
            u44c1_2 player = ((PlayerView) video.requireView().findViewById(R.id.video_view)).getPlayer();
            // A left volume of 0 means that the switch muted the playing video at once.
            assertEquals(0f, shadowOf(ReflectionHelpers.<MediaPlayer>getField(player, "mediaPlayer")).getLeftVolume(), 0f);
            // A main page opened anew reads the stored setting, so its switch starts off.
            assertFalse(openMainPage().requireView().findViewById(R.id.videoShowSwitch).isSelected());
        } finally {
            // the setting is kept on the device for the run
            SPUtils.getInstance().remove("SP_VIDEO_SHOW_IS_OPEN");
        }
    }

    /** On a phone, a man's tabs and sound switch lie over his videos: he touches the last tab, then the sound off. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneAMansTabsAndSoundSwitchTakeHisTouches() {
        // No videos are needed: only the tab strip and the switch over the empty tab take the
        // touches.
        LoginUserService.getInstance().setSex(1);
        Fragment main = openMainPage();
        View sound = main.requireView().findViewById(R.id.videoShowSwitch);
        assertTrue(sound.isSelected());

        // Touched in this order, tab 2 then the sound, so the tab's touch can't change the switch.
        SignedInServer.touch(((TabLayout) main.requireView().findViewById(R.id.tablayout)).getTabAt(2).view);
        SignedInServer.touch(sound);
        try {
            // Checked inside try, so the stored sound setting is removed even when an assertion
            // fails.
            assertEquals(2, ((ViewPager) main.requireView().findViewById(R.id.viewPager)).getCurrentItem());
            assertFalse(sound.isSelected());
        } finally {
            SPUtils.getInstance().remove("SP_VIDEO_SHOW_IS_OPEN");
        }
    }

    /** On a phone, the like he sent (its animation echoed to him by the IM service, 3409, which IMTask posts) plays over his whole video show page. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheLikeHeSentPlaysOverHisWholeVideoShowPage() throws Exception {
        // The IM event names the user it is for, so the page must know the signed-in user's id to
        // play it.
        String me = server.login.get("id").getAsString();
        LoginUserService.getInstance().setId(me);
        // Sex 1 opens the male page, whose giftView holds the animation.
        LoginUserService.getInstance().setSex(1);
        // an SVGA 2 file served on this machine: 100 x 100, 1 fps, 60 frames (as GroupGiftAnimationTest)
        HttpServer files = ImSignalsTest.serveSvga(
                new byte[]{0x12, 14, 0x0d, 0, 0, (byte) 0xc8, 0x42, 0x15, 0, 0, (byte) 0xc8, 0x42, 0x18, 1, 0x20, 60});
        try {
            View main = openMainPage().requireView();
            // The first child of giftView is the ImageView that shows the animation's frames.
            ImageView animation = (ImageView) ((ViewGroup) main.findViewById(R.id.giftView)).getChildAt(0);
            // frames held until the test looks (left to run after many earlier tests, the movie ended before it was seen)
            ShadowChoreographer.setPaused(true);
            // The event is posted on the app's EventBus under the tag the page listens on, with
            // the animation's address on the local file server.
            EventBus.getDefault().post(new Gson().fromJson("{\"userId\":\"" + me + "\",\"svag\":\"http://127.0.0.1:"
                    + files.getAddress().getPort() + "/like.svga\"}", LikePlaySvga.class), "EVENT_C2C_CHAT_PLAY_SVGA");
            // Shown once the view is visible and has a drawable, meaning the SVGA file was fetched
            // and parsed.
            SignedInServer.waitFor(() -> animation.getVisibility() == View.VISIBLE && animation.getDrawable() != null);

            // The animation takes the whole page's width and height.
            assertEquals(main.getWidth(), animation.getWidth());
            assertEquals(main.getHeight(), animation.getHeight());
        } finally {
            // Resumed and stopped in finally, so later tests get frames again and the port is
            // freed even if an assertion fails.
            ShadowChoreographer.setPaused(false);
            files.stop(0);
        }
    }

    @Test
    public void aMansVideoPausesWhenHeLeavesTheVideoShowAndItsPlayerIsLetGoOnceItIsHidden() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        playable("http://localhost/show.mp4");
        LoginUserService.getInstance().setSex(1);
        // An ActivityController is kept, not just the activity, so this test can step the page
        // through pause and stop.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openVideoShowMain(home);
        ActivityController<VideoShowMainActivity> page = Robolectric.buildActivity(VideoShowMainActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        // The main fragment sits in fl_fragment_container, as in openMainPage.
        VideoListFragment recommend = tab(page.get().getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container), "Recommend");
        SignedInServer.waitFor(() -> playing(recommend) != null);
        // The PlayerView and its player are kept now, because the checks after pause and stop need
        // the same objects.
        PlayerView view = playing(recommend).requireView().findViewById(R.id.video_view);
        u3b26_2 player = (u3b26_2) view.getPlayer();

        // Pausing the activity must pause the video, while the player is still attached.
        page.pause();
        assertFalse(player.䆼());
        page.stop();
        // Once stopped, the page is hidden, and its PlayerView no longer holds the player.
        assertEquals(null, view.getPlayer());
    }

    /** The page of a man's tab whose video view holds the playing player, if any. */
    private static Fragment playing(VideoListFragment tab) {
        // Only pages with a view can have a PlayerView to look at; the first page whose player
        // passes the same check that the tests assert on is the one returned, or null if none
        // does.
        return tab.getChildFragmentManager().getFragments().stream().filter(page -> page instanceof PlayVideoFragment && page.getView() != null)
                .filter(page -> {
                    u44c1_2 player = ((PlayerView) page.requireView().findViewById(R.id.video_view)).getPlayer();
                    return player != null && ((u3b26_2) player).䆼();
                }).findFirst().orElse(null);
    }

    @Test
    public void aVideoWhosePlayingBreaksOffShowsItsErrorWhoseRetryPlaysItAgain() throws Exception {
        JsonObject uploader = server.signIn("13800000016");
        upload(uploader.get("access_token").getAsString(), "http://localhost/show.mp4");
        playable("http://localhost/show.mp4");
        Fragment video = recommendedVideo();
        // The views are looked up once, before the error, so that the same views are checked after
        // it.
        View error = video.requireView().findViewById(R.id.error_layout);
        View loading = video.requireView().findViewById(R.id.loading_progress);
        u44c1_2 player = ((PlayerView) video.requireView().findViewById(R.id.video_view)).getPlayer();
        // The video must have started cleanly first, so the error layout that follows comes from
        // the error alone.
        SignedInServer.waitFor(() -> error.getVisibility() == View.GONE);

        // the device's player reports the stream lost
        shadowOf(ReflectionHelpers.<MediaPlayer>getField(player, "mediaPlayer")).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        // The error layout shows at once, and no loading indicator shows over it.
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, loading.getVisibility());
        ((ViewGroup) error).getChildAt(1).performClick();
        // The retry shows the loading indicator at once, before the player has started again.
        assertEquals(View.VISIBLE, loading.getVisibility());
        SignedInServer.waitFor(() -> error.getVisibility() == View.GONE && loading.getVisibility() == View.GONE);
        // The same player plays again, so the retry restarts it rather than making a new one.
        assertTrue(((u3b26_2) player).䆼());
    }

    /** A video at that address that the device's media player plays (a second long). */
    private static void playable(String url) {
        // The info is keyed by the same DataSource that the player will build from that Uri, so
        // the address must match the uploaded video_url exactly.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** The page of the one video on a man's recommend tab, once shown. */
    private static Fragment recommendedVideo() throws InterruptedException {
        // Sets the sex to 1 itself, so callers need not; it always opens a new main page.
        LoginUserService.getInstance().setSex(1);
        VideoListFragment recommend = tab(openMainPage(), "Recommend");
        // Waits for a page with a view, since callers look up its controls at once.
        SignedInServer.waitFor(() -> recommend.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof PlayVideoFragment && f.getView() != null));
        // The first PlayVideoFragment found; with only one video on the tab, it is that video's
        // page.
        return recommend.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof PlayVideoFragment).findFirst().get();
    }

    @Test
    public void theMainPageShowsAWomanHerOwnVideoShow() throws Exception {
        // Uploaded with the signed-in user's own token, so that it is her video.
        upload(LoginUserService.getInstance().getToken(), "http://localhost/mine.mp4");
        LoginUserService.getInstance().setSex(2);
        // the page shows the user's avatar, which the app's sign-in keeps (SignedInServer keeps only the token)
        LoginUserService.getInstance().setAvatar("");
        Fragment main = openMainPage();

        assertTrue(main instanceof WomanVideoShowFragment);
        ViewPager2 pager = main.requireView().findViewById(R.id.viewpager2);
        SignedInServer.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0);
        // Item 0 of the page's adapter is her one upload, read as a VideoSourceBean.
        assertEquals("http://localhost/mine.mp4", ((VideoSourceBean) ((SmartViewPager2Adapter) pager.getAdapter()).ậ(0)).video);

        // pulled down, the page lists the video she uploaded since
        upload(LoginUserService.getInstance().getToken(), "http://localhost/mine2.mp4");
        assertTrue(((SmartRefreshLayout) main.requireView().findViewById(R.id.refreshLayout)).autoRefresh());
        // Any index will do, since what is checked is that the reload listed it, whatever its
        // place.
        SignedInServer.waitFor(() -> java.util.stream.IntStream.range(0, pager.getAdapter().getItemCount())
                .anyMatch(i -> "http://localhost/mine2.mp4".equals(((VideoSourceBean) ((SmartViewPager2Adapter) pager.getAdapter()).ậ(i)).video)));
    }

    @Test
    public void aWomanMakesHerShownVideoHerVideoCardWhichTheReloadedPageSays() throws Exception {
        // One video, so the page has one to show and her card button can be used.
        upload(LoginUserService.getInstance().getToken(), "http://localhost/mine.mp4");
        // her next page, which the page asks for as her first shows, still coming when she taps: it answers after the
        // card's answer, before the page's reload
        CountDownLatch nextPage = server.holding("me-list?pageNum=2");
        TextView card = womansShownVideo().requireView().findViewById(R.id.tv_video_show_card);
        // Before the tap, the card button offers to make the video her card.
        assertEquals("设为视频名片", card.getText().toString());
        // at the server before she taps: the reload drops a page whose request a busy machine has not sent yet
        SignedInServer.waitFor(() -> server.held.size() == 1);
        // The reload, which follows the card's answer, is held too, so the order of the two
        // answers can be chosen.
        CountDownLatch reload = server.holding("me-list?pageNum=1");

        card.performClick();
        // A second held request shows that the card was set and the reload was sent.
        SignedInServer.waitFor(() -> server.held.size() == 2);
        // Her next page is released first, so its answer comes before the reload's.
        nextPage.countDown();
        // Waits until only the held reload is under way, so the next page's answer has been
        // handled before the reload is released.
        SignedInServer.waitFor(() -> AppRequests.underWay() == 1);
        reload.countDown();
        // The shown page's card text comes from the reloaded list, so the card's new state
        // survived the earlier next-page answer.
        SignedInServer.waitFor(() -> "已设置为视频名片".equals(womansShownCard()));
        JsonArray mine = server.post(LoginUserService.getInstance().getToken(), "/spring/video/video-show/me-list", new FormBody.Builder())
                .getAsJsonArray("data");
        // The server marks her first video as the default card.
        assertEquals("1", mine.get(0).getAsJsonObject().get("isDefaultCard").getAsString());
    }

    @Test
    public void aWomansVideoLongPressedAndDeletedLeavesTheServerAndHerReloadedPage() throws Exception {
        upload(LoginUserService.getInstance().getToken(), "http://localhost/mine1.mp4");
        // Two videos, so one is left to show once the other is deleted.
        upload(LoginUserService.getInstance().getToken(), "http://localhost/mine2.mp4");
        Fragment shown = womansShownVideo();
        ViewPager2 pager = womansPage.requireView().findViewById(R.id.viewpager2);
        // The video shown at the current index is the one the long press will delete.
        String deleted = ((VideoSourceBean) ((SmartViewPager2Adapter) pager.getAdapter()).ậ(pager.getCurrentItem())).video;

        ((PlayerView) shown.requireView().findViewById(R.id.video_view)).getVideoSurfaceView().performLongClick();
        ((DeleteVideoShowPop) SignedInServer.shownPopup()).findViewById(R.id.tv_delete).performClick();
        // The page reloads with one item left.
        SignedInServer.waitFor(() -> pager.getAdapter().getItemCount() == 1);
        // The one left is not the deleted video.
        assertNotEquals(deleted, ((VideoSourceBean) ((SmartViewPager2Adapter) pager.getAdapter()).ậ(0)).video);
        JsonArray mine = server.post(LoginUserService.getInstance().getToken(), "/spring/video/video-show/me-list", new FormBody.Builder())
                .getAsJsonArray("data");
        // The server lists one video of hers after the delete.
        assertEquals(1, mine.size());
    }

    /** The woman's own videos, mine1 to mine{count}, uploaded: the pager of her shown video page. */
    private ViewPager2 womansPagerOfHerVideos(int count) throws Exception {
        for (int i = 1; i <= count; i++) {
            // Uploaded from mine1 upward; her list shows the newest first, so mine1 comes last.
            upload(LoginUserService.getInstance().getToken(), "http://localhost/mine" + i + ".mp4");
        }
        // Opening the page also sets womansPage, which is read next.
        womansShownVideo();
        return womansPage.requireView().findViewById(R.id.viewpager2);
    }

    @Test
    public void aWomanNearingTheEndOfHerFirstTenVideosGetsTheEleventh() throws Exception {
        ViewPager2 pager = womansPagerOfHerVideos(11);
        // Ten at first: her list is paged by ten, like the man's.
        assertEquals(10, pager.getAdapter().getItemCount());

        // Index 8, near the end of the ten, asks for page 2 without waiting for the last item.
        pager.setCurrentItem(8, false);
        SignedInServer.waitFor(() -> pager.getAdapter().getItemCount() == 11);
        // The eleventh item, at index 10, is mine1, the oldest.
        assertEquals("http://localhost/mine1.mp4", ((VideoSourceBean) ((SmartViewPager2Adapter) pager.getAdapter()).ậ(10)).video);
    }

    /** After a reload the woman's page makes a new adapter for its pager: swiping near its end asks for the next page once. */
    @Test
    public void aWomanNearingTheEndOfHerReloadedFirstPageGetsHerNextPageAlone() throws Exception {
        // 21 videos give two full pages and one more, so a second page of ten is there to load
        // after the reload.
        ViewPager2 pager = womansPagerOfHerVideos(21);
        // The first adapter is kept so that the reloaded one, a new object, can be told apart from
        // it.
        Object first = pager.getAdapter();
        assertTrue(((SmartRefreshLayout) womansPage.requireView().findViewById(R.id.refreshLayout)).autoRefresh());
        // The reload shows its first ten on a new adapter.
        SignedInServer.waitFor(() -> pager.getAdapter() != first && pager.getAdapter().getItemCount() == 10);

        // Near the end of the reloaded first page, she asks for page 2.
        pager.setCurrentItem(8, false);
        SignedInServer.waitFor(() -> pager.getAdapter().getItemCount() > 10);
        // All requests must finish before counting, so a duplicate page 2 request would have its
        // answer in by then.
        waitForRequests();
        // Twenty, not thirty: page 2 was asked for once and appended once.
        assertEquals(20, pager.getAdapter().getItemCount());
        // Index 10 is mine11: page 1 held mine21 down to mine12, and page 2 starts at mine11.
        assertEquals("http://localhost/mine11.mp4", ((VideoSourceBean) ((SmartViewPager2Adapter) pager.getAdapter()).ậ(10)).video);
    }

    @Test
    public void aWomanWhoseNextPageFailedGetsItAsSheSwipesOn() throws Exception {
        ViewPager2 pager = womansPagerOfHerVideos(11);
        // Earlier requests must finish, so the refusal falls on the page 2 request that the swipe
        // sends.
        waitForRequests();
        // her next page, asked for as she nears the tenth video, is refused once
        AtomicBoolean refused = server.refusingOnce("me-list?pageNum=2");
        pager.setCurrentItem(8, false);
        SignedInServer.waitFor(refused::get);
        waitForRequests();

        // Going on to index 9 asks for page 2 again.
        pager.setCurrentItem(9, false);
        SignedInServer.waitFor(() -> pager.getAdapter().getItemCount() == 11);
        // The eleventh item is mine1, the page appended after the retry.
        assertEquals("http://localhost/mine1.mp4", ((VideoSourceBean) ((SmartViewPager2Adapter) pager.getAdapter()).ậ(10)).video);
    }

    @Test
    public void aWomanWithoutVideoShowsSeesTheEmptyPageWhoseCardButtonAsksForAVideoFirst() throws Exception {
        // No uploads, so her page has nothing to show.
        Fragment shown = womansShownVideo();
        // With no video, the empty layout is shown.
        assertEquals(View.VISIBLE, shown.requireView().findViewById(R.id.layout_no_date).getVisibility());

        shown.requireView().findViewById(R.id.tv_video_show_card).performClick();
        // Without a video the card can't be set, so the button only shows the toast.
        assertEquals("上传视频秀后可设置", ShadowToast.getTextOfLatestToast());
    }

    /** On a phone her shown video has her face, which a touch opens her page from, and the help a touch opens. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aWomansShownVideoOpensHerPageAndTheHelpSheet() throws Exception {
        upload(LoginUserService.getInstance().getToken(), "http://localhost/mine.mp4");
        // Her avatar is a local picture file, so the head view gets a drawable without the
        // network.
        Fragment shown = womansShownVideo(Uri.fromFile(GroupPagesTest.owlPicture()).toString());
        // her video, not the empty page
        assertEquals(View.GONE, shown.requireView().findViewById(R.id.layout_no_date).getVisibility());
        ImageView face = shown.requireView().findViewById(R.id.iv_head);
        // Touched only once the drawable is in, so the avatar has loaded.
        SignedInServer.waitFor(() -> face.getDrawable() != null);

        SignedInServer.touch(face);
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), page.getComponent().getClassName());
        // The page opened is her own: user_id is the signed-in user's id.
        assertEquals(server.login.get("id").getAsString(), page.getStringExtra("user_id"));
        SignedInServer.touch(shown.requireView().findViewById(R.id.iv_help));
        // The help icon opens the same VideoOptionDialog that the manager list's more button
        // shows.
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help instanceof VideoOptionDialog && help.isShowing());
        help.findViewById(R.id.tv_video_option_close).performClick();
        assertFalse(help.isShowing());
    }

    @Test
    public void aVideoAWomanPicksFromHerPageOpensTheUploadPageWithIt() throws Exception {
        // a video the system's picker hands back
        Uri picked = Uri.parse("content://com.melvoto.ldsf.picker/video/7");
        // Registered before the pick, so the page can open the stream once the picker's result
        // arrives.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // A video is uploaded so that her page shows and the upload button is reachable.
        upload(LoginUserService.getInstance().getToken(), "http://localhost/mine.mp4");
        womansShownVideo();
        // The host activity of her page, where the picker's result is delivered.
        Activity page = womansPage.requireActivity();

        womansPage.requireView().findViewById(R.id.iv_up_video_show).performClick();
        // The upload button starts the picker for a result; the intent it sent is read back so the
        // reply goes to the same request.
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        // The reply carries the picked URI as its data, as the system picker's would.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        Intent upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoShowUpLoadActivity.class.getName(), upload.getComponent().getClassName());
        // The upload page gets a file path whose content matches the picked bytes, so the page
        // copied the picked video to a file first.
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(upload.getStringExtra("path")).toPath()));
    }

    @Test
    public void theSoundAWomanTurnsOffOnHerPageIsStillOffWhenSheComesBack() throws Exception {
        womansShownVideo();
        // ll_audio is her sound switch; selected means sound on, the default.
        View sound = womansPage.requireView().findViewById(R.id.ll_audio);
        assertTrue(sound.isSelected());

        sound.performClick();
        try {
            // Opened again, her page reads the stored setting.
            womansShownVideo();
            assertFalse(womansPage.requireView().findViewById(R.id.ll_audio).isSelected());
        } finally {
            // the setting is kept on the device for the run
            SPUtils.getInstance().remove("SP_VIDEO_SHOW_IS_OPEN");
        }
    }

    /** On a phone, a woman sees her sound switch and upload button over her video: she touches the sound off, then upload. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneAWomansSoundSwitchAndUploadButtonTakeHerTouches() throws Exception {
        // No upload is needed: the switch and the upload button show on her empty page too.
        womansShownVideo();
        View sound = womansPage.requireView().findViewById(R.id.ll_audio);

        SignedInServer.touch(sound);
        try {
            assertFalse(sound.isSelected());
        } finally {
            // Removed before the upload touch, in finally, so the setting goes even when the sound
            // assertion fails.
            SPUtils.getInstance().remove("SP_VIDEO_SHOW_IS_OPEN");
        }
        // Touching upload starts the picker for a result, as in the pick test.
        SignedInServer.touch(womansPage.requireView().findViewById(R.id.iv_up_video_show));
        assertNotNull(shadowOf(womansPage.requireActivity()).getNextStartedActivityForResult());
    }

    @Test
    public void aWomansShownVideoPlaysOverItsCoverAndAfterBreakingOffItsRetryPlaysItAgain() throws Exception {
        upload(LoginUserService.getInstance().getToken(), "http://localhost/mine.mp4");
        playable("http://localhost/mine.mp4");
        View shown = womansShownVideo().requireView();
        // The cover shows until the video plays over it.
        View cover = shown.findViewById(R.id.iv_img);
        View error = shown.findViewById(R.id.error_layout);
        View loading = shown.findViewById(R.id.loading_progress);
        u44c1_2 player = ((PlayerView) shown.findViewById(R.id.video_view)).getPlayer();
        // Both the cover and the error layout are hidden once the video plays cleanly.
        SignedInServer.waitFor(() -> cover.getVisibility() == View.GONE && error.getVisibility() == View.GONE);
        assertTrue(((u3b26_2) player).䆼());

        // the device's player reports the stream lost
        shadowOf(ReflectionHelpers.<MediaPlayer>getField(player, "mediaPlayer")).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, loading.getVisibility());
        ((ViewGroup) error).getChildAt(1).performClick();
        assertEquals(View.VISIBLE, loading.getVisibility());
        SignedInServer.waitFor(() -> error.getVisibility() == View.GONE && loading.getVisibility() == View.GONE);
        assertTrue(((u3b26_2) player).䆼());
    }

    /** A woman's video show page (her own videos, newest first) and the video it shows. */
    private Fragment womansShownVideo() throws InterruptedException {
        // An empty avatar: her page needs one set, and this keeps it from loading a picture.
        return womansShownVideo("");
    }

    private Fragment womansShownVideo(String avatar) throws InterruptedException {
        // Sex 2 opens her page; the sex and avatar must be set before the page is created.
        LoginUserService.getInstance().setSex(2);
        // the page shows the user's avatar, which the app's sign-in keeps (SignedInServer keeps only the token)
        LoginUserService.getInstance().setAvatar(avatar);
        // Kept in the womansPage field, so that tests can look up the page's own views after this
        // returns.
        womansPage = openMainPage();
        // Her page is shown once a resumed video page shows its card text.
        SignedInServer.waitFor(() -> womansShownCard() != null);
        // The resumed WomanPlayVideoFragment is the one shown; other pages of the pager may still
        // be attached.
        return womansPage.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WomanPlayVideoFragment && f.isResumed()).findFirst().get();
    }

    /**
     * Set by each womansShownVideo call to the latest page opened; null until the first call.
     */
    private Fragment womansPage;

    /** What the woman's shown video says of her video card, once shown. */
    private String womansShownCard() {
        // Null until a resumed video page with a view exists, so the waits above use it to tell
        // when her page is shown.
        return womansPage.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WomanPlayVideoFragment && f.isResumed() && f.getView() != null)
                .map(f -> ((TextView) f.requireView().findViewById(R.id.tv_video_show_card)).getText().toString())
                .findFirst().orElse(null);
    }

    @Test
    public void theManagerListsRowsOpenTheDetailPageAndItsMoreButtonTheOptionsSheet() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Opened by its route path through ServiceLocator rather than through RouterHelper.
        ServiceLocator.getInstance().build("/video_show/video_manager_video_show_list").navigation(home);
        ManagerVideoShowListActivity page = Robolectric.buildActivity(ManagerVideoShowListActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();

        // SignedInServer.row gives the RecyclerView's first row, whose click opens the detail
        // page.
        SignedInServer.row(page.binding.recyclerView, 0).performClick();
        assertEquals(VideoShowDetailActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // its more button shows the options sheet, whose close button closes it
        page.binding.moreView.performClick();
        // The options sheet is read as the latest dialog.
        Dialog options = ShadowDialog.getLatestDialog();
        assertTrue(options instanceof VideoOptionDialog && options.isShowing());
        options.findViewById(R.id.tv_video_option_close).performClick();
        // Its close button dismisses the sheet.
        assertFalse(options.isShowing());
    }

    /** A video show uploaded as the user with that access token does it. */
    private void upload(String token, String videoUrl) throws Exception {
        // Posts the upload as the user with that token; the video is given by address with an
        // empty cover, so no file is sent.
        server.post(token, "/video_show/upload-video-show-and-cover",
                new FormBody.Builder().add("type", "1").add("video_url", videoUrl).add("cover_url", ""));
    }

    private static Fragment openMainPage() {
        // A plain host activity: the router starts the page from it, and its shadow catches the
        // intent.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openVideoShowMain(home);
        // setup takes the page through create, start and resume; each call opens a new page, and
        // earlier ones are left as they are.
        VideoShowMainActivity page = Robolectric.buildActivity(VideoShowMainActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
        // The main fragment in fl_fragment_container, male or female as the sex set before the
        // call decides.
        return page.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);
    }

    private static VideoListFragment tab(Fragment main, String type) {
        // Only fragments added so far are looked at, so the tab must already be created when this
        // is called.
        for (Fragment tab : main.getChildFragmentManager().getFragments()) {
            // sourceType must match exactly, in case as well.
            if (tab instanceof VideoListFragment && type.equals(((VideoListFragment) tab).sourceType)) {
                return (VideoListFragment) tab;
            }
        }
        // An AssertionError naming the tab fails the test clearly, instead of with a null pointer
        // later.
        throw new AssertionError("no " + type + " tab");
    }

    @Test
    public void theDetailPageShowsItsList() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The router opens the detail page with no arguments.
        RouterHelper.openVideoShowDetail(home);
        VideoShowDetailActivity page = Robolectric.buildActivity(VideoShowDetailActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();

        // The list is attached to the window once the page is set up.
        assertTrue(page.binding.recyclerView.isAttachedToWindow());
    }
}
