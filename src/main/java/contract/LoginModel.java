/*
 * Declares the login module's account calls as RxJava Observables of payloads that are already
 * unwrapped, so a subscriber gets the bean itself in onNext and any failure in onError. Calls
 * typed with Object carry nothing a caller is meant to read. login alone takes an okhttp
 * RequestBody that the caller builds, and the rest take plain values.
 */
package contract;

import com.google.gson.JsonObject;
import com.jess.arms.bean.QRCodeUrl;
import com.melvoto.ldsf.commonres.bean.UserRealVerifyBean;
import com.melvoto.ldsf.commonres.bean.WomanFirendSettingBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.model.YiDunCheck;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.LoginBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.login.mvp.model.entity.InviteCodeBean;
import com.melvoto.ldsf.login.mvp.model.entity.RegisterConfig;

import io.reactivex.Observable;
import okhttp3.RequestBody;

/**
 * The login and registration requests that LoginPresenter makes. Each answers with the server's
 * data, or fails with the server's message; tencentCosSecret answers with the whole response.
 */
public interface LoginModel {

    Observable<LoginBean> login(RequestBody body);

    Observable<UserCache> userBaseInfo(String userId);

    /**
     * The risk and captcha tokens, tag and timestamp go alongside the phone number, and the caller
     * supplies all seven Strings in this order.
     */
    Observable<Object> sendMessage(String nationCode, String mobile, String smsType, String dunToken, String riskToken, String tag, String timestamp);

    Observable<Object> mobileVerify(String password, String nationCodeOld, String mobileOld, String nationCode, String mobileNew);

    /**
     * Takes thirteen positional values, twelve of them Strings, so a swapped pair still compiles
     * and the order must be kept exactly.
     */
    Observable<Object> completeInfo(String avatar, String nickname, int sex, String birthday, String location, String inviteCode,
                                    String inviteType, String channel, String dunToken, String riskToken, String userAgent, String oaid, String androidId);

    Observable<Object> checkNickName(String nickname);

    Observable<Object> modifySex(int sex);

    Observable<Object> setPassword(String password);

    Observable<Object> resetPassword(String mobile, String verifyCode, String password);

    Observable<Object> cancelLogout();

    Observable<JsonObject> setAvatar(String url);

    /**
     * Overload of setAvatar that adds isNeedInfo. Both forms answer with a raw JsonObject that the
     * caller reads by field name.
     */
    Observable<JsonObject> setAvatar(String url, boolean isNeedInfo);

    /**
     * Keeps the ResponseWrapBean, so its subscriber unwraps the bean itself, as with the group
     * calls.
     */
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<AppUpdateBean> checkAppUpdate(String channel, String oaid);

    Observable<UserRealVerifyBean> userRealVerifyGetVerify(String phone, String avatarKey);

    Observable<QRCodeUrl> qrcodeurl();

    Observable<RegisterConfig> getRandomConfig();

    Observable<WomanFirendSettingBean> checkWomanRegister();

    Observable<Object> submitRealPeopleAuth(String img);

    Observable<Object> submitRealPeopleAuthV2(String img);

    Observable<YiDunCheck> yiDunLivingCheck(String avatar, String avatarKey);

    /**
     * Answers with a bare Integer, and faceType is passed through as given.
     */
    Observable<Integer> yidunRealName(String name, String idCard, int faceType, String avatar);

    Observable<InviteCodeBean> getInviteCode(String phone, String inviteCode);
}
