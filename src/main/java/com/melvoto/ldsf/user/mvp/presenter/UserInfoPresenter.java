/*
 * Runs the user-profile, account, payment, media, permission and trend screens by turning view
 * calls into requests on the UserApi model and handing the results to the ActivityView. Most
 * public methods follow one path: a model Observable is bound to the view lifecycle, unwrapped by
 * ResponseErrorHandler for the current activity, and consumed by an ErrorHandleSubscriber that
 * calls showData with an integer code, either fixed in the method or passed in by the caller.
 * Failures go to the shared RxErrorHandler unless an override catches a specific server code
 * first. File uploads first fetch temporary Tencent COS credentials, then upload, then chain a
 * follow-up request on the returned URL. A Timer thread and a Handler share the countdown field to
 * drive a 60-tick SMS resend countdown, and the public dependency fields must be assigned before
 * any request and are cleared in onDestroy.
 */
package com.melvoto.ldsf.user.mvp.presenter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.u7cb_2;
import com.bumptech.glide.Glide;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.commonres.bean.BuyGuardBean;
import com.melvoto.ldsf.commonres.bean.CheckGuardBean;
import com.melvoto.ldsf.commonres.bean.PrivacySettingBean;
import com.melvoto.ldsf.commonres.bean.TransLanguageTextBean;
import com.melvoto.ldsf.commonres.bean.V2ConversationSelectLikeBean;
import com.melvoto.ldsf.commonres.bean.VideoCardDetailBean;
import com.melvoto.ldsf.commonres.bean.VipPlusListBean;
import com.melvoto.ldsf.commonsdk.db.entity.MessageTransEntity;
import com.melvoto.ldsf.commonsdk.db.entity.PickupListEntity;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.DeviceService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.model.SelectLikeBean;
import com.melvoto.ldsf.commonsdk.model.YiDunCheck;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.commonsdk.utils.GsonExtKt;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;
import com.melvoto.ldsf.commonsdk.utils.MD5Utils;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.GuardBean;
import com.melvoto.ldsf.expose.model.IntimacyBean;
import com.melvoto.ldsf.expose.model.MedalIdeBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.expose.model.WxPayOrder;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.group.GroupManagersBean;
import com.melvoto.ldsf.expose.model.videoprice.VideoCardBean;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.expose.utils.TrendUtils;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.expose.wdget.popup.SingleGiftPopup;
import com.melvoto.ldsf.trend.mvp.model.entity.TrendCacheProvide;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.di.module.entity.AlipayRealName;
import com.melvoto.ldsf.user.di.module.entity.BlacklistBean;
import com.melvoto.ldsf.user.di.module.entity.ChargeSetBean;
import com.melvoto.ldsf.user.di.module.entity.GiftNewBean;
import com.melvoto.ldsf.user.di.module.entity.GoldGradeBean;
import com.melvoto.ldsf.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.melvoto.ldsf.user.di.module.entity.IntegrationTansform;
import com.melvoto.ldsf.user.di.module.entity.UserRealInfoBean;
import com.melvoto.ldsf.user.di.module.entity.UserSealBean;
import com.melvoto.ldsf.user.di.module.entity.VerifyStatusBean;
import com.melvoto.ldsf.user.di.module.entity.detail.HobbiesBean;
import com.melvoto.ldsf.user.di.module.entity.detail.LabelTagBean;
import com.melvoto.ldsf.user.mvp.model.entity.BestowGiftBean;
import com.melvoto.ldsf.user.mvp.model.entity.BlackUserBean;
import com.melvoto.ldsf.user.mvp.model.entity.CouponBean;
import com.melvoto.ldsf.user.mvp.model.entity.GoldMonthCard;
import com.melvoto.ldsf.user.mvp.model.entity.NewSignSuccessBean;
import com.melvoto.ldsf.user.mvp.model.entity.PermissionBean;
import com.melvoto.ldsf.user.mvp.model.entity.RechargeData;
import com.melvoto.ldsf.user.mvp.model.entity.UserGuardList;
import com.melvoto.ldsf.user.mvp.model.entity.UserSignBean;
import com.melvoto.ldsf.user.mvp.model.entity.UserWeChatInfo;
import com.melvoto.ldsf.user.mvp.ui.activity.setting.FeedbackActivity;
import com.jess.arms.bean.QRCodeUrl;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

import cache.ImageLoader2;

import userinfo.UserApi;
import contract.ActivityView;

import app.common.response.ResponseErrorHandler;

import AppLog.Logger;

import app.db.dao.PickupListCache;
import app.db.dao.ChatUpCache;
import app.db.dao.MessageTransDao;
import app.db.dao.UserClipDao;
import app.db.dao.InviteDao;

import rxtransform.RxTransformers;

import lifecycle.ActivityProvider;

import app.util.RxLifecycleHelper;
import util.PermissionHelper;
import util.PermissionFilter;

import app.AppContext;
import app.dispatch.ListenerBroadcaster;
import app.download.AppVersionUtils;
import app.file.CloudUploader;
import app.file.FileUtils;
import app.file.StoragePaths;
import app.config3.PrefsStore;
import banner.BannerResponse;

/**
 * BasePresenter supplies mModel, the UserApi that builds every request, and mRootView, the
 * ActivityView that receives results. mRootView is checked for null only in the countdown handler
 * and in the main-thread posts made from io-thread steps; the other callbacks call it directly.
 */
public class UserInfoPresenter extends BasePresenter<UserApi, ActivityView> {
    /**
     * Shared RxErrorHandler given to each ErrorHandleSubscriber and to the permission helpers.
     * Calling super.onError in a subscriber reports through it, so an override that returns before
     * super keeps that failure away from the shared handling.
     */
    public RxErrorHandler errorHandler;
    /**
     * Supplies the activity passed to ResponseErrorHandler and the activity that RxPermissions is
     * built on. The permission methods cast its result to FragmentActivity, so it must return one
     * when they run.
     */
    public ActivityProvider activityProvider;
    public ImageLoader2 imageLoader;
    /**
     * Application context for Glide loads, ConfigService and PrefsStore writes, trend caching and
     * COS uploads. It outlives single activities, so work that ends after a screen closes still
     * has a context until onDestroy clears it.
     */
    public Application application;
    /**
     * The Timer and its TimerTask form the SMS countdown with handler and countdown. The task only
     * posts message 1, so all counting happens on the handler's thread and the Timer thread never
     * reads or writes countdown.
     */
    public TimerTask timerTask;
    public Timer timer;

    /**
     * Position of the file currently uploading in the sequential feedback uploads. Each sequence
     * resets it to 0 and its callbacks read and advance it, so only one sequence may run at a
     * time; starting a second one resets the index the first one is using.
     */
    public int uploadIndex;

    /**
     * Holds the what value of the latest uploadVoice call, stored before the upload begins.
     */
    public int voiceType;

    /**
     * Only passes the model and view to the base class; the public fields are assigned afterwards,
     * so no request or permission method may run until they are set.
     */
    public UserInfoPresenter(UserApi model, ActivityView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Stops the timer and drops queued handler messages first, so no tick reaches
        // updateCountdown while or after the base class tears down.
        stopCountdown();
        super.onDestroy();
        // Cleared after super.onDestroy, which releases the presenter's hold on the handler,
        // provider, loader and application once the screen is gone.
        this.errorHandler = null;
        this.activityProvider = null;
        this.imageLoader = null;
        this.application = null;
    }


    /**
     * Builds a fresh RxPermissions on the given activity for each call and hands it, the callback
     * and errorHandler to PermissionHelper together with the requested permission names, which
     * decides how the grant result reaches the callback.
     */
    public void requestPermissions(FragmentActivity fragmentActivity, PermissionHelper.PermissionCallback callback, String... permission) {
        RxPermissions rxPermissions = new RxPermissions(fragmentActivity);
        PermissionHelper.requestPermissions(callback, rxPermissions, errorHandler, permission);
    }

    /**
     * Adapter for concatMap in submitRealPeopleAuthWithUpload: it receives the COS URL of the
     * uploaded photo as realPeopleKey and returns the verification request built from it.
     */
    private ObservableSource submitRealPeopleAuth3(String realPeopleKey) throws Exception {
        return mModel.submitRealPeopleAuth(realPeopleKey);
    }

