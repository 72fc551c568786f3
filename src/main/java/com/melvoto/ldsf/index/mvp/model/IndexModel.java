/*
 * Carries out the index pages' network calls behind the IndexService contract. Each method
 * forwards either to the shared AppApiService or to the module's own IndexApi, both fetched from
 * apiService on every call. Each returns the Retrofit Observable without subscribing, so no
 * request is sent until the caller subscribes. Calls with many fields put them in a map and send
 * it as one JSON body through jsonBody; the others pass their arguments straight to the interface
 * method.
 */
package com.melvoto.ldsf.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.response.AppApiService;
import contract.IndexService;
import io.reactivex.Observable;
import lifecycle.ApiService;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The index pages' requests: through AppApiService where it has them, else through IndexApi. Each
 * answers with the server's response, which the presenter checks.
 */
public class IndexModel implements IndexService {
    /**
     * Source of both Retrofit interfaces; appApi and api ask it on every call.
     */
    public final ApiService apiService;
    /**
     * Serialises the field maps in jsonBody.
     */
    public final Gson gson;
    public final Application application;

    public IndexModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    /**
     * The index requests that AppApiService does not hold.
     */
    public interface IndexApi {
        /**
         * A GET request: user_id goes in the query string.
         */
        @GET("/spring/user/info")
        Observable<ResponseWrapBean<UserCache>> getUserInfo(@Query("user_id") String userId);

        /**
         * Takes a prebuilt JSON body, which userNear below assembles from its arguments.
         */
        @POST("/spring/user/near")
        Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> userNear(@Body RequestBody body);

        @POST("/spring/user/new-user")
        Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNewUser(@Body RequestBody body);

        @POST("/spring/user/vp-recommend")
        Observable<ResponseWrapBean<VPUserBean>> userVpRecommend(@Body RequestBody body);

        @GET("/spring/gift/clip-list")
        Observable<ResponseWrapBean<List<ClipGiftBean>>> getClipGifts();

        @GET("/spring/user/invite-popup")
        Observable<ResponseWrapBean<InvitePopupBean>> invitePopup();

        /**
         * A form-encoded POST: expo_name travels as a form field, not as JSON, unlike the other
         * POST calls here.
         */
        @FormUrlEncoded
        @POST("/spring/user/search")
        Observable<ResponseWrapBean<Object>> serach(@Field("expo_name") String expoName);

        @GET("/spring/home/banner")
        Observable<ResponseWrapBean<IndexBanner>> getIndexBanner();

        @GET("/spring/task/newcomer")
        Observable<ResponseWrapBean<List<NewcomerTaskBean>>> taskDetail();
    }

    /**
     * Asked of apiService on each call; this class keeps no interface instance of its own.
     */
    public AppApiService appApi() {
        return apiService.obtainRetrofitService(AppApiService.class);
    }

    public IndexApi api() {
        return apiService.obtainRetrofitService(IndexApi.class);
    }

