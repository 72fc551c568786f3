/*
 * Each method here turns one DataSource call into one HTTP request and hands back the RxJava
 * Observable for it. Most methods fetch the NetApi proxy through service() and forward their
 * arguments unchanged to the matching NetApi endpoint, where the annotations fix the path, the
 * verb and the form field names. A few methods go straight to AppApiService through apiService
 * instead. Only seatUpCheck and getCheckIsGame build a JSON body themselves, and isHangUp forwards
 * only some of its arguments. The class keeps no state beyond its three final fields, and no
 * request goes out until the returned Observable is subscribed.
 */
package com.melvoto.live.mvp.model;

import android.app.Application;
import app.common.response.AppApiService;
import banner.BannerResponse;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.GameSameQuestionAnswer;
import com.melvoto.ldsf.commonres.bean.TruthorSayBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.RechargeGoldBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.VideoAnswerCheckBean;
import com.melvoto.ldsf.expose.net.entity.DatingBean;
import com.melvoto.ldsf.message.mvp.model.entity.BlbwGameBean;
import com.melvoto.ldsf.message.mvp.model.entity.NewPeopleGiftBean;
import com.melvoto.ldsf.message.mvp.model.entity.VpMenu;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.melvoto.ldsf.message.mvp.model.entity.dialog.CommonWarningData;
import com.melvoto.ldsf.message.mvp.model.entity.info.SampleUserInfoBean;
import com.melvoto.ldsf.message.mvp.model.entity.lantaren.LantaRenOnCheck;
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
import contract.DataSource;
import io.reactivex.Observable;
import java.util.List;
import lifecycle.ApiService;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The live screens' requests (rooms, seats, games, gifts, calls): through AppApiService where it holds the call, else through NetApi. Each answers with the server's response, which the presenter checks.
 */
public class MainModel implements DataSource {
    /**
     * Every request method obtains its Retrofit proxy from this object through
     * obtainRetrofitService, for NetApi or for AppApiService, so whatever request setup it carries
     * applies to all of them.
     */
    public final ApiService apiService;
    public final Gson gson;
    public final Application application;

    /**
     * Stores the three collaborators exactly as passed and checks none of them. A null apiService
     * is not caught here; it only fails, with a NullPointerException, when the first request
     * method runs.
     */
    public MainModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    /**
     * The requests that AppApiService does not hold.
     */
    public interface NetApi {

        @POST("/live/airdrop-call")
        Observable<ResponseWrapBean<Object>> airdropCall(@Body JsonObject params);

        @FormUrlEncoded
        @POST("/live/airdrop-gift-list")
        Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(@Field("type") int type);

        @FormUrlEncoded
        @POST("/live/airdrop-grab")
        Observable<ResponseWrapBean<Object>> airdropGrab(@Field("group_id") String groupId, @Field("airdrop_id") String airdropId);

        @FormUrlEncoded
        @POST("/live/apply-cancel")
        Observable<ResponseWrapBean<Object>> applyCancel(@Field("room_id") String roomId);

        /**
         * With Retrofit's default string conversion, accept goes out as accept=true or
         * accept=false. Every boolean field in this interface is sent the same way.
         */
        @FormUrlEncoded
        @POST("/live/apply-handle")
        Observable<ResponseWrapBean<Object>> applyHandle(@Field("room_id") String roomId, @Field("apply_id") String applyId, @Field("accept") boolean accept);

        /**
         * Retrofit hands the full generic return type to the response converter, so the list
         * element type LiveRoomSeatApply inside ResponseWrapBean is kept when the answer is
         * parsed.
         */
        @FormUrlEncoded
        @POST("/live/apply-list")
        Observable<ResponseWrapBean<List<LiveRoomSeatApply>>> applyList(@Field("room_id") String roomId);

        @FormUrlEncoded
        @POST("/live/apply-mic")
        Observable<ResponseWrapBean<LantaRenOnCheck>> applyMic(@Field("room_id") String room_id);

        /**
         * Takes the same three values as seatUpCheck in the outer class, but sends them as the
         * form fields room_id, position and id. seatUpCheck repackages them as a JSON body under
         * other keys and sends it to another path.
         */
        @FormUrlEncoded
        @POST("/live/apply-seat-up")
        Observable<ResponseWrapBean<Object>> applySeatUp(@Field("room_id") String room_id, @Field("position") int position, @Field("id") String id);

        @FormUrlEncoded
        @POST("/live/auction-finished")
        Observable<ResponseWrapBean<Object>> auctionFinished(@Field("room_id") String roomId, @Field("game_type") String gameType);

        /**
         * A paged list. This interface neither bounds nor validates page or type, so a negative
         * page or an unknown type reaches the server as the caller gave it.
         */
        @FormUrlEncoded
        @POST("/live/auction-record")
        Observable<ResponseWrapBean<List<LiveRoomAuctionRecord>>> auctionRecord(@Field("room_id") String roomId, @Field("page") int page, @Field("type") int type);

        @FormUrlEncoded
        @POST("/live/auction-success")
        Observable<ResponseWrapBean<Object>> auctionSuccess(@Field("room_id") String roomId, @Field("user_id") String userId);

        /**
         * The only field is a String, so a null type drops it and the request goes out with an
         * empty form body.
         */
        @FormUrlEncoded
        @POST("/live/banner")
        Observable<ResponseWrapBean<List<BannerEntity>>> banner(@Field("type") String type);

