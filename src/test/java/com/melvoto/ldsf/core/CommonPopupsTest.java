package com.melvoto.ldsf.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.melvoto.ldsf.commonres.popup.RuleInstructionPopup;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.activity.GoldRechargeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import apiserver.ApiServer;
import app.router.RouterHelper;

/**
 * The commonres popups, each opened where the app opens it: the gold page's recharge rules.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonPopupsTest {
    private final ApiServer server = new ApiServer();

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theGoldPagesRechargeTipsShowTheRulesUntilClosed() throws Exception {
        ApiConfig.baseUrl = server.start();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouterHelper.openRechargeGolds(from, "mine", "充值页");
        GoldRechargeActivity page = Robolectric.buildActivity(GoldRechargeActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();

        page.findViewById(R.id.tv_recharge_tips).performClick();
        ShadowLooper.idleMainLooper();
        RuleInstructionPopup rules = (RuleInstructionPopup) page.getSupportFragmentManager().findFragmentByTag("ruleInstru");
        assertEquals(page.getString(R.string.rechare_pop_title), rules.titleText.getText().toString());
        assertEquals(page.getString(R.string.rechare_pop_content), rules.contentText.getText().toString());
        rules.backButton.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(page.getSupportFragmentManager().findFragmentByTag("ruleInstru"));
    }
}
