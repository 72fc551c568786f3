/*
 * Drives UserSignInV3Dialog, which the mine tab opens instead of the older dialog once the
 * "sp_is_new_sign_dialog" preference is 1. openMineTab opens the main page through the router and
 * waits for its start-up requests before writing that preference and switching to the mine tab.
 * openSignInDialog then taps the first day and waits for the dialog's signBean. Tests read the
 * dialog's fields to check the ordinary sign-in, a failed week load, switching between the
 * ordinary and VIP tabs, the refused paid sign-in and the alarm switch intents. signedToday checks
 * the server's record independently of the dialog, and @After removes the preference before it
 * waits for requests, destroys the main page and stops the server.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.dialog.UserSignInV3Dialog;
import com.gartazo.daf.user.mvp.ui.dialog.SeniorSignPayDialog;
import com.melvoto.ldsf.user.mvp.ui.fragment.MineFragment;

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
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import apiserver.ApiServer;
import popup.NewSignSuccessDialog;
import app.router.RouterHelper;

/**
 * The mine tab's newer sign-in dialog, shown while the server's config sets signNewVersion (the main
 * page's config keeps it as "sp_is_new_sign_dialog"): its week and days come from the sign-in days the
 * API server stand-in keeps, and its button signs today in; its VIP tab sells the paid sign-in, which the payment
 * stand-in leaves unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInV3Test {
    private ApiServer server;
    /**
     * The created user's JSON is kept for its "access_token", which signedToday uses to call the
     * server directly.
     */
    private JsonObject user;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        user = Users.create(server, "13800000351", "Signer");
        Users.signInApp(user);
    }

    @After
    public void stopServer() throws Exception {
        // The flag is removed first so no later test class opens the newer dialog because of it.
        SPUtils.getInstance().remove("sp_is_new_sign_dialog");
        waitForRequests();
        // the main page is closed once its pages' requests have ended, while this test's application is there
        if (mainPage != null) {
            mainPage.pause().stop().destroy();
        }
        server.stop();
    }

    private ActivityController<MainActivity> mainPage;

    /** The main page opened on the mine tab, its sign-in week row shown. */
    private MineFragment openMineTab() throws Exception {
        RouterHelper.openMainPage(RuntimeEnvironment.getApplication(), 0);
        mainPage = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        // the config the main page asks for at its start kept, then set as the server's would set signNewVersion
        waitForRequests();
        // Written only after the main page's config request has completed, so that request's
        // stored value cannot overwrite the 1 before the tab reads it.
        SPUtils.getInstance().put("sp_is_new_sign_dialog", 1);
        MainActivity main = mainPage.get();
        int mineTab = main.pagePaths.indexOf("/user/main");
        main.tabs.get(mineTab).performClick();
        MineFragment mine = (MineFragment) main.pages.get(mineTab);
        // The recycler field is null until the mine fragment's view exists, so the null check has
        // to come before the child count.
        waitFor(() -> mine.signCalendarRecycler != null && mine.signCalendarRecycler.getChildCount() > 0);
        return mine;
    }

    /** The mine tab's sign-in week row tapped, the dialog it opens with the server's week loaded. */
    private UserSignInV3Dialog openSignInDialog() throws Exception {
        MineFragment mine = openMineTab();
        mine.signCalendarRecycler.getChildAt(0).performClick();

        // signBean being non-null is the sign that the dialog's request for the week has returned
        // with data.
        waitFor(() -> mine.userSignDialog instanceof UserSignInV3Dialog && ((UserSignInV3Dialog) mine.userSignDialog).signBean != null);
        return (UserSignInV3Dialog) mine.userSignDialog;
    }

    @Test
    public void theNewSignInDialogSignsTodayInOnTheServerAndShowsTheRunSigned() throws Exception {
        UserSignInV3Dialog dialog = openSignInDialog();
        // Before the tap, the fresh user has seven days listed, is on day 1 and has a streak of 0.
        assertEquals(7, dialog.recyclerView.getAdapter().getItemCount());
        assertEquals("你已经来到平台第1天", dialog.registerDayText.getText().toString());
        assertEquals("已连续签到：0天", dialog.signDayText.getText().toString());
        // on the ordinary tab its own button signs in
        assertEquals(View.VISIBLE, dialog.ordinarySignLayout.getVisibility());
        assertEquals("立即签到", dialog.ordinarySignButton.getText().toString());

        dialog.ordinarySignButton.performClick();
        waitFor(() -> "已签到".contentEquals(dialog.ordinarySignButton.getText()));
        // After signing, the button is disabled, the streak reads 1, the server refuses a second
        // sign-in, and a NewSignSuccessDialog is showing.
        assertFalse(dialog.ordinarySignButton.isEnabled());
        assertEquals("已连续签到：1天", dialog.signDayText.getText().toString());
        assertTrue(signedToday());
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(shown -> shown instanceof NewSignSuccessDialog && shown.isShowing()));
    }

    @Test
    public void aDialogWhoseWeekCanNotBeLoadedShowsNeitherTheWeekNorItsCloseButton() throws Exception {
        MineFragment mine = openMineTab();
        // The tab's own requests are allowed to finish while the server is still up, so only the
        // dialog's week request meets the stopped server.
        waitForRequests();
        // the server gone, the dialog's request for the week fails
        server.stop();
        mine.signCalendarRecycler.getChildAt(0).performClick();
        // signContainer being non-null means the dialog's view exists; the waitForRequests that
        // follows lets the failed week request end before visibility is read.
        waitFor(() -> mine.userSignDialog instanceof UserSignInV3Dialog && ((UserSignInV3Dialog) mine.userSignDialog).signContainer != null);
        waitForRequests();

        UserSignInV3Dialog dialog = (UserSignInV3Dialog) mine.userSignDialog;
        assertEquals(null, dialog.signBean);
        assertEquals(View.GONE, dialog.signContainer.getVisibility());
        assertEquals(View.GONE, dialog.closeButton.getVisibility());
    }

    @Test
    public void theWeeksDaysShowTheirRewardsAndOnceTodayIsSignedItIsMarkedSignedAndTomorrowNext() throws Exception {
        UserSignInV3Dialog dialog = openSignInDialog();
        waitFor(() -> dialog.recyclerView.getChildCount() == 7);
        View first = dialog.recyclerView.getChildAt(0);
        // The first day shows the number "1" and a reward of "10", and it has no signed tag before
        // the tap.
        assertEquals("1", ((TextView) first.findViewById(R.id.tv_day)).getText().toString());
        assertEquals("10", ((TextView) first.findViewById(R.id.tv_gold)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.tv_signed_tag).getVisibility());

        dialog.ordinarySignButton.performClick();
        // The wait is on the first child's signed tag, because the rows are rebound after the
        // sign-in returns.
        waitFor(() -> dialog.recyclerView.getChildAt(0).findViewById(R.id.tv_signed_tag).getVisibility() == View.VISIBLE);
        View today = dialog.recyclerView.getChildAt(0);
        assertEquals(View.VISIBLE, today.findViewById(R.id.iv_select_day).getVisibility());
        View tomorrow = dialog.recyclerView.getChildAt(1);
        assertEquals(View.VISIBLE, tomorrow.findViewById(R.id.tv_tomorrow_tag).getVisibility());
        assertEquals(View.GONE, tomorrow.findViewById(R.id.tv_signed_tag).getVisibility());
        // Only the day right after today gets the tomorrow tag, and the third day does not.
        assertEquals(View.GONE, dialog.recyclerView.getChildAt(2).findViewById(R.id.tv_tomorrow_tag).getVisibility());
    }

    @Test
    public void backOnTheOrdinaryTabTheDialogOffersTheOrdinarySignInAndTheAlarmAgain() throws Exception {
        UserSignInV3Dialog dialog = openSignInDialog();
        // The VIP tab swaps in the paid button, whose label is waited for, and hides the ordinary
        // sign-in layout and the alarm group.
        dialog.vipTabLayout.performClick();
        waitFor(() -> "立即开通".contentEquals(dialog.signButton.getText()));
        assertEquals(View.GONE, dialog.ordinarySignLayout.getVisibility());
        assertEquals(View.GONE, dialog.alarmGroup.getVisibility());

        // Going back to the ordinary tab must undo each of those changes and also hide the VIP
        // description text.
        dialog.normalTab.performClick();
        assertFalse(dialog.vipSelected);
        assertEquals(View.VISIBLE, dialog.ordinarySignLayout.getVisibility());
        assertEquals(View.GONE, dialog.signButton.getVisibility());
        assertEquals("立即签到", dialog.ordinarySignButton.getText().toString());
        assertEquals(View.VISIBLE, dialog.alarmGroup.getVisibility());
        assertEquals(View.GONE, dialog.vipDescText.getVisibility());
    }

    @Test
    public void theAdvancedSignInEntryBesideTheOrdinaryButtonOpensTheVipTab() throws Exception {
        UserSignInV3Dialog dialog = openSignInDialog();
        // The advanced entry beside the ordinary button leads to the same VIP state as tapping the
        // VIP tab, with vipSelected set and the description shown.
        dialog.advancedSignLayout.performClick();
        waitFor(() -> "立即开通".contentEquals(dialog.signButton.getText()));
        assertTrue(dialog.vipSelected);
        assertEquals(View.GONE, dialog.ordinarySignLayout.getVisibility());
        assertEquals(View.VISIBLE, dialog.vipDescText.getVisibility());
    }

    @Test
    public void theVipTabOffersThePaidSignInWhosePaymentTheServerRefuses() throws Exception {
        UserSignInV3Dialog dialog = openSignInDialog();
        dialog.vipTabLayout.performClick();
        waitFor(() -> "立即开通".contentEquals(dialog.signButton.getText()));
        dialog.signButton.performClick();
        // The main looper is run so the pay dialog's fragment transaction is committed before it
        // is looked up by the "userPaySign" tag.
        ShadowLooper.idleMainLooper();
        SeniorSignPayDialog pay = (SeniorSignPayDialog) dialog.getParentFragmentManager().findFragmentByTag("userPaySign");
        assertTrue(pay.isAdded());
        pay.binding.signButton.performClick();
        // The refusal text comes from the server, and the user must still be unsigned afterwards.
        waitFor(() -> "payment is not available on this server".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(signedToday());
    }

    @Test
    public void theAlarmSwitchAsksTheClockAppForTheDailyRewardAlarmAndIsKept() throws Exception {
        ComponentName clock = new ComponentName("com.example.clock", "com.example.clock.SetAlarm");
        IntentFilter setAlarm = new IntentFilter(AlarmClock.ACTION_SET_ALARM);
        setAlarm.addCategory(Intent.CATEGORY_DEFAULT);
        // Implicit activity intents carry CATEGORY_DEFAULT when they are resolved, so the filter
        // needs that category for SET_ALARM to reach the registered clock component.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(clock);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(clock, setAlarm);
        UserSignInV3Dialog dialog = openSignInDialog();
        assertFalse(dialog.signSwitch.isChecked());

        dialog.signSwitch.performClick();
        Intent alarm = shadowOf(mainPage.get()).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        // The alarm is for 12:05, the message is the dialog's rewardTitle, and EXTRA_DAYS lists
        // all seven days.
        assertEquals(12, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(5, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
        assertEquals(dialog.rewardTitle, alarm.getStringExtra(AlarmClock.EXTRA_MESSAGE));
        assertEquals(7, alarm.getIntegerArrayListExtra(AlarmClock.EXTRA_DAYS).size());
        // The flag is checked and then reset, together with the VIP alarm key, so later tests open
        // the dialog with the switch off.
        assertTrue(SPHelper.getBooleanSF(dialog.getContext(), "is_sign_alarm", false));
        SPHelper.setBooleanSF(dialog.getContext(), "is_sign_alarm", false);
        SPUtils.getInstance().remove("key_is_open_alarm_clock_vip");
    }

    @Test
    public void theAlarmSwitchedOffAsksTheClockAppToDismissTheRewardAlarmAndIsKeptOff() throws Exception {
        ComponentName clock = new ComponentName("com.example.clock", "com.example.clock.DismissAlarm");
        IntentFilter dismissAlarm = new IntentFilter(AlarmClock.ACTION_DISMISS_ALARM);
        dismissAlarm.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(clock);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(clock, dismissAlarm);
        // Presetting "is_sign_alarm" to true before the dialog opens makes the switch start
        // checked, so the tap sends a dismiss.
        SPHelper.setBooleanSF(RuntimeEnvironment.getApplication(), "is_sign_alarm", true);
        UserSignInV3Dialog dialog = openSignInDialog();
        assertTrue(dialog.signSwitch.isChecked());

        dialog.signSwitch.performClick();
        Intent dismiss = shadowOf(mainPage.get()).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_DISMISS_ALARM, dismiss.getAction());
        // The dismiss matches the alarm by label, using the same rewardTitle that the set intent
        // carried as its message.
        assertEquals(AlarmClock.ALARM_SEARCH_MODE_LABEL, dismiss.getStringExtra(AlarmClock.EXTRA_ALARM_SEARCH_MODE));
        assertEquals(dialog.rewardTitle, dismiss.getStringExtra(AlarmClock.EXTRA_MESSAGE));
        assertFalse(SPHelper.getBooleanSF(dialog.getContext(), "is_sign_alarm", true));
    }

    @Test
    public void theAlarmSwitchedOnAndOffAgainAsksTheClockAppToDismissTheAlarmItSet() throws Exception {
        ComponentName clock = new ComponentName("com.example.clock", "com.example.clock.Alarm");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(clock);
        // One component gets both the SET_ALARM and DISMISS_ALARM filters, so both taps resolve to
        // it.
        for (String action : new String[] {AlarmClock.ACTION_SET_ALARM, AlarmClock.ACTION_DISMISS_ALARM}) {
            IntentFilter filter = new IntentFilter(action);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(clock, filter);
        }
        UserSignInV3Dialog dialog = openSignInDialog();
        assertFalse(dialog.signSwitch.isChecked());

        dialog.signSwitch.performClick();
        assertEquals(AlarmClock.ACTION_SET_ALARM, shadowOf(mainPage.get()).getNextStartedActivity().getAction());
        dialog.signSwitch.performClick();
        Intent dismiss = shadowOf(mainPage.get()).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_DISMISS_ALARM, dismiss.getAction());
        assertEquals(dialog.rewardTitle, dismiss.getStringExtra(AlarmClock.EXTRA_MESSAGE));
        assertFalse(SPHelper.getBooleanSF(dialog.getContext(), "is_sign_alarm", true));
        SPUtils.getInstance().remove("key_is_open_alarm_clock_vip");
    }

    /** Whether the server has today among the user's sign-in days (a second sign-in today is refused). */
    private boolean signedToday() {
        try {
            Users.post(server, user.get("access_token").getAsString(), "/user/sign-in", "");
            return false;
        } catch (IOException refused) {
            return refused.getMessage().contains("already signed in today");
        }
    }
}
