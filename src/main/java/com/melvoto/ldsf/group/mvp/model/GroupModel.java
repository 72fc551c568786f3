package com.melvoto.ldsf.group.mvp.model;

import android.app.Application;
import app.common.response.AppApiService;
import com.google.gson.Gson;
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
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The group pages' requests (create, info and edit, icon, members and their management, appoint, verify apply, forbidden roster): through AppApiService or the group API (GroupApi) where they hold the call, else through NetApi. Each answers with the server's response, which the presenter checks.
 */
public class GroupModel implements GroupModel2 {
    public final ApiService apiService;
    public final Gson gson;
    public final Application application;

    public GroupModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    /**
     * The requests that AppApiService does not hold.
     */
    public interface NetApi {
        @FormUrlEncoded
        @POST("/group/group-apply-list")
        Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(@Field("group_id") String groupId);

        @FormUrlEncoded
        @POST("/group/group-member-list")
        Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(@Field("group_id") String groupId, @Field("member_name") String memberName, @Field("page_size") int pageSize, @Field("page_num") int pageNum, @Field("type") String type);

        @FormUrlEncoded
        @POST("/group/group-member-rooms")
        Observable<ResponseWrapBean<List<GroupMemberRoomBean>>> groupMemberRooms(@Field("group_id") String groupId);

        @FormUrlEncoded
        @POST("/group/chat-square-group-list")
        Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(@Field("group_name") String groupName, @Field("live_or_game") String liveOrGame, @Field("page") int page, @Field("size") int size);

        @FormUrlEncoded
        @POST("/group/apply-into-group")
        Observable<ResponseWrapBean<Object>> applyIntoGroup(@Field("group_id") String groupId, @Field("group_reason") String groupReason, @Field("from_where") String fromWhere);

        @FormUrlEncoded
        @POST("/group/group-forbid")
        Observable<ResponseWrapBean<Object>> groupForbid(@Field("group_id") String groupId, @Field("member_id") String memberId, @Field("duration") int duration, @Field("nick_name") String nickName, @Field("forbidden_word") String forbiddenWord);

        @FormUrlEncoded
        @POST("/group/delete-group-member")
        Observable<ResponseWrapBean<Object>> deleteGroupMember(@Field("group_id") String groupId, @Field("member_ids") String memberIds);

        @FormUrlEncoded
        @POST("/group/group-many-pass")
        Observable<ResponseWrapBean<Object>> groupManyPass(@Field("group_id") String groupId, @Field("type") int type, @Field("apply_ids") String applyIds);

        @FormUrlEncoded
        @POST("/group/set-group-indentity")
        Observable<ResponseWrapBean<Object>> setGroupIndentity(@Field("group_id") String groupId, @Field("role") String role, @Field("user_id") String userId);
    }

    public NetApi service() {
        return apiService.obtainRetrofitService(NetApi.class);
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
        return service().groupApplyList(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<GroupBean>> selfGroupInfo() {
        return groupApi().selfGroupInfo();
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String memberName, int pageSize, int pageNum, String type) {
        return service().groupMemberList(groupId, memberName, pageSize, pageNum, type);
    }

    @Override
    public Observable<ResponseWrapBean<GroupJoinLimit>> getGroupJoinLimit(String groupId) {
        return groupApi().getGroupJoinLimit(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberRoomBean>>> groupMemberRooms(String groupId) {
        return service().groupMemberRooms(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String groupName, String liveOrGame, int page, int size) {
        return service().chatSquareGroupList(groupName, liveOrGame, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> editGroupInfo(RequestBody body) {
        return groupApi().editGroupInfo(body);
    }

    @Override
    public Observable<ResponseWrapBean<GroupBean>> groupCreate(String groupName, String intro, String faceUrl, String nickname) {
        return groupApi().groupCreate(faceUrl, groupName, intro, nickname);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> applyIntoGroup(String groupId, String groupReason, String fromWhere) {
        return service().applyIntoGroup(groupId, groupReason, fromWhere);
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
        return service().groupForbid(groupId, memberId, duration, nickName, forbiddenWord);
    }

    @Override
    public Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body) {
        return apiService.obtainRetrofitService(AppApiService.class).enterGroupChat(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadUserInfo(RequestBody body) {
        return groupApi().uploadUserInfo(body);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteGroupMember(String groupId, String memberIds) {
        return service().deleteGroupMember(groupId, memberIds);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupManyPass(String groupId, int type, String applyIds) {
        return service().groupManyPass(groupId, type, applyIds);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setGroupIndentity(String groupId, String role, String userId) {
        return service().setGroupIndentity(groupId, role, userId);
    }
}
