package com.melvoto.ldsf.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.Gson;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The gift animations of the temporary group chat: a gift with an animation that another member sends in the group
 * plays in the chat's animation view, as many times as its count, and the next one waits behind it; an effect without a
 * gift and an airdrop come next, ahead of the gifts waiting; the chat closed drops what waits.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupGiftAnimationTest {
    final GroupGiftComboTest group = new GroupGiftComboTest();

    @Before
    public void signIn() throws Exception {
        group.signIn();
    }

    @After
    public void signOut() throws InterruptedException {
        // the chat's rows are not laid out while its requests are awaited: a gift of one's own colours its button with a hidden string
        group.opened.chatLayout.setVisibility(View.GONE);
        group.signOut();
    }

    /** The other member sends a gift with that animation, that many at once, to the group. */
    private void sendsAnimatedGift(String svgaUrl, String nums) {
        CustomMsgGiftData gift = CustomMsgGiftData.Builder.builder().giftId("9").giftName("Castle").nums(nums).giftSvgaUrl(svgaUrl)
                .fromAccount(group.users.PEER).fromName(group.users.PEER).build();
        V2TIMManager.getInstance().login(group.users.PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(1111, new Gson().toJson(gift)), "[Castle]x" + nums).getTimMessage(),
                null, group.users.GROUP, 0, false, null, null);
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);
    }

    @Test
    public void anAnimatedGiftPlaysAsOftenAsItsCountAndTheNextWaitsBehindIt() {
        ChatTemporaryGroupActivity chat = group.openGroupChat();

        sendsAnimatedGift("http://127.0.0.1/castle.svga", "3");
        assertTrue(chat.giftAnimator.giftPlaying);
        assertEquals(1, chat.giftAnimator.giftQueue.size());
        assertEquals("http://127.0.0.1/castle.svga", chat.giftAnimator.giftQueue.getFirst().getUrl());
        assertEquals(3, chat.giftAnimator.giftQueue.getFirst().getPlayCount());

        sendsAnimatedGift("http://127.0.0.1/yacht.svga", "1");
        assertEquals(2, chat.giftAnimator.giftQueue.size());
        assertEquals("http://127.0.0.1/castle.svga", chat.giftAnimator.giftQueue.getFirst().getUrl());
        assertEquals("http://127.0.0.1/yacht.svga", chat.giftAnimator.giftQueue.get(1).getUrl());
    }

    /** The other member drops an airdrop with that animation in the group (custom 1122 in a 4355 message). */
    private void dropsAirdrop(String svgaUrl) {
        V2TIMManager.getInstance().login(group.users.PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(MessageInfoUtil.buildCustomMessage(4355, CustomMessageUtil.buildCustomMessage(1122,
                "{\"airdropId\":\"5\",\"groupId\":\"" + group.users.GROUP + "\",\"svgaUrl\":\"" + svgaUrl + "\",\"status\":1}"),
                "[Airdrop]").getTimMessage(), null, group.users.GROUP, 0, false, null, null);
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);
    }

    /** An effect sent without a gift plays once from its cache, next, ahead of the gifts waiting. */
    @Test
    public void anEffectWithoutAGiftPlaysNextFromItsCache() {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        sendsAnimatedGift("http://127.0.0.1/castle.svga", "1");
        sendsAnimatedGift("http://127.0.0.1/yacht.svga", "1");

        CustomMsgGiftData effect = CustomMsgGiftData.Builder.builder().giftId("").giftName("Sparks").nums("1")
                .giftSvgaUrl("http://127.0.0.1/sparks.svga").fromAccount(group.users.PEER).fromName(group.users.PEER).build();
        V2TIMManager.getInstance().login(group.users.PEER, "sig", null);
        V2TIMManager.getMessageManager().sendMessage(MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(1111, new Gson().toJson(effect)), "[Sparks]").getTimMessage(),
                null, group.users.GROUP, 0, false, null, null);
        V2TIMManager.getInstance().login(group.users.ME, "sig", null);

        assertEquals(3, chat.giftAnimator.giftQueue.size());
        assertEquals("http://127.0.0.1/sparks.svga", chat.giftAnimator.giftQueue.get(1).getUrl());
        assertEquals(1, chat.giftAnimator.giftQueue.get(1).getPlayCount());
        assertTrue(chat.giftAnimator.giftQueue.get(1).localPath.endsWith("/gift/svga/sparks.svga"));
        assertEquals("http://127.0.0.1/yacht.svga", chat.giftAnimator.giftQueue.get(2).getUrl());
    }

    /** An airdrop dropped in the group while a gift plays comes next, ahead of the gifts waiting. */
    @Test
    public void anAirdropsAnimationPlaysNextAheadOfTheGiftsWaiting() {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        sendsAnimatedGift("http://127.0.0.1/castle.svga", "1");
        sendsAnimatedGift("http://127.0.0.1/yacht.svga", "1");

        dropsAirdrop("http://127.0.0.1/airdrop.svga");
        assertEquals(3, chat.giftAnimator.giftQueue.size());
        assertEquals("http://127.0.0.1/castle.svga", chat.giftAnimator.giftQueue.getFirst().getUrl());
        assertEquals("http://127.0.0.1/airdrop.svga", chat.giftAnimator.giftQueue.get(1).getUrl());
        assertEquals("http://127.0.0.1/yacht.svga", chat.giftAnimator.giftQueue.get(2).getUrl());
    }

    /** The chat closed: the animation view is let go and the animations waiting are dropped. */
    @Test
    public void theChatClosedDropsTheAnimationsWaiting() {
        ChatTemporaryGroupActivity chat = group.openGroupChat();
        sendsAnimatedGift("http://127.0.0.1/castle.svga", "1");
        sendsAnimatedGift("http://127.0.0.1/yacht.svga", "1");

        chat.finish();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(chat);
        assertTrue(chat.giftAnimator.giftQueue.isEmpty());
        assertNull(chat.giftAnimator.svgaView);
    }

    /** On a phone a gift's animation plays over the whole chat: its view, shown while it plays, has the chat's size. */
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneAGiftsAnimationPlaysOverTheWholeChat() throws Exception {
        // an SVGA 2 file: a MovieEntity whose params say 100 x 100, 1 fps, 60 frames
        com.sun.net.httpserver.HttpServer files = com.melvoto.ldsf.core.ImSignalsTest.serveSvga(
                new byte[]{0x12, 14, 0x0d, 0, 0, (byte) 0xc8, 0x42, 0x15, 0, 0, (byte) 0xc8, 0x42, 0x18, 1, 0x20, 60});
        try {
            ChatTemporaryGroupActivity chat = group.openGroupChat();
            ShadowLooper.idleMainLooper();
            // the gift's row is not laid out (as in signOut): the chat keeps its size with its list hidden
            chat.chatLayout.getMessageLayout().setVisibility(View.GONE);

            // the animation's view as it is laid out while it plays
            int[] shown = new int[2];
            chat.svgaImage.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                if (chat.svgaImage.getVisibility() == View.VISIBLE && chat.svgaImage.getDrawable() != null) {
                    shown[0] = chat.svgaImage.getWidth();
                    shown[1] = chat.svgaImage.getHeight();
                }
            });
            sendsAnimatedGift("http://127.0.0.1:" + files.getAddress().getPort() + "/castle.svga", "1");
            MessagePagesTest.waitFor(() -> shown[1] > 0 || !chat.giftAnimator.giftPlaying);
            assertEquals(chat.chatLayout.getWidth(), shown[0]);
            assertEquals(chat.chatLayout.getHeight(), shown[1]);
        } finally {
            files.stop(0);
        }
    }
}
