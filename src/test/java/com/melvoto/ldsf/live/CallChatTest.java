package com.melvoto.ldsf.live;

import static com.melvoto.ldsf.live.SignedInServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonres.bean.CoundownBean;
import com.melvoto.ldsf.commonres.bean.CustomMsgLinkTextData;
import com.melvoto.ldsf.commonsdk.utils.RxBus;
import com.melvoto.live.R;
import com.melvoto.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.melvoto.live.mvp.ui.fragment.GiftV2Fragment;
import com.melvoto.uikit.call.CallingLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The chat beside an answered one-to-one call: the other side's tip shows in the call's message list,
 * and a gift they send shows its banner on the call screen; the call's gift panel closes on a tap beside it; the
 * invite's appraisal activity shows on the call screen and opens its page; a violation notice shows its ten seconds; the call screen put back on its window still takes the
 * black-screen countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class CallChatTest {
    final CallPagesTest call = new CallPagesTest();

    @Before
    public void signIn() throws Exception {
        call.signIn();
    }

    @After
    public void stopServer() throws InterruptedException {
        call.stopServer();
    }

    /** The call room of the other side's voice call invite, answered: its calling layout. */
    private CallingLayout answered(C2CCallRoomActivity[] page) throws Exception {
        return answered(page, "");
    }

    /** The same, the invite carrying these fields too. */
    private CallingLayout answered(C2CCallRoomActivity[] page, String moreFields) throws Exception {
        String other = call.other.get("id").getAsString();
        call.imSends(3101, "{\"roomId\":\"95\",\"roomToken\":\"t\",\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"roomOwnerId\":\""
                + other + "\",\"callUser\":{\"userId\":\"" + other + "\",\"nickname\":\"Rose\"}" + moreFields + "}");
        page[0] = Robolectric.buildActivity(C2CCallRoomActivity.class, call.nextStarted()).setup().get();
        ((ViewGroup) page[0].callLayout.findViewById(R.id.callWaitLayout)).getChildAt(3).performClick();
        waitFor(() -> page[0].callLayout.findViewById(R.id.callingLayout) != null);
        return page[0].callLayout.findViewById(R.id.callingLayout);
    }

    /** A tip the other side's chat sends in the call shows as a row of the call's message list. */
    @Test
    public void aTipOfTheOtherSideShowsInTheCallsMessageList() throws Exception {
        CallingLayout calling = answered(new C2CCallRoomActivity[1]);

        call.imSends(1301, "{\"text\":\"Say hello\"}");

        waitFor(() -> calling.incomeAdapter.getItemCount() == 1);
        assertEquals("Say hello", calling.incomeAdapter.items.get(0).text);
    }

    /**
     * On the answering side (not the room's owner) the call's coupon row tells what the call earns (the invite's income);
     * the call's charge a minute is the owner's to see.
     */
    @Test
    public void theAnsweredCallsCouponRowTellsItsIncome() throws Exception {
        CallingLayout calling = answered(new C2CCallRoomActivity[1], ",\"income\":37,\"charge\":20");

        assertTrue(calling.callCouponText.getText().toString().endsWith("37"));
        assertEquals(View.GONE, calling.chargeText.getVisibility());
    }

    /** A gift the other side sends in the call shows its banner with the gift's name on the call screen. */
    @Test
    public void aGiftOfTheOtherSideShowsItsBannerOnTheCallScreen() throws Exception {
        C2CCallRoomActivity[] page = new C2CCallRoomActivity[1];
        CallingLayout calling = answered(page);

        call.imSends(1123, "{\"from_account\":\"" + call.other.get("id").getAsString()
                + "\",\"senderName\":\"Rose\",\"gift_id\":\"2\",\"giftName\":\"Crown\",\"theSendGiftSize\":1}");

        waitFor(() -> calling.rewardLayoutUtil.rewardLayout != null
                && calling.rewardLayoutUtil.rewardLayout.findViewById(R.id.tv_gift_name) != null);
        TextView name = calling.rewardLayoutUtil.rewardLayout.findViewById(R.id.tv_gift_name);
        assertEquals("Crown", name.getText().toString());
        assertEquals(page[0].findViewById(android.R.id.content), calling.rewardLayoutUtil.locationRewardView.getParent());
    }

    /** The same gift sent again by the other side, five at once, adds those five to the banner's count. */
    @Test
    public void aGiftSentAgainInALargerBatchAddsItsBatchToTheBannersCount() throws Exception {
        CallingLayout calling = answered(new C2CCallRoomActivity[1]);
        String gift = "{\"from_account\":\"" + call.other.get("id").getAsString()
                + "\",\"senderName\":\"Rose\",\"gift_id\":\"2\",\"giftName\":\"Crown\",\"theSendGiftSize\":";
        call.imSends(1123, gift + "1}");
        waitFor(() -> calling.rewardLayoutUtil.rewardLayout != null
                && calling.rewardLayoutUtil.rewardLayout.findViewById(R.id.tv_gift_amount) != null);

        call.imSends(1123, gift + "5}");

        TextView count = calling.rewardLayoutUtil.rewardLayout.findViewById(R.id.tv_gift_amount);
        waitFor(() -> !count.getText().toString().endsWith("1"));
        assertTrue(count.getText().toString(), count.getText().toString().endsWith("6"));
        assertEquals(1, calling.rewardLayoutUtil.rewardLayout.getChildCount());
    }

    /** In a call, a tap beside the gift panel closes it; the gift button opens the same panel again. */
    @Test
    public void aTapBesideTheCallsGiftPanelClosesItAndTheGiftButtonOpensItAgain() throws Exception {
        C2CCallRoomActivity[] page = new C2CCallRoomActivity[1];
        CallingLayout calling = answered(page);
        calling.findViewById(R.id.ivSendGift).performClick();
        GiftV2Fragment[] panel = new GiftV2Fragment[1];
        waitFor(() -> (panel[0] = (GiftV2Fragment) page[0].getSupportFragmentManager().findFragmentByTag("input_gift")) != null
                && panel[0].isVisible());

        calling.giftContainer.performClick();
        waitFor(() -> panel[0].isHidden());
        assertEquals(View.GONE, calling.giftContainer.getVisibility());

        calling.findViewById(R.id.ivSendGift).performClick();
        waitFor(() -> !panel[0].isHidden());
        assertEquals(View.VISIBLE, calling.giftContainer.getVisibility());
        assertSame(panel[0], page[0].getSupportFragmentManager().findFragmentByTag("input_gift"));
    }

    /** The appraisal activity an invite carries shows on the answered call's screen with its score; a tap opens its web page. */
    @Test
    public void theAppraisalActivityOfTheInviteShowsInTheCallAndATapOpensItsPage() throws Exception {
        CallingLayout calling = answered(new C2CCallRoomActivity[1], ",\"appraiseRating\":{\"type\":1,"
                + "\"action\":\"https://h5.example/appraise\",\"currentScore\":3,\"targetScore\":10,\"price\":\"5\"}");

        assertEquals(View.VISIBLE, calling.activityEnterView.getVisibility());
        assertEquals("3/10", calling.activityEnterView.getProgressTextView().getText().toString());
        calling.activityEnterView.performClick();
        assertEquals("https://h5.example/appraise", call.nextStarted().getStringExtra("url"));
    }

    /** A second violation notice four seconds after the first shows for its own ten seconds, then hides. */
    @Test
    public void aSecondViolationNoticeShowsForItsOwnTenSeconds() throws Exception {
        CallingLayout calling = answered(new C2CCallRoomActivity[1]);
        CustomMsgLinkTextData notice = new CustomMsgLinkTextData();
        notice.text = "Keep the call decent";
        RxBus.getInstance().send(notice);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        RxBus.getInstance().send(notice);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(View.VISIBLE, calling.violationTipsText.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, calling.violationTipsText.getVisibility());
    }

    /** The call screen taken off its window and put back still shows the black-screen countdown sent to it. */
    @Test
    public void theCallScreenPutBackOnItsWindowStillShowsTheBlackScreenCountdown() throws Exception {
        CallingLayout calling = answered(new C2CCallRoomActivity[1]);
        ViewGroup container = (ViewGroup) calling.getParent();
        container.removeView(calling);
        container.addView(calling);
        try {
            RxBus.getInstance().send(new Gson().fromJson("{\"second\":5000}", CoundownBean.class));
            assertEquals(View.VISIBLE, calling.blackProgressLayout.getVisibility());
        } finally {
            CallingLayout.countdownEndTime = 0;
            CallingLayout.countdownTotalMillis = 0;
        }
    }
}
