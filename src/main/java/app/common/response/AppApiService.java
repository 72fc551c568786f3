/*
 * Declares the Retrofit client contract for the app's HTTP calls. Each method maps one request to
 * an endpoint: annotations pick the verb and path, and say how arguments travel, as form fields,
 * query parameters, or a caller-built RequestBody or Map sent as the body. Every method returns an
 * RxJava Observable carrying a ResponseWrapBean around a typed, JsonObject or Object payload. The
 * interface has no fields and enforces no call order, so any sequencing such as listing before
 * buying rests with callers. Several paths are shared by overloads that send different argument
 * sets.
 */
package app.common.response;

import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.BuyGuardBean;
import com.melvoto.ldsf.commonres.bean.CheckGuardBean;
import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonres.bean.EvaluationBean;
import com.melvoto.ldsf.commonres.bean.GameSameQuestionAnswer;
import com.melvoto.ldsf.commonres.bean.ManVideoSourceBeans;
import com.melvoto.ldsf.commonres.bean.MessageTranslateVoiceBean;
import com.melvoto.ldsf.commonres.bean.ShanDePayBean;
import com.melvoto.ldsf.commonres.bean.TransLanguageTextBean;
import com.melvoto.ldsf.commonres.bean.TruthorSayBean;
import com.melvoto.ldsf.commonres.bean.UninstallRechatBean;
import com.melvoto.ldsf.commonres.bean.VideoCardDetailBean;
import com.melvoto.ldsf.commonres.bean.VideoSourceBean;
import com.melvoto.ldsf.commonres.bean.VipPlusListBean;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.model.CharmLevelBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.model.SelectLikeBean;
import com.melvoto.ldsf.commonsdk.model.YiDunCheck;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.ChatRoomBean;
import com.melvoto.ldsf.expose.model.ExclusiveGreeting;
import com.melvoto.ldsf.expose.model.ExclusiveGreetingSimple;
import com.melvoto.ldsf.expose.model.HeartMatchBean;
import com.melvoto.ldsf.expose.model.IndexTopBean;
import com.melvoto.ldsf.expose.model.IntimacyBean;
import com.melvoto.ldsf.expose.model.MainTabClickResult;
import com.melvoto.ldsf.expose.model.MedalIdeBean;
import com.melvoto.ldsf.expose.model.MessageActivityBean;
import com.melvoto.ldsf.expose.model.NewIndexTopBean;
import com.melvoto.ldsf.expose.model.RechargeGoldBean;
import com.melvoto.ldsf.expose.model.SignResult;
import com.melvoto.ldsf.expose.model.StarLevelBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserLove;
import com.melvoto.ldsf.expose.model.UserMissionHint;
import com.melvoto.ldsf.expose.model.VideoAnswerCheckBean;
import com.melvoto.ldsf.expose.model.VoiceUser;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.expose.model.WxPayOrder;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.PackagePreInitConfig;
import com.melvoto.ldsf.expose.model.group.GroupApplyMemberBean;
import com.melvoto.ldsf.expose.model.group.GroupManagersBean;
import com.melvoto.ldsf.expose.model.videoprice.VideoCardBean;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.expose.net.entity.CommonWords;
import com.melvoto.ldsf.expose.net.entity.DatingBean;
import com.melvoto.ldsf.expose.net.entity.GroupEnterChatBean;
import com.jess.arms.bean.QRCodeUrl;

import banner.BannerResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * http请求定义
 */
public interface AppApiService {

    /*获取所有礼物*/
    @FormUrlEncoded
    @POST("/gift/list")
    Observable<ResponseWrapBean<List<GiftItem>>> giftList(@Field("chatType") int chatType, @Field("toUserId") String touserId);

    /**
     * Takes no arguments, so the request is identical on every call and there is no query string.
     * Unlike the neighbouring gift calls it uses GET, so no form body is sent, and the answer is
     * bound to WomanFreeBackGiftBean.
     */
    @GET("/gift/is-free-gift")
    Observable<ResponseWrapBean<WomanFreeBackGiftBean>> giftIsFreeGift();

