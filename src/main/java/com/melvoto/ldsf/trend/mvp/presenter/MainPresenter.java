/*
 * Presenter that publishes image, video and voice posts, loads and changes posts, comments and
 * phonograph items, sends reports, translates post text and asks for runtime permissions. Each
 * network call goes through mModel, is bound to the view's lifecycle by an RxTransformers or
 * RxLifecycleHelper transformer, and is unwrapped by ResponseErrorHandler. Each call ends in an
 * ErrorHandleSubscriber that hands the result to mRootView.updateData with an int code telling the
 * view what arrived. Local files are uploaded first, to Tencent COS or Ali OSS after fetching
 * temporary credentials, and the returned urls are then sent with the post or report. Multi-file
 * uploads go one file at a time and share the position field, so only one such chain should run at
 * once. Translations are cached in MessageTransDao, and a cache hit skips the network.
 */
package com.melvoto.ldsf.trend.mvp.presenter;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.u7cb_2;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.TransLanguageTextBean;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.db.entity.MessageTransEntity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.commonsdk.thirty.alioss.AliOssSecret;
import com.melvoto.ldsf.commonsdk.utils.SDKImageUtils;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.expose.model.ImageBean;
import com.melvoto.ldsf.expose.model.PhonographBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.model.VideoBean;
import com.melvoto.ldsf.expose.utils.TrendUtils;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.CommentBean;
import com.melvoto.ldsf.trend.mvp.model.entity.LoveSubjectBean;
import com.melvoto.ldsf.trend.mvp.model.entity.PhonographCommentBean;
import com.melvoto.ldsf.trend.mvp.model.entity.PhonographCommentWrap;
import com.melvoto.ldsf.trend.mvp.model.entity.PhonographTopic;
import com.melvoto.ldsf.trend.mvp.model.entity.TrendNoticeBean;
import com.melvoto.ldsf.trend.mvp.model.entity.UploadBean;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import contract.MainModule;
import contract.TrendService;

import app.common.response.ResponseErrorHandler;

import app.db.dao.ChatUpCache;
import app.db.dao.MessageTransDao;

import rxtransform.RxTransformers;

import log.Logger;

import app.file.CloudUploader;
import app.file.FileUtils;
import app.file.StoragePaths;

import app.AppContext;
import app.config3.PrefsStore;
import stats.StatsReporter;

import permission.PermissionChecks;

import util.PermissionHelper;
import app.util.RxLifecycleHelper;

import cache.ImageLoader2;

import lifecycle.ActivityProvider;

import oss.AliOssUploader;
import oss.OssPaths;

/**
 * mModel is the TrendService and mRootView the MainModule given to the constructor; the public
 * fields below are assigned from outside and cleared in onDestroy.
 */
public class MainPresenter extends BasePresenter<TrendService, MainModule> {
    /**
     * Supplies the current activity for permission prompts, ResponseErrorHandler, stats reports
     * and preferences; most methods read it on each call rather than keeping the activity.
     */
    public ActivityProvider activityProvider;
    public ImageLoader2 imageLoader;
    /**
     * Application context used where work may outlive the activity: Glide loading, both cloud
     * uploaders, watermark resources and saving to the gallery.
     */
    public Application application;
    /**
     * Handed to every ErrorHandleSubscriber, so any error not overridden in a callback goes
     * through this shared handler.
     */
    public RxErrorHandler errorHandler;
    // index of the file currently being uploaded in a multi-file upload
    public int position = 0;

    public MainPresenter(TrendService model, MainModule rootView) {
        super(model, rootView);
    }

    /**
     * Second step of uploadToTencentCos. Code 0 means the credential request succeeded, and its
     * data is cast to TencentCosSecretBean and turned into the upload observable. Any other code
     * becomes an ApiException carrying the server message and code, which ends the chain in the
     * subscriber's onError.
     */
    private ObservableSource<String> handleTencentSecretResponse(String key, String localPath, ResponseWrapBean responseWrapBean) throws Exception {
        if (responseWrapBean.getCode() == 0) {
            return createTencentUpload(key, localPath, (TencentCosSecretBean) responseWrapBean.getData());
        }
        return Observable.error(new ApiException(responseWrapBean.getMessage(), responseWrapBean.getCode()));
    }

    /**
     * Middle step of translateTrendWithTopic: stores the content translation on the bean before
     * asking for the topic title translation. The final onNext can then hand the view the content
     * text even though the last response is the title.
     */
    private ObservableSource applyTranslation(TrendsBean bean, String language, String topicTitle, TransLanguageTextBean textBean) throws Exception {
        bean.setTranslatorsText(textBean.getDst());
        return mModel.onTransLanguageText(language, topicTitle);
    }

    /**
     * Same rule as the Tencent variant: code 0 casts the data to AliOssSecret and starts
     * createAliOssUpload; any other code turns the message and code into an ApiException.
     */
    private ObservableSource<String> handleAliOssSecretResponse(String bucket, String objectKey, String localPath, ResponseWrapBean responseWrapBean) throws Exception {
        if (responseWrapBean.getCode() == 0) {
            return createAliOssUpload(bucket, objectKey, localPath, (AliOssSecret) responseWrapBean.getData());
        }
        return Observable.error(new ApiException(responseWrapBean.getMessage(), responseWrapBean.getCode()));
    }

    @Override
    public void onDestroy() {
        // Parent cleanup runs first, then the references to the activity source, loader,
        // application and error handler are dropped so the presenter keeps none of them past the
        // view's life.
        super.onDestroy();
        errorHandler = null;
        activityProvider = null;
        imageLoader = null;
        application = null;
    }

    /**
     * Checks only; no prompt is shown. The cast requires the provided activity to be a
     * FragmentActivity.
     */
    public boolean hasRecordAudioPermission() {
        return PermissionChecks.hasPermissions((FragmentActivity) activityProvider.getActivity(),
                new String[]{"android.permission.RECORD_AUDIO"});
    }

