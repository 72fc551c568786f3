/*
 * Turns each user-page request into a call on one of three Retrofit service interfaces, which
 * userApi(), appApi() and api() fetch from apiService at the moment of each request. Most methods
 * hand their arguments straight through, sometimes to a service method of another name or in
 * another order. The rest first pack them into a map, which jsonBody serializes with the injected
 * Gson into an application/json body. Apart from its three injected fields the model keeps no
 * state, and it returns each service Observable as it is, except for two type casts, so
 * subscribing and checking the answer stay with the caller.
 */
package com.melvoto.ldsf.user.mvp.model;

import android.app.Application;
import app.common.response.AppApiService;
import banner.BannerResponse;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import com.melvoto.ldsf.commonres.bean.BuyGuardBean;
import com.melvoto.ldsf.commonres.bean.CheckGuardBean;
import com.melvoto.ldsf.commonres.bean.PrivacySettingBean;
import com.melvoto.ldsf.commonres.bean.TransLanguageTextBean;
import com.melvoto.ldsf.commonres.bean.VideoCardDetailBean;
import com.melvoto.ldsf.commonres.bean.VipPlusListBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.model.SelectLikeBean;
import com.melvoto.ldsf.commonsdk.model.YiDunCheck;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.GuardBean;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.IntimacyBean;
import com.melvoto.ldsf.expose.model.MedalIdeBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.expose.model.WxPayOrder;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.group.GroupManagersBean;
import com.melvoto.ldsf.expose.model.videoprice.VideoCardBean;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.user.di.module.entity.AlipayRealName;
import com.melvoto.ldsf.user.di.module.entity.BlacklistBean;
import com.melvoto.ldsf.user.di.module.entity.ChargeSetBean;
import com.melvoto.ldsf.user.di.module.entity.GiftNewBean;
import com.melvoto.ldsf.user.di.module.entity.GoldGradeBean;
import com.melvoto.ldsf.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.melvoto.ldsf.user.di.module.entity.IntegrationTansform;
import com.melvoto.ldsf.user.di.module.entity.UserRealInfoBean;
import com.melvoto.ldsf.user.di.module.entity.UserSealBean;
import com.melvoto.ldsf.user.di.module.entity.VerifyStatusBean;
import com.melvoto.ldsf.user.di.module.entity.detail.HobbiesBean;
import com.melvoto.ldsf.user.di.module.entity.detail.LabelTagBean;
import com.melvoto.ldsf.user.mvp.model.entity.BlackUserBean;
import com.melvoto.ldsf.user.mvp.model.entity.CouponBean;
import com.melvoto.ldsf.user.mvp.model.entity.GoldMonthCard;
import com.melvoto.ldsf.user.mvp.model.entity.NewSignSuccessBean;
import com.melvoto.ldsf.user.mvp.model.entity.PermissionBean;
import com.melvoto.ldsf.user.mvp.model.entity.RechargeData;
import com.melvoto.ldsf.user.mvp.model.entity.UserGuardList;
import com.melvoto.ldsf.user.mvp.model.entity.UserSignBean;
import com.melvoto.ldsf.user.mvp.model.entity.UserWeChatInfo;
import com.melvoto.ldsf.expose.model.SignList;
import com.melvoto.ldsf.expose.model.SignResult;
import com.melvoto.ldsf.expose.model.StarLevelBean;
import com.melvoto.ldsf.user.di.module.entity.IntegralTransRecordBean;
import com.melvoto.ldsf.user.di.module.entity.PunishmentBean;
import com.melvoto.ldsf.user.di.module.entity.UnreadAskBean;
import com.melvoto.ldsf.user.di.module.entity.VisitorData;
import com.melvoto.ldsf.user.mvp.model.entity.FastPayData;
import com.melvoto.ldsf.user.mvp.model.entity.ReportStatusBean;
import com.melvoto.ldsf.user.mvp.model.entity.ViolatioBean;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import lifecycle.ApiService;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import userinfo.UserApi;
import contract.UserApi2;

/**
 * The user pages' requests: through app.user.api.UserApi and AppApiService where they hold the
 * call, else through UserInfoNetApi. Each answers with the server's response, which the presenter
 * checks.
 */
public class UserInfoModel implements UserApi, UserApi2 {
    /**
     * Source of all three service interfaces. Every request asks it again rather than keeping the
     * service in a field.
     */
    public final ApiService apiService;
    /**
     * Used only by jsonBody, to turn the request maps into JSON text.
     */
    public final Gson gson;
    public final Application application;

