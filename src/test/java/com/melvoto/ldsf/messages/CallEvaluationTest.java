/*
 * Drives the call evaluation page end to end under Robolectric, against a local server that
 * MessagePagesTest starts before each test and stops after it. Each test opens the page through
 * evaluationAfterACall. That helper registers the callee and signs in this device's user once per
 * test instance, opens the page through the router as after a call, and waits until the page shows
 * the callee and holds the server's gifts. Tests then click the page's mood, submit and menu
 * views. They read the outcome from the binding, from private fields by reflection, or from the
 * server by posting with this user's token. The callee, me and controller fields are shared
 * between the helper and the tests, and controller always holds the page opened last.
 */
package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.databinding.ActivityEvaluationLayoutBinding;
import com.melvoto.ldsf.message.mvp.ui.activity.EvaluationActivity;
import com.melvoto.ldsf.message.mvp.ui.adapter.EvaluationGiftAdapter;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.trend.mvp.ui.activity.ReportActivity;
import com.melvoto.ldsf.user.mvp.ui.fragment.FastPayDialogFragment;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.List;

import app.popup.FloatTextSelectPopup;
import app.router.RouterHelper;
import gift.GiftDialog;
import okhttp3.FormBody;

/**
 * The call evaluation page, opened as the app opens it after a call (RouterHelper.openEvaluation with the
 * user called, the call's length and room): the user picks a mood and submits the appraisal to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CallEvaluationTest {
    /**
     * Used only for its server lifecycle, sign-in and request helpers; its own tests are not run
     * from here.
     */
    private final MessagePagesTest pages = new MessagePagesTest();
    /** The user called: {token, id}; and this device's user. */
    private String[] callee;
    private String[] me;
    /**
     * Set by each evaluationAfterACall, so it drives the latest page;
     * closingThePageClosesItsGiftDialog uses it to take that page through pause, stop and destroy.
     */
    private ActivityController<EvaluationActivity> controller;

    @Before
    public void startServer() throws Exception {
        // A fresh server for each test, so follows, blocks and recommendation answers stored by
        // one test never reach another.
        pages.startServer();
    }

    @After
    public void stopServer() throws InterruptedException {
        // Lets in-flight requests finish before the IM sign-out and the server stop, so none of
        // them runs against a stopped server.
        waitForRequests();
        V2TIMManager.getInstance().logout(null);
        pages.stopServer();
    }

    /** The page after a call, once it shows the user called and holds the server's gifts for its thanks. */
    private EvaluationActivity evaluationAfterACall() throws Exception {
        // Filled only when still null, so a second call in the same test opens the page for the
        // same two users; the recommendation test needs this to see its stored answer again.
        callee = callee == null ? pages.register("Callee") : callee;
        me = me == null ? pages.signIn("Me") : me;
        RouterHelper.openEvaluation(RuntimeEnvironment.getApplication(), callee[1], "00:35", "room1");
        // Runs the router's posted work, so its start of the page is recorded before the next
        // started activity is taken.
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EvaluationActivity.class.getName(), opened.getComponent().getClassName());
        // setup takes the page through create, start and resume, which sends its opening requests.
        controller = Robolectric.buildActivity(EvaluationActivity.class, opened).setup();
        EvaluationActivity page = controller.get();
        // giftList is private and stays null until the server's gifts arrive, so it is read by
        // reflection.
        Field gifts = EvaluationActivity.class.getDeclaredField("giftList");
        gifts.setAccessible(true);
        // Both must hold: the callee's nickname is bound and the gifts are loaded; either one
        // alone can arrive first.
        MessagePagesTest.waitFor(() -> {
            try {
                return "Callee".equals(page.getMBinding().tvNickname.getText().toString()) && gifts.get(page) != null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        // and its other opening answers: a late one (whether the user called is recommended) would undo the menu's answer
        waitForRequests();
        return page;
    }

    @Test
    public void aSatisfiedAppraisalIsSubmittedWithItsWordsAndOffersTheServersGiftsThenDoneCloses() throws Exception {
        EvaluationActivity page = evaluationAfterACall();
        ActivityEvaluationLayoutBinding binding = page.getMBinding();

        // Picking the satisfied mood selects its label and shows the words box; submit then sends
        // the mood with the typed words.
        binding.ivSatisfy.performClick();
        assertTrue(binding.tvSatisfy.isSelected());
        assertEquals(View.VISIBLE, binding.etContent.getVisibility());
        binding.etContent.setText("A good talk");
        binding.llSubmitBtn.performClick();

        // Submitting is asynchronous; the action label switching to the done text marks the
        // server's answer as handled.
        MessagePagesTest.waitFor(() -> "完成".equals(binding.tvAction.getText().toString()));
        assertEquals(View.GONE, binding.llSubmitTitle.getVisibility());
        // the words given show as the appraisal, with the server's two gifts and "more" to thank with
        assertEquals(1, binding.flexDisplay.getChildCount());
        assertEquals("A good talk", ((TextView) binding.flexDisplay.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, binding.llGift.getVisibility());
        // The adapter's data mixes gift items with the trailing more entry, so only the first two
        // entries are cast to GiftItem.
        List<MultiItemEntity> offered = ((EvaluationGiftAdapter) binding.rvGift.getAdapter()).getData();
        assertEquals(3, offered.size());
        assertEquals("Rose", ((GiftItem) offered.get(0)).getTitle());
        assertEquals("Crown", ((GiftItem) offered.get(1)).getTitle());
        // The done panel stays hidden for a satisfied appraisal; only the dissatisfied case shows
        // it.
        assertEquals(View.GONE, binding.llDone.getVisibility());

        // The same button, now showing the done text, finishes the page instead of submitting
        // again.
        binding.llSubmitBtn.performClick();
        assertTrue(page.isFinishing());
    }

    /** A satisfied mood offers the server's options for it; the one tapped is submitted and shown beside the words given. */
    @Test
    public void anOptionTappedIsSubmittedWithTheSatisfiedAppraisalAndShownBesideItsWords() throws Exception {
        EvaluationActivity page = evaluationAfterACall();
        ActivityEvaluationLayoutBinding binding = page.getMBinding();
        // satisfyBeans holds the satisfied mood's options fetched when the page opens; the wait
        // ensures their tags exist before the mood is picked.
        Field options = EvaluationActivity.class.getDeclaredField("satisfyBeans");
        options.setAccessible(true);
        MessagePagesTest.waitFor(() -> {
            try {
                return !((List<?>) options.get(page)).isEmpty();
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });

        binding.ivSatisfy.performClick();
        // Two options are served for the satisfied mood; index 1 is the second, Funny.
        assertEquals(2, binding.flexTags.getChildCount());
        TextView funny = (TextView) binding.flexTags.getChildAt(1);
        assertEquals("Funny", funny.getText().toString());
        funny.performClick();
        assertTrue(funny.isSelected());
        binding.etContent.setText("A good talk");
        binding.llSubmitBtn.performClick();

        MessagePagesTest.waitFor(() -> "完成".equals(binding.tvAction.getText().toString()));
        // The display lists the chosen option first and the typed words after it.
        assertEquals(2, binding.flexDisplay.getChildCount());
        assertEquals("Funny", ((TextView) binding.flexDisplay.getChildAt(0)).getText().toString());
        assertEquals("A good talk", ((TextView) binding.flexDisplay.getChildAt(1)).getText().toString());
    }

    @Test
    public void aDissatisfiedAppraisalIsSubmittedWithoutWordsAndShowsTheDonePanelWithNoGifts() throws Exception {
        EvaluationActivity page = evaluationAfterACall();
        ActivityEvaluationLayoutBinding binding = page.getMBinding();

        binding.ivNoSatisfy.performClick();
        assertTrue(binding.tvNoSatisfy.isSelected());
        // no words for a dissatisfied call; the box asking about the other side is offered, ticked
        assertEquals(View.GONE, binding.etContent.getVisibility());
        assertEquals(View.VISIBLE, binding.llOtherSide.getVisibility());
        assertTrue(binding.ivCbOtherSide.isSelected());
        binding.llSubmitBtn.performClick();

        // In the dissatisfied case the done panel shows, and the gift row stays hidden with no
        // adapter ever set.
        MessagePagesTest.waitFor(() -> "完成".equals(binding.tvAction.getText().toString()));
        assertEquals(View.VISIBLE, binding.llDone.getVisibility());
        assertEquals(View.GONE, binding.llGift.getVisibility());
        assertNull(binding.rvGift.getAdapter());
    }

    @Test
    public void submittingWithNoMoodPickedAsksToStayWhichKeepsThePageAndLeavingClosesIt() throws Exception {
        EvaluationActivity page = evaluationAfterACall();
        // the box for the system's appraisal comes with a mood
        assertEquals(View.GONE, page.getMBinding().llSys.getVisibility());
        assertEquals(View.GONE, page.getMBinding().ivCbSys.getVisibility());

        // With no mood picked, submitting sends nothing and shows the page's popup instead.
        page.getMBinding().llSubmitBtn.performClick();
        assertTrue(page.getNoCommonPopup().isShowing());
        // staying leaves the page open to pick a mood; asked again, leaving closes it
        page.getNoCommonPopup().confirmButton.performClick();
        // Dismissal is awaited, since the popup may close on a later pass of the looper.
        MessagePagesTest.waitFor(() -> !page.getNoCommonPopup().isShowing());
        assertFalse(page.isFinishing());
        page.getMBinding().llSubmitBtn.performClick();
        assertTrue(page.getNoCommonPopup().isShowing());
        // Cancel is the leave choice here; it closes the page without submitting.
        page.getNoCommonPopup().cancelButton.performClick();
        assertTrue(page.isFinishing());
    }

    /** The page's more menu opened, and its item of that id. */
    private static View menuItem(EvaluationActivity page, int itemId) {
        // Each call clicks the menu button, so the latest popup window is the one just opened.
        // Items are matched by the SelectItem stored under click_tag_1; the tests use id 0 to
        // follow, 1 to recommend, 2 to report and 3 to block.
        page.getMBinding().ivMenu.performClick();
        FloatTextSelectPopup menu = (FloatTextSelectPopup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        for (int i = 0; i < menu.container.getChildCount(); i++) {
            View item = menu.container.getChildAt(i);
            if (((FloatTextSelectPopup.SelectItem) item.getTag(R.id.click_tag_1)).itemId == itemId) {
                return item;
            }
        }
        throw new AssertionError("no menu item " + itemId);
    }

    /**
     * The text of a menu row's tv_title view.
     */
    private static String title(View menuItem) {
        return ((TextView) menuItem.findViewById(R.id.tv_title)).getText().toString();
    }

    /**
     * userInfo is private; the tests read is_follows as 2 once following and 1 after unfollowing.
     */
    private static int follows(EvaluationActivity page) throws Exception {
        Field info = EvaluationActivity.class.getDeclaredField("userInfo");
        info.setAccessible(true);
        return ((UserDetailsInfoBean) info.get(page)).getIs_follows();
    }

    /** Whether the server shows this user the callee's video shows among those of the users followed. */
    private boolean followedOnTheServer() throws Exception {
        // Relies on the callee's single video show, uploaded at the start of the follow test, and
        // on no other followed user having one: size 1 means followed, 0 not.
        JsonObject list = MessagePagesTest.post("/spring/video/video-show/list", me[0], new FormBody.Builder().add("type", "3"));
        return list.getAsJsonObject("data").getAsJsonArray("list").size() == 1;
    }

    @Test
    public void followingTheUserCalledFromTheMenuIsKeptOnTheServerAndTheMenuThenUnfollows() throws Exception {
        EvaluationActivity page = evaluationAfterACall();
        // Posted with the callee's token, so the followed users' list has something to show once
        // this user follows.
        MessagePagesTest.post("/video_show/upload-video-show-and-cover", callee[0],
                new FormBody.Builder().add("video_url", "http://127.0.0.1/v.mp4").add("cover_url", "http://127.0.0.1/v.png"));

        View follow = menuItem(page, 0);
        assertEquals(page.getString(R.string.follow), title(follow));
        follow.performClick();
        // The page's own state is awaited first, then the server is asked, so the check never
        // races the follow request.
        MessagePagesTest.waitFor(() -> {
            try {
                return follows(page) == 2;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        assertTrue(followedOnTheServer());

        View unfollow = menuItem(page, 0);
        assertEquals(page.getString(R.string.follow_cancel), title(unfollow));
        unfollow.performClick();
        MessagePagesTest.waitFor(() -> {
            try {
                return follows(page) == 1;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        assertFalse(followedOnTheServer());
    }

    /** A woman stops the user called being recommended to her; the page after their next call offers it back. */
    @Test
    public void notRecommendingTheUserCalledIsKeptAndTheNextEvaluationOffersToRecommendAgain() throws Exception {
        // Set before the page opens, so the page sees this user's sex from its first load.
        LoginUserService.getInstance().setSex(2);
        EvaluationActivity page = evaluationAfterACall();
        View notRecommend = menuItem(page, 1);
        assertEquals("不再推荐他", title(notRecommend));
        notRecommend.performClick();
        // The page's recommendation state turns to 0 once the server accepts; likeKeptOnTheServer
        // then reads the stored status.
        MessagePagesTest.waitFor(() -> Integer.valueOf(0).equals(page.getRecommendState()));
        assertEquals(0, likeKeptOnTheServer());
        // The next evaluationAfterACall reuses callee and me, so the new page loads the stored
        // status 0 from the server.
        page.finish();

        EvaluationActivity next = evaluationAfterACall();
        // The next page's state comes from the server after it opens; waiting for 0 keeps the menu
        // from showing a stale title.
        MessagePagesTest.waitFor(() -> Integer.valueOf(0).equals(next.getRecommendState()));
        View recommend = menuItem(next, 1);
        assertEquals("恢复推荐他", title(recommend));
        recommend.performClick();
        MessagePagesTest.waitFor(() -> Integer.valueOf(1).equals(next.getRecommendState()));
        assertEquals(1, likeKeptOnTheServer());
    }

    /** Blocking the user called is kept on the server once confirmed; the menu then offers to unblock, which takes them off. */
    @Test
    public void blockingTheUserCalledFromTheMenuIsKeptOnTheServerAndTheMenuThenUnblocks() throws Exception {
        EvaluationActivity page = evaluationAfterACall();
        View block = menuItem(page, 3);
        assertEquals(page.getString(R.string.chat_user_more_black_user), title(block));
        // Blocking first asks for confirmation in a popup; idling lets it show.
        block.performClick();
        ShadowLooper.idleMainLooper();
        MessagePopup asked = null;
        // Each popup of that library has its own window root; the loop keeps the last root whose
        // popup is a MessagePopup, and leaves asked null if none shows.
        for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = android.view.WindowManagerGlobal.getInstance().getRootView(name);
            if (root.getClass().getName().equals("razerdp.basepopup.PopupDecorViewProxy")) {
                Object popup = ReflectionHelpers.getField(ReflectionHelpers.getField(root, "mHelper"), "mPopupWindow");
                asked = popup instanceof MessagePopup ? (MessagePopup) popup : asked;
            }
        }
        asked.getConfirmButton().performClick();
        // userInfo is read through ReflectionHelpers; isBlack turns to 1 after blocking and back
        // to 0 after unblocking.
        MessagePagesTest.waitFor(() -> ((UserDetailsInfoBean) ReflectionHelpers.getField(page, "userInfo")).getIsBlack() == 1);
        assertEquals(1, blacklisted());

        View unblock = menuItem(page, 3);
        assertEquals(page.getString(R.string.chat_user_more_black_user_cancel), title(unblock));
        // Unblocking asks for no confirmation; the click alone sends it.
        unblock.performClick();
        MessagePagesTest.waitFor(() -> ((UserDetailsInfoBean) ReflectionHelpers.getField(page, "userInfo")).getIsBlack() == 0);
        assertEquals(0, blacklisted());
    }

    /** How many users this user keeps on the server's blacklist. */
    private int blacklisted() throws Exception {
        // Counts the entries of the data array that the blacklist request returns.
        return MessagePagesTest.post("/black/list", me[0], new FormBody.Builder()).getAsJsonArray("data").size();
    }

    /** This user's own answer kept for the callee. */
    private int likeKeptOnTheServer() throws Exception {
        // The status field of data: 0 after not recommending, 1 after recommending again.
        return MessagePagesTest.post("/spring/chatup/isLike", me[0], new FormBody.Builder().add("id", callee[1]))
                .getAsJsonObject("data").get("status").getAsInt();
    }

    /** A gift of the thanks grid tapped is confirmed in its dialog; with no gold, sending offers the gold packages. */
    @Test
    public void aGiftOfTheThanksGridConfirmedWithNoGoldOffersGold() throws Exception {
        EvaluationActivity page = evaluationAfterACall();
        ActivityEvaluationLayoutBinding binding = page.getMBinding();
        // The thanks grid gets its adapter only after a satisfied appraisal is submitted.
        binding.ivSatisfy.performClick();
        binding.llSubmitBtn.performClick();
        MessagePagesTest.waitFor(() -> binding.rvGift.getAdapter() != null);

        // Row 0 is the first gift served, Rose, shown in the dialog with its served price of 10.
        MessagePagesTest.row(binding.rvGift, 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof GiftDialog && dialog.isShowing());
        assertEquals("Rose", ((TextView) dialog.findViewById(R.id.tv_gift_name)).getText().toString());
        assertEquals("10", ((TextView) dialog.findViewById(R.id.tv_gift_price)).getText().toString());
        ((GiftDialog) dialog).getConfirmView().performClick();
        // Confirming with no gold opens the pay dialog fragment tagged payDialog, whose pageFrom
        // is checked as 100.
        MessagePagesTest.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("payDialog") instanceof FastPayDialogFragment);
        assertEquals(100, ((FastPayDialogFragment) page.getSupportFragmentManager().findFragmentByTag("payDialog")).pageFrom);
    }

    /** A gift of the thanks grid tapped shows its dialog, which its close button closes. */
    @Test
    public void theGiftDialogsCloseButtonClosesIt() throws Exception {
        GiftDialog dialog = giftDialogOfTheThanksGrid();

        dialog.getCloseView().performClick();
        assertFalse(dialog.isShowing());
    }

    /** The page closed while its gift dialog shows takes the dialog with it. */
    @Test
    public void closingThePageClosesItsGiftDialog() throws Exception {
        GiftDialog dialog = giftDialogOfTheThanksGrid();

        // Destroying the page is expected to dismiss the dialog it showed.
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
    }

    /**
     * Shared by the two dialog tests: opens the page, submits a satisfied appraisal, taps the
     * first gift, and returns the dialog that shows.
     */
    private GiftDialog giftDialogOfTheThanksGrid() throws Exception {
        EvaluationActivity page = evaluationAfterACall();
        ActivityEvaluationLayoutBinding binding = page.getMBinding();
        binding.ivSatisfy.performClick();
        binding.llSubmitBtn.performClick();
        MessagePagesTest.waitFor(() -> binding.rvGift.getAdapter() != null);
        MessagePagesTest.row(binding.rvGift, 0).performClick();
        GiftDialog dialog = (GiftDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** The menu's report opens the report page as a call's report of the user called. */
    @Test
    public void theMenusReportOpensTheReportOfTheUserCalledAsACallsReport() throws Exception {
        EvaluationActivity page = evaluationAfterACall();

        // Id 2 is the report item; the report page is expected with type 3 and the callee's id as
        // user_id.
        menuItem(page, 2).performClick();
        Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(3, report.getIntExtra("type", 0));
        assertEquals(callee[1], report.getStringExtra("user_id"));
    }

    /** The thanks grid's "more" opens the gift panel over the page, addressed to the user called; the mask closes it. */
    @Test
    public void theThanksGridsMoreOpensTheGiftPanelForTheUserCalled() throws Exception {
        EvaluationActivity page = evaluationAfterACall();
        ActivityEvaluationLayoutBinding binding = page.getMBinding();
        binding.ivSatisfy.performClick();
        binding.llSubmitBtn.performClick();
        MessagePagesTest.waitFor(() -> binding.rvGift.getAdapter() != null);

        // Row 2 is the more entry after the two gifts; idling commits the fragment transaction
        // before the panel is looked up.
        MessagePagesTest.row(binding.rvGift, 2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, binding.maskView.getVisibility());
        // The panel is hosted in the maskview container and addressed by the callee's id and
        // nickname.
        GiftInputV2Fragment panel = (GiftInputV2Fragment) page.getSupportFragmentManager().findFragmentById(R.id.maskview);
        assertEquals(callee[1], panel.targetId);
        assertEquals("Callee", panel.targetName);

        // Tapping the mask hides it, which closes the panel over the page.
        binding.maskView.performClick();
        assertEquals(View.GONE, binding.maskView.getVisibility());
    }

    /** A photo the gold pig's guide page of that panel asks for is handed to that page. */
    @Test
    public void aPhotoTheGiftPanelsGuidePageAsksForIsHandedToThatPage() throws Exception {
        EvaluationActivity page = evaluationAfterACall();
        ActivityEvaluationLayoutBinding binding = page.getMBinding();
        binding.ivSatisfy.performClick();
        binding.llSubmitBtn.performClick();
        MessagePagesTest.waitFor(() -> binding.rvGift.getAdapter() != null);
        MessagePagesTest.row(binding.rvGift, 2).performClick();
        ShadowLooper.idleMainLooper();
        // Delegates to the gift panel tests' shared check, passing this page and the panel it
        // hosts.
        GiftPanelPagesTest.aPhotoThePanelsGuidePageAsksForIsHandedToIt(page, page.getSupportFragmentManager().findFragmentById(R.id.maskview));
    }
}
