/*
 * Sets up the app's main process. At attach time it picks the API base URL, registers with
 * EventBus, installs MultiDex and hooks foreground changes. At create time it starts the service
 * locator, the startup tasks and an RxBus listener. Other processes skip all of this and run only
 * the superclass. A pay order number saved in shared preferences makes each return to the
 * foreground start a countdown that polls the pay status once a second; countdownMillis and
 * countDownTimer are the state shared between that countdown and the status callback.
 */
package com.melvoto.ldsf;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.GuardianUserModel;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.commonsdk.utils.RxBus;
import com.melvoto.ldsf.commonsdk.utils.SDKDeviceUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.expose.GlobalConfiguration;
import com.melvoto.ldsf.mvp.model.entity.PayStatusBean;
import com.jess.arms.base.BaseApplication;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import app.AppContext;
import app.common.MainHandler;

import app.lifecycle.ActivityListener;

import app.lifecycle.ActivityTracker;

import app.call.IntimacyDialogHelper;

import app.download.UpdateManager;

import interceptor.InterceptorRegistry;

import app.main.LaunchInitializer;

import lifecycle.ActivityProvider;

import app.router.RouterHelper;

import app.config3.RuntimeConfig;

import service.ServiceLocator;

import app.vallaria.LiveRoomManager;

import startup.AppStartupManager;

public class AppApplication extends BaseApplication {
    /**
     * Three minutes. Each tick stores the remaining time and only onFinish or a returned status
     * resets it, so a countdown restarted after a cancel begins from the last remaining value.
     */
    public long countdownMillis = 180000;
    /**
     * Null until the first foreground return that finds a saved order, and queryPayStatus cancels
     * it, so the status query relies on startPayCountdown having set it first.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void attachBaseContext(Context base) {
        // Every step in this block runs only in the main process; other processes go straight to
        // super.attachBaseContext.
        if (SDKDeviceUtils.isMainProcess(base)) {
            AppContext.setApplication(this);
            // Runs before the listener below is registered, so ApiConfig.baseUrl is already set
            // when the listener builds a request URL.
            initBaseUrl(base);
            EventBus.getDefault().register(this);
            MultiDex.install(base);
            new StringBuilder().append("AppApplicatio  ----attachBaseContext: ")
                    .append(System.currentTimeMillis());

            // 监听应用前后台切换
            ActivityTracker.INSTANCE.registerListener(this, new ActivityListener() {

                @Override
                public void onForeground(@Nullable Activity activity) {
                    // 存在未完成的支付订单时查询支付结果
                    String orderNum = SPUtils.getInstance().getString("key_pay_ordernum");
                    String orderId = SPUtils.getInstance().getString("key_pay_orderid");
                    if (!TextUtils.isEmpty(orderNum)) {
                        startPayCountdown(orderNum, orderId);
                    }
                    // 每次进入到前台，都将心跳计数置零
                    SPUtils.getInstance().put("sp_heartbeat_num2_" +
                            LoginUserService.getInstance().getId(), 0);
                    // The activity is matched by its simple class name as a string, so renaming
                    // that class would send it down the other branch without any error.
                    if (TextUtils.equals(activity.getClass().getSimpleName(), "C2CCallRoomActivity")) {
                        // 通话页面回到前台时发送eventbus事件
                        EventBus.getDefault().post("", "EVENT_GO_FRONT");
                    } else {
                        // 悬浮窗显示时查询通话是否已挂断，已挂断则关闭悬浮窗
                        if (LiveRoomManager.getInstance().floatShowing) {
                            // Asks the server whether the room shown in the floating window has
                            // been hung up. Only a success code with data equal to true hides the
                            // window; false, null data or a failed request leave it showing.
                            OkHttpUtils.getInstance().getData(
                                    null,
                                    ApiConfig.baseUrl + "/spring/video/isHangUp?roomId="
                                            + LiveRoomManager.getInstance().getRoomId(),
                                    new OkHttpUtils.CallBackData() {
                                        @Override
                                        public void onResponse(String url, String result) {
                                            Gson gson = new Gson();
                                            ResponseWrapBean<Boolean> data = gson.fromJson(result,
                                                    new TypeToken<ResponseWrapBean<Boolean>>() {
                                                    }.getType());
                                            if (data.getCode() == 0) {
                                                try {
                                                    if (data.getData() == null) {
                                                        return;
                                                    }
                                                    if (data.getData()) {
                                                        LiveRoomManager.getInstance().setFloatShowing(false);
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }

                                        @Override
                                        public void onFail(String message) {

                                        }
                                    });
                        }
                    }
                }

                @Override
                public void onBackground(@Nullable Activity top) {

                }
            });
            // Adds this package's module configuration to the shared registry list, next to any
            // modules added elsewhere.
            InterceptorRegistry.modules.add(new GlobalConfiguration());
            IntimacyDialogHelper.getInstance().register(this);
        }
        // The superclass call comes after the main-process setup and runs in every process.
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Uses the same main-process check as attachBaseContext, so the setup here always pairs
        // with the listener and EventBus registration made there.
        if (SDKDeviceUtils.isMainProcess(this)) {
            // The service locator is initialised before the startup manager and launch initializer
            // that follow.
            ServiceLocator.init(BaseApplication.䄙);
            // ToastUtils2 posts its toasts through it
            MainHandler.initInstance();
            // 获取金币配置
            fetchGoldConfig();

            AppStartupManager.getInstance().start();

            // 非首次启动时进行初始化
            boolean isFirstStart = DeviceService.isFirstStart(BaseApplication.䄙);
            // On a first start LaunchInitializer is not started here.
            if (!isFirstStart) {
                LaunchInitializer.getInstance().start(BaseApplication.䄙);
            }

            // Every RxBus event reaches onInstallApkEvent, which does its own filtering.
            RxBus.getInstance().toObservable().subscribe(AppApplication::onInstallApkEvent);
            new StringBuilder().append("AppApplicatio  ----onCreate: ")
                    .append(System.currentTimeMillis());
        }
    }

    /**
     * EventBus calls this for posts tagged EVENT_DRAINAGE_SUCCESS only because attachBaseContext
     * registered this object, which happens in the main process alone.
     */
    @Subscriber(tag = "EVENT_DRAINAGE_SUCCESS")
    public void drainageSuccess(GuardianUserModel model) {
        RouterHelper.openGuardianSuccess(BaseApplication.䆬, model);
    }