    /**
     * 赠送礼物接口
     *
     * @param count    数量
     * @param toUserId 接收者ID
     * @param status   状态
     * @param giftId   礼物ID
     * @return
     */
    @FormUrlEncoded
    @POST("/gift/bestow-gift")
    Observable<ResponseWrapBean<Object>> bestowGift(@Field("count") int count, @Field("toUserId") String toUserId, @Field("status") int status, @Field("giftId") String giftId);

    /**
     * Sends a single form field under the wire key toUserId; the Java parameter name has no effect
     * on the request. The payload is a raw Gson JsonObject, so callers read keys by name with no
     * typed model. A null id is left out of the form body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/user/hand")
    Observable<ResponseWrapBean<JsonObject>> sendHand(@Field("toUserId") String touserID);

    /**
     * 隐藏C2C状态
     */
    @FormUrlEncoded
    @POST("/user/set-chat-up")
    Observable<ResponseWrapBean<Object>> openSystemChatUp(@Field("status") int status);

    /**
     * 缘分广场相亲打招呼
     *
     * @param toUserID
     * @return
     */
    @FormUrlEncoded
    @POST("user/accord-chat-up")
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(@Field("toUserID") String toUserID, @Field("source") String source, @Field("feed_id") String feedId);

    /**
     * 缘分广场相亲打招呼
     *
     * @param toUserID
     * @return
     */
    @FormUrlEncoded
    @POST("user/accord-chat-up")
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(@Field("toUserID") String toUserID,
                                                          @Field("source") String source,
                                                          @Field("feed_id") String feedId,
                                                          @Field("videoShowId") String videoShowId,
                                                          @Field("videoCover") String videoCover,
                                                          @Field("videoUserId") String videoUserId);

    /*通过用户资料打招呼*/
    @FormUrlEncoded
    @POST("/user/chat-up-by-user-info")
    Observable<ResponseWrapBean<JsonObject>> chatByUserInfo(@Field("toUserID") String toUserID);

    /**
     * 好友动态添加点赞
     *
     * @param feedId
     * @param rUserID
     * @return
     */
    @FormUrlEncoded
    @POST("/feed/likes")
    Observable<ResponseWrapBean<Object>> trendsLike(@Field("feed_id") String feedId, @Field("r_user_id") String rUserID);

    /**
     * 关注主播
     *
     * @param userId
     * @param videoShowId
     * @param vedioCoverUrl
     * @param videoUserId
     * @return
     */
    @FormUrlEncoded
    @POST("/user/follows")
    Observable<ResponseWrapBean<Object>> followUserWithVideo(@Field("to_user_id") String userId,
                                                             @Field("videoShowId") String videoShowId,
                                                             @Field("videoCover") String vedioCoverUrl,
                                                             @Field("videoUserId") String videoUserId);

    /**
     * 关注
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("/user/follows")
    Observable<ResponseWrapBean<Object>> followUserWithFeed(@Field("to_user_id") String userId, @Field("feed_id") String feddId);

    /**
     * The server sees the key sort_id; the Java parameter name vip_wallet_cards_id is never
     * transmitted. Because the argument is an int it is always present, so getVipList(3) posts
     * sort_id=3. The reply is bound to VideoCardBean, not a VIP-specific type.
     */
    @FormUrlEncoded
    @POST("/vip/list-v2")
    Observable<ResponseWrapBean<VideoCardBean>> getVipList(@Field("sort_id") int vip_wallet_cards_id);

    /**
     * dressUpId is an int here, while sendCarTips below sends the same key as a String. Both end
     * up as the same form text, so an int 5 and the String "5" produce dressUpId=5.
     */
    @FormUrlEncoded
    @POST("/dress-up/check")
    Observable<ResponseWrapBean<DressUp>> dressUpCheck(@Field("dressUpId") int dressUpId);

    /**
     * All three fields are Strings, so any null argument is dropped from the form body instead of
     * being sent as an empty value. The payload is declared as Object, so no typed model is bound
     * to the reply.
     */
    @FormUrlEncoded
    @POST("/dress-up/send-car-tips")
    Observable<ResponseWrapBean<Object>> sendCarTips(@Field("toUserId") String toUserId,
                                                     @Field("name") String name,
                                                     @Field("dressUpId") String dressUpId);

