/*
 * Wraps the shared ApiService so callers get TrendService calls without dealing with Retrofit.
 * Each method fetches a Retrofit client when it is called and forwards its arguments unchanged.
 * tencentCosSecret, girlChatup, report, trendsLike and accordChatUp use AppApiService; every other
 * call uses the nested NetApi. feedAdd is the only method that reshapes its input: it uses the
 * injected Gson to turn the video and the image list into JSON text. Each returned Observable is
 * left unsubscribed, so with Retrofit's RxJava adapter no request is sent until the caller
 * (TrendPresenter) subscribes.
 */
package com.melvoto.ldsf.trend.mvp.model;

import android.app.Application;
import app.common.response.AppApiService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonres.bean.TransLanguageTextBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.commonsdk.thirty.alioss.AliOssSecret;
import com.melvoto.ldsf.expose.model.ImageBean;
import com.melvoto.ldsf.expose.model.PhonographBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.model.VideoBean;
import com.melvoto.ldsf.trend.mvp.model.entity.CommentBean;
import com.melvoto.ldsf.trend.mvp.model.entity.LoveSubjectBean;
import com.melvoto.ldsf.trend.mvp.model.entity.PhonographCommentBean;
import com.melvoto.ldsf.trend.mvp.model.entity.PhonographCommentWrap;
import com.melvoto.ldsf.trend.mvp.model.entity.PhonographTopic;
import com.melvoto.ldsf.trend.mvp.model.entity.TopicSubjectBean;
import com.melvoto.ldsf.trend.mvp.model.entity.TrendNoticeBean;
import contract.TrendService;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import lifecycle.ApiService;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The trend pages' requests (lists, detail, publish, topics, likes, comments, report, notices, phonograph): through AppApiService where it holds the call, else through NetApi. Each answers with the server's response, which the presenter checks.
 */
public class TrendModel implements TrendService {
    /**
     * Every call to appApi or service goes back to this ApiService for a client, so this class
     * keeps no client of its own.
     */
    public final ApiService apiService;
    /**
     * Read only by feedAdd, which turns the video and the image list into form text.
     */
    public final Gson gson;
    public final Application application;

    /**
     * Filled in by TrendModel_Factory.get in this order; the constructor only stores the three
     * values and sends no request.
     */
    public TrendModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    /**
     * The requests that AppApiService does not hold.
     */
    public interface NetApi {
        @FormUrlEncoded
        @POST("/trend/on-trans-language-text")
        Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(@Field("language") String language, @Field("text") String text);

        /**
         * Takes twenty form fields by position. video and images arrive here as JSON text, not as
         * objects, so the order here must match the order used by the feedAdd below.
         */
        @FormUrlEncoded
        @POST("/feed/add")
        Observable<ResponseWrapBean<JsonObject>> feedAdd(@Field("subject_id") int subjectId, @Field("type") int type, @Field("content") String content, @Field("voice_url") String voiceUrl, @Field("title") String title, @Field("video") String video, @Field("images") String images, @Field("voice_time") String voiceTime, @Field("location") String location, @Field("address") String address, @Field("extra1") String extra1, @Field("extra2") String extra2, @Field("extra3") String extra3, @Field("extra4") String extra4, @Field("extra5") String extra5, @Field("extra6") String extra6, @Field("extra7") String extra7, @Field("extra8") String extra8, @Field("sync_flag") int syncFlag, @Field("topic_id") int topicId);

        @FormUrlEncoded
        @POST("/trend/love-subject")
        Observable<ResponseWrapBean<List<LoveSubjectBean>>> loveSubject(@Field("type") int type);

        /**
         * Paged on page and page_size, which go through exactly as the caller passes them; no page
         * count is checked here.
         */
        @FormUrlEncoded
        @POST("/trend/trends-comment-list")
        Observable<ResponseWrapBean<List<CommentBean>>> trendsCommentList(@Field("trend_id") String trendId, @Field("page") int page, @Field("page_size") int pageSize);

        @FormUrlEncoded
        @POST("/trend/comment-delete")
        Observable<ResponseWrapBean<Object>> commentDelete(@Field("comment_id") String commentId);

        /**
         * TrendPresenter.loadPage always sends 0 for both filter_type and topic_id. Topic lists
         * use topicTrendsList instead.
         */
        @FormUrlEncoded
        @POST("/trend/trends-list")
        Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(@Field("type") String type, @Field("user_id") String userId, @Field("page") int page, @Field("page_size") int pageSize, @Field("filter_type") int filterType, @Field("topic_id") int topicId);

        @FormUrlEncoded
        @POST("/trend/comment-like")
        Observable<ResponseWrapBean<Object>> commentLike(@Field("trend_id") String trendId, @Field("comment_id") String commentId);

        @FormUrlEncoded
        @POST("/trend/trends-detail")
        Observable<ResponseWrapBean<TrendsBean>> trendsDetail(@Field("trend_id") String trendId);

