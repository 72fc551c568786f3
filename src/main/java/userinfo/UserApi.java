/*
 * Declares the user-side server calls as RxJava Observables; each method takes its request values
 * as plain parameters and emits a typed answer. All but addUserPhotoAlbum wrap the payload in
 * ResponseWrapBean, whose type argument fixes what the subscriber reads: a bean, a List or
 * ArrayList, a Boolean, a Gson JsonObject or a bare Object. The interface keeps no state and sets
 * no order between calls. Whatever implements it decides how each method reaches the server.
 */
package userinfo;

import banner.BannerResponse;
import com.evvemex.needou.commonres.bean.WishGiftBean;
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
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import okhttp3.RequestBody;

/**
 * The user requests that UserInfoPresenter makes; each answers with the server's whole response.
 */
public interface UserApi {

    Observable<ResponseWrapBean<Object>> aboutLicense();

    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String giftItemId, String toUserId, String fromUserId);

    Observable<ResponseWrapBean<Object>> addBlacklist(String userId);

    Observable<ResponseWrapBean<Object>> addFeedback(String feedBackType, String content);

    /**
     * This is the one method here whose result is not wrapped in ResponseWrapBean, so subscribers
     * get a bare Object and cannot read it as a ResponseWrapBean.
     */
    Observable<Object> addUserPhotoAlbum(String path);

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type);

    /**
     * It has the same parameters and result type as userAgreementUnsign: a user id and a boolean
     * in, a Boolean wrapped in ResponseWrapBean out.
     */
    Observable<ResponseWrapBean<Boolean>> agreementUnsign(String userId, boolean isSigned);

    Observable<ResponseWrapBean<Object>> albumLike(String id);

    Observable<ResponseWrapBean<BannerResponse>> bannerInfo();

    Observable<ResponseWrapBean<Object>> blackCancel(String targetId);

    /**
     * currPage comes first and blNameType second; both are ints, so a swapped call still compiles.
     */
    Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(int currPage, int blNameType);

    Observable<ResponseWrapBean<BuyGuardBean>> buyGuardList(String userId);

    Observable<ResponseWrapBean<Object>> callUser(String callType, String callerId, String callee, String id);

    Observable<ResponseWrapBean<CouponBean>> cashCouponBest(String goldId);

    /**
     * Parameters go in as a string-to-string map whose keys the caller chooses; nothing in the
     * signature checks them. privacySetting takes its map the same way.
     */
    Observable<ResponseWrapBean<ChargeSetBean>> chargeSetting(Map<String, String> parameters);

    Observable<ResponseWrapBean<JsonObject>> chatByUserInfo(String userId);

    Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String trigger, boolean manual, String oaid);

    Observable<ResponseWrapBean<CheckGuardBean>> checkGuard(String userId);

    Observable<ResponseWrapBean<Boolean>> checkRealName(String returnFlag);

    Observable<ResponseWrapBean<Object>> deleteWechat();

    /**
     * The order of the 19 arguments is all that tells them apart. There are ints at the first,
     * second and last places, content third, and the fifteen Strings arg3 to arg17 in between, so
     * an argument shifted by one among those Strings compiles without complaint.
     */
    Observable<ResponseWrapBean<JsonObject>> feedAdd(int arg0, int arg1, String content, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12, String arg13, String arg14, String arg15, String arg16, String arg17, int arg18);

    Observable<ResponseWrapBean<Object>> follow(String targetId);

    Observable<ResponseWrapBean<CallChargeData>> getCallPrice(String userId);

    Observable<ResponseWrapBean<GoldGradeBean>> getGold();

    Observable<ResponseWrapBean<GroupManagersBean>> getGroupManagers(String groupId);

    Observable<ResponseWrapBean<ArrayList<IntimacyBean>>> getIntimacy();

    Observable<ResponseWrapBean<ArrayList<MedalIdeBean>>> getMedalInfo();

    Observable<ResponseWrapBean<RechargeData>> getRechargeData(String arg0, String arg1);

    Observable<ResponseWrapBean<UserRealInfoBean>> getUserRealInfo();

    Observable<ResponseWrapBean<UserSignBean>> getUserSign();

    /**
     * It takes one int, what, while getUserSign takes none; both emit a UserSignBean.
     */
    Observable<ResponseWrapBean<UserSignBean>> getUserSignV3(int what);

    Observable<ResponseWrapBean<VideoCardBean>> getVideoCard(int cardId);

    /**
     * Here number and giftItemId are ints while price is a String. giftList and accordChatUp take
     * a gift item id as a String instead, so callers convert between the two forms.
     */
    Observable<ResponseWrapBean<Object>> giftBestowGift(int number, String price, String message, int giftItemId, String userId);

    Observable<ResponseWrapBean<List<GiftItem>>> giftList(int semType, String giftItemId);

    /**
     * It takes a prebuilt okhttp RequestBody, so the caller sets both the content and its media
     * type. giftsSort, uploadHobbiesLabel and uploadUserLabel work the same way.
     */
    Observable<ResponseWrapBean<ArrayList<GiftNewBean>>> giftsDisplay(RequestBody requestBody);

    /**
     * GiftNewBean items come back here as a List, while giftsDisplay gives them as an ArrayList.
     */
    Observable<ResponseWrapBean<List<GiftNewBean>>> giftsReceived(String userId, int targetCount, int what);

    Observable<ResponseWrapBean<Object>> giftsSort(RequestBody requestBody);

    Observable<ResponseWrapBean<Object>> girlChatup(String userId);

    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> goldFlowDetails(int currPage, int type);

    Observable<ResponseWrapBean<GoldMonthCard>> goldMonthCard();

    /**
     * opUntil is an int placed between the two id Strings and the two trailing Strings; the order
     * is targetId, groupId, opUntil, type, forbidWord.
     */
    Observable<ResponseWrapBean<Object>> groupForbid(String targetId, String groupId, int opUntil, String type, String forbidWord);

    Observable<ResponseWrapBean<IntegrationTansform>> integralList();

    Observable<ResponseWrapBean<Object>> integralTrans(String uid);

    Observable<ResponseWrapBean<Object>> inviteOperation(String type, String targetId);

    Observable<ResponseWrapBean<Object>> inviteUpdateCode(String code, String toUserId);

    Observable<ResponseWrapBean<Object>> inviteUserCall(String userId, String caller);

    Observable<ResponseWrapBean<SelectLikeBean>> isLike(String targetUserId);

    Observable<ResponseWrapBean<Object>> largeRechargeReminder(String moneyType);

    /**
     * likeType is a boxed Integer, so the signature accepts null, unlike the int parameters
     * elsewhere in this interface.
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(String likeUserId, Integer likeType);

    Observable<ResponseWrapBean<HobbiesBean>> loadUserHobbies();

    Observable<ResponseWrapBean<LabelTagBean>> loadUserLabel();

    Observable<ResponseWrapBean<Object>> modifySex(int gender);

    Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String uid, String languageId);

    Observable<ResponseWrapBean<Object>> openSystemChatUp(int chatUpOpenPrice);

    Observable<ResponseWrapBean<List<PermissionBean>>> permissionList();

    Observable<ResponseWrapBean<ArrayList<UserPhotoBean>>> photoAlbum(String userId, int arg1, int type);

    Observable<ResponseWrapBean<Object>> photoAlbumDelete(String id);

    Observable<ResponseWrapBean<Object>> photoAlbumSort(String toString);

    Observable<ResponseWrapBean<PrivacySettingBean>> privacySetting(Map<String, String> parameteres);

    Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl(int qrType);

    /**
     * This overload adds qrTargetId; the one-argument form sends only the type.
     */
    Observable<ResponseWrapBean<QRCodeUrl>> qrcodeurl(int qrType, String qrTargetId);

    /**
     * The eight parameters put three ints, type, playStatus and isPhone, among Strings, so the
     * order must match exactly.
     */
    Observable<ResponseWrapBean<Object>> reportUser(String targetUserId, String url, String title, int type, int playStatus, String content, String contactWay, int isPhone);

    /**
     * The Alipay order arrives as an untyped JsonObject that the caller reads field by field,
     * while the WeChat order below is parsed into a WxPayOrder.
     */
    Observable<ResponseWrapBean<JsonObject>> requestAlipayOrder(Map<String, String> parameters);

    Observable<ResponseWrapBean<WxPayOrder>> requestWechatPayOrder(Map<String, String> parameters);

    /**
     * All six parameters are Strings, so only their order tells phone, oaId, smsType, countryCode,
     * md5 and timeStampTen apart.
     */
    Observable<ResponseWrapBean<Object>> sendMessage(String phone, String oaId, String smsType, String countryCode, String md5, String timeStampTen);

    Observable<ResponseWrapBean<JsonObject>> serviceConfig(String serviceType);

    Observable<ResponseWrapBean<JsonObject>> setAvatar(String s);

    Observable<ResponseWrapBean<Object>> setFreeVideoCall(int videoCallFree, String id);

    Observable<ResponseWrapBean<JsonObject>> setVoice(String urlPath, int voiceType, int voiceSeconds);

    Observable<ResponseWrapBean<AlipayRealName>> submitRealNameParams(String realName, String realIdNum, String phoneNum);

    Observable<ResponseWrapBean<Object>> submitRealPeopleAuth(String realPeopleKey);

    Observable<ResponseWrapBean<Object>> temporarySetting(int silentStatus);

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<Object>> trendsClickEvent(int type, String uId);

    Observable<ResponseWrapBean<Object>> trendsLike(String feedType, String feedId);

    /**
     * pageSize comes before currPage, with attention and categoryId between them, and the last two
     * values are the ints eventType and eventIndex. Four ints in one call make a swap easy to
     * miss.
     */
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(int pageSize, String attention, String categoryId, int currPage, int eventType, int eventIndex);

    Observable<ResponseWrapBean<Object>> unfollowsUser(String targetId);

    Observable<ResponseWrapBean<Object>> uploadHobbiesLabel(RequestBody requestBody);

    /**
     * The map's values are Object here, unlike the String-valued maps of chargeSetting and
     * privacySetting, so values of mixed types can go in.
     */
    Observable<ResponseWrapBean<Object>> uploadUserInfo(Map<String, Object> user);

    Observable<ResponseWrapBean<Object>> uploadUserLabel(RequestBody requestBody);

    /**
     * It has the same signature as agreementUnsign.
     */
    Observable<ResponseWrapBean<Boolean>> userAgreementUnsign(String userId, boolean isSigned);

    Observable<ResponseWrapBean<UserDetailsInfoBean>> userAllInfo(String id, String m);

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String person);

    Observable<ResponseWrapBean<Object>> userChangePhone(String phone, String smsCode);

    Observable<ResponseWrapBean<GuardBean>> userGuard(String userId);

    /**
     * start and type are both ints, so a swapped call still compiles.
     */
    Observable<ResponseWrapBean<UserGuardList>> userGuardList(int start, int type);

    Observable<ResponseWrapBean<Object>> userHiding(String targetId, int operator);

    Observable<ResponseWrapBean<BlackUserBean>> userHomePage(String userId);

    Observable<ResponseWrapBean<UserSealBean>> userSeal(String uid);

    /**
     * This call emits a plain Object, while userSignV3 emits a NewSignSuccessBean.
     */
    Observable<ResponseWrapBean<Object>> userSign();

    Observable<ResponseWrapBean<NewSignSuccessBean>> userSignV3();

    Observable<ResponseWrapBean<WalletBean>> userWallet();

    Observable<ResponseWrapBean<UserWeChatInfo>> userWeChatInfo(String weChatNum);

    Observable<ResponseWrapBean<VerifyStatusBean>> verifyStatus();

    Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail();

    Observable<ResponseWrapBean<VipPlusListBean>> vipPlusList(String date);

    Observable<ResponseWrapBean<JsonObject>> voiceLike(String voiceId);

    Observable<ResponseWrapBean<WishGiftBean>> wishGift(String toUserId);

    /**
     * path comes first and userId second; both are Strings, so the compiler cannot catch a swap.
     */
    Observable<ResponseWrapBean<YiDunCheck>> yiDunLivingCheck(String path, String userId);
}
