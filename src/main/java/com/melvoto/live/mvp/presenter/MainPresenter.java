/*
 * Sends room, seat, mic, auction, gift, airdrop, red-packet, game and user-info requests through
 * the model mModel and reports each outcome to the view mRootView. Apart from the upload path,
 * each network method builds the same RxJava chain: the model call, a lifecycle binding from
 * RxTransformers, a response step from ResponseErrorHandler that takes the current activity, and
 * an ErrorHandleSubscriber built on errorHandler. Results reach the view through showResult, under
 * either a caller-chosen what code or a fixed code such as 1002 or 1013, or through
 * setRefreshing(true) when only a reload is needed. Several onError overrides catch chosen
 * ApiException codes and send them to what + 1, what + 2 or a status field instead of the shared
 * handler. errorHandler and activityProvider must be set before any request, and appContext before
 * an upload; onDestroy clears them.
 */
package com.melvoto.live.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.u7cb_2;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.commonres.bean.GameSameQuestionAnswer;
import com.melvoto.ldsf.commonres.bean.TruthorSayBean;
import com.melvoto.ldsf.commonsdk.db.entity.ExpandMenuEntity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.RechargeGoldBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.VideoAnswerCheckBean;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.expose.net.entity.DatingBean;
import com.melvoto.ldsf.message.mvp.model.entity.BlbwGameBean;
import com.melvoto.ldsf.message.mvp.model.entity.NewPeopleGiftBean;
import com.melvoto.ldsf.message.mvp.model.entity.VpMenu;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.melvoto.ldsf.message.mvp.model.entity.dialog.CommonWarningData;
import com.melvoto.ldsf.message.mvp.model.entity.info.SampleUserInfoBean;
import com.melvoto.ldsf.message.mvp.model.entity.lantaren.LantaRenOnCheck;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.BlackListBean;
import com.melvoto.live.mvp.model.entity.CheckRoomBean;
import com.melvoto.live.mvp.model.entity.FacialExpressionBean;
import com.melvoto.live.mvp.model.entity.FindLiveRoom;
import com.melvoto.live.mvp.model.entity.FollowGameRoom;
import com.melvoto.live.mvp.model.entity.FollowLiveRoom;
import com.melvoto.live.mvp.model.entity.GameBean;
import com.melvoto.live.mvp.model.entity.GameRoomInfoBean;
import com.melvoto.live.mvp.model.entity.GameUserRoomInfoBean;
import com.melvoto.live.mvp.model.entity.LiveRoom;
import com.melvoto.live.mvp.model.entity.LiveRoomAuctionRecord;
import com.melvoto.live.mvp.model.entity.LiveRoomAuctionSetting;
import com.melvoto.live.mvp.model.entity.LiveRoomCloseDetail;
import com.melvoto.live.mvp.model.entity.LiveRoomInfo;
import com.melvoto.live.mvp.model.entity.LiveRoomSeatApply;
import com.melvoto.live.mvp.model.entity.LiveRoomShare;
import com.melvoto.live.mvp.model.entity.LiveRoomTheme;
import com.melvoto.live.mvp.model.entity.MiniGameRoomListBean;
import com.melvoto.live.mvp.model.entity.PushRoom;
import com.melvoto.live.mvp.model.entity.RankingUser;
import com.melvoto.live.mvp.model.entity.VGRMicApplyBean;
import com.melvoto.live.mvp.model.entity.VGROpenMicBean;
import com.melvoto.live.mvp.model.entity.c2c.LiveUserCallInfo;
import com.melvoto.uikit.chat.base.entity.BannerEntity;
import com.melvoto.uikit.chat.base.entity.OnlineUser;
import com.melvoto.uikit.chat.base.entity.RoomAdmin;
import com.melvoto.uikit.chat.base.entity.User;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import cache.ImageLoader2;

import app.file.CloudUploader;
import app.file.StoragePaths;
import upload.UploadCallback;

import contract.RoomApiService;
import contract.AppDependencies;

import app.common.response.ResponseErrorHandler;

import rxtransform.RxTransformers;

import app.db.dao.ExpandMenuDao;

import app.router.RouterHelper;

import app.vallaria.LiveRoomManager;

import banner.BannerResponse;

import lifecycle.ActivityProvider;

import util.PermissionHelper;

/**
 * Model and view come in through the constructor, which is all it does. The four public fields are
 * assigned from outside after construction, because nothing in this class sets them except
 * onDestroy, and onDestroy only nulls them.
 */
public class MainPresenter extends BasePresenter<RoomApiService, AppDependencies> {
    /**
     * Handed to each ErrorHandleSubscriber when it is built, so errors that reach super.onError
     * end up here. The reference is read at construction time, so replacing the field later does
     * not change requests already in flight.
     */
    public RxErrorHandler errorHandler;

    /**
     * Dereferenced synchronously while a chain is assembled, because getActivity() is called
     * before subscribe. A method that reads it and is called after onDestroy therefore throws a
     * NullPointerException at the call site rather than failing inside the stream.
     */
    public ActivityProvider activityProvider;

    public ImageLoader2 imageLoader;

    /**
     * Passed to CloudUploader only when an upload actually starts, after the credential request
     * has returned. It must still be set at that later moment, not just when uploadToCos is
     * called.
     */
    public Application appContext;

    public MainPresenter(RoomApiService model, AppDependencies view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the fields are cleared so the presenter no longer
        // holds an activity provider, context or handler once the view is gone. From here on, any
        // method that reads activityProvider fails when it is called.
        super.onDestroy();
        this.errorHandler = null;
        this.imageLoader = null;
        this.activityProvider = null;
        this.appContext = null;
    }

