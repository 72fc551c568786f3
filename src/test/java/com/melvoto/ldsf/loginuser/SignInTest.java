/*
 * Exercises the daily sign-in shown on the mine tab of MainActivity against a per-test ApiServer.
 * It covers the week strip, the sign-in dialog the strip opens, the dialog's alarm switch, the
 * tab's sign button, and the calendar reminder offered after signing. openMineTab opens the main
 * page through the router, keeps its controller in mainPage and switches to the "/user/main" tab,
 * then waits for seven days to load; openSignInDialog builds on it. The alarm tests register a
 * clock activity with the package manager and read the intents the main page starts, then reset
 * "is_sign_alarm" and "key_is_open_alarm_clock_vip" so later tests start with the switch off.
 * @After waits for requests, destroys any opened main page and stops the server.
 */
package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPageBottomBarTest.viewWithText;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.AlarmClock;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.dialog.UserSignInDialog;
import com.melvoto.ldsf.user.mvp.ui.fragment.MineFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowToast;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import apiserver.ApiServer;
import app.router.RouterHelper;

/** The daily sign-in as the mine tab shows it, from the days the API server stand-in keeps. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private ApiServer server;
    /**
     * The created user's JSON is kept so tests can read its "access_token" and post to the server
     * directly, outside the app.
     */
    private JsonObject user;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        user = Users.create(server, "13800000081", "Signer");
        Users.signInApp(user);
    }

    @After
    public void stopServer() throws Exception {
        waitForRequests();
        // the main page is closed once its pages' requests have ended, while this test's application is there
        if (mainPage != null) {
            mainPage.pause().stop().destroy();
        }
        server.stop();
    }

    private ActivityController<MainActivity> mainPage;

    /** The mine tab, its sign-in week loaded. */
    private MineFragment openMineTab() throws Exception {
        // The router's launch intent is taken from the application's started-activity queue and
        // passed to buildActivity, so MainActivity starts with the extras the router puts on it
        // for tab index 0.
        RouterHelper.openMainPage(RuntimeEnvironment.getApplication(), 0);
        mainPage = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        MainActivity main = mainPage.get();
        // The mine tab is found by its path in pagePaths, not by a fixed position, and the same
        // index selects both the tab view and its fragment.
        int mineTab = main.pagePaths.indexOf("/user/main");
        main.tabs.get(mineTab).performClick();
        MineFragment mine = (MineFragment) main.pages.get(mineTab);
        // The sign-in week is taken as loaded once the adapter exists and holds seven entries.
        waitFor(() -> mine.signInAdapter != null && mine.signInAdapter.getData().size() == 7);
        return mine;
    }

    @Test
    public void theMineTabsSignInWeekAndItsDialogShowTodaySignedOnTheServer() throws Exception {
        // today's sign-in, kept by the server (as the home page's sign-in sends it)
        Users.post(server, user.get("access_token").getAsString(), "/sign/sign-v3", "");

        MineFragment mine = openMineTab();
        // With today signed on the server beforehand, the strip marks index 0 as the sign index
        // and sets currentDayGet.
        assertEquals(0, mine.signInAdapter.signIndex);
        assertEquals(true, mine.signInAdapter.currentDayGet);

        // The RecyclerView has children only after it lays out, so the test waits for one before
        // clicking the first day to open the dialog.
        waitFor(() -> mine.signCalendarRecycler.getChildCount() > 0);
        mine.signCalendarRecycler.getChildAt(0).performClick();
        waitFor(() -> mine.userSignDialog != null && mine.userSignDialog.getView() != null);
        TextView days = mine.userSignDialog.getView().findViewById(R.id.tv_sign_day);
        TextView button = mine.userSignDialog.getView().findViewById(R.id.btn_sign);
        // getText returns a CharSequence, so contentEquals compares it with the expected string
        // without converting it; the wait covers the dialog's own request for the day counts.
        waitFor(() -> "你来到平台第1天,已连续签到1天".contentEquals(days.getText()));
        assertEquals("已签到", button.getText().toString());
    }

    @Test
    public void signingInFromTheDialogIsKeptOnTheServerAndTheDialogShowsItSigned() throws Exception {
        MineFragment mine = openMineTab();
        // No sign-in has been posted in this test, so today starts unsigned.
        assertEquals(false, mine.signInAdapter.currentDayGet);
        waitFor(() -> mine.signCalendarRecycler.getChildCount() > 0);
        mine.signCalendarRecycler.getChildAt(0).performClick();
        waitFor(() -> mine.userSignDialog != null && mine.userSignDialog.getView() != null);
        TextView button = mine.userSignDialog.getView().findViewById(R.id.btn_sign);
        // The tap waits for the dialog's own adapter to hold seven days, so the button acts on
        // loaded data.
        waitFor(() -> ((UserSignInDialog) mine.userSignDialog).signAdapter.getData().size() == 7);
        button.performClick();
        waitFor(() -> "已签到".contentEquals(button.getText()));
        // The sign-in result is checked twice: once through the button text, after waiting, and
        // once through the latest toast.
        assertEquals("领取奖励成功", ShadowToast.getTextOfLatestToast());
    }

    /** The sign-in dialog that the mine tab's sign-in week opens, its week loaded. */
    private UserSignInDialog openSignInDialog() throws Exception {
        MineFragment mine = openMineTab();
        waitFor(() -> mine.signCalendarRecycler.getChildCount() > 0);
        mine.signCalendarRecycler.getChildAt(0).performClick();
        // The instanceof test also excludes null, and the dialog is returned only once its own
        // week has seven entries.
        waitFor(() -> mine.userSignDialog instanceof UserSignInDialog && ((UserSignInDialog) mine.userSignDialog).signAdapter != null
                && ((UserSignInDialog) mine.userSignDialog).signAdapter.getData().size() == 7);
        return (UserSignInDialog) mine.userSignDialog;
    }

    /** A clock app on the phone that takes the alarm action. */
    private static void clockAppTakes(String action) {
        ComponentName clock = new ComponentName("com.example.clock", "com.example.clock.Alarm");
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // Implicit activity intents carry CATEGORY_DEFAULT when they are resolved, so the filter
        // needs that category for the alarm intent to find the registered component.
        // addActivityIfNotPresent lets this helper run twice for one component.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(clock);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(clock, filter);
    }

    @Test
    public void theDialogsAlarmSwitchAsksTheClockAppForTheDailyRewardAlarmAndIsKept() throws Exception {
        // Only SET_ALARM is registered here, before the dialog opens.
        clockAppTakes(AlarmClock.ACTION_SET_ALARM);
        UserSignInDialog dialog = openSignInDialog();
        assertFalse(dialog.alarmSwitch.isChecked());

        dialog.alarmSwitch.performClick();
        // The alarm intent is started from the main page's activity, the dialog's host, so it is
        // read from that activity's queue.
        Intent alarm = shadowOf(mainPage.get()).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        // The alarm is for 12:05, the message is the dialog's alarmMessage, and EXTRA_DAYS lists
        // seven days, one for every day of the week.
        assertEquals(12, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(5, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
        assertEquals(dialog.alarmMessage, alarm.getStringExtra(AlarmClock.EXTRA_MESSAGE));
        assertEquals(7, alarm.getIntegerArrayListExtra(AlarmClock.EXTRA_DAYS).size());
        assertEquals("已设置闹钟", ShadowToast.getTextOfLatestToast());
        // The stored flag is checked and then reset, together with the VIP alarm key, so a later
        // test opening the dialog finds the switch off.
        assertTrue(SPHelper.getBooleanSF(dialog.getContext(), "is_sign_alarm", false));
        SPHelper.setBooleanSF(dialog.getContext(), "is_sign_alarm", false);
        SPUtils.getInstance().remove("key_is_open_alarm_clock_vip");
    }

    @Test
    public void theDialogsAlarmSwitchedOffAsksTheClockAppToDismissTheRewardAlarmAndIsKeptOff() throws Exception {
        clockAppTakes(AlarmClock.ACTION_DISMISS_ALARM);
        // Presetting "is_sign_alarm" to true makes the dialog open with the switch on, so the tap
        // switches it off.
        SPHelper.setBooleanSF(RuntimeEnvironment.getApplication(), "is_sign_alarm", true);
        UserSignInDialog dialog = openSignInDialog();
        assertTrue(dialog.alarmSwitch.isChecked());

        dialog.alarmSwitch.performClick();
        Intent dismiss = shadowOf(mainPage.get()).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_DISMISS_ALARM, dismiss.getAction());
        // The dismiss asks the clock app to match alarms by label, with the label being the same
        // alarmMessage the set intent used.
        assertEquals(AlarmClock.ALARM_SEARCH_MODE_LABEL, dismiss.getStringExtra(AlarmClock.EXTRA_ALARM_SEARCH_MODE));
        assertEquals(dialog.alarmMessage, dismiss.getStringExtra(AlarmClock.EXTRA_MESSAGE));
        assertFalse(SPHelper.getBooleanSF(dialog.getContext(), "is_sign_alarm", true));
    }

    @Test
    public void theDialogsAlarmSwitchedOnAndOffAgainAsksTheClockAppToDismissTheAlarmItSet() throws Exception {
        // Both actions are added to the same component, and the second addActivityIfNotPresent
        // call leaves the existing activity in place.
        clockAppTakes(AlarmClock.ACTION_SET_ALARM);
        clockAppTakes(AlarmClock.ACTION_DISMISS_ALARM);
        UserSignInDialog dialog = openSignInDialog();
        assertFalse(dialog.alarmSwitch.isChecked());

        dialog.alarmSwitch.performClick();
        assertEquals(AlarmClock.ACTION_SET_ALARM, shadowOf(mainPage.get()).getNextStartedActivity().getAction());
        dialog.alarmSwitch.performClick();
        // After the set intent is removed from the queue, the next one must be the dismiss, with
        // the message the set intent used.
        Intent dismiss = shadowOf(mainPage.get()).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_DISMISS_ALARM, dismiss.getAction());
        assertEquals(dialog.alarmMessage, dismiss.getStringExtra(AlarmClock.EXTRA_MESSAGE));
        assertFalse(SPHelper.getBooleanSF(dialog.getContext(), "is_sign_alarm", true));
        SPUtils.getInstance().remove("key_is_open_alarm_clock_vip");
    }

    @Test
    public void theMineTabsSignButtonSignsTodayOnTheServerAndThenShowsItSigned() throws Exception {
        MineFragment mine = openMineTab();
        // The wait requires both signAdapter to exist and the button to show the sign-in label, so
        // the tap starts from an unsigned state.
        waitFor(() -> mine.signAdapter != null && mine.getString(R.string.mine_sign_in).contentEquals(mine.signButton.getText()));
        mine.signButton.performClick();
        waitFor(() -> mine.getString(R.string.mine_signed).contentEquals(mine.signButton.getText()));
        // The server is queried directly after the button changes, and its "status" is expected to
        // be 1 once the tap's sign-in has reached it.
        assertEquals(1, Users.post(server, user.get("access_token").getAsString(), "/sign/info-v4", "").get("status").getAsInt());
    }

    @Test
    public void aSignInOnTheMineTabPutsTheReminderItOffersInTheCalendarAtHalfPastTwelveTomorrow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Calendar read and write permissions are granted so the reminder can query calendars and
        // insert an event.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // the phone's calendar, its id 7
        shadowOf(app.getContentResolver()).setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public long getLong(int column) {
                return 7;
            }

            @Override
            public void close() {
            }
        });
        MineFragment mine = openMineTab();
        waitFor(() -> mine.signAdapter != null && mine.getString(R.string.mine_sign_in).contentEquals(mine.signButton.getText()));
        // the day before the reminder is made (a run crossing midnight makes it on the next)
        LocalDate today = LocalDate.now();
        mine.signButton.performClick();
        // A one-element array lets the lambda store the found view, because locals captured by a
        // lambda must be effectively final.
        View[] understood = new View[1];
        // the success popup, the reminder ticked
        waitFor(() -> shadowOf(app).getLatestPopupWindow() != null
                && (understood[0] = viewWithText(shadowOf(app).getLatestPopupWindow().getContentView(), "知道了")) != null);
        understood[0].performClick();
        assertEquals(mine.getString(R.string.open_calendar_remind), ShadowToast.getTextOfLatestToast());
        // The first insert statement on the content resolver is taken as the reminder event.
        ContentValues event = shadowOf(app.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals(mine.getString(R.string.mine_sign_calendar_title), event.getAsString(CalendarContract.Events.TITLE));
        assertEquals(7L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        // DTSTART is epoch milliseconds and is converted to local time in the system zone, the
        // same zone LocalDate.now() uses.
        LocalDateTime start = LocalDateTime.ofInstant(Instant.ofEpochMilli(event.getAsLong(CalendarContract.Events.DTSTART)), ZoneId.systemDefault());
        // Either tomorrow of the captured day or tomorrow of now is accepted. For example, if the
        // tap happens just before midnight on day D and the event is made on D + 1, the start is D
        // + 2 at 12:30, which matches the second form.
        assertTrue(String.valueOf(start), start.equals(today.plusDays(1).atTime(12, 30)) || start.equals(LocalDate.now().plusDays(1).atTime(12, 30)));
    }
}