    /**
     * Null events are ignored. Any other object is compared through toString, so a String equal to
     * EVENT_INSTALL_APK, or any object whose toString yields it, starts the install.
     */
    public static void onInstallApkEvent(Object eventType) throws Exception {
        if (eventType == null) {
            return;
        }

        if (TextUtils.equals(eventType.toString(), "EVENT_INSTALL_APK")) {
            UpdateManager.getInstance().install();
        }
    }

    /**
     * Maps the runtime config version to a base URL. Negative versions turn on offline mode; -1,
     * -2, -3 and 0 each pick a fixed endpoint; any other version uses the stored server address
     * and falls back by mode when that address is empty. Example: version 5 with an empty address
     * gives the test endpoint, because offline mode is false, while version -4 with an empty
     * address gives the default endpoint.
     */
    public final void initBaseUrl(Context base) {
        int version = RuntimeConfig.getRuntimeConfigVersion(base);
        String serverAddress = RuntimeConfig.getRuntimeApiUrl(base);
        // Set before the branches because the final fallback reads it.
        ApiConfig.offlineMode = version < 0;
        if (version == -1) {
            ApiConfig.baseUrl = ApiConfig.DefaultEndpoints.DEFAULT_BASE_URL;
        } else if (version == -2) {
            ApiConfig.baseUrl = "https://sapi.example";
        } else if (version == -3) {
            ApiConfig.baseUrl = "https://aliapi.example";
        } else if (version == 0) {
            ApiConfig.baseUrl = "https://apitest.example";
        } else {
            if (TextUtils.isEmpty(serverAddress)) {
                ApiConfig.baseUrl = ApiConfig.offlineMode
                        ? ApiConfig.DefaultEndpoints.DEFAULT_BASE_URL
                        : "https://apitest.example";
            } else {
                ApiConfig.baseUrl = serverAddress;
            }
        }
    }

    public final void startPayCountdown(String orderNum, String orderId) {
        // Ticks every 1000 ms, so a full 180000 ms run sends up to about 180 status queries.
        // The poll of an earlier return stops first, so only one runs.
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long l) {
                // l 为剩余毫秒数，倒计时每秒触发一次
                countdownMillis = l;
                // A request goes out on every tick without waiting for earlier replies; the first
                // reply with non-null data cancels the timer.
                queryPayStatus(orderNum, orderId);
            }

