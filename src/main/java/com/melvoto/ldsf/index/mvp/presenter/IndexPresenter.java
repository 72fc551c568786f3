/*
 * Presenter for the index screen. Each public load or send method issues one request through the
 * IndexService model, passes the stream through a lifecycle binding and a ResponseErrorHandler
 * transformer, and hands the result to IndexView.showData tagged with a request id, so one view
 * callback can tell the responses apart. Errors reach ErrorHandleSubscriber, and so
 * rxErrorHandler, unless a method overrides onError. The nearby and recommend feeds fetch an
 * HTProtectHelper token before their first page and cache refreshed results through
 * UserCacheProvide. The recommend feed also places room-recommended users into server-given slots
 * in the list.
 */
package com.melvoto.ldsf.index.mvp.presenter;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.u3c38_2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.db.entity.PickupListEntity;
import com.melvoto.ldsf.commonsdk.model.CharmLevelBean;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.utils.HTProtectHelper;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.ClipChatUpResultBean;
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
import com.melvoto.ldsf.index.mvp.model.entity.IndexContentBean;
import com.melvoto.ldsf.index.mvp.model.entity.NewcomerTaskBean;
import com.melvoto.ldsf.index.mvp.model.entity.UserCacheProvide;
import com.melvoto.ldsf.index.mvp.model.entity.UserInfoBean;
import com.melvoto.ldsf.index.mvp.model.entity.UserNearBean;
import com.melvoto.ldsf.index.mvp.model.entity.VPUserBean;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

import contract.IndexService;
import contract.IndexView;

import app.AppContext;
import app.common.response.ResponseErrorHandler;
import app.db.dao.ChatUpCache;
import app.db.dao.PickupListCache;
import app.db.dao.UserClipDao;
import util.PermissionHelper;
import app.util.RxLifecycleHelper;

import applog.Logger;

import cache.ImageLoader2;

import dialog.PermissionDialog;

import lifecycle.ActivityProvider;

import rxtransform.RxTransformers;

import listener.SingleClickListener;

/**
 * Generic parameters tie this presenter to IndexService as mModel and IndexView as mRootView.
 * Every request below goes through those two base-class fields.
 */
public class IndexPresenter extends BasePresenter<IndexService, IndexView> {
    /**
     * Public fields are set from outside the class. onDestroy nulls them again. Almost every
     * request reads appManager and rxErrorHandler, so both must be set before any load method
     * runs.
     */
    public ImageLoader2 imageLoader;
    public RxErrorHandler rxErrorHandler;
    public Application application;
    /**
     * Holds the last popup received between onNext and onComplete of loadInvitePopup. It is the
     * only field this class assigns itself, apart from the clearing in onDestroy.
     */
    public InvitePopupBean invitePopup;
    public ActivityProvider appManager;

    public IndexPresenter(IndexService indexService, IndexView indexView) {
        super(indexService, indexView);
    }

