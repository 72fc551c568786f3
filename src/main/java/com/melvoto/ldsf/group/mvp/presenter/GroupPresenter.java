/*
 * Most public methods turn one view request into one model call, run it through the shared
 * RxTransformers and ResponseErrorHandler transformers, and report the outcome with
 * mRootView.onResult under a position number chosen by the caller, so one view can tell its many
 * requests apart. Calls whose reply body is ignored report success from onComplete, so the view
 * hears nothing when such a stream errors; errors otherwise go to the injected RxErrorHandler
 * through ErrorHandleSubscriber. Uploading a group face is a two-step chain: it fetches temporary
 * COS credentials, uploads the file and emits its URL. The public fields must be assigned before
 * requests run, and onDestroy clears them.
 */
package com.melvoto.ldsf.group.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import cache.ImageLoader2;
import contract.GroupModel2;
import contract.GroupView;
import app.file.CloudUploader;
import app.file.StoragePaths;
import gallery.ImagePicker;
import lifecycle.ActivityProvider;
import app.router.RouterHelper;
import util.PermissionHelper;
import app.util.RxLifecycleHelper;
import picker.ImageLoaderEngine;
import picker.PickerCompressEngine;
import picker.PickerCropEngine;
import picker.PickerLoadEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import picker.PickerVideoEngine;
import app.common.response.ResponseErrorHandler;
import rxtransform.RxTransformers;
import style.PickerTheme;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.GroupBean;
import com.melvoto.ldsf.expose.model.GroupJoinLimit;
import com.melvoto.ldsf.expose.model.group.GroupApplyMemberBean;
import com.melvoto.ldsf.expose.net.entity.GroupEnterChatBean;
import com.melvoto.ldsf.group.R;
import com.melvoto.ldsf.group.mvp.model.entity.GroupExampleIconBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupInfoBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberRoomBean;
import com.melvoto.ldsf.group.mvp.model.entity.ranking.ChatGroupBean;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

/**
 * mModel and mRootView come from BasePresenter through the constructor, while the collaborators
 * below are assigned from outside after construction.
 */
public class GroupPresenter extends BasePresenter<GroupModel2, GroupView> {
    /**
     * errorHandler and appManager are read while each request chain is built, so they must be set
     * before the first call; after onDestroy they are null and a new request would throw a
     * NullPointerException at appManager.
     */
    public RxErrorHandler errorHandler;
    public ActivityProvider appManager;
    public ImageLoader2 imageLoader;
    /**
     * Passed to CloudUploader as the context for the upload in uploadToCos.
     */
    public Application application;

    public GroupPresenter(GroupModel2 model, GroupView rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops the app-wide collaborators so the presenter no
     * longer holds them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        errorHandler = null;
        appManager = null;
        imageLoader = null;
        application = null;
    }

