/*
 * Declares the user-module HTTP endpoints as a Retrofit service interface, so Retrofit supplies
 * the implementation. It turns each method's annotations into a request and parses each reply into
 * ResponseWrapBean of the declared payload type. Form methods send their arguments as url-encoded
 * fields, while body methods send a caller-built RequestBody or a Map serialized by the configured
 * converter. Every method returns an RxJava Observable: the request runs once something
 * subscribes, and the wrapped result or any error arrives through that subscription. Paths with no
 * leading slash resolve under the base URL's path, while paths starting with a slash resolve
 * against the host root.
 */
package app.user.api;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.PrivacySettingBean;
import com.melvoto.ldsf.commonres.bean.VideoCardDetailBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.expose.model.GuardBean;
import com.melvoto.ldsf.expose.model.LabelBean;
import com.melvoto.ldsf.expose.model.RechargeGoldBean;
import com.melvoto.ldsf.expose.model.SignDataBean;
import com.melvoto.ldsf.expose.model.SignList;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.user.di.module.entity.AlipayRealName;
import com.melvoto.ldsf.user.di.module.entity.AnswerBean;
import com.melvoto.ldsf.user.di.module.entity.BlacklistBean;
import com.melvoto.ldsf.user.di.module.entity.CarInfoBean;
import com.melvoto.ldsf.user.di.module.entity.CarListBean;
import com.melvoto.ldsf.user.di.module.entity.ChargeSetBean;
import com.melvoto.ldsf.user.di.module.entity.ChatVip;
import com.melvoto.ldsf.user.di.module.entity.GiftNewBean;
import com.melvoto.ldsf.user.di.module.entity.GoldGradeBean;
import com.melvoto.ldsf.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.melvoto.ldsf.user.di.module.entity.IntegralTransRecordBean;
import com.melvoto.ldsf.user.di.module.entity.IntegrationTansform;
import com.melvoto.ldsf.user.di.module.entity.MyCarportBean;
import com.melvoto.ldsf.user.di.module.entity.PunishmentBean;
import com.melvoto.ldsf.user.di.module.entity.UnreadAskBean;
import com.melvoto.ldsf.user.di.module.entity.UserRealInfoBean;
import com.melvoto.ldsf.user.di.module.entity.UserSealBean;
import com.melvoto.ldsf.user.di.module.entity.VerifyStatusBean;
import com.melvoto.ldsf.user.di.module.entity.VipPackageBean;
import com.melvoto.ldsf.user.di.module.entity.VisitorData;
import com.melvoto.ldsf.user.di.module.entity.detail.HobbiesBean;
import com.melvoto.ldsf.user.di.module.entity.detail.LabelTagBean;
import com.melvoto.ldsf.user.mvp.model.entity.BlackUserBean;
import com.melvoto.ldsf.user.mvp.model.entity.ChangChat;
import com.melvoto.ldsf.user.mvp.model.entity.CouponBean;
import com.melvoto.ldsf.user.mvp.model.entity.FastPayComboBean;
import com.melvoto.ldsf.user.mvp.model.entity.FastPayData;
import com.melvoto.ldsf.user.mvp.model.entity.GoldMonthCard;
import com.melvoto.ldsf.user.mvp.model.entity.NewSignSuccessBean;
import com.melvoto.ldsf.user.mvp.model.entity.PayResultMoreBean;
import com.melvoto.ldsf.user.mvp.model.entity.PermissionBean;
import com.melvoto.ldsf.user.mvp.model.entity.RechargeData;
import com.melvoto.ldsf.user.mvp.model.entity.ReportStatusBean;
import com.melvoto.ldsf.user.mvp.model.entity.UserGuardList;
import com.melvoto.ldsf.user.mvp.model.entity.UserSignBean;
import com.melvoto.ldsf.user.mvp.model.entity.UserWeChatInfo;
import com.melvoto.ldsf.user.mvp.model.entity.ViolatioBean;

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

public interface UserApi {

