/*
 * Presenter for the video show screen. Each public method starts one server request through the
 * model, runs it through shared scheduling and response-checking transformers, and reports the
 * outcome to the view by calling onResult with an integer code supplied by the caller, so the view
 * tells results apart by that code rather than by method. Errors go first to the injected error
 * handler, and several methods also send a second failure code so the view can react. The two list
 * loaders share one pending-request handle, so a reload cancels an older page. Uploading chains a
 * credentials request into a cloud storage upload, which is bridged from a callback listener into
 * an Observable.
 */
package com.melvoto.module_video_show.mvp.presenter;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.commonres.bean.ManVideoSourceBeans;
import com.melvoto.ldsf.commonres.bean.VideoSourceBean;
import com.melvoto.ldsf.commonsdk.db.entity.PickupListEntity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.ClipChatUpResultBean;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import app.common.response.ResponseErrorHandler;

import contract.VideoShowModel2;
import contract.VideoShowView;

import app.db.dao.ChatUpCache;
import app.db.dao.PickupListCache;
import app.db.dao.UserClipDao;

import rxtransform.RxTransformers;

import lifecycle.ActivityProvider;

import app.util.RxLifecycleHelper;
import util.PermissionHelper;

import app.file.CloudUploader;

import cache.ImageLoader2;

import log.Logger;

public class VideoShowPresenter extends BasePresenter<VideoShowModel2, VideoShowView> {

    /**
     * These fields are public and assigned from outside after construction. errorHandler,
     * appManager and application must be set before any request method runs, because the pipelines
     * read them when a request starts.
     */
    public RxErrorHandler errorHandler;
    public ActivityProvider appManager;
    public ImageLoader2 imageLoader;
    public Application application;

    public VideoShowPresenter(VideoShowModel2 model, VideoShowView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Clears the injected collaborators after the base cleanup. The request methods read
        // appManager and errorHandler when they are called, so no request may be started once the
        // presenter is destroyed.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /** The request of the video list under way. */
    private Disposable listRequest;

    //视频秀视频列表
    public void loadVideoShowList(int which1,int which2,int offset, int limit) {
        // the first page asked again (a reload) drops the answer of a page still coming, which the view would take as
        // the first page
        if (offset == 1 && listRequest != null) {
            listRequest.dispose();
        }
        // doOnSubscribe keeps the disposable in listRequest so a later reload can cancel it. On
        // success the list goes to the view under which1. On failure the error handler sees the
        // error first, and then the view gets which2 with null so it learns the page did not load.
        mModel.videoShowMeList(offset, limit)
                .compose(RxTransformers.applyBackgroundSchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .doOnSubscribe(request -> listRequest = request)
                .subscribe(new ErrorHandleSubscriber<ArrayList<VideoSourceBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<VideoSourceBean> beans) {
                        mRootView.onResult(which1,beans);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onResult(which2,null);

                    }
                });
    }

    //视频秀视频列表
    public void loadManVideoShowList(int which1,int which2,int offset, int limit,int isFlag ,String language,String sex1,String screen) {
        // as for the woman's list: a reload drops the answer of a page still coming
        if (offset == 1 && listRequest != null) {
            // listRequest is shared with loadVideoShowList, so a reload of either list cancels
            // whichever list request is still pending. A call with offset 2 cancels nothing and
            // only replaces the stored handle.
            listRequest.dispose();
        }
        mModel.manVideoShowMeList(offset, limit,isFlag,language,sex1,screen)
                .compose(RxTransformers.applyBackgroundSchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .doOnSubscribe(request -> listRequest = request)
                .subscribe(new ErrorHandleSubscriber<ManVideoSourceBeans>(errorHandler) {
                    @Override
                    public void onNext(ManVideoSourceBeans beans) {
                        // Tags the response with the caller's isFlag before handing it on, so the
                        // view can tell which filter produced this list.
                        beans.setType(isFlag);
                        mRootView.onResult(which1,beans);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onResult(which2,null);

                    }
                });
    }

    //设置默认视频
    public void setDefaultVideoShow(int which, int videoShowId, int type) {
        // Reports the id it was given rather than anything from the response, so the view can mark
        // that video as the default. Failures are left to the error handler, and the view gets no
        // code.
        mModel.videoShowSetDefault(videoShowId)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(which, videoShowId);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    //删除视频
    public void deleteVideoShow2(int which, int id, int index) {
        // On success the view receives the deleted id under which. On failure only the error
        // handler acts.
        mModel.deleteVideoShow(id)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(which, id);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    //视频秀点赞视频
    public void likeOrDislikeVideoShow(int which, String videoShowId, Integer likeOrDislike, String isLike, String language) {
        // The third argument is a fixed 2. On success the view gets back the likeOrDislike value
        // the caller passed. With no onError override, a failure reaches only the error handler.
        mModel.likeOrDisLike(videoShowId, likeOrDislike, 2, isLike, language)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(which, likeOrDislike);
                    }
                });
    }

