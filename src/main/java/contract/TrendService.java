/*
 * Declares the trend feed's server calls as RxJava Observables. Each call emits a ResponseWrapBean
 * around its typed payload: posts, comment lists, phonograph items, topics, notices, reports and
 * the keys for two cloud storage services. The interface holds no state and sets no call order; an
 * implementation supplies the transport. Paged calls take a page and a page size. The payload type
 * tells the caller what to unwrap, from a full bean down to a Boolean or a bare Object.
 */
package contract;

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

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * The trend requests that the trend MainPresenter makes.
 */
public interface TrendService {

    Observable<ResponseWrapBean<TransLanguageTextBean>> onTransLanguageText(String language, String text);

    /**
     * Takes every field of a new post in one call. The media arrive as a VideoBean and a list of
     * ImageBean, and the voice as a URL with its time as a String. The eight extra strings and the
     * sync flag pass through as given.
     */
    Observable<ResponseWrapBean<JsonObject>> feedAdd(int subjectId, int type, String content, String voiceUrl, String title,
                                                     VideoBean video, List<ImageBean> images, String voiceTime, String location,
                                                     String address, String extra1, String extra2, String extra3, String extra4,
                                                     String extra5, String extra6, String extra7, String extra8, int syncFlag, int topicId);

    Observable<ResponseWrapBean<List<LoveSubjectBean>>> loveSubject(int type);

    /**
     * The id comes first here but last in phonographComments, so the paging arguments sit in
     * different positions in the two calls.
     */
    Observable<ResponseWrapBean<List<CommentBean>>> trendsCommentList(String trendId, int page, int pageSize);

    Observable<ResponseWrapBean<Object>> commentDelete(String commentId);

    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> trendsList(String type, String userId, int page, int pageSize, int filterType, int topicId);

    Observable<ResponseWrapBean<Object>> commentLike(String trendId, String commentId);

    Observable<ResponseWrapBean<TrendsBean>> trendsDetail(String trendId);

    /**
     * Credentials for the two storage services come from separate calls, this one and
     * getAliOssSecret, each with its own bean type.
     */
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    Observable<ResponseWrapBean<AliOssSecret>> getAliOssSecret();

    /**
     * Phonograph delete, like and send answer with a Boolean payload, while trendsDelete and
     * trendsLike answer with a bare Object.
     */
    Observable<ResponseWrapBean<Boolean>> phonographDelete(int type, String phonographId);

    Observable<ResponseWrapBean<Object>> girlChatup(String userId);

    Observable<ResponseWrapBean<Boolean>> phonographLike(String phonographId);

    Observable<ResponseWrapBean<PhonographBean>> phonographDetails(String phonographId);

    /**
     * Attached files travel as one JSON string, filesJson, not as a list.
     */
    Observable<ResponseWrapBean<Object>> report(String targetId, String reason, String content, int reportType, int targetType,
                                                String filesJson, String remark, int source, String extra);

    Observable<ResponseWrapBean<PhonographTopic>> phonographTopic();

    Observable<ResponseWrapBean<List<TrendNoticeBean>>> trendNotice(int page, int pageSize);

    Observable<ResponseWrapBean<PhonographCommentWrap>> phonographComments(int page, int pageSize, String phonographId);

    Observable<ResponseWrapBean<CommentBean>> comment(String trendId, String content, String replyId, String replyUserId);

    Observable<ResponseWrapBean<Object>> trendsLike(String trendId, String userId);

    Observable<ResponseWrapBean<JsonObject>> accordChatUp(String userId, String giftId, String message);

    Observable<ResponseWrapBean<Boolean>> phonographSend(String url, int duration, String topicId);

    Observable<ResponseWrapBean<Object>> trendsClickEvent(int type, String trendId);

    Observable<ResponseWrapBean<Object>> trendsDelete(String trendId);

    Observable<ResponseWrapBean<PhonographCommentBean>> phonographReply(String dynamicId, String content, String parentId, String from);

    /**
     * Unlike trendsList, this call picks trends by a topic id, a topic tag and a trend id, yet
     * returns the same ArrayList of TrendsBean.
     */
    Observable<ResponseWrapBean<ArrayList<TrendsBean>>> topicTrendsList(int topicId, String topicTag, String trendsId, int type, int page, int pageSize);

    Observable<ResponseWrapBean<List<TopicSubjectBean>>> topicSubjects();

    Observable<ResponseWrapBean<Object>> selectLike(String userId, int isLike);
}
