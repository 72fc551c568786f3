package com.melvoto.ldsf.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The gift animations of the temporary group chat: a gift with an animation that another member sends in the group
 * plays in the chat's animation view, as many times as its count, and the next one waits behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupGiftAnimationTest {
    final GroupGiftComboTest group = new GroupGiftComboTest();

    @Before
    public void signIn() throws Exception {
        group.signIn();
    }

    @After
    public void signOut() {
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
}
