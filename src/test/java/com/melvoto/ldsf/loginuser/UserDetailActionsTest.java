/*
 * Exercises another user's profile page, UserDetailActivity, against a local ApiServer: before
 * each test two users are created there, the second is signed in as the viewer, and the page is
 * routed open on the first user's id and waited on until its userDetailsInfo arrives. Tests act
 * through the page's binding, the latest popup window Robolectric records and the intents the page
 * starts. They check results in the page's fields or by asking the server directly with a user's
 * access token through Users.post or Users.postForAny. When a test changes server data first, it
 * builds a second UserDetailActivity from the page's own intent, because the first page already
 * holds the answer it got before. Waits poll with waitFor, and teardown drains app requests before
 * stopping the server.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.loginuser.UserPagesTest.tap;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.melvoto.ldsf.mvp.ui.activity.WebActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.ReportActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditPersonalProfileActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.GiftDisplayActivity;
import com.melvoto.ldsf.user.mvp.ui.popup.CompleteInfoTipsPop;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.db.dao.InviteDao;
import app.router.RouterHelper;
import service.ServiceLocator;

/**
 * What another user's page does from its more menu and its chat button, signed in on the API
 * server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDetailActionsTest {
    private ApiServer server;
    /**
     * The user whose page is shown; its id and access_token are read throughout.
     */
    private JsonObject other;
    /**
     * The signed-in user looking at the page, whose token is used to read back what the page
     * changed on the server.
     */
    private JsonObject viewer;
    /**
     * Replaced in the mute test by a page built after the group exists, so tapInMoreMenu always
     * acts on whatever page this holds last.
     */
    private UserDetailActivity page;

    @Before
    public void openOthersPage() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        other = Users.create(server, "13800000081", "Imogen");
        // Earlier login info is cleared just before the viewer is created and signed in, so the
        // page opens as the viewer's view of someone else.
        LoginUserService.getInstance().clearLoginUserInfo();
        viewer = Users.create(server, "13800000082", "Visitor");
        Users.signInApp(viewer);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Opened on other's id; the last test uses the same route with the viewer's own id and
        // mine instead.
        RouterHelper.openUserInfo(from, other.get("id").getAsString(), "", "", "test");
        page = started(from, UserDetailActivity.class);
        // The tests read userDetailsInfo and related fields, so setup waits until the first user
        // info answer has been kept.
        waitFor(() -> page.userDetailsInfo != null);
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        server.stop();
    }

    /** A finger on the item in the more menu as laid out in its window. */
    private void tapInMoreMenu(int item) {
        page.binding.moreButton.performClick();
        // Idling lets the popup finish showing before the most recently recorded popup window is
        // taken as the more menu.
        ShadowLooper.idleMainLooper();
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(item));
    }

    /** The first row of the list in the popup shown last, touched. */
    private static void tapFirstRowOfLatestPopup(int list) {
        ShadowLooper.idleMainLooper();
        // Takes the list from whichever popup showed last, so each call must follow the action
        // that opened that popup.
        RecyclerView rows = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(list);
        // Row 0 must already be laid out, or its view holder is null.
        tap(rows.findViewHolderForAdapterPosition(0).itemView);
    }

    @Test
    public void aLikeOnTheUsersVoiceIsKeptOnTheServerAndASecondTapSaysSo() throws Exception {
        // The voice is set with the other user's own token, and a new page is built because page
        // was filled before the voice existed.
        Users.post(server, other.get("access_token").getAsString(), "/user/set-video", "type=1&url=/voice/intro.aac&time=5");
        UserDetailActivity again = Robolectric.buildActivity(UserDetailActivity.class, page.getIntent()).setup().get();
        waitFor(() -> again.userDetailsInfo != null);
        // Child 1 of voicePlayView is the like control here; child 0 is the status text the other
        // tests read and tap.
        View like = again.binding.voicePlayView.getChildAt(1);
        assertEquals(View.VISIBLE, like.getVisibility());
        like.performClick();
        assertEquals(again.getString(R.string.voice_give_succ), ShadowToast.getTextOfLatestToast());
        // Polls the server's user info as the viewer until is_like_voice is 1, so the like is
        // proven stored and not only toasted; the IOException is wrapped unchecked because the
        // lambda cannot throw a checked one.
        waitFor(() -> {
            try {
                return Users.post(server, viewer.get("access_token").getAsString(), "/user/info", "id=" + other.get("id").getAsString()).get("is_like_voice").getAsInt() == 1;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // A second tap on the same page, after the like is stored, gets the already-given toast.
        like.performClick();
        assertEquals(again.getString(R.string.today_give), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theUsersVoiceIntroductionShowsItsLengthInSeconds() throws Exception {
        // five seconds long, in milliseconds as the profile editor's recorder sends it
        Users.post(server, other.get("access_token").getAsString(), "/user/set-video", "type=1&url=/voice/intro.aac&time=5000");
        UserDetailActivity again = Robolectric.buildActivity(UserDetailActivity.class, page.getIntent()).setup().get();
        waitFor(() -> again.userDetailsInfo != null);
        // The expected text is a play triangle, a space, 5 and a double quote, so a time of 5000
        // is shown as 5 seconds.
        assertEquals("\u25B6 5\"", ((TextView) again.binding.voicePlayView.getChildAt(0)).getText().toString());
    }

    @Test
    public void askingAUserWithoutAVoiceIntroductionForOneReachesTheServerAndASecondAskSaysItIsSent() throws Exception {
        String me = viewer.get("id").getAsString();
        String them = other.get("id").getAsString();
        // the invites this process's earlier tests kept in the app's store
        InviteDao.getInstance().deleteAll();
        try {
            View status = page.binding.voicePlayView.getChildAt(0);
            // With no voice set, the status view is the control that sends the invite.
            status.performClick();
            // kept by the app once the server took the invite
            waitFor(() -> InviteDao.getInstance().isInviteValid("voice", me, them));
            // Once the invite is kept in InviteDao, a repeat tap is refused with error_invited.
            status.performClick();
            assertEquals(page.getString(R.string.error_invited), ShadowToast.getTextOfLatestToast());
        } finally {
            // Cleared again even when an assertion fails, so later tests do not find this invite
            // valid.
            InviteDao.getInstance().deleteAll();
        }
    }

    @Test
    public void followingFromTheMoreMenuIsKeptOnTheServer() throws Exception {
        // An is_follows of 2 marks a follow, and the unfollow test below shows it going back to 1.
        tapInMoreMenu(R.id.tv_follow);
        waitFor(() -> page.userDetailsInfo.getIs_follows() == 2);
    }

    @Test
    public void theMoreMenuOffersNoMuteToAViewerWhoCanNotBanTheUser() {
        page.binding.moreButton.performClick();
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.tv_follow).getVisibility());
        // Both the mute item and its view_mute divider stay gone for a viewer with no group role
        // over the user.
        assertEquals(View.GONE, menu.findViewById(R.id.tv_mute).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.view_mute).getVisibility());
    }

    @Test
    public void theMoreMenuOffersMuteToAnElderOfTheUsersGroupWhoMutesTheUserThereForADayWithAReason() throws Exception {
        // Builds a group the viewer can manage: an owner creates it, other and viewer each apply
        // and are passed with status=3, and the viewer is given the Elder identity.
        JsonObject owner = Users.create(server, "13800000083", "Owner");
        String token = owner.get("access_token").getAsString();
        String groupId = Users.post(server, token, "/user-group/create", "Name=Owls").get("groupId").getAsString();
        for (JsonObject member : new JsonObject[] {other, viewer}) {
            Users.post(server, member.get("access_token").getAsString(), "/user-group/apply-into", "GroupId=" + groupId);
            Users.post(server, token, "/user-group/many-pass", "GroupId=" + groupId + "&status=3&userIDStr=" + member.get("id").getAsString());
        }
        Users.post(server, token, "/user-group/set-identity", "GroupId=" + groupId + "&type=Elder&user_id=" + viewer.get("id").getAsString());
        // the page asks for the managers of the group its profile names, and takes the viewer's and the user's roles from them
        page = Robolectric.buildActivity(UserDetailActivity.class, page.getIntent()).setup().get();
        // Waits for isBlocked before opening the menu, which this test treats as the page having
        // read the group roles.
        waitFor(() -> page.isBlocked);
        tapInMoreMenu(R.id.tv_mute);
        // for 24 hours, then a reason picked from the mute popup's list
        tapFirstRowOfLatestPopup(R.id.popupList);
        // The mute popup is held now, because once the reason list opens it stops being the latest
        // popup.
        View mute = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tap(mute.findViewById(R.id.layoutSelect));
        tapFirstRowOfLatestPopup(R.id.recyclerView);
        tap(mute.findViewById(R.id.btnConfirm));
        // muted in the user's group
        waitFor(() -> {
            try {
                return Users.postForAny(server, token, "/user-group/forbid-send-list", "GroupId=" + groupId + "&shut_time_type=temporary")
                        .toString().contains("\"user_id\":\"" + other.get("id").getAsString() + "\"");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    @Test
    public void followingAgainFromTheMoreMenuUnfollows() throws Exception {
        // Each tap flips the follow: 2 after the first, back to 1 after the second, on the page's
        // refreshed info.
        tapInMoreMenu(R.id.tv_follow);
        waitFor(() -> page.userDetailsInfo.getIs_follows() == 2);
        tapInMoreMenu(R.id.tv_follow);
        waitFor(() -> page.userDetailsInfo.getIs_follows() == 1);
    }

    @Test
    public void aUserFollowedAndBlockedBeforeHasTheMoreMenuOfferToUnfollowAndUnblock() throws Exception {
        String token = viewer.get("access_token").getAsString();
        // Follow and block are set on the server first, so the rebuilt page must read both from
        // its answer.
        Users.post(server, token, "/user/follows", "to_user_id=" + other.get("id").getAsString());
        Users.post(server, token, "/black/add", "to_user_id=" + other.get("id").getAsString());
        UserDetailActivity again = Robolectric.buildActivity(UserDetailActivity.class, page.getIntent()).setup().get();
        // Waiting for is_follows of 2, not only for info, makes sure the answer read includes
        // those server changes.
        waitFor(() -> again.userDetailsInfo != null && again.userDetailsInfo.getIs_follows() == 2);
        again.binding.moreButton.performClick();
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // With both set, the follow and block items show their undo strings.
        assertEquals(again.getString(R.string.chat_user_more_cancel_follow), ((TextView) menu.findViewById(R.id.tv_follow)).getText().toString());
        assertEquals(again.getString(R.string.chat_user_more_black_user_cancel), ((TextView) menu.findViewById(R.id.tv_pull_black)).getText().toString());
    }

    @Test
    public void blockingAgainFromTheMoreMenuTakesTheUserOffTheBlacklistOnTheServer() throws Exception {
        tapInMoreMenu(R.id.tv_pull_black);
        // Blocking goes through the confirm popup's button; the unblock tap below needs no
        // confirm.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btnConfirm).performClick();
        waitFor(() -> page.userDetailsInfo.getIsBlack() == 1);
        tapInMoreMenu(R.id.tv_pull_black);
        waitFor(() -> page.userDetailsInfo.getIsBlack() == 0);
        // Page size 20 comfortably covers one user, so an empty first page means the viewer's
        // blacklist is empty.
        assertEquals(0, Users.postForAny(server, viewer.get("access_token").getAsString(), "/black/list", "page=1&size=20").getAsJsonArray().size());
    }

    @Test
    public void aWomansNoRecommendFromTheMoreMenuIsKeptOnTheServerAndThenOffersToRecommendAgain() throws Exception {
        LoginUserService.getInstance().setSex(2);
        // the like status the page asked for on its start has landed (a late answer would undo the choice)
        waitForRequests();
        tapInMoreMenu(R.id.tv_no_recommend);
        // Integer.valueOf(0).equals stays false, without a null-pointer failure, while likeStatus
        // is still null.
        waitFor(() -> Integer.valueOf(0).equals(page.likeStatus));
        assertEquals(0, likeStatusOnTheServer());
        page.binding.moreButton.performClick();
        TextView item = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_no_recommend);
        // After the choice the item's text changes, and tapping it again must bring the server's
        // status back to 1.
        assertEquals("恢复推荐他", item.getText().toString());
        item.performClick();
        waitFor(() -> likeStatusOnTheServer() == 1);
    }

    /**
     * Reads the viewer's like status toward other; a missing or JSON-null status or any exception
     * gives -1, so waitFor simply polls again.
     */
    private int likeStatusOnTheServer() {
        try {
            JsonElement status = Users.post(server, viewer.get("access_token").getAsString(), "/spring/chatup/isLike",
                    "toUserId=" + other.get("id").getAsString()).get("status");
            return status == null || status.isJsonNull() ? -1 : status.getAsInt();
        } catch (Exception notYet) {
            return -1;
        }
    }

    @Test
    public void hidingFromTheMoreMenuIsKeptOnTheServerAndASecondTapUndoesIt() throws Exception {
        tapInMoreMenu(R.id.tv_hiding);
        // Both the server and the page's info must show the change before the second tap, which
        // must bring both back to 0.
        waitFor(() -> hidingStatusOnTheServer() == 1 && page.userDetailsInfo.getHidingStatus() == 1);
        tapInMoreMenu(R.id.tv_hiding);
        waitFor(() -> hidingStatusOnTheServer() == 0 && page.userDetailsInfo.getHidingStatus() == 0);
    }

    /**
     * Any exception, such as a missing hidingStatus field, gives -1 so a poll keeps going.
     */
    private int hidingStatusOnTheServer() {
        try {
            return Users.post(server, viewer.get("access_token").getAsString(), "/user/info", "user_id=" + other.get("id").getAsString())
                    .get("hidingStatus").getAsInt();
        } catch (Exception notYet) {
            return -1;
        }
    }

    @Test
    public void askingAUserWithoutWechatToUploadItReachesTheServer() throws Exception {
        // The tap waits until the status text shows the invite prompt, and success is judged by
        // the toast that follows.
        waitFor(() -> "点击邀请上传".contentEquals(page.binding.infoSection.wechatStatusText.getText()));
        page.binding.infoSection.wechatClickArea.performClick();
        waitFor(() -> "已邀请对方上传".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void reportingFromTheMoreMenuOpensTheReportPageForThisUser() {
        tapInMoreMenu(R.id.tv_report);
        // The page starts ReportActivity itself, so the next started intent carries other's id as
        // user_id.
        Intent report = shadowOf(page).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(other.get("id").getAsString(), report.getStringExtra("user_id"));
    }

    @Test
    public void copyingTheIdPutsThisUsersIdOnTheClipboard() {
        page.binding.copyIdView.performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the shown user's id, not the viewer's.
        assertEquals(other.get("id").getAsString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(page.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theChatButtonOpensAChatWithThisUser() {
        page.binding.infoLayout.chatButton.performClick();
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(other.get("id").getAsString(), chat.getStringExtra("user_id"));
        // The chat intent carries the user's id and the name given to them when they were created.
        assertEquals("Imogen", chat.getStringExtra("name"));
    }

    @Test
    public void aViewerWithAnIncompleteProfileIsOfferedTheirOwnProfileEditor() {
        // Found by the tag completeInfoTips; the viewer, created with only a name, shows 0%
        // complete.
        CompleteInfoTipsPop tips = (CompleteInfoTipsPop) page.getSupportFragmentManager().findFragmentByTag("completeInfoTips");
        assertEquals("0%", tips.percentView.getText().toString());
        tips.editButton.performClick();
        // The editor is opened with the viewer's id, so it edits the viewer's own profile, not the
        // page's.
        Intent editor = shadowOf(page).getNextStartedActivity();
        assertEquals(EditPersonalProfileActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(viewer.get("id").getAsString(), editor.getStringExtra("user_id"));
        // Idling lets the dismissal run, after which the tips fragment is no longer added.
        ShadowLooper.idleMainLooper();
        assertFalse(tips.isAdded());
    }

    @Test
    public void theGuardianEntryOpensTheGuardiansWebPageOfThisUser() {
        page.binding.userInfoLayout.guardianView.performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        // A WebActivity is built from the started intent so the URL its WebView loaded can be
        // read.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, opened).setup().get();
        String loaded = shadowOf((WebView) web.webView.getView()).getLastLoadedUrl();
        // The URL must start with the look-user address plus the accessToken query and end with
        // other's id; loaded is the failure message so it shows when the check fails.
        assertTrue(loaded, loaded.startsWith(ApiConfig.CoreUrlConstants.LOOK_USER_URL + "?accessToken="));
        assertTrue(loaded, loaded.endsWith("&lookUserId=" + other.get("id").getAsString()));
    }

    @Test
    public void theGiftDisplayPageGetsTheGiftsReceivedFromTheServer() throws Exception {
        // Routed by path through ServiceLocator with a title extra, then picked up as the activity
        // the page launched.
        ServiceLocator.getInstance().build("/user/edit_gift_info").withString("title", "Gifts").navigation(page);
        GiftDisplayActivity gifts = started(page, GiftDisplayActivity.class);
        // each answer moves the page on, an empty one too (nothing sends gifts on this server)
        waitFor(() -> gifts.pageNum == 2);
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheGiftDisplayPagesEditButtonShowsAndATouchStartsEditing() throws Exception {
        ServiceLocator.getInstance().build("/user/edit_gift_info").withString("title", "Gifts").navigation(page);
        GiftDisplayActivity gifts = started(page, GiftDisplayActivity.class);
        // pageNum reaching 2 marks the first answer as handled before the edit button is used.
        waitFor(() -> gifts.pageNum == 2);
        tap(gifts.editButton);
        // A touch on the button switches it into editing, when its text becomes picture_send.
        assertEquals(gifts.getString(R.string.picture_send), gifts.editButton.getText().toString());
    }

    @Test
    public void thePrivacyEntryOpensThisUsersWebPage() {
        // a finger on the page as laid out: the content, not the bottom bar, takes the window's height
        tap(page.binding.privacyView);
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        // The URL extra is the user page prefix followed directly by other's id.
        assertEquals(ApiConfig.CoreUrlConstants.USER_PAGE_URL_PREFIX + other.get("id").getAsString(), opened.getStringExtra("url"));
    }

    @Test
    public void theDressUpEntryOpensTheDressUpPageAndTheLevelEntriesThisUsersLevelPage() {
        page.binding.adornmentView.performClick();
        Intent dressUp = shadowOf(page).getNextStartedActivity();
        // The dress-up page opens with the adornment URL and title extras.
        assertEquals(ApiConfig.CoreUrlConstants.ADORNMENT_URL, dressUp.getStringExtra("url"));
        assertEquals(page.getString(R.string.mine_adornment), dressUp.getStringExtra("title"));
        // The level layout and the level icon open the same URL built from other's id, and each
        // tap is checked against its own started intent.
        String level = ApiConfig.CoreUrlConstants.USER_DETAIL_URL + other.get("id").getAsString();
        page.binding.infoLayout.levelLayout.performClick();
        assertEquals(level, shadowOf(page).getNextStartedActivity().getStringExtra("url"));
        page.binding.infoLayout.levelIcon.performClick();
        assertEquals(level, shadowOf(page).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void aThumbnailTappedUnderTheBannerIsMarkedAndTurnsTheBannerToIt() throws Exception {
        // Two album photos are added as the other user, and a new page is built to read them.
        Users.post(server, other.get("access_token").getAsString(), "/user-album/add", "url=http://photos.test/hill.jpg");
        Users.post(server, other.get("access_token").getAsString(), "/user-album/add", "url=http://photos.test/dale.jpg");
        UserDetailActivity again = Robolectric.buildActivity(UserDetailActivity.class, page.getIntent()).setup().get();
        RecyclerView strip = again.binding.imageList;
        waitFor(() -> again.userDetailsInfo != null && again.photos != null && again.photos.size() == 2);
        // the album is shown again as each of the page's answers comes
        waitForRequests();
        // Every thumbnail must be laid out before one is clicked, since getChildAt only returns
        // children that already exist.
        waitFor(() -> strip.getChildCount() == again.bannerVideos.size());
        strip.getChildAt(1).performClick();
        // The banner turns to index 1 at once; the alpha marking is polled because it settles
        // later.
        assertEquals(1, again.binding.videoBanner.getCurrentItem());
        waitFor(() -> strip.getChildAt(1).findViewById(R.id.iv_user_image).getAlpha() == 1f);
        // The unselected first thumbnail is dimmed to exactly half.
        assertEquals(0.5f, strip.getChildAt(0).findViewById(R.id.iv_user_image).getAlpha(), 0f);
    }

    @Test
    public void theDwellingHouseAndCarSheKeptShowAsChipsOnHerPage() throws Exception {
        // as her more-info editor keeps her picks (each option's place in its list, from 1)
        Users.post(server, other.get("access_token").getAsString(), "/user/update-other", "juzhu=2&goufang=1&gouche=2");
        UserDetailActivity again = Robolectric.buildActivity(UserDetailActivity.class, page.getIntent()).setup().get();
        ViewGroup chips = again.binding.infoSection.propertyFlow;
        waitFor(() -> chips.getChildCount() == 3);
        assertEquals(View.VISIBLE, chips.getVisibility());
        String[] dwelling = again.getResources().getStringArray(R.array.mine_dwelling_state);
        // With picks counted from 1, juzhu=2 is index 1 of its array, goufang=1 is index 0 and
        // gouche=2 is index 1.
        assertEquals(dwelling[1], ((TextView) chips.getChildAt(0)).getText().toString());
        assertEquals(again.getResources().getStringArray(R.array.mine_goufang_state)[0], ((TextView) chips.getChildAt(1)).getText().toString());
        assertEquals(again.getResources().getStringArray(R.array.mine_gouche_state)[1], ((TextView) chips.getChildAt(2)).getText().toString());
    }

    @Test
    public void theWalletButtonOpensTheRechargePageForAWomanAndNothingForAMan() {
        // With sex set to 1 the wallet tap starts nothing.
        LoginUserService.getInstance().setSex(1);
        page.binding.infoLayout.walletButton.performClick();
        assertNull(shadowOf(page).getNextStartedActivity());
        LoginUserService.getInstance().setSex(2);
        // past the button's guard against a double tap
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.binding.infoLayout.walletButton.performClick();
        // With sex set to 2 the tap opens WebActivity on the recharge URL.
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(ApiConfig.CoreUrlConstants.RECHARGE_URL, opened.getStringExtra("url"));
    }

    @Test
    public void theInfoErrorViewsOfTheUsersOwnPageSaySoWhenItsInfoCouldNotBeHad() throws Exception {
        // Stopping the server first makes every info request from the page below fail.
        server.stop();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openUserInfo(from, viewer.get("id").getAsString(), "", "", "mine");
        UserDetailActivity own = started(from, UserDetailActivity.class);
        // Failed requests are drained so the error views are in their final state before they are
        // tapped.
        waitForRequests();
        own.binding.userInfoLayout.errorViewA.performClick();
        assertEquals(own.getString(R.string.user_info_error), ShadowToast.getTextOfLatestToast());
        // Reset so the second assertion cannot pass on the toast from the first tap.
        ShadowToast.reset();
        own.binding.userInfoLayout.errorViewB.performClick();
        assertEquals(own.getString(R.string.user_info_error), ShadowToast.getTextOfLatestToast());
    }
}
