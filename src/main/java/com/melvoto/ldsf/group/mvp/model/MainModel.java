/*
 * A thin network layer for the group screens. Each method looks up a Retrofit service through the
 * injected ApiService and returns that service's Observable unchanged, adding no threading,
 * caching or error handling of its own. Two service interfaces share the work: GroupApi serves
 * most of the lists, and AppApiService handles forbidding, removing members, chat rooms and
 * entering a group chat. MainPresenter subscribes to these Observables and unwraps the responses.
 */
package com.melvoto.ldsf.group.mvp.model;

import android.app.Application;
import app.common.response.AppApiService;
import app.group.component.MainModel2;
import com.google.gson.Gson;
import group.api.GroupApi;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.expose.model.ChatRoomBean;
import com.melvoto.ldsf.expose.model.GroupBean;
import com.melvoto.ldsf.expose.net.entity.GroupEnterChatBean;
import com.melvoto.ldsf.group.mvp.model.entity.ForbiddenUserBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupHistoryBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupHotBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.model.entity.ranking.ChatGroupBean;
import io.reactivex.Observable;
import java.util.List;
import lifecycle.ApiService;
import okhttp3.RequestBody;

/**
 * The group tabs' and lists' requests (hot groups, history, ranking, members, chat rooms, entering a group): through the group API (GroupApi) and AppApiService, which hold the calls. Each answers with the server's response, which the presenter checks.
 */
public class MainModel implements MainModel2 {
    /**
     * The source of both service interfaces; groupApi() and appApi() ask it for the service on
     * every call and keep no instance here.
     */
    public final ApiService apiService;
    public final Gson gson;
    public final Application application;

    public MainModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    /**
     * The service is looked up again by each request method, so any reuse of instances is up to
     * ApiService.
     */
    public GroupApi groupApi() {
        return apiService.obtainRetrofitService(GroupApi.class);
    }

    public AppApiService appApi() {
        return apiService.obtainRetrofitService(AppApiService.class);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupHotBean>>> hotGroup(RequestBody body) {
        // The body comes ready built from the caller; MainPresenter sends a JSON object holding
        // page and size.
        return groupApi().hotGroup(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupHistoryBean>>> groupHistory() {
        return groupApi().groupHistory();
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupBean>>> groupList(String groupId, String liveOrGame, int page, int size) {
        // The arguments pass through in order; MainPresenter puts its ranking type string into
        // liveOrGame.
        return groupApi().groupList(groupId, liveOrGame, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String groupId, String liveOrGame, int page, int size) {
        // MainPresenter.searchGroup uses this call for search: the search text goes in the groupId
        // slot, with an empty liveOrGame, page 1 and size 10.
        return groupApi().chatSquareGroupList(groupId, liveOrGame, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<List<ForbiddenUserBean>>> groupForbiddenList(String groupId, String forbidType, String shutTimeType, int page, int size) {
        // All five filters and paging values are passed through unchanged.
        return groupApi().groupForbiddenList(groupId, forbidType, shutTimeType, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupForbid(String groupId, String memberIds, int duration, String forbidType, String forbiddenWord) {
        // This goes through AppApiService, not GroupApi; memberIds is a single string, in whatever
        // form the caller built it.
        return appApi().groupForbid(groupId, memberIds, duration, forbidType, forbiddenWord);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String weiwang, int page, int size, String userId) {
        // MainPresenter fills weiwang with its timeRange argument.
        return groupApi().groupMemberList(groupId, weiwang, page, size, userId);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> chatRoomMemberList(String groupId, String type, int sex, int page, int size) {
        // sex is an int here, while the member beans carry no sex field and ForbiddenUserBean
        // keeps it as a String.
        return groupApi().chatRoomMemberList(groupId, type, sex, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> visitorList(String groupId, String userId, int page, int size) {
        return groupApi().visitorList(groupId, userId, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteGroupMember(String groupId, String memberIds) {
        // This is also on AppApiService; MainPresenter.kickMember passes its userId argument as
        // memberIds.
        return appApi().deleteGroupMember(groupId, memberIds);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> findRoom() {
        return groupApi().findRoom();
    }

    @Override
    public Observable<ResponseWrapBean<List<ChatRoomBean>>> chatRooms() {
        // The names differ between the two layers: chatRooms() forwards to the service's
        // getChatRoom().
        return appApi().getChatRoom();
    }

    @Override
    public Observable<ResponseWrapBean<GroupBean>> selfGroupInfo() {
        return groupApi().selfGroupInfo();
    }

    @Override
    public Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body) {
        // The body is a JSON object holding only groupId, built by MainPresenter.enterGroup.
        return appApi().enterGroupChat(body);
    }
}