    /**
     *  获取用户前往可编辑的个人标签
     *  @return 标签的数据
     */
    @GET("/spring/user/tags/pre_edit")
    Observable<ResponseWrapBean<LabelTagBean>> loadUserLabel();

    /**
     *  获取用户前往可编辑的特长，兴趣爱好
     */
    @GET("/spring/user/hobbies/pre_edit")
    Observable<ResponseWrapBean<HobbiesBean>> loadUserHobbies();

    /**
     * 获取用户所有信息
     */
    @POST("/user/info")
    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(@Body RequestBody requestBody);

    /**
     * 取消关注用户
     */
    @FormUrlEncoded
    @POST("/user/unfollows")
    Observable<ResponseWrapBean<Object>> unfollowsUser(@Field("to_user_id") String userId);

    /**
     * 添加相册图片
     */
    @FormUrlEncoded
    @POST("/user-album/add")
    Observable<ResponseWrapBean<JsonObject>> addUserPhotoAlbum(@Field("url") String url);
    /**
     * 我的访问记录
     * */
    @FormUrlEncoded
    @POST("/user/self-read-log")
    Observable<ResponseWrapBean<List<VisitorData.VisitorBean>>> myVisitorRecord(@Field("type") int type, @Field("page") int page,
                                                                                @Field("size") int size);
    /**
     * 未读访客记录
     * */
    @POST("/user/unread-asklog")
    Observable<ResponseWrapBean<UnreadAskBean>> unReadVisitorRecord();

    /**
     * 访客记录
     * */
    @FormUrlEncoded
    @POST("/user/read-log")
    Observable<ResponseWrapBean<VisitorData>> visitorRecord(@Field("type") int type,@Field("page") int page,@Field("size") int size);

    /**
     * 提交实名信息
     * @return
     */
    @FormUrlEncoded
    @POST("ali/real-verify")
    Observable<ResponseWrapBean<AlipayRealName>> submitRealNameParams(@Field("cert_name") String certName,@Field("mobile") String mobile,@Field("cert_no")String certNo);

    /**
     * 校验实名信息
     * @param cert_id
     * @return
     */
    @FormUrlEncoded
    @POST("ali/certify-query")
    Observable<ResponseWrapBean<Boolean>> checkRealName(@Field("certify_id")String cert_id);

    /**
     * 获取实名信息
     * */
    @POST("user-real-verify/get-user-real-info")
    Observable<ResponseWrapBean<UserRealInfoBean>> getUserRealInfo();

    /**
     * 提交真人认证
     * */
    @FormUrlEncoded
    @POST("/user-real-verify/add")
    Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(@Field("img") String img);

    /**
     * 签到接口
     * */
    @POST("user/sign-in")
    Observable<ResponseWrapBean<Object>> userSign();

    /**
     * Newer sign-in call: unlike userSign above, whose payload stays untyped, it parses the
     * success payload into NewSignSuccessBean. Its relative path resolves under the base URL's
     * path, not the host root.
     */
    @POST("user/sign-in-v3")
    Observable<ResponseWrapBean<NewSignSuccessBean>> userSignV3();

    /**
     * Plain GET with no parameters. It has the same UserSignBean payload as getSignListV3 below,
     * so callers can switch between the two without changing how they read the result.
     */
    @GET("user/sign-in-list")
    Observable<ResponseWrapBean<UserSignBean>> getSignlist();

    /**
     * The int type is appended as a query string, so type 2 gives user/sign-in-list-v3?type=2.
     * Being a primitive, it is always sent, unlike a null String query value, which is dropped.
     */
    @GET("user/sign-in-list-v3")
    Observable<ResponseWrapBean<UserSignBean>> getSignListV3(@Query("type") int type);

    /**
     * 签到列表
     * */
    @POST("/spring/user/sign/list")
    Observable<ResponseWrapBean<SignDataBean>> signInfo();

    /**
     * 签到列表
     * */
    @POST("/spring/user/sign/list")
    Observable<ResponseWrapBean<SignList>> signInfoV4();
    /**
     * 设置头像
     * */
    @FormUrlEncoded
    @POST("/user/set-avatar")
    Observable<ResponseWrapBean<Object>> setAvatar(@Field("url") String url);

