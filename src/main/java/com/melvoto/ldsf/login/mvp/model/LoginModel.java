package com.melvoto.ldsf.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import com.melvoto.ldsf.commonres.bean.UserRealVerifyBean;
import com.melvoto.ldsf.commonres.bean.WomanFirendSettingBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.model.YiDunCheck;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.LoginBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.login.mvp.model.entity.InviteCodeBean;
import com.melvoto.ldsf.login.mvp.model.entity.RegisterConfig;
import com.melvoto.ldsf.login.mvp.model.netapi.LoginApi;

import java.util.HashMap;
import java.util.Map;

import app.common.response.AppApiService;
import app.common.response.ResponseErrorHandler;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import lifecycle.ApiService;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The login screens' requests, sent through LoginApi (and AppApiService for the user's base info
 * and the update check). Each answers with the server's data; a response whose code is neither 0
 * nor 10009 fails with an ApiException carrying the server's message and codes.
 */
public class LoginModel implements contract.LoginModel {
    public final ApiService apiService;
    public final Gson gson;
    public final Application application;

    public LoginModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    public LoginApi api() {
        return apiService.obtainRetrofitService(LoginApi.class);
    }

    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> data() {
        return upstream -> upstream.flatMap(response -> response.getCode() != 0 && response.getCode() != 10009
                ? Observable.<T>error(new ApiException(response.getMessage(), response.getCode(), response.getChildCode()))
                : ResponseErrorHandler.justData(response.getData(), response.getCode()));
    }

    /**
     * A JSON body of the given fields, as the body-taking LoginApi calls expect.
     */
    public RequestBody jsonBody(Map<String, Object> fields) {
        return RequestBody.create(MediaType.parse("application/json"), gson.toJson(fields));
    }

    @Override
    public Observable<LoginBean> login(RequestBody body) {
        return api().login(body).compose(data());
    }

    @Override
    public Observable<UserCache> userBaseInfo(String userId) {
        return apiService.obtainRetrofitService(AppApiService.class).userBaseInfo(userId).compose(data());
    }

    /**
     * The SMS type goes as "validate" and the signing tag as "verifyCode".
     */
    @Override
    public Observable<Object> sendMessage(String nationCode, String mobile, String smsType, String dunToken, String riskToken, String tag, String timestamp) {
        return api().sendMessage(mobile, nationCode, smsType, dunToken, riskToken, tag, timestamp).compose(data());
    }

    @Override
    public Observable<Object> mobileVerify(String password, String nationCodeOld, String mobileOld, String nationCode, String mobileNew) {
        return api().mobileBind(password, nationCodeOld, mobileOld, nationCode, mobileNew).compose(data());
    }

    /**
     * The fields go in the order the registration pages hand them through the presenter: the
     * invite code typed (the presenter's "location") as "invide_code", the invite type as
     * "invite_type", then "ddi_list" and the share data (channel) as "shareTrace".
     */
    @Override
    public Observable<Object> completeInfo(String avatar, String nickname, int sex, String birthday, String location, String inviteCode,
                                           String inviteType, String channel, String dunToken, String riskToken, String userAgent, String oaid, String androidId) {
        return api().completeInfo(avatar, nickname, sex, birthday, location, inviteCode, inviteType, channel, dunToken, riskToken, userAgent, oaid, androidId).compose(data());
    }

    @Override
    public Observable<Object> checkNickName(String nickname) {
        return api().checkNickName(nickname).compose(data());
    }

    @Override
    public Observable<Object> modifySex(int sex) {
        return api().modifySex(sex).compose(data());
    }

    @Override
    public Observable<Object> setPassword(String password) {
        return api().setPassword(password).compose(data());
    }

    @Override
    public Observable<Object> resetPassword(String mobile, String verifyCode, String password) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("mobile", mobile);
        fields.put("yzm", verifyCode);
        fields.put("password", password);
        return api().resetPassword(jsonBody(fields)).compose(data());
    }

    @Override
    public Observable<Object> cancelLogout() {
        return api().canLogout().compose(data());
    }

    @Override
    public Observable<JsonObject> setAvatar(String url) {
        return api().setAvatar(url).compose(data());
    }

    @Override
    public Observable<JsonObject> setAvatar(String url, boolean isNeedInfo) {
        return api().setAvatar(url, isNeedInfo).compose(data());
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return api().tencentCosSecret();
    }

    /**
     * userAgent is the "ua" of the version check; the check is not a manual one.
     */
    @Override
    public Observable<AppUpdateBean> checkAppUpdate(String userAgent, String oaid) {
        return apiService.obtainRetrofitService(AppApiService.class).getPackageVersion(userAgent, null, 0, oaid).compose(data());
    }

    @Override
    public Observable<UserRealVerifyBean> userRealVerifyGetVerify(String phone, String avatarKey) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("mobile", phone);
        fields.put("avatar", avatarKey);
        return api().userRealVerifyGetVerify(jsonBody(fields)).compose(data());
    }

    @Override
    public Observable<QRCodeUrl> qrcodeurl() {
        return api().qrcodeurl().compose(data());
    }

    @Override
    public Observable<RegisterConfig> getRandomConfig() {
        return api().getRandomConfig().compose(data());
    }

    @Override
    public Observable<WomanFirendSettingBean> checkWomanRegister() {
        return api().checkWomanRegister().compose(data());
    }

    @Override
    public Observable<Object> submitRealPeopleAuth(String img) {
        return api().submitRealPeopleAuth(img).compose(data());
    }

    @Override
    public Observable<Object> submitRealPeopleAuthV2(String img) {
        return api().submitRealPeopleAuthV2(img).compose(data());
    }

    /**
     * The screens pass the liveness check's token and the app's version name.
     */
    @Override
    public Observable<YiDunCheck> yiDunLivingCheck(String validate, String version) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("validate", validate);
        fields.put("version", version);
        return api().yiDunLivingCheck(jsonBody(fields)).compose(data());
    }

    @Override
    public Observable<Integer> yidunRealName(String name, String idCard, int faceType, String avatar) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("name", name);
        fields.put("idCard", idCard);
        fields.put("faceType", faceType);
        fields.put("avatar", avatar);
        return api().yidunRealName(jsonBody(fields)).compose(data());
    }

    /**
     * The invite code is looked up by this device: phone and inviteCode are sent as its model and
     * system version.
     */
    @Override
    public Observable<InviteCodeBean> getInviteCode(String phone, String inviteCode) {
        return api().getInviteCode(phone, inviteCode).compose(data());
    }
}
