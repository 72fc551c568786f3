/*
 * Declares the Retrofit service for group features: recommended and recently visited groups, group
 * info and editing, join limits, group search, muted, member, online and visitor lists, voice room
 * invites and lookups, do-not-disturb and group settings, creation, batch join approval, sign-in,
 * leaving, dissolving and restoring a live room. Retrofit generates the implementation, and with
 * its RxJava adapter each subscription sends the request and emits a ResponseWrapBean around the
 * typed payload. Inputs go in one of three ways: a RequestBody the caller builds, form fields, or
 * a query map.
 */
package group.api;

import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.GroupBean;
import com.melvoto.ldsf.expose.model.GroupJoinLimit;
import com.melvoto.ldsf.group.mvp.model.entity.ForbiddenUserBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupExampleIconBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupHistoryBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupHotBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupInfoBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupMemberRoomBean;
import com.melvoto.ldsf.group.mvp.model.entity.GroupRoomBean;
import com.melvoto.ldsf.group.mvp.model.entity.ranking.ChatGroupBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface GroupApi {

    /**
     * 群主推荐列表
     */
    @POST("/spring/group/user-group/hot-groups")
    Observable<ResponseWrapBean<List<GroupHotBean>>> hotGroup(@Body RequestBody body);

    /**
     * 群足迹
     */
    @POST("/spring/group/user-group/group_footprint")
    Observable<ResponseWrapBean<List<GroupHistoryBean>>> groupHistory();

    /**
     * 群简介
     */
    @FormUrlEncoded
    @POST("/user-group/get-info")
    Observable<ResponseWrapBean<GroupInfoBean>> groupInfo(@Field("GroupId") String groupId);

    /**
     * The edits travel in a RequestBody built by the caller, so its field names and content type
     * are set there; the reply payload is left untyped as Object.
     */
    @POST("/spring/group/user-group/edit-group-info")
    Observable<ResponseWrapBean<Object>> editGroupInfo(@Body RequestBody body);

    //获取系统横版封面预览图
    //no param
    @POST("/user-group/get-group-icon")
    Observable<ResponseWrapBean<GroupExampleIconBean>> groupExampleIcon();

    /**
     * Unlike the group endpoints this path is under /user, and like editGroupInfo it takes a
     * caller-built body and leaves the reply payload untyped.
     */
    @POST("/user/update-other")
    Observable<ResponseWrapBean<Object>> uploadUserInfo(@Body RequestBody body);

    //获取cos腾讯对象存储服务密钥
    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    /**
     * 获取入群门槛
     */
    @FormUrlEncoded
    @POST("/user-group/get-into-limit")
    Observable<ResponseWrapBean<GroupJoinLimit>> getGroupJoinLimit(@Field("GroupId") String groupId);

    /**
     * 搜索的群名片列表 该接口需要参数
     */
    @FormUrlEncoded
    @POST("/user-group/list")
    Observable<ResponseWrapBean<List<GroupBean>>> groupList(@Field("GroupId") String groupId, @Field("type") String liveOrGame, @Field("page") int page, @Field("size") int size);

    /**
     * 找群
     */
    @FormUrlEncoded
    @POST("/user-group/list")
    Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(@Field("GroupId") String groupId, @Field("type") String liveOrGame, @Field("page") int page, @Field("size") int size);

    /**
     * 禁言列表
     * GroupId 群号
     * forbid_type 禁言类型
     * shut_time_type 禁言时长
     * page 页码
     * size 记录数
     */
    @FormUrlEncoded
    @POST("/user-group/forbid-send-list")
    Observable<ResponseWrapBean<List<ForbiddenUserBean>>> groupForbiddenList(@Field("GroupId") String groupId, @Field("forbid_type") String forbidType, @Field("shut_time_type") String shutTimeType, @Field("page") int page, @Field("size") int size);

    /**
     * 成员列表
     * GroupId 群号
     * weiwang
     * page 页码
     * size 记录数
     */
    @FormUrlEncoded
    @POST("/user-group/members-list")
    Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(@Field("GroupId") String groupId, @Field("weiwang") String weiwang, @Field("page") int page, @Field("size") int size, @Field("userID") String userId);
    /**
     * 在线成员列表
     * GroupId 群号
     * type
     * sex
     * page 页码
     * size 记录数
     */
    @FormUrlEncoded
    @POST("/user-group/member-list-by-online")
    Observable<ResponseWrapBean<List<GroupMemberBean>>> chatRoomMemberList(@Field("GroupId") String groupId, @Field("type") String type, @Field("sex") int sex, @Field("page") int page, @Field("size") int size);

    /**
     * 访客列表
     * GroupId 群号
     * page 页码
     * size 记录数
     */
    @FormUrlEncoded
    @POST("/user-group/visitor-list")
    Observable<ResponseWrapBean<List<GroupMemberBean>>> visitorList(@Field("GroupId") String groupId, @Field("userID") String userId, @Field("page") int page, @Field("size") int size);

    /**
     * 查找房间
     */
    @POST("/spring/chat-room/vp/find_room")
    Observable<ResponseWrapBean<Object>> findRoom();

    /**
     * space main页面-被邀请麦上列表
     * groupId：长，群号
     * inviteeIdArr：长数组，被邀请人id
     */
    @POST("/spring/chat-room/voice_room/invite_up")
    Observable<ResponseWrapBean<Boolean>> inviteUpLantaRen(@Body RequestBody body);
    /**
     * 私信 - 群房间列表
     */
    @POST("/spring/chat-room/vp/group_rooms")
    Observable<ResponseWrapBean<List<GroupRoomBean>>> groupRooms();
    /**
     * 私信 - 来自群房间列表
     * groupId：
     * name：群房间名称
     * members：html，所在群房间已加入的群成员
     */

    @POST("/spring/chat-room/vp/group_member_rooms")
    Observable<ResponseWrapBean<List<GroupMemberRoomBean>>> groupMemberRooms(@Body RequestBody body);
    /**
     * 群免打扰设置
     */
    @GET("/spring/user/group_disturb_set")
    Observable<ResponseWrapBean<Object>> setGroupDisturb(@QueryMap Map<String, Object> params);

    /**
     * 群设置接口
     * GroupId
     * is_badge_show 是否展示勋章
     * level_show_status 群等级展示状态
     * vip_show_status 会员身份展示状态
     * nickname 群昵称
     * type 操作类型 1设置群名片可见范围，2设置展示勋章，3设置展示等级，4设置展示身份，5切换群名片
     */
    @POST("/spring/group/user-group/group-setting")
    Observable<ResponseWrapBean<Object>> updateGroupSetting(@Body RequestBody body);

    /**
     * Creates a group from four form fields sent under the names FaceUrl, Name, Introduction and
     * nickname, which differ in case and must be kept exactly as written; Retrofit leaves out a
     * field whose value is null. The reply carries the new group as a GroupBean.
     */
    @FormUrlEncoded
    @POST("/user-group/create")
    Observable<ResponseWrapBean<GroupBean>> groupCreate(@Field("FaceUrl") String faceUrl, @Field("Name") String name, @Field("Introduction") String introduction, @Field("nickname") String nickname);

    /**
     * 批量处理 入群审核列表
     *
     * @param isAccess 0-拒绝 1-通过
     * @param group_id 批量id 以逗号分隔
     */
    @FormUrlEncoded
    @POST("/user-group/many-pass")
    Observable<ResponseWrapBean<Object>> groupManyPass(@Field("GroupId") String groupId, @Field("status") int isAccess,
                                                       @Field("userIDStr") String group_id);

    /**
     * 签到
     */
    @FormUrlEncoded
    @POST("/user-group/sign")
    Observable<ResponseWrapBean<Object>> groupSign(@Field("GroupId") String groupId);

    /**
     * 退圈
     */
    @POST("/user-group/withdraw")
    Observable<ResponseWrapBean<Object>> groupWithdraw();

    /**
     * 解散
     */
    @FormUrlEncoded
    @POST("/user-group/destroy")
    Observable<ResponseWrapBean<Object>> destroyGroup(@Field("GroupId") String groupId);

    /**
     * Takes no arguments, so the request carries no body or fields of its own, only what the
     * shared client adds to every call; the reply is a GroupBean like the one groupCreate returns.
     * The live section that follows restores a room through a caller-built body on a /spring
     * chat-room path.
     */
    @POST("/user-group/self-group-info")
    Observable<ResponseWrapBean<GroupBean>> selfGroupInfo();

    ///////////////////////////////////////////////////////////////////////////
    // live
    ///////////////////////////////////////////////////////////////////////////
    @POST("/spring/chat-room/vp/restore_room")
    Observable<ResponseWrapBean<Object>> restoreLiveRoom(@Body RequestBody body);
}
