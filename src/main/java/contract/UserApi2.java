/*
 * Declares the mine tab's server calls as RxJava Observables, each emitting a ResponseWrapBean
 * with its typed payload. The calls cover sign-in, visitors, the blacklist, integral records,
 * punishments, guards, app update, adverts and pay dialog data. No state is held and no call order
 * is set here. Paging is not uniform: some calls take a page and a size, one a start value, and
 * one a current page alone.
 */
package contract;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.VideoCardDetailBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.SignList;
import com.melvoto.ldsf.expose.model.SignResult;
import com.melvoto.ldsf.expose.model.StarLevelBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.net.entity.AppUpdateBean;
import com.melvoto.ldsf.user.di.module.entity.BlacklistBean;
import com.melvoto.ldsf.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.melvoto.ldsf.user.di.module.entity.IntegralTransRecordBean;
import com.melvoto.ldsf.user.di.module.entity.PunishmentBean;
import com.melvoto.ldsf.user.di.module.entity.UnreadAskBean;
import com.melvoto.ldsf.user.di.module.entity.VisitorData;
import com.melvoto.ldsf.user.mvp.model.entity.FastPayData;
import com.melvoto.ldsf.user.mvp.model.entity.ReportStatusBean;
import com.melvoto.ldsf.user.mvp.model.entity.UserGuardList;
import com.melvoto.ldsf.user.mvp.model.entity.UserSignBean;
import com.melvoto.ldsf.user.mvp.model.entity.ViolatioBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * The requests of the mine tab and the user part's pay dialogs (MinePresenter's model).
 */
public interface UserApi2 {
    Observable<ResponseWrapBean<ArrayList<IntegralTransRecordBean>>> integralTransRecord();

    Observable<ResponseWrapBean<Object>> secondCall(int status);

    Observable<ResponseWrapBean<SignResult>> sign(int signType, int signDay);

    Observable<ResponseWrapBean<PunishmentBean>> punishmentList(int page, int size);

    /**
     * Pages by a start value rather than by a page number, unlike the other list calls here.
     */
    Observable<ResponseWrapBean<UserGuardList>> userGuardList(int start, int type);

    /**
     * The manual flag and the trigger string go to the server as given, together with the oaid
     * value.
     */
    Observable<ResponseWrapBean<AppUpdateBean>> checkAppUpdate(String trigger, boolean manual, String oaid);

    Observable<ResponseWrapBean<ArrayList<GoldIntegralDetailsItemBean>>> integralFlowDetails(int page, int size);

    /**
     * Returns only the list of VisitorBean, while visitorRecord, with the same three parameters,
     * returns the whole VisitorData.
     */
    Observable<ResponseWrapBean<List<VisitorData.VisitorBean>>> myVisitorRecord(int type, int page, int size);

    Observable<ResponseWrapBean<JsonObject>> serviceConfig(String serviceType);

    Observable<ResponseWrapBean<UserCache>> userBaseInfo(String person);

    Observable<ResponseWrapBean<SignList>> signInfoV4();

    Observable<ResponseWrapBean<StarLevelBean>> starLevel();

    Observable<ResponseWrapBean<VisitorData>> visitorRecord(int type, int page, int size);

    Observable<ResponseWrapBean<UserSignBean>> getUserSign();

    Observable<ResponseWrapBean<ReportStatusBean>> isShowReportList();

    Observable<ResponseWrapBean<ViolatioBean>> penaltyNotice(int type, int page);

    /**
     * Takes only the current page and a name type; no page size is sent.
     */
    Observable<ResponseWrapBean<ArrayList<BlacklistBean>>> blacklist(int currPage, int blNameType);

    Observable<ResponseWrapBean<UnreadAskBean>> unReadVisitorRecord();

    Observable<ResponseWrapBean<VideoCardDetailBean>> videoCardDetail();

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type);

    /**
     * The pay dialog's data is chosen by two strings, type and from, which are passed through
     * unchanged.
     */
    Observable<ResponseWrapBean<FastPayData>> getFastPayDailogData(String type, String from);
}