    /**
     * 主页语音接口
     * */
    @FormUrlEncoded
    @POST("/user/set-video")
    Observable<ResponseWrapBean<JsonObject>> setVoice(@Field("url") String url,@Field("time")int time,@Field("type") int type);

    /**
     * 主页语音 点赞
     * */
    @FormUrlEncoded
    @POST("/user/likes-video")
    Observable<ResponseWrapBean<JsonObject>> voiceLike(@Field("to_user_id") String user_id);

    /**
     * 上传用户基本信息
     * */
    @POST("/user/update-other")
    Observable<ResponseWrapBean<Object>> uploadUserInfo(@Body Map<String,Object> map);

    /**
     * 用户积分 金币流水
     * */
    @FormUrlEncoded
    @POST("/point/log")
    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> integralFlowDetails(@Field("page") int page, @Field("size") int size);

    /**
     * Gold counterpart of integralFlowDetails, with the same page and size form fields and the
     * same item type, so one list can render either log. Arguments are positional, so page must
     * come before size here.
     */
    @FormUrlEncoded
    @POST("/gold/log")
    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> goldFlowDetails(@Field("page") int page, @Field("size") int size);
    /**
     * 积分兑换列表
     * */
    @POST("/point/list")
    Observable<ResponseWrapBean<IntegrationTansform>> integralList();

    /**
     * 积分兑换
     * */
    @FormUrlEncoded
    @POST("/point/change")
    Observable<ResponseWrapBean<Object>> integralTrans(@Field("meals_id") String mealsId);

    /**
     * 积分兑换记录
     * */
    @POST("/point/change-log")
    Observable<ResponseWrapBean<ArrayList<IntegralTransRecordBean>>> integralTransRecord();

    /**
     * 黑名单记录
     * */
    @FormUrlEncoded
    @POST("/black/list")
    Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(@Field("size") int size, @Field("page") int page);

    /**
     * 添加黑名单记录
     * */
    @FormUrlEncoded
    @POST("/black/add")
    Observable<ResponseWrapBean<Object>> addBlacklist(@Field("to_user_id") String to_user_id);

    /**
     * 标签列表
     * */
    @FormUrlEncoded
    @POST("/labels/list")
    Observable<ResponseWrapBean<ArrayList<LabelBean>>> getLabels(@Field("sort_id") int sortId);

    /**
     * 举报接口
     * */
    @FormUrlEncoded
    @POST("/feedback/add")
    Observable<ResponseWrapBean<Object>> addFeedback(@Field("content") String feedbackContent, @Field("image") String image);

    /**
     * The album_id argument is sent under the form key img_id, the key photoAlbumDelete also uses,
     * so the image id belongs here. The payload is left untyped.
     */
    @FormUrlEncoded
    @POST("/user-album/likes")
    Observable<ResponseWrapBean<Object>> albumLike(@Field("img_id") String album_id);

    /**
     * 删除相册图片
     * */
    @FormUrlEncoded
    @POST("/user-album/del")
    Observable<ResponseWrapBean<Object>> photoAlbumDelete(@Field("img_id") String img_id);

    /**
     * 相册排序
     *
     */
    @FormUrlEncoded
    @POST("/user-album/change-sort")
    Observable<ResponseWrapBean<Object>> photoAlbumSort(@Field("sorts") String sorts);

    /**
     * 相册列表
     * */
    @FormUrlEncoded
    @POST("/user-album/list")
    Observable<ResponseWrapBean<ArrayList<UserPhotoBean>>> photoAlbum(@Field("user_id") String user_id, @Field("page") int page, @Field("size") int size);

    /**
     * 充值设置
     * */
    @POST("/user/cost-config")
    Observable<ResponseWrapBean<ChargeSetBean>> chargeSetting(@Body Map<String, String> map);


    /**
     * 隐私设置
     * */
    @POST("/user/yinsi-config")
    Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting(@Body Map<String, String> map);

