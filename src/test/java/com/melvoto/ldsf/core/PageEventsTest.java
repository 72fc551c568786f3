package com.melvoto.ldsf.core;

import static com.melvoto.ldsf.start.AppRequests.waitForRequests;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.chat.zegoliveroomlibs.module.lantaren.VoiceMatchManager;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.mvp.ui.activity.VoiceMatchActivity;
import com.melvoto.ldsf.user.mvp.ui.activity.UserDetailActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import apiserver.ApiServer;
import app.main.LaunchInitializer;
import app.push.VoiceMatchFloatController;
import app.router.RouterHelper;
import appcontext.AppContextHolder;
import callback.PermissionCallback;
import component.AppComponent;
import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * A page's own event bus subscribers run: the page set-up subscribes each page that uses the bus
 * while it lives. The voice match page stops asking the server for a match once the matched room
 * is joined (the IM task posts it).
 */
@RunWith(RobolectricTestRunner.class)
public class PageEventsTest {
    private final ApiServer server = new ApiServer();

    @After
    public void stop() throws InterruptedException {
        waitForRequests();
        // the voice match the 1466 notice joined starts its clock, a Timer thread that posts to the main looper each second (one a process)
        VoiceMatchFloatController.getInstance().resetCallTimer();
        V2TIMManager.getInstance().logout(null);
        server.stop();
    }

    private JsonObject post(String path, String token, FormBody.Builder form) throws Exception {
        Request.Builder request = new Request.Builder().url(ApiConfig.baseUrl + path).post(form.build());
        if (token != null) {
            request.header("access-token", token);
        }
        return JsonParser.parseString(new OkHttpClient().newCall(request.build()).execute().body().string()).getAsJsonObject();
    }

    /** Signs the phone's user in on the server with the SMS code it issued, of that sex: {token, id}. */
    private String[] signUp(String phone, String sex) throws Exception {
        post("/sms/send", null, new FormBody.Builder().add("mobile", phone));
        JsonObject login = post("/user/login", null, new FormBody.Builder().add("type", "common").add("mobile", phone)
                .add("yzm", server.codeFor(phone))).getAsJsonObject("data");
        String token = login.get("access_token").getAsString();
        post("/user/update-base-info", token, new FormBody.Builder().add("nickname", "User" + sex).add("sex", sex));
        return new String[]{token, login.get("id").getAsString()};
    }

    @Test
    public void theVoiceMatchPageStopsAskingOnceTheMatchedRoomIsJoined() throws Exception {
        ApiConfig.baseUrl = server.start();
        // a room an earlier test of this process joined
        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
            VoiceMatchManager.getInstance().logoutRoom();
        }
        String[] her = signUp("13800000051", "2");
        assertEquals(0, post("/spring/voicematch/call", her[0], new FormBody.Builder()).get("code").getAsInt());
        String[] me = signUp("13800000052", "1");
        LoginUserService.getInstance().clearLoginUserInfo();
        LoginUserService.getInstance().setToken(me[0]);
        LoginUserService.getInstance().setId(me[1]);
        LoginUserService.getInstance().setSex(1);
        LaunchInitializer.getInstance().init(RuntimeEnvironment.getApplication());
        AppContextHolder.login(me[1], "sig", new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouterHelper.openVoiceMatchChecked(host);
        ActivityController<VoiceMatchActivity> opened = Robolectric.buildActivity(VoiceMatchActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        VoiceMatchActivity page = opened.get();
        JsonObject[] match = new JsonObject[1];
        SignInTest.waitFor(() -> {
            try {
                match[0] = post("/spring/voicematch/call", her[0], new FormBody.Builder()).getAsJsonObject("data");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return match[0].has("roomId");
        });
        assertTrue(page.pollHandler.hasMessages(0));

        // the IM service's own account sends the matched room, which the IM task joins
        V2TIMManager.getInstance().login("admin", "sig", null);
        V2TIMManager.getInstance().sendC2CCustomMessage(("{\"type\":1466,\"custom_data\":"
                + new Gson().toJson(match[0].toString()) + "}").getBytes(), me[1], null);
        V2TIMManager.getInstance().login(me[1], "sig", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(page.pollHandler.hasMessages(0));
        opened.destroy();
    }

    /**
     * A page's requests end with it: the user page asks for the user's home page as it opens (bound
     * to its lifecycle), and closing the page while the server has not answered cancels the request.
     */
    @Test
    public void aPageClosedBeforeItsAnswerCancelsTheRequest() throws Exception {
        server.start(); // stopped after each test; this one answers through a server that holds its answers
        CountDownLatch release = new CountDownLatch(1);
        HttpServer silent = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        silent.createContext("/", exchange -> {
            try {
                release.await();
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        silent.setExecutor(Executors.newCachedThreadPool());
        silent.start();
        try {
            ApiConfig.baseUrl = "http://127.0.0.1:" + silent.getAddress().getPort();
            LoginUserService.getInstance().setToken("token");
            LoginUserService.getInstance().setId("7");
            Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            RouterHelper.openUserInfo(host, "42", "", "", "test");
            ActivityController<UserDetailActivity> opened = Robolectric.buildActivity(UserDetailActivity.class,
                    shadowOf(host).getNextStartedActivity()).setup();
            Dispatcher dispatcher = ((OkHttpClient) AppComponent.instance.apiService().retrofit.callFactory()).dispatcher();
            Predicate<Call> homePage = call -> call.request().url().encodedPath().endsWith("/user/home-page");
            SignInTest.waitFor(() -> dispatcher.runningCalls().stream().anyMatch(homePage));
            opened.pause().stop().destroy();
            assertTrue(dispatcher.runningCalls().stream().filter(homePage).allMatch(Call::isCanceled));
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
            release.countDown();
            silent.stop(0);
        }
    }
}
