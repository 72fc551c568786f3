package com.melvoto.ldsf.group.mvp.model;

import android.app.Application;
import app.common.response.AppApiService;
import app.group.component.MainModel2;
import com.google.gson.Gson;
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
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The group tabs' and lists' requests (hot groups, history, ranking, members, chat rooms, entering a group): through AppApiService where it holds the call, else through NetApi. Each answers with the server's response, which the presenter checks.
 */
public class MainModel implements MainModel2 {
    public final ApiService apiService;
    public final Gson gson;
    public final Application application;

    public MainModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    /**
     * The requests that AppApiService does not hold.
     */
    public interface NetApi {
        @POST("/group/hot-group")
        Observable<ResponseWrapBean<List<GroupHotBean>>> hotGroup(@Body RequestBody body);

        @GET("/group/group-history")
        Observable<ResponseWrapBean<List<GroupHistoryBean>>> groupHistory();

        @FormUrlEncoded
        @POST("/group/group-list")
        Observable<ResponseWrapBean<List<GroupBean>>> groupList(@Field("group_id") String groupId, @Field("live_or_game") String liveOrGame, @Field("page") int page, @Field("size") int size);

        @FormUrlEncoded
        @POST("/group/chat-square-group-list")
        Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(@Field("group_id") String groupId, @Field("live_or_game") String liveOrGame, @Field("page") int page, @Field("size") int size);

        @FormUrlEncoded
        @POST("/group/group-forbidden-list")
        Observable<ResponseWrapBean<List<ForbiddenUserBean>>> groupForbiddenList(@Field("group_id") String groupId, @Field("forbid_type") String forbidType, @Field("shut_time_type") String shutTimeType, @Field("page") int page, @Field("size") int size);

        @FormUrlEncoded
        @POST("/group/group-forbid")
        Observable<ResponseWrapBean<Object>> groupForbid(@Field("group_id") String groupId, @Field("member_ids") String memberIds, @Field("duration") int duration, @Field("forbid_type") String forbidType, @Field("forbidden_word") String forbiddenWord);

        @FormUrlEncoded
        @POST("/group/group-member-list")
        Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(@Field("group_id") String groupId, @Field("weiwang") String weiwang, @Field("page") int page, @Field("size") int size, @Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/group/chat-room-member-list")
        Observable<ResponseWrapBean<List<GroupMemberBean>>> chatRoomMemberList(@Field("group_id") String groupId, @Field("type") String type, @Field("sex") int sex, @Field("page") int page, @Field("size") int size);

        @FormUrlEncoded
        @POST("/group/visitor-list")
        Observable<ResponseWrapBean<List<GroupMemberBean>>> visitorList(@Field("group_id") String groupId, @Field("user_id") String userId, @Field("page") int page, @Field("size") int size);

        @FormUrlEncoded
        @POST("/group/delete-group-member")
        Observable<ResponseWrapBean<Object>> deleteGroupMember(@Field("group_id") String groupId, @Field("member_ids") String memberIds);

        @GET("/group/find-room")
        Observable<ResponseWrapBean<Object>> findRoom();

        @GET("/group/chat-rooms")
        Observable<ResponseWrapBean<List<ChatRoomBean>>> chatRooms();

        @GET("/group/self-group-info")
        Observable<ResponseWrapBean<GroupBean>> selfGroupInfo();
    }

    public NetApi service() {
        return apiService.obtainRetrofitService(NetApi.class);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupHotBean>>> hotGroup(RequestBody body) {
        return service().hotGroup(body);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupHistoryBean>>> groupHistory() {
        return service().groupHistory();
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupBean>>> groupList(String groupId, String liveOrGame, int page, int size) {
        return service().groupList(groupId, liveOrGame, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String groupId, String liveOrGame, int page, int size) {
        return service().chatSquareGroupList(groupId, liveOrGame, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<List<ForbiddenUserBean>>> groupForbiddenList(String groupId, String forbidType, String shutTimeType, int page, int size) {
        return service().groupForbiddenList(groupId, forbidType, shutTimeType, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupForbid(String groupId, String memberIds, int duration, String forbidType, String forbiddenWord) {
        return service().groupForbid(groupId, memberIds, duration, forbidType, forbiddenWord);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String weiwang, int page, int size, String userId) {
        return service().groupMemberList(groupId, weiwang, page, size, userId);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> chatRoomMemberList(String groupId, String type, int sex, int page, int size) {
        return service().chatRoomMemberList(groupId, type, sex, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> visitorList(String groupId, String userId, int page, int size) {
        return service().visitorList(groupId, userId, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteGroupMember(String groupId, String memberIds) {
        return service().deleteGroupMember(groupId, memberIds);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> findRoom() {
        return service().findRoom();
    }

    @Override
    public Observable<ResponseWrapBean<List<ChatRoomBean>>> chatRooms() {
        return service().chatRooms();
    }

    @Override
    public Observable<ResponseWrapBean<GroupBean>> selfGroupInfo() {
        return service().selfGroupInfo();
    }

    @Override
    public Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body) {
        return apiService.obtainRetrofitService(AppApiService.class).enterGroupChat(body);
    }
}
