/*
 * Declares the video show server calls as RxJava Observables, each emitting a ResponseWrapBean
 * with its payload. Most calls return a bare Object, so the wrapper is all a caller gets back. The
 * list calls page by offset and limit.
 */
package contract;

import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.ManVideoSourceBeans;
import com.melvoto.ldsf.commonres.bean.VideoSourceBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.UserCache;

import java.util.ArrayList;

import io.reactivex.Observable;

/**
 * The video show requests that VideoShowPresenter makes: the user's own video shows, the list
 * shown to male users, setting the default one, deleting, likes, calls from a video show, upload,
 * chatting up and the storage key.
 */
public interface VideoShowModel2 {

    Observable<ResponseWrapBean<ArrayList<VideoSourceBean>>> videoShowMeList(int offset, int limit);

    Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(int offset, int limit, int isFlag, String language, String sex, String screen);

    Observable<ResponseWrapBean<Object>> videoShowSetDefault(int videoShowId);

    Observable<ResponseWrapBean<Object>> deleteVideoShow(int id);

    /**
     * The choice is a boxed Integer, so null can be passed. It sits alongside a separate isLike
     * string.
     */
    Observable<ResponseWrapBean<Object>> likeOrDisLike(String videoShowId, Integer likeOrDislike, int type, String isLike, String language);

    Observable<ResponseWrapBean<CallChargeData>> getCallGold(String type);

    /**
     * Every argument here is a String, the flag included, and each is passed to the server as
     * given.
     */
    Observable<ResponseWrapBean<Object>> callUser(String videoShowId, String type, String language, String flag, String userPhoto, String screen, String waterMark);

    Observable<ResponseWrapBean<Object>> uploadVideoShowAndCover(int type, String videoUrl, String coverUrl);

    Observable<ResponseWrapBean<UserCache>> getUserInfo(String userId);

    /**
     * Shares its name with TrendService.accordChatUp, but it is keyed by a video show id and takes
     * no gift.
     */
    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String videoShowId, String type, String audit, String waterMark, String screen, String language);

    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<Object>> girlChatup(String sourceId, String audit, String advice, String language);
}