            // 倒计时结束时触发
            @Override
            public void onFinish() {
                // When time runs out the saved order is dropped, so later foreground returns no
                // longer poll for it, and the budget goes back to the full three minutes.
                SPUtils.getInstance().remove("key_pay_ordernum");
                SPUtils.getInstance().remove("key_pay_orderid");
                countdownMillis = 180000;
            }
        };
        countDownTimer.start();
    }

    /**
     * Sends the token, or an empty string when there is none, with a status request for the order
     * number. Only a success code with non-null data ends polling, and the payment type then
     * decides which result screen opens.
     */
    public final void queryPayStatus(String orderNum, String orderId) {
        OkHttpUtils.getInstance().getData(
                LoginUserService.getInstance().getToken() == null ? "" : LoginUserService.getInstance().getToken(),
                ApiConfig.baseUrl + "/user/pay-status?orderNum=" + orderNum,
                new OkHttpUtils.CallBackData() {
                    @Override
                    public void onResponse(String url, String result) {
                        Gson gson = new Gson();
                        ResponseWrapBean<PayStatusBean> data = gson.fromJson(result,
                                new TypeToken<ResponseWrapBean<PayStatusBean>>() {
                                }.getType());
                        if (data.getCode() == 0) {
                            try {
                                if (data.getData() == null) {
                                    return;
                                }
                                // The timer is cancelled and the keys are cleared before the paid
                                // check, so an unpaid answer also ends polling and leads to the
                                // failure screen.
                                countDownTimer.cancel();
                                countdownMillis = 180000;
                                SPUtils.getInstance().remove("key_pay_ordernum");
                                SPUtils.getInstance().remove("key_pay_orderid");
                                PayStatusBean bean = data.getData();
                                if (bean == null) {
                                    return;
                                }
                                if (bean.isPayStatus()) {
                                    EventBus.getDefault().post("", "event_pay_result");
                                    // Type 10 uses the overload that also takes the recipient's
                                    // avatar and nickname; other types pass their own type and the
                                    // QR-code flag.
                                    if (bean.getType() == 10) {
                                        if (ActivityProvider.getInstance().getCurrentActivity() != null) {
                                            RouterHelper.openPayResult(
                                                    ActivityProvider.getInstance().getCurrentActivity(),
                                                    "pay_result_status_success",
                                                    orderId,
                                                    10,
                                                    1900,
                                                    false,
                                                    bean.getToAvatar(),
                                                    bean.getToNickName(),
                                                    0);
                                        }
                                    } else {
                                        if (ActivityProvider.getInstance().getCurrentActivity() != null) {
                                            // The last argument is 1 only for type 50 and 0 for
                                            // every other type.
                                            RouterHelper.openPayResult(
                                                    ActivityProvider.getInstance().getCurrentActivity(),
                                                    "pay_result_status_success", orderId,
                                                    bean.getType(),
                                                    1900,
                                                    bean.isShowQRCode(),
                                                    bean.getType() == 50 ? 1 : 0);
                                        }
                                    }
                                } else {
                                    RouterHelper.openPayResultDefault(
                                            ActivityProvider.getInstance().getCurrentActivity(),
                                            "pay_result_status_fail", "",
                                            1900);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFail(String message) {

                    }
                });
    }

    /**
     * 获取并缓存金币配置
     */
    public final void fetchGoldConfig() {
        // Fetches an integer gold setting without a token and caches it through SpHelper. A
        // failure code, null data or a failed request leaves the cached value as it was.
        OkHttpUtils.getInstance().getData(
                null,
                ApiConfig.baseUrl + "/app/package-init",
                new OkHttpUtils.CallBackData() {
                    @Override
                    public void onResponse(String url, String result) {
                        Gson gson = new Gson();
                        ResponseWrapBean<Integer> data = gson.fromJson(result,
                                new TypeToken<ResponseWrapBean<Integer>>() {
                                }.getType());
                        if (data.getCode() == 0) {
                            try {
                                if (data.getData() == null) {
                                    return;
                                }
                                SpHelper.INSTANCE.putGoldConfig(data.getData());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFail(String message) {

                    }
                });
    }
}