    /**
     * 受罚记录
     * */
    @FormUrlEncoded
    @POST("/punishment/list")
    Observable<ResponseWrapBean<PunishmentBean>> punishmentList(@Field("page") int page, @Field("size") int size);

    /**
     * 违规通知列表
     * */
    @POST("/spring/user/penaltyNotice/list")
    Observable<ResponseWrapBean<ViolatioBean>> getPenaltyNoticeList(@Body RequestBody requestBody);

    /**
     * 修改性别
     * */
    @FormUrlEncoded
    @POST("user/edit-sex")
    Observable<ResponseWrapBean<Object>> modifySex(@Field("sex") int sex);

    /**
     * 大额充值提醒
     * */
    @FormUrlEncoded
    @POST("/user/large-top-up")
    Observable<ResponseWrapBean<Object>> largeRechargeReminder(@Field("goldID") String goldID);

    /**
     * 判断是否显示违规
     * */
    @GET("/user/is-open-report")
    Observable<ResponseWrapBean<ReportStatusBean>> isShowReportList();

    /**
     * 实人认证状态
     * */
    @GET("/spring/backend/verifyStatus")
    Observable<ResponseWrapBean<VerifyStatusBean>> verifyStatus();

    /**
     * 获取等级信息
     * */
    @POST("/vip/for-gear")
    Observable<ResponseWrapBean<GoldGradeBean>> getGold();

    /**
     * 获取视频名片详情
     * */
    @GET("/user/video-card-detail")
    Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail();

    /**
     * 获取礼物页列表
     */
    @POST("/spring/user/gifts/list")
    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsDisplay(@Body RequestBody requestBody);

    /**
     * 获取收到的礼物列表
     */
    @FormUrlEncoded
    @POST("/gift/user-gift-list")
    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsReceived(@Field("to_user_id") String user_id, @Field("page") int page,
                                                                       @Field("size") int size);

    /**
     * 礼物排序
     */
    @POST("/spring/user/gifts/sort")
    Observable<ResponseWrapBean<Object>> giftsSort(@Body RequestBody requestBody);

    /**
     * 获取用户权限列表
     */
    @GET("/app/permission-list")
    Observable<ResponseWrapBean<List<PermissionBean>>> permissionList();

    /**
     * 查询当前用户是否已进行协议签约
     */
    @POST("/spring/user/ali/queryAgreementsign")
    Observable<ResponseWrapBean<Boolean>> queryAgreementSign(@Body RequestBody requestBody);
    /**
     * 获取微信信息
     * */
    @FormUrlEncoded
    @POST("/wechat-info/look")
    Observable<ResponseWrapBean<UserWeChatInfo>> userWeChatInfo(@Field("user_id") String userId);

    /**
     * 隐藏用户
     */
    @POST("/spring/user/userHiding/hidden")
    Observable<ResponseWrapBean<Object>> hideUser(@Body RequestBody requestBody);
    /**
     * 获取金币月卡信息
     */
    @POST("/gold-monthly/list")
    Observable<ResponseWrapBean<GoldMonthCard>> goldMonthCard();

    /**
     * 文字夜聊VIP
     */
    @FormUrlEncoded
    @POST("/chat-vip/banner")
    Observable<ResponseWrapBean<ChangChat>> getChatVipBanner(@Field("page") String chat_nightvip_update);

    /**
     * 添加访问记录
     */
    @FormUrlEncoded
    @POST("/user/add-read-log")
    Observable<ResponseWrapBean<Object>> addReadLog(@Field("to_user_id") String userId, @Field("type") int type);
    /**
     * 移除守护
     */
    @FormUrlEncoded
    @POST("/guardian/remove-guard")
    Observable<ResponseWrapBean<Object>> removeGuard(@Field("toUserID") String userId, @Field("type") String type);