    /**
     * Entry point for a voice post. With no local voice file the post goes straight to
     * addAudioFeed with an empty url and an empty voice time. Otherwise the file is uploaded first
     * and the returned url is posted.
     */
    public void publishAudioTrend(int subjectId, String content, String voicePath, String title, String voiceTime,
                                  String location, String address, String extra1, String extra2, String extra3,
                                  String extra4, String extra5, int syncFlag, int topicId, String topicTitle) {
        // An empty path also clears voiceTime, so a post without audio never carries a duration.
        if (TextUtils.isEmpty(voicePath)) {
            addAudioFeed(subjectId, content, "", title, "", location, address, extra1, extra2, extra3, extra4, extra5,
                    syncFlag, topicId, topicTitle);
        } else {
            // The object key comes from StoragePaths.voiceKey of the local path; the onNext value
            // is the uploaded file's url or path as returned by the upload listener.
            uploadToTencentCos(StoragePaths.voiceKey(voicePath), voicePath, new ErrorHandleSubscriber<String>(errorHandler) {
                @Override
                public void onNext(String s) {
                    addAudioFeed(subjectId, content, s, title, voiceTime, location, address, extra1, extra2, extra3,
                            extra4, extra5, syncFlag, topicId, topicTitle);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Publish stats use type 4 on this voice path; upload failures are reported
                    // with the error message and the spinner is hidden, since no later step will
                    // hide it.
                    StatsReporter.reportPublish(activityProvider.getActivity(), 4, 0, 0, voicePath, title, false, e.getMessage());
                    mRootView.hideLoading();
                }
            });
        }
    }

