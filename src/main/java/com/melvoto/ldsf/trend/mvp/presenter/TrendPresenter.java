package com.melvoto.ldsf.trend.mvp.presenter;

import android.app.Application;

import com.jess.arms.mvp.BasePresenter;
import com.melvoto.ldsf.commonres.bean.TransLanguageTextBean;
import com.melvoto.ldsf.commonres.bean.V2ConversationSelectLikeBean;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.expose.model.TrendsBean;

import java.util.Locale;

import app.common.response.ResponseErrorHandler;
import cache.ImageLoader2;
import contract.TrendModule;
import contract.TrendService;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import lifecycle.ActivityProvider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import rxtransform.RxTransformers;

/**
 * Presenter for the topic trend lists and the topic and comment dialogs. Every request reports
 * back through mRootView.onPresenterResult(code, payload), with the code the caller chose (a
 * first page goes back under 0, a further page under 1).
 */
public class TrendPresenter extends BasePresenter<TrendService, TrendModule> {
    public ActivityProvider activityProvider;
    public ImageLoader2 imageLoader;
    public Application application;
    public RxErrorHandler errorHandler;

    public TrendPresenter(TrendService model, TrendModule rootView) {
        super(model, rootView);
    }

    private <T> void request(int code, Observable<ResponseWrapBean<T>> observable) {
        request(code, observable, () -> { });
    }

    /** As above; finished runs on the main thread once the request has ended, answered or not. */
    private <T> void request(int code, Observable<ResponseWrapBean<T>> observable, Action finished) {
        observable
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .doFinally(finished)
                .subscribe(new ErrorHandleSubscriber<T>(errorHandler) {
                    @Override
                    public void onNext(T data) {
                        mRootView.onPresenterResult(code, data);
                    }
                });
    }

    public void loadPage(boolean refresh, int page, int pageSize) {
        loadPage(refresh, "", "", page, pageSize);
    }

    /** A page of the trends of the list type and user (empty: the signed-in user's). */
    public void loadPage(boolean refresh, String type, String userId, int page, int pageSize) {
        request(refresh ? 0 : 1, mModel.trendsList(type, userId, page, pageSize, 0, 0));
    }

    public void loadTopicPage(boolean refresh, int topicId, String topicTag, String trendsId, int type, int page, int pageSize) {
        request(refresh ? 0 : 1, mModel.topicTrendsList(topicId, topicTag, trendsId, type, page, pageSize),
                refresh ? mRootView::onRefreshFinished : mRootView::onLoadMoreFinished);
    }

    public void loadTopics(int code) {
        request(code, mModel.topicSubjects());
    }

    /** Greets the trend's author; the page hears it under 11. */
    public void greet(String userId, String source, String trendId, String avatar, String nickname) {
        request(11, mModel.accordChatUp(userId, source, trendId));
    }

    public void accost(int code, String userId, String avatar, String nickname, int position) {
        request(code, mModel.girlChatup(userId));
    }

    /** Likes (1) or unlikes (0) the user; the page hears who, how and the row. */
    public void selectLike(int code, String userId, int isLike, int position) {
        mModel.selectLike(userId, isLike)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.onPresenterResult(code, new V2ConversationSelectLikeBean(userId, isLike, position));
                    }
                });
    }

    /** Translates the trend's text into the device language and keeps it on the trend. */
    public void translate(int code, String userId, String content, String topicTitle, int position, TrendsBean trend) {
        mModel.onTransLanguageText(Locale.getDefault().getLanguage(), content)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(errorHandler) {
                    @Override
                    public void onNext(TransLanguageTextBean textBean) {
                        textBean.setPosition(position);
                        trend.setTranslatorsText(textBean.getDst());
                        mRootView.onPresenterResult(code, textBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // as the trend page's translation does: the row's toggle, set on the touch, goes back
                        trend.setShowTransText(!trend.isShowTransText());
                    }
                });
    }

    /** Sends a comment on the trend; the dialog hears the new comment under 4. */
    public void postComment(String trendId, String content, String replyId, String replyUserId, int cType, int type, Object images) {
        request(4, mModel.comment(trendId, content, replyId, replyUserId));
    }

    /** Asks the page to load its trends again; the page hears it under code. */
    public void requestTrends(int code) {
        mRootView.onPresenterResult(code, null);
    }

    /** Likes the trend; the page hears the row under 3. */
    public void likeTrend(int position, String trendId, String userId, boolean like, int cType, int subject, Object images) {
        mModel.trendsLike(trendId, userId)
                .compose(RxTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.onPresenterResult(3, position);
                    }
                });
    }

    /** Deletes the trend; the page hears it under 10. */
    public void deleteTrend(String trendId) {
        request(10, mModel.trendsDelete(trendId));
    }

    /** Reports the trend's author; the page hears it under 7. */
    public void reportTrend(String userId, String trendId, int reason, int reportType) {
        request(7, mModel.report(userId, trendId, "", reason, reportType, "[]", "", 0, ""));
    }

    /** Counts a click of the given type on the trend; nothing goes back to the page. */
    public void reportClick(int type, String trendId) {
        mModel.trendsClickEvent(type, trendId)
                .compose(RxTransformers.bindToView(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<Object>>(errorHandler) {
                    @Override
                    public void onNext(ResponseWrapBean<Object> data) {
                    }
                });
    }
}
