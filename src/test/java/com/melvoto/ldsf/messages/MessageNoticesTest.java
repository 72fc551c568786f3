package com.melvoto.ldsf.messages;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.login.mvp.ui.activity.PxOneActivity;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.ui.activity.CommonWarningDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.HonorMedalActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.LogoutDialogActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.QuickReplyActivity;
import com.melvoto.ldsf.message.mvp.ui.activity.RedPacketActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import apiserver.ApiServer;
import app.main.LaunchInitializer;
import app.router.RouterHelper;
import appcontext.AppContextHolder;
import callback.PermissionCallback;

/**
 * What the app shows over any page when told to: a medal, a warning and a red packet that the IM
 * service sends, and the notice that the sign-in is no longer valid when the API server says so.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageNoticesTest {
    private ApiServer server;

    @After
    public void signOut() throws InterruptedException {
        waitForRequests();
        V2TIMManager.getInstance().logout(null);
        if (server != null) {
            server.stop();
        }
    }

    /**
     * The user signed in to the IM service after the app's set-up that follows the privacy notice
     * (as the splash runs it, once a run), which starts listening to the service; the service's own
     * account then sends the user a custom message of this type with its data.
     */
    static void serviceSends(String userId, int type, String customData) throws Exception {
        // The router keeps the application it was first started with, once a process; each test has
        // its own: screens routed without a context start from this one.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        AppContextHolder.login(userId, "sig", new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        byte[] data = ("{\"type\":" + type + ",\"custom_data\":" + new Gson().toJson(customData) + "}").getBytes();
        V2TIMManager.getInstance().login("admin", "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(data, userId, null);
        V2TIMManager.getInstance().login(userId, "sig", null);
    }

    private void serviceSends(int type, String customData) throws Exception {
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setId("noticeMe");
        serviceSends("noticeMe", type, customData);
    }

    @Test
    public void aMedalGivenOverTheImServiceOpensTheMedalNotice() throws Exception {
        serviceSends(1130, "{\"img\":\"\",\"name\":\"Star\",\"desc\":\"Ten days in a row\"}");

        HonorMedalActivity medal = ChatTest.started(HonorMedalActivity.class);
        assertEquals("You got the Star medal", medal.nameText.getText().toString());
        assertEquals("Ten days in a row", medal.descText.getText().toString());

        // closed with no main page open, it opens the main page
        medal.closeButton.performClick();
        assertTrue(medal.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
    }

    @Test
    public void aWarningOverTheImServiceShowsUntilConfirmed() throws Exception {
        serviceSends(3109, "{\"title\":\"Warning\",\"message\":\"Be kind in chats\"}");

        CommonWarningDialogActivity warning = ChatTest.started(CommonWarningDialogActivity.class);
        assertTrue(warning.getWindow().isFloating()); // a dialog over the page below
        assertEquals("Warning", warning.titleView.getText().toString());
        assertEquals("Be kind in chats", warning.messageView.getText().toString());
        warning.confirmButton.performClick();
        assertTrue(warning.isFinishing());
    }

    /** A warning's highlighted words, the later one listed first: each highlight covers its own word. */
    @Test
    public void aWarningsHighlightsCoverTheirOwnWords() throws Exception {
        serviceSends(3109, "{\"title\":\"Warning\",\"message\":\"Pay {b} within {a}\",\"cursor\":["
                + "{\"key\":\"{a}\",\"value\":\"one day\"},{\"key\":\"{b}\",\"value\":\"20 gold\"}]}");

        CommonWarningDialogActivity warning = ChatTest.started(CommonWarningDialogActivity.class);
        Spanned shown = (Spanned) warning.messageView.getText();
        assertEquals("Pay 20 gold within one day", shown.toString());
        List<String> highlighted = new ArrayList<>();
        for (ClickableSpan span : shown.getSpans(0, shown.length(), ClickableSpan.class)) {
            highlighted.add(shown.subSequence(shown.getSpanStart(span), shown.getSpanEnd(span)).toString());
        }
        Collections.sort(highlighted);
        assertEquals(Arrays.asList("20 gold", "one day"), highlighted);
    }

    @Test
    public void aRedPacketFromTheServiceOpensToShowItsGold() throws Exception {
        serviceSends(1104, "{\"type\":\"reward\",\"text\":\"A gift for you\",\"gold\":\"20\",\"unit\":\"gold\"}");

        RedPacketActivity packet = ChatTest.started(RedPacketActivity.class);
        assertTrue(packet.getWindow().isFloating()); // a dialog over the page below
        assertEquals("A gift for you", ((TextView) packet.findViewById(R.id.tv_red_packet_text)).getText().toString());
        packet.findViewById(R.id.iv_red_packet_open).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(View.VISIBLE, packet.findViewById(R.id.linear_open_state).getVisibility());
        assertEquals("20", ((TextView) packet.findViewById(R.id.tv_red_packet_gold)).getText().toString());
    }

    /** The same user signing in on another device: this device is told so, with the notice that signs in again. */
    @Test
    public void aSignInOfTheSameUserOnAnotherDeviceOpensTheOtherDeviceNotice() throws Exception {
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setId("kickedMe");
        // signed in as the app signs in, on this device; a warning over the IM service to begin with
        serviceSends("kickedMe", 3109, "{\"title\":\"Warning\",\"message\":\"Be kind\"}");
        ChatTest.started(CommonWarningDialogActivity.class);

        new V2TIMManager().login("kickedMe", "sig", null);
        LogoutDialogActivity notice = ChatTest.started(LogoutDialogActivity.class);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.other_phone_login), notice.messageText.getText().toString());
        assertEquals("", V2TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void aRequestTheServerNoLongerSignsInOpensTheNoticeWhoseButtonSignsInAgain() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setId("100001");
        LoginUserService.getInstance().setToken("a token this server never gave");
        FragmentActivity chat = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouterHelper.openQuickReply(chat, 100);
        Robolectric.buildActivity(QuickReplyActivity.class, shadowOf(chat).getNextStartedActivityForResult().intent).setup();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        LogoutDialogActivity[] notice = new LogoutDialogActivity[1];
        MessagePagesTest.waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(LogoutDialogActivity.class.getName())) {
                notice[0] = ChatTest.started(LogoutDialogActivity.class);
            }
            return notice[0] != null;
        });
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.login_invalid), notice[0].messageText.getText().toString());

        notice[0].confirmText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", String.valueOf(LoginUserService.getInstance().getToken()).replace("null", ""));
        ChatTest.started(PxOneActivity.class);
    }
}
