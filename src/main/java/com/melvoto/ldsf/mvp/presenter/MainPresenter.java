/*
 * Presenter for the main screen that turns model requests into view updates: each request method
 * runs a model Observable through a thread or lifecycle transformer and ResponseErrorHandler, then
 * passes the result to mRootView.showData with an action code that the caller supplies or that is
 * fixed here. Besides one-off loads, it runs two RxJava timers. startPolling adds up usage seconds
 * and on each tick checks whether to send the video-invite request or post the match-dialog event,
 * using thresholds from the UserInitData that initUserData caches. startHeartbeat posts a
 * heartbeat every 30 seconds and keeps per-user counters in preferences. Uploads fetch temporary
 * storage credentials first and then wrap the uploader's callback in an Observable; onDestroy
 * clears the injected references and disposes both timers.
 */
package com.melvoto.ldsf.mvp.presenter;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import cn.thinkingdata.analytics.TDAnalytics;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.u3c38_2;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.R;
import com.melvoto.ldsf.commonres.bean.UninstallRechatBean;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.utils.ThreadUtils;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.AppLaunchEvent;
import com.melvoto.ldsf.expose.model.IMConfigBean;
import com.melvoto.ldsf.expose.model.LoginBean;
import com.melvoto.ldsf.expose.model.MainTabClickResult;
import com.melvoto.ldsf.expose.model.RechargeGoldBean;
import com.melvoto.ldsf.expose.model.RisingStar;
import com.melvoto.ldsf.expose.model.SignDataV4Bean;
import com.melvoto.ldsf.expose.model.SignList;
import com.melvoto.ldsf.expose.model.SignResult;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserInitData;
import com.melvoto.ldsf.expose.model.gift.PackagePreInitConfig;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.expose.wdget.popup.version.CallbackType;
import com.melvoto.ldsf.index.mvp.ui.popup.BeforeVideoMatchPop;
import com.melvoto.ldsf.mvp.model.entity.MainTabClickEvent;
import com.melvoto.ldsf.mvp.model.entity.RetentionBean;
import com.melvoto.ldsf.mvp.model.entity.temporary.TemporaryAvatarBean;
import com.melvoto.ldsf.mvp.model.entity.temporary.TemporaryCreateBean;
import com.melvoto.ldsf.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.user.mvp.model.entity.UserSignBean;
import com.melvoto.live.mvp.ui.activity.c2c.BeforeVideoMatchActivity;
import com.melvoto.live.mvp.ui.activity.c2c.VideoMatchInviteActivity;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

import app.common.response.ResponseErrorHandler;
import app.config3.AppPrefs;
import app.config3.PrefsStore;
import app.db.dao.ChatUpCache;
import app.download.CallbackManager;
import app.download.ResultCallback;
import app.file.CloudUploader;
import app.router.RouterHelper;
import app.util.LogUtils2;
import util.PermissionHelper;
import app.util.RxLifecycleHelper;
import cache.ImageLoader2;
import lifecycle.ActivityProvider;
import log.Logger;
import rxtransform.RxTransformers;
import main.MainModel;
import app.view.MainView;

/**
 * Every request method dereferences appManager and errorHandler, and several read application, so
 * all three must be assigned before any load, upload or timer method is called.
 */
public class MainPresenter extends BasePresenter<MainModel, MainView> {
    public static final String TAG = "MainPresenter";
    /**
     * Daily per-user switch read once in the constructor; checkVideoMatchDialog stops at its first
     * gate while this is false.
     */
    public boolean isMatchAllowed;

    /**
     * Shared by every ErrorHandleSubscriber here; subscribers that override onError with an empty
     * body bypass it, so those failures are silent.
     */
    public RxErrorHandler errorHandler;
    /**
     * Supplies the top Activity for ResponseErrorHandler, RxPermissions and gift animations;
     * cleared in onDestroy.
     */
    public ActivityProvider appManager;
    public ImageLoader2 imageLoader;

    /**
     * Context for preference reads and writes, device id lookup and the cloud uploader; cleared in
     * onDestroy.
     */
    public Application application;
    //初始化数据
    public UserInitData userInitData;
    /**
     * Gates invite-time accumulation in startPolling and both dialog checks; set through
     * updateContinueState.
     */
    public boolean isContinue = true;//是否满足计时继续弹的条件（app在使用）
    /**
     * Gates match-time accumulation and both dialog checks; set through updateMatchContinue.
     */
    public boolean isContinueMatch = true;//是否满足计时继续弹的条件（app在使用）
    public int inviteDialogCount = 1;//邀请发起弹窗次数
    public int matchDialogCount = 1;//匹配弹窗次数
    /**
     * Grows by pollIntervalSeconds per tick while isContinue is true and is reset to 0 whenever
     * checkVideoInviteDialog fires a request.
     */
    public int inviteElapsedSeconds;//邀请弹窗已累计的秒数
    public int matchElapsedSeconds;//匹配弹窗已累计的秒数
    /**
     * Step added to both elapsed counters per tick and also the tick period of startPolling, so
     * the counters stay in step with wall time only while the two values match.
     */
    public int pollIntervalSeconds = 5;//轮询间隔秒数
    /**
     * Compared with the from argument in checkVideoInviteDialog to pick the first, second or
     * repeating threshold; raised in updateContinueState and reset in onDestroy.
     */
    public int matchCount = 0;
    /**
     * Plays the same role as matchCount but for checkVideoMatchDialog; raised in
     * updateMatchContinue.
     */
    public int inviteMatchCount = 0;
    /**
     * Moved to now on resume and on each heartbeat; saveHeartbeatInterval stores now minus this
     * value as the gap since the last heartbeat.
     */
    public long lastHeartbeatTime;
    public long lastMatchTime;