    /**
     * The shortest of two overloads posting to the same path; it sends only to_user_id and none of
     * the video fields that the four-argument form adds.
     */
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/send-chat-up")
    Observable<ResponseWrapBean<Object>> girlChatup(@Field("to_user_id") String toUserId);


    /**
     * Shares its path with the one-argument overload and adds three video fields. Null String
     * fields are omitted, so girlChatup("u", null, null, null) puts the same single field on the
     * wire as girlChatup("u").
     */
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/send-chat-up")
    Observable<ResponseWrapBean<Object>> girlChatup(@Field("to_user_id") String toUserId,
                                                    @Field("videoShowId") String videoShowId,
                                                    @Field("videoCover") String videoCover,
                                                    @Field("videoUserId") String videoUserId);

    /*自定义招呼语- 删除*/
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/del")
    Observable<ResponseWrapBean<Object>> deleteExclusiveGreeting(@Field("id") String id);


    /*自定义招呼语- 编辑*/
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/edit")
    Observable<ResponseWrapBean<Object>> editExclusiveGreeting(@Field("id") String id,
                                                               @Field("type") int type,
                                                               @Field("url") String url,
                                                               @Field("time") int duration,
                                                               @Field("width") int width,
                                                               @Field("height") int height,
                                                               @Field("size") long size);


    /*自定义招呼语- 获取招呼语列表 包含状态*/
    @GET("/user-exclusive-greeting/list-with-status")
    Observable<ResponseWrapBean<ExclusiveGreeting>> getExclusiveGreeting();

    /*自定义招呼语-获取招呼语列表 不包含状态*/
    @GET("/user-exclusive-greeting/list")
    Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple();


    /*自定义招呼语- 添加*/
    @FormUrlEncoded
    @POST("/user-exclusive-greeting/add")
    Observable<ResponseWrapBean<Object>> addExclusiveGreeting(@Field("type") int type,
                                                              @Field("url") String url,
                                                              @Field("time") int duration,
                                                              @Field("width") int width,
                                                              @Field("height") int height,
                                                              @Field("size") long size);

    /**
     * Posts the target under to_user_id. blackCancel uses the same key and differs only in path,
     * so the pair is symmetric. Nothing here tracks whether a user is already blocked, so repeated
     * adds are all sent.
     */
    @FormUrlEncoded
    @POST("/black/add")
    Observable<ResponseWrapBean<Object>> blackAdd(@Field("to_user_id") String userId);

    /**
     * Mirror of blackAdd with the same key. No local check is made, so a cancel is sent even when
     * no earlier add was made, and the reply reports the outcome.
     */
    @FormUrlEncoded
    @POST("/black/cancel")
    Observable<ResponseWrapBean<Object>> blackCancel(@Field("to_user_id") String userId);

    /**
     * Nine form fields: six Strings and three ints. Null Strings are omitted, but level, type and
     * source are primitives and are always sent, so a report with no feed still carries values
     * such as level=0. screenshots is a single String field, not a list.
     */
    @FormUrlEncoded
    @POST("/report/add")
    Observable<ResponseWrapBean<Object>> report(@Field("user_id") String userId,
                                                @Field("feed_id") String feedId,
                                                @Field("resource_id") String resourceId,
                                                @Field("level") int level,
                                                @Field("type") int type,
                                                @Field("screenshots") String screenshots,
                                                @Field("text") String text,
                                                @Field("source") int source,
                                                @Field("chat_content") String chatContent);

    /**
     * Six query parameters are appended in declaration order. Null Strings are skipped, so (1, 20,
     * 2, null, null, "x") requests ?pageNum=1&pageSize=20&type=2&videoIds=x. The three ints are
     * always present.
     */
    @GET("/spring/video/video-show/list")
    Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(
        @Query("pageNum") int pageNum,@Query("pageSize") int pageSize,@Query("type") int type,
        @Query("offset") String offset,@Query("lastAuthTime") String lastAuthTime,@Query("videoIds") String ids
    );

    /**
     * Same path as the six-argument version, but it sends only type and videoIds. pageNum,
     * pageSize, offset and lastAuthTime are absent, which leaves paging to whatever the endpoint
     * does without them.
     */
    @GET("/spring/video/video-show/list")
    Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(
        @Query("type") int type,@Query("videoIds") String ids
    );