        @GET("/trend/get-ali-oss-secret")
        Observable<ResponseWrapBean<AliOssSecret>> getAliOssSecret();

        /**
         * Unlike the trend deletes, which answer Object, this one answers a Boolean.
         */
        @FormUrlEncoded
        @POST("/trend/phonograph-delete")
        Observable<ResponseWrapBean<Boolean>> phonographDelete(@Field("type") int type, @Field("phonograph_id") String phonographId);

        @FormUrlEncoded
        @POST("/trend/phonograph-like")
        Observable<ResponseWrapBean<Boolean>> phonographLike(@Field("phonograph_id") String phonographId);

        @FormUrlEncoded
        @POST("/trend/phonograph-details")
        Observable<ResponseWrapBean<PhonographBean>> phonographDetails(@Field("phonograph_id") String phonographId);


        @GET("/trend/phonograph-topic")
        Observable<ResponseWrapBean<PhonographTopic>> phonographTopic();

        @FormUrlEncoded
        @POST("/trend/trend-notice")
        Observable<ResponseWrapBean<List<TrendNoticeBean>>> trendNotice(@Field("page") int page, @Field("page_size") int pageSize);

        @FormUrlEncoded
        @POST("/trend/phonograph-comments")
        Observable<ResponseWrapBean<PhonographCommentWrap>> phonographComments(@Field("page") int page, @Field("page_size") int pageSize, @Field("phonograph_id") String phonographId);

        /**
         * For a top-level comment the caller may pass null for replyId and replyUserId, and
         * Retrofit then drops those fields from the body.
         */
        @FormUrlEncoded
        @POST("/trend/comment")
        Observable<ResponseWrapBean<CommentBean>> comment(@Field("trend_id") String trendId, @Field("content") String content, @Field("reply_id") String replyId, @Field("reply_user_id") String replyUserId);

        /**
         * topic_id is a String here but an int in feedAdd, trendsList and topicTrendsList.
         */
        @FormUrlEncoded
        @POST("/trend/phonograph-send")
        Observable<ResponseWrapBean<Boolean>> phonographSend(@Field("url") String url, @Field("duration") int duration, @Field("topic_id") String topicId);

        @FormUrlEncoded
        @POST("/trend/trends-click-event")
        Observable<ResponseWrapBean<Object>> trendsClickEvent(@Field("type") int type, @Field("trend_id") String trendId);

        @FormUrlEncoded
        @POST("/trend/trends-delete")
        Observable<ResponseWrapBean<Object>> trendsDelete(@Field("trend_id") String trendId);

        /**
         * The phonograph goes out under dynamic_id, not the phonograph_id key that the other
         * phonograph calls use.
         */
        @FormUrlEncoded
        @POST("/trend/phonograph-reply")
        Observable<ResponseWrapBean<PhonographCommentBean>> phonographReply(@Field("dynamic_id") String dynamicId, @Field("content") String content, @Field("parent_id") String parentId, @Field("from") String from);

        /**
         * Identifies the topic by both an int topic_id and a text topic_tag, and also sends
         * trends_id; TrendPresenter.loadTopicPage passes all six values as it receives them.
         */
        @FormUrlEncoded
        @POST("/trend/topic-trends-list")
        Observable<ResponseWrapBean<ArrayList<TrendsBean>>> topicTrendsList(@Field("topic_id") int topicId, @Field("topic_tag") String topicTag, @Field("trends_id") String trendsId, @Field("type") int type, @Field("page") int page, @Field("page_size") int pageSize);

        @GET("/trend/topic-subjects")
        Observable<ResponseWrapBean<List<TopicSubjectBean>>> topicSubjects();

        /**
         * is_like is an int; TrendPresenter.selectLike sends 1 to like and 0 to unlike.
         */
        @FormUrlEncoded
        @POST("/trend/select-like")
        Observable<ResponseWrapBean<Object>> selectLike(@Field("user_id") String userId, @Field("is_like") int isLike);
    }

    /**
     * Gets the shared AppApiService client from ApiService on every call, so any reuse of client
     * instances is up to ApiService.
     */
    public AppApiService appApi() {
        return apiService.obtainRetrofitService(AppApiService.class);
    }

    /**
     * Gets the client for the nested NetApi in the same way, once per request.
     */
    public NetApi service() {
        return apiService.obtainRetrofitService(NetApi.class);
    }

