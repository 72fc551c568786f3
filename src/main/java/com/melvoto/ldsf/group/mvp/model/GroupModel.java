/*
 * Turns each group-page request into a Retrofit Observable by forwarding its arguments to one
 * endpoint method, picking AppApiService or GroupApi per endpoint through the two accessor
 * methods. Only groupMemberRooms shapes data itself, wrapping the group id in a JSON body; the
 * other methods pass values straight through, and groupCreate reorders them. Nothing here
 * subscribes, switches threads or unwraps ResponseWrapBean, so the request runs when a caller
 * subscribes and the caller handles success, error codes and failures.
 */
package com.melvoto.ldsf.group.mvp.model;

import android.app.Application;
import app.common.response.AppApiService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.GroupBean;
import com.melvoto.ldsf.expose.model.GroupJoinLimit;
import com.melvoto.ldsf.expose.model.group.GroupApplyMemberBean;
import com.melvoto.ldsf.expose.net.entity.GroupEnterChatBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupExampleIconBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupInfoBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberRoomBean;
import com.melvoto.ldsf.group.mvp.model.entity.ranking.ChatGroupBean;
import contract.GroupModel2;
import group.api.GroupApi;
import io.reactivex.Observable;
import java.util.List;
import lifecycle.ApiService;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The group pages' requests (create, info and edit, icon, members and their management, appoint, verify apply, forbidden roster): through AppApiService or the group API (GroupApi), which hold the calls. Each answers with the server's response, which the presenter checks.
 */
public class GroupModel implements GroupModel2 {
    /**
     * Supplies both Retrofit services; each call below obtains its service from it through appApi
     * or groupApi.
     */
    public final ApiService apiService;
    public final Gson gson;
    public final Application application;

    public GroupModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    /**
     * Fetches AppApiService from apiService on every call rather than holding it, so any caching
     * is up to ApiService.
     */
    public AppApiService appApi() {
        return apiService.obtainRetrofitService(AppApiService.class);
    }

    public GroupApi groupApi() {
        return apiService.obtainRetrofitService(GroupApi.class);
    }

    @Override
    public Observable<ResponseWrapBean<GroupExampleIconBean>> groupExampleIcon() {
        return groupApi().groupExampleIcon();
    }

    @Override
    public Observable<ResponseWrapBean<GroupInfoBean>> groupInfo(String groupId) {
        return groupApi().groupInfo(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(String groupId) {
        return appApi().groupApplyList(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<GroupBean>> selfGroupInfo() {
        return groupApi().selfGroupInfo();
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String weiwang, int page, int size, String userId) {
        // All five arguments reach the endpoint unchanged and in the same order, weiwang included;
        // paging values are not checked here.
        return groupApi().groupMemberList(groupId, weiwang, page, size, userId);
    }

    @Override
    public Observable<ResponseWrapBean<GroupJoinLimit>> getGroupJoinLimit(String groupId) {
        return groupApi().getGroupJoinLimit(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberRoomBean>>> groupMemberRooms(String groupId) {
        // The only method that builds its own body: groupId "42" becomes {"groupId":"42"}, and a
        // null groupId is added as JSON null.
        JsonObject params = new JsonObject();
        params.addProperty("groupId", groupId);
        return groupApi().groupMemberRooms(RequestBody.create(params.toString(), MediaType.parse("application/json")));
    }

    @Override
    public Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String groupName, String liveOrGame, int page, int size) {
        return groupApi().chatSquareGroupList(groupName, liveOrGame, page, size);
    }

    /**
     * The caller builds the body and it is passed on as is; the same holds for enterGroupChat and
     * uploadUserInfo.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> editGroupInfo(RequestBody body) {
        return groupApi().editGroupInfo(body);
    }

    @Override
    public Observable<ResponseWrapBean<GroupBean>> groupCreate(String groupName, String intro, String faceUrl, String nickname) {
        // Reorders the arguments: this method takes name, intro, face URL and nickname, while
        // GroupApi.groupCreate takes the face URL first. Changing either signature must keep this
        // mapping.
        return groupApi().groupCreate(faceUrl, groupName, intro, nickname);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> applyIntoGroup(String groupId, String groupReason, String fromWhere) {
        // Goes through AppApiService, as do groupApplyList, groupForbid, enterGroupChat,
        // deleteGroupMember and setGroupIndentity; every other method here uses GroupApi.
        return appApi().applyIntoGroup(groupId, groupReason, fromWhere);
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return groupApi().tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupWithdraw() {
        return groupApi().groupWithdraw();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupSign(String groupId) {
        return groupApi().groupSign(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> destroyGroup(String groupId) {
        return groupApi().destroyGroup(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupForbid(String groupId, String memberId, int duration, String nickName, String forbiddenWord) {
        // duration and forbiddenWord pass through untouched and are not checked here.
        return appApi().groupForbid(groupId, memberId, duration, nickName, forbiddenWord);
    }

    @Override
    public Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body) {
        return appApi().enterGroupChat(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadUserInfo(RequestBody body) {
        return groupApi().uploadUserInfo(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteGroupMember(String groupId, String memberIds) {
        // memberIds is a single String passed unchanged, so any joining of several ids happens
        // before this call; applyIds in groupManyPass works the same way.
        return appApi().deleteGroupMember(groupId, memberIds);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupManyPass(String groupId, int type, String applyIds) {
        return groupApi().groupManyPass(groupId, type, applyIds);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setGroupIndentity(String groupId, String role, String userId) {
        return appApi().setGroupIndentity(groupId, role, userId);
    }
}
