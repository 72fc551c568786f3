/*
 * Robolectric tests that open the user settings pages, click their views, and check what gets
 * saved. Before each test, the service locator is set up with the test's application. The notify
 * test flips both switches, checks the stored values, then opens a new page to see that the values
 * come back from storage. The language test picks English, then checks the saved language key and
 * that the page is closing.
 */
package com.melvoto.ldsf.loginuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.CheckBox;

import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.LanguageActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.MessageNotifyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.config3.PrefsStore;
import service.ServiceLocator;

/**
 * The user settings pages: message notify switches and the app language.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserSettingsTest {

    @Before
    public void startRouterAndAppComponent() {
        ServiceLocator.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void messageNotifySavesTheVibrationAndSoundSwitchesAndShowsThemAgain() {
        Context app = RuntimeEnvironment.getApplication();
        MessageNotifyActivity page = Robolectric.buildActivity(MessageNotifyActivity.class).setup().get();
        CheckBox vibration = page.findViewById(R.id.cb_vibration);
        CheckBox sound = page.findViewById(R.id.cb_voice);
        assertTrue(vibration.isChecked());
        assertTrue(sound.isChecked());

        // performClick toggles each box and fires its listeners, so the checks below prove the
        // change is saved at once, with no pause or stop of the page.
        vibration.performClick();
        sound.performClick();
        assertFalse(ConfigService.isOpenVibration(app));
        assertFalse(ConfigService.isOpenBeep(app));

        // A new instance has none of the first page's view state, so its unchecked boxes must come
        // from the saved values.
        MessageNotifyActivity reopened = Robolectric.buildActivity(MessageNotifyActivity.class).setup().get();
        assertFalse(((CheckBox) reopened.findViewById(R.id.cb_vibration)).isChecked());
        assertFalse(((CheckBox) reopened.findViewById(R.id.cb_voice)).isChecked());
    }

    @Test
    public void choosingALanguageSavesItAndClosesThePagesOpenInTheOldOne() {
        LanguageActivity page = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        page.findViewById(R.id.option_english).performClick();
        assertEquals("en", PrefsStore.getString(RuntimeEnvironment.getApplication(), "language"));
        // isFinishing is true only once finish() has been called on this page.
        assertTrue(page.isFinishing());
    }
}