    /**
     * Fetches one show by videoShowId and binds it to VideoSourceBean, whereas the list calls
     * above return the ManVideoSourceBeans container. A null id is omitted from the query
     * entirely.
     */
    @GET("/spring/video/video-show/one")
    Observable<ResponseWrapBean<VideoSourceBean>> getVideoShow(
        @Query("videoShowId") String videoShowId
    );

    @POST("/spring/video/put/video-show")
    Observable<ResponseWrapBean<Object>> putVideoShow(
        @Body RequestBody body
    );

    /**
     * Has no other parameter, so whatever identifies the show to delete must be inside the
     * caller-built body. It follows the same pass-through rule as putVideoShow.
     */
    @POST("/spring/video/video-show/del")
    Observable<ResponseWrapBean<Object>> deleteVideoShow(
        @Body RequestBody body
    );

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's own path
     * instead of the host root. It matches the slash-prefixed paths only when the base URL's path
     * is "/".
     */
    @POST("spring/video/video-show/set-default")
    Observable<ResponseWrapBean<Object>> setDefaultVideoShow(
        @Body RequestBody body
    );

    /**
     * Paged with pageNum and pageSize, both ints and therefore always sent. Unlike most list calls
     * here, it declares the payload as ArrayList rather than List.
     */
    @GET("/spring/video/video-show/me-list")
    Observable<ResponseWrapBean<ArrayList<VideoSourceBean>>> videoShowMeList(
        @Query("pageNum") int pageNum,@Query("pageSize") int pageSize
    );


    /**
     * 腾讯云密钥
     *
     * @return
     */
    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    /**
     * 广告
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/advert/list")
    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(@Field("pos_id") int type);

    /**
     * 消息快捷充值
     *
     * @return
     */
    @POST("/gold/quick-list")
    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

    /**
     * 公共配置获取
     *
     * @return
     */
    @POST("/user/get-banner-info")
    Observable<ResponseWrapBean<BannerResponse>> bannerInfo();

    @POST("/weixin/make-pre")
    Observable<ResponseWrapBean<WxPayOrder>> requestWechatPayOrder(@Body Map<String, String> body);

    /**
     * 阿里支付
     *
     * @param params
     * @return
     */
    @POST("/ali/make-preorder")
    Observable<ResponseWrapBean<JsonObject>> requestAlipayOrder(@Body Map<String, String> params);


    /**
     * Posts a single orderId form field; a null id leaves the form body empty. The reply is bound
     * to VipPlusListBean.
     */
    @FormUrlEncoded
    @POST("/vip/plus-list")
    Observable<ResponseWrapBean<VipPlusListBean>> vipPlusList(@Field("orderId") String orderId);

    /**
     * 获取群聊
     *
     * @return
     */
    @POST("/uiser-group/get-chatroom-nfo")
    Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom();

    /**
     * 群聊申请加入
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/user-group/apply-into")
    Observable<ResponseWrapBean<Object>> applyIntoGroup(@Field("GroupId") String groupId,
                                                        @Field("to_user_id") String to_user_id,
                                                        @Field("reason") String reason);

    /**
     * 群聊所有者|管理员
     *
     * @return
     */
    @FormUrlEncoded
    @POST("user-group/get-group-managers")
    Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(@Field("groupID") String groupId);

    /**
     * 群聊 设置 取消 管理员操作
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/user-group/set-identity")
    Observable<ResponseWrapBean<Object>> setGroupIndentity(@Field("GroupId") String groupId,
                                                           @Field("type") String type,
                                                           @Field("user_id") String user_id);

    /**
     * remove group member
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/user-group/del-member")
    Observable<ResponseWrapBean<Object>> deleteGroupMember(@Field("GroupId") String groupId,
                                                           @Field("to_user_id") String to_user_id);

    /**
     * type is a String here, while many other endpoints send an int under a type key. On the wire
     * both read the same, so "1" and 1 each encode to type=1.
     */
    @FormUrlEncoded
    @POST("/user/invite-operation")
    Observable<ResponseWrapBean<Object>> inviteOperation(@Field("active_user_id") String active_user_id, @Field("type") String type);