    public UserInfoModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    /**
     * The requests that the served interfaces do not hold.
     */
    public interface UserInfoNetApi {
        /**
         * A GET with no query parameters: the request is just the path.
         */
        @GET("/user/about-license")
        Observable<ResponseWrapBean<Object>> aboutLicense();

        @FormUrlEncoded
        @POST("/user/add-user-photo-album")
        Observable<Object> addUserPhotoAlbum(@Field("path") String path);

        /**
         * user_id and is_signed go out as form fields. userAgreementUnsign below sends the same
         * two fields to another path.
         */
        @FormUrlEncoded
        @POST("/user/agreement-unsign")
        Observable<ResponseWrapBean<Boolean>> agreementUnsign(@Field("user_id") String userId, @Field("is_signed") boolean isSigned);

        /**
         * With ("launch", true, null) the body holds trigger=launch&manual=true and no oaid field,
         * since null fields are left out.
         */
        @FormUrlEncoded
        @POST("/user/check-app-update")
        Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(@Field("trigger") String trigger, @Field("manual") boolean manual, @Field("oaid") String oaid);

        /**
         * Nineteen form fields in parameter order. subject_id, type and sync_flag are written as
         * whole numbers, and any null string drops its field from the body.
         */
        @FormUrlEncoded
        @POST("/feed/add")
        Observable<ResponseWrapBean<JsonObject>> feedAdd(@Field("subject_id") int arg0, @Field("type") int arg1, @Field("content") String content, @Field("voice_url") String arg3, @Field("title") String arg4, @Field("video") String arg5, @Field("images") String arg6, @Field("voice_time") String arg7, @Field("location") String arg8, @Field("address") String arg9, @Field("extra1") String arg10, @Field("extra2") String arg11, @Field("extra3") String arg12, @Field("extra4") String arg13, @Field("extra5") String arg14, @Field("extra6") String arg15, @Field("extra7") String arg16, @Field("extra8") String arg17, @Field("sync_flag") int arg18);

        @GET("/user/get-medal-info")
        Observable<ResponseWrapBean<ArrayList<MedalIdeBean>>> getMedalInfo();

        @FormUrlEncoded
        @POST("/user/invite-user-call")
        Observable<ResponseWrapBean<Object>> inviteUserCall(@Field("user_id") String userId, @Field("caller") String caller);

        /**
         * Both qrcodeurl overloads post to the same path; this one sends qr_type alone.
         */
        @FormUrlEncoded
        @POST("/user/qrcodeurl")
        Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl(@Field("qr_type") int qrType);

        /**
         * Adds qr_target_id. With a null target id the body matches the one-argument form, because
         * null fields are left out.
         */
        @FormUrlEncoded
        @POST("/user/qrcodeurl")
        Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl(@Field("qr_type") int qrType, @Field("qr_target_id") String qrTargetId);

        /**
         * Eight form fields. type, play_status and is_phone are written as whole numbers, and a
         * null contact_way or url is left out.
         */
        @FormUrlEncoded
        @POST("/user/report-user")
        Observable<ResponseWrapBean<Object>> reportUser(@Field("target_user_id") String targetUserId, @Field("url") String url, @Field("title") String title, @Field("type") int type, @Field("play_status") int playStatus, @Field("content") String content, @Field("contact_way") String contactWay, @Field("is_phone") int isPhone);

        @FormUrlEncoded
        @POST("/user/service-config")
        Observable<ResponseWrapBean<JsonObject>> serviceConfig(@Field("service_type") String serviceType);

        @FormUrlEncoded
        @POST("/user/set-avatar")
        Observable<ResponseWrapBean<JsonObject>> setAvatar(@Field("url") String s);

        @FormUrlEncoded
        @POST("/user/trends-click-event")
        Observable<ResponseWrapBean<Object>> trendsClickEvent(@Field("type") int type, @Field("u_id") String uId);

        /**
         * Paging is by curr_page with page_size rows. event_type and event_index are sent as
         * numbers, and attention and category_id are left out when null.
         */
        @FormUrlEncoded
        @POST("/user/trends-list")
        Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(@Field("page_size") int pageSize, @Field("attention") String attention, @Field("category_id") String categoryId, @Field("curr_page") int currPage, @Field("event_type") int eventType, @Field("event_index") int eventIndex);