    @Override
    public Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String language, String text) {
        return service().onTransLanguageText(language, text);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> feedAdd(int subjectId, int type, String content, String voiceUrl, String title, VideoBean video, List<ImageBean> images, String voiceTime, String location, String address, String extra1, String extra2, String extra3, String extra4, String extra5, String extra6, String extra7, String extra8, int syncFlag, int topicId) {
        // gson.toJson turns the video into one JSON object text and the image list into a JSON
        // array text; for example, two ImageBean entries become an array of two objects. A null
        // video or list is serialised by Gson as the text null, so the field is still sent instead
        // of being dropped.
        return service().feedAdd(subjectId, type, content, voiceUrl, title, gson.toJson(video), gson.toJson(images), voiceTime, location, address, extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8, syncFlag, topicId);
    }

    @Override
    public Observable<ResponseWrapBean<List<LoveSubjectBean>>> loveSubject(int type) {
        return service().loveSubject(type);
    }

    @Override
    public Observable<ResponseWrapBean<List<CommentBean>>> trendsCommentList(String trendId, int page, int pageSize) {
        return service().trendsCommentList(trendId, page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> commentDelete(String commentId) {
        return service().commentDelete(commentId);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(String type, String userId, int page, int pageSize, int filterType, int topicId) {
        return service().trendsList(type, userId, page, pageSize, filterType, topicId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> commentLike(String trendId, String commentId) {
        return service().commentLike(trendId, commentId);
    }

    @Override
    public Observable<ResponseWrapBean<TrendsBean>> trendsDetail(String trendId) {
        return service().trendsDetail(trendId);
    }

    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        // The Tencent COS secret comes from AppApiService, while the Ali OSS secret below comes
        // from NetApi.
        return appApi().tencentCosSecret();
    }

    @Override
    public Observable<ResponseWrapBean<AliOssSecret>> getAliOssSecret() {
        // Forwards to NetApi's GET endpoint; the answer is passed back unchecked, and the caller
        // must unwrap ResponseWrapBean.
        return service().getAliOssSecret();
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> phonographDelete(int type, String phonographId) {
        return service().phonographDelete(type, phonographId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> girlChatup(String userId) {
        // One of the five calls that go through AppApiService; the user id is passed unchanged.
        return appApi().girlChatup(userId);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> phonographLike(String phonographId) {
        return service().phonographLike(phonographId);
    }

    @Override
    public Observable<ResponseWrapBean<PhonographBean>> phonographDetails(String phonographId) {
        return service().phonographDetails(phonographId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> report(String targetId, String reason, String content, int reportType, int targetType, String filesJson, String remark, int source, String extra) {
        // Passes all nine arguments to AppApiService positionally. When called from
        // TrendPresenter.reportTrend, the trend id arrives as reason, content is empty and
        // filesJson is the text [].
        return appApi().report(targetId, reason, content, reportType, targetType, filesJson, remark, source, extra);
    }

    @Override
    public Observable<ResponseWrapBean<PhonographTopic>> phonographTopic() {
        return service().phonographTopic();
    }

    @Override
    public Observable<ResponseWrapBean<List<TrendNoticeBean>>> trendNotice(int page, int pageSize) {
        return service().trendNotice(page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<PhonographCommentWrap>> phonographComments(int page, int pageSize, String phonographId) {
        return service().phonographComments(page, pageSize, phonographId);
    }

    @Override
    public Observable<ResponseWrapBean<CommentBean>> comment(String trendId, String content, String replyId, String replyUserId) {
        return service().comment(trendId, content, replyId, replyUserId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsLike(String trendId, String userId) {
        // Liking a trend goes through AppApiService, although comment likes (commentLike) go
        // through NetApi.
        return appApi().trendsLike(trendId, userId);
    }

    @Override
    public Observable<ResponseWrapBean<JsonObject>> accordChatUp(String userId, String giftId, String message) {
        // The three Strings are passed in the order given; TrendPresenter.greet puts its source
        // and trendId into the giftId and message slots.
        return appApi().accordChatUp(userId, giftId, message);
    }

    @Override
    public Observable<ResponseWrapBean<Boolean>> phonographSend(String url, int duration, String topicId) {
        return service().phonographSend(url, duration, topicId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsClickEvent(int type, String trendId) {
        // TrendPresenter.reportClick subscribes to this call but does nothing with the answer.
        return service().trendsClickEvent(type, trendId);
    }

    @Override
    public Observable<ResponseWrapBean<Object>> trendsDelete(String trendId) {
        return service().trendsDelete(trendId);
    }

    @Override
    public Observable<ResponseWrapBean<PhonographCommentBean>> phonographReply(String dynamicId, String content, String parentId, String from) {
        return service().phonographReply(dynamicId, content, parentId, from);
    }

    @Override
    public Observable<ResponseWrapBean<ArrayList<TrendsBean>>> topicTrendsList(int topicId, String topicTag, String trendsId, int type, int page, int pageSize) {
        // TrendPresenter.loadTopicPage sends the result back under 0 for a refresh and under 1 for
        // a further page.
        return service().topicTrendsList(topicId, topicTag, trendsId, type, page, pageSize);
    }

    @Override
    public Observable<ResponseWrapBean<List<TopicSubjectBean>>> topicSubjects() {
        return service().topicSubjects();
    }

    @Override
    public Observable<ResponseWrapBean<Object>> selectLike(String userId, int isLike) {
        // The answer carries no data that TrendPresenter reads; the presenter builds its own
        // result from userId, isLike and the row position.
        return service().selectLike(userId, isLike);
    }
}