    /**
     * A JSON body of the given fields, as the body-taking calls expect.
     */
    public RequestBody jsonBody(Map<String, Object> fields) {
        // The map's key order follows HashMap iteration, not insertion order, which does not
        // matter for a JSON object. With no charset in the media type, OkHttp encodes the string
        // as UTF-8.
        return RequestBody.create(MediaType.parse("application/json"), gson.toJson(fields));
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> getUserInfo(String userId) {
        return api().getUserInfo(userId);
    }

    @Override
    public Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> userNear(int start, int end, int sex, int order, long registerTime, String token, String data) {
        // Keys use the server's names, so the registerTime parameter goes out as register_time.
        // The ints are sent as JSON numbers and the two strings as given.
        Map<String, Object> fields = new HashMap<>();
        fields.put("start", start);
        fields.put("end", end);
        fields.put("sex", sex);
        fields.put("order", order);
        fields.put("register_time", registerTime);
        fields.put("token", token);
        fields.put("data", data);
        // The body and the call are built when this method runs, but the request itself waits for
        // a subscriber.
        return api().userNear(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<UserLove>>> userLove(int page, int num) {
        return appApi().userLove(page, num);
    }

    @Override
    public Observable<ResponseWrapBean<StarLevelBean>> starLevel() {
        return appApi().starLevel();
    }

    @Override
    public Observable<ResponseWrapBean<CharmLevelBean>> charmLevel() {
        return appApi().charmLevel();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String userId) {
        return appApi().girlChatup(userId);
    }

    @Override
    public Observable<ResponseWrapBean<List<ClipGiftBean>>> getClipGifts() {
        return api().getClipGifts();
    }

    @Override
    public Observable<ResponseWrapBean<List<AdvertBean>>> advertList(int type) {
        return appApi().advertList(type);
    }

    @Override
    public Observable<ResponseWrapBean<List<NewIndexTopBean>>> advertHomeHeadList(int type) {
        return appApi().advertHomeHeadList(type);
    }

    @Override
    public Observable<ResponseWrapBean<InvitePopupBean>> invitePopup() {
        return api().invitePopup();
    }

    @Override
    public Observable<ResponseWrapBean<UserMissionHint>> missionInfo() {
        return appApi().missionInfo();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String userId, Integer likeType) {
        Map<String, Object> fields = new HashMap<>();
        // This body uses camel-case toUserId beside status, unlike the snake-case keys of the
        // other bodies, so each key must match its own endpoint exactly.
        fields.put("toUserId", userId);
        fields.put("status", likeType);
        return appApi().likeOrDisLike(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<Object>> serach(String expoName) {
        // The contract's spelling serach is kept end to end, down to the IndexApi method.
        return api().serach(expoName);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> refuseVoice() {
        // The contract's refuseVoice maps to a differently named AppApiService method,
        // refuseVoiceMatch.
        return appApi().refuseVoiceMatch();
    }

    /**
     * The channel the chat-up came from goes as its source; no feed is named.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String userId, String channelId) {
        // The third argument is always the empty string, never null, whatever the caller passes.
        return appApi().accordChatUp(userId, channelId, "");
    }

    @Override
    public Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> getNewUser(int start, int end, int sex, int order, int page, int num) {
        // Built like userNear, but with paging in place of register_time, token and data.
        Map<String, Object> fields = new HashMap<>();
        fields.put("start", start);
        fields.put("end", end);
        fields.put("sex", sex);
        fields.put("order", order);
        fields.put("page", page);
        // The contract's num is sent under the key size. For example, page 2 with num 20 sends
        // "page":2 and "size":20.
        fields.put("size", num);
        return api().getNewUser(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<VPUserBean>> userVpRecommend(int page, int userType, int sex, String expoProvince, String expoCity,
                                                                    String expoCounty, int expoAge, String expoEducation, int expoHeight,
                                                                    String expoSalary, String expoHousing, String expoCar, String expoMarital,
                                                                    int start, int end, String token, String data) {
        // Seventeen parameters become seventeen keys in one JSON body. The body is their only
        // carrier, so adding a field needs both a put here and a new parameter on the contract.
        Map<String, Object> fields = new HashMap<>();
        fields.put("page", page);
        fields.put("user_type", userType);
        fields.put("sex", sex);
        fields.put("expo_province", expoProvince);
        fields.put("expo_city", expoCity);
        fields.put("expo_county", expoCounty);
        fields.put("expo_age", expoAge);
        fields.put("expo_education", expoEducation);
        fields.put("expo_height", expoHeight);
        fields.put("expo_salary", expoSalary);
        fields.put("expo_housing", expoHousing);
        fields.put("expo_car", expoCar);
        fields.put("expo_marital", expoMarital);
        fields.put("start", start);
        fields.put("end", end);
        fields.put("token", token);
        fields.put("data", data);
        // Goes through IndexApi, so the result is the VPUserBean wrapper, not the array wrapper
        // that the near and new-user lists use.
        return api().userVpRecommend(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<IndexBanner>> getIndexBanner() {
        return api().getIndexBanner();
    }

    @Override
    public Observable<ResponseWrapBean<List<DatingBean>>> getDatingList(int page, int size) {
        return appApi().getDatingList(page, size);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> setHeart(int heartType, String heartContent) {
        // heart_type is sent as a number and heart_content as given, in one JSON body to
        // AppApiService.
        Map<String, Object> fields = new HashMap<>();
        fields.put("heart_type", heartType);
        fields.put("heart_content", heartContent);
        return appApi().setHeart(jsonBody(fields));
    }

    @Override
    public Observable<ResponseWrapBean<List<NewcomerTaskBean>>> taskDetail() {
        return api().taskDetail();
    }

    @Override
    public Observable<ResponseWrapBean<ExclusiveGreetingSimple>> getExclusiveGreetingSimple() {
        return appApi().getExclusiveGreetingSimple();
    }
}
