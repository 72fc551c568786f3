/*
 * Declares server calls as a Retrofit interface; each method returns an RxJava Observable that
 * emits one ResponseWrapBean wrapping the typed data, and nothing is sent until it is subscribed.
 * Methods marked FormUrlEncoded send their @Field arguments as form pairs. sendTabEvent sends its
 * object as the request body, and the other methods send no form body. Paths that start with a
 * slash replace any path in the base URL. The two paths without one are appended to the base URL's
 * path.
 */
package main;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.UninstallRechatBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.IMConfigBean;
import com.melvoto.ldsf.expose.model.LoginBean;
import com.melvoto.ldsf.expose.model.MainTabClickResult;
import com.melvoto.ldsf.expose.model.RechargeGoldBean;
import com.melvoto.ldsf.expose.model.RisingStar;
import com.melvoto.ldsf.expose.model.SignDataV4Bean;
import com.melvoto.ldsf.expose.model.SignList;
import com.melvoto.ldsf.expose.model.SignResult;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserInitData;
import com.melvoto.ldsf.expose.model.gift.PackagePreInitConfig;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.mvp.model.entity.MainTabClickEvent;
import com.melvoto.ldsf.mvp.model.entity.RetentionBean;
import com.melvoto.ldsf.mvp.model.entity.temporary.TemporaryAvatarBean;
import com.melvoto.ldsf.mvp.model.entity.temporary.TemporaryCreateBean;
import com.melvoto.ldsf.user.mvp.model.entity.UserSignBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The requests that the main MainPresenter (splash and main page) makes, as a Retrofit service;
 * each answers with the server's whole response.
 */
public interface MainModel {

    /**
     * The int field today_launch is sent as decimal text, and Retrofit leaves a null String field
     * out of the form.
     */
    @FormUrlEncoded
    @POST("/user/init")
    Observable<ResponseWrapBean<UserInitData>> init(@Field("head_line_newest_id") String headLineNewestId, @Field("trend_last_id") String trendLastId, @Field("notification") String notification, @Field("today_launch") int todayLaunch);

    @FormUrlEncoded
    @POST("/user/im-config")
    Observable<ResponseWrapBean<IMConfigBean>> imConfig(@Field("version") int version, @Field("today_launch") int todayLaunch);

    /**
     * The Java names differ from the names sent: channel is posted as ua.
     */
    @FormUrlEncoded
    @POST("/package/get-version")
    Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(@Field("ua") String channel, @Field("oaid") String oaid);

    /**
     * Posts user_id as a form field; the data is parsed into UserCache.
     */
    @FormUrlEncoded
    @POST("/user/base-info")
    Observable<ResponseWrapBean<UserCache>> userBaseInfo(@Field("user_id") String id);

    /**
     * Takes no parameters and posts no body; only the client's headers travel with it.
     */
    @POST("/user/refresh-sign")
    Observable<ResponseWrapBean<LoginBean>> refreshSign();

    /**
     * No leading slash, so the path is resolved relative to the base URL's path, not the host
     * root.
     */
    @GET("package/pre-init-config")
    Observable<ResponseWrapBean<PackagePreInitConfig>> packagePreInitConfig();

    /**
     * pos_id is posted as the decimal text of type, and the data is a list of adverts.
     */
    @FormUrlEncoded
    @POST("/advert/list")
    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(@Field("pos_id") int type);

    /**
     * The event object becomes the request body through the converter the Retrofit instance has,
     * so its fields decide the body's shape.
     */
    @POST("/spring/user/eventTab")
    Observable<ResponseWrapBean<MainTabClickResult>> sendTabEvent(@Body MainTabClickEvent data);

    /**
     * Both ids are posted as form fields; the data stays a raw JsonObject for the caller to read.
     */
    @FormUrlEncoded
    @POST("/chat-up/accord")
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(@Field("chat_up_id") String chatUpId, @Field("id") String id);

    @FormUrlEncoded
    @POST("/user/find-woman")
    Observable<ResponseWrapBean<Object>> findWoman(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("/spring/video/logout_game")
    Observable<ResponseWrapBean<Object>> getLogoutGame(@Field("game_id") String gameId);

    /**
     * Both ints are posted as decimal text.
     */
    @FormUrlEncoded
    @POST("/dress-up/use")
    Observable<ResponseWrapBean<Object>> useDressup(@Field("dressup_id") int dressupId, @Field("type") int type);

    @POST("/sign/sign-v3")
    Observable<ResponseWrapBean<Object>> sign();

    @POST("/sign/info-v4")
    Observable<ResponseWrapBean<SignDataV4Bean>> signInfo();

    @POST("/spring/user/sign/list")
    Observable<ResponseWrapBean<SignList>> getSignList();

    /**
     * sign_gift_id is posted as text and type as decimal text; a null gift id is left out of the
     * form.
     */
    @FormUrlEncoded
    @POST("/sign/today-sign")
    Observable<ResponseWrapBean<SignResult>> todaySign(@Field("sign_gift_id") String signGiftId, @Field("type") int type);

    /**
     * A relative GET like package/pre-init-config, appended to the base URL's path.
     */
    @GET("user/sign-in-list")
    Observable<ResponseWrapBean<UserSignBean>> getUserSign();

    @POST("/star-level/task")
    Observable<ResponseWrapBean<RisingStar>> getStarTask();

    @POST("/user/retention")
    Observable<ResponseWrapBean<RetentionBean>> getUserretention();

    @POST("/gold/quick-list")
    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

    /**
     * The data is a boxed Integer, so it is null when the response carries no value.
     */
    @POST("/spring/video/isCanVallaRia")
    Observable<ResponseWrapBean<Integer>> isCanVallaRia();

    @GET("/gold/keep-dialog")
    Observable<ResponseWrapBean<UninstallRechatBean>> keepDialog();

    /**
     * seconds is posted as a whole number.
     */
    @FormUrlEncoded
    @POST("/user/open-close-seconds")
    Observable<ResponseWrapBean<Object>> postOpenCloseSecpnds(@Field("seconds") int seconds);

    /**
     * Parameter names differ from the fields they fill: fromUser is sent as device_id, toUser as
     * ua, and reportType as oaid.
     */
    @FormUrlEncoded
    @POST("/device/report")
    Observable<ResponseWrapBean<Object>> report(@Field("device_id") String fromUser, @Field("ua") String toUser, @Field("oaid") String reportType, @Field("desc") String desc);

    @FormUrlEncoded
    @POST("/device/report-uuid")
    Observable<ResponseWrapBean<Object>> reportUUID(@Field("uuid") String uuid);

    /**
     * Both ids go out as form fields; either one left null is dropped from the form.
     */
    @FormUrlEncoded
    @POST("/user/save-distinct-id")
    Observable<ResponseWrapBean<Object>> saveDistinctId(@Field("distinct_id") String distinctId, @Field("user_id") String userId);

    @POST("/temporary/avatar")
    Observable<ResponseWrapBean<TemporaryAvatarBean>> temporaryAvatar();

    @POST("/temporary/create")
    Observable<ResponseWrapBean<TemporaryCreateBean>> temporaryCreate();

    /**
     * Takes no arguments and posts no body; the answer's data is parsed into TencentCosSecretBean.
     */
    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();
}