    /**
     * Form keys are sent exactly as written, so GroupId here and groupID in getGroupManagers are
     * different strings on the wire. Each method must keep the spelling its endpoint uses.
     */
    @FormUrlEncoded
    @POST("/user-group/apply-list")
    Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(@Field("GroupId") String groupId);

    /**
     * 用户禁言
     *
     * @param groupId
     * @param user_id_str
     * @param shut_time
     * @param forbid_type
     * @param note
     * @return
     */
    @FormUrlEncoded
    @POST("/user-group/forbid-send")
    Observable<ResponseWrapBean<Object>> groupForbid(
        @Field("GroupId") String groupId,
        @Field("user_id_str") String user_id_str,
        @Field("shut_time") int shut_time,
        @Field("forbid_type") String forbid_type,
        @Field("note") String note);

    /*保持会话*/
    @GET("/gold/keep-dialog")
    Observable<ResponseWrapBean<UninstallRechatBean>> keepDialog();

    /*上传设备pos信息*/
    @POST("/user/set-pos")
    Observable<ResponseWrapBean<Object>> setPos(@Body RequestBody body);

    /**
     * The parameter named string is sent as toUserId. The reply is bound to CheckGuardBean;
     * buyGuardList uses the same key on a different path.
     */
    @FormUrlEncoded
    @POST("/user-guard/check-guard")
    Observable<ResponseWrapBean<CheckGuardBean>> checkGuard(@Field("toUserId") String string);


    /**
     * Shares the toUserId key with checkGuard. Nothing in this interface makes one call depend on
     * the other, so each can be issued on its own.
     */
    @FormUrlEncoded
    @POST("/user-guard/list-v2")
    Observable<ResponseWrapBean<BuyGuardBean>> buyGuardList(@Field("toUserId") String toUserId);

    /**
     * Sends a caller-built body and binds the reply to YiDunCheck. As with the other RequestBody
     * methods, the body's content type is passed through unchanged.
     */
    @POST("/spring/user/liveperson/recheck")
    Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(@Body RequestBody body);

    /**
     * 任务信息
     *
     * @return
     */
    @POST("/advert/suspension")
    Observable<ResponseWrapBean<UserMissionHint>> missionInfo();

    /**
     * Returns the same UserMissionHint type as missionInfo but from a different path. It has no
     * parameters, so Retrofit sends the POST with an empty body.
     */
    @POST("/advert/message-suspension")
    Observable<ResponseWrapBean<UserMissionHint>> getC2CMissionHint();

    /**
     * 获取首页顶部banner
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/advert/list")
    Observable<ResponseWrapBean<List<NewIndexTopBean>>> advertHomeHeadList(@Field("pos_id") int pos_id);

    /**
     * 从新获取用户信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/user/base-info")
    Observable<ResponseWrapBean<UserCache>> userBaseInfo(@Field("user_id") String userId);

    /**
     * Another path without a leading slash, so it is resolved relative to the base URL's path. The
     * caller-built body decides the payment fields; the reply is bound to ShanDePayBean.
     */
    @POST("spring/charge/shande/pay")
    Observable<ResponseWrapBean<ShanDePayBean>> payShande(@Body RequestBody map);

    /*心动匹配*/
    @POST("/user/heart-config")
    Observable<ResponseWrapBean<HeartMatchBean>> getHeartConfig();

    /*确认心动*/
    @POST("/user/confirm-heart")
    Observable<ResponseWrapBean<Object>> confirmHeart(@Body RequestBody body);

    /*设置心动*/
    @POST("/user/set-heart")
    Observable<ResponseWrapBean<Object>> setHeart(@Body RequestBody body);

    /*发送汽车上报*/
    @POST("/cars/online")
    Observable<ResponseWrapBean<Object>> setCarOnline(@Body RequestBody body);

    /**
     * Uses the key toUserID with capital ID, unlike toUserId in the gift and guard calls. The key
     * text must match exactly what this endpoint reads.
     */
    @FormUrlEncoded
    @POST("/user/invited-voice-call")
    Observable<ResponseWrapBean<Object>> inviteVoiceCall(@Field("toUserID") String userId);

    /*获取签到信息*/
    @POST("/spring/user/sign/registration")
    Observable<ResponseWrapBean<SignResult>> registerSign(@Body RequestBody body);