    /**
     * 创建房间
     */
    public void createRoom(String allowType, String allowNumber) {
        // allowType and allowNumber are forwarded unchanged. On success the created room reaches
        // the view under the fixed code 1002. onError is not overridden, so failures go only to
        // the shared errorHandler.
        mModel.createRoom(allowType, allowNumber)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GameRoomInfoBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull GameRoomInfoBean gameRoomInfoBean) {
                        mRootView.showResult(1002, gameRoomInfoBean);
                    }
                });
    }


    /**
     * 查找房间
     * */
    public void findRoom2(int what){
        // The result is sent back under the caller's what, so the same lookup can feed different
        // handlers in the view. No error codes are intercepted here.
        mModel.findRoom().compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<FindLiveRoom>(errorHandler) {
                    @Override
                    public void onNext(FindLiveRoom bean) {
                        mRootView.showResult(what,bean);
                    }
                });
    }

    /**
     * 恢复直播间
     */
    public void restoreRoom(int what) {
        // The restored room info goes to the view under what. Every failure, whatever its code, is
        // left to the shared handler.
        mModel.restoreLiveRoom()
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveRoomInfo>(errorHandler) {
                    @Override
                    public void onNext(LiveRoomInfo liveRoomInfo) {
                        mRootView.showResult(what, liveRoomInfo);
                    }
                });
    }

    /**
     * Two-stage upload. First the temporary COS credentials are fetched, then the upload of
     * filePath starts, and the uploaded object's URL reaches the view under what. Unlike the other
     * requests, no ResponseErrorHandler step is composed. buildCosUploadFlow reads the wrapper's
     * code itself, so a bad code and an upload failure both end in the subscriber's default
     * onError.
     */
    public void uploadToCos(int what, String filePath) {
        // subscribeOn(Schedulers.io()) keeps the credential request off the caller's thread.
        // concatMap maps each credential response to exactly one upload source, so a single
        // response produces a single upload and a single URL. The lifecycle binding is applied
        // after concatMap, so it also covers the upload stage.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .concatMap(tencentCosSecretBeanResponseWrapBean -> buildCosUploadFlow(filePath, tencentCosSecretBeanResponseWrapBean))
                .compose(RxTransformers.bindLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(@NonNull String s) {
                        mRootView.showResult(what, s);
                    }
                });
    }

    /**
     * Sends the room to the listed users. On success a fixed success toast is shown and 1026 is
     * signalled with null data, so the view learns only that sharing worked, not which users
     * received it.
     */
    public void shareRoom(String roomId, List<String> users) {
        mModel.vgrShareRoom(roomId, users)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {
                        mRootView.showToast("分享成功");
                        mRootView.showResult(1026, null);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * A successful clear only asks the view to refresh. showResult is never called, and failures
     * reach only the shared handler.
     */
    public void clearFire(String authoriseId) {
        mModel.clearFireValue(authoriseId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.setRefreshing(true);
                    }
                });
    }

    /**
     * 通知用户下麦
     */
    public void downMic2(String roomId, String userId) {
        // The server's response object is forwarded untouched under the fixed code 1008, whatever
        // its content.
        mModel.downMic(roomId, userId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object s) {
                        mRootView.showResult(1008, s);
                    }
                });
    }


    /**
     * isRefresh picks the lifecycle binding: true uses bindLifecycle, false uses
     * bindLifecycleOnce. The resulting AirdropCallBean is forwarded as is under what.
     */
    public void loadAirdropGifts(int what, int page, boolean isRefresh) {
        mModel.airdropGiftList(0)
                .compose(isRefresh ? RxTransformers.bindLifecycle(mRootView) : RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<AirdropCallBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull AirdropCallBean list) {
                        mRootView.showResult(what, list);
                    }
                });
    }

    /**
     * The view gets back one of the submitted values rather than server data. It is
     * editOfficialType when that is non-empty, otherwise freeRepost. For example, editOfficialType
     * "" with freeRepost "1" yields "1", and a null editOfficialType behaves the same because
     * TextUtils.isEmpty treats null as empty.
     */
    public void editRoomSetting(int what, String editWrapUps, String editOfficialType, String freeRepost) {
        mModel.roomSetting(editWrapUps, editOfficialType, freeRepost)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object s) {
                        mRootView.showResult(what, TextUtils.isEmpty(editOfficialType) ? freeRepost : editOfficialType);
                    }
                });
    }

    /**
     * A successful check carries nothing to the view and onNext is empty; only failures matter.
     * buttonSource is passed to handleResponseWithSource, and the chain uses bindLifecycleOnce.
     */
    public void checkVideoCall(int what, String buttonSource) {
        mModel.videoCallCheck()
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseWithSource(activityProvider.getActivity(), buttonSource))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object list) {
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // An ApiException with code 99999 hands its child code to the view under
                        // what. That case still falls through to super.onError, so the shared
                        // handler sees every error, intercepted or not.
                        if (t instanceof ApiException) {
                            ApiException cause = (ApiException) t;
                            if (cause.getCode() == 99999) {
                                mRootView.showResult(what, cause.getChildCode());
                            }
                        }
                        super.onError(t);
                    }
                });
    }

    /** The match page's entry check: a refused video call hands the page {@code what}, which closes it. */
    public void ᤔ(int what, String payEntrance) {
        // Delegates unchanged, so payEntrance takes the buttonSource role and the 99999 handling
        // of checkVideoCall applies here as well.
        checkVideoCall(what, payEntrance);
    }

    /**
     * Places a call to anchorId and reports the resulting room under what, or the raw Throwable
     * under errorWhat. callType must be non-null because equals is called on it. "video" selects
     * the video-call source label, and any other value, such as "audio", selects the voice-call
     * label.
     */
    public void callUser4(int what, int errorWhat, String anchorId, String callType, String callSource, String largessId) {
        mModel.callUser(anchorId, callType, callSource, largessId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseWithSource(activityProvider.getActivity(), callType.equals("video") ? "视频呼叫" : "语音呼叫"))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object data) {
                        //转换成对象
                        Gson gson = new Gson();
                        // The response arrives typed only as Object. It is serialised back to JSON
                        // and parsed as CallRoomInfo, and this round trip is what turns whatever
                        // structure Gson produced into the typed bean the view expects.
                        CallRoomInfo callRoomInfo = new Gson().fromJson(gson.toJson(data), new TypeToken<CallRoomInfo>() {
                        }.getType());
                        mRootView.showResult(what, callRoomInfo);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The shared handler runs first. Then the view receives the Throwable
                        // itself under errorWhat, so it can inspect the failure type and decide
                        // what to show.
                        super.onError(t);
                        mRootView.showResult(errorWhat, t);
                    }
                });
    }

    /**
     * Fire-and-forget: success is ignored and failures reach only the shared handler. It is bound
     * with bindLifecycleOnce.
     */
    public void sendCarTips3(String giftId, String sourceUserId, String receiveUserId) {
        mModel.sendCarTips(giftId, sourceUserId, receiveUserId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object obj) {
                    }
                });
    }

    /**
     * type selects which banners the server returns. The list reaches the view unchanged under
     * what, and failures go to the shared handler.
     */
    public void loadBanners(int what, String type) {
        mModel.banner(type)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<BannerEntity>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<BannerEntity> list) {
                        mRootView.showResult(what, list);
                    }
                });
    }

    /**
     * Banner info is forwarded under what. onError is overridden with an empty body, so a failed
     * request is silent: errorHandler is not called and the view receives nothing.
     */
    public void loadBannerInfo(int what) {
        mModel.bannerInfo()
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<BannerResponse>(errorHandler) {
                    @Override
                    public void onNext(BannerResponse bannerResponse) {
                        mRootView.showResult(what, bannerResponse);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                    }
                });
    }

    /**
     * Starts the COS upload with the temporary secret id, secret key and session token from the
     * credentials bean, and bridges the upload callbacks into the emitter. On success the URL is
     * emitted and the stream completes, so downstream sees one item per success callback. A
     * service failure becomes an ApiException carrying the service's error message and status
     * code, while a client failure is passed on as is.
     */
    private void uploadCosObject(String key, String filePath, TencentCosSecretBean data, ObservableEmitter<String> emitter) throws Exception {
        CloudUploader.getInstance().upload2(appContext, "YOUR_BUCKET-YOUR_APPID", key, filePath, null,
                data.getTmpSecretId(), data.getTmpSecretKey(), data.getSessionToken(), new UploadCallback() {
                    @Override
                    public void onSuccess(String url) {
                        if (emitter != null) {
                            emitter.onNext(url);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onFailure(CosXmlServiceException cosServiceException) {
                        if (emitter != null) {
                            emitter.onError(new ApiException(cosServiceException.getErrorMessage(), cosServiceException.getStatusCode()));
                        }
                    }

                    @Override
                    public void onFailure(CosXmlClientException clientException) {
                        if (emitter != null) {
                            emitter.onError(clientException);
                        }
                    }
                });
    }

    /**
     * Wrapping uploadCosObject in Observable.create defers the upload until something subscribes.
     * Each subscription starts a fresh upload with the same key and credentials.
     */
    public final ObservableSource<String> createCosSource(String key, String filePath, TencentCosSecretBean data) {
        return Observable.create(emitter -> uploadCosObject(key, filePath, data, emitter));
    }

    /**
     * Turns the credential response into the next stage. Code 0 means the credentials are usable:
     * the object key is derived from filePath and the upload source is returned. Any other code
     * becomes Observable.error with the server's message and code, so code 5 with message m yields
     * ApiException(m, 5) and no upload is attempted.
     */
    private ObservableSource buildCosUploadFlow(String filePath, ResponseWrapBean<TencentCosSecretBean> bean) throws Exception {
        if (bean.getCode() == 0) {
            String key = StoragePaths.backgroundKey(filePath);
            return createCosSource(key, filePath, bean.getData());
        }
        return Observable.error(new ApiException(bean.getMessage(), bean.getCode()));
    }

    /**
     * The view receives the userId it asked about under 1017, not server data. Failures reach only
     * the shared handler.
     */
    public void addRoomAdmin(String roomId, String userId) {
        mModel.vgrAddRoomAdmin(roomId, userId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.showResult(1017, userId);
                    }
                });
    }

    /**
     * currentPosition and state go to the server as given. The server's response object is passed
     * to the view under the fixed code 1011.
     */
    public void applyVgrHandle(String roomId, String userId, int currentPosition, int state) {
        mModel.vgrApplyHandle(roomId, userId, currentPosition, state)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.showResult(1011, data);
                    }
                });
    }

    /**
     * 删除黑名单
     */
    public void removeRoomBlacklist(String roomId, String userId) {
        // On success the removed user's id, not the response, is echoed under the fixed code 1020.
        mModel.vgrDelRoomBlacklist(roomId, userId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.showResult(1020, userId);
                    }
                });
    }

    /**
     * 管理员列表
     */
    public void loadRoomAdminList(String roomId) {
        // The admin list for roomId arrives under the fixed code 1022, regardless of the caller.
        mModel.getRoomAdminList(roomId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<RoomAdmin>>(errorHandler) {
                    @Override
                    public void onNext(List<RoomAdmin> data) {
                        mRootView.showResult(1022, data);
                    }
                });
    }

    /**
     * 删除管理员
     */
    public void removeRoomAdmin(String roomId, String userId) {
        // On success the userId is echoed under 1018, mirroring addRoomAdmin's 1017.
        mModel.vgrDelRoomAdmin(roomId, userId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.showResult(1018, userId);
                    }
                });
    }

    /**
     * On success the blacklisted userId is echoed under 1019, and removeRoomBlacklist uses 1020
     * for the reverse.
     */
    public void addRoomBlacklist(String roomId, String userId) {
        mModel.vgrAddRoomBlacklist(roomId, userId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.showResult(1019, userId);
                    }
                });
    }

    /**
     * 开麦
     */
    public void openMic2(String roomId, String userId) {
        // The VGROpenMicBean from the server goes to the view under the fixed code 1013.
        mModel.openMic(roomId, userId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VGROpenMicBean>(errorHandler) {
                    @Override
                    public void onNext(VGROpenMicBean keyBean) {
                        mRootView.showResult(1013, keyBean);
                    }
                });
    }

    /**
     * onNext forwards the response under 1012. Once the stream completes, if userId is the
     * logged-in user, the local mute flag in LiveRoomManager is set to false. RxJava delivers
     * onNext before onComplete, so the view sees 1012 before the local flag changes.
     */
    public void clamMic(String roomId, String userId) {
        mModel.clamMic(roomId, userId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (LoginUserService.getInstance().isSelf(userId)) {
                            LiveRoomManager.getInstance().setMuted(false);
                        }
                    }

                    @Override
                    public void onNext(Object data) {
                        mRootView.showResult(1012, data);
                    }
                });
    }

    /**
     * Requests RECORD_AUDIO and CAMERA together through the given activity. The outcome goes to
     * callback, and errorHandler is handed to PermissionHelper.
     */
    public void requestAvPermissions(FragmentActivity ctx, PermissionHelper.PermissionCallback callback) {
        PermissionHelper.request(callback, new RxPermissions(ctx), errorHandler, "android.permission.RECORD_AUDIO", "android.permission.CAMERA");
    }


    /**
     * The view is told under what, with null, only when the stream completes, so onNext is left
     * empty. A completing stream notifies even without an item, and an error skips the
     * notification.
     */
    public void closeRoom2(int what, String roomId) {
        mModel.closeRoom(roomId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object s) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(what, null);
                    }
                });
    }


    /**
     * Same completion-based signal as closeRoom2: what with null once the exit request finishes
     * without error.
     */
    public void exitRoom2(int what, String room_id) {
        mModel.exitRoom(room_id)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object s) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(what, null);
                    }
                });
    }

    /**
     * 编辑房间
     */
    public void editRoom(int what, String roomId, String roomType, String topic) {
        // On success the view gets a JsonObject echoing the submitted roomType and topic, rather
        // than any server payload.
        mModel.roomEdit(roomId, roomType, topic)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object s) {
                        JsonObject js = new JsonObject();
                        js.addProperty("roomType", roomType);
                        js.addProperty("topic", topic);
                        mRootView.showResult(what, js);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // Code 9017 is reported under the fixed code 304 with an empty string and
                        // returns early, so errorHandler never sees it. Every other error goes to
                        // the shared handler.
                        if (t instanceof ApiException) {
                            ApiException cause = (ApiException) t;
                            if (cause.getCode() == 9017) {
                                mRootView.showResult(304, "");
                                return;
                            }
                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * 创建房间前检查
     */
    public void checkCreateRoom(int what) {
        // The outcome is split across three codes derived from what. Plain completion reports what
        // with null, ApiException 9002 reports what + 1, and 9008 reports what + 2, both with the
        // error message. With what = 40, a 9002 reaches the view as 41 and a 9008 as 42, so
        // callers must keep those two codes free.
        mModel.createRoomCheck()
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object obj) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(what, null);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // Both intercepted codes return before super.onError, so they never reach
                        // errorHandler. Any other error does.
                        if (t instanceof ApiException && ((ApiException) t).getCode() == 9002) {
                            mRootView.showResult(what + 1, t.getMessage());
                            return;
                        }

                        if (t instanceof ApiException && ((ApiException) t).getCode() == 9008) {
                            mRootView.showResult(what + 2, t.getMessage());
                            return;
                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * On success the response goes to the view under what first, and then the success_apply string
     * resource is shown as a toast.
     */
    public void applySeatUp2(int what, String room_id, int position, String id) {
        mModel.applySeatUp(room_id, position, id)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object list) {
                        mRootView.showResult(what, list);
                        mRootView.showToast(mRootView.getString(R.string.success_apply));
                    }
                });
    }

    /**
     * 上麦前检查
     */
    public void checkSeatUp(int what, String room_id, int position, String id) {
        // The LantaRenOnCheck result for room_id, position and id reaches the view under what.
        // Failures go to the shared handler.
        mModel.seatUpCheck(room_id, position, id)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<LantaRenOnCheck>(errorHandler) {
                    @Override
                    public void onNext(@NonNull LantaRenOnCheck obj) {
                        mRootView.showResult(what, obj);
                    }
                });
    }

    /**
     * Success carries no data. Once the check completes, the view is only asked to refresh.
     */
    public void checkSeatDown(String userId, String roomId, String roomType) {
        mModel.seatDownCheck(userId, roomId, roomType)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object s) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setRefreshing(true);
                    }
                });
    }


    /**
     * 禁言
     */
    public void muteUser(String roomId, String authoriseId) {
        // After completion the view refreshes. When authoriseId is the logged-in user, the local
        // mute flag in LiveRoomManager is also set to true, so local state matches the server.
        mModel.mute(roomId, authoriseId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object s) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setRefreshing(true);
                        if (LoginUserService.getInstance().isSelf(authoriseId)) {
                            LiveRoomManager.getInstance().setMuted(true);
                        }
                    }
                });
    }

    /**
     * 取消禁言
     */
    public void disableMute(String roomId, String authoriseId) {
        // Mirror of muteUser: on completion the view refreshes, and the local mute flag is cleared
        // only when authoriseId is the logged-in user.
        mModel.disableMute(roomId, authoriseId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object s) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setRefreshing(true);
                        if (LoginUserService.getInstance().isSelf(authoriseId)) {
                            LiveRoomManager.getInstance().setMuted(false);
                        }
                    }
                });
    }

    /**
     * 踢出房间
     */
    public void kickFromRoom(String roomId, String authoriseId, int hour) {
        // hour is forwarded as the kick duration. Only completion triggers a view refresh, with no
        // data passed.
        mModel.kickRoom(roomId, authoriseId, hour)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object block) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setRefreshing(true);
                    }
                });
    }

    /**
     * hour and reason are forwarded as given. As with kickFromRoom, completion asks the view to
     * refresh.
     */
    public void forbidRoom(String roomId, String authoriseId, int hour, String reason) {
        mModel.roomForbid(roomId, authoriseId, hour, reason)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object s) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setRefreshing(true);
                    }
                });
    }

    /**
     * Unlike the completion-based refreshes nearby, the refresh here happens in onNext, so it runs
     * only if the response stream emits an item.
     */
    public void hideRoom(String roomId, boolean hide) {
        mModel.roomHide(roomId, hide)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.setRefreshing(true);
                    }
                });
    }

    /**
     * user must be non-null because its id is read while the request is built. The same User
     * object, not server data, goes back under what, and type is forwarded unchanged.
     */
    public void setAdmin(int what, int type, String roomId, User user) {
        mModel.setAdmin(type, roomId, user.getUserId())
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.showResult(what, user);
                    }
                });
    }

    /**
     * Unlike requestAvPermissions, the activity comes from activityProvider and is cast to
     * FragmentActivity, so the current activity must be one or a ClassCastException is thrown.
     * Only RECORD_AUDIO is requested.
     */
    public void requestRecordPermission(PermissionHelper.PermissionCallback callback) {
        PermissionHelper.request(callback,
                new RxPermissions((FragmentActivity) activityProvider.getActivity()),
                errorHandler,
                "android.permission.RECORD_AUDIO"
        );
    }

    /**
     * 编辑房间公告
     */
    public void editRoomNotice(int what, String roomId, String notice) {
        // On success the submitted notice text is echoed under what so the view can display it
        // without another fetch.
        mModel.editNotice(roomId, notice)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object s) {
                        mRootView.showResult(what, notice);
                    }
                });
    }

    /**
     * The new title is echoed under the fixed code 1024 once the server accepts it.
     */
    public void editRoomTitle2(String roomId, String title) {
        mModel.editRoomTitle(roomId, title)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object s) {
                        mRootView.showResult(1024, title);
                    }
                });
    }

    /**
     * params is sent as built by the caller. The server's JsonObject reply goes to the view under
     * what, and the chain uses bindLifecycleOnce.
     */
    public void createRedPacket(int what, JsonObject params) {
        mModel.redPacketCreate(params)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        mRootView.showResult(what, jsonObject);
                    }
                });
    }

    /**
     * Grabs the red packet and writes the outcome into the packet object itself, which is then
     * handed to the view under errorWhat. The caller's instance is changed in place, so any holder
     * of it sees the new status.
     */
    public void robRedPacket(int errorWhat, CustomMsgRedPacketData packet) {
        mModel.redPacketRob(packet.getRedId())
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // Success stores the amount read as a string from the response's "amount"
                        // field, then marks the packet with status 1703 before notifying.
                        String money = jsonObject.get("amount").getAsString();
                        packet.setAmount(money);
                        packet.setRedPacketStatus(1703);
                        mRootView.showResult(errorWhat, packet);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // ApiException codes 1701 to 1704 are copied into the packet status and
                        // reported the same way; a 1702 error, for example, leaves status 1702.
                        // The error still continues to super.onError. Other codes leave the packet
                        // untouched and only reach the shared handler.
                        if (e instanceof ApiException) {
                            ApiException exception = ((ApiException) e);
                            if (exception.getCode() == 1701
                                    || exception.getCode() == 1702
                                    || exception.getCode() == 1703
                                    || exception.getCode() == 1704
                            ) {
                                packet.setRedPacketStatus(exception.getCode());
                                mRootView.showResult(errorWhat, packet);
                            }
                        }
                        super.onError(e);
                    }
                });
    }

    /**
     * type and position are forwarded with the invitee and room. Completion asks the view to
     * refresh.
     */
    public void inviteSeatUp2(String userId, int position, String roomId, String type) {
        mModel.inviteSeatUp(userId, position, roomId, type)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setRefreshing(true);
                    }
                });
    }

    /**
     * The logged-in user's id from LoginUserService is sent with the partner's id, the question
     * and both answers. The returned bean is adjusted locally before the view sees it: its state
     * text is set, selAnswer is cleared and anotherId is filled from the argument.
     */
    public void requestTacitAnswer(int what, String anotherId, int questionId, String anotherAnswer, int answer) {
        mModel.tacitUnderstandTest(LoginUserService.getInstance().getId(),
                anotherId, questionId, anotherAnswer, answer)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GameSameQuestionAnswer>(errorHandler) {
                    @Override
                    public void onNext(@NonNull GameSameQuestionAnswer s) {
                        s.setState("双方可见");
                        s.setSelAnswer(false);
                        s.setAnotherId(anotherId);
                        mRootView.showResult(what, s);
                    }
                });
    }


    /**
     * 赠送背包礼物
     */
    public void sendKnapsackGift(int what, KnapsackGiftItem giftItem,
                                 boolean isAll, String gifreId, String receivedId, int gift_num, String targetUserIds) {
        // The gift is identified by giftItem's prize id. isAll, gifreId, receivedId, gift_num and
        // targetUserIds are forwarded unchanged, followed by the constant 1.
        mModel.sendKnapsackGiftV2(giftItem.getPrizeId(), isAll, gifreId, receivedId, gift_num, targetUserIds, 1)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(@NonNull JsonObject obj) {
                        // When the response has successCnt, the local item's count drops by that
                        // amount: count 10 with successCnt 3 leaves 7. Without the field the count
                        // stays as it was. The view is told under what with null, so it must read
                        // the new count from giftItem.
                        if (obj.has("successCnt")) {
                            int successCnt = obj.get("successCnt").getAsInt();
                            giftItem.setCount(giftItem.getCount() - successCnt);
                        }
                        mRootView.showResult(what, null);
                    }
                });
    }

    /**
     * type and content are posted as given. Completion only asks the view to refresh.
     */
    public void submitCommon(String type, String content) {
        mModel.common(type, content)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object obj) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setRefreshing(true);
                    }
                });
    }

    /**
     * The server's Boolean goes to the view under what. onError is empty, so failures reach
     * neither errorHandler nor the view.
     */
    public void checkHangUp(int what, String position, String roomId, String ownerId) {
        mModel.isHangUp(position, roomId, ownerId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Boolean checkRoom) {
                        mRootView.showResult(what, checkRoom);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                    }
                });
    }

    /**
     * 判断游戏资质
     */
    public void loadCheckIsGame(int what, String roomId) {
        // The TruthorSayBean for roomId reaches the view under what. The chain is bound once.
        mModel.getCheckIsGame(roomId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TruthorSayBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull TruthorSayBean checkRoom) {
                        mRootView.showResult(what, checkRoom);
                    }
                });
    }

    /**
     * 加载广告列表
     */
    public void loadAdverts(int what, int type) {
        // The advert list for type is forwarded under what. The empty onError means a failure
        // leaves the view with nothing and bypasses errorHandler.
        mModel.advertList(type)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<AdvertBean> adverts) {
                        mRootView.showResult(what, adverts);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                    }
                });
    }

    /**
     * type, roomId and targetUserId are sent as the report. Completion triggers a refresh.
     */
    public void reportRoom(String type, String roomId, String targetUserId) {
        mModel.roomReport(type, roomId, targetUserId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setRefreshing(true);
                    }
                });
    }

    /**
     * status is forwarded as given. The refresh is issued from onNext, so it depends on an item
     * being emitted.
     */
    public void enableHat2(String roomId, boolean status) {
        mModel.enableHat(roomId, status)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.setRefreshing(true);
                    }
                });
    }

    /**
     * 获取竞拍礼物列表
     *
     * @param roomId 房间ID
     */
    public void loadBidGifts(int what, String roomId) {
        // The auction setting for roomId is forwarded under what. Failures go to the shared
        // handler.
        mModel.bidGifts(roomId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveRoomAuctionSetting>(errorHandler) {
                    @Override
                    public void onNext(LiveRoomAuctionSetting detail) {
                        mRootView.showResult(what, detail);
                    }
                });
    }


    /**
     * 用户基础信息
     *
     * @param targetId 用户ID
     */
    public void loadUserBaseInfo(int what, String targetId) {
        // The UserCache for targetId goes to the view under what, using bindLifecycleOnce.
        mModel.userBaseInfo(targetId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserCache userCache) {
                        mRootView.showResult(what, userCache);
                    }
                });
    }

    /**
     * 竞拍成功
     */
    public void markAuctionSuccess(String roomId, String userId) {
        // On a successful response the view is asked to refresh; no data is passed.
        mModel.auctionSuccess(roomId, userId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object s) {
                        mRootView.setRefreshing(true);
                    }
                });
    }

    /**
     * 结束竞拍
     *
     * @param roomId 参与竞拍 房间ID
     */
    public void finishAuction(String roomId, String gameType) {
        // gameType is forwarded with the room. Success triggers a refresh, and the response
        // content itself is ignored.
        mModel.auctionFinished(roomId, gameType)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object blbwGameBeans) {
                        mRootView.setRefreshing(true);
                    }
                });
    }

    /**
     * Success is signalled under what with null. Failures reach the shared handler.
     */
    public void cancelApply(int what, String roomId) {
        mModel.applyCancel(roomId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object s) {
                        mRootView.showResult(what, null);
                    }
                });
    }

    /**
     * 出价
     *
     * @param roomId 参与竞拍 房间ID
     */
    public void placeBid(int what, String roomId, int giftId, String price) {
        // The bid result, an Integer, goes to the view under what. ApiException 115 is reported
        // under what + 1 with an empty string and stops there, so what 30 yields 31. Other errors
        // reach the shared handler.
        mModel.bid(roomId, giftId, price)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Integer>(errorHandler) {
                    @Override
                    public void onNext(Integer data) {
                        mRootView.showResult(what, data);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        if (t instanceof ApiException && ((ApiException) t).getCode() == 115) {
                            mRootView.showResult(what + 1, "");
                            return;
                        }
                        super.onError(t);
                    }
                });
    }


    /**
     * 设置竞拍
     *
     * @param roomId 参与竞拍 房间ID
     */
    public void setBid(int what, String roomId, String current, String fragment, String count) {
        // After success the view gets what with null and is then asked to refresh, in that order.
        mModel.bidSetting(roomId, current, fragment, count)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.showResult(what, null);
                        mRootView.setRefreshing(true);
                    }
                });
    }

    /**
     * 获取直播间竞拍记录
     */
    public void loadAuctionRecord(int what, String roomId, int page, int type) {
        // page 0 counts as a refresh: bindLifecycleWithFlag gets true and doFinally calls
        // finishRefresh. Any other page, for example 2, gets false and finishLoadMore. doFinally
        // runs on success, on error and on disposal, so the matching loading indicator stops in
        // every case.
        mModel.auctionRecord(roomId, page, type)
                .compose(RxTransformers.bindLifecycleWithFlag(mRootView, page == 0))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .doFinally(page == 0 ? mRootView::finishRefresh : mRootView::finishLoadMore)
                .subscribe(new ErrorHandleSubscriber<List<LiveRoomAuctionRecord>>(errorHandler) {
                    @Override
                    public void onNext(List<LiveRoomAuctionRecord> data) {
                        mRootView.showResult(what, data);
                    }
                });
    }


    /**
     * errorWhat > 0 adds a view signal after the shared handler has run. errorWhat 5 makes the
     * view receive 5 with null, while 0 or a negative value leaves the failure to errorHandler
     * alone.
     */
    public void getCallCharge(int what, int errorWhat, String authoriseId) {
        mModel.getCallGold(authoriseId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(@NonNull CallChargeData s) {
                        mRootView.showResult(what, s);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        if (errorWhat > 0) {
                            mRootView.showResult(errorWhat, null);
                        }
                    }
                });
    }

    /**
     * 上麦申请
     */
    public void applyMic2(String room_id) {
        // The LantaRenOnCheck result of the mic application goes to the view under the fixed code
        // 1004.
        mModel.applyMic(room_id)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<LantaRenOnCheck>(errorHandler) {
                    @Override
                    public void onNext(@NonNull LantaRenOnCheck gameRooms) {
                        mRootView.showResult(1004, gameRooms);
                    }
                });
    }

    /**
     * 待上麦列表
     *
     * @param roomId 房间ID
     */
    public void loadMicApplies(String roomId) {
        // The pending mic applications for roomId arrive under the fixed code 1010.
        mModel.getVGRMicApplyList(roomId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<VGRMicApplyBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<VGRMicApplyBean> list) {
                        mRootView.showResult(1010, list);
                    }
                });
    }

    /**
     * 在线用户列表
     */
    public void loadOnlineUsers(int what, String roomId, int page, int category, boolean onSeat) {
        // Same page-0 rule as loadAuctionRecord: page 0 means a refresh flag and finishRefresh,
        // and later pages mean finishLoadMore. category and onSeat are forwarded to filter the
        // users.
        mModel.roomOnlineUsers(roomId, page, category, onSeat)
                .compose(RxTransformers.bindLifecycleWithFlag(mRootView, page == 0))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .doFinally(page == 0 ? mRootView::finishRefresh : mRootView::finishLoadMore)
                .subscribe(new ErrorHandleSubscriber<List<OnlineUser>>(errorHandler) {
                    @Override
                    public void onNext(List<OnlineUser> data) {
                        mRootView.showResult(what, data);
                    }
                });
    }

    /**
     * 新人礼物
     */
    public void loadNewPeopleGift(int what) {
        // The new-user gift list is forwarded under what. Failures go to the shared handler.
        mModel.newPeopleGift()
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<NewPeopleGiftBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<NewPeopleGiftBean> list) {
                        mRootView.showResult(what, list);
                    }
                });
    }

    /**
     * 控制房间开关麦
     */
    public void editRoomMic2(String room_id, int roleType) {
        // On success the submitted roleType is echoed under the fixed code 1014, not the response.
        mModel.editRoomMic(room_id, roleType)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object s) {
                        mRootView.showResult(1014, roleType);
                    }
                });
    }

    /**
     * The SampleUserInfoBean for authoriseId and type reaches the view under what, bound once.
     */
    public void checkSampleUser(int what, String authoriseId, String type) {
        mModel.getSampleUserInfoBean(authoriseId, type)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<SampleUserInfoBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull SampleUserInfoBean list) {
                        mRootView.showResult(what, list);
                    }
                });
    }

    /**
     * 请求小游戏列表
     * */
    public void loadMiniGameList(String roomId) {
        // The game list for roomId is delivered under the fixed code 1007.
        mModel.getMiniGameList(roomId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GameBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<GameBean> gameRoomInfoBean) {
                        mRootView.showResult(1007, gameRoomInfoBean);
                    }
                });
    }

    /**
     * what is sent to the server as the first request argument, not used as a result code. The
     * room list always arrives under 1005.
     */
    public void loadMiniGameRooms(int what, float price) {
        mModel.getMiniGameRoomList(what, price)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<MiniGameRoomListBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull MiniGameRoomListBean gameRoomInfoBean) {
                        mRootView.showResult(1005, gameRoomInfoBean);
                    }
                });
    }

    /**
     * The raw response Object is forwarded under what, so the view does its own typing.
     */
    public void loadVideoMiniGames(int what, String name, int type) {
        mModel.getVideominiGames(name, type)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object s) {
                        mRootView.showResult(what, s);
                    }
                });
    }

    /**
     * 关注游戏列表
     * */
    public void loadFollowMiniGames(int page,int type) {
        // page and type are only request arguments here. The lifecycle binding is the one-shot
        // variant for every page, and the list arrives under 1006.
        mModel.getMiniGameFollowList(page,type)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<FollowGameRoom>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<FollowGameRoom> followGameRoomList) {
                        mRootView.showResult(1006, followGameRoomList);
                    }
                });
    }

    /**
     * The quick-recharge options are forwarded under what.
     */
    public void loadGoldRecharge(int what) {
        mModel.goldQuickRecharge()
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<RechargeGoldBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<RechargeGoldBean> list) {
                        mRootView.showResult(what, list);
                    }
                });
    }

    /**
     * As with closeRoom2, the view is notified under what with null on completion, not in onNext.
     */
    public void followUser(int what, String targetId) {
        mModel.follow(targetId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object list) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(what, null);
                    }
                });
    }

    /**
     * 用户详情
     * */
    public void loadUserAllInfo(int what, String targetId, String roomId) {
        // targetId and roomId select the user details, which are forwarded under what.
        mModel.userAllInfo(targetId, roomId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserDetailsInfoBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserDetailsInfoBean data) {
                        mRootView.showResult(what, data);
                    }
                });
    }

    /**
     * The room blacklist arrives under the fixed code 1023.
     */
    public void loadRoomBlackList(String roomId) {
        mModel.getRoomBlackList(roomId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<BlackListBean>>(errorHandler) {
                    @Override
                    public void onNext(List<BlackListBean> data) {
                        mRootView.showResult(1023, data);
                    }
                });
    }

    /**
     * 加载推荐房间
     *
     * @param page 分頁
     */
    public void loadRoomPushList(int what, int page, int category, int type) {
        // page 0 sets the lifecycle flag as in loadRooms, but no doFinally is attached, so this
        // method does not stop refresh or load-more indicators itself.
        mModel.roomPushList(page, category, type)
                .compose(RxTransformers.bindLifecycleWithFlag(mRootView, page == 0))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<PushRoom>(errorHandler) {
                    @Override
                    public void onNext(@NonNull PushRoom pushRoom) {
                        mRootView.showResult(what, pushRoom);
                    }
                });
    }

    /**
     * 加载房间
     *
     * @param page 分頁
     */
    public void loadRooms(int what, boolean isAnchor, String roomTag, int page, int category) {
        // isAnchor, roomTag and category filter the list. page 0 gives a refresh flag and
        // finishRefresh; page 1 or later gives false and finishLoadMore.
        mModel.rooms(isAnchor, roomTag, page, category)
                .compose(RxTransformers.bindLifecycleWithFlag(mRootView, page == 0))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .doFinally(page == 0 ? mRootView::finishRefresh : mRootView::finishLoadMore)
                .subscribe(new ErrorHandleSubscriber<List<LiveRoom>>(errorHandler) {
                    @Override
                    public void onNext(List<LiveRoom> data) {
                        mRootView.showResult(what, data);
                    }
                });
    }

    /**
     * Treated as a refresh every time: the flag is true and doFinally always calls finishRefresh,
     * because there is no paging argument.
     */
    public void loadFollowRooms(int what) {
        mModel.followRooms()
                .compose(RxTransformers.bindLifecycleWithFlag(mRootView, true))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .doFinally(mRootView::finishRefresh)
                .subscribe(new ErrorHandleSubscriber<List<FollowLiveRoom>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<FollowLiveRoom> list) {
                        mRootView.showResult(what, list);
                    }
                });
    }

    /**
     * 加载约会
     */
    public void loadDatingList(int what, int page) {
        // Pages are requested with a fixed size of 10. An empty page is not forwarded, so when the
        // list runs out the view hears only the onLoadComplete call from doFinally.
        mModel.getDatingList(page, 10)
                .compose(RxTransformers.bindLifecycleWithFlag(mRootView, false))
                // the page's load is over, answered or not: its next page may be asked for
                .doFinally(mRootView::onLoadComplete)
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<DatingBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<DatingBean> datingBeans) {
                        if (datingBeans.size() > 0) {
                            mRootView.showResult(what, datingBeans);
                        }
                    }
                });
    }

    /**
     * A failure goes to the shared handler and is then reported under the same what with null. The
     * view must therefore treat a null list as the error case, distinct from an empty list.
     */
    public void loadSeatApplies(int what, String roomId) {
        mModel.applyList(roomId)
                .compose(RxTransformers.bindLifecycleWithFlag(mRootView, true))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<LiveRoomSeatApply>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<LiveRoomSeatApply> list) {
                        mRootView.showResult(what, list);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showResult(what, null);
                    }
                });
    }

    /**
     * accept selects approval or refusal. On success the applyId is echoed under what so the view
     * knows which application was handled.
     */
    public void handleApply(int what, String roomId, String applyId, boolean accept) {
        mModel.applyHandle(roomId, applyId, accept)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object list) {
                        mRootView.showResult(what, applyId);
                    }
                });
    }


    /**
     * 查询房间
     */
    public void checkRoom2() {
        // The room check result arrives under the fixed code 1016, bound once.
        mModel.checkRoom()
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CheckRoomBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull CheckRoomBean checkRoom) {
                        mRootView.showResult(1016, checkRoom);
                    }
                });
    }

    /**
     * The closing details for roomId are forwarded under what.
     */
    public void loadCloseRoomDetail(int what, String roomId) {
        mModel.closeRoomDetail(roomId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveRoomCloseDetail>(errorHandler) {
                    @Override
                    public void onNext(@NonNull LiveRoomCloseDetail detail) {
                        mRootView.showResult(what, detail);
                    }
                });
    }

    /**
     * On success the joined room's info goes to the view under the fixed code 1003.
     */
    public void joinRoom2(String roomId) {
        mModel.joinRoom(roomId)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GameRoomInfoBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull GameRoomInfoBean s) {
                        mRootView.showResult(1003, s);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Codes 400002 and 400003 report 1027 with null and show a toast built
                        // from the error message through u7cb_2.䆬, skipping the shared handler.
                        // Other ApiExceptions and non-API errors go to super.onError. The
                        // mRootView null check gates only the intercepted branch, so with a null
                        // view every error falls through to the shared handler.
                        if ((t instanceof ApiException) && mRootView != null) {
                            if (((ApiException) t).getCode() == 400003 || ((ApiException) t).getCode() == 400002) {
                                mRootView.showResult(1027, null);
                                Toaster.show(u7cb_2.䆬(t.getMessage()));
                            } else {
                                super.onError(t);
                            }
                        } else {
                            super.onError(t);
                        }
                    }
                });
    }

    /**
     * Joins as anchor when isAnchor is true and hands the room info to the view under what.
     */
    public void joinLiveRoom(int what, String roomId, boolean isAnchor) {
        mModel.joinLiveRoom(roomId, isAnchor)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveRoomInfo>(errorHandler) {
                    @Override
                    public void onNext(LiveRoomInfo liveRoomInfo) {
                        mRootView.showResult(what, liveRoomInfo);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException cause = (ApiException) t;
                            // Code 40004 opens the room-closed page through the router with empty extras
                            // and reports the failed join. The shared handler does not see it.
                            if (cause.getCode() == 40004) {
                                RouterHelper.openLiveRoomClose(activityProvider.getActivity(), roomId, "", "", "");
                                mRootView.onJoinRoomFailed();
                                return;
                            }
                            // Code 9006 resets LiveRoomManager and reports what + 1 with the error
                            // message. It bypasses both the shared handler and onJoinRoomFailed,
                            // so the view must treat that code as its own failure path.
                            if (cause.getCode() == 9006) {
                                LiveRoomManager.getInstance().reset();
                                mRootView.showResult(what + 1, t.getMessage());
                                return;
                            }
                        }
                        // Any other failure reaches the shared handler first and then
                        // onJoinRoomFailed, so the view learns the join ended in every case that
                        // is not intercepted.
                        super.onError(t);
                        mRootView.onJoinRoomFailed();
                    }
                });
    }

    /**
     * The server's Boolean is forwarded under what.
     */
    public void closeCamera2(int what, String room_id) {
        mModel.closeCamera(room_id)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Boolean s) {
                        mRootView.showResult(what, s);
                    }
                });
    }

    /**
     * 邀请游戏
     */
    public void inviteGame(int what, String roomId, int userId) {
        // userId is an int here, unlike the String ids elsewhere. The response goes to the view
        // under what.
        mModel.vgrGameInvite(roomId, userId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.showResult(what, data);
                    }
                });
    }

    /**
     * 处理游戏邀请
     */
    public void handleGameInvite(int what, String roomId, int id) {
        // id selects which invite is handled. The response is forwarded under what.
        mModel.vgrGameInviteHandle(roomId, id)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.showResult(what, data);
                    }
                });
    }

    /**
     * 游戏结束
     */
    public void notifyGameOver(int what, String roomId) {
        // The response to the game-over notice is forwarded under what.
        mModel.vgrGameOverNotice(roomId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.showResult(what, data);
                    }
                });
    }


    /**
     * The CommonWarningData is forwarded under what, bound once.
     */
    public void loadBanState(int what) {
        mModel.getBanState()
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CommonWarningData>(errorHandler) {
                    @Override
                    public void onNext(@NonNull CommonWarningData data) {
                        mRootView.showResult(what, data);
                    }
                });
    }


    /**
     * 互动游戏类型
     */
    public void loadGameTypes(int what) {
        // The game type list is forwarded under what.
        mModel.vgrGameTypeList()
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<BlbwGameBean>>(errorHandler) {
                    @Override
                    public void onNext(List<BlbwGameBean> data) {
                        mRootView.showResult(what, data);
                    }
                });
    }

    /**
     * 表情列表
     */
    public void loadFacialExpressions(int what) {
        // Success and failure both report under the same what, so the view can only tell them
        // apart by whether the data is null.
        mModel.getFacialExpressionList()
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<FacialExpressionBean>>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    // A failure reports null and never calls super.onError, so errorHandler does
                    // not see it.
                    @Override
                    public void onError(@NonNull Throwable t) {
                        mRootView.showResult(what, null);
                    }

                    @Override
                    public void onNext(List<FacialExpressionBean> data) {
                        mRootView.showResult(what, data);
                    }
                });
    }

    /**
     * 心愿礼物
     */
    public void loadWishGift(int what, String authoriseId) {
        // The WishGiftBean for authoriseId is forwarded under what.
        mModel.wishGift(authoriseId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WishGiftBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull WishGiftBean wishGiftBean) {
                        mRootView.showResult(what, wishGiftBean);
                    }
                });
    }

    /**
     * 房间排行榜
     */
    public void loadRoomRanking(int what, String authoriseId, int type, int page) {
        // type and page select the ranking slice. The list arrives under what with the one-shot
        // binding for every page.
        mModel.roomRanking(authoriseId, type, page)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<RankingUser>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<RankingUser> userList) {
                        mRootView.showResult(what, userList);
                    }
                });
    }

    /**
     * 获取用户所在房间
     */
    public void loadUserRoomInfo(String authoriseId, String roomId) {
        // The GameUserRoomInfoBean arrives under the fixed code 1015.
        mModel.userRoomInfo(authoriseId, roomId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GameUserRoomInfoBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull GameUserRoomInfoBean blacklistBean) {
                        mRootView.showResult(1015, blacklistBean);
                    }
                });
    }

    /**
     * 请求视频呼叫用户账号信息
     * */
    public void loadVideoCallUserInfo(int what, String accountId) {
        // what = -1 fetches the call info but does not forward it. Any other what delivers it to
        // the view.
        mModel.getVideoCallUserInfo(accountId)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveUserCallInfo>(errorHandler) {
                    @Override
                    public void onNext(@NonNull LiveUserCallInfo checkSwitch) {
                        if(what != -1){
                            mRootView.showResult(what,checkSwitch);
                        }
                    }
                });
    }


    /**
     * 编輯遊戲類型
     */
    public void editGameType(String roomId, String infoAnswer) {
        // On success the submitted infoAnswer is echoed under the fixed code 1021.
        mModel.vgrEditGameType(roomId, infoAnswer)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.showResult(1021, infoAnswer);
                    }
                });
    }

    /**
     * Same three-way split as checkCreateRoom: the room info under what, 9002 under what + 1 and
     * 9008 under what + 2, both with the message. With what 60, those become 61 and 62.
     */
    public void createLiveRoom2(int what, String title, String convType, boolean convAgree) {
        mModel.createLiveRoom(title, convType, convAgree)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveRoomInfo>(errorHandler) {
                    @Override
                    public void onNext(@NonNull LiveRoomInfo liveRoomInfo) {
                        mRootView.showResult(what, liveRoomInfo);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        if (t instanceof ApiException && ((ApiException) t).getCode() == 9002) {
                            mRootView.showResult(what + 1, t.getMessage());
                            return;
                        }

                        if (t instanceof ApiException && ((ApiException) t).getCode() == 9008) {
                            mRootView.showResult(what + 2, t.getMessage());
                            return;
                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * A failure reaches the shared handler and is then reported under what with null, so null
     * marks the error case.
     */
    public void loadRoomBackgrounds(int what) {
        mModel.roomBackgrounds()
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.showResult(what, null);
                    }

                    @Override
                    public void onNext(List<String> list) {
                        mRootView.showResult(what, list);
                    }
                });
    }

    /**
     * A single RoomAdmin match for keyword, not a list, is forwarded under what.
     */
    public void searchUser(int what, String roomId, String keyword) {
        mModel.searchUser(roomId, keyword)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<RoomAdmin>(errorHandler) {
                    @Override
                    public void onNext(RoomAdmin admin) {
                        mRootView.showResult(what, admin);
                    }
                });
    }

    /**
     * Merges the server menu with the locally cached copy so each entry keeps its isNew flag, then
     * replaces the cache. Every item is tagged with its group, "play" or "quick", before lookup.
     * The old rows are read before deleteAll, and this order matters: deleting first would lose
     * every earlier isNew value.
     */
    public void loadVpMenu(int what, String firstName) {
        mModel.vpMenu(firstName)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VpMenu>(errorHandler) {
                    @Override
                    public void onNext(@NonNull VpMenu vpMenu) {
                        for (ExpandMenuEntity item : vpMenu.getPlay()) {
                            item.type = "play";
                            ExpandMenuEntity local = ExpandMenuDao.getInstance().findById(item.id);
                            List<ExpandMenuEntity> caches = ExpandMenuDao.getInstance().query("play");
                            // When the cache already holds play entries, an id not seen before is
                            // marked new and a known id keeps its stored isNew. When the play
                            // cache is empty, as on first use, the server's isNew value stays.
                            // With cached ids 1 and 2 and server ids 1 and 3, id 3 becomes new and
                            // id 1 keeps its old flag.
                            if (caches.size() > 0) {
                                if (local == null) {
                                    item.isNew = true;
                                } else {
                                    item.isNew = local.isNew;
                                }
                            }
                        }

                        for (ExpandMenuEntity item : vpMenu.getQuick()) {
                            item.type = "quick";
                            ExpandMenuEntity local = ExpandMenuDao.getInstance().findById(item.id);
                            List<ExpandMenuEntity> caches = ExpandMenuDao.getInstance().query("quick");
                            // Same rule as the play group, checked against the quick cache only.
                            if (caches.size() > 0) {
                                if (local == null) {
                                    item.isNew = true;
                                } else {
                                    item.isNew = local.isNew;
                                }
                            }
                        }
                        // The whole table is replaced: all rows are deleted, then the play and
                        // quick items are inserted with their merged flags. Only then is the view
                        // notified, so it sees the same flags as the database.
                        ExpandMenuDao.getInstance().deleteAll();
                        ExpandMenuDao.getInstance().insertAll(vpMenu.getPlay());
                        ExpandMenuDao.getInstance().insertAll(vpMenu.getQuick());
                        mRootView.showResult(what, vpMenu);
                    }
                });
    }

    /**
     * Completion, not onNext, reports errorWhat with null once the call finishes without error.
     * Failures reach only the shared handler.
     */
    public void callAirdrop(int errorWhat, int page, JsonObject params) {
        mModel.airdropCall(params)
                .compose(RxTransformers.bindLifecycleOnce(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object bean) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(errorWhat, null);
                    }
                });
    }

    /**
     * The outcome is written into the airdrop data object and sent under errorWhat. A clean
     * completion sets status 4009.
     */
    public void grabAirdrop(int errorWhat, CustomMsgAirdropData data) {
        mModel.airdropGrab(data.getGroupId(), data.getAirdropId())
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object list) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        data.setStatus(4009);
                        mRootView.showResult(errorWhat, data);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException exception = ((ApiException) t);
                            // Codes 4002, 4005, 4006, 4007, 4009 and 4010 become the data's status
                            // and are reported the same way, and the shared handler still runs
                            // afterwards. A 4009 error and a successful grab therefore look the
                            // same to the view.
                            if (exception.getCode() == 4002
                                    || exception.getCode() == 4006
                                    || exception.getCode() == 4007
                                    || exception.getCode() == 4009
                                    || exception.getCode() == 4010
                                    || exception.getCode() == 4005
                            ) {
                                data.setStatus(exception.getCode());
                                mRootView.showResult(errorWhat, data);
                            }
                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * Any failure reports whatError with null and skips super.onError, so errorHandler never sees
     * errors from the answer check.
     */
    public void checkAnswer2(int what, int whatError, String answer) {
        mModel.checkAnswer(answer)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VideoAnswerCheckBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull VideoAnswerCheckBean bean) {
                        mRootView.showResult(what, bean);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        mRootView.showResult(whatError, null);
                    }
                });
    }

    /**
     * The theme list is forwarded under what.
     */
    public void loadRoomThemes(int what) {
        mModel.roomTheme()
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<LiveRoomTheme>>(errorHandler) {
                    @Override
                    public void onNext(List<LiveRoomTheme> list) {
                        mRootView.showResult(what, list);
                    }
                });
    }

    /**
     * The LiveRoomShare returned for room_id is forwarded under what.
     */
    public void shareLiveRoom(int what, String room_id) {
        //分享
        mModel.share(room_id)
                .compose(RxTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<LiveRoomShare>(errorHandler) {
                    @Override
                    public void onNext(@NonNull LiveRoomShare s) {
                        mRootView.showResult(what, s);
                    }
                });
    }

}
