/*
 * Drives two user-module pages only through the router calls that hand them extras, on
 * Robolectric, with a local ApiServer whose URL replaces ApiConfig.baseUrl and a newly created
 * user signed in. Each test opens a bare host Activity, routes from it, then uses
 * UserPagesTest.started to pick up the activity that route launched and works its binding
 * directly. The password test depends on call order: the set step launches the confirm step, and
 * the result is read from SPUtils under the signed-in user's id plus a fixed suffix. Teardown
 * removes that same key once pending requests are done.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.started;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.RechargeVideoCardDialogActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.child.ChildModelInputPasswordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * Pages that work from their route extras: teen mode's guardian password, typed on the set step,
 * then confirmed on the step that page opens with the typed code, where a different code is
 * refused and the same one is kept; the video card dialog, which shows the days it is handed
 * (claimed, expired, to come).
 */
@RunWith(RobolectricTestRunner.class)
public class UserBuildRouteExtrasTest {
    /**
     * Created and started in signIn and stopped in stopServer, so each test gets its own server.
     */
    private ApiServer server;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        // The base URL is swapped before anything signs in, so the app's requests in this test go
        // to this server.
        ApiConfig.baseUrl = server.start();
        // Clearing the previous login first means getId below, and with it the password key,
        // belongs to this test's user.
        LoginUserService.getInstance().clearLoginUserInfo();
        Users.signInApp(Users.create(server, "13800000031", "Guardian"));
    }

    @After
    public void stopServer() throws InterruptedException {
        // Pending app requests finish before the key is removed and the server is stopped.
        waitForRequests();
        // the app's preferences (SPUtils) outlive a test: the password would hold later tests' users in child mode
        SPUtils.getInstance().remove(LoginUserService.getInstance().getId() + "key_child_model_password");
        server.stop();
    }

    @Test
    public void theGuardianPasswordIsKeptOnlyWhenTheConfirmStepGetsTheSameCode() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // This route opens the first, set step; the confirm step is reached only through the
        // activity the set step starts below.
        RouterHelper.SettingRouter.openChildModelInputPasswordActivity(from, 1, "");
        ChildModelInputPasswordActivity set = started(from, ChildModelInputPasswordActivity.class);
        set.getMBinding().etCode.setText("1234");
        set.getMBinding().btnConfirm.performClick();

        // The activity the set page launched after its confirm click is the confirm step, which
        // carries the typed 1234.
        ChildModelInputPasswordActivity confirm = started(set, ChildModelInputPasswordActivity.class);
        String key = LoginUserService.getInstance().getId() + "key_child_model_password";
        confirm.getMBinding().etCode.setText("4321");
        confirm.getMBinding().btnConfirm.performClick();
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        // After a mismatch nothing is stored, so the getString default of null comes back.
        assertNull(SPUtils.getInstance().getString(key, null));

        // The main looper moves a second on before the next click; UserDetailActionsTest uses the
        // same wait to get past a button's double-tap guard.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        confirm.getMBinding().etCode.setText("1234");
        confirm.getMBinding().btnConfirm.performClick();
        // A matching second entry stores the code as typed under the per-user key.
        assertEquals("1234", SPUtils.getInstance().getString(key, null));
    }

    @Test
    public void theVideoCardDialogShowsTheDaysItIsHanded() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Three day states go in, so three cards are expected, and the card for the first entry is
        // the one checked for its text.
        RouterHelper.openRechargeVideoCard(from, new ArrayList<>(Arrays.asList(1, 2, 0)));
        RechargeVideoCardDialogActivity dialog = started(from, RechargeVideoCardDialogActivity.class);
        assertEquals(3, dialog.getMBinding().rvCards.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // relies on setup having laid out row 0.
        TextView firstDay = dialog.getMBinding().rvCards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_desc);
        assertEquals("已领取", firstDay.getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void onAPhoneTheVideoCardDialogShowsEachCardsStateAndDay() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openRechargeVideoCard(from, new ArrayList<>(Arrays.asList(1, 2, 0)));
        RechargeVideoCardDialogActivity dialog = started(from, RechargeVideoCardDialogActivity.class);
        // Idling runs the layout passes that were posted before any size is read.
        ShadowLooper.idleMainLooper();
        View card = dialog.getMBinding().rvCards.findViewHolderForAdapterPosition(0).itemView;
        for (View text : new View[]{card.findViewById(R.id.tv_desc), card.findViewById(R.id.tv_desc2)}) {
            Rect shown = new Rect();
            // A text passes only if it has height and its on-screen visible rectangle is exactly
            // as tall as the view, so a text that is clipped, off screen or zero high fails.
            assertTrue(text.getHeight() > 0 && text.getGlobalVisibleRect(shown) && shown.height() == text.getHeight());
        }
    }
}