    /*获取时间墙用户信息*/
    @GET("/spring/user/user-love/up-top/list")
    Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(@Query("id") int id,@Query("size") int size);

    /**
     * A parameterless POST, so the request goes out with an empty body. The wallet data comes back
     * typed as WalletBean.
     */
    @POST("/user/get-wallet")
    Observable<ResponseWrapBean<WalletBean>> userWallet();

    /**
     * Returns List<IndexTopBean> from a body-driven endpoint. advertHomeHeadList instead reads
     * NewIndexTopBean from /advert/list using a pos_id form field.
     */
    @POST("/spring/backend/home_banner")
    Observable<ResponseWrapBean<List<IndexTopBean>>> getHomeBanner(@Body RequestBody body);

    /**
     * The path lacks a leading slash and is resolved relative to the base URL's path. It is a
     * parameterless POST, so it sends an empty body.
     */
    @POST("activity-message/card-info")
    Observable<ResponseWrapBean<MessageActivityBean>> getActivityCardInfo();

    /*取消关注*/
    @FormUrlEncoded
    @POST("/user/unfollows")
    Observable<ResponseWrapBean<Object>> unfollowsUser(@Field("to_user_id") String userId);

    /*语聊匹配获取列表*/
    @GET("/spring/voicematch/check")
    Observable<ResponseWrapBean<VoiceUser>> checkVoiceMatch();


    /**
     * 获取视频卡的剩余次数
     */
    @GET("/user/video-card-detail")
    Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail();

    /***
     * 删除好友
     * @return
     */
    @POST("/spring/weixin/intimacy/delete")
    Observable<ResponseWrapBean<Object>> deleteWechat();

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("/sms/send")
    Observable<ResponseWrapBean<Object>> sendMessage(
        @Field("mobile") String mobile,
        @Field("nationCode") String nationCode,
        @Field("validate") String validate,
        @Field("dunToken") String dunToken,
        @Field("jyRiskToken") String jyRiskToken,
        @Field("verifyCode") String verifyCode,
        @Field("timestamp") String timestamp);

    /*视频咨询价格*/
    @GET("/spring/video/getPriceList")
    Observable<ResponseWrapBean<CallChargeData>> getCallPrice(@Query("toUserId") String userId);

    /*主动发起视频通话*/
    @POST("/spring/video/call")
    Observable<ResponseWrapBean<Object>> activeCallUser(@Body RequestBody body);


    /*群聊进入视频提示*/
    @POST("/spring/group/user-group/enter-group")
    Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(@Body RequestBody body);


    /**
     * 上传用户标签
     */
    @POST("/spring/user/tags/edit")
    Observable<ResponseWrapBean<java.lang.Object>> uploadUserLabel(@Body RequestBody body);

    /**
     * A GET with no parameters whose payload is declared as plain java.lang.Object, so no typed
     * model describes the response.
     */
    @GET("/spring/user/getAppQualifyImg")
    Observable<ResponseWrapBean<java.lang.Object>> getAppQualifyImg();

    /**
     * 这上传兴趣爱好
     */
    @POST("/spring/user/hobbies/edit")
    Observable<ResponseWrapBean<java.lang.Object>> uploadHobbiesLabel(@Body RequestBody body);

    /**
     * 获取用户资料上得星级
     */
    @GET("/star-level/get-level")
    Observable<ResponseWrapBean<StarLevelBean>> starLevel();


    /**
     * 获取用户魅力值
     */
    @GET("/spring/user/charmLevel")
    Observable<ResponseWrapBean<CharmLevelBean>> charmLevel();

    /**
     * 获取翻译语言文本
     * toUserId 对方Id
     * msg 需要翻译得信息
     */
    @GET("/spring/message/translateMsg")
    Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(@Query("toUserId") String toUserId, @Query("msg") String msg);


    /*发送语音后转文字*/
    @GET("/spring/message/translateVoice")
    Observable<ResponseWrapBean<MessageTranslateVoiceBean>> messageTranslateVoice(@Query("translateId") String translateId);

    /*上传语音*/
    @POST("/spring/message/uploadVoice")
    Observable<ResponseWrapBean<String>> uploadVoice(@Body RequestBody body);


