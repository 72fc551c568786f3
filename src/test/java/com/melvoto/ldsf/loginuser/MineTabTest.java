package com.melvoto.ldsf.loginuser;

import static com.melvoto.ldsf.loginuser.UserPageBottomBarTest.viewWithText;
import static com.melvoto.ldsf.loginuser.UserPagesTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.GuardianListActivity;
import com.melvoto.ldsf.user.mvp.ui.fragment.MineFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;

import apiserver.ApiServer;
import app.router.RouterHelper;

/** The mine tab's entries, signed in on the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private ApiServer server;

    private JsonObject me;

    @Before
    public void signIn() throws Exception {
        server = new ApiServer();
        ApiConfig.baseUrl = server.start();
        LoginUserService.getInstance().clearLoginUserInfo();
        me = Users.create(server, "13800000097", "Keeper");
        Users.signInApp(me);
    }

    @After
    public void stopServer() {
        // the main page is closed first, so its pages' requests end while this test's application is there
        if (mainPage != null) {
            mainPage.pause().stop().destroy();
        }
        server.stop();
    }

    private ActivityController<MainActivity> mainPage;
    private MainActivity main;

    private MineFragment openMineTab() {
        RouterHelper.openMainPage(RuntimeEnvironment.getApplication(), 0);
        mainPage = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        main = mainPage.get();
        int mineTab = main.pagePaths.indexOf("/user/main");
        main.tabs.get(mineTab).performClick();
        return (MineFragment) main.pages.get(mineTab);
    }

    @Test
    public void aCacheOverThirtyMegabytesIsOfferedForClearingAndCleared() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pictures.bin");
        try (RandomAccessFile file = new RandomAccessFile(cached, "rw")) {
            file.setLength(31L << 20);
        }
        MineFragment mine = openMineTab();
        waitFor(() -> mine.binding != null && mine.binding.optionClearCache.getVisibility() == View.VISIBLE);
        assertEquals("31.0MB", mine.binding.optionClearCache.getRightText().getText().toString());
        mine.binding.optionClearCache.performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        viewWithText(popup, mine.getString(R.string.setting_clearCache)).performClick();
        waitFor(() -> mine.getString(R.string.setting_clear_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, mine.binding.optionClearCache.getVisibility());
        assertFalse(cached.exists());
    }

    @Test
    public void theGuardianButtonOpensTheListOfWhoGuardsMeOnceSomeoneDoes() throws Exception {
        JsonObject guard = Users.create(server, "13800000098", "Guard");
        Users.post(server, guard.get("access_token").getAsString(), "/guardian/guard", "toUserID=" + me.get("id").getAsString());
        MineFragment mine = openMineTab();
        waitFor(() -> mine.binding != null);
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the main page opened by itself
        }
        mine.binding.btnGuardian.performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(GuardianListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