        /**
         * price is a String while gift_id is an int. A price such as "9.99" therefore reaches the
         * server exactly as the caller formatted it, with no float rounding. The answer carries an
         * Integer.
         */
        @FormUrlEncoded
        @POST("/live/bid")
        Observable<ResponseWrapBean<Integer>> bid(@Field("room_id") String roomId, @Field("gift_id") int giftId, @Field("price") String price);

        @FormUrlEncoded
        @POST("/live/bid-gifts")
        Observable<ResponseWrapBean<LiveRoomAuctionSetting>> bidGifts(@Field("room_id") String roomId);

        /**
         * All three amounts are Strings and are sent verbatim. Passing null for any of them
         * removes that field from the body instead of sending it empty.
         */
        @FormUrlEncoded
        @POST("/live/bid-setting")
        Observable<ResponseWrapBean<Object>> bidSetting(@Field("room_id") String roomId, @Field("current") String current, @Field("fragment") String fragment, @Field("count") String count);

        /**
         * The four String fields are each optional on the wire. A null largessId, for example,
         * omits largess_id entirely.
         */
        @FormUrlEncoded
        @POST("/live/call-user")
        Observable<ResponseWrapBean<Object>> callUser(@Field("anchor_id") String anchorId, @Field("call_type") String callType, @Field("call_source") String callSource, @Field("largess_id") String largessId);

        @FormUrlEncoded
        @POST("/live/check-answer")
        Observable<ResponseWrapBean<VideoAnswerCheckBean>> checkAnswer(@Field("answer") String answer);

        @GET("/live/check-room")
        Observable<ResponseWrapBean<CheckRoomBean>> checkRoom();

