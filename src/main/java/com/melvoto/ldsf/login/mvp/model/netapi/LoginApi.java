/*
 * Declares the login module's HTTP endpoints as a Retrofit interface, with the implementation
 * generated by Retrofit. Each method returns an RxJava Observable that emits the server's
 * ResponseWrapBean envelope around a typed payload. FormUrlEncoded methods send their Field
 * arguments as form pairs under the exact key strings shown. Body methods send a RequestBody that
 * the caller builds with its own content type. Every path starts with a slash, so Retrofit
 * resolves it against the host root of the configured base URL, and no request goes out until the
 * Observable is subscribed.
 */
package com.melvoto.ldsf.login.mvp.model.netapi;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.UserRealVerifyBean;
import com.melvoto.ldsf.commonres.bean.WomanFirendSettingBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.model.YiDunCheck;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.LoginBean;
import com.melvoto.ldsf.expose.model.SignDataV4Bean;
import com.melvoto.ldsf.expose.model.SignList;
import com.melvoto.ldsf.expose.model.UserBean;
import com.melvoto.ldsf.login.mvp.model.entity.InviteCodeBean;
import com.melvoto.ldsf.login.mvp.model.entity.RegisterConfig;
import com.jess.arms.bean.QRCodeUrl;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface LoginApi {
    @POST("/im/dashan-list")
    Observable<ResponseWrapBean<List<UserBean>>> accostedList();

    @FormUrlEncoded
    @POST("/user/binding-invite-code")
    Observable<ResponseWrapBean<Object>> bindingWithInviteCode(@Field("inviteCode") String inviteCode);

    @POST("/user/revoke-cancellation")
    Observable<ResponseWrapBean<Object>> canLogout();

    @FormUrlEncoded
    @POST("/user/check-nickname")
    Observable<ResponseWrapBean<Object>> checkNickName(@Field("nickname") String nickname);

    @POST("/user/check-woman-register")
    Observable<ResponseWrapBean<WomanFirendSettingBean>> checkWomanRegister();

    /**
     * Submits the whole registration profile in one form post. Some server keys differ from the
     * parameter names: inviteCode travels as invide_code, so the wire key is set only in this
     * annotation. The int sex is sent as its decimal text, so 1 becomes the string 1.
     */
    @FormUrlEncoded
    @POST("/user/update-base-info")
    Observable<ResponseWrapBean<Object>> completeInfo(@Field("avatar") String avatar, @Field("nickname") String nickname, @Field("sex") int sex, @Field("birthday") String birthday, @Field("invide_code") String inviteCode, @Field("invite_type") String inviteType, @Field("ddi_list") String ddiList, @Field("shareTrace") String shareTrace, @Field("dunToken") String dunToken, @Field("jyRiskToken") String jyRiskToken, @Field("ua") String ua, @Field("oaid") String oaid, @Field("androidId") String androidId);

    @FormUrlEncoded
    @POST("/user-invite-equipment-log/get-invite-code")
    Observable<ResponseWrapBean<InviteCodeBean>> getInviteCode(@Field("mobile_model") String mobileModel, @Field("android_version") String androidVersion);

    @POST("/user/random-config")
    Observable<ResponseWrapBean<RegisterConfig>> getRandomConfig();

    @POST("/spring/user/sign/list")
    Observable<ResponseWrapBean<SignList>> getSignList();

    /**
     * This is the only GET here, so it carries no form body. The status comes back as a raw
     * JsonObject that callers must read field by field.
     */
    @GET("/user/last-auth-status")
    Observable<ResponseWrapBean<JsonObject>> lastAuthStatus();

    /**
     * Credentials are not form fields here: the caller serializes them into the RequestBody, so
     * the format and media type are chosen at the call site.
     */
    @POST("/user/login")
    Observable<ResponseWrapBean<LoginBean>> login(@Body RequestBody requestBody);

    /**
     * The verification code is posted under the key yzm, not verifyCode.
     */
    @FormUrlEncoded
    @POST("/user/bind-verify-mobile")
    Observable<ResponseWrapBean<Object>> mobileBind(@Field("mobile") String mobile, @Field("yzm") String verifyCode, @Field("nationCode") String nationCode, @Field("type") String type, @Field("umToken") String umToken);

    @FormUrlEncoded
    @POST("/user/edit-sex")
    Observable<ResponseWrapBean<Object>> modifySex(@Field("sex") int sex);

    @POST("/spring/user/wx-official/get-qrcode-url")
    Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl();

    @POST("/user/refresh-sign")
    Observable<ResponseWrapBean<LoginBean>> refreshSign();

    @POST("/user/reset-password")
    Observable<ResponseWrapBean<Object>> resetPassword(@Body RequestBody requestBody);

    /**
     * Every argument is sent as a String, timestamp included. Retrofit leaves a null Field
     * argument out of the form entirely instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("/sms/send")
    Observable<ResponseWrapBean<Object>> sendMessage(@Field("mobile") String mobile, @Field("nationCode") String nationCode, @Field("validate") String validate, @Field("dunToken") String dunToken, @Field("jyRiskToken") String jyRiskToken, @Field("verifyCode") String verifyCode, @Field("timestamp") String timestamp);

    /**
     * Overloads the method below on the same path. This form omits isNeedInfo entirely, so the
     * value used is left to the server.
     */
    @FormUrlEncoded
    @POST("/user/set-avatar")
    Observable<ResponseWrapBean<JsonObject>> setAvatar(@Field("url") String url);

    /**
     * The boolean is form-encoded as the text true or false.
     */
    @FormUrlEncoded
    @POST("/user/set-avatar")
    Observable<ResponseWrapBean<JsonObject>> setAvatar(@Field("url") String url, @Field("isNeedInfo") boolean isNeedInfo);

    @FormUrlEncoded
    @POST("/user/update-password")
    Observable<ResponseWrapBean<Object>> setPassword(@Field("password") String password);

    @POST("/sign/sign-v3")
    Observable<ResponseWrapBean<Object>> sign();

    @POST("/sign/info-v4")
    Observable<ResponseWrapBean<SignDataV4Bean>> signInfo();

    @FormUrlEncoded
    @POST("/user-real-verify/add")
    Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(@Field("img") String img);

    @FormUrlEncoded
    @POST("/user-real-verify/add-v2")
    Observable<ResponseWrapBean<Object>> submitRealPeopleAuthV2(@Field("img") String img);

    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    @POST("/user-real-verify/again-verify")
    Observable<ResponseWrapBean<UserRealVerifyBean>> userRealVerifyGetVerify(@Body RequestBody requestBody);

    @POST("/spring/user/liveperson/recheck")
    Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(@Body RequestBody requestBody);

    /**
     * The payload is a bare Integer rather than a bean, so a missing data field reaches the caller
     * as null.
     */
    @POST("/spring/user/liveperson/audit")
    Observable<ResponseWrapBean<Integer>> yidunRealName(@Body RequestBody requestBody);
}
