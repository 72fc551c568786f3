/*
 * Tests Android pages under Robolectric against the server reached through SignedInServer, which
 * each test fills through HTTP posts before any page opens. A page is reached as the app reaches
 * it: a bare Activity calls a RouterHelper method, and the intent it started is taken from its
 * shadow and built into the real activity. The server and groupId are the state the tests share;
 * womanInAGroup sets groupId, so it must run before visitorOfTheGroup and openMembers. Results are
 * checked on views, on intents the pages start or hand back, and for likes by asking the server
 * again, with waitFor polling wherever an answer arrives asynchronously.
 */
package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.group.mvp.ui.activity.ChatRoomMembersActivity;
import com.melvoto.ldsf.group.mvp.ui.fragment.ChatRoomMembersFragment;
import com.melvoto.ldsf.group.mvp.ui.fragment.VisitorFragment;
import com.melvoto.ldsf.message.mvp.model.entity.GroupMember;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.GreatActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendDetailActivity;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.user.mvp.ui.activity.AlbumActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyPhotoAlbumActivity;
import com.melvoto.ldsf.messages.GiftPanelPagesTest;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.router.RouterHelper;
import okhttp3.FormBody;

/**
 * The chat room members page picking a gift's receivers for the gift panel over it, or a member for its opener; a trend's
 * picture opened from its page (liked there, a man's and a woman's greeting to its author, saved to the gallery), an album photo liked on the
 * same big image page and the album button over a user's photo, and a trend's likes page; against the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupAndTrendMorePagesTest {
    /**
     * Made anew for each test in signIn and stopped in stopServer; its login is the user whose
     * pages are opened and whose token the group and like posts use.
     */
    private SignedInServer server;
    /**
     * Null until womanInAGroup creates the group; visitorOfTheGroup, openMembers and the ten-women
     * test all read it after that call.
     */
    private String groupId;

    /**
     * Puts the server's signed-in user id into LoginUserService, which the pages and the helpers
     * below read as the current user.
     */
    @Before
    public void signIn() throws Exception {
        server = new SignedInServer();
        LoginUserService.getInstance().setId(server.login.get("id").getAsString());
    }

    @After
    public void stopServer() throws InterruptedException {
        // Outstanding app requests are waited for before the server stops, so no request from the
        // finished test is still on its way to a stopped server.
        waitForRequests();
        server.stop();
    }

    /**
     * Gift mode is switched on with the gift text, one ticked row makes the button count one, and
     * the button's click shows the mask and hands the ticked member to the GiftInputV2Fragment
     * held as selectFragment.
     */
    @Test
    public void aWomanPickedOnTheChatRoomMembersPageIsHandedToTheGiftPanelOverIt() throws Exception {
        JsonObject woman = womanInAGroup();
        ChatRoomMembersActivity page = openMembers();
        // The first fragment is the list that womanInAGroup's member appears in; openMembers has
        // already waited for its one row.
        ChatRoomMembersFragment women = (ChatRoomMembersFragment) page.fragments.get(0);

        page.giftTextView.performClick();
        SignedInServer.row(women.recyclerView, 0).performClick();
        // The count is appended in full-width parentheses, so the expected text is built the same
        // way: send_gift followed by （1）.
        assertEquals(page.getString(R.string.send_gift) + "（1）", page.primaryOperateButton.getText().toString());
        page.primaryOperateButton.performClick();

        assertEquals(View.VISIBLE, page.findViewById(R.id.maskView).getVisibility());
        GiftInputV2Fragment panel = (GiftInputV2Fragment) page.selectFragment;
        assertEquals(1, panel.groupMembers.size());
        assertEquals(woman.get("id").getAsString(), panel.groupMembers.get(0).userId);
    }

    /**
     * Reaches the same state as the test above, one member ticked and the panel open, then hands
     * the page and its panel fragment to the shared check in GiftPanelPagesTest.
     */
    @Test
    public void aPhotoTheChatRoomMembersPagesGiftPanelsGuidePageAsksForIsHandedToThatPage() throws Exception {
        womanInAGroup();
        ChatRoomMembersActivity page = openMembers();
        page.giftTextView.performClick();
        SignedInServer.row(((ChatRoomMembersFragment) page.fragments.get(0)).recyclerView, 0).performClick();
        page.primaryOperateButton.performClick();
        GiftPanelPagesTest.aPhotoThePanelsGuidePageAsksForIsHandedToIt(page, page.selectFragment);
    }

    /**
     * With gift mode on and nothing ticked, the button only asks for a member: the mask stays GONE
     * and the panel's member list stays empty.
     */
    @Test
    public void aGiftSentWithNoMemberPickedOnTheChatRoomMembersPageAsksForOneAndOpensNoPanel() throws Exception {
        womanInAGroup();
        ChatRoomMembersActivity page = openMembers();
        page.giftTextView.performClick();

        page.primaryOperateButton.performClick();
        // The toast may be posted after the click returns, so its text is polled for rather than
        // read once.
        waitFor(() -> page.getString(R.string.select_give_some_one).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, page.findViewById(R.id.maskView).getVisibility());
        assertTrue(((GiftInputV2Fragment) page.selectFragment).groupMembers.isEmpty());
    }

    /**
     * Outside gift mode a row tap ends the page at once, with RESULT_OK and the member's id under
     * user_id.
     */
    @Test
    public void aMemberTappedOnTheChatRoomMembersPageIsHandedBackToItsOpener() throws Exception {
        JsonObject woman = womanInAGroup();
        ChatRoomMembersActivity page = openMembers();

        SignedInServer.row(((ChatRoomMembersFragment) page.fragments.get(0)).recyclerView, 0).performClick();

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(woman.get("id").getAsString(), shadowOf(page).getResultIntent().getStringExtra("user_id"));
    }

    /**
     * Ticking select all in gift mode counts the tab's single member; unticking it drops the count
     * from the button text entirely, leaving send_gift alone rather than a count of zero.
     */
    @Test
    public void theSelectAllBoxInGiftModeChecksEveryMemberOfTheTabForTheGift() throws Exception {
        JsonObject woman = womanInAGroup();
        ChatRoomMembersActivity page = openMembers();

        page.giftTextView.performClick();
        // setChecked is used instead of a click, so the assertions rely on the box's change
        // listener alone updating the button.
        page.selectAllCheckBox.setChecked(true);
        assertEquals(page.getString(R.string.send_gift) + "（1）", page.primaryOperateButton.getText().toString());
        page.primaryOperateButton.performClick();
        assertEquals(woman.get("id").getAsString(), ((GiftInputV2Fragment) page.selectFragment).groupMembers.get(0).userId);

        page.selectAllCheckBox.setChecked(false);
        assertEquals(page.getString(R.string.send_gift), page.primaryOperateButton.getText().toString());
    }

    /**
     * closeTextView leaves gift mode: the bar with the button is no longer shown, the gift text is
     * visible again, and a row tap once more returns the member to the opener.
     */
    @Test
    public void closingGiftModeHidesItsBarAndAMemberTappedThenIsHandedBackToTheOpener() throws Exception {
        JsonObject woman = womanInAGroup();
        ChatRoomMembersActivity page = openMembers();
        page.giftTextView.performClick();
        assertTrue(page.primaryOperateButton.isShown());

        page.closeTextView.performClick();
        assertFalse(page.primaryOperateButton.isShown());
        assertEquals(View.VISIBLE, page.giftTextView.getVisibility());
        SignedInServer.row(((ChatRoomMembersFragment) page.fragments.get(0)).recyclerView, 0).performClick();
        assertTrue(page.isFinishing());
        assertEquals(woman.get("id").getAsString(), shadowOf(page).getResultIntent().getStringExtra("user_id"));
    }

    @Test
    public void theVisitorTabOfAGroupsMembersPageListsItsVisitorsAndATappedOneIsHandedBack() throws Exception {
        womanInAGroup();
        // Must follow womanInAGroup, since the visitor enters the group whose id that helper
        // stored.
        JsonObject visitor = visitorOfTheGroup("13800000026");
        ChatRoomMembersActivity page = openMembers();

        // a group id of the server's (not a chat square's 100xxx or 101xxx) has the third, visitor tab
        page.viewPager.setCurrentItem(2);
        // Idling the main looper lets the page switch and the work it posts run before the third
        // fragment is read and cast.
        shadowOf(Looper.getMainLooper()).idle();
        VisitorFragment visitors = (VisitorFragment) page.fragments.get(2);
        // The visitor adapter may not exist until the visitor list's request answers, so both the
        // null check and the count of one are polled together.
        waitFor(() -> visitors.getMemberAdapter() != null && visitors.getMemberAdapter().getItemCount() == 1);
        SignedInServer.row((RecyclerView) visitors.requireView().findViewById(R.id.recyclerView), 0).performClick();

        assertTrue(page.isFinishing());
        assertEquals(visitor.get("id").getAsString(), shadowOf(page).getResultIntent().getStringExtra("user_id"));
    }

    @Test
    public void theChatRoomMembersPagesEleventhWomanIsListedWhenMoreIsLoaded() throws Exception {
        womanInAGroup();
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            // The numbers run from 13900007000 to 13900007009 as i goes from 0 to 9, so each of
            // the ten is a separate user, apart from the numbers the helpers sign in.
            JsonObject woman = server.signIn(String.valueOf(13900007000L + i));
            server.post(woman.get("access_token").getAsString(), "/user/edit-sex", new FormBody.Builder().add("sex", "2"));
            server.post(woman.get("access_token").getAsString(), "/user-group/apply-into",
                    new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", ""));
            // Builds a comma-separated id list with no leading comma: the first id is appended
            // bare and each later one after a comma, e.g. "a,b,c".
            joined.append(i == 0 ? "" : ",").append(woman.get("id").getAsString());
        }
        // One many-pass call by the group's creator admits all ten at once, with the same status
        // value womanInAGroup passes for its single member.
        server.post(LoginUserService.getInstance().getToken(), "/user-group/many-pass", new FormBody.Builder().add("GroupId", groupId)
                .add("status", "3").add("userIDStr", joined.toString()));
        ChatRoomMembersFragment women = (ChatRoomMembersFragment) openMembers(10).fragments.get(0);
        // Lets the first page's requests settle before loading more, so the load-more request
        // follows the first page rather than racing it.
        waitForRequests();

        // The assertion requires autoLoadMore to report that it started; the eleventh row then
        // arrives asynchronously and is polled for.
        assertTrue(women.refreshLayout.autoLoadMore());

        waitFor(() -> women.getAdapter().getItemCount() == 11);
    }

    /** The women's tab, left for the visitor tab (two tabs away) and come back to, lists its members again and picks from them. */
    @Test
    public void theWomensTabComeBackToFromTheVisitorTabListsItsMembersAgain() throws Exception {
        JsonObject woman = womanInAGroup();
        ChatRoomMembersActivity page = openMembers();
        ChatRoomMembersFragment women = (ChatRoomMembersFragment) page.fragments.get(0);
        // where a tab tap's scroll ends
        page.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        page.viewPager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();

        // The same women fragment object read before the switch is polled, so its adapter must
        // list the member again after the return.
        waitFor(() -> women.getAdapter().getItemCount() == 1);
        SignedInServer.row(women.recyclerView, 0).performClick();
        assertEquals(woman.get("id").getAsString(), shadowOf(page).getResultIntent().getStringExtra("user_id"));
    }

    /**
     * Two visitors ticked in gift mode on the visitor tab both reach the panel, and handing them
     * over leaves the page open instead of finishing it.
     */
    @Test
    public void bothVisitorsTappedOnTheVisitorTabInGiftModeAreHandedToTheGiftPanel() throws Exception {
        womanInAGroup();
        String first = visitorOfTheGroup("13800000026").get("id").getAsString();
        String second = visitorOfTheGroup("13800000036").get("id").getAsString();
        ChatRoomMembersActivity page = openMembers();
        page.giftTextView.performClick();
        page.viewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        VisitorFragment visitors = (VisitorFragment) page.fragments.get(2);
        waitFor(() -> visitors.getMemberAdapter() != null && visitors.getMemberAdapter().getItemCount() == 2);
        RecyclerView rows = visitors.requireView().findViewById(R.id.recyclerView);

        SignedInServer.row(rows, 0).performClick();
        SignedInServer.row(rows, 1).performClick();
        assertEquals(page.getString(R.string.send_gift) + "（2）", page.primaryOperateButton.getText().toString());
        page.primaryOperateButton.performClick();
        assertFalse(page.isFinishing());
        List<GroupMember> picked = ((GiftInputV2Fragment) page.selectFragment).groupMembers;
        assertEquals(2, picked.size());
        // Compared as sets, since this test does not fix the order in which the panel lists the
        // ticked visitors.
        assertEquals(Set.of(first, second), Set.of(picked.get(0).userId, picked.get(1).userId));
    }

    /** A woman, signed in, made a member of the signed-in user's group; the group's id goes to groupId. */
    private JsonObject womanInAGroup() throws Exception {
        // The signed-in user creates the group, so that user's token is the one that later
        // approves members with many-pass.
        groupId = server.post(LoginUserService.getInstance().getToken(), "/user-group/create", new FormBody.Builder()
                .add("FaceUrl", "file:///icon.png").add("Name", "Night owls").add("Introduction", "").add("nickname", ""))
                .getAsJsonObject("data").get("groupId").getAsString();
        JsonObject woman = server.signIn("13800000016");
        server.post(woman.get("access_token").getAsString(), "/user/edit-sex", new FormBody.Builder().add("sex", "2"));
        // Joining takes two steps: the woman applies with her own token, then the group's creator
        // passes her id with many-pass.
        server.post(woman.get("access_token").getAsString(), "/user-group/apply-into",
                new FormBody.Builder().add("GroupId", groupId).add("to_user_id", "").add("reason", ""));
        server.post(LoginUserService.getInstance().getToken(), "/user-group/many-pass", new FormBody.Builder().add("GroupId", groupId)
                .add("status", "3").add("userIDStr", woman.get("id").getAsString()));
        return woman;
    }

    /** A user, signed in, who entered the group's chat without joining it: one of its visitors. */
    private JsonObject visitorOfTheGroup(String phone) throws Exception {
        JsonObject visitor = server.signIn(phone);
        // The user only enters the group's chat through enter-group, with no apply or pass step,
        // which is what lists them on the visitor tab rather than among members.
        server.post(visitor.get("access_token").getAsString(), "/spring/group/user-group/enter-group",
                new FormBody.Builder().add("groupId", groupId));
        return visitor;
    }

    /** The members page as the group chat's gift panel opens it (its receiver text): gift mode, request 105; its women listed. */
    private ChatRoomMembersActivity openMembers() throws Exception {
        // One listed member is what womanInAGroup leaves in the group.
        return openMembers(1);
    }

    /**
     * The listed count must match the group's first page, because the method waits until the first
     * fragment holds exactly that many rows before returning.
     */
    private ChatRoomMembersActivity openMembers(int listed) throws Exception {
        // the owner is in the group's chat (IM)
        V2TIMManager.getInstance().login(LoginUserService.getInstance().getId(), "sig", null);
        V2TIMManager.getInstance().joinGroup(groupId, "", null);
        // The bare activity is only a launcher: its shadow records the for-result intent that
        // RouterHelper starts, which then builds the members page.
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openChatRoomMembers(chat, groupId, "", 2, 105);
        ChatRoomMembersActivity page = Robolectric.buildActivity(ChatRoomMembersActivity.class,
                shadowOf(chat).getNextStartedActivityForResult().intent).setup().get();
        ChatRoomMembersFragment women = (ChatRoomMembersFragment) page.fragments.get(0);
        // The adapter is null-checked first, since it may only be created after the list request
        // answers.
        waitFor(() -> women.getAdapter() != null && women.getAdapter().getItemCount() == listed);
        return page;
    }

    /**
     * Robolectric does not pass a result between activities it built, so the picture page's result
     * is delivered to the trend page by hand; the server's like count is then polled until it is
     * one.
     */
    @Test
    public void aPictureLikedOnItsBigImagePageLikesItsTrend() throws Exception {
        String trendId = othersTrendWithAPicture();
        TrendDetailActivity detail = openTrend(trendId);
        AlbumBigImageActivity picture = openPicture(detail);

        picture.likeLayout.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picture).getResultCode());
        // getNextStartedActivityForResult takes the intent that openPicture only peeked, so the
        // result is delivered against that same request.
        shadowOf(detail).receiveResult(shadowOf(detail).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);

        waitFor(() -> trendLikes(trendId) == 1);
    }

    /**
     * Each tap on the shown image toggles the count and the bottom bar between INVISIBLE and
     * VISIBLE, and neither tap closes the page.
     */
    @Test
    public void aTapOnABigPictureHidesItsCountAndBottomBarAndAnotherShowsThem() throws Exception {
        AlbumBigImageActivity picture = openPicture(openTrend(othersTrendWithAPicture()));
        View bar = picture.findViewById(R.id.rl_bottom_bar);
        View count = picture.findViewById(R.id.tv_count);
        View page = SignedInServer.row(picture.recyclerView, 0).findViewById(R.id.image);

        page.performClick();
        assertEquals(View.INVISIBLE, bar.getVisibility());
        assertEquals(View.INVISIBLE, count.getVisibility());
        page.performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.VISIBLE, count.getVisibility());
        assertFalse(picture.isFinishing());
    }

    @Test
    public void aManGreetsAPicturesAuthorFromItsBigImagePageWhichThenOffersAPrivateChat() throws Exception {
        // Set before the pages are built, so both open with this sex already in LoginUserService;
        // the greeting text is checked right after the picture page is built.
        LoginUserService.getInstance().setSex(1);
        TrendDetailActivity detail = openTrend(othersTrendWithAPicture());
        AlbumBigImageActivity picture = openPicture(detail);
        assertEquals(picture.getString(R.string.user_accost), picture.accostText.getText().toString());

        picture.accostText.performClick();

        // The text only changes after the greeting's request answers, so it is polled.
        waitFor(() -> picture.getString(R.string.user_private_chat).equals(picture.accostText.getText().toString()));
    }

    /** A man who picked the author up from the home page (kept in his pickup list) is offered a private chat. */
    @Test
    public void aBigImagePageOffersAPrivateChatWithAnAuthorTheManPickedUp() throws Exception {
        LoginUserService.getInstance().setSex(1);
        TrendDetailActivity detail = openTrend(othersTrendWithAPicture());
        // A pickup entry of the signed-in user for the trend's author is saved before the picture
        // page opens, so the page sees it when built; finally deletes every entry so later tests
        // start with an empty cache.
        app.db.dao.PickupListCache.getInstance().save(new com.melvoto.ldsf.commonsdk.db.entity.PickupListEntity(
                LoginUserService.getInstance().getId(), detail.trend.getU_id(), "", ""));
        try {
            AlbumBigImageActivity picture = openPicture(detail);
            assertEquals(picture.getString(R.string.user_private_chat), picture.accostText.getText().toString());
        } finally {
            app.db.dao.PickupListCache.getInstance().deleteAll();
        }
    }

    @Test
    public void aWomansGreetingFromABigImagePageIsSentAsHerOwnKind() throws Exception {
        // Same flow as the man's greeting above, with sex 2 set before the pages are built.
        LoginUserService.getInstance().setSex(2);
        AlbumBigImageActivity picture = openPicture(openTrend(othersTrendWithAPicture()));

        picture.accostText.performClick();

        waitFor(() -> picture.getString(R.string.user_private_chat).equals(picture.accostText.getText().toString()));
    }

    @Test
    public void aTrendsPictureDownloadedFromItsBigImagePageIsSavedToTheGalleryOnceTheUserAgrees() throws Exception {
        // a real 300x200 blue picture, as the trend's url names it
        File sea = File.createTempFile("sea", ".png");
        sea.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(sea)) {
            Bitmap blue = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
            // A flat colour lets one sampled pixel stand for the whole picture once it is read
            // back.
            blue.eraseColor(Color.rgb(0x20, 0x40, 0xC0));
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String other = server.signIn("13800000016").get("access_token").getAsString();
        String trendId = server.post(other, "/feed/add", new FormBody.Builder().add("type", "1").add("content", "At sea")
                .add("images", "[{\"url\":\"" + Uri.fromFile(sea) + "\"}]")).getAsJsonObject("data").get("feedId").getAsString();
        AlbumBigImageActivity picture = openPicture(openTrend(trendId));
        ShadowContentResolver gallery = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The bytes the page writes to this gallery URI are collected in saved, so the stored
        // image can be decoded and measured below.
        gallery.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);

        // storage not granted: the page explains why first; cancelled, nothing is saved
        picture.downloadImage.performClick();
        MessagePopup why = (MessagePopup) SignedInServer.shownPopup();
        why.getCancelButton().performClick();
        waitFor(() -> !why.isShowing());
        assertTrue(gallery.getInsertStatements().isEmpty());
        // A second of idle lets the dismissed popup and any delayed work of the cancelled attempt
        // finish before the download is tapped again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        picture.downloadImage.performClick();
        // Permission is granted before the explanation is confirmed, so the confirm leads to the
        // save instead of another refusal.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getAlbumPermissions());
        ((MessagePopup) SignedInServer.shownPopup()).getConfirmButton().performClick();

        waitFor(() -> picture.getString(R.string.save_photo_success).equals(ShadowToast.getTextOfLatestToast()));
        // The first insert's values carry the gallery folder the page saves into.
        assertEquals("Pictures/yiqi", gallery.getInsertStatements().get(0).getContentValues().getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        Bitmap image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        // Width and height match the 300x200 bitmap written above, so the whole picture was saved
        // rather than a scaled copy.
        assertEquals(300, image.getWidth());
        assertEquals(200, image.getHeight());
        // the picture itself (the watermark over its corner is drawn from a resource, which Robolectric's graphics decode without pixels)
        assertNear(Color.rgb(0x20, 0x40, 0xC0), image.getPixel(10, 10));
    }

    @Test
    public void aPhotoLikedOnItsBigImagePageIsLikedWhenItsAlbumTakesTheResult() throws Exception {
        String token = LoginUserService.getInstance().getToken();
        server.post(token, "/user-album/add", new FormBody.Builder().add("url", "file:///beach.png"));
        Activity mine = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openPhotoAlbumForResult(mine, 20001, LoginUserService.getInstance().getId(), "Album", "");
        MyPhotoAlbumActivity album = Robolectric.buildActivity(MyPhotoAlbumActivity.class,
                shadowOf(mine).getNextStartedActivityForResult().intent).setup().get();
        // The album's list is filled asynchronously, so its single photo is polled for before its
        // row is tapped.
        waitFor(() -> album.photoAdapter.getData().size() == 1);
        SignedInServer.row(album.mRV, 0).performClick();
        Intent opened = shadowOf(album).getNextStartedActivityForResult().intent;
        // the page gets its own copy of the photos, as an intent crossing to another activity does on a device
        Parcel parcel = Parcel.obtain();
        opened.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AlbumBigImageActivity picture = Robolectric.buildActivity(AlbumBigImageActivity.class, Intent.CREATOR.createFromParcel(parcel))
                .setup().get();

        // The colour is read before the like, so the change can be checked without knowing either
        // colour.
        int unliked = picture.likeText.getCurrentTextColor();
        picture.likeLayout.performClick();
        // The count goes from none to one on the page itself, before any result reaches the album.
        assertEquals("1", picture.likeText.getText().toString());
        // the count of a liked photo shows in another colour
        assertNotEquals(unliked, picture.likeText.getCurrentTextColor());
        // The album receives the page's own result intent against the intent it started; the
        // server's likes for the photo are then polled until one.
        shadowOf(album).receiveResult(opened, Activity.RESULT_OK, shadowOf(picture).getResultIntent());

        waitFor(() -> {
            try {
                return server.post(token, "/user-album/list", new FormBody.Builder().add("user_id", LoginUserService.getInstance().getId()))
                        .getAsJsonArray("data").get(0).getAsJsonObject().get("likes").getAsInt() == 1;
            } catch (Exception e) {
                // A lambda condition cannot throw checked exceptions, so a failed post is rethrown
                // as AssertionError, ending the test instead of polling on.
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void theAlbumButtonOverAUsersPhotoOpensTheirAlbumAndClosesThePhoto() throws Exception {
        String other = server.signIn("13800000016").get("id").getAsString();
        UserPhotoBean photo = new UserPhotoBean();
        photo.setUrl("file:///beach.png");
        // as another user's page opens their photo, with the album button shown
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        // The photo list is wrapped in a new ArrayList, and the other user's id is what the album
        // button must pass on under userId.
        RouterHelper.openBigPhotoList(true, profile, 1, 1, other, "Ann", "", new ArrayList<>(List.of(photo)), 0);
        AlbumBigImageActivity picture = Robolectric.buildActivity(AlbumBigImageActivity.class,
                shadowOf(profile).getNextStartedActivityForResult().intent).setup().get();

        picture.albumImage.performClick();

        Intent album = shadowOf(picture).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), album.getComponent().getClassName());
        assertEquals(other, album.getStringExtra("userId"));
        // Half a second of idle lets delayed work run; the page must be finishing only after it,
        // not at the moment of the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(picture.isFinishing());
    }

    @Test
    public void aUsersPhotoSwipedToTheNextShowsItsPlaceLikesAndCheckMarkAndATapHidesTheBars() throws Exception {
        UserPhotoBean beach = new UserPhotoBean();
        beach.setUrl("file:///beach.png");
        UserPhotoBean hill = new UserPhotoBean();
        hill.setUrl("file:///hill.png");
        hill.setLikes(3);
        hill.setIs_likes(1);
        hill.setIsReality(1);
        Activity profile = Robolectric.buildActivity(Activity.class).setup().get();
        // Two photos open at index 0, so the count starts at 1/2; only the second, hill, carries
        // likes, a like of this user's and the check-mark flag.
        RouterHelper.openBigPhotoList(true, profile, 1, 1, "7", "Ann", "", new ArrayList<>(List.of(beach, hill)), 0);
        AlbumBigImageActivity picture = Robolectric.buildActivity(AlbumBigImageActivity.class,
                shadowOf(profile).getNextStartedActivityForResult().intent).setup().get();
        assertEquals("1/2", picture.countText.getText().toString());

        // dragged a little to the left, then let go with a swipe's speed
        shadowOf(Looper.getMainLooper()).idle();
        // A 60-pixel drag followed by a fast fling moves the pager on to the second photo.
        picture.recyclerView.scrollBy(60, 0);
        picture.recyclerView.fling(8000, 0);
        assertEquals("2/2", picture.countText.getText().toString());
        // hill's fields now show: three likes, like text selected since is_likes is 1, and the
        // check mark visible since isReality is 1.
        assertEquals("3", picture.likeText.getText().toString());
        assertTrue(picture.likeText.isSelected());
        assertEquals(View.VISIBLE, picture.authImage.getVisibility());

        // The same tap on a shown image as in the bar test hides the count here too, and still
        // does not close the page.
        SignedInServer.row(picture.recyclerView, 0).findViewById(R.id.image).performClick();
        assertEquals(View.INVISIBLE, picture.countText.getVisibility());
        assertFalse(picture.isFinishing());
    }

    @Test
    public void aTrendsLikesTappedOnItsPageOpenTheLikesPageWithItsCount() throws Exception {
        String trendId = othersTrendWithAPicture();
        // The signed-in user likes the trend before its page opens, so the likes page's title is
        // built from trend_great_count with a count of one.
        server.post(LoginUserService.getInstance().getToken(), "/feed/likes", new FormBody.Builder().add("feed_id", trendId).add("r_user_id", ""));
        TrendDetailActivity detail = openTrend(trendId);

        SignedInServer.row(detail.recyclerView, 0).findViewById(R.id.ll_great).performClick();

        // The likes page is started plainly, not for result, and is built from that intent to read
        // its title.
        Intent likes = shadowOf(detail).getNextStartedActivity();
        assertEquals(GreatActivity.class.getName(), likes.getComponent().getClassName());
        GreatActivity page = Robolectric.buildActivity(GreatActivity.class, likes).setup().get();
        assertEquals(page.getString(R.string.trend_great_count, 1), page.titleView.getText().toString());
    }

    /** Another user's trend with one picture; answers its id. */
    private String othersTrendWithAPicture() throws Exception {
        // Posts as another user so the signed-in one is not the author; the file url here is never
        // read back, unlike the one in the gallery test, which writes a real file.
        String other = server.signIn("13800000016").get("access_token").getAsString();
        return server.post(other, "/feed/add", new FormBody.Builder().add("type", "1").add("content", "At sea")
                .add("images", "[{\"url\":\"file:///sea.png\"}]")).getAsJsonObject("data").get("feedId").getAsString();
    }

    private TrendDetailActivity openTrend(String trendId) throws Exception {
        // Opens the trend from a bare activity with RouterHelper and waits until the page's trend
        // has loaded, since openPicture and the pickup test read it.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openTrendDetail(home, trendId);
        TrendDetailActivity detail = Robolectric.buildActivity(TrendDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        waitFor(() -> detail.trend != null);
        return detail;
    }

    /** The trend's picture tapped on its page, and the big image page it opens (for result). */
    private AlbumBigImageActivity openPicture(TrendDetailActivity detail) {
        // Taps the first picture in the first row's picture grid; peek leaves the started intent
        // queued, so a test can still take it later to deliver a result.
        ViewGroup pictures = SignedInServer.row(detail.recyclerView, 0).findViewById(R.id.multiImg);
        pictures.getChildAt(0).performClick();
        return Robolectric.buildActivity(AlbumBigImageActivity.class, shadowOf(detail).peekNextStartedActivityForResult().intent).setup().get();
    }

    /** A pixel of the colour, to within the rounding of a picture saved and read again. */
    private static void assertNear(int colour, int pixel) {
        // Each channel may differ by at most 4, e.g. a blue of 0xC0 read back as 0xC3 passes; the
        // failure message is the pixel in hex.
        assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(colour) - Color.red(pixel)) <= 4
                && Math.abs(Color.green(colour) - Color.green(pixel)) <= 4 && Math.abs(Color.blue(colour) - Color.blue(pixel)) <= 4);
    }

    private int trendLikes(String trendId) {
        // Reads the like count from the server's trend detail; a failed post becomes an
        // AssertionError, so the method can serve as a waitFor condition.
        try {
            return server.post(LoginUserService.getInstance().getToken(), "/trend/trends-detail", new FormBody.Builder().add("trend_id", trendId))
                    .getAsJsonObject("data").get("likes").getAsInt();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