    /**
     * Fetches the logged-in user's profile and passes it to the view under the caller's requestId.
     */
    public void loadUserInfo(int requestId){
        // Returns without a request or callback when the model or view is already gone, so the
        // caller gets no response at all in that case.
        if (mModel==null||mRootView==null){
            return;
        }
        mModel.getUserInfo(LoginUserService.getInstance().getId())
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<UserCache>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler) {
                    @Override
                    public void onNext(Object userInfo) {
                        mRootView.showData(requestId, userInfo);
                    }
                });
    }

    /**
     * Entry point for the nearby-users feed. start and end appear to bound the query and are
     * passed through unchanged.
     */
    public void loadUserNear(final boolean isRefresh ,final int start, final int end, final int sex, final int order, final long register_time) {
        // Only a start of 0 or 1 waits for a protection token, so only that page carries one. Any
        // other start value goes straight to the request with empty token and data strings.
        if (start==1||start==0){
            HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
                @Override
                public void getTokenSuccess(String token) {
                    userNearWithToken(isRefresh,start,end,sex,order,register_time, token, "");
                }

                // On token failure nothing is requested, so the view gets no showData and no error
                // for this load.
                @Override
                public void getTokenFaiure() {

                }
            });
        }else {
            userNearWithToken(isRefresh,start,end,sex,order,register_time, "", "");
        }
    }

    /**
     * Performs the nearby-users request with the given token and data. The raw
     * ResponseArrayWrapBean is kept, not unwrapped, so the view receives the whole wrapper.
     */
    public final void userNearWithToken(final boolean isRefresh ,final int start, final int end, final int sex, final int order, final long register_time, String htToken, String htData) {
        if (mModel==null){
            return;
        }
        mModel.userNear(start,end,sex,order,register_time,htToken, htData)
                .compose(RxTransformers.<ResponseArrayWrapBean<ArrayList<UserNearBean>>>bindWithRefresh(mRootView,isRefresh))
                .compose(new ObservableTransformer<ResponseArrayWrapBean<ArrayList<UserNearBean>>, ResponseArrayWrapBean<ArrayList<UserNearBean>>>() {
                    @Override
                    public ObservableSource<ResponseArrayWrapBean<ArrayList<UserNearBean>>> apply(Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> upstream) {
                        return upstream
                                .flatMap(new Function<ResponseArrayWrapBean<ArrayList<UserNearBean>>, ObservableSource<ResponseArrayWrapBean<ArrayList<UserNearBean>>>>() {
                                    @Override
                                    public ObservableSource<ResponseArrayWrapBean<ArrayList<UserNearBean>>> apply(ResponseArrayWrapBean<ArrayList<UserNearBean>> response) throws Exception {
                                        if (response.getCode()==0){
                                            return ResponseErrorHandler.justData(response,response.getCode());
                                        }else {
                                            String errorMessage=ResponseErrorHandler.getErrorMessage(appManager.getCurrentActivity(), response);
                                            return Observable.error(new ApiException(errorMessage, response.getCode()));
                                        }
                                    }
                                });
                    }
                })
                .subscribe(new ErrorHandleSubscriber<ResponseArrayWrapBean<ArrayList<UserNearBean>>>(rxErrorHandler) {
                    @Override
                    public void onNext(@NonNull ResponseArrayWrapBean<ArrayList<UserNearBean>> userNearBeans) {
                        // Request id 0 marks a refresh and 1 marks a further page, so the caller's
                        // id is not used here.
                        mRootView.showData(isRefresh?0:1,userNearBeans);
                        // Only a refreshed, non-empty list replaces the cached nearby users.
                        // Paging results and empty lists leave the earlier cache in place.
                        if (isRefresh&&userNearBeans.getData()!=null&&userNearBeans.getData().size()>0){
                            UserCacheProvide.cacheNearUsers(application, new Gson().toJson(userNearBeans.getData()));
                        }
                    }
                });
    }

    /**
     * Loads a page of the user's love list. page and num go to the model unchanged.
     */
    public void loadUserLove(final int requestId, final int page, int num) {
        mModel.userLove(page,num)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<ArrayList<UserLove>> handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<UserLove>>(rxErrorHandler){
                    @Override
                    public void onNext(ArrayList<UserLove> userLoves) {
                        mRootView.showData(requestId, userLoves);
                    }

                    // After the default error handling, the view still receives null under the
                    // same requestId, so it can stop waiting on this request.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showData(requestId, null);
                    }
                });
    }

    /**
     * Loads star level data. The empty onError means failures are dropped here: no rxErrorHandler
     * report and no view callback.
     */
    public void loadStarLevel(final int requestId) {
        mModel.starLevel()
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<StarLevelBean> handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<StarLevelBean>(rxErrorHandler) {
                    @Override
                    public void onNext(StarLevelBean starLevelBean) {
                        mRootView.showData(requestId, starLevelBean);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                    }
                });
    }

    /**
     * Loads charm level data. Errors take the default ErrorHandleSubscriber path, and the
     * onComplete override only forwards to super.
     */
    public void loadCharmLevel(final int requestId) {
        mModel.charmLevel()
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<CharmLevelBean> handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<CharmLevelBean>(rxErrorHandler) {
                    @Override
                    public void onNext(CharmLevelBean charmLevelBean) {
                        mRootView.showData(requestId, charmLevelBean);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * Sends a chat-up to chatTuId. headIcon, nickName and expoID are not sent to the server; they
     * only fill the result bean given to the view.
     */
    public void sendGirlChatUp(final int requestId,final String chatTuId, final String headIcon,final String nickName,final int expoID){
        mModel.girlChatup(chatTuId)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<Object>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler) {
                    @Override
                    public void onNext(Object obj) {
                        // The local clip mark is recorded before the view is told, so a view that
                        // re-reads UserClipDao in showData already sees this user as clipped.
                        UserClipDao.getInstance().setClip(LoginUserService.getInstance().getId(),chatTuId,true);
                        mRootView.showData(requestId,new ClipChatUpResultBean(chatTuId,nickName,headIcon,1,expoID));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });

    }

    /**
     * Loads the clip gift list for the caller's requestId. The onError override only calls super,
     * so errors go to rxErrorHandler as usual.
     */
    public void loadClipGifts(final int requestId){
        mModel.getClipGifts()
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<List<ClipGiftBean>>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ClipGiftBean>>(rxErrorHandler) {
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(@NonNull List<ClipGiftBean> results) {
                        mRootView.showData(requestId,results);
                    }
                });

    }

    /**
     * Loads adverts of the given type. The empty onError drops any failure without a view
     * callback.
     */
    public void loadAdverts(final int requestId, int type) {
        if (mModel==null){
            return;
        }
        mModel.advertList(type)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<List<AdvertBean>>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(rxErrorHandler) {
                    @Override
                    public void onNext(@NonNull List<AdvertBean> results) {
                        mRootView.showData(requestId,results);
                    }
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                    }
                });
    }

    /**
     * Same flow as loadAdverts but for the home header list. Failures are likewise dropped
     * silently.
     */
    public void loadHomeAdverts(final int requestId, int type) {
        if (mModel==null){
            return;
        }
        mModel.advertHomeHeadList(type)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<List<NewIndexTopBean>>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<NewIndexTopBean>>(rxErrorHandler) {
                    @Override
                    public void onNext(@NonNull List<NewIndexTopBean> results) {
                        mRootView.showData(requestId,results);
                    }
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                    }
                });
    }

    /**
     * Clearing first keeps a popup from an earlier call out of this result: if the server emits
     * nothing, onComplete delivers null.
     */
    public void loadInvitePopup(final int requestId) {
        invitePopup=null;
        mModel.invitePopup()
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<InvitePopupBean>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<InvitePopupBean>(rxErrorHandler) {
                    @Override
                    public void onNext(InvitePopupBean bean) {
                        // Only stores the bean. The view is called once, from onComplete, not per
                        // item.
                        invitePopup=bean;
                        Logger.log("==============onNext返回弹窗数据");
                    }
                    @Override
                    public void onComplete() {
                        // onComplete does not run after an error, so a failed request never
                        // reaches the view. A success with or without a popup delivers
                        // invitePopup, which may be null.
                        super.onComplete();
                        if (mRootView == null) {
                            return;
                        }
                        mRootView.showData(requestId, invitePopup);
                    }

                });
    }

    /**
     * Fetches the mission hint and posts it on the default EventBus with the tag show_index_popup
     * instead of calling the view. Errors are dropped by the empty onError.
     */
    public void loadMissionHint() {
        mModel.missionInfo()
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<UserMissionHint>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserMissionHint>(rxErrorHandler){
                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onNext(UserMissionHint hint) {
                        EventBus.getDefault().post(hint, "show_index_popup");
                    }
                });
    }

    /**
     * Sends a like or dislike for userId. Uses bindView and handleResponseDefault, so onNext
     * receives the response object as handled by that default transformer.
     */
    public void likeOrDislike(final int requestId, final String userId, Integer integer) {
        mModel.likeOrDisLike(userId,integer)
                .compose(RxTransformers.bindView(mRootView))
                .compose(ResponseErrorHandler.<Object>handleResponseDefault(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler){
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object obj) {
                        // A successful call sets the hasChatUp preference to true on every
                        // success, whatever the value of integer, then returns the target userId
                        // to the view.
                        SPHelper.setBooleanSF(AppContext.getApplication(), "hasChatUp", true);
                        mRootView.showData(requestId, userId);
                    }
                });
    }

    /**
     * Searches by expoName. The view receives the search term it sent, not the response body, so
     * it must read any results elsewhere.
     */
    public void searchUsers(final int requestId, String expoName) {
        mModel.serach(expoName)
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<Object>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler){
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object obj) {
                        mRootView.showData(requestId, expoName);
                    }
                });
    }

    /**
     * Declines a voice call. On success the view receives null under requestId, so only the
     * callback itself carries meaning.
     */
    public void rejectVoice(final int requestId) {

        mModel.refuseVoice()
                .compose(RxTransformers.bindView(mRootView))
                .compose(ResponseErrorHandler.<Object>handleResponseDefault(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler){
                    @Override
                    public void onNext(Object obj) {
                        mRootView.showData(requestId, null);
                    }
                });
    }

    /**
     * Accepts a chat-up from userId on channelId. Unlike the other requests this one uses bindNone
     * rather than a view binding.
     */
    public void acceptChatUp(final String userId, final String userName, final String uIcon, String channelId){
        mModel.accordChatUp(userId, channelId)
                .compose(RxTransformers.bindNone())
                .compose(ResponseErrorHandler.<JsonObject>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(rxErrorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // All side effects need a giftImg key and a current activity. A response
                        // without giftImg, or with no activity in front, is consumed with no
                        // callback.
                        if (jsonObject != null && jsonObject.has("giftImg") && appManager.getCurrentActivity() != null){
                            // Records the chat-up in ChatUpCache, the hasChatUp preference and the
                            // pickup list, so later screens read the accepted state before the
                            // gift animation plays.
                            ChatUpCache.getInstance().setChatUp(LoginUserService.getInstance().getId(), userId, true);
                            SPHelper.setBooleanSF(AppContext.getApplication(), "hasChatUp", true);
                            PickupListCache.getInstance().save(new PickupListEntity(LoginUserService.getInstance().getId(), userId, uIcon, userName));
                            u3c38_2.ڜ("男保存搭讪:" + userId);
                            GiftAnimationView.show(appManager.getCurrentActivity(), jsonObject.get("giftImg").getAsString());
                            List<String> result = new ArrayList<>();
                            result.add(userId);
                            result.add(userName);
                            result.add(uIcon);
                            // Uses the fixed request id 100 rather than a caller id and passes the
                            // raw response JSON.
                            mRootView.showData(100, jsonObject);
                        }
                    }
                });
    }


    /**
     * 新用户
     */
    public void loadNewUsers(final boolean isRefresh ,final int start, final int end, final int sex, final int order, int page,int num) {
        // Same pipeline as userNearWithToken, including code-0 checking and cache refresh, but
        // paged by page and num and sent without a protection token.
        mModel.getNewUser(start,end,sex,order,page,num)
                .compose(RxTransformers.<ResponseArrayWrapBean<ArrayList<UserNearBean>>>bindWithRefresh(mRootView,isRefresh))
                    .compose(new ObservableTransformer<ResponseArrayWrapBean<ArrayList<UserNearBean>>, ResponseArrayWrapBean<ArrayList<UserNearBean>>>() {
                    @Override
                    public ObservableSource<ResponseArrayWrapBean<ArrayList<UserNearBean>>> apply(Observable<ResponseArrayWrapBean<ArrayList<UserNearBean>>> upstream) {
                        return upstream
                                .flatMap(new Function<ResponseArrayWrapBean<ArrayList<UserNearBean>>, ObservableSource<ResponseArrayWrapBean<ArrayList<UserNearBean>>>>() {
                                    @Override
                                    public ObservableSource<ResponseArrayWrapBean<ArrayList<UserNearBean>>> apply(ResponseArrayWrapBean<ArrayList<UserNearBean>> response) throws Exception {
                                        if (response.getCode()==0){
                                            return ResponseErrorHandler.justData(response,response.getCode());
                                        }else {
                                            String errorMessage=ResponseErrorHandler.getErrorMessage(appManager.getCurrentActivity(), response);
                                            return Observable.error(new ApiException(errorMessage, response.getCode()));
                                        }
                                    }
                                });
                    }
                })
                .subscribe(new ErrorHandleSubscriber<ResponseArrayWrapBean<ArrayList<UserNearBean>>>(rxErrorHandler) {
                    @Override
                    public void onNext(@NonNull ResponseArrayWrapBean<ArrayList<UserNearBean>> userNearBeans) {
                        // As in the nearby feed, 0 means refresh and 1 means a further page.
                        mRootView.showData(isRefresh?0:1,userNearBeans);
                        if (isRefresh&&userNearBeans.getData()!=null&&userNearBeans.getData().size()>0){
                            UserCacheProvide.cacheNearUsers(application, new Gson().toJson(userNearBeans.getData()));
                        }
                    }
                });
    }

    /**
     * Entry point for the recommend feed, taking many profile filters. limit is not sent to the
     * server; it only shifts the room-user slots in vpRecommendWithToken.
     */
    public void loadVpRecommend(final boolean isRefresh, final int limit, final int page, final int userType, final int sex, final String expoProvince, final String expoCity, final String expoCounty,
                                int expoAge, String expoEducation, int expoHeight, String expoSalary, String expoHousing,String expoCar, String expoMarital, int start, int end) {
        // A token is fetched only for userType 0 or 1. Other types request at once with empty
        // token and data.
        if (userType==1||userType==0){
            HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
                @Override
                public void getTokenSuccess(final String token) {
                    // The follow-up request is posted to the UI thread because the token callback
                    // may arrive on another thread, and the chain below subscribes from there.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            vpRecommendWithToken(isRefresh,limit,page,userType,sex,expoProvince,expoCity,expoCounty,expoAge,expoEducation,expoHeight,expoSalary,expoHousing,expoCar,expoMarital,start,end,token, "");
                        }
                    });
                }
                // A failed token fetch ends the load with no request, no view callback and no
                // loading toggle.
                @Override
                public void getTokenFaiure() {

                }
            });
        }else {
            vpRecommendWithToken(isRefresh,limit,page,userType,sex,expoProvince,expoCity,expoCounty,expoAge,expoEducation,expoHeight,expoSalary,expoHousing,expoCar,expoMarital,start,end,"", "");
        }
    }

    /**
     * Requests one recommend page and turns it into the list of IndexContentBean rows the view
     * shows: an optional banner row, then users, with room users placed at server-given positions.
     */
    public final void vpRecommendWithToken(final boolean isRefresh, final int limit, final int page, final int userType, final int sex, final String expoProvince,
                                      final String expoCity, final String expoCounty, int expoAge, String expoEducation, int expoHeight, String expoSalary,
                                      String expoHousing, String expoCar, String expoMarital, int start, int end, String token, String data) {
        if (mModel==null){
            return;
        }
        // The request runs on the io scheduler and delivers on the main thread. doFinally toggles
        // loading on success, error or disposal alike.
        mModel.userVpRecommend(page,userType,sex,expoProvince,expoCity,expoCounty,expoAge,expoEducation,expoHeight,expoSalary,expoHousing,expoCar,expoMarital,start,end,token, data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        toggleLoading(isRefresh);
                    }
                })
                .compose(RxLifecycleHelper.<ResponseWrapBean<VPUserBean>>bindUntilFragmentEvent(mRootView,FragmentEvent.DESTROY_VIEW))
                .compose(ResponseErrorHandler.<VPUserBean>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<VPUserBean>(rxErrorHandler) {
                    @Override
                    public void onNext(VPUserBean bean) {
                        // The list starts empty, so a null user list still reaches the view as an
                        // empty result rather than none.
                        final ArrayList<IndexContentBean> result = new ArrayList<>();
                        if (bean.getLists()!=null){
                            final ArrayList<UserInfoBean> recom = bean.getLists();

                            // Only a refreshed, non-empty recommend list is written to the cache.
                            if (isRefresh&&recom.size()>0){
                                UserCacheProvide.cacheRecommendUsers(application, new Gson().toJson(recom));
                            }

                            final ArrayList<UserInfoBean> roomRecom = bean.getVpRoomRecommend();
                            final List<AdvertBean> banners = bean.getAi_banner_list();
                            // The banner row is added first at index 0. Room-user slots computed
                            // later count it as one of the rows.
                            if (banners!=null&&banners.size()>0){
                                result.add(0,new IndexContentBean(banners));
                            }
                            // Users also present in the room recommendation are left out of the
                            // main sequence so each appears once. For example, recom A,B,C with
                            // room B gives rows A,C before room insertion.
                            for (int i = 0; i < recom.size(); i++) {
                                UserInfoBean recomUsr=recom.get(i);
                                boolean isRoomRecom=false;
                                // Matching is by u_id via TextUtils.equals, so two null ids also
                                // count as equal.
                                if (roomRecom!=null&&roomRecom.size()!=0){
                                    for (int j = 0; j < roomRecom.size(); j++) {
                                        UserInfoBean roomRecomUsr=roomRecom.get(j);
                                        isRoomRecom= TextUtils.equals(recomUsr.getU_id(),roomRecomUsr.getU_id());
                                        if (isRoomRecom){
                                            break;
                                        }
                                    }
                                }
                                if (!isRoomRecom){
                                    result.add(new IndexContentBean(recomUsr));
                                }
                            }
                            // Positions pair with room users by index. A missing array, an index
                            // past its end or a zero position skips that room user.
                            if (roomRecom!=null&&roomRecom.size()!=0){
                                for (int k = 0, l=roomRecom.size(); k < l; k++) {
                                    if (bean.getVpRoomRecommend_postion() != null && k < bean.getVpRoomRecommend_postion().length && bean.getVpRoomRecommend_postion()[k] != 0){
                                        final int getPos = bean.getVpRoomRecommend_postion()[k];
                                        if (roomRecom.get(k) != null){
                                            // countPage counts rows up to the end of this page.
                                            // With limit 20 and 15 rows, position 25 gives 35 > 25
                                            // and 20 < 25, so the user is inserted. Position 20
                                            // fails the second test and is skipped, because its
                                            // slot was on an earlier page.
                                            int countPage=result.size()+limit;
                                            if (countPage>bean.getVpRoomRecommend_postion()[k]&&limit<bean.getVpRoomRecommend_postion()[k]) {
                                                // The position is 1-based and counts the limit
                                                // earlier items, so it is inserted at index
                                                // position - limit - 1. Each insert grows result, so
                                                // later room users are tested against the larger
                                                // list.
                                                result.add(getPos - limit - 1, new IndexContentBean(roomRecom.get(k)));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // As with the nearby feed, 0 marks a refresh and 1 a further page.
                        mRootView.showData(isRefresh?0:1,result);
                    }
                });
    }

    /**
     * Loads the index banner. mRootView is checked again in onNext because the view may already be
     * gone when the response arrives.
     */
    public void loadIndexBanner(final int requestId) {
        mModel.getIndexBanner()
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<IndexBanner>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<IndexBanner>(rxErrorHandler) {
                    @Override
                    public void onNext(@NonNull IndexBanner indexBanner) {
                        if (mRootView != null) {
                            mRootView.showData(requestId, indexBanner);
                        }
                    }
                });
    }

    /**
     * Pages through dating entries ten per request. Page 1 is passed as the refresh flag to
     * bindWithRefresh.
     */
    public void loadDatingList(final int requestId, int page) {
        mModel.getDatingList(page,10)
                .compose(RxTransformers.bindWithRefresh(mRootView,page==1))
                .compose(ResponseErrorHandler.<List<DatingBean>>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<DatingBean>>(rxErrorHandler) {
                    @Override
                    public void onNext(List<DatingBean> beans) {
                        mRootView.showData(requestId,beans);
                    }

                    // This onError does not call super, so rxErrorHandler never sees the failure.
                    // The view just gets null for requestId.
                    @Override
                    public void onError(Throwable t) {
                        mRootView.showData(requestId, null);
                    }
                });
    }

    /**
     * Sends a heart of heartType with heartContent. The response body is ignored; completion alone
     * drives the view.
     */
    public void sendHeart(final int requestId, final int heartType, String heartContent) {

        mModel.setHeart(heartType, heartContent)
                .compose(RxTransformers.bindView(mRootView))
                .compose(ResponseErrorHandler.<Object>handleResponseDefault(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler){
                    // Runs only on success. It sets the view's loading state and returns
                    // heartType, not the server data, under requestId.
                    @Override
                    public void onComplete() {
                        mRootView.setLoading(true);
                        mRootView.showData(requestId, heartType);
                    }

                    @Override
                    public void onNext(Object obj) {

                    }
                });
    }

    /**
     * Loads newcomer tasks with the bindView binding and passes the list to the view.
     */
    public void loadNewcomerTasks (final int requestId) {

        mModel.taskDetail()
                .compose(RxTransformers.bindView(mRootView))
                .compose(ResponseErrorHandler.<List<NewcomerTaskBean>>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<NewcomerTaskBean>>(rxErrorHandler) {
                    @Override
                    public void onNext(@NonNull List<NewcomerTaskBean> bean) {
                        mRootView.showData(requestId, bean);
                    }
                });
    }

    /**
     * Runs after the base teardown, releasing references this presenter holds. Any later load
     * would read the nulled appManager and rxErrorHandler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        rxErrorHandler = null;
        appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Loads the exclusive greeting summary and returns it to the view under requestId.
     */
    public void loadExclusiveGreeting(final int requestId) {
        mModel.getExclusiveGreetingSimple()
                .compose(RxTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.<ExclusiveGreetingSimple>handleResponseData(appManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ExclusiveGreetingSimple>(rxErrorHandler) {
                    @Override
                    public void onNext(ExclusiveGreetingSimple exclusiveGreetingSimple) {
                        mRootView.showData(requestId, exclusiveGreetingSimple);
                    }
                });
    }

    /**
     * Outcomes reach the view as showData(requestId) for granted and showData(requestId + 1) for
     * denied, so callers must reserve both ids.
     */
    public void requestLocationPermission(final int requestId, final Fragment fragment) {
        // A denied coarse location permission is reported at once, but the method does not return.
        // The flow below may still grant it and later also send requestId.
        if (isPermissionDenied(fragment.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION)){
            mRootView.showData(requestId + 1, null);
        }
        // When PermissionUtils reports the check as failed, an explanation dialog is shown before
        // the system request. Otherwise the view hears success at once, with no dialog.
        if (!PermissionUtils.checkPermission(8, BaseApplication.䆬)){
            // The dialog is built on whatever activity ActivityProvider reports as current, not on
            // the fragment's host.
            final PermissionDialog dialog = new PermissionDialog(ActivityProvider.getInstance().getCurrentActivity());
            dialog.getTitleView().setText("申请定位权限");
            dialog.getContentView().setText("为了向您推荐附近您可能感兴趣的内容(包括但不限于用户、动态等)或让附近的用户发现您及您发布的动态的功能目的：需获取位置权限，不授权将影响上述部分功能的使用。如您同意，请点击授权。");
            dialog.getConfirmButton().setText("授权");
            dialog.getCancelButton().setText("取消");
            // Confirming starts the fine and coarse location request through RxPermissions bound
            // to the fragment, then dismisses the dialog without waiting for the result.
            dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    PermissionHelper.requestPermissions(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            mRootView.showData(requestId, null);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> deniedPermissions) {
                            mRootView.showData(requestId + 1, null);
                        }

                        // Permanent denial reports failure and then opens the app settings screen,
                        // so the user can grant the permission there.
                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                            mRootView.showData(requestId + 1, null);
                            PermissionHelper.openAppSettings(fragment.getContext());
                        }
                    }, new RxPermissions(fragment), rxErrorHandler, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                    dialog.dismiss();
                }
            });
            // Cancelling only dismisses the dialog. No showData is sent unless the earlier coarse
            // check already sent requestId + 1.
            dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            mRootView.showData(requestId, null);
        }
    }

    /**
     * True only for PERMISSION_DENIED. Any other result of checkSelfPermission, such as granted,
     * gives false.
     */
    public static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Called from doFinally of the recommend request. mRootView may already be null by then, so it
     * is checked before use.
     */
    private void toggleLoading(boolean isRefresh) throws Exception {
        if (mRootView==null) {
            return;
        }
        // The request is over, refresh or not, so the loading is hidden either way.
        if (isRefresh){
            mRootView.hideLoading();
        } else {
            mRootView.hideLoading();
        }
    }

}
