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

/**
 * The requests that the main MainPresenter (splash and main page) makes; each answers with the
 * server's whole response.
 */
public interface MainModel {

    Observable<ResponseWrapBean<UserInitData>> init(String headLineNewestId, String trendLastId, String notification, int todayLaunch);

    Observable<ResponseWrapBean<IMConfigBean>> imConfig(int version, int todayLaunch);

    Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String channel, String oaid);

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String id);

    Observable<ResponseWrapBean<LoginBean>> refreshSign();

    Observable<ResponseWrapBean<PackagePreInitConfig>> packagePreInitConfig();

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type);

    Observable<ResponseWrapBean<MainTabClickResult>> sendTabEvent(MainTabClickEvent data);

    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String chatUpId, String id);

    Observable<ResponseWrapBean<Object>> findWoman(String userId);

    Observable<ResponseWrapBean<Object>> getLogoutGame(String gameId);

    Observable<ResponseWrapBean<Object>> useDressup(int dressupId, int type);

    Observable<ResponseWrapBean<Object>> sign();

    Observable<ResponseWrapBean<SignDataV4Bean>> signInfo();

    Observable<ResponseWrapBean<SignList>> getSignList();

    Observable<ResponseWrapBean<SignResult>> todaySign(String signGiftId, int type);

    Observable<ResponseWrapBean<UserSignBean>> getUserSign();

    Observable<ResponseWrapBean<RisingStar>> getStarTask();

    Observable<ResponseWrapBean<RetentionBean>> getUserretention();

    Observable<ResponseWrapBean<List<RechargeGoldBean>>> goldQuickRecharge();

    Observable<ResponseWrapBean<Integer>> isCanVallaRia();

    Observable<ResponseWrapBean<UninstallRechatBean>> keepDialog();

    Observable<ResponseWrapBean<Object>> postOpenCloseSecpnds(int seconds);

    Observable<ResponseWrapBean<Object>> report(String fromUser, String toUser, String reportType, String desc);

    Observable<ResponseWrapBean<Object>> reportUUID(String uuid);

    Observable<ResponseWrapBean<Object>> saveDistinctId(String distinctId, String userId);

    Observable<ResponseWrapBean<TemporaryAvatarBean>> temporaryAvatar();

    Observable<ResponseWrapBean<TemporaryCreateBean>> temporaryCreate();

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();
}
