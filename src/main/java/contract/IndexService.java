/*
 * Declares the index screen's server calls as RxJava Observables that a caller subscribes to for
 * the answer. Most wrap their payload in ResponseWrapBean. userNear and getNewUser use
 * ResponseArrayWrapBean around an ArrayList instead, so a caller unwraps those two differently.
 * The list calls are paged by page with size or num, or bounded by start and end.
 */
package contract;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.model.CharmLevelBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.ExclusiveGreetingSimple;
import com.melvoto.ldsf.expose.model.InvitePopupBean;
import com.melvoto.ldsf.expose.model.NewIndexTopBean;
import com.melvoto.ldsf.expose.model.StarLevelBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserLove;
import com.melvoto.ldsf.expose.model.UserMissionHint;
import com.melvoto.ldsf.expose.net.entity.DatingBean;
import com.melvoto.ldsf.expose.net.entity.ResponseArrayWrapBean;
import com.melvoto.ldsf.index.mvp.model.entity.ClipGiftBean;
import com.melvoto.ldsf.index.mvp.model.entity.IndexBanner;
import com.melvoto.ldsf.index.mvp.model.entity.NewcomerTaskBean;
import com.melvoto.ldsf.index.mvp.model.entity.UserNearBean;
import com.melvoto.ldsf.index.mvp.model.entity.VPUserBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * The index requests that the IndexPresenter makes.
 */
public interface IndexService {

    Observable<ResponseWrapBean<UserCache>> getUserInfo(String userId);

    /**
     * start and end bound the query together with sex, order and the long registerTime, and token
     * and data travel alongside them.
     */
    Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> userNear(int start, int end, int sex, int order, long registerTime, String token, String data);

    Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(int page, int num);

    Observable<ResponseWrapBean<StarLevelBean>> starLevel();

    Observable<ResponseWrapBean<CharmLevelBean>> charmLevel();

    Observable<ResponseWrapBean<Object>> girlChatup(String userId);

    Observable<ResponseWrapBean<List<ClipGiftBean>>> getClipGifts();

    Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type);

    Observable<ResponseWrapBean<List<NewIndexTopBean>>> advertHomeHeadList(int type);

    Observable<ResponseWrapBean<InvitePopupBean>> invitePopup();

    Observable<ResponseWrapBean<UserMissionHint>> missionInfo();

    /**
     * likeType is a boxed Integer, so null compiles here, unlike the int parameters of the other
     * calls.
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(String userId, Integer likeType);

    Observable<ResponseWrapBean<Object>> serach(String expoName);

    Observable<ResponseWrapBean<Object>> refuseVoice();

    /**
     * Answers with a raw Gson JsonObject, so the caller reads its fields by name rather than
     * through a bean.
     */
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String userId, String channelId);

    /**
     * Uses the same wrapper and range fields as userNear, but is paged by page and num instead of
     * registerTime, token and data.
     */
    Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNewUser(int start, int end, int sex, int order, int page, int num);

    /**
     * Takes seventeen positional arguments, with runs of adjacent Strings and ints, so a caller
     * must keep the order exactly: a swapped pair of the same type still compiles.
     */
    Observable<ResponseWrapBean<VPUserBean>> userVpRecommend(int page, int userType, int sex, String expoProvince, String expoCity,
                                                             String expoCounty, int expoAge, String expoEducation, int expoHeight,
                                                             String expoSalary, String expoHousing, String expoCar, String expoMarital,
                                                             int start, int end, String token, String data);

    Observable<ResponseWrapBean<IndexBanner>> getIndexBanner();

    Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(int page, int size);

    Observable<ResponseWrapBean<Object>> setHeart(int heartType, String heartContent);

    Observable<ResponseWrapBean<List<NewcomerTaskBean>>> taskDetail();

    Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple();
}
