/*
 * Drives four profile screens under Robolectric. Each test opens a screen through RouterHelper,
 * builds the started Activity from the intent Robolectric recorded, taps its views, and checks
 * what comes back: the result it sets, the next intent it starts, or the toast it shows. A fresh
 * ApiServer is started before every test and ApiConfig.baseUrl is pointed at it; it is stopped
 * only after the app's own requests finish. signIn logs a number in over plain HTTP and stores the
 * id and token in the LoginUserService singleton, so the screens act for that user. waitFor idles
 * the main looper until an asynchronous answer has landed.
 */
package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.underWay;
import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.user.mvp.ui.activity.CashWithdrawalActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.MyAuthActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.SubmitRealNameAuthActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.ChoiceLabelActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.ChooseProfessionActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.edit.EditBasicInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.router.RouterHelper;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import service.ServiceLocator;

/**
 * Profile screens that the code opens and that no class held: the own-label page, the basic
 * information page with its profession list, taking points out to the wallet, the verifications.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    private static final String PHONE = "13800000032";
    /**
     * One server per test instance; JUnit 4 builds a new instance for every test method, so no
     * test sees another test's server.
     */
    private final ApiServer server = new ApiServer();

    @Before
    public void startServer() throws Exception {
        // start() returns the base URL that later requests use. It is stored in the static
        // ApiConfig.baseUrl before ServiceLocator.init and before any screen opens, so every
        // request made from here on, including the test's own post calls, targets this test's
        // server.
        ApiConfig.baseUrl = server.start();
        ServiceLocator.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() throws InterruptedException {
        // The screens' requests are let finish first. Stopping the server while one is still under
        // way would make that request fail against a closed port.
        waitForRequests();
        server.stop();
    }

    /**
     * Makes a blocking call with a fresh OkHttpClient and parses the body as a JSON object. A body
     * that is not a JSON object throws and fails the test outright.
     */
    private JsonObject post(String path, FormBody.Builder form) throws Exception {
        Request request = new Request.Builder().url(ApiConfig.baseUrl + path).post(form.build()).build();
        return JsonParser.parseString(new OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
    }

    /**
     * Logs in the way a user would. /sms/send must come first, so that the server has a code for
     * the number that codeFor can report; /user/login is then sent with that code. The id and
     * token from the answer's data object go into LoginUserService, and the token is also returned
     * for the test's own direct calls.
     */
    private String signIn() throws Exception {
        post("/sms/send", new FormBody.Builder().add("mobile", PHONE));
        JsonObject login = post("/user/login", new FormBody.Builder().add("type", "common").add("mobile", PHONE)
                .add("yzm", server.codeFor(PHONE))).getAsJsonObject("data");
        LoginUserService.getInstance().setId(login.get("id").getAsString());
        LoginUserService.getInstance().setToken(login.get("access_token").getAsString());
        return login.get("access_token").getAsString();
    }

    /**
     * Polls a condition while letting main-looper work run. With no request under way, each 20 ms
     * pass counts, so the condition gets 250 passes, about 5 s.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // while a request is under way the pass counts apart (up to 30 s more), so a busy machine's slow answer is waited for
        for (int i = 0, busy = 0; i < 250 && !condition.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            // busy is only incremented while underWay() > 0, because the && short-circuits. A pass
            // made while the app has a request in flight therefore costs nothing until busy
            // reaches 1500; after that every pass counts again.
            i += underWay() > 0 && busy++ < 1500 ? 0 : 1;
        }
        // The condition is read once more here, so running out of passes fails the test with an
        // assertion instead of returning quietly.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A bare Activity that plays the caller. Its shadow records the startActivityForResult calls
     * that the router makes from it.
     */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aTypedLabelGoesBackToTheLabelEditor() {
        Activity editor = host();
        // 1005 is only the request code the caller chose. The test reads it back from the recorded
        // start-for-result to show the router passes it through unchanged.
        RouterHelper.openChoiceLabel(editor, 1005, "My labels");
        ShadowActivity.IntentForResult opened = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(1005, opened.requestCode);
        ChoiceLabelActivity page = Robolectric.buildActivity(ChoiceLabelActivity.class, opened.intent).setup().get();
        assertEquals("My labels", page.titleView.getText().toString());

        // Confirming with the input still empty must leave the screen open and set no result.
        page.confirmButton.performClick();
        assertFalse("no label typed: the page stays", page.isFinishing());

        // Padding around the typed label is dropped: " Hiking " comes back as "Hiking" in the
        // "result" extra.
        page.labelInput.setText(" Hiking ");
        page.confirmButton.performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("Hiking", shadowOf(page).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void aProfessionChosenOnTheBasicInfoPageIsSavedOnTheServer() throws Exception {
        String token = signIn();
        Activity profile = host();
        RouterHelper.openEditBasicInfo(profile, 20002);
        EditBasicInfoActivity page = Robolectric.buildActivity(EditBasicInfoActivity.class,
                shadowOf(profile).getNextStartedActivityForResult().intent).setup().get();
        // The screen loads the signed-in user from the server. professionIds stays null until a
        // choice is made on this screen.
        waitFor(() -> page.user != null);
        assertNull(page.professionIds);

        page.professionText.performClick();
        ShadowActivity.IntentForResult list = shadowOf(page).getNextStartedActivityForResult();
        ChooseProfessionActivity professions = Robolectric.buildActivity(ChooseProfessionActivity.class, list.intent).setup().get();
        // Child 1 of the type list is tapped first. The looper is then idled so the profession
        // list can show that type's entries before its child 1 is tapped. The picker closes with
        // "2,202", and the reopened picker at 148 marks position 1 in both lists.
        professions.typeList.getChildAt(1).findViewById(com.melvoto.ldsf.user.R.id.tv_profession).performClick();
        ShadowLooper.idleMainLooper();
        professions.professionList.getChildAt(1).findViewById(com.melvoto.ldsf.user.R.id.tv_profession).performClick();
        assertTrue(professions.isFinishing());
        Intent chosen = shadowOf(professions).getResultIntent();
        assertEquals("2,202", chosen.getStringExtra("result"));

        // Delivering the picker's result back to the basic-info screen starts the save. The screen
        // sets RESULT_OK only after that, so the test waits on the result code rather than on the
        // text.
        shadowOf(page).receiveResult(list.intent, Activity.RESULT_OK, chosen);
        waitFor(() -> shadowOf(page).getResultCode() == Activity.RESULT_OK);
        assertTrue(page.professionText.getText().toString().endsWith("Banker"));
        // Reads the user back straight from /user/info, with the access-token header and a JSON
        // body holding the id. This checks what the server stored, independently of what the
        // screen shows.
        JsonObject saved = JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder()
                .url(ApiConfig.baseUrl + "/user/info").header("access-token", token)
                .post(okhttp3.RequestBody.create("{\"id\":\"" + LoginUserService.getInstance().getId() + "\"}",
                        okhttp3.MediaType.parse("application/json"))).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data");
        assertEquals("2,202", saved.get("professionV2Str").getAsString());

        // A second picker is opened from the same screen, and it must come up preselected with the
        // saved choice.
        page.professionText.performClick();
        ChooseProfessionActivity again = Robolectric.buildActivity(ChooseProfessionActivity.class,
                shadowOf(page).getNextStartedActivityForResult().intent).setup().get();
        assertEquals("the saved choice is shown", 1, again.typeAdapter.getSelectedPosition());
        assertEquals(1, again.professionAdapter.getSelectedPosition());
    }

    @Test
    public void takingPointsOutSendsTheChosenOptionAndShowsTheServersRefusal() throws Exception {
        signIn();
        Application app = RuntimeEnvironment.getApplication();
        // The two strings passed here end up in different places: moneyText shows the "10", and
        // the server's refusal shown as a toast names the "7".
        RouterHelper.openCashWithdrawal(app, "7", "10");
        CashWithdrawalActivity page = Robolectric.buildActivity(CashWithdrawalActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertTrue(page.moneyText.getText().toString().contains("10"));

        page.confirmButton.performClick();
        // The refusal comes back asynchronously from the server, so the test waits for the first
        // toast. The screen stays open afterwards.
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("not enough points for 7", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void theVerificationsPageOpensTheRealNameForm() {
        Application app = RuntimeEnvironment.getApplication();
        RouterHelper.openMyAuth(app);
        MyAuthActivity page = Robolectric.buildActivity(MyAuthActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Tapping the real-name option starts SubmitRealNameAuthActivity, read from the
        // verifications screen's own shadow.
        page.realNameOption.performClick();
        assertEquals(SubmitRealNameAuthActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
