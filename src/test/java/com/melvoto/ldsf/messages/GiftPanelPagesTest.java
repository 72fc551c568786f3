package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.expose.wdget.BaseWebView;
import com.melvoto.ldsf.group.mvp.ui.activity.ChatRoomMembersActivity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.melvoto.ldsf.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment;
import com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity;
import com.melvoto.ldsf.user.mvp.ui.fragment.FastPayDialogFragment;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.simple.eventbus.EventBus;

import app.router.RouterHelper;
import config.SpKeys;

/**
 * The gift panel's other pages and its receiver choice: the second page's gifts sent from the
 * send button, the knapsack page's new-gift dot, the privilege page, and in the temporary group
 * chat the receiver picked from the group's members and the gold balance that opens the recharge page; in the
 * plain group chat the receiver picked on the group's members page.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelPagesTest {
    final GroupGiftComboTest group = new GroupGiftComboTest();

    @Before
    public void signIn() throws Exception {
        group.signIn();
    }

    @After
    public void signOut() throws InterruptedException {
        group.signOut();
    }

    /** The panel addressed to another user, as a trend's or user's page opens it, once the server's gifts are in. */
    private GiftInputV2Fragment panelFor(FragmentActivity page) throws Exception {
        String[] peer = group.pages.register("Peer");
        GiftInputV2Fragment panel = (GiftInputV2Fragment) RouterHelper.getGiftInputFragmentSimple(page, false, false, false,
                0, 0, peer[1], "Peer", "http://127.0.0.1/peer.png");
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
        return panel;
    }

    /** Taps the tab of that title; the pager shows its page: the list that the adapter fills. */
    private static RecyclerView tapTab(GiftInputV2Fragment panel, int position, String title, RecyclerView.Adapter<?> adapter) {
        View tab = panel.tabLayout.getTabAt(position).getCustomView();
        assertEquals(title, ((TextView) tab.findViewById(R.id.tv_title)).getText().toString());
        panel.tabLayout.getTabAt(position).view.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(position, panel.viewPager.getCurrentItem());
        panel.viewPager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        panel.viewPager.layout(0, 0, 1080, 1920);
        if (adapter == null) {
            return null;
        }
        for (int i = 0; i < panel.viewPager.getChildCount(); i++) {
            View page = panel.viewPager.getChildAt(i);
            if (page instanceof RecyclerView && ((RecyclerView) page).getAdapter() == adapter) {
                return (RecyclerView) page;
            }
        }
        throw new AssertionError("no page of " + title + " shown");
    }

    /** The view brought into the window as a user scrolls its panel to it (where it scrolls), then a finger's tap at its centre. */
    static void scrollToAndTouch(View view) {
        ShadowLooper.idleMainLooper();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** How many times the adapter's rows were set anew (an answer of the server applied). */
    private static int[] changesOf(RecyclerView.Adapter<?> adapter) {
        int[] changes = new int[1];
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        return changes;
    }

    /**
     * The second page (限时&玩法) holds the server's gifts; the crown picked there tells its intimacy, and sent with the
     * send button is priced for the receiver the route names, and gold is offered (the wallet holds none).
     */
    @Test
    public void aGiftPickedOnTheSecondPageAndSentIsPricedAndGoldOffered() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GiftInputV2Fragment panel = panelFor(page);
        MessagePagesTest.waitFor(() -> panel.giftAdapter.getItemCount() == 2 && "0".equals(panel.goldText.getText().toString()));
        assertEquals(View.GONE, panel.sendButton2.getVisibility());

        RecyclerView gifts = tapTab(panel, 1, "限时&玩法", panel.giftAdapter);
        MessagePagesTest.row(gifts, 1).performClick();
        assertEquals("Crown", panel.giftAdapter.getSelectedItem().getTitle());
        // the crown's intimacy is told under the panel
        assertEquals("Intimacy add 5.2", panel.giftDescText.getText().toString().trim());
        // the send button says what it does
        assertEquals(page.getString(R.string.gift_send), panel.comboButton.sendView.getText().toString());
        panel.comboButton.sendView.performClick();

        MessagePagesTest.waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("payDialog") instanceof FastPayDialogFragment);
        assertEquals(520, panel.giftCost);
        // the offer shows the receiver the route named
        FastPayDialogFragment offer = (FastPayDialogFragment) page.getSupportFragmentManager().findFragmentByTag("payDialog");
        assertEquals("http://127.0.0.1/peer.png", offer.intentData.getStringExtra("other_avatar"));
    }

    /** A gift tapped on the first page with gold enough (after a recharge) is sent from that page's pick: its price is taken off. */
    @Test
    public void aGiftTappedOnTheFirstPageWithGoldEnoughIsSentAndPaid() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GiftInputV2Fragment panel = panelFor(page);
        MessagePagesTest.waitFor(() -> panel.giftAdapter2.getItemCount() == 2 && "0".equals(panel.goldText.getText().toString()));
        org.simple.eventbus.EventBus.getDefault().post("100", "event_refresh_gold");

        RecyclerView gifts = tapTab(panel, 0, panel.getString(R.string.gift), panel.giftAdapter2);
        MessagePagesTest.row(gifts, 0).performClick();

        assertEquals("Rose", panel.giftAdapter2.getSelectedItem().getTitle());
        assertEquals("90", panel.goldText.getText().toString());
    }

    /**
     * A new-gift dot left on the knapsack tab by an earlier visit shows until the page is opened; the
     * page's backpack, asked again on opening, leaves it gone (and holds nothing: no backpack here).
     */
    @Test
    public void theKnapsacksNewGiftDotGoesOnceThePageIsOpened() throws Exception {
        SPHelper.setBooleanSF(RuntimeEnvironment.getApplication(), SpKeys.KNAPSACK_RED_DOT, true);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GiftInputV2Fragment panel = panelFor(page);
        View dot = panel.tabLayout.getTabAt(3).getCustomView().findViewById(R.id.iv_red_dot);
        MessagePagesTest.waitFor(() -> dot.getVisibility() == View.VISIBLE);

        int[] reloads = changesOf(panel.knapsackAdapter);
        tapTab(panel, 3, panel.getString(R.string.knapsack), panel.knapsackAdapter);
        MessagePagesTest.waitFor(() -> reloads[0] >= 2);

        assertEquals(View.GONE, dot.getVisibility());
        assertEquals(0, panel.knapsackAdapter.getItemCount());
    }

    /** The privilege page shows the server's privilege gifts, asked when the panel opens: none here. */
    @Test
    public void thePrivilegePageShowsTheServersPrivilegeGifts() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GiftInputV2Fragment panel = panelFor(page);
        int[] answers = changesOf(panel.privilegeAdapter);
        MessagePagesTest.waitFor(() -> answers[0] >= 1);

        tapTab(panel, 2, panel.getString(R.string.privilege), panel.privilegeAdapter);
        assertEquals(0, panel.privilegeAdapter.getItemCount());
    }

    /**
     * The temporary group chat's gift button opens the panel addressed to nobody: sending asks for a
     * receiver; the receiver's name lists the group's members, and the one picked is the receiver, by name.
     */
    @Test
    public void aMemberPickedFromTheGroupChatPanelsReceiverListIsTheReceiver() {
        V2TIMManager.getInstance().login(group.users.PEER, "sig", null);
        V2TIMUserFullInfo lily = new V2TIMUserFullInfo();
        lily.setNickname("Lily");
        V2TIMManager.getInstance().setSelfInfo(lily, null);
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        chat.chatLayout.getInputLayout().giftButton.performClick();
        ShadowLooper.idleMainLooper();
        GiftInputV2Fragment panel = (GiftInputV2Fragment) chat.chatLayout.getInputLayout().giftInputFragment;

        panel.comboButton.sendView.performClick();
        assertEquals(chat.getString(R.string.tips_select_give_some_one), ShadowToast.getTextOfLatestToast());

        panel.balanceText.performClick();
        RecyclerView members = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(2, members.getAdapter().getItemCount());
        View lilysRow = null;
        for (int i = 0; i < 2; i++) {
            View row = MessagePagesTest.row(members, i);
            if ("Lily".equals(((TextView) ((android.view.ViewGroup) row).getChildAt(1)).getText().toString())) {
                lilysRow = row;
            }
        }
        lilysRow.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(1, panel.groupMembers.size());
        assertEquals(group.users.PEER, panel.groupMembers.get(0).userId);
        assertEquals("Lily", panel.balanceText.getText().toString());
    }

    /**
     * The plain group chat's gift button opens the group's panel; its receiver text opens the group's
     * members page in gift mode, and the member that page hands back is the panel's receiver, by name.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void aMemberHandedBackByTheMembersPageIsThePlainGroupChatPanelsReceiver() throws Exception {
        ChatGroupActivity chat = group.users.openGroupChat();
        chat.chatLayout.getInputLayout().giftButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, chat.chatLayout.getInputLayout().giftContainer.getVisibility());
        GiftInputV2Fragment panel = (GiftInputV2Fragment) chat.chatLayout.getInputLayout().giftInputFragment;
        assertTrue(panel.isAdded());

        // on a phone the receiver lies below the gifts: the panel scrolled to it, a finger's tap on its name
        waitForRequests();
        scrollToAndTouch(panel.balanceText);
        ShadowActivity.IntentForResult members = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(ChatRoomMembersActivity.class.getName(), members.intent.getComponent().getClassName());
        assertEquals(105, members.requestCode);
        assertEquals(group.users.GROUP, members.intent.getStringExtra("group_id"));
        assertEquals(2, members.intent.getIntExtra("action", 0));

        // the members page's answer for the member tapped there
        shadowOf(chat).receiveResult(members.intent, Activity.RESULT_OK, new Intent().putExtra("user_id", group.users.PEER)
                .putExtra("name", "Lily").putExtra("face_url", "http://127.0.0.1/lily.png"));

        assertEquals(1, panel.groupMembers.size());
        assertEquals(group.users.PEER, panel.groupMembers.get(0).userId);
        assertEquals("Lily", panel.balanceText.getText().toString());
    }

    /**
     * A free wish gift sent to the user the panel is addressed to (as the wish list hands it on) goes out, and the
     * wish asked again is read as the wish.
     */
    @Test
    public void aWishGiftSentToTheUserThePanelIsForAsksTheWishAgain() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GiftInputV2Fragment panel = panelFor(page);
        MessagePagesTest.waitFor(() -> panel.giftAdapter.getItemCount() == 2 && "0".equals(panel.goldText.getText().toString()));
        // the wish asked on opening is in
        waitForRequests();
        ShadowLooper.idleMainLooper();
        WishGiftBean asked = panel.wishGift;

        WishGiftBean.GiftBean rose = new WishGiftBean.GiftBean();
        rose.giftId = 1;
        rose.title = "Rose";
        EventBus.getDefault().post(rose, "event_send_wish_gift_chat");
        MessagePagesTest.waitFor(() -> panel.wishGift != asked);
    }

    /** In the group chat's panel with nobody chosen yet, the shared-home page opens (it asks after no one's home). */
    @Test
    public void theGroupChatPanelsSharedHomePageOpensWithNobodyChosen() throws Exception {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        chat.chatLayout.getInputLayout().giftButton.performClick();
        ShadowLooper.idleMainLooper();
        GiftInputV2Fragment panel = (GiftInputV2Fragment) chat.chatLayout.getInputLayout().giftInputFragment;

        tapTab(panel, 4, panel.getString(R.string.we_home), null);
        assertEquals(View.VISIBLE, chat.chatLayout.getInputLayout().giftContainer.getVisibility());
        assertEquals(0, panel.weHomeAdapter.getItemCount());
    }

    /** The group chat panel's gold balance tapped on a phone opens the gold recharge page, entered as a group chat's gift recharge. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theGroupChatPanelsGoldBalanceOpensTheRechargePageAsTheGroupChatsGiftRecharge() {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        chat.chatLayout.getInputLayout().giftButton.performClick();
        ShadowLooper.idleMainLooper();
        GiftInputV2Fragment panel = (GiftInputV2Fragment) chat.chatLayout.getInputLayout().giftInputFragment;

        scrollToAndTouch(panel.goldText);

        Intent recharge = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoldRechargeActivity.class.getName(), recharge.getComponent().getClassName());
        assertEquals("groupChatGiftRecharge", recharge.getStringExtra("pageFrom"));
    }

    /**
     * On a phone the open gift panel takes the "more" row's place and leaves the messages room above it: a tap on
     * them closes the panel and the row is back.
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneATapOnTheMessagesAboveTheOpenGiftPanelClosesItAndTheMoreRowIsBack() {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        InputLayout input = chat.chatLayout.getInputLayout();
        scrollToAndTouch(input.giftButton);
        assertEquals(View.VISIBLE, input.giftContainer.getVisibility());
        assertEquals(View.GONE, input.moreActionsLayout.getVisibility());
        assertTrue(input.giftContainer.getHeight() > 0);

        scrollToAndTouch(chat.chatLayout.getMessageLayout());
        assertEquals(View.GONE, input.giftContainer.getVisibility());
        assertTrue(ChatTest.touchReaches(input.moreActionsLayout.getChildAt(0)));
    }

    /** On a phone the chat panel's gift pager shows its page: a gift's cell there takes a finger's touch. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheChatPanelsGiftsShowAndTakeATouch() throws Exception {
        View cell = secondGiftCell(group.openGroupChat().chatLayout);
        // the panel scrolled to it
        cell.requestRectangleOnScreen(new Rect(0, 0, cell.getWidth(), cell.getHeight()), true);
        ShadowLooper.idleMainLooper();
        assertTrue(ChatTest.touchReaches(cell));
    }

    /**
     * On a phone the one-to-one chat's panel shows its gifts and its send button at once: a gift picked with a
     * finger and sent with a finger, the panel never scrolled, is priced and gold is offered (the wallet holds none).
     */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneAGiftPickedInTheOneToOneChatsPanelIsSentWithoutScrollingIt() throws Exception {
        com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity chat = group.users.openChat();
        View cell = secondGiftCell(chat.chatLayout);
        GiftInputV2Fragment panel = (GiftInputV2Fragment) chat.chatLayout.getInputLayout().giftInputFragment;
        assertTrue(ChatTest.touchReaches(cell));
        scrollToAndTouch(cell);
        assertTrue(ChatTest.touchReaches(panel.comboButton.sendView));
        scrollToAndTouch(panel.comboButton.sendView);
        MessagePagesTest.waitFor(() -> chat.getSupportFragmentManager().findFragmentByTag("payDialog") instanceof FastPayDialogFragment);
        assertTrue(panel.giftCost > 0);
    }

    /** The chat's gift panel opened with a finger: its second gift's cell once the pager's page is laid out. */
    private static View secondGiftCell(com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout chatLayout) throws Exception {
        scrollToAndTouch(chatLayout.getInputLayout().giftButton);
        GiftInputV2Fragment panel = (GiftInputV2Fragment) chatLayout.getInputLayout().giftInputFragment;
        // the panel's opening answers in first: one that lands on a tap rebuilds the cells and the tap is lost with its cell
        waitForRequests();
        RecyclerView[] gifts = new RecyclerView[1];
        MessagePagesTest.waitFor(() -> (gifts[0] = (RecyclerView) panel.viewPager.getChildAt(0)) != null
                && gifts[0].findViewHolderForAdapterPosition(1) != null);
        return gifts[0].findViewHolderForAdapterPosition(1).itemView;
    }

    /** The temporary group chat's panel: a photo the gold pig's guide page asks for goes to that page, not to the group. */
    @Test
    public void aPhotoTheTemporaryGroupChatPanelsGuidePageAsksForIsHandedToThatPage() throws Exception {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        chat.chatLayout.getInputLayout().giftButton.performClick();
        ShadowLooper.idleMainLooper();
        aPhotoThePanelsGuidePageAsksForIsHandedToIt(chat, chat.chatLayout.getInputLayout().giftInputFragment);
    }

    /** The plain group chat's panel: the same. */
    @Test
    public void aPhotoThePlainGroupChatPanelsGuidePageAsksForIsHandedToThatPage() throws Exception {
        ChatGroupActivity chat = group.users.openGroupChat();
        chat.chatLayout.getInputLayout().giftButton.performClick();
        ShadowLooper.idleMainLooper();
        aPhotoThePanelsGuidePageAsksForIsHandedToIt(chat, chat.chatLayout.getInputLayout().giftInputFragment);
    }

    /**
     * The panel open over its page (chat) and its gold pig tapped: the guide page pops up over the page and asks for the
     * camera (its type 3), which answers the page; the photo taken is uploaded and handed to the pop page.
     */
    public static void aPhotoThePanelsGuidePageAsksForIsHandedToIt(FragmentActivity chat, androidx.fragment.app.Fragment panel) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ((GiftInputV2Fragment) panel).bottomLayout2.performClick();
        ShadowLooper.idleMainLooper();
        WebPopFragment pop = (WebPopFragment) chat.getSupportFragmentManager().findFragmentByTag("dialogFragment");
        ShadowWebView popPage = shadowOf((WebView) pop.webView.getView());
        ((BaseWebView.WebJavaScripInterface) popPage.getJavascriptInterface("JXBJSBridge")).openCamera("{\"type\":3,\"callValue\":5}");
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult camera = shadowOf(chat).getNextStartedActivityForResult();
        java.io.File photo = new java.io.File(chat.getCacheDir(), "face.jpg");
        java.nio.file.Files.write(photo.toPath(), "face".getBytes());
        shadowOf(chat).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("imagePath", photo.getPath()));
        MessagePagesTest.waitFor(() -> String.valueOf(popPage.getLastLoadedUrl()).startsWith("javascript:uploadPhoto('5','"));
    }
}
