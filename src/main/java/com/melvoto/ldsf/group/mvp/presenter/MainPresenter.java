/*
 * Every method except enterGroup goes through request(), which adds scheduling with an optional
 * loading view, response unwrapping and error handling. enterGroup has no result code; on success
 * it routes to the group chat instead. appManager and errorHandler must be set before any call,
 * and onDestroy sets them to null, so a call after destruction throws a NullPointerException.
 */
package com.melvoto.ldsf.group.mvp.presenter;

import android.app.Application;

import app.common.response.ResponseErrorHandler;
import app.group.component.MainModel2;
import app.router.RouterHelper;
import cache.ImageLoader2;
import contract.CommonComponent;
import lifecycle.ActivityProvider;
import rxtransform.RxTransformers;

import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.expose.net.entity.GroupEnterChatBean;

import io.reactivex.Observable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter for the group tabs and lists (hot, history, ranking, members, visitors, forbidden
 * roster, chat rooms). Every request reports back through mRootView.onResult(code, payload), with
 * the code the caller chose, and then ends the list's refresh and load-more; the public fields are
 * set by the injector before any method runs.
 */
public class MainPresenter extends BasePresenter<MainModel2, CommonComponent> {
    /**
     * Passed to each ErrorHandleSubscriber, which sends request failures to it.
     */
    public RxErrorHandler errorHandler;
    /**
     * request() reads this when it subscribes, and enterGroup reads it again on success to find
     * the activity to route from.
     */
    public ActivityProvider appManager;
    public ImageLoader2 imageLoader;
    public Application application;

    public MainPresenter(MainModel2 model, CommonComponent rootView) {
        super(model, rootView);
    }

    /**
     * The parent's teardown runs first; then the injected fields are dropped so the presenter
     * keeps no application or activity references.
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
     * show decides whether the loading view appears. code is handed back with the unwrapped
     * payload so one view can tell its requests apart; for example, loadHistory(2, false) ends in
     * onResult(2, list) with no loading view.
     */
    private <T> void request(int code, boolean show, Observable<ResponseWrapBean<T>> observable) {
        // Scheduling and loading come first, then handleResponseData, which receives the activity
        // that is current at subscribe time.
        observable
                .compose(RxTransformers.applySchedulersWithLoading(mRootView, show))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .doFinally(() -> {
                    // The view can be gone by the time the stream ends, so this check protects
                    // both finish calls.
                    if (mRootView == null) return;
                    // doFinally runs on success and on error alike, so a list's refresh and
                    // load-more indicators stop whichever way the request ends.
                    mRootView.finishRefresh();
                    mRootView.finishLoadMore();
                })
                .subscribe(new ErrorHandleSubscriber<T>(errorHandler) {
                    @Override
                    public void onNext(T responseData) {
                        // T is whatever the model's ResponseWrapBean held; for loadHotGroups it is
                        // a list of GroupHotBean.
                        mRootView.onResult(code, responseData);
                    }
                });
    }

    public void loadHotGroups(int code, boolean show, int page, int size) {
        // The hot list sends paging as a JSON body; page 1 with size 20 becomes
        // {"page":1,"size":20}.
        JsonObject params = new JsonObject();
        params.addProperty("page", page);
        params.addProperty("size", size);
        request(code, show, mModel.hotGroup(RequestBody.create(params.toString(), MediaType.parse("application/json"))));
    }

    public void loadHistory(int code, boolean show) {
        request(code, show, mModel.groupHistory());
    }

    public void loadRankingList(int code, boolean show, String groupId, String type, int page, int size) {
        // type is passed as the liveOrGame argument of groupList.
        request(code, show, mModel.groupList(groupId, type, page, size));
    }

    public void searchGroup(int code, String groupName) {
        // Search always shows the loading view and asks for page 1 of 10, with the text in the
        // groupId slot and an empty type.
        request(code, true, mModel.chatSquareGroupList(groupName, "", 1, 10));
    }

    public void loadForbiddenUsers(int code, boolean show, String groupId, String forbidType, String shutTimeType, int page, int size) {
        request(code, show, mModel.groupForbiddenList(groupId, forbidType, shutTimeType, page, size));
    }

    public void removeForbiddenUsers(int code, String groupId, String memberIds, int duration, String forbidType, String forbiddenWord) {
        // This goes through groupForbid, passing duration, forbidType and forbiddenWord unchanged,
        // so what the server does depends on the values the caller supplies.
        request(code, true, mModel.groupForbid(groupId, memberIds, duration, forbidType, forbiddenWord));
    }

    public void loadMembers(int code, boolean show, String groupId, String timeRange, int page, int size, String userId) {
        // timeRange fills the model's weiwang argument.
        request(code, show, mModel.groupMemberList(groupId, timeRange, page, size, userId));
    }

    /** The visitor tab's list (VisitorFragment): the group's visitors, not its members. */
    public void loadMembers(int code, boolean show, String groupId, String userId, int page, int size) {
        // This overload takes six arguments and forwards to getVisitors; Java picks it over the
        // seven-argument loadMembers by the argument count.
        getVisitors(code, show, groupId, userId, page, size);
    }

    public void loadChatRoomMembers(int code, boolean show, String groupId, String timeRange, int sex, int page, int size) {
        request(code, show, mModel.chatRoomMemberList(groupId, timeRange, sex, page, size));
    }

    public void getVisitors(int code, boolean show, String groupId, String userId, int page, int size) {
        request(code, show, mModel.visitorList(groupId, userId, page, size));
    }

    /** Removes userId from the group; the answer goes to the page under code. */
    public void kickMember(String groupId, String memberId, String userId, int code) {
        // The loading view is shown, and userId is sent as the memberIds string of
        // deleteGroupMember.
        request(code, true, mModel.deleteGroupMember(groupId, userId));
    }

    public void getMyRoomInfo(int code) {
        // This call, loadChatRooms and loadGroupInfo run without the loading view.
        request(code, false, mModel.findRoom());
    }

    public void loadChatRooms(int code) {
        request(code, false, mModel.chatRooms());
    }

    public void loadGroupInfo(int code) {
        request(code, false, mModel.selfGroupInfo());
    }

    /** Asks the server to let the user in, then opens the group chat. */
    public void enterGroup(String groupId, String groupName, String groupFace) {
        // enterGroup uses applySchedulers with no loading flag and has no doFinally, so it neither
        // shows a loader nor ends any refresh.
        JsonObject params = new JsonObject();
        params.addProperty("groupId", groupId);
        mModel.enterGroupChat(RequestBody.create(params.toString(), MediaType.parse("application/json")))
                .compose(RxTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupEnterChatBean>(errorHandler) {
                    @Override
                    public void onNext(GroupEnterChatBean responseData) {
                        // Any unread @ or private message makes hasMsg true; counts of 0 and 3
                        // give true, and two zeros give false.
                        boolean hasMsg = responseData.getAtMsgNums() > 0 || responseData.getPrivateMsgNums() > 0;
                        // The activity is looked up again here, when the response arrives, so the
                        // chat opens from whichever page is current at that moment.
                        RouterHelper.openGroupChatWithBean(appManager.getCurrentActivity(), groupId, groupName, groupFace, hasMsg);
                    }
                });
    }
}