    //选择视频秀单人视频差价
    public void loadCallCharge(int which, int which2, String type) {
        mModel.getCallGold(type)
                .compose(RxTransformers.applyBackgroundSchedulers(VideoShowPresenter.this.mRootView))
                .compose(ResponseErrorHandler.handleResponseData(VideoShowPresenter.this.appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(VideoShowPresenter.this.errorHandler) {
                    public void onNext(CallChargeData data) {
                        mRootView.onResult(which, data);
                    }

                    public void onError(Throwable t) {
                        super.onError(t);
                        // A which2 of 0 or below means the caller wants no failure callback. For
                        // example, loadCallCharge(5, 0, type) on error lets only the error handler
                        // act.
                        if (which2 > 0) {
                            mRootView.onResult(which2, null);
                        }

                    }
                });
    }

    //呼叫提示
    public void callUser5(int which, int which2, String videoShowId, String type, String language, String mFlag, String userPhoto, String screen, String waterMark) {
        // type must not be null, because it is compared with "video" to choose the label given to
        // the response handler. One label is used for video calls and the other for every other
        // type.
        mModel.callUser(videoShowId, type, language, mFlag, userPhoto, screen, waterMark)
                .compose(RxTransformers.applySchedulers(VideoShowPresenter.this.mRootView))
                .compose(ResponseErrorHandler.handleResponseWithSource(VideoShowPresenter.this.appManager.getTopActivity(), type.equals("video") ? "视频呼叫" : "语音呼叫"))
                .subscribe(new ErrorHandleSubscriber<Object>(VideoShowPresenter.this.errorHandler) {
                    public void onNext(Object o) {
                        Gson gson=new Gson();
                        Gson gson2=new Gson();
                        // Round-trips the untyped response through JSON text to rebuild it as a
                        // CallRoomInfo, matching fields by name. A field missing from the response
                        // keeps its default value.
                        CallRoomInfo roomInfo = gson2.fromJson(gson.toJson(o), new TypeToken<CallRoomInfo>() {
                        }.getType());
                        mRootView.onResult(which, roomInfo);
                    }

                    public void onError(Throwable t) {
                        super.onError(t);
                        // Unlike the other methods, the failure code carries the Throwable itself,
                        // so the view can inspect what failed.
                        mRootView.onResult(which2, t);
                    }
                });
    }

    //申请视频秀的视频或投稿
    public void uploadVideoShow2(int which, int type, String videoUrl, String coverUrl) {
        mModel.uploadVideoShowAndCover(type, videoUrl, coverUrl)
                .compose(RxTransformers.applySchedulers(VideoShowPresenter.this.mRootView))
                .compose(ResponseErrorHandler.handleResponseData(VideoShowPresenter.this.appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(VideoShowPresenter.this.errorHandler) {
                    public void onNext(Object o) {
                    }

                    // Success reaches the view on completion, not in onNext, and with a null
                    // payload. A request that errors never completes, so which is not sent in that
                    // case.
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(which, null);
                    }

                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    //获取用户信息
    public void getUserInfo(int which) {
        // Does nothing when the model or view is missing. Otherwise it loads the logged-in user's
        // info by their id and hands the raw response to the view.
        if (mModel != null && mRootView != null) {
            this.mModel.getUserInfo(LoginUserService.getInstance().getId())
                    .compose(RxTransformers.applyBackgroundSchedulers(VideoShowPresenter.this.mRootView))
                    .compose(ResponseErrorHandler.handleResponseData(VideoShowPresenter.this.appManager.getTopActivity()))
                    .subscribe(new ErrorHandleSubscriber<Object>(VideoShowPresenter.this.errorHandler) {
                        public void onNext(Object o) {
                            mRootView.onResult(which, o);
                        }
                    });
        }
    }

    //同意视频秀视频或投稿
    public void accordChatUp3(int which, String videoShowId, String type, String audit,
                              String advice, String nickName, String waterMark,
                              String screen, String language) {
        // advice and nickName are not sent with the request. They are kept only for the local
        // pickup list entry written on success.
        mModel.accordChatUp(videoShowId, type, audit, waterMark, screen, language)
                .compose(RxTransformers.applySchedulers(VideoShowPresenter.this.mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(VideoShowPresenter.this.errorHandler) {
                    public void onNext(JsonObject jsonel) {
                        // Success here needs both a giftImg in the response and an activity on
                        // top. Only then is the chat-up marked for the current user, the pickup
                        // entry saved, the gift animation shown over the top activity and the view
                        // told. A response without giftImg leaves both caches and the view
                        // untouched.
                        if (jsonel != null && jsonel.has("giftImg") && appManager.getTopActivity() != null) {
                            ChatUpCache.getInstance().setChatUp(LoginUserService.getInstance().getId(), videoShowId, true);
                            PickupListCache.getInstance().save(new PickupListEntity(LoginUserService.getInstance().getId(), videoShowId, nickName, advice));
                            GiftAnimationView.show(appManager.getTopActivity(), jsonel.get("giftImg").getAsString());
                            mRootView.onResult(which, null);
                        }
                    }
                });
    }

    //请求录制权限
    public void requestRecordPermissions(FragmentActivity activity, PermissionHelper.PermissionCallback permissionCallback) {
        // Asks for microphone and camera together. The outcome goes to permissionCallback and
        // errors go to the error handler.
        PermissionHelper.requestPermissions(permissionCallback, new RxPermissions(activity), VideoShowPresenter.this.errorHandler, "android.permission.RECORD_AUDIO", "android.permission.CAMERA");
    }

    //腾讯云上传资源
    public void uploadVideoToCos(int which, final String uploadPath, String fileKey, String fileName, boolean randomUID) {
        // Fetches temporary upload credentials, then concatMap starts one upload per credential
        // response, in order. The emitted string is the uploaded file's URL, and fileKey travels
        // on as the storage file id. Loading shows only when randomUID is true, while doFinally
        // hides it on completion, error or disposal in every case. Both this chain and the inner
        // upload are bound to the view's activity lifecycle, so leaving the activity stops
        // delivery.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(tencentCosSecretBean -> fetchSecretThenUpload(uploadPath, fileKey, fileName, tencentCosSecretBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoadingOnSubscribe(randomUID, disposable))
                .doFinally(this::hideLoading)
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String s) {
                        Logger.d("==============onSuccess" + s);
                        mRootView.onResult(which, s);
                    }
                });
    }

    /**
     * Only random decides whether the loading view appears when the chain is subscribed.
     */
    private void showLoadingOnSubscribe(boolean random, Disposable disposable) throws Exception {
        if (random) {
            mRootView.showLoading(); // 显示加载视图
        }
    }

    private void hideLoading() throws Exception {
            mRootView.hideLoading(); // 隐藏加载视图
    }

    public final Observable<String> createCosUploadObservable(String uploadPath, String cosFileId, String uploadFileName, TencentCosSecretBean data) {
        // Wraps the callback-based upload in a cold Observable. Nothing uploads until something
        // subscribes, and each subscription starts its own upload through uploadToCos.
        return Observable.create(emitter -> uploadToCos(uploadPath, cosFileId, uploadFileName, data,emitter));
    }

    private void uploadToCos(String uploadPath, String cosFileId, String uploadFileName, TencentCosSecretBean data,ObservableEmitter<String> emitter) throws Exception {
        // 调用腾讯云 COS 上传文件的方法
        CloudUploader.getInstance().upload2(application, uploadPath, cosFileId,
                uploadFileName, null, data.getTmpSecretId(), data.getTmpSecretKey(), data.getSessionToken(), new CloudUploader.UploadListener() {
                    @Override
                    public void onSuccess2(String uploadUrl) {
                        emitter.onNext(uploadUrl);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFail2(int code, String errorMsg) {
                        emitter.onError(new ApiException(errorMsg, code));
                    }
                });
    }

    private ObservableSource<String> fetchSecretThenUpload(String uploadPath, String cosFileId, String uploadFileName, ResponseWrapBean<TencentCosSecretBean> tencentCosSecretBean) throws Exception {
        // A credential response code of 0 counts as success, and its data feeds the upload. Any
        // other code becomes an ApiException with the response's message and code, which ends the
        // chain without starting an upload.
        if (tencentCosSecretBean.getCode() == 0) {
            TencentCosSecretBean data = tencentCosSecretBean.getData();
            return createCosUploadObservable(uploadPath, cosFileId, uploadFileName, data)
                    .compose(RxLifecycleHelper.bindActivity(mRootView));
        } else {
            return Observable.error(new ApiException(tencentCosSecretBean.getMessage(), tencentCosSecretBean.getCode()));
        }
    }

    //女生同意视频秀视频
    public void girlChatUp(int which,String sourceId,String coverUrl,String videoUrl,int time, String audit, String advice, String language) {
        // sourceId, audit, advice and language go to the server. coverUrl, videoUrl and time are
        // only echoed back to the view.
        mModel.girlChatup(sourceId,  audit, advice,language)
                .compose(RxTransformers.applyBackgroundSchedulers(VideoShowPresenter.this.mRootView))
                .compose(ResponseErrorHandler.handleResponseData(VideoShowPresenter.this.appManager.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(VideoShowPresenter.this.errorHandler) {
                    public void onNext(Object o) {
                        // On success the clip is marked in the local store for the current user
                        // first. The view then gets a result bean built from the caller's own
                        // sourceId, video and cover URLs and time, together with a fixed 1.
                        // Failures reach only the error handler.
                        UserClipDao.getInstance().setClip(LoginUserService.getInstance().getId(), sourceId, true);
                        mRootView.onResult(which, new ClipChatUpResultBean(sourceId,videoUrl,coverUrl,1,time));
                    }

                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }


}