    /**
     * Loads userId's home page data and sends the BlackUserBean to the view under the caller's
     * flag; failures reach only the shared error handler and send nothing to the view.
     */
    public void loadHomePage(int flag, String userId) {
        mModel.userHomePage(userId).compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<BlackUserBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull BlackUserBean blackUserBean) {
                        mRootView.showData(flag, blackUserBean);
                    }

                });

    }


    /**
     * Built with the no-argument Handler constructor in a field initializer, so it uses the Looper
     * of the thread that constructs the presenter, and each message the TimerTask posts is handled
     * on that thread. Every message counts as one tick, whatever its what value.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Starting from 60, the first tick arrives at once and the view sees 59, then 58 one
            // second later, and so on; the tick that shows 0 is the sixtieth. The decrement comes
            // before the view check, so the counter still advances while the view is detached.
            countdown--;
            if (mRootView == null) {
                return;
            }
            mRootView.updateCountdown(countdown);
            // On the tick that shows 0 the timer and task are cancelled and pending messages
            // removed, ending the countdown without a further tick.
            if (countdown == 0) {
                stopCountdown();
            }
        }
    };


    /**
     * 初始化定时
     */
    public final void initCountdownTimer() {
        // Clears any earlier timer before building a new Timer and TimerTask. It schedules
        // nothing, so startCountdown must call timer.schedule right after it, while timer is still
        // non-null.
        stopCountdown();
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own background thread; it only posts an empty message so the
                // decrement and the view update happen on the handler's thread instead.
                handler.sendEmptyMessage(1);
            }
        };
    }

    /**
     * 加载倒计时数据
     *
     */
    public void loadUserSign() {
        // Sign-in countdown data goes to the view under the fixed code 1111, unlike
        // loadUserSignV3, which uses 1112.
        mModel.getUserSign().compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserSignBean>(errorHandler) {
                    @Override
                    public void onNext(UserSignBean userSignBean) {
                        mRootView.showData(1111, userSignBean);
                    }
                });
    }


    /**
     * Sends the gold month card data to the view under the caller's what; failures only reach the
     * shared handler.
     */
    public void loadGoldMonthCard(int what) {
        mModel.goldMonthCard().compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GoldMonthCard>(errorHandler) {
                    @Override
                    public void onNext(@NonNull GoldMonthCard goldMonthCard) {
                        mRootView.showData(what, goldMonthCard);
                    }
                });
    }


    //邀请操作
    public void operateInvite(String type, String targetId) {
        // The invite is recorded locally only in onComplete, after the server call has succeeded;
        // a failed request leaves both the success flag and the InviteDao record untouched.
        mModel.inviteOperation(type, targetId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setSuccess(true);
                        // The local record is keyed by the target id, the current login id and the
                        // invite type together.
                        InviteDao.getInstance().recordInvite(targetId, LoginUserService.getInstance().getId(), type);
                    }
                });
    }

    public void openChatUp(int flag, int chatUpOpenPrice) {
        // Both the view update and the stored fate-match state use the requested price, and both
        // happen only after the call completes; a failure leaves the stored state as it was.
        mModel.openSystemChatUp(chatUpOpenPrice)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull  Object json) {
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(flag,chatUpOpenPrice);
                        ConfigService.saveFateMatchState(application, chatUpOpenPrice);
                    }
                });
    }

    /***
     * 开启定时
     */
    public final void startCountdown() {
        // Resets fully before scheduling: pending messages are dropped and any earlier task and
        // timer cancelled, so a second call restarts from 60 rather than leaving two timers that
        // each decrement the same counter.
        handler.removeCallbacksAndMessages(null);
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Set before the timer is scheduled, so the first tick, which fires with no delay, takes
        // it from 60 to 59.
        countdown = 60;
        // initCountdownTimer runs stopCountdown again and then creates the new Timer and task;
        // timer is only non-null after this call, which is why schedule follows it directly.
        initCountdownTimer();
        // Delay 0 and period 1000 ms: the first message is sent at once and the rest once a
        // second, so the counter reaches 0 about 59 seconds after the start.
        timer.schedule(timerTask, 0, 1000);
    }

    /***
     * 停止定时
     */
    public void stopCountdown() {
        // Removing with a null token clears every queued message and callback of this handler, so
        // ticks the Timer has already posted but not yet handled are discarded.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Cancelling and then nulling both the task and the timer lets the start and init methods
        // tell by null that nothing is scheduled.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

    }




    /**
     * Seconds left in the SMS resend countdown: set to 60 by startCountdown, lowered by one for
     * each handler message and sent to the view after each step.
     */
    public int countdown; //倒计时值60s


    /**
     * 认证状态
     */
    public void loadVerifyStatus() {
        // The verification status reaches the view under the fixed code 900; the same bean's sign
        // status is logged.
        mModel.verifyStatus().compose(RxTransformers.bindToLifecycle(mRootView)).compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VerifyStatusBean>(errorHandler) {
                    @Override
                    public void onNext(VerifyStatusBean bean) {
                        mRootView.showData(900, bean);
                        Logger.d("===================" + bean.getDlSignStatus());
                    }
                });
    }


    /**
     * 填写反馈内容
     *
     * @param feedBackType
     * @param content
     */
    public void submitFeedback(String feedBackType, String content) {
        // Success shows the operation toast and sends code 96 from onComplete; 96 is also sent by
        // uploadUserLabels, updateChargeSetting, updatePrivacySetting and uploadHobbies.
        // uploadFeedbackFilesThenSubmit ends here after its uploads.
        mModel.addFeedback(feedBackType, content).compose(
                RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showToast(mRootView.getStringById(R.string.success_operation));
                        mRootView.showData(96, null);
                    }
                });
    }


    /**
     * 加载用户基本信息
     *
     * @param userId
     */
    public void loadUserBaseInfo(final int what, String userId) {
        // The view may receive either a UserCache on success or, for an ApiException, the error
        // message String under the same what, so it has to check the payload type.
        mModel.userBaseInfo(userId).compose(RxTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only ApiException failures are forwarded to the view; other errors such
                        // as network or parsing failures reach the shared handler alone.
                        if (e instanceof ApiException) {
                            mRootView.showData(what, e.getMessage());
                        }
                    }

                    @Override
                    public void onNext(UserCache bean) {
                        mRootView.showData(what, bean);
                    }
                });
    }


    /**
     * 保存动态翻译内容
     */
    public void saveTrendTranslation(TrendsBean trendsBean) {
        // Returns silently for null. The stored record keeps the trend id and content as lookup
        // keys with an empty url, which is exactly what buildTransEntity queries with, so the two
        // methods must be changed together.
        if (trendsBean == null) {
            return;
        }
        MessageTransEntity entity = new MessageTransEntity();
        // Each text field goes through u7cb_2.䆬, as the keys do in buildTransEntity; null or empty
        // content and translations are replaced by an empty string before that call.
        entity.id = u7cb_2.䆬(trendsBean.getId());
        entity.text = u7cb_2.䆬(TextUtils.isEmpty(trendsBean.getContent()) ? "" : trendsBean.getContent());
        entity.url = "";
        // toString() is only reached when the translation is not empty, so a null translation is
        // stored as an empty string instead of throwing.
        entity.transText = u7cb_2.䆬(TextUtils.isEmpty(trendsBean.getTranslatorsText()) ? "" : trendsBean.getTranslatorsText().toString());
        entity.transTrendTopicTitle = u7cb_2.䆬(!TextUtils.isEmpty(trendsBean.getTransTrendTopicTitle()) ? trendsBean.getTransTrendTopicTitle().toString() : "");
        MessageTransDao.getInstance().save(entity);
    }
    /**
     * Asks for microphone access alone, through requestPermissions, so the same helper and error
     * handler apply.
     */
    public void requestRecordAudioPermission(FragmentActivity fragmentActivity, PermissionHelper.PermissionCallback callback) {
        String r_a = Manifest.permission.RECORD_AUDIO;
        requestPermissions(fragmentActivity, callback, r_a);
    }

    /**
     * Uses the provider's current activity instead of a passed one; the cast requires a
     * FragmentActivity, otherwise a ClassCastException is thrown before any permission is
     * requested.
     */
    public void requestPermissionsFromActivity(PermissionHelper.PermissionCallback callback, String... permission) {
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activityProvider.getActivity());
        PermissionHelper.requestPermissions(callback, rxPermissions, errorHandler, permission);
    }

    /**
     * On success the view receives the likeType that was sent, not the server reply, so the shown
     * state matches the request.
     */
    public void likeOrDislike(final int what, String likeUserId, final Integer likeType) {
        mModel.likeOrDisLike(likeUserId, likeType).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }

                    @Override
                    public void onNext(Object object) {
                        mRootView.showData(what, likeType);
                    }

                });
    }


    /**
     * Passes the server's Boolean result to the view under what; this calls userAgreementUnsign,
     * while updateAgreement calls agreementUnsign with the same arguments.
     */
    public void updateUserAgreement(final int what, String userId, boolean isSigned) {
        mModel.userAgreementUnsign(userId, isSigned).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(Boolean success) {
                        mRootView.showData(what, success);
                    }


                });
    }

    /**
     * 相册照片拖动排序
     */
    public void sortPhotoAlbum(List<UserPhotoBean> list) {
        // Fewer than two photos leaves nothing to reorder, and the check also guarantees at least
        // one trailing comma for deleteCharAt to remove.
        if (list.size() < 2) {
            return;
        }
        // Builds the nested array text by hand: photos with id 5 sort 1 and id 7 sort 2 give
        // "[[5,1],[7,2],", and removing the last comma and closing yields "[[5,1],[7,2]]".
        StringBuilder param = new StringBuilder("[");
        for (UserPhotoBean item : list) {
            param.append("[");
            param.append(item.getId()).append(",").append(item.getSort());
            param.append("]");
            param.append(",");
        }
        param.deleteCharAt(param.length() - 1);
        param.append("]");
        Logger.i("photoAlbumSort: ============>>>> " + param);
        // The result is ignored and the view gets no callback; failures only reach the shared
        // handler.
        mModel.photoAlbumSort(param.toString())
                .compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {

                    }
                });
    }

    /**
     * Same shape as updateUserAgreement, but through agreementUnsign; the Boolean reply is sent
     * under what.
     */
    public void updateAgreement(final int what, String userId, boolean isSigned) {
        mModel.agreementUnsign(userId, isSigned).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(Boolean success) {
                        mRootView.showData(what, success);
                    }


                });
    }

    /**
     * 动态翻译
     */
    public void translateTrend(final int flag, final String uid, final String languageId, final int position, final TrendsBean trendsBean) {
        // Checks the local translation store first; a stored non-empty translation is applied to
        // the trend and shown without any network call.
        MessageTransEntity messageTransEntity = buildTransEntity(trendsBean);
        if  (messageTransEntity != null && !TextUtils.isEmpty(messageTransEntity.getTransText())) {
            TransLanguageTextBean transLanguageTextBean = new TransLanguageTextBean();
            transLanguageTextBean.setPosition(position);
            transLanguageTextBean.setDst(messageTransEntity.getTransText());
            // The stored text is written back into trendsBean so the item shows it, and position
            // tells the view which row it belongs to.
            trendsBean.setTranslatorsText(messageTransEntity.getTransText());
            mRootView.showData(flag, transLanguageTextBean);
            return;
        }

        // On a miss the translation is requested with uid and languageId as given and delivered
        // through the subscriber below.
        mModel.onTransLanguageText(uid, languageId).compose(RxTransformers.bindToLifecycle(mRootView)).compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(@NonNull TransLanguageTextBean transLanguageTextBean) {
                        transLanguageTextBean.setPosition(position);
                        // The reply's dst becomes the trend's translation and is saved at once, so
                        // the next call for the same id and content is served from the store.
                        trendsBean.setTranslatorsText(u7cb_2.䆬(transLanguageTextBean.getDst()));
                        //新增本地翻译内容保存
                        saveTrendTranslation(trendsBean);
                        mRootView.showData(flag, transLanguageTextBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Inverts showTransText on failure, reversing the item's show-translation
                        // state after the shared handler has run.
                        trendsBean.setShowTransText(!trendsBean.isShowTransText());
                    }


                });
    }

    /**
     * 更新USER INFO
     *
     * @param user
     */
    public void updateUserInfo(Map<String, Object> user) {
        // Delegates to uploadUserInfo2 with the provider's current activity as the activity for
        // response handling.
        uploadUserInfo2(user, activityProvider.getCurrentActivity());
    }

    /**
     * Takes the activity explicitly, so a caller can choose which activity ResponseErrorHandler
     * uses; updateUserInfo passes the provider's current one.
     */
    public void uploadUserInfo2(Map<String, Object> user, Activity activity) {
        mModel.uploadUserInfo(user).compose(RxTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseData(activity))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object object) {
                        // Posts true with tag update_self_info on the simple EventBus so
                        // subscribers elsewhere refresh the user's data, then sends the reply
                        // under code 8.
                        EventBus.getDefault().post(true, "update_self_info");
                        Logger.d("=======发送通知事件更新IM用户信息");
                        mRootView.showData(8, object);
                    }
                });
    }

    /***
     * 加载喜欢数据
     *
     * @param what
     * @param targetUserId
     */
    public void loadLikeState(final int what, String targetUserId) {
        // Sends the SelectLikeBean for targetUserId under what; the onError override only calls
        // super, so failures reach the shared handler and nothing reaches the view.
        mModel.isLike(targetUserId).compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<SelectLikeBean>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(SelectLikeBean bean) {
                        mRootView.showData(what, bean);
                    }

                });
    }


    /**
     * Sends the trigger, a fixed true flag and the device OAID. The reply both updates the stored
     * feature flags and decides whether an update is offered.
     */
    public void checkAppUpdate5(final int what, String trigger) {
        mModel.checkAppUpdate(trigger, true, DeviceService.getAndroidOAId(application))
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<AppUpdateBean>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(AppUpdateBean updateModel) {
                        Logger.d("=========user" + updateModel.isHideVideo());

                        Logger.d("=========user" + updateModel.isHideVoice());

                        //设置视频和音频状态
                        ConfigService.saveShowVideoCall(application, !updateModel.isHideVideo());
                        ConfigService.saveShowVoiceCall(application, !updateModel.isHideVoice());
                        //保存表情包
                        ConfigService.saveEmoticon(application, updateModel.getEmoticon());
                        ConfigService.saveEnableChatRoom(application, updateModel.isEnableChatRoom());
                        String thisVersionName = AppVersionUtils.getVersionName(application);
                        int thisVersionCode = AppVersionUtils.getVersionCode(application);
                        Logger.d("========更新 thisVersionName：" + thisVersionName);
                        Logger.d("========更新 updateVersionName：" + updateModel.getVersionCode());
                        Logger.d("===========客服上班时间：" + updateModel.getServerTime());


                        // A local versionCode at least equal to the server's means no update:
                        // local 120 against server 120 shows the newest-version toast, while
                        // server 121 sends the update bean to the view under what.
                        boolean latestVersion = thisVersionCode >= updateModel.getVersionCode();
                        if (latestVersion) {
                            mRootView.showToast(mRootView.getStringById(R.string.is_newest_version));
                        } else {
                            mRootView.showData(what, updateModel);
                        }
                    }

                });
    }

    /**
     * 编辑标签提交
     *
     * @param selectedLabels
     * @param customLabels
     */
    public void uploadUserLabels(final List<String> selectedLabels, final List<String> customLabels) {

        // Sends {"sysTags":[...],"customTags":[...]} with both lists in order; empty lists become
        // empty arrays, while a null list throws before any request is made.
        JsonArray sysTagsArray = new JsonArray();
        JsonArray customTagsArray = new JsonArray();


        for (int i = 0; i < selectedLabels.size(); i++) {
            sysTagsArray.add(selectedLabels.get(i));
        }

        for (int i = 0; i < customLabels.size(); i++) {
            customTagsArray.add(customLabels.get(i));
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.add("sysTags", sysTagsArray);
        jsonObject.add("customTags", customTagsArray);

        String json = jsonObject.toString();
        // OkHttp's RequestBody.create with a media type and a String encodes the text as UTF-8
        // when the type names no charset.
        MediaType JSON = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(JSON, json);
        mModel.uploadUserLabel(requestBody)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(96, null);
                    }

                    @Override
                    public void onNext(Object object) {

                    }

                });
    }


    /**
     * Two-step upload: fetch temporary COS credentials, then upload the file under key with them.
     * Loading is shown at subscribe and hidden in doFinally on success, error or disposal, and the
     * URL reaches the subscriber on the main thread.
     */
    public final void uploadToCos(String key, String fileUrl, ErrorHandleSubscriber<String> subscriber) {
        // The subscribeOn order matters: the last subscribeOn(io) moves subscription off the
        // caller, subscribeOn(mainThread) then makes doOnSubscribe, and so showLoading, run on the
        // main thread, and the first subscribeOn(io) runs the credential request itself on io.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable1 -> showLoading(disposable1))
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(bean -> uploadIfSuccess(key, fileUrl, bean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> dismissLoading())
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .subscribe(subscriber);
    }

    /**
     * Disposable parameter only matches the doOnSubscribe consumer; the call just shows the view's
     * loading state.
     */
    private void showLoading(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    /**
     * Code 0 is the only success value: the credentials in getData start the upload. Any other
     * code becomes an ApiException with the server message and code, which ends the stream without
     * uploading.
     */
    private ObservableSource<String> uploadIfSuccess(String key, String fileUrl, ResponseWrapBean<TencentCosSecretBean> bean) throws Exception {
        if (bean.getCode() == 0) {
            return createUploadObservable(key, fileUrl, bean.getData());
        }
        return Observable.error(new ApiException(bean.getMessage(), bean.getCode()));
    }

    private void dismissLoading() throws Exception {
        mRootView.hideLoading();
    }

    /**
     * submit().get() blocks until Glide has the bitmap, and Glide rejects that call on the main
     * thread, so this must run on a background scheduler. The bitmap is written as PNG, whose
     * encoder ignores the quality value, and on success the absolute path is emitted once before
     * completion.
     */
    private void downloadImage(String imagePath, String filePath, ObservableEmitter e) throws Exception {
        Bitmap bitmap = Glide.with(application).asBitmap().load(imagePath).submit().get();
        File file = new File(filePath);
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
            e.onError(e1);
            return;
        } catch (IOException e1) {
            e1.printStackTrace();
            e.onError(e1);
            return;
        }
        e.onNext(file.getAbsolutePath());
        e.onComplete();
    }


    /**
     * Seal data for uid reaches the view under the fixed code 40.
     */
    public void loadUserSeal(String uid) {
        mModel.userSeal(uid).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserSealBean>(errorHandler) {
                    @Override
                    public void onNext(UserSealBean bean) {
                        mRootView.showData(40, bean);
                    }

                });
    }


    /**
     * 加载我的金币等级
     */
    public void loadGoldGrade() {
        // The user's gold grade reaches the view under the fixed code 101.
        mModel.getGold().compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GoldGradeBean>(errorHandler) {
                    @Override
                    public void onNext(GoldGradeBean bean) {
                        mRootView.showData(101, bean);
                    }
                });
    }

    /**
     * Same blocking Glide load as downloadImage; FileUtils.saveBitmap stores the bitmap and the
     * fixed string success is emitted, which savePhoto only uses as a signal for its toast.
     */
    private void savePhotoToGallery(String imgUrl, ObservableEmitter e) throws Exception {
        Bitmap bitmap = Glide.with(application).asBitmap().load(imgUrl).submit().get();
        FileUtils.saveBitmap(application, bitmap);
        e.onNext("success");
        e.onComplete();
    }


    /**
     * useLifecycle picks bindToLifecycle or bindToLifecycleSafe for the same chain.
     * Observable.create routes anything thrown in the lambda to onError, so the toast appears only
     * when load and save both succeed.
     */
    public void savePhoto(String imgUrl, boolean useLifecycle) {
        Observable.<String>create(emitter -> savePhotoToGallery(imgUrl, emitter))
                .compose(useLifecycle ? RxTransformers.bindToLifecycle(mRootView) : RxTransformers.bindToLifecycleSafe(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String object) {
                        mRootView.showToast(mRootView.getStringById(R.string.save_photo_success));
                    }
                });
    }


    /**
     * Passes the raw JsonObject for serviceType to the view under what, leaving all field reading
     * to the view.
     */
    public void loadServiceConfig(final int what, String serviceType) {
        mModel.serviceConfig(serviceType).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        mRootView.showData(what, object);
                    }
                });
    }


    /**
     * 接受礼物邀请
     *
     * @param giftItemId
     * @param toUserId
     */
    public void acceptGiftChatUpAndAnimate(final String giftItemId, final String toUserId, final String fromUserId,
                                           final String giftName, final String giftImg) {
        // Acts only when the reply has giftImg and an activity is available: the chat-up is marked
        // in ChatUpCache, the gift saved in PickupListCache with the caller's name and image, the
        // animation played with the server's giftImg, and code 11 sent. Otherwise the view hears
        // nothing.
        mModel.accordChatUp(giftItemId, toUserId, fromUserId)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(@NonNull JsonObject json) {
                        if (json != null && json.has("giftImg")) {
                            if (activityProvider.getActivity() != null) {
                                ChatUpCache.getInstance().setChatUp(LoginUserService.getInstance().getId(), giftItemId, true);
                                PickupListCache.getInstance().save(new PickupListEntity(LoginUserService.getInstance().getId(), giftItemId, giftImg, giftName));
                                GiftAnimationView.show(activityProvider.getActivity(), json.get("giftImg").getAsString());
                                mRootView.showData(11, null);
                            }
                        }
                    }
                });
    }


    /**
     * 接受礼物邀请拾起动画
     *
     * @param giftItemId
     * @param toUserId
     * @param fromUserId
     * @param giftName
     * @param giftImg
     */
    public void acceptGiftChatUp(final int what, final String giftItemId, final String toUserId, final String fromUserId,
                                 final String giftName, final String giftImg) {
        // Same side effects as acceptGiftChatUpAndAnimate under the same conditions, but the raw
        // reply is passed to the view under what in every case, even when giftImg is missing.
        mModel.accordChatUp(giftItemId, toUserId, fromUserId)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(@NonNull JsonObject json) {
                        if (json != null && json.has("giftImg")) {
                            if (activityProvider.getActivity() != null) {
                                ChatUpCache.getInstance().setChatUp(LoginUserService.getInstance().getId(), giftItemId, true);
                                PickupListCache.getInstance().save(new PickupListEntity(LoginUserService.getInstance().getId(), giftItemId, giftImg, giftName));
                                GiftAnimationView.show(activityProvider.getActivity(), json.get("giftImg").getAsString());
                            }
                        }
                        mRootView.showData(what, json);
                    }
                });
    }

    /**
     * 会员+列表
     *
     * @param source
     * @param date
     * @param what
     */
    public void loadVipPlusList(String source, String date, int what) {
        // Chains two requests: the base user info for an empty id, unwrapped on the main thread,
        // then the VIP+ list for date on io via vipPlusListAfterCache. doOnSubscribe sits above
        // subscribeOn(mainThread), so loading shows on the main thread; doFinally hides it
        // whatever the outcome.
        mModel.userBaseInfo("").subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .observeOn(Schedulers.io())
                .flatMap(t -> vipPlusListAfterCache(source, date, t))
                .compose(RxTransformers.retryOnError())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VipPlusListBean>(errorHandler) {

                    // A failure at either step, after the shared handler has run, sends null under
                    // what so the view can clear its list.
                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.showData(what, null);
                    }

                    @Override
                    public void onNext(VipPlusListBean t) {
                        mRootView.showData(what, t);
                    }


                });
    }

    /**
     * User info is saved locally only when source is empty. The user data is posted to the view
     * under 4 on the main thread, and the VIP list is requested.
     */
    private ObservableSource vipPlusListAfterCache(String source, String date, UserCache cache) throws Exception {
        // The saving rule is decided by source only; the cache argument is the unwrapped result of
        // the first request.
        if (TextUtils.isEmpty(source)) {
            UserInfoUtils.saveUserInfo(cache);
        }
        // flatMap runs on the io thread chosen by observeOn above, so the view update is posted to
        // the main thread, and mRootView is checked again inside because the view may be released
        // before the post runs.
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            if (mRootView != null) {
                mRootView.showData(4, cache);
            }
        });
        // This request becomes the flatMap output, so its VipPlusListBean is what reaches the
        // subscriber.
        return mModel.vipPlusList(date);
    }

    /**
     * 上传图片到腾讯
     *
     * @param urlPath
     * @param title
     * @param fileList
     * @param type
     */
    public void uploadFeedbackFiles(String urlPath, String title, String content, int fbType, int playStatus, List<String> fileList, int type, String contactWay) {
        // Uploads the files one at a time: each onNext records the URL, advances uploadIndex and
        // starts the next upload with the same subscriber; after the last one the list goes out as
        // JSON through reportUser3. An empty list uploads and reports nothing.
        int size = fileList.size();
        uploadIndex = 0;
        List<FeedbackActivity.FeedBackUploadBean> uploadList = new ArrayList<>();
        if (uploadIndex < size) {
            String filePath = fileList.get(uploadIndex);
            String cosPath = StoragePaths.feedbackKey(filePath);
            uploadToCos(cosPath, filePath, new ErrorHandleSubscriber<String>(errorHandler){

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mRootView.hideLoading();
                }

                @Override
                public void onNext(String url) {
                    FeedbackActivity.FeedBackUploadBean feedBackUploadBean = new FeedbackActivity.FeedBackUploadBean();
                    feedBackUploadBean.url = url;
                    // The file at position type is tagged video and all others image, comparing
                    // before the increment: with type 2 and three files the tags are image, image,
                    // video.
                    feedBackUploadBean.type = (uploadIndex == type ? "video" : "image");
                    uploadList.add(feedBackUploadBean);
                    uploadIndex++;
                    if (uploadIndex < size) {
                        String filePath = fileList.get(uploadIndex);
                        String cosPath = StoragePaths.feedbackKey(filePath);
                        // Reusing this subscriber keeps uploadList, size and the error handling in
                        // one place; an upload error hides loading and ends the chain, so nothing
                        // is reported.
                        uploadToCos(cosPath, filePath, this);
                    } else {
                        // After the last upload the gathered list is serialised with Gson and
                        // submitted with the report fields, with isPhone fixed at 0.
                        reportUser3(urlPath, title, content, fbType, playStatus, new Gson().toJson(uploadList), contactWay, 0);
                    }
                }
            });
        }
    }

    /**
     * The user's label data reaches the view under the fixed code 36.
     */
    public void loadUserLabel2() {
        mModel.loadUserLabel().compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<LabelTagBean>(errorHandler) {
                    @Override
                    public void onNext(LabelTagBean bean) {
                        mRootView.showData(36, bean);
                    }

                });
    }


    /**
     * 举报用户
     */
    public final void reportUser3(String targetUserId, String url, String title, int type,
                                      int playStatus, String content, String contactWay, int isPhone) {
        // Success shows the report toast and sends code 19 from onComplete; reportUserSimple and
        // uploadFeedbackFiles both end here.
        mModel.reportUser(targetUserId, url, title, type, playStatus, content, contactWay, isPhone)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showToast(mRootView.getStringById(R.string.success_report));
                        mRootView.showData(19, null);
                    }
                });
    }


    /**
     * Success sets the success flag and sends code 16 once the call completes.
     */
    public void followUser(String targetId) {
        mModel.follow(targetId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setSuccess(true);
                        mRootView.showData(16, null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Server code 222224 is handled here instead: its message goes to the view
                        // under 41 and the shared handler is skipped. All other errors take the
                        // normal path through super.
                        if (t instanceof ApiException) {
                            ApiException apiError = (ApiException) t;
                            int errorCode = apiError.getCode();
                            if (errorCode  == 222224) {
                                mRootView.showData(41, t.getMessage());
                                return;
                            }
                        }
                        super.onError(t);
                    }


                });
    }

    //用户充值
    public void requestWechatPay(String type, String id, int count, @Nullable String userId, String couponID, String source) {

        // Builds the order form: type and item_id are always sent, nums only when count is above
        // 1, to_user_id only for another user, couponID and source only when non-empty. With count
        // 1 and no user, coupon or source the map holds just type and item_id.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("type", type);
        parameters.put("item_id", id);
        if (count > 1) {
            parameters.put("nums", String.valueOf(count));
        }

        // Recharging oneself, by an empty id or the logged-in id, sends no to_user_id.
        if (!TextUtils.isEmpty(userId) && !isCurrentUser(userId)) {
            parameters.put("to_user_id", userId);
        }

        if (!TextUtils.isEmpty(couponID)) {
            parameters.put("couponID", couponID);
        }

        if (!TextUtils.isEmpty(source)) {
            parameters.put("source", source);
        }

        mModel.requestWechatPayOrder(parameters)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WxPayOrder>(errorHandler) {
                    @Override
                    public void onNext(@NonNull WxPayOrder wxPrepayData) {
                        // The item id is stored under recharge_id before the prepay order goes to
                        // the view as 25, so it is already saved when the payment flow starts from
                        // that order.
                        PrefsStore.putString2(application, "recharge_id", id);
                        mRootView.showData(25, wxPrepayData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }


                });
    }

    /**
     * Uses handleResponseDefault rather than handleResponseData and passes the raw reply to the
     * view under what.
     */
    public void changePhone(final int what, String phone, String smsCode) {
        mModel.userChangePhone(phone, smsCode).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseDefault(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object success) {
                        mRootView.showData(what, success);
                    }



                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }


    /**
     * 礼物排序
     *
     * @param ids
     */
    public void sortGifts(List<String> ids) {
        // Body is {"giftIds":[...]} with the ids in list order; success sends code 39 from
        // onComplete.
        JsonArray giftIds = new JsonArray();
        for (int i = 0; i < ids.size(); i++) {
            giftIds.add(ids.get(i));
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("giftIds", giftIds);
        String json = jsonObject.toString();
        MediaType JSON = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(JSON, json);
        mModel.giftsSort(requestBody)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(39, null);
                    }

                    @Override
                    public void onNext(Object object) {

                    }

                });
    }

    /**
     * Sends the medal list under what; bindToLifecycleSafe is used here as in the other profile
     * loads.
     */
    public void loadMedalInfo(int what) {
        mModel.getMedalInfo().compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<MedalIdeBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<MedalIdeBean> bean) {
                        mRootView.showData(what, bean);
                    }
                });
    }


    /**
     * 用户充值
     *
     * @param type
     * @param id
     */
    public void requestAlipayOrder2(int type, String id, int count, @Nullable String userId, String couponID, String source) {

        // Same parameter rules as requestWechatPay, except type arrives as an int and is sent as
        // text; the order JSON goes to the view under 26 after recharge_id is stored.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("type", String.valueOf(type));
        parameters.put("item_id", id);
        if (count > 1) {
            parameters.put("nums", String.valueOf(count));
        }


        if (!TextUtils.isEmpty(userId) && !isCurrentUser(userId)) {
            parameters.put("to_user_id", userId);
        }

        if (!TextUtils.isEmpty(couponID)) {
            parameters.put("couponID", couponID);
        }

        if (!TextUtils.isEmpty(source)) {
            parameters.put("source", source);
        }
        mModel.requestAlipayOrder(parameters)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(@NonNull JsonObject order) {
                        PrefsStore.putString2(application, "recharge_id", id);
                        mRootView.showData(26, order);
                    }

                });
    }

    /**
     * 上传声音
     *
     * @param url
     */
    public void uploadVoice(String url, int voiceSeconds, int what) {
        // Uploads the recording to COS under a voice key, then sets the voice with the returned
        // URL, the type and the length in seconds; the view gets code 5 only after both steps
        // complete.
        voiceType = what;
        String key = StoragePaths.voiceKey(url);
        uploadFileObservable(key, url).concatMap(urlPath ->
                        setVoice2(what, voiceSeconds, urlPath))
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(5, null);
                    }

                    @Override
                    public void onNext(JsonObject json) {

                    }

                });
    }

    /**
     * Reorders the arguments for mModel.setVoice, which takes the URL first, then the type and the
     * seconds.
     */
    private ObservableSource setVoice2(int voiceType, int voiceSeconds, String urlPath) throws Exception {
        return mModel.setVoice(urlPath, voiceType, voiceSeconds);
    }


    /**
     * 更新临时设置
     *
     * @param silentStatus
     */
    public void updateTemporarySetting(final int what, final int silentStatus) {
        // On success the view receives the silentStatus that was sent, not the server reply.
        mModel.temporarySetting(silentStatus).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {
                        mRootView.showData(what, silentStatus);
                    }


                });
    }

    /**
     * Wraps the callback-based CloudUploader upload in an Observable: one URL then completion on
     * success, an error with the failure message on failure; the numeric failure code is not
     * carried into the exception.
     */
    public final ObservableSource<String> createUploadObservable(String key, String fileUrl, TencentCosSecretBean bean) {
        return Observable.create(emitter -> emitCosUploadWithPath(key, fileUrl, bean, emitter));
    }

    private void emitCosUploadWithPath(String key, String fileUrl, TencentCosSecretBean bean, ObservableEmitter<String> emitter) throws Exception {
        // Passes the temporary secret id, secret key and session token from the credential bean,
        // the fixed bucket name shown, the key and the local file; the argument after fileUrl is
        // null.
        CloudUploader.getInstance().upload2(
                application,
                "example-bucket-0000000000",
                key,
                fileUrl,
                null,
                bean.getTmpSecretId(),
                bean.getTmpSecretKey(),
                bean.getSessionToken(),
                new CloudUploader.UploadListener() {
                    @Override
                    public void onSuccess2(String url) {
                        emitter.onNext(url);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFail2(int code, String message) {
                        emitter.onError(new Exception(message));
                    }
                });
    }

    /**
     * Sets the success flag on the first reply item; the reply content itself is not read.
     */
    public void inviteUserCall3(String userId,String caller) {
        mModel.inviteUserCall(userId, caller).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object result) {
                        mRootView.setSuccess(true);
                    }
                });
    }

    /**
     * Sends the QR code URL for qrType and qrTargetId under what; loadQrCode uses the one-argument
     * form of the same model call.
     */
    public void loadQrCodeUrl(final int what, int qrType, String qrTargetId) {
        mModel.qrcodeurl(qrType, qrTargetId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<QRCodeUrl>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(@NonNull QRCodeUrl qrCodeUrl) {
                        mRootView.showData(what, qrCodeUrl);
                    }

                });
    }

    /**
     * Success sends 3001 from onComplete; a failure hides loading after the shared handler.
     */
    public void setUserHiding(String targetId, int operator) {
        mModel.userHiding(targetId, operator)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(3001, null);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }


                });
    }

    /**
     * Sends the advert list of the given type under what.
     */
    public void loadAdverts(int what, int type) {
        mModel.advertList(type).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {
                    @Override
                    public void onNext(List<AdvertBean> list) {
                        mRootView.showData(what, list);
                    }
                });
    }


    /**
     * Used by uploadFileObservable through uploadIfCodeOk; like createUploadObservable it emits
     * the uploaded URL once or fails with the upload message.
     */
    public final ObservableSource<String> createUploadObservableV2(String key, String fileUrl, TencentCosSecretBean bean) {
        return Observable.create(emitter -> emitCosUpload(key, fileUrl, bean, emitter));
    }

    private void emitCosUpload(String key,
                               String fileUrl,
                               TencentCosSecretBean bean,
                               ObservableEmitter<String> emitter) throws Exception {
        CloudUploader.getInstance().upload2(
                application,
                "example-bucket-0000000000",
                key,
                fileUrl,
                null,
                bean.getTmpSecretId(),
                bean.getTmpSecretKey(),
                bean.getSessionToken(),
                new CloudUploader.UploadListener() {
                    @Override
                    public void onSuccess2(String url) {
                        emitter.onNext(url);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFail2(int code, String message) {
                        emitter.onError(new Exception(message));
                    }
                });
    }

    /**
     * Sends the WeChat info for weChatNum under what.
     */
    public void loadWeChatInfo(int what, String weChatNum) {
        mModel.userWeChatInfo(weChatNum).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserWeChatInfo>(errorHandler) {
                    @Override
                    public void onNext(UserWeChatInfo bean) {
                        mRootView.showData(what, bean);
                    }

                });
    }


    /**
     * 喜欢用户语音
     * @param voiceId
     */
    public void likeVoice(String voiceId) {
        mModel.voiceLike(voiceId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(@NonNull JsonObject o) {
                        GsonExtKt.getInt(o, "likes");
                    }

                });
    }


    /**
     * The gold balance is written to LoginUserService before the view gets code 27, so code
     * reading the login service sees the new balance at once. useLifecycle chooses the binding.
     */
    public void loadWallet(boolean useLifecycle) {
        mModel.userWallet().compose(useLifecycle ? RxTransformers.bindToLifecycle(mRootView) : RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))

                .subscribe(new ErrorHandleSubscriber<WalletBean>(errorHandler) {
                    @Override
                    public void onNext(WalletBean walletBean) {
                        LoginUserService.getInstance().setGold(walletBean.getGolds());
                        mRootView.showData(27, walletBean);
                    }

                });
    }

    /**
     * Success produces no view callback; only failures become visible, through the shared handler.
     */
    public void forbidGroupUser(String targetId, String groupId, int opUntil, String type, String forbidWord) {
        mModel.groupForbid(targetId, groupId, opUntil, type, forbidWord)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }
                });
    }


    /**
     * 加载来电资费
     *
     * @param advertWhat
     * @param what
     * @param userId
     * @param advertType
     */
    public void loadCallCharge(int advertWhat, int what, String userId, int advertType) {
        // Same two-step shape as loadVipPlusList: the advert list of advertType is loaded and
        // shown under advertWhat, then the call price for userId follows and is shown under what.
        // Loading shows at subscribe and hides in doFinally.
        mModel.advertList(advertType).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .observeOn(Schedulers.io())
                .flatMap(t -> fetchCallPrice(advertWhat, userId, t))
                .compose(RxTransformers.retryOnError())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(CallChargeData bean) {
                        mRootView.showData(what, bean);
                    }

                });
    }

    /**
     * The adverts are posted to the view under advertWhat on the main thread, and the call price
     * request follows.
     */
    private ObservableSource fetchCallPrice(int advertWhat, String userId, List adverts) throws Exception {
        // flatMap runs on io, so the adverts are posted to the main thread, and the view is
        // checked again because it may be gone by then.
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            if (mRootView != null) {
                mRootView.showData(advertWhat, adverts);
            }
        });
        return mModel.getCallPrice(userId);
    }

    /**
     * 查询亲密度规则
     */
    public void loadIntimacy(int what) {
        // Sends the intimacy rules under what; on failure, after the shared handler, the error
        // message is also shown as a toast.
        mModel.getIntimacy().compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<IntimacyBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<IntimacyBean> bean) {
                        mRootView.showData(what, bean);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showToast(u7cb_2.䆬(t.getMessage()));
                    }
                });
    }


    /**
     * 积分互转
     *
     * @param uid
     */
    public void transferIntegral(String uid, int what) {
        // Success sends code 30 with the caller's what value as the payload.
        mModel.integralTrans(uid).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(30, what);
                    }
                });
    }



    public void likeTrend(int what, String feedType, String feedId, boolean isLiked, int eventType, int eventIndex, List<?> data) {
        // The like event is broadcast before the request is made, so it is recorded even if the
        // request fails. A null data list counts as size 0, and the current user's age and sex are
        // sent as text.
        ListenerBroadcaster.broadcastEventWithValues(AppContext.getApplication(), eventType, eventIndex, data == null ? 0 : data.size(),
                LoginUserService.getInstance().getId(), "like", LoginUserService.getInstance().getAge() + "",
                LoginUserService.getInstance().getSex() + "");
        mModel.trendsLike(feedType, feedId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (t instanceof ApiException) {
                            ApiException apiError = (ApiException) t;
                            int errorCode = apiError.getCode();
                            // Code 10002 additionally sends the caller's what under code 10002;
                            // the shared handler has already run by then.
                            if (errorCode == 10002) {
                                mRootView.showData(10002, what);
                            }
                        }
                    }

                    @Override
                    public void onNext(Object object) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Code 3 carries what on every success, while the like toast only appears
                        // when isLiked is true.
                        mRootView.showData(3, what);
                        if (isLiked) {
                            mRootView.showToast(mRootView.getStringById(com.melvoto.ldsf.trend.R.string.success_like));
                        }
                    }

                });
    }

    public void loadVideoCard(int what, int cardId) {
        // Loading is shown before the request starts and hidden in both onComplete and onError, so
        // it clears on either outcome.
        mRootView.showLoading();
        mModel.getVideoCard(cardId)
                .compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VideoCardBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onNext(VideoCardBean bean) {
                        mRootView.showData(what, bean);
                    }

                });
    }

    public void updateChargeSetting(String chatType, String chatPrice) {
        // Sends a single-entry form whose key is chatType and whose value is chatPrice; the
        // resulting ChargeSetBean goes to the view under 96.
        Map<String, String> parameters = new HashMap<>();
        parameters.put(chatType, chatPrice);
        mModel.chargeSetting(parameters).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ChargeSetBean>(errorHandler) {
                    @Override
                    public void onNext(ChargeSetBean bean) {
                        mRootView.showData(96, bean);
                    }

                });
    }

    public void loadUserRealInfo() {
        // The real-info bean reaches the view under the fixed code 33.
        mModel.getUserRealInfo().compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserRealInfoBean>(errorHandler) {
                    @Override
                    public void onNext(UserRealInfoBean infoBean) {
                        mRootView.showData(33, infoBean);
                    }
                });
    }

    public void loadBanner(int what) {
        // onError is empty and does not call super, so banner failures reach neither the shared
        // handler nor the view.
        mModel.bannerInfo().compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<BannerResponse>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onNext(BannerResponse response) {
                        mRootView.showData(what, response);
                    }

                });
    }


    /**
     * 加载用户黑名单
     * @param what
     * @param currPage
     * @param blNameType
     */
    public void loadBlacklist(int what, int currPage, int blNameType) {
        // blNameType 1 selects the refresh path: bindWithFlag gets true and doFinally calls
        // finishRefresh; any other value calls finishLoadMore, so the view's refresh or load-more
        // state ends either way.
        mModel.blacklist(currPage, blNameType)
                .compose(RxTransformers.bindWithFlag(mRootView, blNameType == 1))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .doFinally(blNameType == 1 ? mRootView::finishRefresh : mRootView::finishLoadMore)
                .subscribe(new ErrorHandleSubscriber<ArrayList<BlacklistBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<BlacklistBean> blacklistBeans) {
                        mRootView.showData(what, blacklistBeans);
                    }


                });
    }


    /**
     * 加载用户守护
     *
     * @param what
     */
    public void loadUserGuard(int what, String userId) {
        // Sends the guard data for userId under what.
        mModel.userGuard(userId).compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GuardBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull GuardBean userGuardList) {
                        mRootView.showData(what, userGuardList);
                    }

                });
    }


    public void updatePrivacySetting(String settingType, String settingStr) {
        // Sends a single-entry form of settingType to settingStr; the returned PrivacySettingBean
        // goes to the view under 96.
        Map<String, String> parameteres = new HashMap<>();
        parameteres.put(settingType, settingStr);
        mModel.privacySetting(parameteres).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<PrivacySettingBean>(errorHandler) {

                    @Override
                    public void onNext(PrivacySettingBean privacySettingBean) {
                        mRootView.showData(96, privacySettingBean);
                    }



                });
    }

    /*
   设置──勾选标签
    */
    public void uploadHobbies(List<String> sport, List<String> music, List<String> food, List<String> movie, List<String> bookAndAnime,
                              List<String> travelCity, List<String> custom) {
        // Copies each of the seven lists into its own JSON array in order; a null list throws
        // before any request, and an empty one is sent as an empty array.
        JsonArray sportArray = new JsonArray();
        JsonArray musicArray = new JsonArray();
        JsonArray foodArray = new JsonArray();
        JsonArray movieArray = new JsonArray();
        JsonArray bookAndAnimeArray = new JsonArray();
        JsonArray travelCityArray = new JsonArray();
        JsonArray customArray = new JsonArray();
        for (int i = 0; i < sport.size(); i++) {
            sportArray.add(sport.get(i));
        }
        for (int i = 0; i < music.size(); i++) {
            musicArray.add(music.get(i));
        }
        for (int i = 0; i < food.size(); i++) {
            foodArray.add(food.get(i));
        }
        for (int i = 0; i < movie.size(); i++) {
            movieArray.add(movie.get(i));
        }
        for (int i = 0; i < bookAndAnime.size(); i++) {
            bookAndAnimeArray.add(bookAndAnime.get(i));
        }
        for (int i = 0; i < travelCity.size(); i++) {
            travelCityArray.add(travelCity.get(i));
        }
        for (int i = 0; i < custom.size(); i++) {
            customArray.add(custom.get(i));
        }

        // Parameter order sets the key. Swapping arguments at a call site puts labels in the wrong
        // group.
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("sport", sportArray);
        jsonObject.add("music", musicArray);
        jsonObject.add("food", foodArray);
        jsonObject.add("movie", movieArray);
        jsonObject.add("bookAndAnime", bookAndAnimeArray);
        jsonObject.add("travelCity", travelCityArray);
        jsonObject.add("custom", customArray);

        String json = jsonObject.toString();
        MediaType JSON = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(JSON, json);
        mModel.uploadHobbiesLabel(requestBody)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(96, null);
                    }

                    @Override
                    public void onNext(Object object) {

                    }

                });
    }




    /***
     * 实名认证
     */
    public void submitRealName(String realName
            , String realIdNum
            , String phoneNum) {


        // Sends the real name, id number and phone; the AlipayRealName reply goes to the view
        // under 28.
        mModel.submitRealNameParams(realName, realIdNum, phoneNum)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<AlipayRealName>(errorHandler) {

                    @Override
                    public void onNext(AlipayRealName bean) {
                        mRootView.showData(28, bean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiError = (ApiException) t;
                            int errorCode = apiError.getCode();
                            // Code 2010 is reported as 28 with a null payload and bypasses the
                            // shared handler, so the view receives 28 on either path and must
                            // check for null.
                            if (errorCode == 2010) {
                                mRootView.showData(28, null);
                                return;
                            }
                        }
                        super.onError(t);
                    }


                });
    }

    public void deletePhotoAlbum(String id, String userId, int type) {
        // Success sends 111; on failure the album is reloaded for userId and type so the view
        // shows the server's current photos again.
        mModel.photoAlbumDelete(id).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @SuppressLint("TimberArgCount")
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(111, null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        loadPhotoAlbum(userId, type);
                    }

                    @Override
                    public void onNext(Object object) {

                    }


                });
    }

    public void loadGroupManagers(int what, String groupId) {

        // Sends the group manager data for groupId under what.
        mModel.getGroupManagers(groupId)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupManagersBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(GroupManagersBean object) {
                        mRootView.showData(what, object);
                    }

                });
    }

    /**
     * 上传图片到腾讯
     *
     * @param
     * @param fileList
     */
    public void uploadFeedbackFilesThenSubmit(String title, List<String> fileList, int size) {
        // With no files the feedback is submitted at once with empty content; otherwise files
        // upload one by one as in uploadFeedbackFiles, and the JSON list of uploads becomes the
        // content.
        int size1 = fileList.size();
        uploadIndex = 0;
        if (size1 == 0) {
            submitFeedback(title, "");
            return;
        }
        List<FeedbackActivity.FeedBackUploadBean> uploadList = new ArrayList<>();
        if (uploadIndex < size1) {
            String filePath = fileList.get(uploadIndex);
            String cosPath = StoragePaths.feedbackKey(filePath);
            uploadToCos(cosPath, filePath, new ErrorHandleSubscriber<String>(errorHandler) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    mRootView.hideLoading();
                }

                @Override
                public void onNext(String url) {
                    FeedbackActivity.FeedBackUploadBean feedBackUploadBean = new FeedbackActivity.FeedBackUploadBean();
                    feedBackUploadBean.url = url;
                    // Here the file whose position equals the size argument is tagged video: with
                    // size 1 and two files the tags are image, video.
                    feedBackUploadBean.type = (uploadIndex == size ? "video" : "image");
                    uploadList.add(feedBackUploadBean);
                    uploadIndex++;
                    if (uploadIndex < size1) {
                        String filePath = fileList.get(uploadIndex);
                        String cosPath = StoragePaths.feedbackKey(filePath);
                        uploadToCos(cosPath, filePath, this);
                    } else {
                        submitFeedback(title, new Gson().toJson(uploadList));
                    }
                }
            });
        }
    }

    /**
     * 喜欢/不喜欢用户
     *
     * @param uid
     * @param isLike
     */
    public void likeConversation(final int what, String uid, final Integer isLike, int position) {
        // Bundles uid, the sent isLike and the list position in a V2ConversationSelectLikeBean, so
        // the view gets the row position together with the requested state.
        mModel.likeOrDisLike(uid, isLike).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        mRootView.showData(what, new V2ConversationSelectLikeBean(uid, isLike, position));
                    }
                });
    }

    /**
     * Null or empty ids count as the current user too, as well as the logged-in id itself.
     */
    public boolean isCurrentUser(String userId) {
        return TextUtils.isEmpty(userId) || TextUtils.equals(userId, LoginUserService.getInstance().getId());
    }

    /*
         V3倒计时
         */
    public void loadUserSignV3(final int what) {
        // what is sent to the server, while the reply always comes back under 1112.
        mModel.getUserSignV3(what).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserSignBean>(errorHandler) {
                    @Override
                    public void onNext(UserSignBean bean) {
                        mRootView.showData(1112, bean);
                    }
                });
    }


    /**
     * Uploads the image to COS under an avatar key, then sets it as the avatar with the returned
     * URL. onNext stores the new avatar_url in LoginUserService; onComplete sends 7 and posts
     * update_self_info.
     */
    public void uploadAvatar(String s) {
        String key = StoragePaths.avatarKey(s);
        uploadFileObservable(key, s).concatMap(urlPath -> setAvatar3(urlPath))
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(7, null);
                        EventBus.getDefault().post(true, "update_self_info");
                        Logger.d("=======发送通知事件更新IM用户信息");

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiError = (ApiException) t;
                            int errorCode = apiError.getCode();
                            // Code 10011 sends 31 and skips the shared handler;
                            // submitRealPeopleAuthWithUpload treats the same code the same way.
                            if (errorCode == 10011) {
                                mRootView.showData(31, null);
                                return;
                            }
                        }
                        super.onError(t);
                    }


                    @Override
                    public void onNext(Object object) {
                        // The reply is cast to JsonObject and must contain avatar_url; otherwise
                        // the cast or getAsString throws inside onNext.
                        LoginUserService.getInstance().setAvatar(((JsonObject) object).get("avatar_url").getAsString());
                    }


                });
    }

    /**
     * Adapter for concatMap in uploadAvatar: takes the uploaded URL and returns the avatar update
     * request.
     */
    private ObservableSource setAvatar3(String s) throws Exception {
        return mModel.setAvatar(s);
    }

        /**
         * Copies the completion progress and both send-gift totals into LoginUserService before
         * showing the bean under 1.
         */
        public void loadUserAllInfo(String id, String m) {
        mModel.userAllInfo(id, m).compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserDetailsInfoBean>(errorHandler) {
                    @Override
                    public void onNext(UserDetailsInfoBean bean) {
                        LoginUserService.getInstance().setCompleteProgress(bean.getCompleteProgress());
                        LoginUserService.getInstance().setSendGiftSumRmb(bean.getSend_gift_sum_rmb());
                        LoginUserService.getInstance().setSendGiftSum(bean.getSend_gift_sum_gold());
                        mRootView.showData(1, bean);
                    }
                });
    }

    /**
     * Only an empty person id saves the result as local user info; the view gets 4 either way, and
     * useLifecycle chooses the binding.
     */
    public void loadUserInfo(String person, boolean useLifecycle) {
        mModel.userBaseInfo(person).compose(useLifecycle ? RxTransformers.bindToLifecycle(mRootView) : RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(UserCache bean) {
                        if (TextUtils.isEmpty(person)) {
                            UserInfoUtils.saveUserInfo(bean);
                        }
                        mRootView.showData(4, bean);
                    }
                });
    }

    /**
     * Middle step of translateTrendTopic: stores the first translation's dst as the trend text,
     * then starts the second translation with uid and the title, which arrives here as k.
     */
    private ObservableSource translateTrendText(TrendsBean trendsBean, String uid, String k, TransLanguageTextBean t1) throws Exception {
        trendsBean.setTranslatorsText(t1.getDst());
        return mModel.onTransLanguageText(uid, k);
    }


    /**
     * The reply is ignored; only failures become visible, through the shared handler.
     */
    public void sendLargeRechargeReminder(String moneyType) {
        mModel.largeRechargeReminder(moneyType).compose(RxTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {

                    }


                });
    }


    /**
     * Two view callbacks: onNext sends a BestowGiftBean with the count, price and gift under what,
     * then onComplete sends the popup under type. Uses handleResponseDefault.
     */
    public void bestowGift(int what, int type, SingleGiftPopup singleGiftPopup, int number, String price, String message, int giftItemId
            , String userId, GiftItem giftItem) {
        mModel.giftBestowGift(number, price, message, giftItemId, userId).compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseDefault(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        BestowGiftBean bestowGiftBean = new BestowGiftBean();
                        bestowGiftBean.setNumber(number);
                        bestowGiftBean.setPrice(price);
                        bestowGiftBean.setGiftItem(giftItem);
                        mRootView.showData(what, bestowGiftBean);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(type, singleGiftPopup);
                    }

                });
    }


        /**
     * 申请权限
     */
    public void requestPermissionOnly(PermissionHelper.PermissionCallback callback) {
        // Builds RxPermissions on the provider's activity, cast to FragmentActivity, and hands it
        // to PermissionHelper.requestOnly without a permission list.
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activityProvider.getActivity());
        PermissionHelper.requestOnly(callback, rxPermissions, errorHandler);
    }

    /**
     * Sends the permission list under what.
     */
    public void loadPermissionList(final int what) {
        mModel.permissionList().compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<PermissionBean>>(errorHandler) {
                    @Override
                    public void onNext(List<PermissionBean> bean) {
                        mRootView.showData(what, bean);
                    }

                });
    }

    /**
     * Success sends 20 and shows a toast from onComplete.
     */
    public void addToBlacklist(String userId) {
        mModel.addBlacklist(userId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(20, null);
                        mRootView.showToast("");
                    }


                });
    }



    /**
     * A failure sends null under what after the shared handler; a null bean is ignored, and on
     * success only the bean's list is shown.
     */
    public void loadBuyGuardList(int what, String userId) {
        mModel.buyGuardList(userId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<BuyGuardBean>(errorHandler) {


                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showData(what, null);
                    }

                    @Override
                    public void onNext(BuyGuardBean t) {
                        if (t != null) {
                            mRootView.showData(what, t.getList());
                        }
                    }

                });
    }


    /**
     * Sends only the avatar field of the check result under what.
     */
    public void checkLivingAvatar(int what, String path, String userId) {
        mModel.yiDunLivingCheck(path, userId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<YiDunCheck>(errorHandler) {


                    @Override
                    public void onNext(YiDunCheck t) {
                        mRootView.showData(what, t.getAvatar());
                    }


                });
    }

    /**
     * handleResponseWithSource also receives source, and the untyped reply is mapped before
     * reaching the view under what.
     */
    public void callUser3(int what, String callType, String callerId, String callee, String id, String source) {
        mModel.callUser(callType, callerId, callee, id)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseWithSource(activityProvider.getActivity(), source))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        //如果你想把gson的json字段跟你的javabean对应上
                        Gson gson = new Gson();
                        // Round-trips the reply through Gson, serialising it and parsing it into
                        // CallRoomInfo, so the JSON field names decide how it maps.
                        CallRoomInfo bean = new Gson().fromJson(gson.toJson(object), new TypeToken<CallRoomInfo>() {
                        }.getType());
                        mRootView.showData(what, bean);
                    }
                });
    }

    /**
     * Marks the clip for the current user and userId in UserClipDao before notifying the view with
     * a null payload.
     */
    public void chatUpGirl(int what, String userId, String giftItemId, String moneyType, int price) {
        mModel.girlChatup(userId)
                .compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseDefault(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object o) {
                        UserClipDao.getInstance().setClip(LoginUserService.getInstance().getId(), userId, true);
                        mRootView.showData(what, null);
                    }

                });
    }


    /**
     * 是否实名
     */
    public void checkRealName2(String returnFlag) {
        // The Boolean real-name result reaches the view under the fixed code 29.
        mModel.checkRealName(returnFlag).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(Boolean bean) {
                        mRootView.showData(29, bean);
                    }
                });
    }

    public void loadTrendsList(boolean refresh, int pageSize, String attention, String categoryId, int currPage, int eventType, int eventIndex) {
        // Only refresh loads touch the cache: page 1 with items caches the attention trends, a
        // later page with items the recommended ones, and page 1 with no items clears the
        // attention cache. The view gets 12345 for refresh and 666 otherwise.
        mModel.trendsList(pageSize, attention, categoryId, currPage, eventType, eventIndex).compose(RxTransformers.bindWithFlag(mRootView, refresh)).compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<TrendsBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<TrendsBean> trendsBeans) {
                        if (refresh) {
                            if (!trendsBeans.isEmpty()) {
                                //下拉刷新才缓存
                                if (currPage == 1) {
                                    TrendCacheProvide.cacheAttentionTrend(application, new Gson().toJson(trendsBeans));
                                } else {
                                    TrendCacheProvide.cacheRecommendTrend(application, new Gson().toJson(trendsBeans));
                                }
                            } else {
                                if (currPage == 1) {
                                    //下拉刷新才缓存
                                    TrendCacheProvide.cacheAttentionTrend(application, "");
                                }
                            }
                        }
                        mRootView.showData(refresh ? 12345 : 666, trendsBeans);
                    }


                });
    }



    /**
     * 加载心愿单
     *
     * @param what
     */
    public void loadWishGift(int what, String toUserId) {
        // Sends the wish-gift data for toUserId under what.
        mModel.wishGift(toUserId)
                .compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WishGiftBean>(errorHandler) {
                    @Override
                    public void onNext(WishGiftBean bean) {
                        mRootView.showData(what, bean);
                    }
                });
    }

    public void cancelBlacklist(String targetId) {
        // Success sends 14 from onComplete.
        mModel.blackCancel(targetId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(14, null);

                    }
                });
    }

    /**
     * Reloads user info with bindToLifecycle.
     */
    public void refreshUserInfo(String s) {
        loadUserInfo(s, true);
    }

    /**
     * Looks up a saved translation by the keys saveTrendTranslation writes: the processed id and
     * content and an empty url. Returns null for a null trend; callers also treat a null lookup as
     * no stored translation.
     */
    public MessageTransEntity buildTransEntity(TrendsBean trendsBean) {
        if (trendsBean == null) {
            return null;
        }
        String content = u7cb_2.䆬(TextUtils.isEmpty(trendsBean.getContent()) ? "" : trendsBean.getContent());
        return MessageTransDao.getInstance().findMessage(u7cb_2.䆬(trendsBean.getId()), content, "");
    }


    /**
     * Success sends 2222 from onComplete.
     */
    public void signIn() {
        mModel.userSign().compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(2222, null);

                    }

                    @Override
                    public void onNext(Object o) {

                    }


                });
    }

    /**
     * Sends the video card detail under flag.
     */
    public void loadVideoCardDetail(int flag) {
        mModel.videoCardDetail().compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VideoCardDetailBean>(errorHandler) {
                    @Override
                    public void onNext(VideoCardDetailBean objects) {
                        mRootView.showData(flag, objects);
                    }

                });
    }
    /**
     * The reply is ignored and no view callback follows.
     */
    public void likeAlbum(String id) {
        mModel.albumLike(id).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                    }
                });
    }
    /**
     * Sends the guard check result under what; failures reach only the shared handler.
     */
    public void checkGuard2(int what,String userId) {
        mModel.checkGuard(userId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CheckGuardBean>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(CheckGuardBean bean) {
                        mRootView.showData(what, bean);
                    }

                });
    }

    /**
     * Fills the report with an empty url and title and playStatus 3 before calling reportUser3.
     */
    public void reportUserSimple(String userId, int reportType, String reportContent, String contactWay, int isPhone) {
        reportUser3(userId, "", "", reportType, 3, reportContent, contactWay, isPhone);
    }

    public void loadAboutLicense(int what) {
        // Uses RxTransformers.applySchedulers rather than one of the view lifecycle bindings used
        // elsewhere.
        mModel.aboutLicense().compose(RxTransformers.applySchedulers())
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object object) {
                        mRootView.showData(what, object);
                    }
                });
    }

    public void loadCashCouponBest(int what, String goldId) {
        // The empty onError drops failures silently. The coupon is tagged with the requested
        // goldId before being shown, so the reply carries the id it was asked for.
        mModel.cashCouponBest(goldId).compose(RxTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CouponBean>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onNext(@NonNull CouponBean bean) {
                        bean.setGoldId(goldId);
                        mRootView.showData(what, bean);
                    }

                });
    }
    /**
     * Sends the recharge data under what; useLifecycle chooses the binding.
     */
    public void loadRechargeData(final int what, boolean useLifecycle) {
        mModel.getRechargeData("", "")
                .compose(useLifecycle ? RxTransformers.bindToLifecycle(mRootView) : RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<RechargeData>(errorHandler) {
                    @Override
                    public void onNext(@NonNull RechargeData data) {
                        mRootView.showData(what, data);
                    }
                });
    }
    /**
     * 修改性别
     *
     * @param what
     */
    public void modifySex3(final int what, int gender) {
        // Success echoes the requested gender under what; failure runs the shared handler first
        // and then sends the message under 42.
        mModel.modifySex(gender).compose(RxTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseDefault(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (t != null) {
                            mRootView.showData(42, t.getMessage());
                        }
                    }

                    @Override
                    public void onNext(Object object) {
                        mRootView.showData(what, gender);
                    }


                });
    }


    /**
     * 申请权限
     */
    public void requestRecordAudioOnly(PermissionHelper.PermissionCallback callback) {
        // Asks for microphone access after passing the permission array through
        // PermissionFilter.ensureGranted with the default request code.
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activityProvider.getActivity());
        PermissionHelper.requestPermissions(callback, rxPermissions, errorHandler,
                PermissionFilter.ensureGranted(new String[]{Manifest.permission.RECORD_AUDIO},
                        PermissionFilter.DEFAULT.getRequestCode()));
    }


    /**
     * 点击动态记录
     *
     * @param type
     * @param uId
     */
    public void recordTrendClick(int type, String uId) {
        // Records a trend click; the reply is ignored and only failures reach the shared handler.
        mModel.trendsClickEvent(type, uId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object object) {

                    }

                });
    }

    /*发布动态
     */
    public void publishTrend(String content, Activity fragmentActivity) {

        // Posts a text-only trend: c_type 5, the content, and blank or null values for the other
        // fields. fragmentActivity is the activity used for response handling.
        mModel.feedAdd(0, 5, content, "", "", null, null, "", "", "", "", "", "", "", "", "", "", "", 1)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(fragmentActivity)) //发帖
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        // Failures broadcast a failed record carrying the error message after the
                        // shared handler.
                        ListenerBroadcaster.broadcastRecord(activityProvider.getActivity(), 1, 0, 0, "","", false, t.getMessage());
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // Builds the local copy from LoginUserService rather than from the reply,
                        // which only supplies the feedId; time is stored in seconds, so 1000123 ms
                        // becomes 1000.
                        TrendsBean bean = new TrendsBean();
                        bean.setAvatar(LoginUserService.getInstance().getAvatar());
                        bean.setNickname(LoginUserService.getInstance().getNickname());
                        bean.setC_type(5);
                        bean.setContent(content);
                        bean.setUserPosition(LoginUserService.getInstance().getCity());
                        bean.setSex(LoginUserService.getInstance().getSex() + "");
                        bean.setIs_vip(LoginUserService.getInstance().getIsVip());
                        bean.setU_id(LoginUserService.getInstance().getId());
                        bean.setTime(System.currentTimeMillis() / 1000);
                        bean.setSelf(true);
                        try {
                            // A missing feedId is caught and the bean is saved without an id
                            // rather than failing the publish.
                            bean.setId(jsonObject.get("feedId").getAsString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        bean.setReal_verify_status(LoginUserService.getInstance().getRealVerifyStatus());
                        bean.setOld(LoginUserService.getInstance().getOld());

                        //更新本地数据库
                        TrendUtils.getInstance().saveTrendsBean(bean);
                        // After the local save, a success record is broadcast, push_text_trend is
                        // posted and the view gets 100.
                        ListenerBroadcaster.broadcastRecord(activityProvider.getActivity(), 1, 0, 0, "","",true, null);
                        EventBus.getDefault().post("","push_text_trend");
                        mRootView.showData(100, null);
                    }
                });
    }

    /**
     * Success sets the success flag and sends 18 from onComplete.
     */
    public void unfollowUser(String targetId) {
        mModel.unfollowsUser(targetId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setSuccess(true);
                        mRootView.showData(18, null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }


                });
    }

    /**
     * Requests for the logged-in user with targetCount and what as request values; the list is
     * always shown under 37.
     */
    public void loadGiftsReceived(final int targetCount, int what) {
        mModel.giftsReceived(LoginUserService.getInstance().getId(), targetCount, what)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GiftNewBean>>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(List<GiftNewBean> object) {
                        mRootView.showData(37, object);
                    }

                });
    }
    @SuppressLint("CheckResult")
    public final void uploadPhotoAlbum(String userId, List<String> caches, int flag) {
        int size = caches.size();
        Observable<Object>[] observables = new Observable[size];
        for (int i = 0; i < size; i++) {
            observables[i] = mModel.addUserPhotoAlbum(caches.get(i));
        }

        // Loading shows only for a non-empty list, yet an empty merge still completes at once, so
        // onComplete hides loading and reloads the album anyway.
        if (caches.size() > 0) {
            mRootView.showLoading();
        }
        Observable.mergeArrayDelayError(observables)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.hideLoading();
                        loadPhotoAlbum(userId, flag);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onNext(Object o) {
                        mRootView.showData(20004, o);
                        Logger.d("upload---" + o.toString());
                    }


                });
    }

    /**
     * 翻译动态主题
     */
    public void translateTrendTopic(final int what, String uid, String k, String title, int flag, TrendsBean trendsBean) {
        // No title means only the content needs translating, so it falls back to translateTrend
        // with flag as the position.
        if (TextUtils.isEmpty(title)) {
            translateTrend(what, uid, k, flag, trendsBean);
            return;
        }

        MessageTransEntity messageTransEntity = buildTransEntity(trendsBean);
        // A cache hit needs both the text and the topic title stored; with only the text stored
        // the full two-request path runs again.
        if (messageTransEntity != null && !TextUtils.isEmpty(messageTransEntity.getTransText()) && !TextUtils.isEmpty(messageTransEntity.getTransTrendTopicTitle())) {
            TransLanguageTextBean transLanguageTextBean = new TransLanguageTextBean();
            transLanguageTextBean.setPosition(flag);
            transLanguageTextBean.setDst(messageTransEntity.getTransText());
            trendsBean.setTranslatorsText(messageTransEntity.getTransText());
            trendsBean.setTransTrendTopicTitle(messageTransEntity.getTransTrendTopicTitle());
            mRootView.showData(what, transLanguageTextBean);
            return;
        }

        // Two requests in a row: the content translation with uid and k, whose dst is stored by
        // translateTrendText, then the title translation with uid and title. Loading shows on the
        // main thread at subscribe and hides in doFinally.
        mModel.onTransLanguageText(uid, k).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .observeOn(Schedulers.io())
                .flatMap(t -> translateTrendText(trendsBean, uid, title, t))
                .compose(RxTransformers.retryOnError())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(errorHandler) {

                    @Override
                    public void onNext(TransLanguageTextBean item) {
                        item.setPosition(flag);
                        // Only the title is set here, since the content translation was set in
                        // translateTrendText; saving then writes both.
                        trendsBean.setTransTrendTopicTitle(u7cb_2.䆬(item.getDst()));
                        saveTrendTranslation(trendsBean);
                        mRootView.showData(what, item);
                    }


                });
    }

    /**
     * 礼物单品
     */
    public void loadGiftList(int what, int semType, String giftItemId) {
        // Sends the gift list for semType and giftItemId under what.
        mModel.giftList(semType, giftItemId)
                .compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GiftItem>>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(List<GiftItem> list) {
                        mRootView.showData(what, list);
                    }

                });
    }

    /**
     * Asks for camera and microphone together; a grant sends 99, and either kind of refusal shows
     * the same toast.
     */
    public void requestCameraAndAudioPermission() {
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activityProvider.getActivity());
        PermissionHelper.requestPermissions(new PermissionHelper.PermissionCallback() {
                                     @Override
                                     public void onRequestPermissionSuccess() {
                                         mRootView.showData(99, null);
                                     }

                                     @Override
                                     public void onRequestPermissionFailureWithAskNeverAgain(List<String> subNotGrantedPermissions) {
                                         mRootView.showToast(mRootView.getStringById(R.string.error_permission_camera_recode_audio));
                                     }

                                     @Override
                                     public void onRequestPermissionFailure(List<String> subNotGrantedPermissions) {
                                         mRootView.showToast(mRootView.getStringById(R.string.error_permission_camera_recode_audio));
                                     }
                                 }, rxPermissions, errorHandler,
                android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Errors send 97 after the shared handler and items go under 98, the same code loadPhotoAlbum
     * uses.
     */
    public void loadGoldFlowDetails(int currPage, int type) {
       mModel.goldFlowDetails(currPage, type).compose(RxTransformers.bindToLifecycle(mRootView))
               .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
               .subscribe(new ErrorHandleSubscriber<ArrayList<GoldIntegralDetailsItemBean>>(errorHandler) {
                   @Override
                   public void onError(Throwable t) {
                       super.onError(t);
                       mRootView.showData(97, null);
                   }

                   @Override
                   public void onNext(ArrayList<GoldIntegralDetailsItemBean> items) {
                       mRootView.showData(98, items);
                   }
               });

    }



    /**
     * 静默申请权限
     */
    public void requestPermissionSilently(PermissionHelper.PermissionCallback callback) {
        // Builds RxPermissions on the provider's activity and hands it to
        // PermissionHelper.requestSilently.
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activityProvider.getActivity());
        PermissionHelper.requestSilently(callback, rxPermissions, errorHandler);
    }




    /**
     * Gets a protection token first, then sends the SMS for this type and phone with it.
     */
    public void fetchToken(int type, String phone, String content) {
        // SmsTokenCallback receives this presenter with the type, phone and content.
        HTProtectHelper.getTokenAsync(new SmsTokenCallback(this, type, phone, content));
    }

    /**
     * 发送短信
     *
     * @param smsType
     * @param phone
     * @param what
     */
    public void sendSms(int what, String phone, String smsType, String countryCode, String oaId) {
        // Signs the request: the millisecond time drops its last three digits to seconds, so
        // 1234567890123 becomes 1234567890, and the MD5 of the phone, the sms_benfuyiqi string and
        // those seconds is sent along with them.
        String timestamp = String.valueOf(System.currentTimeMillis());
        String timeStampTen = timestamp.substring(0, timestamp.length() - 3);
        String md5 = MD5Utils.getMD5String(phone + mRootView.getStringById(R.string.sms_benfuyiqi) + timeStampTen);
        mModel.sendMessage(phone, oaId, smsType, countryCode, md5, timeStampTen).compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(what, null);
                        // Success sends what and starts the 60-tick countdown.
                        startCountdown();
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiError = (ApiException) t;
                            int errorCode = apiError.getCode();
                            // Code 2015 only shows the retry dialog, skipping the countdown and
                            // the shared handler.
                            if (errorCode  == 2015) {
                                mRootView.showRetryDialog();
                                return;
                            }
                        }
                        // Any other failure still sends the error under what and restarts the
                        // countdown before the shared handler runs.
                        mRootView.showData(what, t);
                        startCountdown();
                        super.onError(t);


                    }


                });

    }



    /**
     * Loads page 1 of userId's album for type and sends it under 98; uploadPhotoAlbum and
     * deletePhotoAlbum call it to refresh.
     */
    public void loadPhotoAlbum(String userId, int type) {
        mModel.photoAlbum(userId, 1, type).compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<UserPhotoBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<UserPhotoBean> bean) {
                        mRootView.showData(98, bean);
                    }

                });
    }


    /**
     * 上传照片到腾讯云Cos
     *
     * @param realIdNum
     * @param fileUrl
     */
    public void submitRealPeopleAuthWithUpload(String realIdNum, String fileUrl) {

        // Uploads the photo under a real-person key, then submits the returned URL for
        // verification; success sends 15 and code 10011 sends 31.
        String key = StoragePaths.userRealKey(fileUrl);
        uploadFileObservable(key, fileUrl).concatMap(realPeopleKey ->
                        submitRealPeopleAuth3(realPeopleKey))
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showData(15, null);
                    }

                    @Override
                    public void onNext(Object object) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiError = (ApiException) t;
                            int errorCode = apiError.getCode();
                            if (errorCode == 10011) {
                                mRootView.showData(31, null);
                                return;
                            }
                        }
                        super.onError(t);
                    }


                });
    }

    public void updateInviteCode(String code, String toUserId, int what) {
        // Sends the reply under what; on failure the message is also shown as a toast after the
        // shared handler.
        mModel.inviteUpdateCode(code, toUserId).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showToast(u7cb_2.䆬(t.getMessage()));
                    }

                    @Override
                    public void onNext(Object bean) {
                        mRootView.showData(what, bean);
                    }

                });
    }
    /**
     * The sign-in result reaches the view under 2223.
     */
    public void signInV3() {
        mModel.userSignV3().compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<NewSignSuccessBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onNext(NewSignSuccessBean bean) {
                        mRootView.showData(2223, bean);
                    }


                });
    }

    /**
     * Gets a protection token asynchronously and passes it to the view under what.
     */
    public void requestProtectToken(int what, String targetId, String source) {
        HTProtectHelper.getTokenAsync(new HTProtectHelper.TokenCallback() {
            @Override
            public void onResult(String token) {
                mRootView.showData(what, token);
            }
        });
    }

    /**
     * 设置视频免费接听

     */
    public void setFreeVideoCall2(final int requestCode, int videoCallFree, String id) {
        // Success sends requestCode with a null payload.
        mModel.setFreeVideoCall(videoCallFree, id).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object object) {
                        mRootView.showData(requestCode, null);
                    }


                });
    }

    public void loadGiftsDisplay(final String userId, int currPage, int pageSize) {
        // Body is {"toUserId":...,"currPage":...,"pageSize":...}; the received list goes to the
        // view under 38.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("toUserId", userId);
        jsonObject.addProperty("currPage", currPage);
        jsonObject.addProperty("pageSize", pageSize);
        String json = jsonObject.toString();
        MediaType JSON = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(JSON, json);
        mModel.giftsDisplay(requestBody)
                .compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<GiftNewBean>>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(ArrayList<GiftNewBean> object) {
                        mRootView.showData(38, object);
                    }

                });
    }


    /**
     * Asks for microphone and camera through requestPermissions on the given activity.
     */
    public void requestRecordAudioAndCamera(FragmentActivity activity, PermissionHelper.PermissionCallback callback) {
        String r_a = Manifest.permission.RECORD_AUDIO;
        String camera = Manifest.permission.CAMERA;
        requestPermissions(activity, callback, r_a, camera);
    }

    public void loadQrCode(final int requestCode, int qrType) {
        // Sends the QR code URL for qrType under requestCode.
        mModel.qrcodeurl(qrType).compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<QRCodeUrl>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(@NonNull QRCodeUrl qrCodeUrl) {
                        mRootView.showData(requestCode, qrCodeUrl);
                    }


                });
    }

    public void loadIntegralList() {
        // The integral list reaches the view under 9.
        mModel.integralList().compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<IntegrationTansform>(errorHandler) {
                    @Override
                    public void onNext(IntegrationTansform bean) {
                        mRootView.showData(9, bean);
                    }

                });
    }
    /**
     * Starts one COS upload per non-empty path in parallel; an empty or all-blank list returns
     * without a request. URLs are collected in completion order, which can differ from input
     * order.
     */
    public void uploadImagesToCos(String userId, List<String> images, int flag) {
        List<Observable<String>> uploadTasks = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            if (!TextUtils.isEmpty(images.get(i))) {
                uploadTasks.add(uploadFileObservable(StoragePaths.albumKey(images.get(i)), images.get(i)));
            }
        }
        ObservableSource[] uploadArray = uploadTasks.toArray(new ObservableSource[uploadTasks.size()]);
        if (uploadArray.length <= 0) {
            return;
        }

        Observable.mergeArrayDelayError(uploadArray)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // With no URLs only loading is hidden; otherwise the URLs are added to the
                        // album, which reloads it when done.
                        if (urls.isEmpty()) {
                            mRootView.hideLoading();
                        } else {
                            uploadPhotoAlbum(userId, urls, flag);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // mergeArrayDelayError holds the error until every upload ends, and then
                        // the URLs that did upload are not added to the album.
                        super.onError(t);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onNext(String s) {
                        urls.add(s);
                    }


                });
    }


    /**
     * 加载用户爱好标签

     */
    public void loadUserHobbies2() {
        // The user's hobby data reaches the view under 35.
        mModel.loadUserHobbies().compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<HobbiesBean>(errorHandler) {
                    @Override
                    public void onNext(HobbiesBean bean) {
                        mRootView.showData(35, bean);
                    }

                });
    }


    /**
     * Downloads imagePath through Glide into filePath and sends the saved path under requestCode.
     */
    public void saveImageToFile(Context context, int requestCode, String imagePath, String filePath) {
        Observable.<String>create(e -> downloadImage(imagePath, filePath, e))
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {

                    @Override
                    public void onNext(String imagePath) {
                        mRootView.showData(requestCode, imagePath);
                    }


                });
    }


    /**
     * The reply is ignored; failures reach only the shared handler.
     */
    public void chatByUserInfo2(String userId) {
        mModel.chatByUserInfo(userId).compose(RxTransformers.bindToLifecycleSafe(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject objects) {

                    }

                });
    }


    /**
     * Success sends requestCode with a null payload.
     */
    public void deleteWechat2(int requestCode) {
        mModel.deleteWechat().compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {
                        mRootView.showData(requestCode, null);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }


                });
    }

    /**
     * Disposable parameter only matches doOnSubscribe; the call shows the view's loading state.
     */
    private void showLoadingForCos(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    /**
     * Returns the credential and upload chain without observeOn, lifecycle binding or hiding
     * loading, so callers add those. Loading is shown on the main thread at subscribe.
     */
    public final Observable<String> uploadFileObservable(String key, String filePath) {
        return mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingForCos(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(bean -> uploadIfCodeOk(key, filePath, bean))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Same check as uploadIfSuccess: code 0 starts the upload to cosPath, any other code ends the
     * stream with an ApiException.
     */
    private ObservableSource<String> uploadIfCodeOk(String cosPath, String filePath, ResponseWrapBean<TencentCosSecretBean> bean) throws Exception {
        int code = bean.getCode();
        if (code == 0) {
            Logger.d("=========TODO    cosPath= " + cosPath + "              filePath= " + filePath);

            return createUploadObservableV2(cosPath, filePath, bean.getData());
        } else {
            return Observable.error(new ApiException(bean.getMessage(), code));
        }
    }



    /**
     * Sends the guard list from start for type under requestCode.
     */
    public void loadUserGuardList(int requestCode, int start, int type) {
        mModel.userGuardList(start, type)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserGuardList>(errorHandler) {
                    @Override
                    public void onNext(UserGuardList bean) {
                        mRootView.showData(requestCode, bean);
                    }

                    // Calls super, so failures are passed to the error handler.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }


                });
    }



}
