/*
 * Maps each video show contract call onto a Retrofit request and hands back the request's
 * Observable as is, without subscribing or reading the reply. The calls split in two: the list,
 * price, user info, chat-up and storage-key calls use the AppApiService interface fetched from
 * apiService on each call, while set-default, delete, like, call, upload and girl chat-up use the
 * six form posts of the nested NetApi, reached through service(). Only likeOrDisLike converts an
 * argument, and only manVideoShowMeList leaves some of its arguments out of the request.
 */
package com.melvoto.module_video_show.mvp.model;

import android.app.Application;
import app.common.response.AppApiService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.ManVideoSourceBeans;
import com.melvoto.ldsf.commonres.bean.VideoSourceBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.UserCache;
import contract.VideoShowModel2;
import io.reactivex.Observable;
import java.util.ArrayList;
import lifecycle.ApiService;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The video show requests (own list, the male users' list, default, delete, likes, calls, upload, chat-up, storage key): through AppApiService where it holds the call, else through NetApi. Each answers with the server's response, which the presenter checks.
 */
public class VideoShowModel implements VideoShowModel2 {
    /**
     * Source of the Retrofit service instances for both interfaces.
     */
    public final ApiService apiService;
    /**
     * Used only to write likeOrDislike as JSON text.
     */
    public final Gson gson;
    public final Application application;

    public VideoShowModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    /**
     * The requests that AppApiService does not hold.
     */
    public interface NetApi {
        @FormUrlEncoded
        @POST("/video_show/video-show-set-default")
        Observable<ResponseWrapBean<Object>> videoShowSetDefault(@Field("video_show_id") int videoShowId);

        @FormUrlEncoded
        @POST("/video_show/delete-video-show")
        Observable<ResponseWrapBean<Object>> deleteVideoShow(@Field("id") int id);

        /**
         * like_or_dislike arrives already as JSON text from likeOrDisLike; type is sent in its
         * decimal form.
         */
        @FormUrlEncoded
        @POST("/video_show/like-or-dis-like")
        Observable<ResponseWrapBean<Object>> likeOrDisLike(@Field("video_show_id") String videoShowId, @Field("like_or_dislike") String likeOrDislike, @Field("type") int type, @Field("is_like") String isLike, @Field("language") String language);

        @FormUrlEncoded
        @POST("/video_show/call-user")
        Observable<ResponseWrapBean<Object>> callUser(@Field("video_show_id") String videoShowId, @Field("type") String type, @Field("language") String language, @Field("flag") String flag, @Field("user_photo") String userPhoto, @Field("screen") String screen, @Field("water_mark") String waterMark);

        @FormUrlEncoded
        @POST("/video_show/upload-video-show-and-cover")
        Observable<ResponseWrapBean<Object>> uploadVideoShowAndCover(@Field("type") int type, @Field("video_url") String videoUrl, @Field("cover_url") String coverUrl);

        @FormUrlEncoded
        @POST("/video_show/girl-chatup")
        Observable<ResponseWrapBean<Object>> girlChatup(@Field("source_id") String sourceId, @Field("audit") String audit, @Field("advice") String advice, @Field("language") String language);
    }

    /**
     * Every NetApi method below goes through here, asking apiService for the NetApi implementation
     * on each request.
     */
    public NetApi service() {
        return apiService.obtainRetrofitService(NetApi.class);
    }

    /**
     * Passes offset and limit straight to AppApiService.videoShowMeList.
     */
    @Override
    public Observable<ResponseWrapBean<ArrayList<VideoSourceBean>>> videoShowMeList(int offset, int limit) {
        return apiService.obtainRetrofitService(AppApiService.class).videoShowMeList(offset, limit);
    }

    /**
     * language, sex and screen are part of the contract's signature only; the request receives
     * null in their three places.
     */
    @Override
    public Observable<ResponseWrapBean<ManVideoSourceBeans>> manVideoShowMeList(int offset, int limit, int isFlag, String language, String sex, String screen) {
        // AppApiService's list: offset is the page number, limit its size, isFlag the list's type
        return apiService.obtainRetrofitService(AppApiService.class).manVideoShowMeList(offset, limit, isFlag, null, null, null);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> videoShowSetDefault(int videoShowId) {
        return service().videoShowSetDefault(videoShowId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> deleteVideoShow(int id) {
        return service().deleteVideoShow(id);
    }

    /**
     * gson.toJson writes the Integer as JSON text, e.g. 1 becomes "1" and a null Integer becomes
     * "null"; the other four values are sent as given.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> likeOrDisLike(String videoShowId, Integer likeOrDislike, int type, String isLike, String language) {
        return service().likeOrDisLike(videoShowId, gson.toJson(likeOrDislike), type, isLike, language);
    }

    /**
     * The contract's getCallGold is AppApiService's getCallPrice; type is handed on unchanged.
     */
    @Override
    public Observable<ResponseWrapBean<CallChargeData>> getCallGold(String type) {
        // the presenter passes the user to call: the first commit's call price of that user
        return apiService.obtainRetrofitService(AppApiService.class).getCallPrice(type);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> callUser(String videoShowId, String type, String language, String flag, String userPhoto, String screen, String waterMark) {
        return service().callUser(videoShowId, type, language, flag, userPhoto, screen, waterMark);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> uploadVideoShowAndCover(int type, String videoUrl, String coverUrl) {
        return service().uploadVideoShowAndCover(type, videoUrl, coverUrl);
    }

    @Override
    public Observable<ResponseWrapBean<UserCache>> getUserInfo(String userId) {
        // the first commit's user base info, the UserCache the pages read
        return apiService.obtainRetrofitService(AppApiService.class).userBaseInfo(userId);
    }

    /**
     * The reply body stays a raw JsonObject, so the caller reads its fields by name.
     */
    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String videoShowId, String type, String audit, String waterMark, String screen, String language) {
        // the presenter's order is AppApiService's greeting from a video show: the user, the source, the feed, the video
        return apiService.obtainRetrofitService(AppApiService.class).accordChatUp(videoShowId, type, audit, waterMark, screen, language);
    }

    /**
     * Nothing is cached here; every call builds a new request Observable.
     */
    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return apiService.obtainRetrofitService(AppApiService.class).tencentCosSecret();
    }

    /**
     * Posts to the girl-chatup form endpoint; all four values are strings sent as given.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String sourceId, String audit, String advice, String language) {
        return service().girlChatup(sourceId, audit, advice, language);
    }
}