    public MainPresenter(MainModel model, MainView rootView) {
        super(model, rootView);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        // The key joins BeforeVideoMatchActivity.keyPrefix, the current date as day/month/year and
        // the user id with underscores, so the flag is read fresh each day per user and defaults
        // to true when nothing was stored for that day.
        isMatchAllowed = PrefsStore.getBoolean(Utils.getApp(), BeforeVideoMatchActivity.keyPrefix + "_" + simpleDateFormat.format(Calendar.getInstance().getTime()) + "_" + LoginUserService.getInstance().getId(), true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        // Only matchCount is reset here; inviteMatchCount and the elapsed counters keep their
        // values.
        matchCount = 0;
        if (intervalDisposable != null && !intervalDisposable.isDisposed()) {
            intervalDisposable.dispose();
        }
        if (mHeartBeatDisposable != null && !mHeartBeatDisposable.isDisposed()) {
            mHeartBeatDisposable.dispose();
        }
    }

    /**
     * b resumes or pauses invite timing; is only matters when pausing and counts that pause toward
     * the invite threshold selection.
     */
    public void updateContinueState(boolean b, boolean is) {
        this.isContinue = b;
        if (b) {
            // Restarting the heartbeat reference time on resume means the next
            // saveHeartbeatInterval(true) measures from this moment.
            this.lastHeartbeatTime = System.currentTimeMillis();
        } else {
            if (is) {
                //设置开关关闭
                matchCount++;
            }
        }
    }

    /**
     * Mirror of updateContinueState for the match dialog: b resumes or pauses, and a pause with is
     * true raises inviteMatchCount, which checkVideoMatchDialog compares with its from argument.
     */
    public void updateMatchContinue(boolean b, boolean is) {
        this.isContinueMatch = b;
        if (b) {
            this.lastMatchTime = System.currentTimeMillis();
        } else {
            if (is) {
                //设置开关关闭
                inviteMatchCount++;
            }
        }
    }


    public void requestCameraPermission() {
        // The success callback is empty; both failure paths, including the one where the user
        // chose not to be asked again, show the same toast.
        PermissionHelper.requestDefault(new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {

            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                mRootView.showToast(mRootView.getStringById(R.string.text_congh));

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mRootView.showToast(mRootView.getStringById(R.string.text_congh));
            }
        }, new RxPermissions((FragmentActivity) appManager.getTopActivity()), errorHandler);
    }

    /**
     * Generic variant of requestCameraPermission: the caller supplies the callback and the
     * permission list, with the same top-Activity requirement.
     */
    public void requestPermissions(PermissionHelper.PermissionCallback callback, String... permissions) {
        PermissionHelper.request(callback, new RxPermissions((FragmentActivity) appManager.getTopActivity()), errorHandler, permissions);
    }