    /**
     * Sends a video post whose thumbnail and video urls are already set on videoBean. On success
     * it builds a local TrendsBean for the current user so the new post can be shown without
     * reloading the list.
     */
    public final void addVideoTrend(int subjectId, String content, String voiceUrl, String title, VideoBean videoBean,
                                    String voiceTime, String location, String address, int syncFlag, int topicId,
                                    String topicTitle) {
        mRootView.showLoading();
        // Arguments go to feedAdd with subject 0 and type 2 here, while the local bean below still
        // records the caller's subjectId; the five empty strings fill the extra fields that only
        // addAudioFeed uses.
        mModel.feedAdd(0, 2, content, voiceUrl, title, videoBean, null, voiceTime, location, address, "", "", "", "", "",
                        "", "", "", syncFlag, topicId)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        mRootView.hideLoading();
                        TrendsBean bean = new TrendsBean();
                        bean.setAvatar(LoginUserService.getInstance().getAvatar());
                        bean.setNickname(LoginUserService.getInstance().getNickname());
                        bean.setC_type(2);
                        bean.setVideo(videoBean);
                        bean.setContent(content);
                        bean.setSex("" + LoginUserService.getInstance().getSex());
                        bean.setIs_vip(LoginUserService.getInstance().getIsVip());
                        bean.setVoice_time(voiceTime);
                        bean.setVoice(voiceUrl);
                        bean.setU_id(LoginUserService.getInstance().getId());
                        // The server time is not read back; seconds are taken from the device
                        // clock, so 12345 ms becomes 12.
                        bean.setTime(System.currentTimeMillis() / 1000L);
                        bean.setSubject(subjectId);
                        bean.setSelf(true);
                        // A response without "feedId" throws here; the exception is printed and
                        // the bean is saved with no id instead of failing the publish.
                        try {
                            bean.setId(object.get("feedId").getAsString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        bean.setReal_verify_status(LoginUserService.getInstance().getRealVerifyStatus());
                        bean.setOld(LoginUserService.getInstance().getOld());
                        bean.setTopicsTitle(topicTitle);
                        bean.setTopicId(topicId);
                        // Stored through TrendUtils before the view is told, so code 100 tells the
                        // view a new post was published and saved.
                        TrendUtils.getInstance().saveTrendsBean(bean);
                        StatsReporter.reportPublish(activityProvider.getActivity(), 2, 0, 0, voiceUrl, title, true, null);
                        mRootView.updateData(100, null);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        mRootView.hideLoading();
                        StatsReporter.reportPublish(activityProvider.getActivity(), 2, 0, 0, voiceUrl, title, false, e.getMessage());
                    }
                });
    }

    /**
     * Downloads the image, draws the watermark on it and saves it to the gallery.
     */
    public void saveWatermarkedImage(String imageUrl) {
        // Glide's submit().get() blocks until the image is loaded, so this must not run on the
        // main thread; the thread is set by the bindToView transformer. Any failure in loading,
        // drawing or saving ends in the default onError of the subscriber.
        Observable.<String>create(emitter -> {
            // A copy is used because drawWatermark recycles its input and Glide may share the
            // loaded bitmap through its caches.
            Bitmap photoBitmap = Glide.with(application).asBitmap().load(imageUrl).submit().get()
                    .copy(Bitmap.Config.ARGB_8888, false);
            // The watermark is a third of the photo width, so a 900 px wide photo gets a watermark
            // scaled to fit 300 px.
            Bitmap watermarked = drawWatermark(photoBitmap, createWatermarkBitmap((int) (photoBitmap.getWidth() / 3.0F)));
            // Only after the file is saved is "success" emitted, so the success toast never shows
            // for a failed save.
            FileUtils.saveBitmap(application, watermarked);
            emitter.onNext("success");
            emitter.onComplete();
        }).compose(RxTransformers.bindToView(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String s) {
                        mRootView.showMessage(mRootView.getString(R.string.save_photo_success));
                    }
                });
    }

    /**
     * Asks for the camera permission alone and leaves both outcomes to the caller's callback.
     */
    public void requestCamera(PermissionHelper.PermissionCallback callback) {
        PermissionHelper.request(callback, new RxPermissions((FragmentActivity) activityProvider.getActivity()), errorHandler, android.Manifest.permission.CAMERA);
    }

    /**
     * Always asks page or type 1 of the subject list; the result goes to the view under the
     * caller's code without a loading indicator.
     */
    public void loadLoveSubjects(int what) {
        mModel.loveSubject(1)
                .compose(RxTransformers.bindToViewSilently(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<LoveSubjectBean>>(errorHandler) {
                    @Override
                    public void onNext(List<LoveSubjectBean> list) {
                        mRootView.updateData(what, list);
                    }
                });
    }

    /**
     * Wraps one Ali OSS upload in an observable: it emits the result of onSuccess once and
     * completes, or fails with an ApiException built from the failure code and message.
     */
    public final ObservableSource<String> createAliOssUpload(String bucket, String objectKey, String localPath, AliOssSecret secretBean) {
        return Observable.create(emitter -> {
            // The uploader is set up again with the new temporary credentials on every upload,
            // because each call to uploadToAliOss fetches a fresh secret first.
            AliOssUploader.getInstance().initialize(application, secretBean.AccessKeyId, secretBean.AccessKeySecret,
                    secretBean.SecurityToken);
            AliOssUploader.getInstance().uploadFile(secretBean.host, bucket, objectKey, localPath,
                    new AliOssUploader.UploadCallback() {
                        @Override
                        public void onSuccess(String s) {
                            emitter.onNext(s);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFail(int i, String s) {
                            // The callback order is (code, message) while ApiException takes
                            // (message, code), hence the swapped arguments.
                            emitter.onError(new ApiException(s, i));
                        }
                    });
        });
    }

    /**
     * Looks up a cached translation for a post. The id and content are run through u7cb_2.䆬
     * exactly as saveTrendTranslation writes them, and the third key is "" to match the url it
     * stores, so a saved entry is found again. A null bean gives null.
     */
    public MessageTransEntity toMessageTransEntity(TrendsBean bean) {
        if (bean == null) {
            return null;
        }
        // Empty or null content is keyed as "", the same value saveTrendTranslation writes for it.
        return MessageTransDao.getInstance().findMessage(u7cb_2.䆬(bean.getId()),
                u7cb_2.䆬(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent()), "");
    }

    /**
     * Loads a page of comments for one post. The refresh flag picks the view code (1 for a fresh
     * first page, 2 for an appended page) and which spinner doFinally stops, on success and on
     * error alike.
     */
    public void loadComments(boolean refresh, String trendId, int page, int pageSize) {
        mModel.trendsCommentList(trendId, page, pageSize)
                .compose(RxTransformers.bindToViewWithLoading(mRootView, refresh))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .doFinally(refresh ? mRootView::finishRefresh : mRootView::finishLoadMore)
                .subscribe(new ErrorHandleSubscriber<List<CommentBean>>(errorHandler) {
                    @Override
                    public void onNext(List<CommentBean> list) {
                        mRootView.updateData(refresh ? 1 : 2, list);
                    }
                });
    }

    /**
     * The view is told only when the delete stream completes, with the caller's code and the list
     * index to remove; the response value itself is ignored.
     */
    public void deleteComment(int what, int index, String commentId) {
        mModel.commentDelete(commentId)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.updateData(what, index);
                    }

                    @Override
                    public void onNext(Object o) {}
                });
    }

    /**
     * Loads a page of posts. The codes are the reverse of loadComments: a refresh sends code 0 and
     * a further page code 1.
     */
    public void loadTrends(boolean refresh, String type, String userId, int page, int pageSize, int filterType, int topicId) {
        mModel.trendsList(type, userId, page, pageSize, filterType, topicId)
                .compose(RxTransformers.bindToViewWithLoading(mRootView, refresh))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<TrendsBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<TrendsBean> list) {
                        mRootView.updateData(!refresh ? 1 : 0, list);
                    }
                });
    }

    /**
     * Wraps one Tencent COS upload in an observable. The bucket is the fixed literal passed as the
     * second argument, and the temporary id, key and session token come from the credential
     * response. The cosPath from the listener is emitted once and the stream completes; a failure
     * becomes an ApiException with message and code.
     */
    public final ObservableSource<String> createTencentUpload(String key, String localPath, TencentCosSecretBean secretBean) {
        return Observable.create(emitter -> CloudUploader.getInstance().upload2(application, "YOUR_COS_BUCKET", key,
                localPath, null, secretBean.getTmpSecretId(), secretBean.getTmpSecretKey(), secretBean.getSessionToken(),
                new CloudUploader.UploadListener() {
                    @Override
                    public void onSuccess2(String cosPath) {
                        emitter.onNext(cosPath);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFail2(int err, String msg) {
                        emitter.onError(new ApiException(msg, err));
                    }
                }));
    }

    /**
     * Asks for camera and microphone together. Both failure callbacks show the same message, and
     * only when both are granted does the view get code 99.
     */
    public void requestCameraAndAudioPermission() {
        PermissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                mRootView.showMessage(mRootView.getString(R.string.error_permission_camera_recode_audio));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mRootView.showMessage(mRootView.getString(R.string.error_permission_camera_recode_audio));
            }

            @Override
            public void onRequestPermissionSuccess() {
                mRootView.updateData(99, null);
            }
        }, new RxPermissions((FragmentActivity) activityProvider.getActivity()), errorHandler,
                "android.permission.CAMERA", "android.permission.RECORD_AUDIO");
    }

    /**
     * Sends an image post once all image urls are known, then builds the same kind of local
     * TrendsBean as addVideoTrend with c_type 1 and the uploaded images.
     */
    public final void addImageTrend(int subjectId, String content, String voiceUrl, String title, List<ImageBean> images,
                                    String voiceTime, String location, String address, int syncFlag, int topicId,
                                    String topicTitle) {
        mRootView.showLoading();
        // Unlike the other post types this sends the real subjectId and type 1, and it is bound
        // until the activity's DESTROY event instead of through bindToView.
        mModel.feedAdd(subjectId, 1, content, voiceUrl, title, null, images, voiceTime, location, address, "", "", "",
                        "", "", "", "", "", syncFlag, topicId)
                .compose(RxTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        mRootView.hideLoading();
                        TrendsBean bean = new TrendsBean();
                        bean.setAvatar(LoginUserService.getInstance().getAvatar());
                        bean.setNickname(LoginUserService.getInstance().getNickname());
                        bean.setC_type(1);
                        bean.setImgs(images);
                        bean.setContent(content);
                        bean.setSex("" + LoginUserService.getInstance().getSex());
                        bean.setIs_vip(LoginUserService.getInstance().getIsVip());
                        bean.setVoice_time(voiceTime);
                        bean.setVoice(voiceUrl);
                        bean.setU_id(LoginUserService.getInstance().getId());
                        bean.setTime(System.currentTimeMillis() / 1000L);
                        bean.setSubject(subjectId);
                        bean.setSelf(true);
                        try {
                            bean.setId(object.get("feedId").getAsString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        bean.setReal_verify_status(LoginUserService.getInstance().getRealVerifyStatus());
                        bean.setOld(LoginUserService.getInstance().getOld());
                        bean.setTopicId(topicId);
                        bean.setTopicsTitle(topicTitle);
                        TrendUtils.getInstance().saveTrendsBean(bean);
                        // Stats record type 1 with the image count; a null list counts as 0.
                        StatsReporter.reportPublish(activityProvider.getActivity(), 1, images == null ? 0 : images.size(),
                                subjectId, voiceUrl, title, true, null);
                        mRootView.updateData(100, null);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        mRootView.hideLoading();
                        StatsReporter.reportPublish(activityProvider.getActivity(), 1, images == null ? 0 : images.size(),
                                subjectId, voiceUrl, title, false, e.getMessage());
                    }
                });
    }

    /**
     * A like is confirmed to the view with code 6 and the comment's list index once the request
     * completes.
     */
    public void likeComment(int index, String trendId, String commentId) {
        mModel.commentLike(trendId, commentId)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.updateData(6, index);
                    }

                    @Override
                    public void onNext(Object o) {}
                });
    }

    /** The location permission, asked before the post's place is picked. */
    public void requestPermissions(PermissionHelper.PermissionCallback callback) {
        PermissionHelper.request(callback, new RxPermissions((FragmentActivity) activityProvider.getActivity()), errorHandler, android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Asks for read and write storage together; results go to the caller's callback.
     */
    public void requestStorage(PermissionHelper.PermissionCallback callback) {
        PermissionHelper.request(callback, new RxPermissions((FragmentActivity) activityProvider.getActivity()), errorHandler, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Loads one post and, once it arrives as code 0, starts a first page of 10 comments as a
     * refresh, so the comments then arrive as code 1.
     */
    public void loadTrendDetail(String trendId) {
        mModel.trendsDetail(trendId)
                .compose(RxTransformers.bindToViewWithLoading(mRootView, true))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TrendsBean>(errorHandler) {
                    @Override
                    public void onNext(TrendsBean bean) {
                        mRootView.updateData(0, bean);
                        loadComments(true, trendId, 1, 10);
                    }
                });
    }

    /**
     * Fetches temporary COS credentials and then uploads one file, forwarding every event to the
     * given subscriber, which may be null. Loading is shown on subscribe and hidden on the first
     * url or on error, not on completion.
     */
    public final void uploadToTencentCos(String key, String localPath, ErrorHandleSubscriber<String> subscriber) {
        // Order of the schedulers matters: subscription travels upward through the lowest
        // subscribeOn(io), then subscribeOn(mainThread) so doOnSubscribe shows loading on the main
        // thread, then the top subscribeOn(io) makes the credential request off the main thread.
        // Results are observed on the main thread.
        mModel.tencentCosSecret().subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading()).subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(responseWrapBean -> handleTencentSecretResponse(key, localPath, responseWrapBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleHelper.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onComplete() {
                        if (subscriber != null) {
                            subscriber.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Loading is hidden before the subscriber sees the error, so callers that
                        // hide it again just repeat the call.
                        mRootView.hideLoading();
                        if (subscriber != null) {
                            subscriber.onError(e);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if (subscriber != null) {
                            subscriber.onSubscribe(disposable);
                        }
                    }

                    @Override
                    public void onNext(String url) {
                        // Hiding on onNext lets chained callers start the next upload, which shows
                        // loading again in its own doOnSubscribe.
                        mRootView.hideLoading();
                        if (subscriber != null) {
                            subscriber.onNext(url);
                        }
                    }
                });
    }

    /**
     * Deletes a phonograph item of the given type; on completion the view gets the caller's code
     * and the list index to remove.
     */
    public void deletePhonograph(int what, int index, int type, String phonographId) {
        mModel.phonographDelete(type, phonographId)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.updateData(what, index);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean b) {}
                });
    }

    /**
     * Sends a chat-up to the user. handleResponseDefault is used here rather than
     * handleResponseData, and success is remembered in ChatUpCache for the pair (current user,
     * target) before the view gets code 100000, the same code accordChatUp sends.
     */
    public void girlChatUp(int index, String userId, String nickname, String avatar, int source) {
        mModel.girlChatup(userId)
                .compose(RxTransformers.bindToViewSilently(mRootView))
                .compose(ResponseErrorHandler.handleResponseDefault(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object o) {
                        // Cached per current user id, so switching accounts does not carry the
                        // flag over.
                        ChatUpCache.getInstance().setChatUp(LoginUserService.getInstance().getId(), userId, true);
                        mRootView.updateData(100000, null);
                    }
                });
    }

    /**
     * Writes the post's translations to MessageTransDao. Each text field is run through u7cb_2.䆬
     * with "" for missing text, so the row matches the keys toMessageTransEntity looks up. A null
     * bean writes nothing.
     */
    public void saveTrendTranslation(TrendsBean bean) {
        if (bean == null) {
            return;
        }
        MessageTransEntity entity = new MessageTransEntity();
        entity.id = u7cb_2.䆬(bean.getId());
        entity.text = u7cb_2.䆬(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent());
        // The url part of the key is always "", matching the third argument of findMessage in
        // toMessageTransEntity.
        entity.url = "";
        entity.transText = u7cb_2.䆬(TextUtils.isEmpty(bean.getTranslatorsText()) ? ""
                : bean.getTranslatorsText().toString());
        entity.transTrendTopicTitle = u7cb_2.䆬(!TextUtils.isEmpty(bean.getTransTrendTopicTitle())
                ? bean.getTransTrendTopicTitle().toString() : "");
        MessageTransDao.getInstance().save(entity);
    }

    /**
     * A like on a phonograph item is reported to the view under the caller's code with an empty
     * string once the request completes.
     */
    public void likePhonograph(int what, String phonographId) {
        mModel.phonographLike(phonographId)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.updateData(what, "");
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean b) {}
                });
    }

    /**
     * Loads one phonograph item without a loading indicator and hands it to the view under the
     * caller's code.
     */
    public void loadPhonographDetail(int what, String phonographId) {
        mModel.phonographDetails(phonographId)
                .compose(RxTransformers.bindToViewSilently(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<PhonographBean>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull PhonographBean bean) {
                        mRootView.updateData(what, bean);
                    }
                });
    }

    /**
     * Sends a report with no files, remark or extra data and source passed through; completion
     * gives code 7 with no message. sendReport is the path with files and a toast.
     */
    public void report(String targetId, String reason, String content, int reportType, int targetType, int source) {
        mModel.report(targetId, reason, content, reportType, targetType, "", "", source, "")
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.updateData(7, null);
                    }

                    @Override
                    public void onNext(Object o) {}
                });
    }

    /**
     * Sends a voice post; it is the only post path that forwards extra1 to extra5 to feedAdd. On
     * success it saves a local TrendsBean with c_type 3 and tells the view with code 100.
     */
    public final void addAudioFeed(int subjectId, String content, String voiceUrl, String title, String voiceTime,
                                   String location, String address, String extra1, String extra2, String extra3,
                                   String extra4, String extra5, int syncFlag, int topicId, String topicTitle) {
        mRootView.showLoading();
        // Subject is sent as 0 and type as 4; the extras take the positions after the three empty
        // strings.
        mModel.feedAdd(0, 4, content, voiceUrl, title, null, null, voiceTime, location, address, "", "", "", extra1,
                        extra2, extra3, extra4, extra5, syncFlag, topicId)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        mRootView.hideLoading();
                        TrendsBean bean = new TrendsBean();
                        bean.setAvatar(LoginUserService.getInstance().getAvatar());
                        bean.setNickname(LoginUserService.getInstance().getNickname());
                        // The local content type is 3 even though feedAdd got type 4 and the stats
                        // below use 4.
                        bean.setC_type(3);
                        bean.setContent(content);
                        bean.setSex("" + LoginUserService.getInstance().getSex());
                        bean.setIs_vip(LoginUserService.getInstance().getIsVip());
                        bean.setVoice_time(voiceTime);
                        bean.setVoice(voiceUrl);
                        bean.setU_id(LoginUserService.getInstance().getId());
                        bean.setTime(System.currentTimeMillis() / 1000L);
                        bean.setSubject(subjectId);
                        bean.setSelf(true);
                        bean.setTopicId(topicId);
                        bean.setTopicsTitle(topicTitle);
                        try {
                            bean.setId(object.get("feedId").getAsString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        bean.setReal_verify_status(LoginUserService.getInstance().getRealVerifyStatus());
                        bean.setOld(LoginUserService.getInstance().getOld());
                        TrendUtils.getInstance().saveTrendsBean(bean);
                        StatsReporter.reportPublish(activityProvider.getActivity(), 4, 0, 0, voiceUrl, title, true, null);
                        mRootView.updateData(100, null);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        mRootView.hideLoading();
                        StatsReporter.reportPublish(activityProvider.getActivity(), 4, 0, 0, voiceUrl, title, false, e.getMessage());
                    }
                });
    }

    public void requestRecordAudioPermission(PermissionHelper.PermissionCallback callback) {
        PermissionHelper.request(callback, new RxPermissions((FragmentActivity) activityProvider.getActivity()),
                errorHandler, "android.permission.RECORD_AUDIO");
    }

    public void loadPhonographTopic(int what) {
        mModel.phonographTopic()
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<PhonographTopic>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull PhonographTopic topic) {
                        mRootView.updateData(what, topic);
                    }
                });
    }

    /**
     * Uploads the video thumbnail first, then the video itself, and publishes the trend.
     */
    public final void uploadVideoTrend(int subjectId, String content, String voiceUrl, String title, VideoBean videoBean,
                                       String voiceTime, String location, String address, int syncFlag, int topicId,
                                       String topicTitle) {
        // The thumbnail must succeed before the video upload starts, and the video must succeed
        // before addVideoTrend runs; a failure at either stage reports stats type 2 with the
        // message and hides loading, and nothing is posted.
        uploadToTencentCos(StoragePaths.imageKey(videoBean.getRealThumbPath()), videoBean.getRealThumbPath(),
                new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        StatsReporter.reportPublish(activityProvider.getActivity(), 2, 0, 0, voiceUrl, title, false, e.getMessage());
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onNext(String thumbUrl) {
                        Logger.d("=================uploadVideo  onNext");
                        // The remote thumbnail url replaces the local one on the same VideoBean,
                        // which is later sent in feedAdd.
                        videoBean.setThumb(thumbUrl);
                        uploadToTencentCos(StoragePaths.feedVideoKey(videoBean.getLocalUrl()), videoBean.getLocalUrl(),
                                new ErrorHandleSubscriber<String>(errorHandler) {
                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                        Logger.d("=================uploadVideo  onError");
                                        StatsReporter.reportPublish(activityProvider.getActivity(), 2, 0, 0, voiceUrl, title,
                                                false, e.getMessage());
                                        mRootView.hideLoading();
                                    }

                                    @Override
                                    public void onNext(String videoUrl) {
                                        // With both urls on the bean, addVideoTrend shows loading
                                        // again and publishes.
                                        videoBean.setUrl(videoUrl);
                                        Logger.d("=================uploadVideo   videoBean.setUrl(video_url);");
                                        addVideoTrend(subjectId, content, voiceUrl, title, videoBean, voiceTime, location,
                                                address, syncFlag, topicId, topicTitle);
                                    }
                                });
                    }
                });
    }

    /**
     * Loads a page of notices; the refresh flag picks the loading style and which spinner
     * doFinally stops, and the list goes to the view under the caller's code.
     */
    public void loadTrendNotices(int what, boolean refresh, int page, int pageSize) {
        mModel.trendNotice(page, pageSize)
                .compose(RxTransformers.bindToViewWithLoading(mRootView, refresh))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .doFinally(refresh ? mRootView::finishRefresh : mRootView::finishLoadMore)
                .subscribe(new ErrorHandleSubscriber<List<TrendNoticeBean>>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<TrendNoticeBean> list) {
                        mRootView.updateData(what, list);
                    }
                });
    }

    /**
     * Entry point for an image post: an optional voice file is uploaded first, then the images one
     * by one in uploadImagesThenPublish, then the post is sent.
     */
    public void publishImageTrend(int subjectId, String content, String voicePath, String title, List<String> imagePaths,
                                  String voiceTime, String location, String address, int syncFlag, int topicId,
                                  String topicTitle) {
        // At least one image is required; an empty list shows a message and records a failed
        // publish with count 0 instead of uploading anything.
        if (imagePaths.isEmpty()) {
            mRootView.showMessage(mRootView.getString(R.string.unselect_picture));
            StatsReporter.reportPublish(activityProvider.getActivity(), 1, imagePaths.size(), subjectId, voicePath, title,
                    false, mRootView.getString(R.string.unselect_picture));
            return;
        }
        // With no voice, the voice url and voice time are both sent empty. The image chain starts
        // from the current position field, which it resets to 0 when it finishes or fails.
        if (TextUtils.isEmpty(voicePath)) {
            uploadImagesThenPublish(subjectId, content, "", title, imagePaths, "", location, address, syncFlag, topicId,
                    topicTitle);
        } else {
            // A voice upload failure stops here, records stats type 1 with the image count, and
            // never starts the image uploads.
            uploadToTencentCos(StoragePaths.voiceKey(voicePath), voicePath, new ErrorHandleSubscriber<String>(errorHandler) {
                @Override
                public void onNext(String s) {
                    uploadImagesThenPublish(subjectId, content, s, title, imagePaths, voiceTime, location, address, syncFlag,
                            topicId, topicTitle);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    StatsReporter.reportPublish(activityProvider.getActivity(), 1, imagePaths.size(), subjectId, voicePath,
                            title, false, e.getMessage());
                    mRootView.hideLoading();
                }
            });
        }
    }

    /**
     * Translates a post's content and topic title. An empty topic title falls back to
     * translateTrendLocal for the content alone. A cache entry holding both translations answers
     * at once. Otherwise two requests run in sequence and both results are cached.
     */
    public void translateTrendWithTopic(int what, String language, String content, String topicTitle, int index,
                                        TrendsBean trend) {
        // The arguments shift into translateTrendLocal's slots: what as its view code, language
        // and content as the two request values, and index as the position put on the result.
        if (TextUtils.isEmpty(topicTitle)) {
            translateTrendLocal(what, language, content, index, trend);
            return;
        }
        MessageTransEntity entity = toMessageTransEntity(trend);
        // Both cached texts must be present; an entry with only the content translation falls
        // through to the network so the title gets translated too.
        if (entity != null && !TextUtils.isEmpty(entity.getTransText())
                && !TextUtils.isEmpty(entity.getTransTrendTopicTitle())) {
            TransLanguageTextBean bean1 = new TransLanguageTextBean();
            bean1.setPosition(index);
            bean1.setDst(entity.getTransText());
            trend.setTranslatorsText(entity.getTransText());
            trend.setTransTrendTopicTitle(entity.getTransTrendTopicTitle());
            mRootView.updateData(what, bean1);
            return;
        }
        // the content is translated first, then the topic title
        mModel.onTransLanguageText(language, content).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        // Runs on the main thread because the subscribeOn(mainThread) below it is
                        // where subscription reaches this step.
                        mRootView.showLoading();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .observeOn(Schedulers.io())
                .flatMap(textBean -> applyTranslation(trend, language, topicTitle, textBean))
                .compose(RxTransformers.applySchedulers())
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
                    public void onNext(TransLanguageTextBean textBean) {
                        // The list index goes on the result so the view can find which post to
                        // update.
                        textBean.setPosition(index);
                        // The title translation is stored on the trend before the save, so
                        // saveTrendTranslation writes both texts to the cache.
                        trend.setTransTrendTopicTitle(u7cb_2.䆬(textBean.getDst()));
                        saveTrendTranslation(trend);
                        // The view receives the content translation, as on the cached path.
                        textBean.setDst(trend.getTranslatorsText() == null ? "" : trend.getTranslatorsText().toString());
                        mRootView.updateData(what, textBean);
                    }
                });
    }

    public void loadPhonographComments(int what, int page, int pageSize, String phonographId) {
        mModel.phonographComments(page, pageSize, phonographId)
                .compose(RxTransformers.bindToViewWithLoading(mRootView, page == 1))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .doFinally(page == 1 ? mRootView::finishRefresh : mRootView::finishLoadMore)
                .subscribe(new ErrorHandleSubscriber<PhonographCommentWrap>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull PhonographCommentWrap wrap) {
                        // A response whose wrapper has no comment list leaves the view untouched,
                        // and doFinally still stops the spinner. Page 1 counts as a refresh for
                        // both the loading style and which spinner stops.
                        if (wrap.getComments() != null) {
                            mRootView.updateData(what, wrap.getComments());
                        }
                    }
                });
    }

    /**
     * Draws the watermark in the top right corner of the photo; both sources are recycled.
     */
    public final Bitmap drawWatermark(Bitmap photoBitmap, Bitmap watermarkBitmap) {
        // The result has the photo's size in ARGB_8888, so the photo is copied pixel for pixel and
        // the watermark is drawn over it.
        Bitmap result = Bitmap.createBitmap(photoBitmap.getWidth(), photoBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // Margin is a tenth of the watermark width, used both from the right edge and from the
        // top.
        int margin = watermarkBitmap.getWidth() / 10;
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(photoBitmap, 0.0F, 0.0F, null);
        // Right-aligned: for a 900 px photo and a 294 px watermark the margin is 29, so x = 900 -
        // (294 + 29) = 577 and y = 29.
        canvas.drawBitmap(watermarkBitmap, photoBitmap.getWidth() - (watermarkBitmap.getWidth() + margin), margin, null);
        try {
            // Both inputs are recycled, so callers must not use either bitmap afterwards;
            // saveWatermarkedImage passes a copy of the Glide bitmap for this reason.
            photoBitmap.recycle();
            watermarkBitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Uploads the report files one after another, then sends the report with their urls.
     */
    public void submitReport(String targetId, String reason, String content, int reportType, int targetType,
                             List<String> files, int videoIndex, String remark, String extra) {
        // Uploads each file to Ali OSS in list order, tags each url as "video" or "image", then
        // sends the report with the list as JSON. The position field tracks the file in flight.
        int count = files.size();
        // Reset at the start so a previous chain's leftover count does not skip files.
        this.position = 0;
        List<UploadBean> uploads = new ArrayList<>();
        if (count == 0) {
            // With no files the report still goes out, with the JSON of an empty list.
            sendReport(targetId, reason, content, reportType, targetType, new Gson().toJson(uploads), remark, 0, extra);
            return;
        }
        int index = this.position;
        if (index < count) {
            String path = files.get(index);
            uploadToAliOss(ApiConfig.AliOss.BUCKET, OssPaths.objectKey(path), path,
                    new ErrorHandleSubscriber<String>(errorHandler) {
                        @Override
                        public void onNext(String url) {
                            UploadBean bean = new UploadBean();
                            bean.url = url;
                            // The type is chosen before the increment, so the file at videoIndex
                            // is tagged "video": with three files and videoIndex 1 the tags are
                            // image, video, image.
                            bean.type = MainPresenter.this.position == videoIndex ? "video" : "image";
                            uploads.add(bean);
                            // Increment, then either upload the next file or send the report once
                            // position reaches count.
                            MainPresenter.this.position++;
                            if (MainPresenter.this.position < count) {
                                String next = files.get(MainPresenter.this.position);
                                // The same subscriber is passed again, so every later url lands in
                                // this onNext and appends to the same list.
                                uploadToAliOss(ApiConfig.AliOss.BUCKET, OssPaths.objectKey(next), next, this);
                            } else {
                                sendReport(targetId, reason, content, reportType, targetType, new Gson().toJson(uploads),
                                        remark, 0, extra);
                            }
                        }
                    });
        }
    }

    /**
     * Sends a report whose file urls are already uploaded; on completion it shows the success
     * toast and tells the view with code 19.
     */
    public final void sendReport(String targetId, String reason, String content, int reportType, int targetType,
                                 String filesJson, String remark, int source, String extra) {
        mModel.report(targetId, reason, content, reportType, targetType, filesJson, remark, source, extra)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showMessage(mRootView.getString(R.string.success_report));
                        mRootView.updateData(19, null);
                    }

                    @Override
                    public void onNext(Object o) {}
                });
    }

    public void comment(String trendId, String content, String replyId, String replyUserId, int statsType,
                        int statsSource, List<?> list) {
        // Stats go out before the request, so an interaction is recorded even if the comment then
        // fails; a null list counts as 0.
        StatsReporter.reportInteraction(AppContext.getApplication(), statsType, statsSource, list == null ? 0 : list.size(),
                LoginUserService.getInstance().getId(), "comment",
                String.valueOf(LoginUserService.getInstance().getAge()),
                String.valueOf(LoginUserService.getInstance().getSex()));
        mModel.comment(trendId, content, replyId, replyUserId)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CommentBean>(errorHandler) {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The view gets code 4 with null before the shared error handling, so it
                        // can reset its input state; success sends code 4 with the new comment.
                        mRootView.updateData(4, null);
                        super.onError(e);
                    }

                    @Override
                    public void onNext(CommentBean bean) {
                        // The preference flag is set before the view is told, so it is already
                        // true when the view reacts to code 4.
                        PrefsStore.putBoolean(activityProvider.getActivity(), "spKeyTrendsReplyHint", true);
                        mRootView.updateData(4, bean);
                    }
                });
    }

    /**
     * Deletes a post; the view gets code 8 once the request completes.
     */
    public void deleteTrend(String trendId) {
        mModel.trendsDelete(trendId)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.updateData(8, null);
                    }

                    @Override
                    public void onNext(Object o) {}
                });
    }

    /**
     * Records a "like" interaction before the request, then likes the post.
     */
    public void likeTrend(String trendId, String userId, boolean liked, int statsType, int statsSource, List<?> list) {
        StatsReporter.reportInteraction(AppContext.getApplication(), statsType, statsSource, list == null ? 0 : list.size(),
                LoginUserService.getInstance().getId(), "like",
                String.valueOf(LoginUserService.getInstance().getAge()),
                String.valueOf(LoginUserService.getInstance().getSex()));
        mModel.trendsLike(trendId, userId)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The view receives the liked flag exactly as the caller passed it, so it
                        // toggles its own state; the server reply is not read.
                        mRootView.updateData(3, liked);
                    }

                    @Override
                    public void onNext(Object o) {}
                });
    }

    /**
     * Scales the watermark drawable to 98% of the given width.
     */
    public final Bitmap createWatermarkBitmap(int width) {
        // Decodes the watermark drawable at full size, then scales it to 98% of the requested
        // width, keeping its aspect ratio.
        Bitmap bitmap = BitmapFactory.decodeResource(application.getResources(), R.drawable.ic_yiqi_watermark_text);
        // For width 300 and a 600 px drawable the scale is 300 × 0.98 / 600 = 0.49, giving a 294
        // px wide bitmap.
        float scale = width * 0.98F / bitmap.getWidth();
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // Filtering is on for a smoother scaled image; the original is then recycled because only
        // the scaled copy is returned.
        Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        try {
            bitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scaled;
    }

    /**
     * Same credential-then-upload chain as uploadToTencentCos with the same scheduler order, but
     * the subscriber gets the events directly and loading is hidden in doFinally on success, error
     * or disposal.
     */
    public final void uploadToAliOss(String bucket, String objectKey, String localPath, ErrorHandleSubscriber<String> subscriber) {
        mModel.getAliOssSecret().subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading()).subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(responseWrapBean -> handleAliOssSecretResponse(bucket, objectKey, localPath, responseWrapBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleHelper.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .subscribe(subscriber);
    }

    /**
     * Sends a chat-up with a gift and a message. Success is cached for the pair (current user,
     * target), a gift animation plays when the response has "giftImg" and an activity is present,
     * a fixed message is shown, and the view gets code 100000.
     */
    public void accordChatUp(String userId, String giftId, String message) {
        mModel.accordChatUp(userId, giftId, message)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        ChatUpCache.getInstance().setChatUp(LoginUserService.getInstance().getId(), userId, true);
                        // The null checks let a response without a gift image, or a call after the
                        // activity is gone, still reach the message and code below.
                        if (object != null && object.has("giftImg") && activityProvider.getActivity() != null) {
                            GiftAnimationView.show(activityProvider.getActivity(), object.get("giftImg").getAsString());
                        }
                        mRootView.showMessage("\u642d\u8baa\u6210\u529f");
                        mRootView.updateData(100000, null);
                    }
                });
    }

    /**
     * Entry point for a video post: it checks the video, shows loading, uploads an optional voice
     * file, and then hands off to uploadVideoTrend for the thumbnail and video.
     */
    public void publishVideoTrend(int subjectId, String content, String voicePath, String title, VideoBean videoBean,
                                  String voiceTime, String location, String address, int syncFlag, int topicId,
                                  String topicTitle) {
        // A null bean or empty local url means no video was picked and falls to the unselect
        // message at the end.
        if (videoBean != null && !TextUtils.isEmpty(videoBean.getLocalUrl())) {
            Logger.d(" ===videoBean.getUrl()" + videoBean.getUrl()
                    + "                   videoBean.getRealThumbPath() " + videoBean.getRealThumbPath());
            Logger.d("==============" + FileUtils.pathExists(videoBean.getUrl()) + "                    "
                    + FileUtils.pathExists(videoBean.getRealThumbPath()));
            // When the thumbnail is already an http url the file checks are skipped; otherwise
            // both the local video and the real thumbnail path must exist on disk.
            if (!videoBean.getThumb().startsWith("http")
                    && (!FileUtils.pathExists(videoBean.getLocalUrl())
                    || !FileUtils.pathExists(videoBean.getRealThumbPath()))) {
                mRootView.showMessage(mRootView.getString(R.string.video_no_exists));
                StatsReporter.reportPublish(activityProvider.getActivity(), 2, 0, 0, voicePath, title, false,
                        mRootView.getString(R.string.video_no_exists));
                return;
            }
            // Loading is shown before any upload; uploadToTencentCos hides it between steps and
            // shows it again.
            mRootView.showLoading();
            if (TextUtils.isEmpty(voicePath)) {
                uploadVideoTrend(subjectId, content, "", title, videoBean, "", location, address, syncFlag, topicId,
                        topicTitle);
            } else {
                // A failed voice upload reports stats type 2, hides loading and never starts the
                // video uploads.
                uploadToTencentCos(StoragePaths.voiceKey(voicePath), voicePath, new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull String s) {
                        Logger.d("=================onNext");
                        uploadVideoTrend(subjectId, content, s, title, videoBean, voiceTime, location, address, syncFlag,
                                topicId, topicTitle);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Logger.d("=================onError");
                        StatsReporter.reportPublish(activityProvider.getActivity(), 2, 0, 0, voicePath, title, false,
                                e.getMessage());
                        mRootView.hideLoading();
                    }
                });
            }
            return;
        }
        // Reached only when there is no video; the message and a failed-publish stats record are
        // both sent.
        mRootView.showMessage(mRootView.getString(R.string.unselect_video));
        StatsReporter.reportPublish(activityProvider.getActivity(), 2, 0, 0, voicePath, title, false,
                mRootView.getString(R.string.unselect_video));
    }

    /**
     * Uploads the images one after another, then publishes the trend with their urls and sizes.
     */
    public final void uploadImagesThenPublish(int subjectId, String content, String voiceUrl, String title,
                                              List<String> imagePaths, String voiceTime, String location, String address,
                                              int syncFlag, int topicId, String topicTitle) {
        // Uploads each image to COS in list order, records its url and pixel size, then calls
        // addImageTrend with the finished list. Progress lives in the position field, so the chain
        // starts at whatever position holds.
        List<ImageBean> images = new ArrayList<>();
        int count = imagePaths.size();
        // No paths means the post is sent with an empty image list.
        if (count == 0) {
            addImageTrend(subjectId, content, voiceUrl, title, images, voiceTime, location, address, syncFlag, topicId,
                    topicTitle);
            return;
        }
        // Only the file at position is started here; the rest are started from onNext one at a
        // time.
        int index = this.position;
        if (index < count) {
            String path = imagePaths.get(index);
            uploadToTencentCos(StoragePaths.imageKey(path), path, new ErrorHandleSubscriber<String>(errorHandler) {
                @Override
                public void onNext(String s) {
                    // Size is read from the local file at position before the increment, so it
                    // belongs to the file whose url just arrived.
                    int[] imageWidthHeight = SDKImageUtils.getImageWidthHeight(imagePaths.get(MainPresenter.this.position));
                    ImageBean bean = new ImageBean(s, imageWidthHeight[0], imageWidthHeight[1]);
                    bean.setUrl(s);
                    bean.setWidth(imageWidthHeight[0]);
                    bean.setHeight(imageWidthHeight[1]);
                    images.add(bean);
                    // With three paths, position goes 0, 1, 2, 3; at 3 the post is sent and
                    // position returns to 0.
                    MainPresenter.this.position++;
                    if (MainPresenter.this.position < count) {
                        String next = imagePaths.get(MainPresenter.this.position);
                        // The same subscriber is reused, so each later upload appends to the same
                        // images list.
                        uploadToTencentCos(StoragePaths.imageKey(next), next, this);
                    } else {
                        addImageTrend(subjectId, content, voiceUrl, title, images, voiceTime, location, address,
                                syncFlag, topicId, topicTitle);
                        // Reset after addImageTrend is called, which only starts the request, so
                        // the next chain starts from the first image.
                        MainPresenter.this.position = 0;
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Reset on failure too, so a retry uploads every image again from the first.
                    MainPresenter.this.position = 0;
                    StatsReporter.reportPublish(activityProvider.getActivity(), 1, imagePaths.size(), subjectId, voiceUrl,
                            title, false, e.getMessage());
                    mRootView.hideLoading();
                }
            });
        } else {
            // If position is already at or past the list size, nothing is uploaded and the post is
            // sent with the empty list, then position is reset.
            addImageTrend(subjectId, content, voiceUrl, title, images, voiceTime, location, address, syncFlag, topicId,
                    topicTitle);
            this.position = 0;
        }
    }

    /**
     * Uploads the recording to COS, then sends its url with the duration and topic; the view gets
     * the caller's code with an empty string when the send succeeds.
     */
    public void sendPhonograph(int what, String voicePath, int duration, String topicId) {
        uploadToTencentCos(StoragePaths.voiceKey(voicePath), voicePath, new ErrorHandleSubscriber<String>(errorHandler) {
            @Override
            public void onNext(@io.reactivex.annotations.NonNull String url) {
                // A failed upload stops in the default error handling and this request is never
                // made.
                mModel.phonographSend(url, duration, topicId)
                        .compose(RxTransformers.bindToView(mRootView))
                        .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                        .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull Boolean b) {
                                mRootView.updateData(what, "");
                            }
                        });
            }
        });
    }

    /**
     * Records a click on a post without any loading or view update; the reply is ignored.
     */
    public void reportTrendClick(int type, String trendId) {
        mModel.trendsClickEvent(type, trendId)
                .compose(RxTransformers.bindToViewSilently(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {}
                });
    }

    /**
     * The index parameter is used as the view code, and the new reply is passed with it.
     */
    public void replyPhonograph(int index, String dynamicId, String content, String parentId, String from) {
        mModel.phonographReply(dynamicId, content, parentId, from)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<PhonographCommentBean>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull PhonographCommentBean bean) {
                        mRootView.updateData(index, bean);
                    }
                });
    }

    /**
     * Translates one post's content, using the MessageTransDao cache when it holds a translation.
     * The two strings are passed to onTransLanguageText as they come, and isZeroForExtra is put on
     * the result as its position. The result goes to the view under code pos.
     */
    public void translateTrendLocal(int pos, String type, String targetLanguage, int isZeroForExtra, TrendsBean bean) {
        MessageTransEntity entity = toMessageTransEntity(bean);
        // A missing entry or one with an empty translation goes to the network; anything else is
        // answered from the cache.
        if (entity == null || TextUtils.isEmpty(entity.getTransText())) {
            mModel.onTransLanguageText(type, targetLanguage)
                    .compose(RxTransformers.bindToView(mRootView))
                    .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                    .subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(errorHandler) {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }

                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull TransLanguageTextBean textBean) {
                            // Position is set before the view sees the result so it can find the
                            // post; the translation is then cached through saveTrendTranslation.
                            textBean.setPosition(isZeroForExtra);
                            bean.setTranslatorsText(u7cb_2.䆬(textBean.getDst()));
                            saveTrendTranslation(bean);
                            mRootView.updateData(pos, textBean);
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // On failure the bean's showTransText flag is inverted.
                            bean.setShowTransText(!bean.isShowTransText());
                        }
                    });
        } else {
            // Cache hit: a result bean is built from the stored text, so the view gets the same
            // shape as from the network.
            TransLanguageTextBean bean1 = new TransLanguageTextBean();
            bean1.setPosition(isZeroForExtra);
            bean1.setDst(entity.getTransText());
            bean.setTranslatorsText(entity.getTransText());
            mRootView.updateData(pos, bean1);
        }
    }

    /**
     * Asks for the camera. Both denial callbacks show a fixed message, and a permanent denial also
     * opens the app settings; a grant does nothing here.
     */
    public void requestCameraPermissionForVideo() {
        PermissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                mRootView.showMessage("亲,要打开相机权限才能正常使用哦");
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mRootView.showMessage("亲,要打开相机权限才能正常使用哦");
                PermissionHelper.openAppSettings(activityProvider.getActivity());
            }

            @Override
            public void onRequestPermissionSuccess() {}
        }, new RxPermissions((FragmentActivity) activityProvider.getActivity()), errorHandler, Manifest.permission.CAMERA);
    }
}
