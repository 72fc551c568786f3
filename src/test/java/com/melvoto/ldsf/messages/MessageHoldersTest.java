package com.melvoto.ldsf.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.mvp.ui.activity.ChatC2CActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomRedpacketHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomWeHomeGiftHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.router.RouterHelper;
import appcontext.AppContextHolder;
import callback.PermissionCallback;

/** Custom messages sent to this user are drawn, when the chat opens, each by the holder of its kind. */
@RunWith(RobolectricTestRunner.class)
public class MessageHoldersTest {

    @After
    public void signOut() {
        V2TIMManager.getInstance().logout(null);
    }

    @Test
    public void aGiftAndARedPacketFromTheOtherSideAreDrawnByTheirHolders() {
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setId("holderMe");
        LoginUserService.getInstance().setImSign("sig");
        AppContextHolder.login("holderMe", "sig", new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        String gift = "{\"giftName\":\"Rose\",\"nums\":\"2\",\"give_user_id\":\"holderPeer\"}";
        byte[] giftData = ("{\"type\":1014,\"custom_data\":" + new Gson().toJson(gift) + "}").getBytes();
        String packet = "{\"customName\":\"Lucky packet\",\"redType\":\"1\",\"sex\":\"0\",\"redId\":\"r1\"}";
        byte[] data = ("{\"type\":1115,\"custom_data\":" + new Gson().toJson(packet) + "}").getBytes();
        V2TIMManager.getInstance().login("holderPeer", "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(giftData, "holderMe", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(data, "holderMe", null);
        V2TIMManager.getInstance().login("holderMe", "sig", null);
        RouterHelper.openChatC2C(RuntimeEnvironment.getApplication(), "holderPeer", "Peer", "", "test", "");
        ChatC2CActivity chat = ChatTest.started(ChatC2CActivity.class);
        ShadowLooper.idleMainLooper();

        RecyclerView list = chat.chatLayout.getMessageLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(1);
        assertTrue(holder instanceof MessageCustomRedpacketHolder);
        MessageCustomRedpacketHolder packetHolder = (MessageCustomRedpacketHolder) holder;
        assertEquals("Lucky packet", packetHolder.titleText.getText().toString());
        MessageCustomWeHomeGiftHolder giftHolder = (MessageCustomWeHomeGiftHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Rose", giftHolder.giftNameText.getText().toString());
    }
}