    public boolean checkCameraPermission(Context context) {
        boolean canCamera = true;
        Logger.log(TAG, "checkPermission permission:" + Manifest.permission.CAMERA + "|sdk:" + Build.VERSION.SDK_INT);
        // The toast is shown here as a side effect, so callers that only want the boolean still
        // display it when the permission is missing.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            mRootView.showToast(mRootView.getStringById(R.string.male_next_text));
            canCamera = false;
        }
        return canCamera;
    }

    public void checkPermissionAndStart(Activity activity) {

        // The permission request is started but not awaited; openAuthPhoto runs straight after,
        // whether or not the permission is granted.
        if (!checkCameraPermission(activity)) {
            requestCameraPermission();
        }
        RouterHelper.openAuthPhoto(
                activity,
                257,
                99);


    }

    public void logoutGame(String gameId) {
        // ioMainBindLifecycle ties the request to the view's lifecycle; the empty onNext means
        // only errors produce visible effects through errorHandler.
        mModel.getLogoutGame(gameId).compose(RxTransformers.ioMainBindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {
                    }
                });
    }

    /**
     * action and dressupId are echoed back to the view on success, so the view can tell which
     * dressup the reply belongs to.
     */
    public void useDressup(int action, int dressupId, int type) {
        mModel.useDressup(dressupId, type).compose(RxTransformers.ioMainBind(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {
                        mRootView.showData(action, dressupId);
                    }
                });
    }

    public void signIn() {
        mModel.sign().compose(RxTransformers.ioMainBind(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {


                    @Override
                    public void onNext(@NonNull Object trendListBeanResponseWrapBean) {
                    }

                    // The view is told with code 2 on completion rather than in onNext, so it is
                    // signalled only when the stream completes without error.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(2, null);
                    }
                });
    }

    /**
     * Fire-and-forget report with ioMain only, so it is not bound to the view and keeps running if
     * the screen is closed.
     */
    public void postOpenCloseSeconds(int seconds) {
        mModel.postOpenCloseSecpnds(seconds).compose(RxTransformers.ioMain())
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {
                    }
                });
    }

    public void reportUUID(String uuid) {
        mModel.reportUUID(uuid).compose(RxTransformers.ioMain())
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {
                    }
                });
    }

    public void loadUserSign() {
        mModel.getUserSign().compose(RxTransformers.ioMain())
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UserSignBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserSignBean bean) {
                        // Fixed code 1111 identifies the sign data to the view.
                        mRootView.showData(1111, bean);
                    }
                });
    }

    public void loadAdverts() {
        // The fetched adverts are only persisted for later reads; nothing is sent to the view.
        mModel.advertList(6).compose(RxTransformers.ioMainBindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {

                    @Override
                    public void onNext(@NonNull List<AdvertBean> adverts) {
                        AppPrefs.saveAdverts(application, adverts);
                    }

                    // The empty onError overrides the default handler, so advert failures are not
                    // reported.
                    @Override
                    public void onError(@NonNull Throwable t) {
                    }
                });
    }

    /**
     * The event is logged, sent to the server, and the result is handed to the view under the
     * caller's action code; the onError and onComplete overrides only call the defaults.
     */
    public void sendTabEvent2(int action, MainTabClickEvent data) {
        LogUtils2.logDebug("bbbcc", data.toString());
        mModel.sendTabEvent(data).compose(RxTransformers.ioMainBindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<MainTabClickResult>(errorHandler) {

                    @Override
                    public void onNext(@NonNull MainTabClickResult result) {
                        mRootView.showData(action, result);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    public void saveDistinctId2() {
        // Deferred through ThreadUtils with a 1000 argument, and the mModel check at run time
        // skips the request if the model is gone by then.
        ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mModel == null) {
                    return;
                }
                // Links the analytics distinct id to the logged-in user id on the server; the
                // reply is ignored.
                mModel.saveDistinctId(TDAnalytics.getDistinctId(), LoginUserService.getInstance().getId())
                        .compose(RxTransformers.ioMain())
                        .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                        .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                            @Override
                            public void onNext(@NonNull Object pkIdBeans) {

                            }
                        });
            }
        }, 1000);
    }

    /**
     * The device id is sent with the app id; on success the hide flags are stored inverted as show
     * flags, so hideVideo true saves showVideoCall false.
     */
    public void checkAppUpdate3(String appI, int type) {
        mModel.checkAppUpdate(appI, DeviceService.getAndroidOAId(application)).compose(RxTransformers.ioMainBindLifecycle(mRootView)).compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<AppUpdateBean>(errorHandler) {
                    // Update-check failures are swallowed, so the view gets nothing when the
                    // request fails.
                    @Override
                    public void onError(Throwable exception) {
                    }

                    @Override
                    public void onNext(@NonNull AppUpdateBean bean) {

                        Logger.print("=========user" + bean.isHideVideo());
                        Logger.print("=========user" + bean.isHideVoice());
                        ConfigService.saveShowVideoCall(application, (!bean.isHideVideo()));
                        ConfigService.saveShowVoiceCall(application, (!bean.isHideVoice()));
                        ConfigService.saveEmoticon(application, bean.getEmoticon());
                        ConfigService.saveEnableChatRoom(application, bean.isEnableChatRoom());
                        // The OPEN_HOT_FIX callback runs only if one is registered, before the
                        // view receives the bean under the caller's type code.
                        ResultCallback callback = CallbackManager.getInstance().getCallback(CallbackType.OPEN_HOT_FIX);
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        mRootView.showData(type, bean);
                    }
                });
    }

    public void loadSignInfo() {

        // ioMainBind is used here and in other calls the view is meant to wait on, while
        // background refreshes use ioMainBindLifecycle or ioMain.
        mModel.signInfo().compose(RxTransformers.ioMainBind(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<SignDataV4Bean>(errorHandler) {
                    // The empty onError silences failures.
                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onNext(@NonNull SignDataV4Bean bean) {
                        // The null check lets a null body end quietly; a non-null bean goes to the
                        // view under code 1.
                        if (bean == null) {
                            return;
                        }
                        mRootView.showData(1, bean);
                    }
                });
    }


    public void reportEvent(String from_user, String to_user, String reportType, String desc, int action) {
        // Report submission has no view update and an empty onError, so neither success nor
        // failure is visible to the user.
        mModel.report(from_user, to_user, reportType, desc).compose(RxTransformers.ioMain()).compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity())).subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
            @Override
            public void onNext(@NonNull Object user) {
            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }


    public void accordChatUp2(String chatUpId, String id) {
        mModel.accordChatUp(chatUpId, id).compose(RxTransformers.ioMainBind(mRootView)).compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity())).subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {


            @Override
            public void onNext(@NonNull JsonObject jsonObject) {
                // The chat-up is marked as accosted for the current user as soon as the server
                // replies, even when no gift image comes back.
                ChatUpCache.getInstance().markAccosted(LoginUserService.getInstance().getId(), chatUpId, true);
                // A gift animation plays only when the reply has a giftImg field and a top
                // Activity exists to host it.
                if (jsonObject != null && jsonObject.has("giftImg")) {
                    if (appManager.getTopActivity() != null) {
                        GiftAnimationView.play(appManager.getTopActivity(), jsonObject.get("giftImg").getAsString());
                    }
                }
            }
        });
    }

    /**
     * The retention dialog data goes to the view under the caller's type code.
     */
    public void loadKeepDialog(int type) {
        mModel.keepDialog().compose(RxTransformers.ioMainBind(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UninstallRechatBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UninstallRechatBean trendListBeanResponseWrapBean) {
                        mRootView.showData(type, trendListBeanResponseWrapBean);
                    }
                });
    }

    public void loadTemporaryAvatar(int index, boolean showLoading) {
        // The showLoading flag chooses between two transformers, so the same request can run with
        // or without the blocking variant.
        mModel.temporaryAvatar().compose(showLoading ? RxTransformers.ioMainBind(mRootView) : RxTransformers.ioMainBindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<TemporaryAvatarBean>(errorHandler) {
                                       @Override
                                       public void onNext(@NonNull TemporaryAvatarBean tp) {
                                           mRootView.showData(index, tp);
                                       }
                                   }
                );

    }

    /**
     * The sign gift id comes from the chosen item and the type is sent with it; the result reaches
     * the view under action.
     */
    public void todaySign2(int action, int type, SignList.SignItem item) {
        final int tp = type;
        mModel.todaySign(item.getSignGiftId(), tp).compose(RxTransformers.ioMain())
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<SignResult>(errorHandler) {


                    @Override
                    public void onNext(@NonNull SignResult object) {
                        mRootView.showData(action, object);
                    }
                });
    }


    /**
     * Fixed code 2222 identifies retention data to the view.
     */
    public void loadRetention() {
        mModel.getUserretention().compose(RxTransformers.ioMain())
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<RetentionBean>(errorHandler) {


                    @Override
                    public void onNext(@NonNull RetentionBean object) {
                        mRootView.showData(2222, object);
                    }
                });
    }

    /**
     * ioMainBind is used for the create request; on success the bean goes to the view under index.
     */
    public void loadTemporaryCreate(int index) {
        mModel.temporaryCreate().compose(RxTransformers.ioMainBind(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<TemporaryCreateBean>(errorHandler) {


                               @Override
                               public void onError(@NonNull Throwable t) {
                                   // Error code 6004 is handled by loading the quick-recharge list
                                   // instead of reporting the error; for index 7 the view then
                                   // gets the recharge list under code 8. Any other error goes to
                                   // the default handler.
                                   if (t instanceof ApiException && ((ApiException) t).getCode() == 6004) {
                                       loadGoldRecharge(index + 1);
                                   } else {
                                       super.onError(t);
                                   }
                               }

                               @Override
                               public void onNext(@NonNull TemporaryCreateBean temporaryCreateBean) {
                                   mRootView.showData(index, temporaryCreateBean);
                               }
                           }
                );
    }

    public void loadImConfig() {
        // The app version and today's launch data from AppLaunchEvent are sent, and the
        // subscription is bound until the view's DESTROY event.
        mModel.imConfig(AppPrefs.getVersion(application), AppLaunchEvent.getLaunchEvent(application).getTodayLaunch())
                .compose(RxTransformers.ioMainBindUntil(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<IMConfigBean>(errorHandler) {
                    // On failure the view still gets code 30000 with null, so startup can go on
                    // without this config.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.showData(30000, null);
                    }

                    @Override
                    public void onNext(@NonNull IMConfigBean term) {
                        // Each config flag is written to preferences before the view is notified,
                        // so code reading these keys after showData(3, ...) sees the new values.
                        PrefsStore.putString2(application, "KEY_NEW_USER_PRIVILEGE_MSG", term.getNewUserPrivilegeMsg());
                        PrefsStore.putBoolean2(application, "is_NewUser_Privilege_Show", term.isNewUserPrivilegeShow());
                        PrefsStore.putString2(application, "key_my_fram_show_icon", term.getMyFarmShowIconImg());
                        PrefsStore.putBoolean2(application, "KEY_FARM_SHOW_STATUS", term.isMyFarmShowStatus());
                        PrefsStore.putString2(application, "is_NewUser_Privilege_title", term.getNewUserPrivilegeTitle());
                        PrefsStore.putString2(application, "is_NewUser_Privilege_btn", term.getNewUserPrivilegeBtn());
                        PrefsStore.putInt2(application, "is_NewUser_Privilege_action_type", term.getNewUserPrivilegeType());
                        PrefsStore.putString2(application, "is_NewUser_Privilege_action", term.getNewUserPrivilegeAction());
                        AppPrefs.saveConfig(application, term);
                        ConfigService.saveFateMatchState(application, term.getStopSystemChatUp());//是否关闭系统主动搭讪
                        ConfigService.setShowAiTab(application, term.isShowAiTab());//是否显示AI恋人
                        ConfigService.saveVideoShowStatus(application, term.getVideShowSwitchStatus());//是否显示自动发起视频开关 0 关闭 1 开启
                        SPUtils.getInstance().put("sp_gift_in_desc", term.getGiftInDesc());
                        SPUtils.getInstance().put("sp_download_ios_switch", term.getDownloadIosPackageSwitch());//是否自动下载ios 1-自动下载
                        SPUtils.getInstance().put("sp_is_new_sign_dialog", term.getSignNewVersion());
                        SPUtils.getInstance().put("sp_guard_badge", term.getGuardBadge());//守护者标识
                        SPUtils.getInstance().put("sp_guard_avatar_frame", term.getGuardAvatarFrame());//守护者头像框
                        SPUtils.getInstance().put("sp_is_show_fate_match_switch", term.isFateMatchSwitch());//是否开启开始男友匹配icon
                        // The task gold icon value is broadcast on the newcomer_task tag so
                        // subscribers elsewhere can update without going through this view.
                        EventBus.getDefault().post(term.getShowTaskGoldIcon(), "newcomer_task");

                        mRootView.showData(3, term);

                    }
                });
    }

    /**
     * The view receives index with null in both onNext and onError, so it moves on whether or not
     * the config loaded; only onNext updates LoginUserService.
     */
    public void loadPackagePreInit(int index) {
        mModel.packagePreInitConfig().compose(RxTransformers.ioMainBindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<PackagePreInitConfig>(errorHandler) {
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mRootView.showData(index, null);

                    }

                    @Override
                    public void onNext(@NonNull PackagePreInitConfig config) {
                        // The feed tag and game pay tab flags are stored on the user service, not
                        // sent to the view.
                        LoginUserService.getInstance().setFeedTagShow(config.getFeedTagShow());
                        LoginUserService.getInstance().setGamePayTabShow(config.isLantaRenTagShow());
                        mRootView.showData(index, null);
                    }
                });
    }

    /**
     * Rising-star task data goes to the view under index through ioMain, so the request is not
     * bound to the view's lifecycle.
     */
    public void loadStarTask(int index) {
        mModel.getStarTask().compose(RxTransformers.ioMain())
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<RisingStar>(errorHandler) {


                               @Override
                               public void onNext(@NonNull RisingStar object) {
                                   mRootView.showData(index, object);
                               }
                           }
                );
    }

    /**
     * Handle for the polling timer, captured in doOnSubscribe so onDestroy can stop it;
     * startPolling does not dispose an earlier handle before replacing it.
     */
    public Disposable intervalDisposable;

    /**
     * 按 pollIntervalSeconds 秒轮询，累计计时并检查邀请与匹配弹窗
     */
    public void startPolling(int first, int vip) {
        // Both reference times are moved first seconds into the future to line up with the first
        // tick.
        long currentTime = System.currentTimeMillis();
        this.lastHeartbeatTime = currentTime + first * 1000;
        this.lastMatchTime = System.currentTimeMillis() + first * 1000;
        // The first tick comes after first seconds and then every pollIntervalSeconds; with first
        // 10 and the default 5, ticks come at 10, 15, 20 seconds and so on.
        Observable.interval(first, pollIntervalSeconds, TimeUnit.SECONDS)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Stored here rather than from subscribe's return value because
                        // ErrorHandleSubscriber is an Observer and subscribe returns nothing.
                        MainPresenter.this.intervalDisposable = disposable;
                    }
                }).
                compose(RxTransformers.ioMain()).subscribe(new ErrorHandleSubscriber<Long>(errorHandler) {
            @Override
            public void onNext(Long aLong) {
                // Each counter grows only while its flag is true, so paused time is not counted;
                // each tick adds 5 seconds by default.
                if (isContinue) {
                    inviteElapsedSeconds = inviteElapsedSeconds + pollIntervalSeconds;
                }
                if (isContinueMatch) {
                    matchElapsedSeconds = matchElapsedSeconds + pollIntervalSeconds;
                }
                // vip becomes the from argument of both checks, the base the pause counters are
                // compared with.
                checkVideoInviteDialog(vip);
                checkVideoMatchDialog(vip);
            }
        });
    }

    /**
     * Handle for the heartbeat timer, captured in doOnSubscribe and disposed by
     * saveHeartbeatInterval and onDestroy.
     */
    public Disposable mHeartBeatDisposable;

    /**
     * Always stops the running heartbeat first; b true then stores the gap since lastHeartbeatTime
     * under a per-user key, and b false deletes that key.
     */
    public void saveHeartbeatInterval(boolean b) {
        if (mHeartBeatDisposable != null && !mHeartBeatDisposable.isDisposed()) {
            mHeartBeatDisposable.dispose();
        }
        if (b) {
            // Since startPolling can set lastHeartbeatTime ahead of now, this gap can be negative
            // when stopped before the first tick.
            long heartJG = System.currentTimeMillis() - lastHeartbeatTime;
            SPHelper.setLongSF(application, "sp_heartbeat_jiange_" + LoginUserService.getInstance().getId(), heartJG);
            Logger.print("jiange = " + heartJG);
        } else {
            SPHelper.removeSF(application, "sp_heartbeat_jiange_" + LoginUserService.getInstance().getId());
        }
    }

    public void startHeartbeat(final int min, boolean showInterval) {

        u3c38_2.ڜ("aabbcdc", "aabbcdc:" + min);
        // Passing false stops any previous heartbeat and clears the stored gap before the new
        // timer starts, so only one heartbeat timer runs at a time.
        saveHeartbeatInterval(false);
        // showInterval restarts the per-user heartbeat counter at 0; otherwise counting continues
        // from the stored value.
        if (showInterval) {
            SPHelper.setIntergerSF(application, "sp_heartbeat_num_" + LoginUserService.getInstance().getId(), 0);
        }
        // The first heartbeat comes after min seconds, then one every 30 seconds.
        Observable.interval(min, 30, TimeUnit.SECONDS).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                MainPresenter.this.mHeartBeatDisposable = disposable;
            }
        }).
                compose(RxTransformers.ioMain()).subscribe(new ErrorHandleSubscriber<Long>(errorHandler) {
            @Override
            public void onNext(Long aLong) {
                Logger.print("next_heartBeat" + aLong);
                sendHeartbeat();
            }
        });
    }

    /**
     * The null check skips the heartbeat if the model is gone when a tick arrives.
     */
    public void sendHeartbeat() {
        if (mModel == null) {
            return;
        }
        // Moved to now on each send, so saveHeartbeatInterval measures from the latest heartbeat.
        lastHeartbeatTime = System.currentTimeMillis();
        // Two per-user counters are kept in different stores and sent as heartbeatNum and
        // heartCount2; both start at 0 when missing.
        int send_num = SPHelper.getIntergerSF(application, "sp_heartbeat_num_" + LoginUserService.getInstance().getId(), 0);
        int send_num2 = SPUtils.getInstance().getInt("sp_heartbeat_num2_" + LoginUserService.getInstance().getId(), 0);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", "");
        jsonObject.addProperty("heartbeatNum", send_num);
        jsonObject.addProperty("heartCount2", send_num2);
        jsonObject.addProperty("md5", AppPrefs.getHeadLineActivityMd5(application));
        jsonObject.addProperty("activityMd5", AppPrefs.getHeadLineActivityMd5(application));
        jsonObject.addProperty("fireworkId", AppPrefs.getFireworkId(application));
        jsonObject.addProperty("blackBoxId", AppPrefs.getBlackBoxId(application));
        jsonObject.addProperty("confessionId", AppPrefs.getConfessionId(application));
        RequestBody body = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json"));
        // The JSON string goes to the heartbeat endpoint under ApiConfig.baseUrl, and both reply
        // callbacks are empty.
        OkHttpUtils.getInstance().postData(ApiConfig.baseUrl + "/spring/heartbeat/v3", jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String response, String msg) {

            }

            @Override
            public void onFail(String error) {

            }
        });
        // Both counters go up once postData returns, whatever the reply, so a first heartbeat
        // sends 0 and stores 1.
        SPHelper.setIntergerSF(application, "sp_heartbeat_num_" + LoginUserService.getInstance().getId(), send_num + 1);
        SPUtils.getInstance().put("sp_heartbeat_num2_" + LoginUserService.getInstance().getId(), send_num2 + 1);
    }

    public void initUserData(int index) {
        // These three keys are removed before the request so values from an earlier session do not
        // remain; onNext writes them again only when the request succeeds.
        SPUtils.getInstance().remove("KEY_IS_LOOK");
        SPUtils.getInstance().remove("KEY_IS_SHOW_WECHAT");
        SPUtils.getInstance().remove("key_kefu_type");
        // Notification permission is sent as the string enable or close, along with the newest
        // headline id, the last trend id and today's launch data.
        mModel.init(AppPrefs.getHeadLineNewestId(application), AppPrefs.getTrendLastId(application), PermissionUtils.isNotificationEnabled(application) ? "enable" : "close", AppLaunchEvent.getLaunchEvent(application).getTodayLaunch())
                .compose(RxTransformers.ioMainBindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UserInitData>(errorHandler) {

                    // Init failures are silent, and userInitData stays as it was, so the dialog
                    // checks stay off if it was never set.
                    @Override
                    public void onError(@NonNull Throwable t) {

                    }

                    @Override
                    public void onNext(@NonNull UserInitData data) {
                        mRootView.showData(index, data);
                        // Caching this object turns on checkVideoInviteDialog and
                        // checkVideoMatchDialog, which read their thresholds from it.
                        userInitData = data;
                        SPUtils.getInstance().put("key_wechat_pay_show", data.isWxPaySwitch());//是否显示微信支付
                        SPUtils.getInstance().put("key_ali_pay_show", data.isAliPaySwitch());//是否显示阿里支付
                        SPUtils.getInstance().put("KEY_IS_LOOK", data.getLook());
                        SPUtils.getInstance().put("KEY_IS_SHOW_WECHAT", data.isCancelWechatUnlockStatus());
                        SPUtils.getInstance().put("key_kefu_type", data.getKefuType());//客服类型
                        SPUtils.getInstance().put("key_is_open_audopaydialog", data.getAudoPayDialog());
                        SPUtils.getInstance().put("key_is_free_golds_show", data.isFreeGoldsShow());
                        SPUtils.getInstance().put("key_default_pay_type", data.getDefaultPayType());
                        SPUtils.getInstance().put("key_gold_list_show_type", data.getGoldListShowType());
                        SPUtils.getInstance().put("key_use_shande_flag", data.isUseShandeFlag());
                        SPUtils.getInstance().put("key_is_open_love", data.isUseLoveUpTopBannerFlag());
                        SPUtils.getInstance().put("key_message_load_number", data.getLoadMessageListNumber());
                        SPUtils.getInstance().put("flash_chat_wait_time", data.getVallaRiaWaitTime());
                        SPUtils.getInstance().put("version_Update_Time", data.getVersionUpdateTime());
                        SPUtils.getInstance().put("sp_ai_bubble_switch", data.isAiBubbleSwitch());
                        SPUtils.getInstance().put("key_channel_code_flag", data.isChannelCodeFlag());
                    }
                });
    }

    /**
     * Also reached from loadTemporaryCreate on error 6004; the recharge list goes to the view
     * under action.
     */
    public void loadGoldRecharge(int action) {
        mModel.goldQuickRecharge().compose(RxTransformers.ioMainBindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<RechargeGoldBean>>(errorHandler) {

                    @Override
                    public void onNext(@NonNull List<RechargeGoldBean> data) {
                        mRootView.showData(action, data);
                    }
                });
    }

    /**
     * The sign list goes to the view under action through ioMain only.
     */
    public void loadSignList(int action) {
        mModel.getSignList().compose(RxTransformers.ioMain())
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<SignList>(errorHandler) {
                    @Override
                    public void onNext(@NonNull SignList signList) {
                        mRootView.showData(action, signList);

                    }
                });
    }

    public void refreshSignIfNeeded() {
        long refreshTime = LoginUserService.getInstance().getRefreshTime();

        // 24 * 60 * 60 * 1000 is 86,400,000 ms; a refresh time 30 hours ahead gives 108,000,000
        // and is skipped, while one 20 hours ahead or already past causes a refresh.
        if (refreshTime - System.currentTimeMillis() <= 24 * 60 * 60 * 1000) {//距离刷新时间不足一天时刷新签名
            mModel.refreshSign().compose(RxTransformers.ioMainBindLifecycle(mRootView)).compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity())).subscribe(new ErrorHandleSubscriber<LoginBean>(errorHandler) {
                @Override
                public void onNext(@NonNull LoginBean loginBean) {
                    // Both the new IM sign and its next refresh time are stored, so the next call
                    // measures against the new deadline.
                    LoginUserService.getInstance().setImSign(loginBean.getIm_sign());
                    LoginUserService.getInstance().setRefreshTime(loginBean.getRefreshTime());
                }
            });
        }
    }

    /**
     * 检查邀请弹窗
     *
     * @param from
     */
    public final void checkVideoInviteDialog(int from) {
        // Invite thresholds come from userInitData, so nothing happens before initUserData
        // succeeds.
        if (userInitData == null) {
            return;
        }
        boolean isYF = LoginUserService.getInstance().isNewUser();
        long currentTime = System.currentTimeMillis();
        // Both flags must be true, so a pause in either the invite or the match timing blocks this
        // check.
        if (!isContinueMatch || !isContinue) {
            return;
        }
        // Seconds become milliseconds here; the thresholds below are seconds from userInitData
        // multiplied the same way.
        long interval = inviteElapsedSeconds * 1000;
        Logger.print("interval  " + interval + "   mIsContinue:" + isContinue + "  newUser:" + isYF + "  matchcount:" + matchCount);

        // The check ends if the pre-match popup or the match invite screen is already showing.
        if (!BeforeVideoMatchPop.isShowing && !VideoMatchInviteActivity.isShowing) {
        } else {
            return;
        }

        // New users are checked against the NewUser thresholds, others against the OldUser ones.
        if (isYF) {
            // The first and second rules fire only in a 10-second window after their threshold and
            // only for a given pause count; with threshold 60 and 5-second ticks, elapsed 60 or 65
            // fires and 70 does not.
            if (matchCount == from && interval >= userInitData.getNewUserVideoInviteDialog1() * 1000 && interval < (userInitData.getNewUserVideoInviteDialog1() + 10) * 1000) {
                findWoman2();
                inviteElapsedSeconds = 0;

            }
            if (matchCount == from + 1 && interval >= userInitData.getNewUserVideoInviteDialog2() * 1000 && interval < (userInitData.getNewUserVideoInviteDialog2() + 10) * 1000) {

                findWoman2();
                inviteElapsedSeconds = 0;
            }
            // The repeating rule needs no particular pause count; the rules are not exclusive, so
            // when two match on the same tick findWoman2 is called once for each, since interval
            // is not re-read after a reset.
            if (interval >= userInitData.getNewUserVideoInviteDialog() * 1000 * 1) {
                findWoman2();
                inviteDialogCount++;
                inviteElapsedSeconds = 0;
            }
        } else {

            // For existing users the window rule applies at pause count from, and the repeating
            // rule only once the count is above from.
            if (matchCount == from && interval >= userInitData.getOldUserVideoInviteDialog1() * 1000 && interval < (userInitData.getOldUserVideoInviteDialog1() + 10) * 1000) {
                findWoman2();
                inviteElapsedSeconds = 0;
            }
            if (matchCount > from && interval >= userInitData.getOldUserVideoInviteDialog() * 1000 * 1) {
                findWoman2();
                inviteDialogCount++;
                inviteElapsedSeconds = 0;
            }
        }
    }

    /**
     * 检查视频聊匹配弹窗
     *
     * @param from
     */
    public final void checkVideoMatchDialog(int from) {
        // Same gating as the invite check plus three more: male user, the daily isMatchAllowed
        // flag, and MainActivity being on top.
        if (userInitData == null) {
            return;
        }

        if (!LoginUserService.getInstance().isMale()) {
            return;
        }

        if (!isMatchAllowed) {
            return;
        }

        // Reads the singleton ActivityProvider, not the injected appManager field.
        if (!(ActivityProvider.getInstance().getTopActivity() instanceof MainActivity)) {
            return;
        }

        boolean isYF = LoginUserService.getInstance().isNewUser();
        long currentTime = System.currentTimeMillis();
        if (!isContinueMatch || !isContinue) {
            return;
        }

        // The match event is not posted while either match UI is already showing.
        if (BeforeVideoMatchPop.isShowing || VideoMatchInviteActivity.isShowing) {
            return;
        }

        // Elapsed match seconds become milliseconds to compare against the seconds-based
        // thresholds.
        long interval = matchElapsedSeconds * 1000;
        Logger.print("test interval:  " + interval + " matchCount_invite" + inviteMatchCount);

        // Same rule layout as the invite check, keyed on inviteMatchCount; each hit posts the
        // content string on the event_show_match_diaLog tag instead of calling the server.
        if (isYF) {
            if (inviteMatchCount == from && interval >= userInitData.getNewUserVideoMatchDialog1() * 1000 && interval < (userInitData.getNewUserVideoMatchDialog1() + 10) * 1000) {
                EventBus.getDefault().post("content", "event_show_match_diaLog");
                matchElapsedSeconds = 0;
            }
            if (inviteMatchCount == from + 1 && interval >= userInitData.getNewUserVideoMatchDialog2() * 1000 && interval < (userInitData.getNewUserVideoMatchDialog2() + 10) * 1000) {
                EventBus.getDefault().post("content", "event_show_match_diaLog");
                matchElapsedSeconds = 0;
            }
            // This repeating rule ignores the pause count and also raises matchDialogCount.
            if (interval >= userInitData.getNewUserVideoMatchDialog() * 1000) {
                EventBus.getDefault().post("content", "event_show_match_diaLog");
                matchDialogCount++;
                matchElapsedSeconds = 0;
            }
        } else {
            if (inviteMatchCount == from && interval >= userInitData.getOldUserVideoMatchDialog1() * 1000 && interval < (userInitData.getOldUserVideoMatchDialog1() + 10) * 1000) {
                EventBus.getDefault().post("content", "event_show_match_diaLog");
                matchElapsedSeconds = 0;
            }
            // For existing users the repeating match rule needs inviteMatchCount above from.
            if (inviteMatchCount > from && interval >= userInitData.getOldUserVideoMatchDialog() * 1000 * 1) {
                EventBus.getDefault().post("content", "event_show_match_diaLog");
                matchDialogCount++;
                matchElapsedSeconds = 0;
            }
        }
    }

    /**
     * 上传文件到腾讯云
     *
     * @param filePath 文件路径
     */
    public void uploadTencentCos(String bucket, String key, String filePath, int type, boolean showLoading) {
        //获取腾讯云临时密钥
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                //获取密钥后上传
                .concatMap(beanResponseWrapBean -> {
                    // Code 0 means the credential request succeeded; its data then feeds the
                    // upload, bound to the activity lifecycle.
                    if (beanResponseWrapBean.getCode() == 0) {
                        //腾讯云上传
                        return createUploadObservable(bucket, key, filePath, beanResponseWrapBean.getData())
                                .compose(RxLifecycleHelper.bindActivity(mRootView));
                    }
                    // Other codes become an ApiException with the server message and code, so the
                    // upload never starts and errorHandler gets the failure.
                    return Observable.error(new ApiException(beanResponseWrapBean.getMessage(), beanResponseWrapBean.getCode()));
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                //显示加载框
                .doOnSubscribe(disposable -> {
                    // Loading is shown only if asked, but doFinally always calls hideLoading, on
                    // success, error or dispose.
                    if (showLoading) {
                        mRootView.showLoading();
                    }
                })
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    // The uploaded file's URL goes to the view under type.
                    @Override
                    public void onNext(@NonNull String url) {
                        Logger.print("==============onSuccess" + url);
                        mRootView.showData(type, url);
                    }
                });

    }

    /**
     * 创建上传观察者
     */
    public final Observable<String> createUploadObservable(String bucket, String key, String filePath, TencentCosSecretBean data) {
        // Each subscription starts a new upload, since the Observable is created per subscriber
        // and calls uploadToCos from its subscribe function.
        return Observable.create(emitter -> uploadToCos(bucket, key, filePath, data, emitter));
    }

    /**
     * 开始腾讯云上传
     *
     * @param filePath 文件路径
     * @param key      腾讯云存储路径
     * @param emitter  观察发射器
     */
    private void uploadToCos(String bucket, String key, String filePath, TencentCosSecretBean data, ObservableEmitter<String> emitter) {
        // Temporary secret id, secret key and session token come from the credential response,
        // which ties the upload to that short-lived grant.
        CloudUploader.getInstance().upload2(application, bucket, key, filePath, null, data.getTmpSecretId(), data.getTmpSecretKey(), data.getSessionToken(), new CloudUploader.UploadListener() {

            @Override
            public void onSuccess2(String url) {
                //发送成功
                emitter.onNext(url);
                // Completing after one URL ends the stream, so concatMap and the outer subscriber
                // finish and doFinally runs.
                emitter.onComplete();
            }

            @Override
            public void onFail2(int code, String msg) {
                //发送失败
                emitter.onError(new ApiException(msg, code));
            }
        });
    }


    /**
     * An action of zero or below stores the user locally through UserInfoUtils; a positive action
     * sends the user to the view instead.
     */
    public void loadUserInfo(String id, int action) {
        mModel.userBaseInfo(id).compose(RxTransformers.ioMainBindUntil(mRootView, ActivityEvent.DESTROY)).compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity())).subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
            @Override
            public void onNext(@NonNull UserCache user) {
                if (action <= 0) {
                    UserInfoUtils.saveUserInfo(user);
                } else {
                    mRootView.showData(action, user);
                }
            }
        });
    }


    /**
     * Sends the current user id to the server; the reply is ignored, and the subscription is bound
     * until the view's DESTROY event.
     */
    public final void findWoman2() {
        mModel.findWoman(LoginUserService.getInstance().getId()).compose(RxTransformers.ioMainBindUntil(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {

                    }
                });
    }

    /**
     * The Integer value returned by the server goes to the view under index.
     */
    public void chechVallaRia(int index) {
        mModel.isCanVallaRia().compose(RxTransformers.ioMain()).compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity())).subscribe(new ErrorHandleSubscriber<Integer>(errorHandler) {
            @Override
            public void onNext(@NonNull Integer time) {
                mRootView.showData(index, time);

            }
        });
    }
}