    /**
     * 申请二次呼叫
     */
    @POST("/spring/video/secondCall")
    Observable<ResponseWrapBean<Object>> requestSecondCall(@Body RequestBody requestBody);
    /**
     * 保存临时设置
     */
    @POST("/spring/temporary/setting")
    Observable<ResponseWrapBean<Object>> saveTemporarySetting(@Body RequestBody requestBody);


    /**
     * 获取其他人的监护人
     */
    @POST("/guardian/others-guardian")
    Observable<ResponseWrapBean<GuardBean>> getOthersGuardian(@Body RequestBody requestBody);

    /**
     * 移除监护
     */
    @POST("/guardian/remove-guard-v4")
    Observable<ResponseWrapBean<Object>> removeGuardV4(@Body RequestBody requestBody);

    /**
     * POST with neither body nor fields; the payload is parsed as a list of CarListBean.
     */
    @POST("/cars/list")
    Observable<ResponseWrapBean<ArrayList<CarListBean>>> getCarList();

    /**
     * Paired with setCarOnline below: both send only the form field id to sibling paths under
     * /cars, and a null id is dropped from the form.
     */
    @FormUrlEncoded
    @POST("/cars/outline")
    Observable<ResponseWrapBean<Object>> setCarOutline(@Field("id") String id);


    /**
     * The target user goes under the camel-case key toUserID, as in removeGuard, rather than the
     * to_user_id key most other user calls here use.
     */
    @FormUrlEncoded
    @POST("/guardian/guard")
    Observable<ResponseWrapBean<Object>> guard(@Field("toUserID") String userId);

    /**
     * Counterpart of setCarOutline; the two differ only in path, and both leave the result
     * untyped.
     */
    @FormUrlEncoded
    @POST("/cars/online")
    Observable<ResponseWrapBean<Object>> setCarOnline(@Field("id") String id);

    /**
     * 获取最佳优惠券
     */
    @POST("/spring/cashcoupon/user/best")
    Observable<ResponseWrapBean<CouponBean>> getBestCoupon(@Body RequestBody requestBody);

    /**
     * Parses its payload into ChangChat, the same type getChatVipBanner returns, but it sends no
     * parameters at all.
     */
    @POST("/star-level/notable")
    Observable<ResponseWrapBean<ChangChat>> getNotableStarLevel();

    /**
     * VIP套餐列表
     */
    @FormUrlEncoded
    @POST("/vip/list")
    Observable<ResponseWrapBean<ArrayList<VipPackageBean>>> getVipList(@Field("sort_id") int sortId);


    /**
     * The caller builds the RequestBody, including its media type; the payload is parsed as a List
     * of AnswerBean.
     */
    @POST("/spring/coin_activity/profile_answers")
    Observable<ResponseWrapBean<List<AnswerBean>>> getProfileAnswers(@Body RequestBody requestBody);


    /**
     * The payload stays a raw Gson JsonObject, so callers read its members by name and must cope
     * with absent keys themselves.
     */
    @POST("/user-album/last-reality-status")
    Observable<ResponseWrapBean<JsonObject>> getLastRealityStatus();

    /**
     * Sends the user whose cars are listed as to_user_id and returns them as an ArrayList of
     * MyCarportBean.
     */
    @FormUrlEncoded
    @POST("/cars/mycar")
    Observable<ResponseWrapBean<ArrayList<MyCarportBean>>> getMyCar(@Field("to_user_id") String to_user_id);

    /**
     * Shares the /gold/list-v3 path with getRechargeData below. This variant sends no body and
     * parses the payload as a list of RechargeGoldBean, while that one sends a body and parses a
     * single object, so the chosen method's type must match what the server returns for that
     * request.
     */
    @POST("/gold/list-v3")
    Observable<ResponseWrapBean<ArrayList<RechargeGoldBean>>> getGoldListV3();

    /**
     * Body-only call whose payload is left as Object, so callers only learn from the wrapper
     * whether it went through.
     */
    @POST("/spring/video/sendVideoDialog")
    Observable<ResponseWrapBean<Object>> sendVideoDialog(@Body RequestBody requestBody);