        @FormUrlEncoded
        @POST("/live/clam-mic")
        Observable<ResponseWrapBean<Object>> clamMic(@Field("room_id") String roomId, @Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/live/clear-fire-value")
        Observable<ResponseWrapBean<Object>> clearFireValue(@Field("authorise_id") String authoriseId);

        /**
         * The answer is typed Boolean inside the wrapper, so the converter reads the server's data
         * as a JSON boolean instead of leaving it untyped, as the Object calls do.
         */
        @FormUrlEncoded
        @POST("/live/close-camera")
        Observable<ResponseWrapBean<Boolean>> closeCamera(@Field("room_id") String room_id);

        @FormUrlEncoded
        @POST("/live/close-room")
        Observable<ResponseWrapBean<Object>> closeRoom(@Field("room_id") String roomId);

        @FormUrlEncoded
        @POST("/live/close-room-detail")
        Observable<ResponseWrapBean<LiveRoomCloseDetail>> closeRoomDetail(@Field("room_id") String roomId);

        /**
         * type and content are both free Strings. Because Retrofit percent-encodes form values,
         * content can hold any text, including & or =, and still arrive as one field.
         */
        @FormUrlEncoded
        @POST("/live/common")
        Observable<ResponseWrapBean<Object>> common(@Field("type") String type, @Field("content") String content);

        /**
         * conv_agree is a boolean field. Nothing here trims or limits title or conv_type; they are
         * forwarded untouched.
         */
        @FormUrlEncoded
        @POST("/live/create-live-room")
        Observable<ResponseWrapBean<LiveRoomInfo>> createLiveRoom(@Field("title") String title, @Field("conv_type") String convType, @Field("conv_agree") boolean convAgree);

        /**
         * allow_number is a String, not an int, so "8" and any other text are sent as they stand.
         * No parsing happens before the request.
         */
        @FormUrlEncoded
        @POST("/live/create-room")
        Observable<ResponseWrapBean<GameRoomInfoBean>> createRoom(@Field("allow_type") String allowType, @Field("allow_number") String allowNumber);

        /**
         * A GET with no input whose data is typed Object. The caller judges the outcome from the
         * wrapper rather than from a bean.
         */
        @GET("/live/create-room-check")
        Observable<ResponseWrapBean<Object>> createRoomCheck();

        @FormUrlEncoded
        @POST("/live/disable-mute")
        Observable<ResponseWrapBean<Object>> disableMute(@Field("room_id") String roomId, @Field("authorise_id") String authoriseId);

        @FormUrlEncoded
        @POST("/live/down-mic")
        Observable<ResponseWrapBean<Object>> downMic(@Field("room_id") String roomId, @Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/live/edit-notice")
        Observable<ResponseWrapBean<Object>> editNotice(@Field("room_id") String roomId, @Field("notice") String notice);

        @FormUrlEncoded
        @POST("/live/edit-room-mic")
        Observable<ResponseWrapBean<Object>> editRoomMic(@Field("room_id") String room_id, @Field("role_type") int roleType);

        @FormUrlEncoded
        @POST("/live/edit-room-title")
        Observable<ResponseWrapBean<Object>> editRoomTitle(@Field("room_id") String roomId, @Field("title") String title);

        @FormUrlEncoded
        @POST("/live/enable-hat")
        Observable<ResponseWrapBean<Object>> enableHat(@Field("room_id") String roomId, @Field("status") boolean status);

        @FormUrlEncoded
        @POST("/live/exit-room")
        Observable<ResponseWrapBean<Object>> exitRoom(@Field("room_id") String room_id);

        @POST("/spring/chat-room/vp/find_room")
        Observable<ResponseWrapBean<FindLiveRoom>> findRoom();

        @FormUrlEncoded
        @POST("/live/follow")
        Observable<ResponseWrapBean<Object>> follow(@Field("target_id") String targetId);

        @GET("/live/follow-rooms")
        Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms();

        /**
         * Like every method in this interface, it returns a cold Observable: nothing is sent until
         * a subscriber arrives, and each new subscription repeats the request.
         */
        @GET("/live/get-ban-state")
        Observable<ResponseWrapBean<CommonWarningData>> getBanState();

        @GET("/live/get-facial-expression-list")
        Observable<ResponseWrapBean<List<FacialExpressionBean>>> getFacialExpressionList();

        @FormUrlEncoded
        @POST("/live/get-mini-game-follow-list")
        Observable<ResponseWrapBean<List<FollowGameRoom>>> getMiniGameFollowList(@Field("page") int page, @Field("type") int type);

        @FormUrlEncoded
        @POST("/live/get-mini-game-list")
        Observable<ResponseWrapBean<List<GameBean>>> getMiniGameList(@Field("room_id") String roomId);

        /**
         * price is a float. With the default string conversion, 1.5f goes out as price=1.5 and a
         * whole value as, for example, price=2.0.
         */
        @FormUrlEncoded
        @POST("/live/get-mini-game-room-list")
        Observable<ResponseWrapBean<MiniGameRoomListBean>> getMiniGameRoomList(@Field("what") int what, @Field("price") float price);

        @FormUrlEncoded
        @POST("/live/get-room-admin-list")
        Observable<ResponseWrapBean<List<RoomAdmin>>> getRoomAdminList(@Field("room_id") String roomId);

        @FormUrlEncoded
        @POST("/live/get-room-black-list")
        Observable<ResponseWrapBean<List<BlackListBean>>> getRoomBlackList(@Field("room_id") String roomId);

        @FormUrlEncoded
        @POST("/live/get-sample-user-info-bean")
        Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(@Field("authorise_id") String authoriseId, @Field("type") String type);

        @FormUrlEncoded
        @POST("/live/get-vgrmic-apply-list")
        Observable<ResponseWrapBean<List<VGRMicApplyBean>>> getVGRMicApplyList(@Field("room_id") String roomId);

        @FormUrlEncoded
        @POST("/live/get-video-call-user-info")
        Observable<ResponseWrapBean<LiveUserCallInfo>> getVideoCallUserInfo(@Field("account_id") String accountId);

        /**
         * The answer is typed Object, so the caller gets whatever the converter builds for an
         * untyped value and has no bean to read.
         */
        @FormUrlEncoded
        @POST("/live/get-videomini-games")
        Observable<ResponseWrapBean<Object>> getVideominiGames(@Field("name") String name, @Field("type") int type);


        /**
         * The arguments run user_id, position, room_id, type, unlike applySeatUp, which leads with
         * the room. Swapping the two id Strings would still compile but would send each id under
         * the other's name.
         */
        @FormUrlEncoded
        @POST("/live/invite-seat-up")
        Observable<ResponseWrapBean<Object>> inviteSeatUp(@Field("user_id") String userId, @Field("position") int position, @Field("room_id") String roomId, @Field("type") String type);

        @FormUrlEncoded
        @POST("/live/join-live-room")
        Observable<ResponseWrapBean<LiveRoomInfo>> joinLiveRoom(@Field("room_id") String roomId, @Field("is_anchor") boolean isAnchor);

        @FormUrlEncoded
        @POST("/live/join-room")
        Observable<ResponseWrapBean<GameRoomInfoBean>> joinRoom(@Field("room_id") String roomId);

        /**
         * hour is an int sent as decimal text. No range is set at this layer, so 0 or a negative
         * value reaches the server as given.
         */
        @FormUrlEncoded
        @POST("/live/kick-room")
        Observable<ResponseWrapBean<Object>> kickRoom(@Field("room_id") String roomId, @Field("authorise_id") String authoriseId, @Field("hour") int hour);

        @FormUrlEncoded
        @POST("/live/mute")
        Observable<ResponseWrapBean<Object>> mute(@Field("room_id") String roomId, @Field("authorise_id") String authoriseId);

        @GET("/live/new-people-gift")
        Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift();

        @FormUrlEncoded
        @POST("/live/open-mic")
        Observable<ResponseWrapBean<VGROpenMicBean>> openMic(@Field("room_id") String roomId, @Field("user_id") String userId);

        /**
         * As with airdropCall, the whole request is the caller's JsonObject. The answer is also a
         * raw JsonObject, so the caller pulls its fields by name.
         */
        @POST("/live/red-packet-create")
        Observable<ResponseWrapBean<JsonObject>> redPacketCreate(@Body JsonObject params);

        @FormUrlEncoded
        @POST("/live/red-packet-rob")
        Observable<ResponseWrapBean<JsonObject>> redPacketRob(@Field("red_id") String redId);

        /**
         * A GET with no input that answers the same LiveRoomInfo type as createLiveRoom and
         * joinLiveRoom.
         */
        @GET("/live/restore-live-room")
        Observable<ResponseWrapBean<LiveRoomInfo>> restoreLiveRoom();

        @GET("/live/room-backgrounds")
        Observable<ResponseWrapBean<List<String>>> roomBackgrounds();

        @FormUrlEncoded
        @POST("/live/room-edit")
        Observable<ResponseWrapBean<Object>> roomEdit(@Field("room_id") String roomId, @Field("room_type") String roomType, @Field("topic") String topic);

        /**
         * Takes the same first three values as kickRoom plus a reason String. reason is dropped
         * when null, while hour, a primitive, is always sent.
         */
        @FormUrlEncoded
        @POST("/live/room-forbid")
        Observable<ResponseWrapBean<Object>> roomForbid(@Field("room_id") String roomId, @Field("authorise_id") String authoriseId, @Field("hour") int hour, @Field("reason") String reason);

        @FormUrlEncoded
        @POST("/live/room-hide")
        Observable<ResponseWrapBean<Object>> roomHide(@Field("room_id") String roomId, @Field("hide") boolean hide);

        /**
         * page, category and on_seat are primitives and can never be null, so they are sent on
         * every call. Only room_id can be dropped.
         */
        @FormUrlEncoded
        @POST("/live/room-online-users")
        Observable<ResponseWrapBean<List<OnlineUser>>> roomOnlineUsers(@Field("room_id") String roomId, @Field("page") int page, @Field("category") int category, @Field("on_seat") boolean onSeat);

        @FormUrlEncoded
        @POST("/live/room-push-list")
        Observable<ResponseWrapBean<PushRoom>> roomPushList(@Field("page") int page, @Field("category") int category, @Field("type") int type);

        /**
         * authorise_id is the only String here, so it is the only field that a null can remove
         * from this request.
         */
        @FormUrlEncoded
        @POST("/live/room-ranking")
        Observable<ResponseWrapBean<List<RankingUser>>> roomRanking(@Field("authorise_id") String authoriseId, @Field("type") int type, @Field("page") int page);

        @FormUrlEncoded
        @POST("/live/room-report")
        Observable<ResponseWrapBean<Object>> roomReport(@Field("type") String type, @Field("room_id") String roomId, @Field("target_user_id") String targetUserId);

        /**
         * The request carries no room_id. The three String settings are the whole request, and
         * each one is dropped when null.
         */
        @FormUrlEncoded
        @POST("/live/room-setting")
        Observable<ResponseWrapBean<Object>> roomSetting(@Field("edit_wrap_ups") String editWrapUps, @Field("edit_official_type") String editOfficialType, @Field("free_repost") String freeRepost);

        @GET("/live/room-theme")
        Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme();

        /**
         * is_anchor, page and category are always sent. room_tag disappears from the body when it
         * is null.
         */
        @FormUrlEncoded
        @POST("/live/rooms")
        Observable<ResponseWrapBean<List<LiveRoom>>> rooms(@Field("is_anchor") boolean isAnchor, @Field("room_tag") String roomTag, @Field("page") int page, @Field("category") int category);

        /**
         * The answer is one RoomAdmin rather than a list, unlike getRoomAdminList, which answers
         * List<RoomAdmin> for a room.
         */
        @FormUrlEncoded
        @POST("/live/search-user")
        Observable<ResponseWrapBean<RoomAdmin>> searchUser(@Field("room_id") String roomId, @Field("keyword") String keyword);

        @FormUrlEncoded
        @POST("/live/seat-down-check")
        Observable<ResponseWrapBean<Object>> seatDownCheck(@Field("user_id") String userId, @Field("room_id") String roomId, @Field("room_type") String roomType);

        /**
         * Takes a JsonObject body. The outer seatUpCheck builds it, so the key names are set
         * there, not in this annotation.
         */
        @POST("/spring/chat-room/vp/seat_up_check")
        Observable<ResponseWrapBean<LantaRenOnCheck>> seatUpCheck(@Body JsonObject params);

        @FormUrlEncoded
        @POST("/live/send-car-tips")
        Observable<ResponseWrapBean<Object>> sendCarTips(@Field("gift_id") String giftId, @Field("source_user_id") String sourceUserId, @Field("receive_user_id") String receiveUserId);

        /**
         * Seven form fields. target_user_ids is a single String, so several users have to be
         * joined into that one value by the caller before the call. The answer is a raw
         * JsonObject.
         */
        @FormUrlEncoded
        @POST("/live/send-knapsack-gift-v2")
        Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(@Field("prize_id") String prizeId, @Field("is_all") boolean isAll, @Field("gift_id") String giftId, @Field("received_id") String receivedId, @Field("gift_num") int giftNum, @Field("target_user_ids") String targetUserIds, @Field("type") int type);

        @FormUrlEncoded
        @POST("/live/set-admin")
        Observable<ResponseWrapBean<Object>> setAdmin(@Field("type") int type, @Field("room_id") String roomId, @Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/live/share")
        Observable<ResponseWrapBean<LiveRoomShare>> share(@Field("room_id") String room_id);

        @FormUrlEncoded
        @POST("/live/tacit-understand-test")
        Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(@Field("user_id") String userId, @Field("another_id") String anotherId, @Field("question_id") int questionId, @Field("another_answer") String anotherAnswer, @Field("answer") int answer);


        @FormUrlEncoded
        @POST("/live/user-all-info")
        Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(@Field("target_id") String targetId, @Field("room_id") String roomId);


        @FormUrlEncoded
        @POST("/live/user-room-info")
        Observable<ResponseWrapBean<GameUserRoomInfoBean>> userRoomInfo(@Field("authorise_id") String authoriseId, @Field("room_id") String roomId);

        @FormUrlEncoded
        @POST("/live/vgr-add-room-admin")
        Observable<ResponseWrapBean<Object>> vgrAddRoomAdmin(@Field("room_id") String roomId, @Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/live/vgr-add-room-blacklist")
        Observable<ResponseWrapBean<Object>> vgrAddRoomBlacklist(@Field("room_id") String roomId, @Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/live/vgr-apply-handle")
        Observable<ResponseWrapBean<Object>> vgrApplyHandle(@Field("room_id") String roomId, @Field("user_id") String userId, @Field("current_position") int currentPosition, @Field("state") int state);

        @FormUrlEncoded
        @POST("/live/vgr-del-room-admin")
        Observable<ResponseWrapBean<Object>> vgrDelRoomAdmin(@Field("room_id") String roomId, @Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/live/vgr-del-room-blacklist")
        Observable<ResponseWrapBean<Object>> vgrDelRoomBlacklist(@Field("room_id") String roomId, @Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/live/vgr-edit-game-type")
        Observable<ResponseWrapBean<Object>> vgrEditGameType(@Field("room_id") String roomId, @Field("info_answer") String infoAnswer);

        /**
         * user_id is an int here, while the other user ids in this interface are Strings. A caller
         * holding a String id must parse it first, and an id beyond int range cannot be sent.
         */
        @FormUrlEncoded
        @POST("/live/vgr-game-invite")
        Observable<ResponseWrapBean<Object>> vgrGameInvite(@Field("room_id") String roomId, @Field("user_id") int userId);

        @FormUrlEncoded
        @POST("/live/vgr-game-invite-handle")
        Observable<ResponseWrapBean<Object>> vgrGameInviteHandle(@Field("room_id") String roomId, @Field("id") int id);

        @FormUrlEncoded
        @POST("/live/vgr-game-over-notice")
        Observable<ResponseWrapBean<Object>> vgrGameOverNotice(@Field("room_id") String roomId);

        @GET("/live/vgr-game-type-list")
        Observable<ResponseWrapBean<List<BlbwGameBean>>> vgrGameTypeList();

        /**
         * users is a List, so Retrofit adds one users field per non-null element: ["a","b"] gives
         * users=a&users=b. An empty or null list sends no users field at all.
         */
        @FormUrlEncoded
        @POST("/live/vgr-share-room")
        Observable<ResponseWrapBean<Object>> vgrShareRoom(@Field("room_id") String roomId, @Field("users") List<String> users);

        @GET("/live/video-call-check")
        Observable<ResponseWrapBean<Object>> videoCallCheck();

        @FormUrlEncoded
        @POST("/live/vp-menu")
        Observable<ResponseWrapBean<VpMenu>> vpMenu(@Field("first_name") String firstName);

        @FormUrlEncoded
        @POST("/live/wish-gift")
        Observable<ResponseWrapBean<WishGiftBean>> wishGift(@Field("authorise_id") String authoriseId);
    }

    /**
     * Fetches the NetApi proxy from apiService on every call instead of keeping it in a field.
     * Each NetApi-backed method below calls this first and invokes its endpoint on the result.
     */
    public NetApi service() {
        return apiService.obtainRetrofitService(NetApi.class);
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type) {
        // The AppApiService calls skip service() and ask apiService for that interface directly,
        // because NetApi declares no such endpoint.
        return apiService.obtainRetrofitService(AppApiService.class).advertList(type);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> airdropCall(JsonObject params) {
        // Hands the caller's JsonObject on unchanged as the request body. No keys are added or
        // checked here.
        return service().airdropCall(params);
    }

    @Override
    public Observable<ResponseWrapBean<AirdropCallBean>> airdropGiftList(int type) {
        return service().airdropGiftList(type);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> airdropGrab(String groupId, String airdropId) {
        return service().airdropGrab(groupId, airdropId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> applyCancel(String roomId) {
        return service().applyCancel(roomId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> applyHandle(String roomId, String applyId, boolean accept) {
        // accept is forwarded as a primitive, so the apply-handle request always carries it,
        // whatever the caller passes.
        return service().applyHandle(roomId, applyId, accept);
    }

    @Override
    public Observable<ResponseWrapBean<List<LiveRoomSeatApply>>> applyList(String roomId) {
        return service().applyList(roomId);
    }

    @Override
    public Observable<ResponseWrapBean<LantaRenOnCheck>> applyMic(String room_id) {
        return service().applyMic(room_id);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> applySeatUp(String room_id, int position, String id) {
        // Sends the form variant of the seat request. seatUpCheck, further down, takes the same
        // three arguments but builds a JSON body for another path.
        return service().applySeatUp(room_id, position, id);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> auctionFinished(String roomId, String gameType) {
        return service().auctionFinished(roomId, gameType);
    }

    @Override
    public Observable<ResponseWrapBean<List<LiveRoomAuctionRecord>>> auctionRecord(String roomId, int page, int type) {
        // Paging is left entirely to the caller: page and type pass through, and no page count is
        // kept here between calls.
        return service().auctionRecord(roomId, page, type);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> auctionSuccess(String roomId, String userId) {
        return service().auctionSuccess(roomId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<List<BannerEntity>>> banner(String type) {
        return service().banner(type);
    }

    @Override
    public Observable<ResponseWrapBean<BannerResponse>> bannerInfo() {
        // This is one of two banner sources. banner(type) posts a type field to NetApi and answers
        // a list of BannerEntity, while bannerInfo goes to AppApiService with no argument and
        // answers a BannerResponse.
        return apiService.obtainRetrofitService(AppApiService.class).bannerInfo();
    }

    @Override
    public Observable<ResponseWrapBean<Integer>> bid(String roomId, int giftId, String price) {
        // The Integer in the answer is passed up inside the wrapper untouched. This method does
        // not read or store it.
        return service().bid(roomId, giftId, price);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomAuctionSetting>> bidGifts(String roomId) {
        return service().bidGifts(roomId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> bidSetting(String roomId, String current, String fragment, String count) {
        return service().bidSetting(roomId, current, fragment, count);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String anchorId, String callType, String callSource, String largessId) {
        // All four Strings pass through in order; any of them that is null is left out of the form
        // body.
        return service().callUser(anchorId, callType, callSource, largessId);
    }

    @Override
    public Observable<ResponseWrapBean<VideoAnswerCheckBean>> checkAnswer(String answer) {
        return service().checkAnswer(answer);
    }

    @Override
    public Observable<ResponseWrapBean<CheckRoomBean>> checkRoom() {
        return service().checkRoom();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> clamMic(String roomId, String userId) {
        return service().clamMic(roomId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> clearFireValue(String authoriseId) {
        return service().clearFireValue(authoriseId);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> closeCamera(String room_id) {
        // The server's Boolean comes back inside the wrapper. This class does not read it, so
        // acting on the camera state is left to the subscriber.
        return service().closeCamera(room_id);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> closeRoom(String roomId) {
        return service().closeRoom(roomId);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomCloseDetail>> closeRoomDetail(String roomId) {
        return service().closeRoomDetail(roomId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> common(String type, String content) {
        return service().common(type, content);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomInfo>> createLiveRoom(String title, String convType, boolean convAgree) {
        // Forwards all three values, with convAgree sent as a boolean field. The LiveRoomInfo in
        // the answer is not kept here.
        return service().createLiveRoom(title, convType, convAgree);
    }

    @Override
    public Observable<ResponseWrapBean<GameRoomInfoBean>> createRoom(String allowType, String allowNumber) {
        // allowNumber stays a String all the way to the request. No number check happens in this
        // class.
        return service().createRoom(allowType, allowNumber);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> createRoomCheck() {
        return service().createRoomCheck();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> disableMute(String roomId, String authoriseId) {
        return service().disableMute(roomId, authoriseId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> downMic(String roomId, String userId) {
        return service().downMic(roomId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> editNotice(String roomId, String notice) {
        return service().editNotice(roomId, notice);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> editRoomMic(String room_id, int roleType) {
        // Despite its room_id parameter name, the value still goes out as the room_id form field,
        // and roleType goes out as role_type.
        return service().editRoomMic(room_id, roleType);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> editRoomTitle(String roomId, String title) {
        return service().editRoomTitle(roomId, title);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> enableHat(String roomId, boolean status) {
        // status is a primitive boolean, so this request always says true or false and never
        // leaves the flag out.
        return service().enableHat(roomId, status);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> exitRoom(String room_id) {
        return service().exitRoom(room_id);
    }

    @Override
    public Observable<ResponseWrapBean<FindLiveRoom>> findRoom() {
        // Goes to the /spring path with an empty POST body. No arguments exist to forward.
        return service().findRoom();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> follow(String targetId) {
        return service().follow(targetId);
    }

    @Override
    public Observable<ResponseWrapBean<List<FollowLiveRoom>>> followRooms() {
        return service().followRooms();
    }

    @Override
    public Observable<ResponseWrapBean<CommonWarningData>> getBanState() {
        return service().getBanState();
    }

    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallGold(String authoriseId) {
        // The DataSource name getCallGold maps onto AppApiService.getCallPrice. authoriseId passes
        // through unchanged and the answer is a CallChargeData.
        return apiService.obtainRetrofitService(AppApiService.class).getCallPrice(authoriseId);
    }

    @Override
    public Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(String roomId) {
        // Builds the JSON body by hand. singletonMap makes a one-entry map and a fresh default
        // Gson turns it into text, so roomId "42" gives {"room_id":"42"}. OkHttp then wraps that
        // text as an application/json body encoded in UTF-8. A default Gson omits null map values,
        // so a null roomId sends {}. The gson field takes no part, so its settings do not shape
        // this body.
        return apiService.obtainRetrofitService(AppApiService.class).getCheckIsGame(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(java.util.Collections.singletonMap("room_id", roomId))));
    }

    @Override
    public Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(int page, int pageSize) {
        // Passes page and pageSize to AppApiService in the same order and with the same values.
        return apiService.obtainRetrofitService(AppApiService.class).getDatingList(page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<List<FacialExpressionBean>>> getFacialExpressionList() {
        return service().getFacialExpressionList();
    }

    @Override
    public Observable<ResponseWrapBean<List<FollowGameRoom>>> getMiniGameFollowList(int page, int type) {
        return service().getMiniGameFollowList(page, type);
    }

    @Override
    public Observable<ResponseWrapBean<List<GameBean>>> getMiniGameList(String roomId) {
        return service().getMiniGameList(roomId);
    }

    @Override
    public Observable<ResponseWrapBean<MiniGameRoomListBean>> getMiniGameRoomList(int what, float price) {
        // what and price reach the form body unchanged, price as float text such as 1.5.
        return service().getMiniGameRoomList(what, price);
    }

    @Override
    public Observable<ResponseWrapBean<List<RoomAdmin>>> getRoomAdminList(String roomId) {
        return service().getRoomAdminList(roomId);
    }

    @Override
    public Observable<ResponseWrapBean<List<BlackListBean>>> getRoomBlackList(String roomId) {
        return service().getRoomBlackList(roomId);
    }

    @Override
    public Observable<ResponseWrapBean<SampleUserInfoBean>> getSampleUserInfoBean(String authoriseId, String type) {
        return service().getSampleUserInfoBean(authoriseId, type);
    }

    @Override
    public Observable<ResponseWrapBean<List<VGRMicApplyBean>>> getVGRMicApplyList(String roomId) {
        return service().getVGRMicApplyList(roomId);
    }

    @Override
    public Observable<ResponseWrapBean<LiveUserCallInfo>> getVideoCallUserInfo(String accountId) {
        return service().getVideoCallUserInfo(accountId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> getVideominiGames(String name, int type) {
        return service().getVideominiGames(name, type);
    }

    @Override
    public Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge() {
        // A call with no argument on AppApiService that answers the quick-recharge list as given
        // by the server.
        return apiService.obtainRetrofitService(AppApiService.class).goldQuickRecharge();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteSeatUp(String userId, int position, String roomId, String type) {
        // The order is user, position, room, type. Keep it aligned with the NetApi declaration,
        // because the two Strings could be swapped without a compile error.
        return service().inviteSeatUp(userId, position, roomId, type);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> isHangUp(String position, String roomId, String ownerId) {
        // Forwards ownerId and roomId, in that order, to AppApiService.isHangUp. position is
        // accepted to match the DataSource signature but takes no part in the request.
        return apiService.obtainRetrofitService(AppApiService.class).isHangUp(ownerId, roomId);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomInfo>> joinLiveRoom(String roomId, boolean isAnchor) {
        return service().joinLiveRoom(roomId, isAnchor);
    }

    @Override
    public Observable<ResponseWrapBean<GameRoomInfoBean>> joinRoom(String roomId) {
        return service().joinRoom(roomId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> kickRoom(String roomId, String authoriseId, int hour) {
        // hour goes out as given, so any limit on ban length is left to the caller or the server.
        return service().kickRoom(roomId, authoriseId, hour);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> mute(String roomId, String authoriseId) {
        return service().mute(roomId, authoriseId);
    }

    @Override
    public Observable<ResponseWrapBean<List<NewPeopleGiftBean>>> newPeopleGift() {
        return service().newPeopleGift();
    }

    @Override
    public Observable<ResponseWrapBean<VGROpenMicBean>> openMic(String roomId, String userId) {
        return service().openMic(roomId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> redPacketCreate(JsonObject params) {
        // Passes the caller's JsonObject through as the body, and the JsonObject in the answer
        // comes back unparsed.
        return service().redPacketCreate(params);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> redPacketRob(String redId) {
        // Only red_id is sent. The raw JsonObject answer leaves interpreting the result to the
        // subscriber.
        return service().redPacketRob(redId);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomInfo>> restoreLiveRoom() {
        // Takes no input. It answers a LiveRoomInfo like joinLiveRoom, so the same handling can
        // apply to both results.
        return service().restoreLiveRoom();
    }

    @Override
    public Observable<ResponseWrapBean<List<String>>> roomBackgrounds() {
        return service().roomBackgrounds();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> roomEdit(String roomId, String roomType, String topic) {
        return service().roomEdit(roomId, roomType, topic);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> roomForbid(String roomId, String authoriseId, int hour, String reason) {
        return service().roomForbid(roomId, authoriseId, hour, reason);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> roomHide(String roomId, boolean hide) {
        return service().roomHide(roomId, hide);
    }

    @Override
    public Observable<ResponseWrapBean<List<OnlineUser>>> roomOnlineUsers(String roomId, int page, int category, boolean onSeat) {
        // The four values pass through in order. onSeat and the two ints are always sent because
        // they are primitives.
        return service().roomOnlineUsers(roomId, page, category, onSeat);
    }

    @Override
    public Observable<ResponseWrapBean<PushRoom>> roomPushList(int page, int category, int type) {
        return service().roomPushList(page, category, type);
    }

    @Override
    public Observable<ResponseWrapBean<List<RankingUser>>> roomRanking(String authoriseId, int type, int page) {
        // authoriseId comes first, then type and page, matching the NetApi declaration.
        return service().roomRanking(authoriseId, type, page);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> roomReport(String type, String roomId, String targetUserId) {
        return service().roomReport(type, roomId, targetUserId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> roomSetting(String editWrapUps, String editOfficialType, String freeRepost) {
        return service().roomSetting(editWrapUps, editOfficialType, freeRepost);
    }

    @Override
    public Observable<ResponseWrapBean<List<LiveRoomTheme>>> roomTheme() {
        return service().roomTheme();
    }

    @Override
    public Observable<ResponseWrapBean<List<LiveRoom>>> rooms(boolean isAnchor, String roomTag, int page, int category) {
        // Forwards the list filters as they are. The page number is the caller's to advance.
        return service().rooms(isAnchor, roomTag, page, category);
    }

    @Override
    public Observable<ResponseWrapBean<RoomAdmin>> searchUser(String roomId, String keyword) {
        return service().searchUser(roomId, keyword);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> seatDownCheck(String userId, String roomId, String roomType) {
        return service().seatDownCheck(userId, roomId, roomType);
    }

    /**
     * Takes the same arguments as applySeatUp, but builds a JSON body for the /spring seat check
     * and answers a LantaRenOnCheck instead of Object.
     */
    @Override
    public Observable<ResponseWrapBean<LantaRenOnCheck>> seatUpCheck(String room_id, int position, String id) {
        // the first commit's seat check (IMTask sends it for a seat taken on an invite): the room, the seat and its type
        JsonObject params = new JsonObject();
        // The keys are camelCase, unlike the snake_case form fields of the /live calls. For room
        // "r1", seat 3 and id "x", the body is {"roomId":"r1","seatNum":3,"seatType":"x"}.
        params.addProperty("roomId", room_id);
        // The int selects addProperty's Number overload, so seatNum stays a JSON number rather
        // than text.
        params.addProperty("seatNum", position);
        params.addProperty("seatType", id);
        // A new JsonObject is built on each call, so two calls never share a body.
        return service().seatUpCheck(params);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> sendCarTips(String giftId, String sourceUserId, String receiveUserId) {
        return service().sendCarTips(giftId, sourceUserId, receiveUserId);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> sendKnapsackGiftV2(String prizeId, boolean isAll, String giftId, String receivedId, int giftNum, String targetUserIds, int type) {
        // All seven values are forwarded in declaration order. targetUserIds must already be one
        // joined String.
        return service().sendKnapsackGiftV2(prizeId, isAll, giftId, receivedId, giftNum, targetUserIds, type);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setAdmin(int type, String roomId, String userId) {
        return service().setAdmin(type, roomId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<LiveRoomShare>> share(String room_id) {
        return service().share(room_id);
    }

    @Override
    public Observable<ResponseWrapBean<GameSameQuestionAnswer>> tacitUnderstandTest(String userId, String anotherId, int questionId, String anotherAnswer, int answer) {
        return service().tacitUnderstandTest(userId, anotherId, questionId, anotherAnswer, answer);
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        // Goes to AppApiService. The answer is not stored in this class, so each caller that needs
        // it makes its own request.
        return apiService.obtainRetrofitService(AppApiService.class).tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String targetId, String roomId) {
        return service().userAllInfo(targetId, roomId);
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String targetId) {
        // AppApiService serves this lookup and answers a UserCache. userAllInfo, by contrast, goes
        // through NetApi with a room id and answers a UserDetailsInfoBean.
        return apiService.obtainRetrofitService(AppApiService.class).userBaseInfo(targetId);
    }

    @Override
    public Observable<ResponseWrapBean<GameUserRoomInfoBean>> userRoomInfo(String authoriseId, String roomId) {
        return service().userRoomInfo(authoriseId, roomId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> vgrAddRoomAdmin(String roomId, String userId) {
        return service().vgrAddRoomAdmin(roomId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> vgrAddRoomBlacklist(String roomId, String userId) {
        return service().vgrAddRoomBlacklist(roomId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> vgrApplyHandle(String roomId, String userId, int currentPosition, int state) {
        // currentPosition and state are ints and always sent; the two ids are dropped when null.
        return service().vgrApplyHandle(roomId, userId, currentPosition, state);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> vgrDelRoomAdmin(String roomId, String userId) {
        return service().vgrDelRoomAdmin(roomId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> vgrDelRoomBlacklist(String roomId, String userId) {
        return service().vgrDelRoomBlacklist(roomId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> vgrEditGameType(String roomId, String infoAnswer) {
        return service().vgrEditGameType(roomId, infoAnswer);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> vgrGameInvite(String roomId, int userId) {
        // userId is an int here, so callers holding String ids must convert them before this call.
        return service().vgrGameInvite(roomId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> vgrGameInviteHandle(String roomId, int id) {
        return service().vgrGameInviteHandle(roomId, id);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> vgrGameOverNotice(String roomId) {
        return service().vgrGameOverNotice(roomId);
    }

    @Override
    public Observable<ResponseWrapBean<List<BlbwGameBean>>> vgrGameTypeList() {
        return service().vgrGameTypeList();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> vgrShareRoom(String roomId, List<String> users) {
        // The list goes to Retrofit as it is; each non-null element becomes its own users field in
        // the body.
        return service().vgrShareRoom(roomId, users);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> videoCallCheck() {
        // A GET with no input. Its Object answer is judged only from the wrapper.
        return service().videoCallCheck();
    }

    @Override
    public Observable<ResponseWrapBean<VpMenu>> vpMenu(String firstName) {
        return service().vpMenu(firstName);
    }

    @Override
    public Observable<ResponseWrapBean<WishGiftBean>> wishGift(String authoriseId) {
        // authoriseId is the only input. A null value sends an empty form body to the wish-gift
        // path.
        return service().wishGift(authoriseId);
    }
}