    /**
     * 获取真心话大冒险游戏基本信息
     */
    @POST("/spring/video/check_isGame")
    Observable<ResponseWrapBean<TruthorSayBean>> getCheckIsGame(@Body RequestBody map);


    /**
     * 退出游戏
     */
    @POST("/spring/video/logout_game")
    Observable<ResponseWrapBean<Object>> logoutGame(@Body RequestBody map);


    /**
     * 默契测试
     */
    @POST("/spring/video/tacit_understand_test")
    Observable<ResponseWrapBean<GameSameQuestionAnswer>>tacitUnderstandTest(@Body RequestBody map);


    /**
     * Whatever is being submitted travels only inside the caller-built body. The payload is
     * untyped Object.
     */
    @POST("/spring/video/submit-appraise")
    Observable<ResponseWrapBean<Object>>submitAppraise(@Body RequestBody body);


    /**
     * Another pass-through RequestBody call. No other parameter exists, so every detail of the
     * action is carried in the body the caller builds.
     */
    @POST("/spring/video/handle/show-info/act-type")
    Observable<ResponseWrapBean<Object>>handleShowInfoActType(@Body RequestBody map);

    /**
     * Takes no arguments, so this POST is sent with an empty body. The reply is bound to
     * ArrayList<EvaluationBean>.
     */
    @POST("/spring/video/get-appraise")
    Observable<ResponseWrapBean<ArrayList<EvaluationBean>>>getAppraise();

    /**
     * The answer being checked travels inside the caller-built body; the verdict comes back as
     * VideoAnswerCheckBean.
     */
    @POST("/spring/video/check/answer")
    Observable<ResponseWrapBean<VideoAnswerCheckBean>>checkAnswer(@Body RequestBody body);

    /**
     * 设置闪聊
     */
    @POST("/spring/video/setVallaRia")
    Observable<ResponseWrapBean<Object>> setVallaRia(@Body RequestBody body);

    /*
     * 是否闪聊
     * */
    @POST("/spring/video/isCanVallaRia")
    Observable<ResponseWrapBean<Integer>> isCanVallaRia();

    /**
     * 判断是否可以购买挂断
     */
    @GET("/spring/video/isHangUp")
    Observable<ResponseWrapBean<Boolean>> isHangUp(@Query("toUserId") String toUserId,
                                                   @Query("roomId") String roomId);


    /**
     * 判断用户是否喜欢
     */
    @POST("/spring/chatup/isLike")
    Observable<ResponseWrapBean<SelectLikeBean>> isLike(@Body RequestBody body);

    /*
     * 喜欢或不喜欢
     * */
    @POST("/spring/chatup/likeOrDisLike")
    Observable<ResponseWrapBean<Object>> likeOrDisLike(@Body RequestBody body);

    /*
     * 心愿礼物记录
     * */
    @POST("/gift/wish-gift-record-list")
    Observable<ResponseWrapBean<WishGiftBean>> getWishGift(@Body RequestBody body);

    /**
     * Sends a caller-built body with no other parameters and leaves the reply untyped as Object.
     */
    @POST("/spring/noble/adornment/use")
    Observable<ResponseWrapBean<Object>> useNobleAdornment(@Body RequestBody body);


    /**
     * GET with a userId query parameter. If userId is null the parameter is omitted, so the
     * request goes out with no query string at all.
     */
    @GET("/spring/user/selectMaleUser")
    Observable<ResponseWrapBean<Object>>selectMaleUser(@Query("userId")  String userId);


    /**
     * Parameterless GET returning ArrayList<MedalIdeBean>. wearMedal below is a separate POST and
     * is not chained to this call here.
     */
    @GET("/spring/user/time-exalted-tag/all")
    Observable<ResponseWrapBean<ArrayList<MedalIdeBean>>>getTimeExaltedTags();

    /**
     * 佩戴勋章
     */
    @POST("/medal/wear")
    Observable<ResponseWrapBean<Object>> wearMedal(@Body RequestBody body);


    /***
     * 获取微信亲密度list
     */
    @GET("spring/weixin/intimacy/level-list")
    Observable<ResponseWrapBean<ArrayList<IntimacyBean>>>getIntimacy();


    /***
     * 查询用户亲密度时间是否超过
     */
    @GET("spring/weixin/intimacy/check-weinxin-time")
    Observable<ResponseWrapBean<Boolean>>checkWeixinTime(@Query("userId")  String userId);