    /**
     * POST with no input; the payload is parsed into PayResultMoreBean.
     */
    @POST("/spring/activity/animal_game/get_charge_tickets")
    Observable<ResponseWrapBean<PayResultMoreBean>> getChargeTickets();

    /**
     * Sends a caller-built body and keeps the answer as a raw JsonObject, leaving key lookups and
     * missing keys to the caller.
     */
    @POST("/spring/appconfig/customerConfig")
    Observable<ResponseWrapBean<JsonObject>> getCustomerConfig(@Body RequestBody requestBody);

    /**
     * 获取用户监护人
     */
    @POST("/user-guard/user-list")
    Observable<ResponseWrapBean<UserGuardList>> getUserGuardList(@Body RequestBody requestBody);

    /**
     * GET with no parameters and an untyped Object payload.
     */
    @GET("/spring/charge/aliPay/wap/specialOffer")
    Observable<ResponseWrapBean<Object>> getSpecialOffer();

    /**
     * 修改手机号
     */
    @POST("user/change-phone")
    Observable<ResponseWrapBean<Object>> changePhone(@Body RequestBody requestBody);

    /**
     * 设置免费视频
     */
    @POST("/spring/video/setFreeVideo")
    Observable<ResponseWrapBean<Object>> setFreeVideo(@Body RequestBody requestBody);

    /**
     * 解除协议签约
     */
    @POST("/spring/user/ali/agreementUnsign")
    Observable<ResponseWrapBean<Boolean>> unsignAgreement(@Body RequestBody requestBody);

    /**
     * Same path as getGoldListV3 but sends the given body and parses the payload as one
     * RechargeData object. A reply of a different shape would fail to parse, and that failure
     * arrives as an error through the Observable.
     */
    @POST("/gold/list-v3")
    Observable<ResponseWrapBean<RechargeData>> getRechargeData(@Body RequestBody requestBody);

    /**
     * Body request whose payload is parsed into FastPayData.
     */
    @POST("/gold/half-pop-gold")
    Observable<ResponseWrapBean<FastPayData>> getHalfPopGold(@Body RequestBody requestBody);

    /**
     * Sends a caller-built body and parses the home-page payload as BlackUserBean.
     */
    @POST("/user/home-page")
    Observable<ResponseWrapBean<BlackUserBean>> getHomePage(@Body RequestBody requestBody);


    /**
     * POST with no input, returning ChatVip as the payload.
     */
    @POST("/chat-vip/list")
    Observable<ResponseWrapBean<ChatVip>> getChatVipList();

    /**
     * 获取当前交换密友关系
     */
    @POST("/spring/friend/user_seal")
    Observable<ResponseWrapBean<UserSealBean>> getUserSeal(@Body RequestBody requestBody);

    /**
     * Looks up cars by the name form field and returns an ArrayList of CarInfoBean.
     */
    @FormUrlEncoded
    @POST("/cars/info")
    Observable<ResponseWrapBean<ArrayList<CarInfoBean>>> getCarInfo(@Field("name") String name);

    /**
     * Sends the other user's id as to_user_id and keeps the reply as a raw JsonObject.
     */
    @FormUrlEncoded
    @POST("/im/together-qmd")
    Observable<ResponseWrapBean<JsonObject>> getTogetherQmd(@Field("to_user_id") String to_user_id);

    /**
     * 守护列表
     * */
    @FormUrlEncoded
    @POST("guardian/list")
    Observable<ResponseWrapBean<List<GuardBean>>> getGuardianList(@Field("type") String sequence, @Field("page") int page, @Field("size") int size);


    /**
     * 充值列表
     */
    @GET("/spring/charge/golds/list/v2")
    Observable<ResponseWrapBean<List<FastPayComboBean>>> getGoldsList(@Query("chargeType") String chargeType);


    /**
     * Returns the same FastPayComboBean element type as getGoldsList, but by POST with no charge
     * type, so one list renderer can display the result of either.
     */
    @POST("/gold/pop-up-list")
    Observable<ResponseWrapBean<List<FastPayComboBean>>> getPopUpGoldList();
}