    /**
     * Takes no arguments and forwards the GroupExampleIconBean the chain emits; failures reach
     * only errorHandler.
     */
    public void loadExampleIcon(int position) {
        mModel.groupExampleIcon()
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupExampleIconBean>(errorHandler) {
                    @Override
                    public void onNext(GroupExampleIconBean responseData) {
                        mRootView.onResult(position, responseData);
                    }
                });
    }

    /**
     * Same pattern as loadExampleIcon, keyed by groupId; the view receives a GroupInfoBean under
     * position.
     */
    public void loadGroupInfo(int position, String groupId) {
        mModel.groupInfo(groupId)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupInfoBean>(errorHandler) {
                    @Override
                    public void onNext(GroupInfoBean responseData) {
                        mRootView.onResult(position, responseData);
                    }
                });
    }

    /**
     * Passes true to applySchedulersWithLoading, so unlike loadGroupMembers the loading flag is
     * fixed rather than chosen by the caller.
     */
    public void loadGroupApplyList(int position, String groupId) {
        mModel.groupApplyList(groupId)
                .compose(RxTransformers.applySchedulersWithLoading(mRootView, true))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupApplyMemberBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupApplyMemberBean> responseData) {
                        mRootView.onResult(position, responseData);
                    }
                });
    }

    /**
     * Takes no group id; the GroupBean comes straight from selfGroupInfo.
     */
    public void loadSelfGroupInfo(int position) {
        mModel.selfGroupInfo()
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupBean>(errorHandler) {
                    @Override
                    public void onNext(GroupBean responseData) {
                        mRootView.onResult(position, responseData);
                    }

                    // Overrides onError without calling super, so failures are not passed to
                    // errorHandler; instead the view gets onResult(position, null) and must accept
                    // a null result for this position.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.onResult(position, null);
                    }
                });
    }

    /**
     * show is handed to applySchedulersWithLoading as its loading flag; the remaining arguments go
     * to groupMemberList unchanged and in the same order.
     */
    public void loadGroupMembers(int position, boolean show, String groupId, String memberName, int pageSize, int pageNum, String type) {
        mModel.groupMemberList(groupId, memberName, pageSize, pageNum, type)
                .compose(RxTransformers.applySchedulersWithLoading(mRootView, show))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupMemberBean> responseData) {
                        if (responseData == null) return;
                        mRootView.onResult(position, responseData);
                    }
                });
    }

    /**
     * Issues the same groupMemberList request as loadGroupMembers but through applySchedulers, so
     * no loading flag is involved.
     */
    public void loadGroupMemberPage(int position, String groupId, String memberName, int pageSize, int pageNum, String type) {
        mModel.groupMemberList(groupId, memberName, pageSize, pageNum, type)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupMemberBean> responseData) {
                        if (responseData == null) return;
                        mRootView.onResult(position, responseData);
                    }
                });
    }

    /**
     * Two positions let the view route outcomes: the limit bean arrives under position, while an
     * ApiException arrives under otherPosition as its message text.
     */
    public void loadGroupJoinLimit(int position, int otherPosition, String groupId) {
        mModel.getGroupJoinLimit(groupId)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupJoinLimit>(errorHandler) {
                    @Override
                    public void onNext(GroupJoinLimit responseData) {
                        mRootView.onResult(position, responseData);
                    }

                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        // Only ApiException is rerouted to the view and is then not reported to
                        // errorHandler; any other throwable takes the default
                        // ErrorHandleSubscriber path.
                        if (throwable instanceof ApiException) {
                            ApiException myError = (ApiException) throwable;
                            mRootView.onResult(otherPosition, myError.getMessage());
                        } else {
                            super.onError(throwable);
                        }
                    }

                });
    }

    /**
     * Forwards the List<GroupMemberRoomBean> for groupId to the view under position.
     */
    public void loadGroupMemberRooms(int position, String groupId) {
        mModel.groupMemberRooms(groupId)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberRoomBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupMemberRoomBean> responseData) {
                        mRootView.onResult(position, responseData);
                    }
                });
    }


    /**
     * Searches by groupName with an empty second argument and the fixed values 1 and 10; no paging
     * state is kept, so every call repeats the same request shape.
     */
    public void loadChatSquareGroups(int position, String groupName) {
        mModel.chatSquareGroupList(groupName, "", 1, 10)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ChatGroupBean>>(errorHandler) {
                    @Override
                    public void onNext(List<ChatGroupBean> responseData) {
                        if (responseData == null) return;
                        mRootView.onResult(position, responseData);
                    }
                });
    }

    /**
     * Sends all eight fields in one JSON body on every call; Gson's addProperty stores a null
     * argument as JSON null, so that key is still sent, with a null value.
     */
    public void editGroupInfo2(int position, String groupId, String faceUrl, String groupName, String intro,
                               String notice, String group_server_type, String group_top_rule, String group_top_rule_wo) {
        JsonObject params = new JsonObject();
        params.addProperty("groupId", groupId);
        params.addProperty("name", groupName);
        params.addProperty("faceUrl", faceUrl);
        params.addProperty("introduction", intro);
        params.addProperty("notification", notice);
        // Parameter names differ from the JSON keys: group_server_type goes out as markType,
        // group_top_rule as markTextMan and group_top_rule_wo as markTextWoman.
        params.addProperty("markType", group_server_type);
        params.addProperty("markTextMan", group_top_rule);
        params.addProperty("markTextWoman", group_top_rule_wo);
        // OkHttp encodes the string as UTF-8 because the parsed media type carries no charset.
        RequestBody requestBody = RequestBody.create(params.toString(), okhttp3.MediaType.parse("application/json"));
        mModel.editGroupInfo(requestBody)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    // The reply body is not used: onNext is empty and success is reported from
                    // onComplete with a null value, so a failed request produces no onResult.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(position, null);
                    }

                    @Override
                    public void onNext(Object responseData) {

                    }
                });

    }


    /**
     * Adds the logged-in user's nickname from LoginUserService as the fourth argument; the created
     * GroupBean goes to the view.
     */
    public void createGroup(int position, String groupName, String intro, String faceUrl) {
        mModel.groupCreate(groupName, intro, faceUrl, LoginUserService.getInstance().getNickname())
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupBean>(errorHandler) {
                    @Override
                    public void onNext(GroupBean responseData) {
                        mRootView.onResult(position, responseData);
                    }


                });
    }


    /**
     * Success reaches the view twice: onResult(position, null) and a showMessage with the
     * success_group_apply_join string.
     */
    public void applyToJoinGroup(int position, String groupId, String groupReason, String fromWhere) {
        mModel.applyIntoGroup(groupId, groupReason, fromWhere)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(position, null);
                        mRootView.showMessage(mRootView.getString(R.string.success_group_apply_join));
                    }

                    @Override
                    public void onNext(Object responseData) {

                    }

                    @Override
                    public void onError(Throwable exception) {
                        // For ApiException codes 1409 and 222000 the view also gets
                        // onResult(position, null), the same call it gets on success but without
                        // the success message, and super.onError still runs afterwards for every
                        // error, so errorHandler reports these codes as well.
                        if (exception instanceof ApiException) {
                            ApiException ex = (ApiException) exception;
                            if (ex.getCode() == 1409 || ex.getCode() == 222000) {
                                mRootView.onResult(position, null);
                            }
                        }
                        super.onError(exception);
                    }
                });
    }

    // 获取 COS 临时密钥后上传图片
    public void uploadGroupFace(int position, String path) {
        // Read the subscribeOn calls bottom-up: the outer io hop starts the subscription, the
        // mainThread hop makes doOnSubscribe show loading on the main thread, and the innermost io
        // hop runs the credential request. concatMap starts the upload on the thread that
        // delivered the credentials, and observeOn moves the URL to the main thread. This chain
        // skips RxTransformers and ResponseErrorHandler, which is why fetchCosSecretThenUpload
        // checks the reply code itself.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoading(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(responseWrap -> fetchCosSecretThenUpload(path, responseWrap))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideLoading())
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String s) {
                        // s is the URL the uploader passed to onSuccess2.
                        mRootView.onResult(position, s);
                    }
                });
    }

    /**
     * Code 0 means success and the data must then be a TencentCosSecretBean, or the cast throws
     * inside concatMap and the error reaches errorHandler; a non-zero code becomes an ApiException
     * carrying the server message and code, and no upload starts.
     */
    private ObservableSource<String> fetchCosSecretThenUpload(String path, ResponseWrapBean responseWrap) throws Exception {
        if (responseWrap.getCode() != 0) {
            return Observable.error(new ApiException(responseWrap.getMessage(), responseWrap.getCode()));
        } else {
            TencentCosSecretBean tencentCosSecretBean = (TencentCosSecretBean) responseWrap.getData();
            // The object key is derived from the local path by StoragePaths.groupKey, while the
            // file itself is read from path.
            return createCosUploadObservable(StoragePaths.groupKey(path), path, tencentCosSecretBean);
        }
    }

    /**
     * Observable.create makes the upload cold: nothing is sent until concatMap subscribes, and
     * each subscription starts a new upload.
     */
    public final ObservableSource<String> createCosUploadObservable(String cosPath, String filePath, TencentCosSecretBean cosBean) {
        return Observable.create(emitter -> uploadToCos(cosPath, filePath, cosBean, emitter));
    }

    /**
     * Uses the temporary id, key and session token from the credential bean; success emits one URL
     * followed by completion, and failure turns the uploader's code and message into an
     * ApiException.
     */
    private void uploadToCos(String cosPath, String filePath, TencentCosSecretBean cosBean, ObservableEmitter emitter) throws Exception {
        CloudUploader.getInstance().upload2(application, "YOUR_COS_BUCKET-APPID", cosPath,
                filePath, null, cosBean.getTmpSecretId(), cosBean.getTmpSecretKey(),
                cosBean.getSessionToken(), new CloudUploader.UploadListener() {

                    @Override
                    public void onSuccess2(String url) {
                        emitter.onNext(url);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFail2(int code, String msg) {
                        emitter.onError(new ApiException(msg, code));
                    }
                });

    }

    /**
     * Shaped as a doOnSubscribe consumer, so it runs once per subscription, on the main thread
     * given the scheduler order in uploadGroupFace; the disposable is not read.
     */
    private void showLoading(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    /**
     * Called from doFinally after observeOn, so the loading view is hidden on the main thread
     * whether the upload succeeded, failed or was disposed.
     */
    private void hideLoading() throws Exception {
        mRootView.hideLoading();
    }

    /**
     * Asks for CAMERA through RxPermissions built on the current activity, which must be a
     * FragmentActivity or the cast fails before any permission request is made.
     */
    public void pickGroupImage() {
        PermissionHelper.request(new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                // The picker opens only after the permission is granted, limited to one image,
                // with camera, preview and crop enabled and originals off; no result flows back
                // through this presenter, since forResult hands off with request code 188.
                ImagePicker
                        .create(appManager.getCurrentActivity())
                        .setTheme(PickerTheme.defaultTheme())
                        .setImageEngine(ImageLoaderEngine.createEngine())
                        .setCameraEnabled(true)
                        .setPreviewEnabled(true)
                        .setCompressEngine(new PickerCompressEngine(appManager.getCurrentActivity()))
                        .setResultListener(new PickerResultListener())
                        .setLoadEngine(new PickerLoadEngine())
                        .setMaxSelectNum(1)
                        .setSandboxEngine(new PickerSandboxEngine())
                        .setOriginalEnabled(false)
                        .setVideoEngine(new PickerVideoEngine())
                        .setCropEngine(new PickerCropEngine())
                        .forResult(188);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // Plain denial and never-ask-again show the same camera-permission message, so the
                // view cannot tell the two apart.
                mRootView.showMessage(mRootView.getString(R.string.error_permission_camera));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                mRootView.showMessage(mRootView.getString(R.string.error_permission_camera));
            }
        }, new RxPermissions((FragmentActivity) appManager.getCurrentActivity()), errorHandler, android.Manifest.permission.CAMERA);
    }

    /**
     * groupWithdraw takes no group id; groupId is used only after success, to delete the local
     * conversation for that group.
     */
    public void withdrawFromGroup(int position, String groupId) {
        mModel.groupWithdraw()
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The conversation is deleted and the stored group id cleared before the
                        // view is notified and the page closed, so code reacting to onResult
                        // already sees the user with no group.
                        V2ConversationManagerKit.getInstance().deleteConversation(groupId, true);
                        LoginUserService.getInstance().setGroupId("");
                        mRootView.onResult(position, null);
                        mRootView.closePage();
                    }

                    @Override
                    public void onNext(Object responseData) {

                    }
                });
    }

    /**
     * Completion alone signals success; the view gets null under position.
     */
    public void signGroup(int position, String groupId) {
        mModel.groupSign(groupId)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(position, null);
                    }

                    @Override
                    public void onNext(Object responseData) {

                    }
                });
    }

    /**
     * Same shape as withdrawFromGroup, but destroyGroup is given the group id.
     */
    public void dissolveGroup(int position, String groupId) {
        mModel.destroyGroup(groupId)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Here the view is notified before the conversation is deleted and the
                        // stored group id cleared, the reverse of withdrawFromGroup, so code
                        // reacting to onResult still sees the old group id.
                        mRootView.onResult(position, null);
                        V2ConversationManagerKit.getInstance().deleteConversation(groupId, true);
                        LoginUserService.getInstance().setGroupId("");
                        mRootView.closePage();
                    }

                    @Override
                    public void onNext(Object responseData) {

                    }
                });
    }

    /**
     * duration, nickName and forbiddenWord pass straight to groupForbid; on completion the success
     * message is shown before onResult.
     */
    public void forbidGroupMember(int position, String groupId, String memberId, int duration, String nickName, String forbiddenWord) {
        mModel.groupForbid(groupId, memberId, duration, nickName, forbiddenWord)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showMessage(mRootView.getString(R.string.success_forbidden));
                        mRootView.onResult(position, null);
                    }

                    @Override
                    public void onNext(Object responseData) {

                    }
                });
    }


    /**
     * Only groupId goes into the request body; groupName and groupFace are kept for opening the
     * chat after the reply.
     */
    public void enterGroupChat2(int position, String groupId, String groupName, String groupFace) {
        JsonObject params = new JsonObject();
        params.addProperty("groupId", groupId);
        RequestBody requestBody = RequestBody.create(params.toString(), okhttp3.MediaType.parse("application/json"));
        mModel.enterGroupChat(requestBody)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupEnterChatBean>(errorHandler) {
                    @Override
                    public void onNext(GroupEnterChatBean responseData) {
                        // The view receives groupName, not the response bean.
                        mRootView.onResult(position, groupName);
                        boolean hasMsg = false;
                        // hasMsg is true when either counter is positive: 0 @-messages and 3
                        // private messages gives true, while 0 and 0 gives false; the chat screen
                        // then opens from the current activity.
                        if (responseData.getAtMsgNums() > 0 || responseData.getPrivateMsgNums() > 0) {
                            hasMsg = true;
                        }
                        RouterHelper.openGroupChatWithBean(appManager.getCurrentActivity(), groupId, groupName, groupFace, hasMsg);
                    }
                });
    }


    /**
     * Reports under the fixed position 1 instead of a caller-chosen one, so the view must reserve
     * 1 for this result.
     */
    public void updateNickname(String nickName) {
        JsonObject params = new JsonObject();
        params.addProperty("nickname", nickName);
        RequestBody requestBody = RequestBody.create(params.toString(), okhttp3.MediaType.parse("application/json"));
        mModel.uploadUserInfo(requestBody)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(1, null);
                    }

                    @Override
                    public void onNext(Object responseData) {

                    }
                });
    }


    /**
     * memberIds is a single string passed unchanged to deleteGroupMember.
     */
    public void removeGroupMember(int position, String groupId, String memberIds) {
        mModel.deleteGroupMember(groupId, memberIds)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // View updates are skipped when mRootView is null, so a completion that
                        // arrives after the view is gone does nothing.
                        if (mRootView != null) {
                            mRootView.showMessage(mRootView.getString(R.string.tips_success));
                            mRootView.onResult(position, null);
                        }
                    }

                    @Override
                    public void onNext(Object responseData) {

                    }
                });
    }

    /**
     * type and applyIds pass unchanged to groupManyPass; success reports null under position.
     */
    public void passManyMembers(int position, String groupId, int type, String applyIds) {
        mModel.groupManyPass(groupId, type, applyIds)
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(position, null);
                    }

                    @Override
                    public void onNext(Object responseData) {

                    }
                });
    }

    /**
     * Sends memberBean's user id with the new role; on success the message is picked by role:
     * VicePatriarch and Elder get their own strings and any other value gets the member string.
     */
    public void setMemberRole(int position, String groupId, String role, GroupMemberBean memberBean) {
        mModel.setGroupIndentity(groupId, role, memberBean.getUser_id())
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mRootView != null) {
                            if (TextUtils.equals(role, "VicePatriarch"))
                                mRootView.showMessage(mRootView.getString(R.string.group_role_vice_patriarch));
                            else if (TextUtils.equals(role, "Elder"))
                                mRootView.showMessage(mRootView.getString(R.string.group_role_elder));
                            else
                                mRootView.showMessage(mRootView.getString(R.string.group_role_member));
                            // memberBean is changed in place before being returned, so the
                            // caller's object, and any list holding it, already carries the new
                            // role.
                            memberBean.setType(role);
                            mRootView.onResult(position, memberBean);
                        }
                    }

                    @Override
                    public void onNext(Object responseData) {

                    }
                });
    }

}