    /**
     * 邀请
     */
    @POST("spring/weixin/intimacy/invite")
    Observable<ResponseWrapBean<Object>>inviteWeixinIntimacy(@Body RequestBody body);


    /**
     * 邀请成功，同意或进行聊天
     */
    @POST("spring/weixin/intimacy/add-user-weixin-intimacy")
    Observable<ResponseWrapBean<Object>>addWeixinIntimacy(@Body RequestBody body);

    /*获取公众号二维码地址*/
    @POST("/spring/user/wx-official/get-qrcode-url")
    Observable<ResponseWrapBean<QRCodeUrl>> getWxOfficialQrCodeUrl(@Body RequestBody body);

    /*组队邀请*/
    @POST("/spring/coin_activity/invite_to_team")
    Observable<ResponseWrapBean<Object>> inviteToTeam(@Body RequestBody body);

    /*广告上报*/
    @POST("/spring/advertiseSlave/adReportProducer")
    Observable<ResponseWrapBean<Object>> reportAdProducer(@Body RequestBody body);


    /**
     * Paging keys are page and size, not the pageNum and pageSize used by the video-show lists, so
     * getDatingList(1, 20) requests ?page=1&size=20.
     */
    @GET("/spring/video/goddess/dating/list")
    Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(@Query("page")  int page, @Query("size")  int size);

    /**
     * The fully qualified com.google.gson.JsonObject is the same type as the imported JsonObject.
     * Callers therefore read the reply by key, with no typed model.
     */
    @POST("/feed/add")
    Observable<ResponseWrapBean<com.google.gson.JsonObject>> addFeed(@Body RequestBody body);
    /***
     *  常用语
     */
    @POST("/common-language/add")
    Observable<ResponseWrapBean<Object>> addCommonLanguage(@Body RequestBody map);

    /**
     * Pairs with addCommonLanguage, which posts to the /common-language/add path. Both take a
     * caller-built body, and this call binds the reply to List<CommonWords>.
     */
    @POST("/common-language/list")
    Observable<ResponseWrapBean<List<CommonWords>>> getCommonLanguageList(@Body RequestBody map);


    /**
     * 邀请通话
     */
    @POST("/spring/video/invite/call")
    Observable<ResponseWrapBean<Object>> inviteCall(@Body RequestBody body);

    /**
     * Four form fields: isManual is an int and always sent, while null ua, smDeviceID or oaid
     * values are dropped from the body. The reply is bound to AppUpdateBean.
     */
    @FormUrlEncoded
    @POST("/package/get-version")
    Observable<ResponseWrapBean<AppUpdateBean>> getPackageVersion(@Field("ua") String ua
            , @Field("smDeviceID") String smDeviceID
            , @Field("isManual") int isManual
            , @Field("oaid") String oaid);

    /**
     * The path has no leading slash, so it is resolved relative to the base URL's path. A GET with
     * no parameters, typed as PackagePreInitConfig.
     */
    @GET("package/pre-init-config")
    Observable<ResponseWrapBean<PackagePreInitConfig>> packagePreInitConfig();

    /***
     * Main 图标
     */
    @POST("/spring/user/eventTab")
    Observable<ResponseWrapBean<MainTabClickResult>> getEventTab(@Body RequestBody body);


    /**
     * 从开始计费通知中，获取用户的语聊价格 userVoiceCardCount  消费用户资源计费的使用，展示用
     */
    @FormUrlEncoded
    @POST("/user/get-user-voice-price")
    Observable<ResponseWrapBean<com.google.gson.JsonObject>> getUserVoicePrice(@Field("toUserID")  String toUserId);


    /**
     * 从开始计费通知中，获取用户的视频价格  userVideoCardCount  消费用户资源计费的使用，展示用
     */
    @FormUrlEncoded
    @POST("/user/get-user-video-price")
    Observable<ResponseWrapBean<com.google.gson.JsonObject>> getUserVideoPrice(@Field("toUserID")  String toUserId);


    /**
     * 拒绝语聊匹配
     */
    @POST("/spring/voicematch/refuse")
    Observable<ResponseWrapBean<Object>> refuseVoiceMatch();

}
