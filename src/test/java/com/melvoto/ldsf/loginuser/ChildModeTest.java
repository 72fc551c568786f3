package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.child.ChildModelInputPasswordActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.child.ChildModelNoOpenStatusActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.child.ChildModelOpenStatusActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.SettingActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import appcontext.AppContextHolder;
import im.ImLoginCallback;
import app.router.ChatManager;
import app.router.RouterHelper;

/**
 * Child mode as the settings page opens it: a guardian password set twice signs the user out of chat (the
 * user's messages no longer reach the app) and holds the app on the child mode page, which only that
 * password leaves for the main page, signed in to chat again.
 */
@RunWith(RobolectricTestRunner.class)
public class ChildModeTest {
    private ApiServer server;
    private String passwordKey;
    private String guardian;
    /** The custom messages that reach the app's IM listeners. */
    private final java.util.List<V2TIMMessage> heard = new java.util.ArrayList<>();
    private final AppContextHolder.Listener listener = heard::add;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        JsonObject login = Users.create(server, "13800000341", "Guardian");
        Users.signInApp(login);
        LoginUserService.getInstance().setImSign(login.get("im_sign").getAsString());
        guardian = login.get("id").getAsString();
        passwordKey = guardian + "key_child_model_password";
        AppContextHolder.addListener(listener);
    }

    /** Another user's device sends the guardian a message (and signs out of it). */
    private void friendWrites() {
        V2TIMManager.getInstance().login("childModeFriend", "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage("{\"type\":0}".getBytes(), guardian, null);
        V2TIMManager.getInstance().logout(null);
    }

    @After
    public void stopServer() throws InterruptedException {
        waitForRequests();
        // the app's preferences (SPUtils) outlive a test
        SPUtils.getInstance().remove(passwordKey);
        AppContextHolder.removeListener(listener);
        V2TIMManager.getInstance().logout(null);
        server.stop();
    }

    @Test
    public void aGuardianPasswordSetFromTheSettingsHoldsTheAppInChildModeUntilItIsTyped() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // signed in to chat, as the sign-in page does
        ChatManager.getInstance(from).login(guardian, LoginUserService.getInstance().getImSign(), new ImLoginCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int code, String message) {
            }
        });
        RouterHelper.SettingRouter.openSetting(from, "");
        SettingActivity settings = started(from, SettingActivity.class);
        settings.findViewById(R.id.op_child_model).performClick();
        ChildModelNoOpenStatusActivity off = started(settings, ChildModelNoOpenStatusActivity.class);
        off.findViewById(R.id.tv_open_child_mode).performClick();
        assertTrue(off.isFinishing());

        ChildModelInputPasswordActivity set = started(off, ChildModelInputPasswordActivity.class);
        set.getMBinding().etCode.setText("2468");
        set.getMBinding().btnConfirm.performClick();
        ChildModelInputPasswordActivity confirm = started(set, ChildModelInputPasswordActivity.class);
        confirm.getMBinding().etCode.setText("2468");
        confirm.getMBinding().btnConfirm.performClick();

        // entering child mode signs out of chat and opens the child mode page in place of the password page
        assertFalse(ChatManager.getInstance(confirm).isInitialized());
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGOUT, V2TIMManager.getInstance().getLoginStatus());
        friendWrites();
        assertTrue(heard.isEmpty());
        assertTrue(confirm.isFinishing());
        ChildModelOpenStatusActivity on = started(confirm, ChildModelOpenStatusActivity.class);
        on.onBackPressed();
        assertFalse(on.isFinishing());
        // the main page asked for meanwhile is the child mode page again
        RouterHelper.openMainPage(on, 0);
        assertEquals(ChildModelOpenStatusActivity.class.getName(), shadowOf(on).getNextStartedActivity().getComponent().getClassName());

        // its only way out shows its words (a button, not a spot of no size)
        assertFalse(on.getBinding().tvOutChildMode.getText().toString().isEmpty());
        on.getBinding().tvOutChildMode.performClick();
        ChildModelInputPasswordActivity leave = started(on, ChildModelInputPasswordActivity.class);
        leave.getMBinding().etCode.setText("1357");
        leave.getMBinding().btnConfirm.performClick();
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        leave.getMBinding().etCode.setText("2468");
        leave.getMBinding().btnConfirm.performClick();
        assertTrue(ChatManager.getInstance(leave).isInitialized());
        assertEquals(guardian, V2TIMManager.getInstance().getLoginUser());
        friendWrites();
        assertEquals(1, heard.size());
        assertNull(SPUtils.getInstance().getString(passwordKey, null));
        assertTrue(leave.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(leave).getNextStartedActivity().getComponent().getClassName());
    }
}