        @FormUrlEncoded
        @POST("/user/user-agreement-unsign")
        Observable<ResponseWrapBean<Boolean>> userAgreementUnsign(@Field("user_id") String userId, @Field("is_signed") boolean isSigned);

        @FormUrlEncoded
        @POST("/user/user-guard")
        Observable<ResponseWrapBean<GuardBean>> userGuard(@Field("user_id") String userId);

        @FormUrlEncoded
        @POST("/user/user-guard-list")
        Observable<ResponseWrapBean<UserGuardList>> userGuardList(@Field("start") int start, @Field("type") int type);

        @FormUrlEncoded
        @POST("/user/wish-gift")
        Observable<ResponseWrapBean<WishGiftBean>> wishGift(@Field("to_user_id") String toUserId);
    }

    /**
     * Looked up on every call; the two methods below do the same for AppApiService and the nested
     * interface.
     */
    public app.user.api.UserApi userApi() {
        return apiService.obtainRetrofitService(app.user.api.UserApi.class);
    }

    public AppApiService appApi() {
        return apiService.obtainRetrofitService(AppApiService.class);
    }

    public UserInfoNetApi api() {
        return apiService.obtainRetrofitService(UserInfoNetApi.class);
    }

    /**
     * A JSON body of the given fields, as the body-taking calls expect.
     */
    public RequestBody jsonBody(Map<String, Object> fields) {
        // The map becomes one JSON object keyed by its keys, in HashMap order, which carries no
        // meaning in a JSON object. A map of status 1 and page 2 gives {"status":1,"page":2} or
        // the same with the keys swapped. OkHttp sends the text as UTF-8 because the media type
        // names no charset.
        return RequestBody.create(MediaType.parse("application/json"), gson.toJson(fields));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> aboutLicense() {
        return api().aboutLicense();
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String giftItemId, String toUserId, String fromUserId) {
        // Gift item, receiver and sender keep their order for AppApiService's accordChatUp.
        return appApi().accordChatUp(giftItemId, toUserId, fromUserId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> addBlacklist(String userId) {
        return userApi().addBlacklist(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> addFeedback(String feedBackType, String content) {
        // Both feedback values pass to UserApi's addFeedback in the same order.
        return userApi().addFeedback(feedBackType, content);
    }

    @Override
    public Observable<Object> addUserPhotoAlbum(String path) {
        // Goes through UserApi. cast(Object.class) only widens the element type to match this
        // method, and each item passes through as it is.
        return userApi().addUserPhotoAlbum(path).cast(Object.class);
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type) {
        return appApi().advertList(type);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> agreementUnsign(String userId, boolean isSigned) {
        return api().agreementUnsign(userId, isSigned);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> albumLike(String id) {
        return userApi().albumLike(id);
    }

    @Override
    public Observable<ResponseWrapBean<BannerResponse>> bannerInfo() {
        return appApi().bannerInfo();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> blackCancel(String targetId) {
        return appApi().blackCancel(targetId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(int currPage, int blNameType) {
        return userApi().blacklist(currPage, blNameType);
    }

    @Override
    public Observable<ResponseWrapBean<BuyGuardBean>> buyGuardList(String userId) {
        return appApi().buyGuardList(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String userId, String callType, String callMode, String from) {
        // A JSON body with camelCase keys: ("42", "1", "2", "home") gives
        // {"toUserId":"42","callType":"1","callMode":"2","from":"home"} with the keys in any
        // order. It goes to AppApiService's activeCallUser, which has a different name from this
        // method.
        Map<String, Object> fields = new HashMap<>();
        fields.put("toUserId", userId);
        fields.put("callType", callType);
        fields.put("callMode", callMode);
        fields.put("from", from);
        return appApi().activeCallUser(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<CouponBean>> cashCouponBest(String goldId) {
        // Asks for the best coupon for one gold package: goldId "5" sends {"goldId":"5"} to
        // UserApi's getBestCoupon.
        Map<String, Object> fields = new HashMap<>();
        fields.put("goldId", goldId);
        return userApi().getBestCoupon(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<ChargeSetBean>> chargeSetting(Map<String, String> parameters) {
        // The caller's parameter map is handed on as it is; this method adds no keys.
        return userApi().chargeSetting(parameters);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> chatByUserInfo(String userId) {
        return appApi().chatByUserInfo(userId);
    }

    @Override
    public Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String trigger, boolean manual, String oaid) {
        return api().checkAppUpdate(trigger, manual, oaid);
    }

    @Override
    public Observable<ResponseWrapBean<CheckGuardBean>> checkGuard(String userId) {
        return appApi().checkGuard(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> checkRealName(String returnFlag) {
        return userApi().checkRealName(returnFlag);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteWechat() {
        return appApi().deleteWechat();
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> feedAdd(int arg0, int arg1, String content, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12, String arg13, String arg14, String arg15, String arg16, String arg17, int arg18) {
        // Each argument lands in the form field at the same position in the nested interface's
        // feedAdd.
        return api().feedAdd(arg0, arg1, content, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> follow(String targetId) {
        // Follows through AppApiService's followUserWithFeed, with null as its second argument.
        return appApi().followUserWithFeed(targetId, null);
    }

    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallPrice(String userId) {
        // The call price for userId comes from AppApiService, parsed into CallChargeData.
        return appApi().getCallPrice(userId);
    }

    @Override
    public Observable<ResponseWrapBean<GoldGradeBean>> getGold() {
        return userApi().getGold();
    }

    @Override
    public Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(String groupId) {
        return appApi().getGroupManagers(groupId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<IntimacyBean>>> getIntimacy() {
        return appApi().getIntimacy();
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<MedalIdeBean>>> getMedalInfo() {
        return api().getMedalInfo();
    }

    @Override
    public Observable<ResponseWrapBean<RechargeData>> getRechargeData(String arg0, String arg1) {
        Map<String, Object> fields = new HashMap<>();
        // The JSON keys are literally arg0 and arg1, so ("a", "b") sends {"arg0":"a","arg1":"b"}
        // to UserApi's getRechargeData.
        fields.put("arg0", arg0);
        fields.put("arg1", arg1);
        return userApi().getRechargeData(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<UserRealInfoBean>> getUserRealInfo() {
        return userApi().getUserRealInfo();
    }

    @Override
    public Observable<ResponseWrapBean<UserSignBean>> getUserSign() {
        // Maps onto UserApi's getSignlist; the V3 variant below goes to getSignListV3 with what.
        return userApi().getSignlist();
    }

    @Override
    public Observable<ResponseWrapBean<UserSignBean>> getUserSignV3(int what) {
        return userApi().getSignListV3(what);
    }

    @Override
    public Observable<ResponseWrapBean<VideoCardBean>> getVideoCard(int cardId) {
        // The card id is handed to AppApiService's getVipList, under a name unlike this method's.
        return appApi().getVipList(cardId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> giftBestowGift(int number, String price, String message, int giftItemId, String userId) {
        // the page hands the receiver as message, the status as giftItemId and the gift's id as userId
        return appApi().bestowGift(number, message, giftItemId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<List<GiftItem>>> giftList(int semType, String giftItemId) {
        // semType and giftItemId pass in the same order to AppApiService's giftList.
        return appApi().giftList(semType, giftItemId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsDisplay(RequestBody requestBody) {
        return userApi().giftsDisplay(requestBody);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Observable<ResponseWrapBean<List<GiftNewBean>>> giftsReceived(String userId, int targetCount, int what) {
        // The raw cast changes only the compile-time type: the Observable is returned as it is and
        // no element is converted, so a subscriber receives whatever UserApi's giftsReceived
        // emits.
        return (Observable) userApi().giftsReceived(userId, targetCount, what);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> giftsSort(RequestBody requestBody) {
        // The sort body is built by the caller and forwarded untouched; giftsDisplay above does
        // the same with its body.
        return userApi().giftsSort(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String userId) {
        return appApi().girlChatup(userId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> goldFlowDetails(int currPage, int type) {
        return userApi().goldFlowDetails(currPage, type);
    }

    @Override
    public Observable<ResponseWrapBean<GoldMonthCard>> goldMonthCard() {
        return userApi().goldMonthCard();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> groupForbid(String targetId, String groupId, int opUntil, String type, String forbidWord) {
        // All five values pass in the same order to AppApiService's groupForbid.
        return appApi().groupForbid(targetId, groupId, opUntil, type, forbidWord);
    }

    @Override
    public Observable<ResponseWrapBean<IntegrationTansform>> integralList() {
        return userApi().integralList();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> integralTrans(String uid) {
        return userApi().integralTrans(uid);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteOperation(String type, String targetId) {
        return appApi().inviteOperation(type, targetId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteUpdateCode(String code, String toUserId) {
        Map<String, Object> fields = new HashMap<>();
        // code and to_user_id form the JSON body, sent to AppApiService's inviteWeixinIntimacy
        // rather than a method named like this one.
        fields.put("code", code);
        fields.put("to_user_id", toUserId);
        return appApi().inviteWeixinIntimacy(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> inviteUserCall(String userId, String caller) {
        return api().inviteUserCall(userId, caller);
    }

    @Override
    public Observable<ResponseWrapBean<SelectLikeBean>> isLike(String targetUserId) {
        Map<String, Object> fields = new HashMap<>();
        // A one-key JSON body, {"target_user_id": ...}, sent to AppApiService's isLike.
        fields.put("target_user_id", targetUserId);
        return appApi().isLike(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> largeRechargeReminder(String moneyType) {
        return userApi().largeRechargeReminder(moneyType);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String likeUserId, Integer likeType) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("toUserId", likeUserId);
        // likeType is put in as an Integer, so 1 is written as the number 1, not text:
        // {"toUserId":"42","status":1}.
        fields.put("status", likeType);
        return appApi().likeOrDisLike(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<HobbiesBean>> loadUserHobbies() {
        // Hobbies and labels are loaded through UserApi, but uploadHobbiesLabel and
        // uploadUserLabel send them back through AppApiService.
        return userApi().loadUserHobbies();
    }

    @Override
    public Observable<ResponseWrapBean<LabelTagBean>> loadUserLabel() {
        return userApi().loadUserLabel();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> modifySex(int gender) {
        return userApi().modifySex(gender);
    }

    @Override
    public Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String uid, String languageId) {
        return appApi().onTransLanguageText(uid, languageId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> openSystemChatUp(int chatUpOpenPrice) {
        return appApi().openSystemChatUp(chatUpOpenPrice);
    }

    @Override
    public Observable<ResponseWrapBean<List<PermissionBean>>> permissionList() {
        return userApi().permissionList();
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<UserPhotoBean>>> photoAlbum(String userId, int arg1, int type) {
        return userApi().photoAlbum(userId, arg1, type);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> photoAlbumDelete(String id) {
        return userApi().photoAlbumDelete(id);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> photoAlbumSort(String toString) {
        // The new photo order arrives already as one string and is forwarded unchanged.
        return userApi().photoAlbumSort(toString);
    }

    @Override
    public Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting(Map<String, String> parameteres) {
        // As in chargeSetting, the map goes on as it is.
        return userApi().privacySetting(parameteres);
    }

    @Override
    public Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl(int qrType) {
        return api().qrcodeurl(qrType);
    }

    @Override
    public Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl(int qrType, String qrTargetId) {
        return api().qrcodeurl(qrType, qrTargetId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> reportUser(String targetUserId, String url, String title, int type, int playStatus, String content, String contactWay, int isPhone) {
        // The eight report values go in the same order into the nested interface's form request.
        return api().reportUser(targetUserId, url, title, type, playStatus, content, contactWay, isPhone);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> requestAlipayOrder(Map<String, String> parameters) {
        // The order parameters pass through unchanged. The Alipay order comes back as a raw
        // JsonObject, while requestWechatPayOrder below parses its order into WxPayOrder.
        return appApi().requestAlipayOrder(parameters);
    }

    @Override
    public Observable<ResponseWrapBean<WxPayOrder>> requestWechatPayOrder(Map<String, String> parameters) {
        return appApi().requestWechatPayOrder(parameters);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> sendMessage(String phone, String oaId, String smsType, String countryCode, String md5, String timeStampTen) {
        // AppApiService's sendMessage takes another order: phone, countryCode, smsType, oaId, then
        // null, then md5 and timeStampTen.
        return appApi().sendMessage(phone, countryCode, smsType, oaId, null, md5, timeStampTen);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> serviceConfig(String serviceType) {
        // The service type goes in the form field service_type, and the answer stays a raw
        // JsonObject.
        return api().serviceConfig(serviceType);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> setAvatar(String s) {
        // The url goes in the form field url, and the answer stays a raw JsonObject.
        return api().setAvatar(s);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setFreeVideoCall(int videoCallFree, String id) {
        // Map.of rejects null keys and values, so a null id throws NullPointerException here
        // before any request is built; the same holds for the other Map.of calls below. With (1,
        // "9") the body is {"video_call_free":1,"id":"9"}.
        return userApi().setFreeVideo(jsonBody(Map.of("video_call_free", videoCallFree, "id", id)));
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> setVoice(String urlPath, int voiceType, int voiceSeconds) {
        return userApi().setVoice(urlPath, voiceSeconds, voiceType);
    }

    @Override
    public Observable<ResponseWrapBean<AlipayRealName>> submitRealNameParams(String realName, String realIdNum, String phoneNum) {
        // The three real-name values go in the same order to UserApi, and the answer is parsed
        // into AlipayRealName.
        return userApi().submitRealNameParams(realName, realIdNum, phoneNum);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(String realPeopleKey) {
        return userApi().submitRealPeopleAuth(realPeopleKey);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> temporarySetting(int silentStatus) {
        // silent_status is the only key: silentStatus 1 sends {"silent_status":1} to
        // saveTemporarySetting.
        return userApi().saveTemporarySetting(jsonBody(Map.of("silent_status", silentStatus)));
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return appApi().tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsClickEvent(int type, String uId) {
        // type and u_id go as form fields through the nested interface.
        return api().trendsClickEvent(type, uId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsLike(String feedType, String feedId) {
        // feedType then feedId, in the same order, for AppApiService's trendsLike.
        return appApi().trendsLike(feedType, feedId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(int pageSize, String attention, String categoryId, int currPage, int eventType, int eventIndex) {
        // The six list parameters go in the same order into the nested form request.
        return api().trendsList(pageSize, attention, categoryId, currPage, eventType, eventIndex);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> unfollowsUser(String targetId) {
        return userApi().unfollowsUser(targetId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadHobbiesLabel(RequestBody requestBody) {
        // The hobbies body is built by the caller and forwarded through AppApiService as it is;
        // uploadUserLabel below does the same.
        return appApi().uploadHobbiesLabel(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadUserInfo(Map<String, Object> user) {
        // The field map goes straight to UserApi as given, without passing through jsonBody.
        return userApi().uploadUserInfo(user);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadUserLabel(RequestBody requestBody) {
        return appApi().uploadUserLabel(requestBody);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> userAgreementUnsign(String userId, boolean isSigned) {
        // Posts the same user_id and is_signed form as agreementUnsign, to
        // /user/user-agreement-unsign.
        return api().userAgreementUnsign(userId, isSigned);
    }

    @Override
    public Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String id, String m) {
        Map<String, Object> fields = new HashMap<>();
        // id and m form the JSON body for UserApi's userAllInfo, and the answer is parsed into
        // UserDetailsInfoBean.
        fields.put("id", id);
        fields.put("m", m);
        return userApi().userAllInfo(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> userBaseInfo(String person) {
        return appApi().userBaseInfo(person);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> userChangePhone(String phone, String smsCode) {
        Map<String, Object> fields = new HashMap<>();
        // phone and sms_code form the JSON body of UserApi's changePhone.
        fields.put("phone", phone);
        fields.put("sms_code", smsCode);
        return userApi().changePhone(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<GuardBean>> userGuard(String userId) {
        // Uses the nested interface's form request, sending user_id as a form field rather than
        // JSON.
        return api().userGuard(userId);
    }

    @Override
    public Observable<ResponseWrapBean<UserGuardList>> userGuardList(int start, int type) {
        // start is sent under the key page and type under size: (1, 20) gives {"page":1,"size":20}
        // for getUserGuardList.
        return userApi().getUserGuardList(jsonBody(Map.of("page", start, "size", type)));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> userHiding(String targetId, int operator) {
        Map<String, Object> fields = new HashMap<>();
        // target_id and operator form the JSON body of UserApi's hideUser, and operator is written
        // as a number.
        fields.put("target_id", targetId);
        fields.put("operator", operator);
        return userApi().hideUser(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<BlackUserBean>> userHomePage(String userId) {
        // The body holds only user_id, and the answer from getHomePage is parsed as BlackUserBean.
        return userApi().getHomePage(jsonBody(Map.of("user_id", userId)));
    }

    @Override
    public Observable<ResponseWrapBean<UserSealBean>> userSeal(String uid) {
        // A one-key body, uid, sent to getUserSeal.
        return userApi().getUserSeal(jsonBody(Map.of("uid", uid)));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> userSign() {
        return userApi().userSign();
    }

    @Override
    public Observable<ResponseWrapBean<NewSignSuccessBean>> userSignV3() {
        // A separate call from userSign. Its answer is parsed into NewSignSuccessBean rather than
        // a bare Object.
        return userApi().userSignV3();
    }

    @Override
    public Observable<ResponseWrapBean<WalletBean>> userWallet() {
        return appApi().userWallet();
    }

    @Override
    public Observable<ResponseWrapBean<UserWeChatInfo>> userWeChatInfo(String weChatNum) {
        // The WeChat number passes to UserApi unchanged and is answered with UserWeChatInfo.
        return userApi().userWeChatInfo(weChatNum);
    }

    @Override
    public Observable<ResponseWrapBean<VerifyStatusBean>> verifyStatus() {
        return userApi().verifyStatus();
    }

    @Override
    public Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail() {
        return userApi().videoCardDetail();
    }

    @Override
    public Observable<ResponseWrapBean<VipPlusListBean>> vipPlusList(String date) {
        return appApi().vipPlusList(date);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> voiceLike(String voiceId) {
        return userApi().voiceLike(voiceId);
    }

    @Override
    public Observable<ResponseWrapBean<WishGiftBean>> wishGift(String toUserId) {
        // to_user_id is the only form field.
        return api().wishGift(toUserId);
    }

    @Override
    public Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(String path, String userId) {
        // path and user_id go as JSON to AppApiService's yiDunLivingCheck, and the answer is
        // parsed into YiDunCheck.
        Map<String, Object> fields = new HashMap<>();
        fields.put("path", path);
        fields.put("user_id", userId);
        return appApi().yiDunLivingCheck(jsonBody(fields));
    }

    // The mine tab's requests (UserApi2).

    @Override
    public Observable<ResponseWrapBean<ArrayList<IntegralTransRecordBean>>> integralTransRecord() {
        return userApi().integralTransRecord();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> secondCall(int status) {
        Map<String, Object> fields = new HashMap<>();
        // status is the only key: 1 sends {"status":1} to UserApi's requestSecondCall.
        fields.put("status", status);
        return userApi().requestSecondCall(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<SignResult>> sign(int signType, int signDay) {
        Map<String, Object> fields = new HashMap<>();
        // The camelCase keys signType and signDay are sent to AppApiService's registerSign; (1, 3)
        // gives {"signType":1,"signDay":3}.
        fields.put("signType", signType);
        fields.put("signDay", signDay);
        return appApi().registerSign(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<PunishmentBean>> punishmentList(int page, int size) {
        // page and size pass straight through as UserApi's paging arguments; integralFlowDetails
        // below does the same.
        return userApi().punishmentList(page, size);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> integralFlowDetails(int page, int size) {
        return userApi().integralFlowDetails(page, size);
    }

    @Override
    public Observable<ResponseWrapBean<List<VisitorData.VisitorBean>>> myVisitorRecord(int type, int page, int size) {
        // Takes the same type, page and size as visitorRecord below, but the answer is a bare list
        // of VisitorBean rather than a VisitorData wrapper.
        return userApi().myVisitorRecord(type, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<SignList>> signInfoV4() {
        // The V4 sign information comes from UserApi's signInfoV4 as a SignList, separate from the
        // getUserSign calls above.
        return userApi().signInfoV4();
    }

    @Override
    public Observable<ResponseWrapBean<StarLevelBean>> starLevel() {
        return appApi().starLevel();
    }

    @Override
    public Observable<ResponseWrapBean<VisitorData>> visitorRecord(int type, int page, int size) {
        return userApi().visitorRecord(type, page, size);
    }

    @Override
    public Observable<ResponseWrapBean<ReportStatusBean>> isShowReportList() {
        return userApi().isShowReportList();
    }

    @Override
    public Observable<ResponseWrapBean<ViolatioBean>> penaltyNotice(int type, int page) {
        Map<String, Object> fields = new HashMap<>();
        // type and page go as a JSON body to getPenaltyNoticeList, both written as numbers.
        fields.put("type", type);
        fields.put("page", page);
        return userApi().getPenaltyNoticeList(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<UnreadAskBean>> unReadVisitorRecord() {
        return userApi().unReadVisitorRecord();
    }

    @Override
    public Observable<ResponseWrapBean<FastPayData>> getFastPayDailogData(String type, String from) {
        Map<String, Object> fields = new HashMap<>();
        // type and from form the JSON body of UserApi's getHalfPopGold, which is named unlike this
        // method.
        fields.put("type", type);
        fields.put("from", from);
        return userApi().getHalfPopGold(jsonBody(fields));
    }
}
