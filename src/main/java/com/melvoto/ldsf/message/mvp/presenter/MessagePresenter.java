/*
 * Presenter behind the chat and message screens. Each public method sends one request, or a short
 * chain of requests, through the MessageApi model and hands the outcome to the MessageView, almost
 * always as showResult(tag, payload): the caller picks the int tag, and tag 200 carries in-place
 * updates of a MessageInfo. Most chains apply a binder from RxTransformers, then
 * ResponseTransformers to unwrap the server reply, then an ErrorHandleSubscriber wired to the
 * shared errorHandler. File work runs in a fixed order: fetch credentials, upload through
 * CloudUploader, then make the call that uses the returned URL. Voice translation then polls the
 * server and caches its result in MessageTransDao, while speech-to-text keeps its current
 * subscription in convertDisposable so cancelConvertDisposable can stop it. activityProvider,
 * appContext and errorHandler must be assigned before requests start, and onDestroy clears them.
 */
package com.melvoto.ldsf.message.mvp.presenter;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.u7cb_2;
import com.bumptech.glide.Glide;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.commonres.bean.AiTipText;
import com.melvoto.ldsf.commonres.bean.AiTips;
import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonres.bean.EvaluationBean;
import com.melvoto.ldsf.commonres.bean.GameSameQuestionAnswer;
import com.melvoto.ldsf.commonres.bean.IntimateIllustrate;
import com.melvoto.ldsf.commonres.bean.ManVideoSourceBeans;
import com.melvoto.ldsf.commonres.bean.MessageTranslateVoiceBean;
import com.melvoto.ldsf.commonres.bean.MsgHomePageBean;
import com.melvoto.ldsf.commonres.bean.RandomCallGiftInfo;
import com.melvoto.ldsf.commonres.bean.Remark;
import com.melvoto.ldsf.commonres.bean.TransLanguageTextBean;
import com.melvoto.ldsf.commonres.bean.TruthorSayBean;
import com.melvoto.ldsf.commonres.bean.VideoSourceBean;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonsdk.db.entity.ExpandMenuEntity;
import com.melvoto.ldsf.commonsdk.db.entity.MessageTransEntity;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.commonsdk.model.SelectLikeBean;
import com.melvoto.ldsf.commonsdk.net.ApiException;
import com.melvoto.ldsf.commonsdk.thirty.TencentCosSecretBean;
import com.melvoto.ldsf.commonsdk.utils.ThreadUtils;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.ExclusiveGreeting;
import com.melvoto.ldsf.expose.model.ExclusiveGreetingSimple;
import com.melvoto.ldsf.expose.model.GoldPigRedPacketResultBean;
import com.melvoto.ldsf.expose.model.GoldPigRedPacketStatus;
import com.melvoto.ldsf.expose.model.GoldRedPacketResultBean;
import com.melvoto.ldsf.expose.model.RedPacketDetailBean;
import com.melvoto.ldsf.expose.model.RedReceiveBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.UserMissionHint;
import com.melvoto.ldsf.expose.model.WalletBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.expose.model.group.GroupApplyMemberBean;
import com.melvoto.ldsf.expose.model.group.GroupManagersBean;
import com.melvoto.ldsf.expose.net.entity.GroupEnterChatBean;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.AudioConvertBean;
import com.melvoto.ldsf.message.mvp.model.entity.BlbwGameBean;
import com.melvoto.ldsf.message.mvp.model.entity.BoxGiftBean;
import com.melvoto.ldsf.message.mvp.model.entity.C2CChatData;
import com.melvoto.ldsf.message.mvp.model.entity.ChatBanner;
import com.melvoto.ldsf.message.mvp.model.entity.ChatMemberBean;
import com.melvoto.ldsf.message.mvp.model.entity.GetGroupTypeBean;
import com.melvoto.ldsf.message.mvp.model.entity.GoddessBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupChatData;
import com.melvoto.ldsf.message.mvp.model.entity.GroupEnterEventBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupSpecialMsgBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupTreasuryUserBean;
import com.melvoto.ldsf.message.mvp.model.entity.GroupType;
import com.melvoto.ldsf.message.mvp.model.entity.IntimacyLevelAward;
import com.melvoto.ldsf.message.mvp.model.entity.MatchUser;
import com.melvoto.ldsf.message.mvp.model.entity.OurHomeBean;
import com.melvoto.ldsf.message.mvp.model.entity.QABean;
import com.melvoto.ldsf.message.mvp.model.entity.SetRemarkName;
import com.melvoto.ldsf.message.mvp.model.entity.SystemRecommendBean;
import com.melvoto.ldsf.message.mvp.model.entity.VpMenu;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.melvoto.ldsf.message.mvp.model.entity.airdrop.AirdropDetailBean;
import com.melvoto.ldsf.message.mvp.model.entity.chatroom.ChatRoomManagerBean;
import com.melvoto.ldsf.message.mvp.model.entity.info.SampleUserInfoBean;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.CommonWordBeanV2;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout.CommonWordBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.AppContext;
import cache.ImageLoader2;
import contract.MessageApi;
import contract.MessageView;
import app.db.dao.ExpandMenuDao;
import app.db.dao.InviteDao;
import app.db.dao.MessageTransDao;
import app.dispatch.ListenerBroadcaster;
import picker.ImageLoaderEngine;
import picker.PickerCropEngine;
import picker.PickerLoadEngine;
import picker.PickerResultListener;
import picker.PickerSandboxEngine;
import picker.PickerVideoEngine;
import app.file.CloudUploader;
import app.file.FileUtils;
import app.file.StoragePaths;
import lifecycle.ActivityProvider;
import log.Logger;
import util.PermissionHelper;
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils;
import app.util.RxLifecycleHelper;
import picker.PickerSelector;
import response.ResponseTransformers;
import app.router.RouterHelper;
import rxtransform.RxTransformers;
import style.PickerTheme;

/**
 * MVP presenter over MessageApi (mModel) and MessageView (mRootView), both handed to BasePresenter
 * by the constructor. The int tags passed to showResult mostly come from the caller, so one
 * request can feed different screens. The presenter fixes only a few tags itself: 200 for
 * MessageInfo status updates, 104 for saved user info and 19 for a finished report.
 */
public class MessagePresenter extends BasePresenter<MessageApi, MessageView> {
    /**
     * Source of the current activity. Almost every chain passes activityProvider.getActivity() to
     * ResponseTransformers, and the picker, router and permission calls open from it, so it must
     * be non-null whenever a request method runs. Only requestRecordAudioPermission checks it
     * before use.
     */
    public ActivityProvider activityProvider;
    /**
     * Callback that autoChatRound removes from ThreadUtils when a new 20-round session starts; no
     * other method in this class reads it.
     */
    public Runnable pendingRunnable;
    /**
     * Subscription of the latest aiAutoChat request, captured in doOnSubscribe so that a new
     * 20-round session in autoChatRound can dispose a request that is still running.
     */
    public Disposable aiChatDisposable;
    /**
     * Subscription of the current speech-to-text step. Each conversion path stores its upload
     * chain here, and then audioConvertText2, audioConvertTextWithRetry or convertAudio overwrites
     * it with the transcription request once that subscribes. cancelConvertDisposable therefore
     * stops whichever step is current at the time it is called.
     */
    public Disposable convertDisposable;
    public ImageLoader2 imageHelper;
    /**
     * Application context used for string resources, the Glide bitmap load, FileUtils.saveBitmap,
     * CloudUploader and ConfigService; cleared in onDestroy.
     */
    public Application appContext;
    /**
     * Shared RxErrorHandler given to every ErrorHandleSubscriber. Overrides that call
     * super.onError route failures to it; overrides that leave out the super call keep
     * errorHandler from seeing the failure at all.
     */
    public RxErrorHandler errorHandler;

    /**
     * Passes model and view to BasePresenter, which exposes them as mModel and mRootView. The
     * public fields are not set here and must be assigned before any request method is called.
     */
    public MessagePresenter(MessageApi model, MessageView rootView) {
        super(model, rootView);
    }


    /**
     * Runs BasePresenter's teardown first, then drops the activity provider, image helper, context
     * and error handler. No request method may be called afterwards, since each one reaches
     * activityProvider.getActivity() or errorHandler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.activityProvider = null;
        this.imageHelper = null;
        this.appContext = null;
    }

    /**
     * 权限合并申请
     *
     * @param permissions
     */
    public void requestPermissions(FragmentActivity activity, PermissionHelper.PermissionCallback callback, String... permissions) {
        // Wraps the given activity in a new RxPermissions and lets PermissionHelper ask for all
        // listed permissions in one request, answering through callback.
        // requestRecordAndCameraPermission and requestRecordPermission are thin calls into this
        // method.
        PermissionHelper.request(callback,
                new RxPermissions(activity),
                errorHandler,
                permissions);
    }

    /**
     * 获取背包礼物
     */
    public void loadBackpackGifts(int type, String id) {
        // Typical shape of the loaders in this class: the model call, a RxTransformers binder,
        // handleResponseData with the current activity, then an ErrorHandleSubscriber whose onNext
        // forwards the unwrapped list under type. On failure only errorHandler runs, so the view
        // receives nothing for this tag.
        mModel.backpack(id)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<KnapsackGiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<KnapsackGiftItem> knapsackGiftItems) {
                        mRootView.showResult(type, knapsackGiftItems);
                    }
                });
    }

    /**
     * 同意加群
     */
    public void agreeJoinGroup(String reminderTime, String messageId) {
        // The reply body is ignored. Success is signalled only in onComplete, by a toast whose
        // text comes from appContext, and no showResult is sent.
        mModel.agreeToJoin(reminderTime, messageId)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object bean) {
                    }

                    @Override
                    public void onComplete() {
                        mRootView.showToast(appContext.getString(R.string.tips_success));
                    }
                });
    }


    /**
     * Polls the server translation of an uploaded voice file until it finishes. The local cache is
     * checked first, then the message is marked in progress (status 2), then messageTranslateVoice
     * is asked, with each reply held back one second before it is handled, which spaces the polls
     * at least a second apart. Reply status 1 means finished. Status 0 with retries left calls
     * this method again, so the cache check repeats on every round. uploadAudioForXFFY sets
     * retryAudioTransNum to 15, so one translation makes at most 16 requests.
     */
    public void translateAudioMessage(int type,
                                      String fileName,
                                      MessageInfo messageInfo1,
                                      String messageContent,
                                      String mobileId,
                                      long duration
    ) {
        // A cached translation ends the flow at once: the stored text is copied onto the message
        // and status 3 is reported under tag 200 without any network call.
        MessageTransEntity entity = getTranslationEntity(messageInfo1);
        if (entity != null && !TextUtils.isEmpty(entity.getTransText())) {
            //本地有翻译数据
            messageInfo1.setTranslatorsText(entity.getTransText());
            messageInfo1.setTranslatorsStatus(3);
            mRootView.showResult(200, messageInfo1);
            return;
        }

        // Status 2 is pushed only when it changes, so polling rounds after the first do not
        // refresh the view again.
        if (messageInfo1.getTranslatorsStatus() != 2) {
            messageInfo1.setTranslatorsStatus(2);
            mRootView.showResult(200, messageInfo1);
        }
        // messageContent, mobileId and duration take no part in this request; they are only
        // carried into the retry call further down.
        mModel.messageTranslateVoice(fileName)
                .subscribeOn(Schedulers.io())
                .delay(1, TimeUnit.SECONDS)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<MessageTranslateVoiceBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // Any failure, including one after several polling rounds, ends with
                        // status 3 and no translated text, so the view leaves its in-progress
                        // state.
                        super.onError(t);
                        messageInfo1.setTranslatorsStatus(3);
                        mRootView.showResult(200, messageInfo1);
                    }

                    @Override
                    public void onNext(MessageTranslateVoiceBean bean) {
                        // Status 1 is the finished case. The dst text is set (empty when info is
                        // missing, otherwise passed through u7cb_2.䆬), status 3 is shown, and the
                        // row is then cached through saveTranslationToDb under the same keys
                        // getTranslationEntity looks up.
                        if (bean.getStatus() == 1) {
                            messageInfo1.setTranslatorsText(bean.getInfo() == null ? "" : u7cb_2.䆬(bean.getInfo().getDst()));
                            messageInfo1.setTranslatorsStatus(3);
                            mRootView.showResult(200, messageInfo1);
                            //保存翻译结果到本地
                            saveTranslationToDb(messageInfo1);
                        } else {
                            //翻译未完成时按剩余次数重试
                            if (bean.getStatus() == 0 && messageInfo1.retryAudioTransNum > 0) {
                                // Example: with retryAudioTransNum at 15, a status-0 reply lowers
                                // it to 14 and polls again. A status-0 reply arriving with 0 left,
                                // or any status other than 0 and 1, sets status 3 and shows the
                                // failure toast instead.
                                messageInfo1.retryAudioTransNum--;
                                translateAudioMessage(type, fileName, messageInfo1, messageContent, mobileId, duration);
                                return;
                            }
                            messageInfo1.setTranslatorsStatus(3);
                            mRootView.showResult(200, messageInfo1);
                            Toaster.show("翻译失败");
                        }
                    }
                });
    }

    /**
     * 语玩游戏类型
     */
    public void loadBlbwGameTypes(int type) {
        // Game types are forwarded as the server returns them; a failure reaches only
        // errorHandler.
        mModel.blbwGameTypeList()
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<BlbwGameBean>>(errorHandler) {
                    @Override
                    public void onNext(List<BlbwGameBean> blbwGameBeans) {
                        mRootView.showResult(type, blbwGameBeans);
                    }
                });
    }


    /**
     * 申请录音权限
     *
     * @param callback
     */
    public void requestRecordAudioPermission(PermissionHelper.PermissionCallback callback) {
        // Returns without calling callback when there is no activity, so a caller waiting on the
        // callback gets no answer in that case. The permission set is PermissionUtils' base list
        // with RECORD_AUDIO added by buildPermissions, and the activity is cast to
        // FragmentActivity for RxPermissions.
        if (activityProvider == null || activityProvider.getActivity() == null) return;
        PermissionHelper.request(
                callback,
                new RxPermissions((FragmentActivity) activityProvider.getActivity()),
                errorHandler,
                PermissionUtils.buildPermissions(PermissionUtils.Companion.basePermissions(),
                        new String[]{Manifest.permission.RECORD_AUDIO}));
    }


    /**
     * 聊天页横幅
     */
    public void loadChatBanners(int type) {
        mModel.getChatBanner()
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ChatBanner>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<ChatBanner> results) {
                        mRootView.showResult(type, results);
                    }
                });
    }

    /**
     * 群宝库列表
     */
    public void loadGroupTreasury(int type, String roomId) {
        // Uses bindToLoading rather than bindTo; the treasury list for roomId is forwarded
        // unchanged under type.
        mModel.getGroupTreasuryList(roomId)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupTreasuryUserBean>>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(@NonNull List<GroupTreasuryUserBean> list) {
                        mRootView.showResult(type, list);
                    }
                });
    }


    /**
     * 赠送背包礼物
     */
    public void sendKnapsackGift(int type, KnapsackGiftItem giftItem, boolean isC2C, String fromId, String toId, int giftCount, String doubleHitTime, String batchDoubleHitId, String source, String tag) {
        // Sends a backpack gift by its prize id. The fixed 1 fills the slot between doubleHitTime
        // and batchDoubleHitId in sendKnapsackGiftV2's argument list.
        mModel.sendKnapsackGiftV2(giftItem.getPrizeId(), isC2C, fromId, toId, giftCount, doubleHitTime, 1, batchDoubleHitId, source, tag)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // The local item count drops by the number the server reports as sent: a
                        // count of 10 with successCnt 3 becomes 7. Without successCnt the count is
                        // left alone. Either way the view then gets null under type.
                        if (jsonObject.has("successCnt")) {
                            int successCount = jsonObject.get("successCnt").getAsInt();
                            giftItem.setCount(giftItem.getCount() - successCount);
                        }
                        mRootView.showResult(type, null);
                    }
                });
    }

    /**
     * 添加常用语
     */
    public void addCommonWord(int type, String content, int languageCode) {
        // The reply must carry an id: only then does the view get a CommonWordBean built from that
        // id and the submitted content. A reply without an id shows nothing. languageCode goes to
        // the server only and is not stored on the bean.
        mModel.addCommonWords(content, languageCode)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (jsonObject.has("id")) {
                            CommonWordBean commonWordBean = new CommonWordBean();
                            commonWordBean.setId(jsonObject.get("id").getAsString());
                            commonWordBean.setContent(content);
                            mRootView.showResult(type, commonWordBean);
                        }
                    }
                });
    }


    /**
     * 判断是否是游戏
     */
    public void checkIsGame(int type, String toUserName) {
        mModel.getCheckIsGame(toUserName)
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TruthorSayBean>(errorHandler) {
                    @Override
                    public void onNext(TruthorSayBean bean) {
                        mRootView.showResult(type, bean);
                    }
                });
    }

    /**
     * 系统推荐语、QA 总入口
     */
    public void loadSystemRecommend(int type) {

        // Gender is sent as 1 for a male logged-in user and 2 otherwise.
        int gender = LoginUserService.getInstance().isMale() ? 1 : 2;
        // Holds the recommendation items until the QA entry is inserted. It is captured by
        // appendQaList and by the subscriber, so each call works on its own list.
        ArrayList<Object> result = new ArrayList<>();

        // Two requests in sequence. getSystemRecommend is unwrapped, appendQaList adds its items
        // to result and returns the qA() request, and the second handleResponseData unwraps the QA
        // reply. The doOnSubscribe hook is empty; doFinally hides loading after either success or
        // error. A failure of the first request means qA() is never called.
        mModel.getSystemRecommend(gender)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity())).
                observeOn(Schedulers.io())
                .flatMap(list -> appendQaList(result, list))
                .compose(RxTransformers.bindUntilMain())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<QABean>(errorHandler) {
                    @Override
                    public void onNext(QABean qABean) {

                        // Inserts the QA entry just before the first recommendation not written by
                        // the user (isUserMsg other than 1). Example: [user, user, system] becomes
                        // [user, user, QA, system]. If every item is the user's own, or the list
                        // is empty, QA is not added and the list is shown without it.
                        for (int i = 0; i < result.size(); ++i) {
                            Object item = result.get(i);
                            if (item instanceof SystemRecommendBean) {
                                if (((SystemRecommendBean) item).getIsUserMsg() != 1) {
                                    result.add(i, qABean);
                                    break;
                                }
                            }
                        }
                        mRootView.showResult(type, result);
                    }
                });
    }

    /**
     * 用户简要信息
     */
    public void loadSampleUserInfo(int type, String userId, String source) {
        mModel.getSampleUserInfoBean(userId, source)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<SampleUserInfoBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull SampleUserInfoBean bean) {
                        mRootView.showResult(type, bean);
                    }
                });
    }

    /**
     * 装扮检查
     */
    public void checkDressUp(int type, int id) {
        // A failure still answers the view: after the default handler, null is sent under type.
        // The view therefore hears back in both cases, with null standing for failure.
        mModel.dressUpCheck(id)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<DressUp>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(DressUp dressUp) {
                        mRootView.showResult(type, dressUp);
                    }
                });
    }

    /**
     * Turns the callback-based uploadFileToCos into an Observable that emits the uploaded file's
     * URL once and completes, or errors with the uploader's message. cosPath is the storage key
     * and filePath the local file. uploadCosFile reaches this through logAndUploadWithSecret.
     */
    public final ObservableSource<String> uploadObservable(final String cosPath, final String filePath,
                                                           final TencentCosSecretBean secretBean) {
        return Observable.create(e -> uploadFileToCos(cosPath, filePath, secretBean, e));
    }

    /**
     * 广告列表后获取通话价格
     */
    public void loadAdvertAndCallGold(int advertType, int type, String giverId, String from, String source, int position) {
        // Chains two requests. The advert list for position is unwrapped and shown under
        // advertType inside loadCallGoldAfterAdvert, which then fetches the call price for
        // giverId. The price is unwrapped in turn, stamped with from and shown under type.
        // showLoading runs on subscribe and doFinally hides it after success or failure. If the
        // advert request fails, the price request is never made.
        mModel.advertList(position)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity())).
                observeOn(Schedulers.io())
                .flatMap(list -> loadCallGoldAfterAdvert(advertType, giverId, list))
                .compose(RxTransformers.bindUntilMain())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(CallChargeData data) {
                        data.setFrom(from);
                        mRootView.showResult(type, data);
                    }
                });
    }

    /**
     * qa列表
     *
     * @param type
     */
    public void loadQaList(int type) {
        mModel.qA()
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<QABean>(errorHandler) {

                    @Override
                    public void onNext(QABean gameBean) {
                        mRootView.showResult(type, gameBean);
                    }
                });
    }


    /**
     * 打开闹钟
     */
    public void openAlarmClock2(int switcher) {
        // switcher is passed through unchanged and the view is told nothing either way; a failure
        // reaches only errorHandler through the default onError.
        mModel.openAlarmClock(switcher)
                .compose(RxTransformers.bindUntilWithFlag(mRootView, true))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object s) {
                    }
                });
    }

    /**
     * 聊天界面,提交前获取评价
     */
    public void loadAppraise(int type, boolean isBind) {
        // isBind chooses the binder: true uses bindToLoading, false uses bindTo. The evaluation
        // list is handled the same way in both cases.
        mModel.getAppraise()
                .compose(isBind ? RxTransformers.bindToLoading(this.mRootView) : RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<EvaluationBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<EvaluationBean> result) {
                        mRootView.showResult(type, result);
                    }
                });
    }

    /**
     * Same wrapping as uploadObservable but around uploadFileToCosB. The audio helpers
     * uploadAfterSecretA to D use this one.
     */
    public final ObservableSource<String> uploadObservableB(final String cosPath, final String filePath,
                                                            final TencentCosSecretBean secretBean) {
        return Observable.create(e -> uploadFileToCosB(cosPath, filePath, secretBean, e));
    }

    /**
     * 查看是否阅读
     */
    public void checkIsShowRead(int type, String userId) {
        mModel.isShowRead(userId)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Integer>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Integer isShow) {
                        mRootView.showResult(type, isShow);
                    }
                });
    }

    /**
     * 聊一位你喜欢的男嘉宾
     */
    public void chatupLikeHer2(int type, String userIds) {
        // Uses handleResponseWrap, so the subscriber receives the whole ResponseWrapBean rather
        // than only its data. The server message is toasted after u7cb_2.䆬, and the wrapper itself
        // goes to the view.
        mModel.chatupLikeHer(userIds)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseWrap(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<Object>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull ResponseWrapBean<Object> result) {
                        Toaster.show(u7cb_2.䆬(result.getMessage()));
                        mRootView.showResult(type, result);
                    }
                });
    }


    /**
     * 删除当前常用语
     */
    public void deleteCommonWordItem(int type, String id) {
        // The view receives 0 under type once the request completes. Compare deleteCommonWordBean,
        // which hands back the deleted bean instead.
        mModel.deleteCommonWords(id)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, 0);
                    }

                    @Override
                    public void onNext(@NonNull Object object) {
                    }
                });
    }

    /**
     * 亲密度升级攻略
     */
    public void loadIntimateUpgradeStrategy(int type, String userId) {
        mModel.intimateUpgradeStrategy(userId)
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<IntimateIllustrate>(errorHandler) {
                    @Override
                    public void onNext(@NonNull IntimateIllustrate result) {
                        mRootView.showResult(type, result);
                    }
                });
    }

    /**
     * 黑盒礼物
     */
    public void giveBlackBox2(int type, int num, String fromId, List<String> toId, int prizeId) {
        // Sends num boxes of prizeId from fromId with the toId list, and passes the server's list
        // of BoxGiftBean results to the view unchanged.
        mModel.giveBlackBox(num, fromId, toId, prizeId)
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<BoxGiftBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<BoxGiftBean> result) {
                        mRootView.showResult(type, result);
                    }
                });
    }

    /**
     * 新增图片专属问候语
     *
     * @param uri
     * @param width
     * @param height
     */
    public void addExclusiveGreetingFromUrl(int type, String uri, int width, int height, long size) {
        // Uploads the picture under StoragePaths.avatarKey(uri), then registers the uploaded URL
        // as an image greeting with width, height and size. The view is told in onComplete, with
        // an item whose url holds the uri given by the caller, not the URL returned by the upload.
        // Nothing is shown if either step fails.
        uploadCosFile(StoragePaths.avatarKey(uri), uri)
                .concatMap(filePath -> addExclusiveGreetingWithSize(width, height, size, filePath))
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ExclusiveGreeting.ExclusiveGreetingItem item = new ExclusiveGreeting.ExclusiveGreetingItem();
                        item.url = uri;
                        item.width = width;
                        item.height = height;
                        mRootView.showResult(type, item);
                    }

                    @Override
                    public void onNext(Object object) {
                    }
                });
    }


    /**
     * 匹配次数
     */
    public void loadMatchCount(int type) {
        mModel.getMatchCount()
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        mRootView.showResult(type, object);
                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void loadUserBaseInfo(int type, String userId) {
        mModel.userBaseInfo(userId)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserCache userBaseInfoBean) {
                        mRootView.showResult(type, userBaseInfoBean);
                    }
                });
    }

    /**
     * 进入群聊
     */
    public void enterGroupChatRoom(String id, String uid, String userGroupId) {
        // Request body is the JSON object {"groupId": id}; the same id is also the group handed to
        // the router below.
        JsonObject object = new JsonObject();
        object.addProperty("groupId", id);
        RequestBody requestBody = RequestBody.create(object.toString(), MediaType.parse("application/json"));

        mModel.enterGroupChat(requestBody)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupEnterChatBean>(errorHandler) {
                    @Override
                    public void onNext(GroupEnterChatBean result) {
                        // Opens the group chat from the current activity. The last flag is true
                        // when the reply counts any @-mentions or private messages: atMsgNums 0
                        // and privateMsgNums 2 gives true, and both at 0 gives false.
                        RouterHelper.openGroupChatWithBean(activityProvider.getActivity(), id, uid, userGroupId, result.getAtMsgNums() > 0 || result.getPrivateMsgNums() > 0);
                    }
                });
    }

    /**
     * 获取群类型
     */
    public void loadGroupType(int type, GetGroupTypeBean groupUid) {
        // Marks the passed bean as fetched and copies the server type onto it, then returns that
        // same object. The caller's instance is therefore updated in place.
        mModel.getGroupType(groupUid.id)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupType>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(@NonNull GroupType groupType) {
                        groupUid.setHasGet(true);
                        groupUid.setType(groupType.type);
                        mRootView.showResult(type, groupUid);
                    }
                });
    }


    /**
     * 心愿物礼物
     */
    public void loadWishGift(int type, String from) {
        mModel.wishGift(from)
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WishGiftBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull WishGiftBean result) {
                        mRootView.showResult(type, result);
                    }
                });
    }

    /**
     * 语音转文字
     */
    public void convertAudioToText(int type, final String filePath, final String extension, final long duration, final MessageInfo message) {

        // 正在转换
        message.setConvertStatus(2);
        mRootView.showResult(200, message);
        // Credentials, then upload of the local file named by filePath, then transcription
        // through audioConvertText2 with the uploaded URL. The status is set to 2 before the
        // upload starts.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .concatMap(tencentCosSecretBean -> uploadAfterSecretC(filePath, tencentCosSecretBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .doOnSubscribe(d -> convertDisposable = d)
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String cosUrl) {
                        // The uploaded URL goes to audioConvertText2. That method sets status 2
                        // again and replaces convertDisposable with its own request, so cancelling
                        // after this point stops the transcription, not the finished upload.
                        audioConvertText2(type, message, cosUrl, extension, duration);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only credential or upload failures land here. Transcription errors are
                        // handled inside audioConvertText2, which also ends with status 3.
                        super.onError(t);
                        message.setConvertStatus(3);
                        mRootView.showResult(200, message);
                    }
                });
    }

    /**
     * 呼叫用户
     */
    public void callUser2(int where,
                          int from,
                          String fromId,
                          String toId,
                          String tag,
                          String who,
                          String callRoomTag,
                          String source,
                          String orderNo,
                          String deductIds,
                          String linkCode,
                          int isDeduct) {
        // Same as callUser, with isDeduct passed on. Success stamps who onto the room info and
        // reports it under where. Failure reports null under from and, for an ApiException, toasts
        // its message. super.onError is not called, so errorHandler never sees call failures.
        // source goes to handleResponseWithSource.
        mModel.callUser(fromId, toId, tag, callRoomTag, orderNo, deductIds, linkCode, isDeduct)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseWithSource(activityProvider.getActivity(), source))
                .subscribe(new ErrorHandleSubscriber<CallRoomInfo>(errorHandler) {
                    @Override
                    public void onNext(CallRoomInfo callRoomInfo) {
                        callRoomInfo.setFrom(who);
                        mRootView.showResult(where, callRoomInfo);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showResult(from, null);
                        if (t != null && t instanceof ApiException) {
                            ApiException apiException = (ApiException) t;
                            mRootView.showToast(u7cb_2.䆬(apiException.getMessage()));
                        }
                    }
                });
    }

    /**
     * 查询限时任务开始状态
     */
    public void checkTaskStatus(int type, String id) {
        mModel.checkTask(id)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // Reads taskStatus as a boolean. A missing field, or one that cannot be
                        // read as a boolean, falls into the catch and counts as true. Example:
                        // {"taskStatus":false} gives false, while {} gives true.
                        boolean taskStatus;
                        try {
                            taskStatus = jsonObject.get("taskStatus").getAsBoolean();
                        } catch (Exception e) {
                            e.printStackTrace();
                            taskStatus = true;
                        }
                        mRootView.showResult(type, taskStatus);
                    }
                });
    }

    /**
     * 匹配列表
     */
    public void loadMatchList(int type) {
        mModel.getMatchList()
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<MatchUser>>(errorHandler) {
                    @Override
                    public void onNext(List<MatchUser> iterator) {
                        mRootView.showResult(type, iterator);
                    }
                });
    }

    /**
     * 获得常用语
     */
    public void loadCommonWordsByGift(int type, int giftInfoType, String userId, int languageCode) {
        // Fetches the random-call gift info for userId, shows it under giftInfoType inside
        // loadCommonWordsAfterGift, then loads the common words for languageCode and shows them
        // under type. A failed gift step skips the words request. The doOnSubscribe and doFinally
        // hooks are empty, so no loading is shown or hidden.
        mModel.randomCallGiftInfo(userId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity())).
                observeOn(Schedulers.io())
                .flatMap(randomCallGiftInfo -> loadCommonWordsAfterGift(giftInfoType, languageCode, randomCallGiftInfo))
                .compose(RxTransformers.bindUntilMain())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                    }
                })
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<CommonWordBean>>(errorHandler) {
                    @Override
                    public void onNext(List<CommonWordBean> commonWordBeans) {
                        mRootView.showResult(type, commonWordBeans);
                    }
                });
    }

    /**
     * 动态权限合集，录音 + 相机 同时申请
     */
    public void requestRecordAndCameraPermission(FragmentActivity activity, PermissionHelper.PermissionCallback callback) {
        // Asks for microphone and camera together through requestPermissions, so callback receives
        // a single combined outcome.
        requestPermissions(activity, callback, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA);
    }

    /**
     * 红包详情
     */
    public void loadRedPacketDetail(int type, String id) {
        mModel.redPacketDetail(id)
                .compose(RxTransformers.bindUntilWithFlag(mRootView, true))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<RedPacketDetailBean>(errorHandler) {
                    @Override
                    public void onNext(RedPacketDetailBean result) {
                        mRootView.showResult(type, result);
                    }
                });
    }

    /**
     * 群禁言
     */
    public void groupForbidMember(int type, String sourceId, String userId, int status, String userGroupId, String operate) {
        // sourceId, userId, status, userGroupId and operate go to groupForbid as given. The view
        // receives null under type only when the request completes.
        mModel.groupForbid(sourceId, userId, status, userGroupId, operate)
                .compose(RxTransformers.bindUntilWithFlag(mRootView, true))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(Object object) {
                    }
                });
    }

    /**
     * 亲密度等级奖励
     */
    public void loadIntimacyLevelAward(int type, String userId) {
        mModel.intimacyLevelAward(userId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<IntimacyLevelAward>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(@NonNull IntimacyLevelAward intimacyLevelAward) {
                        mRootView.showResult(type, intimacyLevelAward);
                    }
                });
    }


    /**
     * 取消语音转换
     */
    public void cancelConvertDisposable() {
        // Disposes convertDisposable only if it is set and still live, so a second call, or a call
        // before any conversion, does nothing. The field is not cleared and keeps the disposed
        // subscription until the next conversion overwrites it.
        Disposable disposable = convertDisposable;
        if (disposable != null && !disposable.isDisposed()) {
            convertDisposable.dispose();
        }
    }

    /**
     * 专属问候语 - 概览
     */
    public void loadExclusiveGreetingSimple(int type) {
        mModel.getExclusiveGreetingSimple()
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ExclusiveGreetingSimple>(errorHandler) {
                    @Override
                    public void onNext(@NonNull ExclusiveGreetingSimple simple) {
                        mRootView.showResult(type, simple);
                    }
                });
    }

    /**
     * 是否喜欢
     */
    public void checkIsLike(int type, String id) {
        mModel.isLike(id)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<SelectLikeBean>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(SelectLikeBean selectLikeBean) {
                        mRootView.showResult(type, selectLikeBean);
                    }
                });
    }

    /**
     * 男人秀-短视频
     */
    public void loadManVideoShowMe(int type, int size, String caId) {
        mModel.manVideoShowMeList(size, caId)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ManVideoSourceBeans>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(ManVideoSourceBeans videoSourceBeans) {
                        mRootView.showResult(type, videoSourceBeans);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * 确认优质女生
     */
    public void confirmHighQualityGirl2(int type, String userId) {
        // The view may hear twice under type: once with the payload in onNext, then with null in
        // onComplete.
        mModel.confirmHighQualityGirl(userId)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object object) {
                        mRootView.showResult(type, object);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, null);
                    }
                });
    }

    /**
     * 查询本地缓存的翻译
     */
    public MessageTransEntity getTranslationEntity(MessageInfo msgInfo) {
        // Looks up a cached translation by three parts of the message, each passed through
        // u7cb_2.䆬: its id, its extra as a string (empty when null) and its url as a string (empty
        // when empty). saveTranslationToDb writes the same three values, so a message saved there
        // is found here. Returns null for a null message.
        if (msgInfo == null)
            return null;
        return MessageTransDao.getInstance().findMessage(u7cb_2.䆬(msgInfo.getId()),
                u7cb_2.䆬(msgInfo.getExtra() == null ? "" : msgInfo.getExtra().toString()),
                u7cb_2.䆬(!TextUtils.isEmpty(msgInfo.getUrl()) ? (msgInfo.getUrl().toString())
                        : ""));
    }

    /**
     * 保存支付日志
     */
    public void savePayLog2() {
        // The reply is ignored and the view is not told; a failure reaches only errorHandler.
        mModel.savePayLog()
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                    }
                });
    }

    /**
     * 语音文件上传后翻译
     */
    public void translateAudioFile(int type, String filePath, String mobileId, long duration, MessageInfo messageInfo, String languageCode) {
        // Entry point of voice-message translation. The cache is checked first, then status 2 is
        // set. Credentials are fetched and the file is uploaded under
        // StoragePaths.imAudioKey(filePath) through uploadAfterSecretD. uploadAudioForXFFY then
        // receives the uploaded URL and hands the server's file name to the polling in
        // translateAudioMessage.
        MessageTransEntity entity = getTranslationEntity(messageInfo);
        if (entity != null && !TextUtils.isEmpty(entity.getTransText())) {
            //本地有翻译数据
            messageInfo.setTranslatorsText(entity.getTransText());
            messageInfo.setTranslatorsStatus(3);
            mRootView.showResult(200, messageInfo);
            return;
        }

        messageInfo.setTranslatorsStatus(2);
        mRootView.showResult(200, messageInfo);
        // This chain does not store its subscription in convertDisposable, so
        // cancelConvertDisposable does not stop it.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .concatMap(tencentCosSecretBean -> uploadAfterSecretD(filePath, tencentCosSecretBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(String cosUrl) {
                        uploadAudioForXFFY(type, languageCode, messageInfo, cosUrl, mobileId, duration);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A credential or upload failure sets status 3 under tag 200, so the view
                        // leaves its in-progress state.
                        messageInfo.setTranslatorsStatus(3);
                        mRootView.showResult(200, messageInfo);
                    }
                });
    }

    /**
     * 把翻译结果保存到本地
     */
    public void saveTranslationToDb(MessageInfo msgInfo) {
        // Writes the cache row that getTranslationEntity reads back, using the same three keys.
        // getTranslatorsText().toString() is called, so the translated text must already be set;
        // both callers set it just before calling.
        if (msgInfo == null) {
            return;
        }
        MessageTransEntity entity = new MessageTransEntity();
        entity.id = u7cb_2.䆬(msgInfo.getId());
        entity.text = u7cb_2.䆬(msgInfo.getExtra() == null ? "" : msgInfo.getExtra().toString());
        entity.url = u7cb_2.䆬(!TextUtils.isEmpty(msgInfo.getUrl()) ? msgInfo.getUrl().toString() : "");
        entity.transText = u7cb_2.䆬(msgInfo.getTranslatorsText().toString());
        MessageTransDao.getInstance().save(entity);
    }

    /**
     * 发送快捷回复
     */
    public void sendQuickReply(String id, String toUserId) {
        // Body carries the quick-reply id and toUserId. The reply is ignored and failures go only
        // to errorHandler.
        JsonObject object = new JsonObject();
        object.addProperty("id", id);
        object.addProperty("toUserId", toUserId);
        RequestBody requestBody = RequestBody.create(object.toString(), MediaType.parse("application/json"));
        mModel.sendQuickReply(requestBody)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object object) {
                    }
                });
    }

    /**
     * 呼叫用户
     */
    public void callUser(int where,
                         int from,
                         String fromId,
                         String toId,
                         String tag,
                         String who,
                         String callRoomTag,
                         String source,
                         String orderNo,
                         String deductIds,
                         String linkCode) {
        // Variant without isDeduct, otherwise the same as callUser2: success goes under where with
        // who stamped on, failure sends null under from plus a toast for an ApiException, and
        // errorHandler is bypassed.
        mModel.callUser(fromId, toId, tag, callRoomTag, orderNo, deductIds, linkCode)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseWithSource(activityProvider.getActivity(), source))
                .subscribe(new ErrorHandleSubscriber<CallRoomInfo>(errorHandler) {
                    @Override
                    public void onNext(CallRoomInfo callRoomInfo) {
                        callRoomInfo.setFrom(who);
                        mRootView.showResult(where, callRoomInfo);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showResult(from, null);
                        if (t != null && t instanceof ApiException) {
                            ApiException apiException = (ApiException) t;
                            mRootView.showToast(u7cb_2.䆬(apiException.getMessage()));
                        }
                    }
                });
    }

    /**
     * Asks the server to transcribe the uploaded audio; url is its address and extension its
     * file's. The convert status moves from 2 to 3 on the fixed tag 200. broadcastAppExit is sent
     * before the request and broadcastResume only after a result arrives. On error,
     * broadcastEventLabel with the error message is sent instead.
     */
    public void audioConvertText2(int type, MessageInfo messageInfo, String url, String extension, long duration) {
        // 正在转换
        messageInfo.setConvertStatus(2);
        mRootView.showResult(200, messageInfo);
        ListenerBroadcaster.broadcastAppExit(AppContext.getApplication());
        mModel.audioConvertText(url, extension, duration)
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .doOnSubscribe(d -> convertDisposable = d)
                .subscribe(new ErrorHandleSubscriber<AudioConvertBean>(errorHandler) {
                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        ListenerBroadcaster.broadcastEventLabel(AppContext.getApplication(), t.getMessage());
                        messageInfo.setConvertStatus(3);
                        mRootView.showResult(200, messageInfo);
                    }

                    @Override
                    public void onNext(AudioConvertBean audioConvertBean) {
                        // isPass false forwards the whole bean under type and leaves the convert
                        // text untouched. isPass true with empty text only toasts. Both cases
                        // still fall through to the status-3 update below.
                        if (audioConvertBean.isPass()) {
                            if (TextUtils.isEmpty(audioConvertBean.getTranslate())) {
                                mRootView.showToast("未识别到文字");
                            } else {
                                messageInfo.setConvertText(audioConvertBean.getTranslate());
                            }
                        } else {
                            mRootView.showResult(type, audioConvertBean);
                        }
                        messageInfo.setConvertStatus(3);
                        mRootView.showResult(200, messageInfo);
                        ListenerBroadcaster.broadcastResume(AppContext.getApplication());
                    }
                });
    }

    /**
     * Same request and broadcasts as audioConvertText2, with two differences. A failure reports
     * the message under type instead of tag 200. Recognised text is also sent under type before
     * the tag-200 update. It makes one request and does not retry. convertAudioUpload calls it
     * after its upload.
     */
    public void audioConvertTextWithRetry(int type, MessageInfo message, String url, String extension, long duration) {
        // 正在转换
        message.setConvertStatus(2);
        mRootView.showResult(200, message);
        ListenerBroadcaster.broadcastAppExit(AppContext.getApplication());
        mModel.audioConvertText(url, extension, duration)
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .doOnSubscribe(d -> convertDisposable = d)
                .subscribe(new ErrorHandleSubscriber<AudioConvertBean>(errorHandler) {
                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        ListenerBroadcaster.broadcastEventLabel(AppContext.getApplication(), t.getMessage());
                        message.setConvertStatus(3);
                        mRootView.showResult(type, message);
                    }

                    @Override
                    public void onNext(AudioConvertBean audioConvertBean) {
                        if (audioConvertBean.isPass()) {
                            if (TextUtils.isEmpty(audioConvertBean.getTranslate())) {
                                mRootView.showToast("未识别到文字");
                            } else {
                                message.setConvertText(audioConvertBean.getTranslate());
                                mRootView.showResult(type, message);
                            }
                        } else {
                            mRootView.showResult(type, audioConvertBean);
                        }
                        message.setConvertStatus(3);
                        mRootView.showResult(200, message);
                        ListenerBroadcaster.broadcastResume(AppContext.getApplication());
                    }
                });
    }

    /**
     * 取消黑名单
     */
    public void cancelBlack(int type, String userId) {
        // The toast text comes from mRootView.getString; both the toast and the null result under
        // type happen only on completion.
        mModel.blackCancel(userId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showToast(mRootView.getString(R.string.tips_success));
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(@NonNull Object object) {
                    }
                });
    }

    /**
     * 获取热门表情
     **/
    public void loadHotGif(int from, Map<String, Object> option) {
        // No handleResponseData step here: GifData arrives exactly as the model returns it, and
        // option is passed through as the query map.
        mModel.hotGif(option)
                .compose(RxTransformers.bindTo(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<GifData>(errorHandler) {
                    @Override
                    public void onNext(GifData giftItems) {
                        mRootView.showResult(from, giftItems);
                    }
                });
    }

    /**
     * 获取ai建议消息
     */
    public void loadAiSuggest(int type) {
        mModel.aiSuggestMsg()
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<AiTips>(errorHandler) {
                    @Override
                    public void onNext(@NonNull AiTips results) {
                        mRootView.showResult(type, results);
                    }
                });
    }

    /**
     * 同意加入语音速配
     */
    public void agreeJoinVoiceMatch2(int type, String address) {
        // address is sent as given; the reply body is ignored and the view gets null under type.
        mModel.agreeJoinVoiceMatch(address)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object s) {
                        mRootView.showResult(type, null);
                    }
                });
    }

    /**
     * 新增语音专属问候语
     */
    public void addExclusiveGreetingFromUrl2(int from, String filePath, int time, long size) {
        // Voice greeting. The file is uploaded under StoragePaths.feedVoiceKey(filePath), and
        // addExclusiveGreetingRemote registers the URL with time as its duration. The item given
        // to the view carries the local filePath and time, not the uploaded URL.
        uploadCosFile(StoragePaths.feedVoiceKey(filePath), filePath)
                .concatMap(url -> addExclusiveGreetingRemote(time, size, url))
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ExclusiveGreeting.ExclusiveGreetingItem item = new ExclusiveGreeting.ExclusiveGreetingItem();
                        item.time = time;
                        item.url = filePath;
                        mRootView.showResult(from, item);
                    }
                });
    }

    /**
     * 聊天室管理员
     */
    public void loadChatRoomManager(int type, String groupId) {
        mModel.getChatRoomManager(groupId)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ChatRoomManagerBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull ChatRoomManagerBean t) {
                        mRootView.showResult(type, t);
                    }
                });
    }

    /**
     * 发送邀请卡片
     */
    public void sendInviteCard2(int type, String userId) {
        mModel.sendInviteCard(userId)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object object) {
                        mRootView.showResult(type, object);
                    }
                });
    }

    /**
     * 初始化拍照等图片选择器
     */
    public void initPictureSelector() {
        // Opens the picker from the current activity with camera off, compression on and at most 9
        // items, under request code 188. initImagePicker uses the same code 188.
        PickerSelector.create(activityProvider.getActivity())
                .setTheme(PickerTheme.getDefaultStyle())
                .setCamera(false)
                .setImageEngine(ImageLoaderEngine.create())
                .setCompress(true)
                .setSingle(true)
                .setListener(new PickerResultListener())
                .setLoader(new PickerLoadEngine())
                .setSandbox(new PickerSandboxEngine())
                .setFlag(false)
                .setVideoEngine(new PickerVideoEngine())
                .setCropEngine(new PickerCropEngine())
                .setMaxCount(9)
                .forResult(188);
    }

    /**
     * 是否已领取红包
     *
     * @param type
     * @param redId
     */
    public void isReceiveRed(int type, String redId) {
        mModel.isReceiveRed(redId)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<RedReceiveBean>(errorHandler) {
                    @Override
                    public void onNext(RedReceiveBean result) {
                        mRootView.showResult(type, result);
                    }
                });
    }

    /**
     * 入群申请列表
     */
    public void loadGroupApplyList(int type, String sourceId) {
        mModel.groupApplyList(sourceId)
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupApplyMemberBean>>(errorHandler) {

                    @Override
                    public void onNext(List<GroupApplyMemberBean> groupApplyMemberBeans) {
                        mRootView.showResult(type, groupApplyMemberBeans);
                    }
                });
    }

    /**
     * 用户钱包
     */
    public void loadUserWallet(int type, int position) {
        // On success the logged-in user's gold in LoginUserService is updated before the view is
        // told. On failure, after the default handler, null is sent under position, which serves
        // as a second tag.
        mModel.userWallet()
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WalletBean>(errorHandler) {
                    @Override
                    public void onNext(WalletBean walletBean) {
                        LoginUserService.getInstance().setGold(walletBean.getGolds());
                        mRootView.showResult(type, walletBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showResult(position, null);
                    }
                });
    }

    /**
     * Maps onto reportUser2 by position. userId is the accused, cmId and lastMsg are empty, from
     * fills where, and the fixed 3 fills the accuseType slot. content fills extra, flag fills
     * groupId, and the caller's accuseType fills the last slot, policeComId.
     */
    public void reportUserSimple(String userId, int from, String content, String flag, int accuseType) {
        reportUser2(userId, "", "", from, 3, content, flag, accuseType);
    }


    /**
     * 设置群身份
     */
    public void setGroupIdentity(int type, String id, String uuid, String tag, String isMaster) {
        // Success toasts and reports an empty string under type. The null check on mRootView skips
        // both once the view has gone.
        mModel.setGroupIndentity(id, uuid, isMaster)
                .compose(RxTransformers.bindUntilWithFlag(mRootView, true))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mRootView == null) return;
                        mRootView.showToast(mRootView.getString(R.string.tips_success));
                        mRootView.showResult(type, "");
                    }

                    @Override
                    public void onNext(Object object) {
                    }
                });
    }

    /**
     * 编辑常用语
     */
    public void editCommonWord(int type, String id, String content, int languageCode) {
        // The bean shown is rebuilt from the id and content passed in, not from the reply.
        mModel.editCommonWords(id, content, languageCode)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        CommonWordBean commonWordBean = new CommonWordBean();
                        commonWordBean.setId(id);
                        commonWordBean.setContent(content);
                        mRootView.showResult(type, commonWordBean);
                    }
                });
    }

    /**
     * 金猪红包状态
     *
     * @param type
     * @param userId
     * @param userGroupId
     */
    public void checkGoldPigRedPacket(int type, long time, String userId, String userGroupId) {
        // time is not sent to the server. It is attached to the returned status object so the view
        // receives it with the result.
        mModel.goldPigRedPacketCheck(userId, userGroupId)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GoldPigRedPacketStatus>(errorHandler) {
                    @Override
                    public void onNext(@NonNull GoldPigRedPacketStatus result) {
                        result.time = time;
                        mRootView.showResult(type, result);
                    }
                });
    }

    /**
     * Runs one round of the AI auto-chat. The round number counts down in roundCount, and 20 is
     * the value that starts a session. The view sees status 0 before each request and status 2
     * once the rounds are used up; each server reply is shown under the same type.
     */
    public void autoChatRound(int type, String chatAutoText, String chatAutoMsg, int roundCount) {
        if (mModel == null) return;
        // A count of 20 starts a new session: any request still running from before is disposed,
        // and the queued runnable is removed from ThreadUtils.
        if (roundCount == 20) {
            if (aiChatDisposable != null && !aiChatDisposable.isDisposed()) {
                aiChatDisposable.dispose();
            }
            if (pendingRunnable != null) {
                ThreadUtils.INSTANCE.removeCallbacks(pendingRunnable);
            }
        }

        // Example: roundCount 20 becomes 19 and a request goes out; roundCount 1 becomes 0 and
        // only status 2 is shown. The method does not call itself, so each later round needs the
        // caller to pass a smaller count.
        int nextRound = --roundCount;
        if (nextRound <= 0) {
            AiTipText success = new AiTipText();
            success.setStatus(2);
            mRootView.showResult(type, success);
            return;
        }

        Observable req = mModel.aiAutoChat(chatAutoText, chatAutoMsg);
        // UI 展示调用中
        AiTipText ing = new AiTipText();
        ing.setStatus(0);
        // Status 0 is shown before the request is subscribed, so the view enters its waiting state
        // even if the request then fails. A failure reaches only errorHandler and no status 2
        // follows.
        mRootView.showResult(type, ing);

        req.compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .doOnSubscribe(d -> aiChatDisposable = (Disposable) d)
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object result) {
                        mRootView.showResult(type, result);
                    }
                });
    }


    /**
     * 邀请开聊
     */
    public void inviteUserCall2(String fromId, String toId) {
        // Success sets the view's follow state to true; nothing goes through showResult.
        mModel.inviteUserCall(fromId, toId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        mRootView.setFollowState(true);
                    }
                });
    }

    /**
     * 修改图片专属问候语
     */
    public void enterExclusiveGreeting(int type, String uid, String uri, int width, int height, long size) {
        // Edit counterpart of addExclusiveGreetingFromUrl. The upload is the same, then
        // editExclusiveGreetingWithSize updates greeting uid. The view again gets the caller's uri
        // together with width and height.
        uploadCosFile(StoragePaths.avatarKey(uri), uri)
                .concatMap(filePath -> editExclusiveGreetingWithSize(uid, width, height, size, filePath))
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ExclusiveGreeting.ExclusiveGreetingItem item = new ExclusiveGreeting.ExclusiveGreetingItem();
                        item.url = uri;
                        item.width = width;
                        item.height = height;
                        mRootView.showResult(type, item);
                    }

                    @Override
                    public void onNext(Object object) {
                    }
                });
    }

    /**
     * 常用语与热门常用语
     */
    public void loadCommonWordsPage(int type, int languageCode, int page, int size) {
        // Paging values go only into the body of the hot-words request; the user's own list is
        // fetched by languageCode with the fixed version string "1.0".
        JsonObject object = new JsonObject();
        object.addProperty("page", page);
        object.addProperty("size", size);
        RequestBody requestBody = RequestBody.create(object.toString(), MediaType.parse("application/json"));

        // zip waits for both requests, each started on io, and merges them with
        // mergeCommonWordResponses, so a single handleResponseData sees one wrapper. If either
        // request errors, zip fails as a whole and nothing reaches the view. page == 1 is the flag
        // passed to bindUntilWithFlag.
        Observable.zip(
                mModel.commonWords(languageCode, "1.0").subscribeOn(Schedulers.io()),
                mModel.hotCommonWords(requestBody).subscribeOn(Schedulers.io()),
                (commonWords, hotCommonWords) -> mergeCommonWordResponses(commonWords, hotCommonWords))
                .compose(RxTransformers.bindUntilWithFlag(mRootView, page == 1))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<CommonWordBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<CommonWordBean> commonWordBeans) {
                        mRootView.showResult(type, commonWordBeans);
                    }
                });
    }


    /**
     * 获取通话礼物信息后进入单聊
     */
    public void sendC2CChatGift(int type, int giftInfoType, int chatType,
                                String sourceId,
                                String toUserId,
                                String extra,
                                int giftId,
                                int giftCount) {
        // Gift info for toUserId is shown under giftInfoType. enterC2CChat then runs with
        // chatType, sourceId, extra, giftId and giftCount, and its unwrapped C2CChatData goes
        // under type. A failed gift step means the chat is never entered.
        mModel.randomCallGiftInfo(toUserId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity())).
                observeOn(Schedulers.io())
                .flatMap(randomCallGiftInfo -> enterC2CChatAfterGift(giftInfoType, chatType, sourceId, toUserId, extra, giftId, giftCount, randomCallGiftInfo))
                .compose(RxTransformers.bindUntilMain())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                    }
                })
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<C2CChatData>(errorHandler) {
                    @Override
                    public void onNext(C2CChatData result) {
                        mRootView.showResult(type, result);
                    }
                });
    }

    /**
     * 移除群成员
     *
     * @param type
     * @param groupUid
     * @param sourceId
     */
    public void deleteGroupMember2(int type, int position, String groupUid, String sourceId) {
        // position is echoed back under type once the removal completes; the null check skips this
        // after the view has gone.
        mModel.deleteGroupMember(groupUid, sourceId)
                .compose(RxTransformers.bindUntilWithFlag(mRootView, true))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mRootView == null) return;
                        mRootView.showResult(type, position);
                    }

                    @Override
                    public void onNext(Object object) {
                    }
                });
    }

    /**
     * 空投详情
     */
    public void loadAirdropDetail(int type, String groupId, String airdropId) {
        mModel.airdropDetail(groupId, airdropId)
                .compose(RxTransformers.bindUntilWithFlag(mRootView, true))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<AirdropDetailBean>(errorHandler) {
                    @Override
                    public void onNext(AirdropDetailBean result) {
                        mRootView.showResult(type, result);
                    }
                });
    }

    /**
     * 获取并保存用户信息
     */
    public void loadUserInfoAndSave(String userId, boolean isPhone) {
        // Stores the fetched user through UserInfoUtils.saveUserInfo before telling the view,
        // always under the fixed tag 104 rather than a caller tag.
        mModel.userBaseInfo(userId)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(@NonNull UserCache userBaseInfoBean) {
                        UserInfoUtils.saveUserInfo(userBaseInfoBean);
                        mRootView.showResult(104, userBaseInfoBean);
                    }
                });
    }

    /**
     * 删除最近聊天
     */
    public void deleteRecentChat(int type, String id) {
        // Bound until the DESTROY event. The deleted id is echoed under type.
        mModel.deleteRecent(id)
                .compose(RxTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        mRootView.showResult(type, id);
                    }
                });
    }

    /**
     * 获取常用语列表
     */
    public void loadCommonWordsList(int type, int languageCode) {
        mModel.commonWords(languageCode, "1.0")
                .compose(RxTransformers.bindUntilWithFlag(mRootView, true))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<CommonWordBean>>(errorHandler) {
                    @Override
                    public void onNext(List<CommonWordBean> commonWordBeans) {
                        mRootView.showResult(type, commonWordBeans);
                    }
                });
    }

    /**
     * 获取聊天任务提示
     */
    public void loadC2CMissionHint(int type) {
        // A null hint is dropped. Errors are swallowed without reaching errorHandler, so a failure
        // is silent.
        mModel.getC2CMissionHint()
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserMissionHint>(errorHandler) {
                    @Override
                    public void onNext(UserMissionHint hint) {
                        if (hint == null) return;
                        mRootView.showResult(type, hint);
                    }

                    @Override
                    public void onError(Throwable t) {
                    }
                });
    }


    /**
     * 抢红包
     */
    public void robRedPacket(int where, CustomMsgRedPacketData redPacketMsg) {
        mModel.redPacketRob(redPacketMsg.getRedId())
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        // Codes 1701 to 1704 are copied into the message's red-packet status and
                        // shown under where, and the default handler is skipped. Any other error,
                        // or a view that is already null, goes to errorHandler.
                        if (t instanceof ApiException) {
                            ApiException e = (ApiException) t;
                            if ((e.getCode() == 1701
                                    || e.getCode() == 1702
                                    || e.getCode() == 1703
                                    || e.getCode() == 1704) && mRootView != null) {
                                redPacketMsg.setRedPacketStatus(e.getCode());
                                mRootView.showResult(where, redPacketMsg);
                                return;
                            }
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // amount must be present in the reply, since it is read as a string
                        // directly. Success then sets status 1703, the same value that error code
                        // 1703 produces above.
                        String amount = jsonObject.get("amount").getAsString();
                        redPacketMsg.setAmount(amount);

                        redPacketMsg.setRedPacketStatus(1703);
                        mRootView.showResult(where, redPacketMsg);
                    }
                });
    }

    /**
     * 上传文件到腾讯云，返回访问地址
     */
    public final Observable<String> uploadCosFile(String key, final String filePath) {
        // Shared upload step for greeting files. Credentials are fetched on io and loading is
        // shown as the chain subscribes on the main thread. logAndUploadWithSecret then uploads
        // the file and emits its URL. Callers concatMap that URL into their next request.
        return mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingOnSubscribe(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(tencentCosSecretBean -> logAndUploadWithSecret(key, filePath, tencentCosSecretBean))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 点赞或取消点赞
     */
    public void likeOrDislike(int type, String objId, Integer action) {
        // The action sent is echoed under type on success; on failure only errorHandler runs.
        mModel.likeOrDisLike(objId, action)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object object) {
                        mRootView.showResult(type, action);
                    }
                });
    }

    /**
     * 动态权限申请
     *
     * @param callback
     */
    public void requestCameraPermission(PermissionHelper.PermissionCallback callback) {
        // Unlike requestRecordAudioPermission there is no null check here: the activity must exist
        // and be a FragmentActivity for the cast.
        PermissionHelper.requestNoRationale(callback,
                new RxPermissions((FragmentActivity) activityProvider.getActivity()),
                errorHandler);
    }

    /**
     * 礼物列表
     */
    public void loadGiftList(int type, int from) {
        mModel.giftList(from)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<GiftItem> giftItems) {
                        mRootView.showResult(type, giftItems);
                    }
                });
    }

    /**
     * 点赞或取消点赞
     */
    public void likeOrDislikeMessage(int where, String objId, Integer action
            , MessageInfo messageInfo) {
        // When the message's extra data is a SelectLikeBean, its status becomes action and the
        // bean is set back as extra; other messages are returned unchanged. Unlike likeOrDislike,
        // a failure still returns the message under where when it is non-null, after the default
        // handler.
        mModel.likeOrDisLike(objId, action)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        if (messageInfo != null && messageInfo.getExtraData() != null && messageInfo.getExtraData() instanceof SelectLikeBean) {
                            SelectLikeBean selectLikeBean = (SelectLikeBean) messageInfo.getExtraData();
                            selectLikeBean.status = action;
                            messageInfo.setExtra(selectLikeBean);
                            mRootView.showResult(where, messageInfo);
                        } else {
                            mRootView.showResult(where, messageInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (messageInfo != null)
                            mRootView.showResult(where, messageInfo);
                    }
                });
    }

    /**
     * 特殊消息列表
     */
    public void loadImSpecialMessage(int where, boolean isBind, String device, String tag, int pageNo, int pageSize) {
        // isBind is the flag given to bindUntilWithFlag. Errors are swallowed: neither
        // errorHandler nor the view is told.
        mModel.imSpecialMessage(device, tag, pageNo, pageSize)
                .compose(RxTransformers.bindUntilWithFlag(mRootView, isBind))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<GroupSpecialMsgBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<GroupSpecialMsgBean> response) {
                        mRootView.showResult(where, response);
                    }

                    @Override
                    public void onError(Throwable t) {
                    }
                });
    }

    /**
     * 金猪红包领取详情
     */
    public void loadGoldPigRedPacketDetail(int where, String id, String message) {
        mModel.goldPigRedPacketDetail(id, message)
                .compose(RxTransformers.bindUntilWithFlag(mRootView, true))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GoldPigRedPacketResultBean>(errorHandler) {
                    @Override
                    public void onNext(GoldPigRedPacketResultBean result) {
                        mRootView.showResult(where, result);
                    }
                });
    }

    /**
     * 获取常用语
     */
    public void loadCommonWordsV2(int type, int languageCode) {
        mModel.commonWordsV2(languageCode, "1.0")
                .compose(RxTransformers.bindUntilWithFlag(mRootView, true))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CommonWordBeanV2>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(CommonWordBeanV2 bean) {
                        mRootView.showResult(type, bean);
                    }
                });
    }

    /**
     * 退出临时聊天
     */
    public void temporaryDestroyChat(int type, String toUserId) {
        // Bound until the DESTROY event; the view gets null under type on completion.
        mModel.temporaryDestroy(toUserId)
                .compose(RxTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(@NonNull Object object) {

                    }
                });
    }

    /**
     * 主动关闭聊天
     */
    public void closeChatUp2(int type, int activeClose) {
        // On completion the view first gets activeClose under type, and then ConfigService saves
        // the same value as the fate-match state through appContext.
        mModel.closeChatUp(activeClose)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, activeClose);
                        ConfigService.saveFateMatchState(appContext, activeClose);
                    }

                    @Override
                    public void onNext(Object object) {
                    }
                });
    }


    /**
     * 消息翻译 单条
     */
    public void translateLanguageText(int languageCode,
                                      String srcCode,
                                      String text,
                                      MessageInfo messageInfo) {

        // Text translation of a single message. The cache is checked first, then status 2 is set
        // and onTransLanguageText is called with srcCode and text.
        MessageTransEntity entity = getTranslationEntity(messageInfo);
        if (entity != null && !TextUtils.isEmpty(entity.getTransText())) {
            //本地有翻译数据
            messageInfo.setTranslatorsText(entity.getTransText());
            messageInfo.setTranslatorsStatus(3);
            mRootView.showResult(200, messageInfo);
            return;
        }

        messageInfo.setTranslatorsStatus(2);
        mRootView.showResult(200, messageInfo);
        mModel.onTransLanguageText(srcCode, text)
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        messageInfo.setTranslatorsStatus(3);
                        mRootView.showResult(200, messageInfo);
                    }

                    @Override
                    public void onNext(@NonNull TransLanguageTextBean t) {
                        // Success stores the dst text (through u7cb_2.䆬), sets status 3 and writes
                        // the cache row. A failure only sets status 3.
                        messageInfo.setTranslatorsText(u7cb_2.䆬(t.getDst()));
                        messageInfo.setTranslatorsStatus(3);
                        mRootView.showResult(200, messageInfo);
                        //保存翻译结果到本地
                        saveTranslationToDb(messageInfo);
                    }
                });
    }

    /**
     * 打招呼
     */
    public void sendGreeting2(int type, String userId) {
        mModel.sendGreeting(userId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(Object object) {

                    }
                });
    }

    /**
     * 空投呼叫
     */
    public void callAirdrop(int type, int id, JsonObject object) {
        // object goes to airdropCall exactly as the caller built it. The view gets null under type
        // on completion.
        mModel.airdropCall(object)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(Object object) {
                    }
                });
    }

    /**
     * 修改语音专属问候语
     *
     * @param greetingId
     * @param filePath
     * @param time
     * @param size
     */
    public void editExclusiveGreetingFromUrl(int type, String greetingId, String filePath, int time, long size) {
        // Voice counterpart of enterExclusiveGreeting. The file is uploaded under
        // StoragePaths.feedVoiceKey(filePath), then editExclusiveGreetingRemote updates greetingId
        // with time and size. The view gets the local filePath and time.
        uploadCosFile(StoragePaths.feedVoiceKey(filePath), filePath)
                .concatMap(url -> editExclusiveGreetingRemote(greetingId, time, size, url))
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ExclusiveGreeting.ExclusiveGreetingItem item = new ExclusiveGreeting.ExclusiveGreetingItem();
                        item.time = time;
                        item.url = filePath;
                        mRootView.showResult(type, item);
                    }

                    @Override
                    public void onNext(Object object) {
                    }
                });
    }

    /**
     * 群管
     */
    public void loadGroupManagers(int type, String userGroupId) {
        mModel.getGroupManagers(userGroupId)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupManagersBean>(errorHandler) {
                    @Override
                    public void onNext(GroupManagersBean bean) {
                        mRootView.showResult(type, bean);
                    }
                });
    }

    /**
     * 取消关注
     *
     * @param likeUserId
     */
    public void unfollowUser(int type, String likeUserId) {
        // On completion setFollowState(true) is called and then null is sent under type.
        mModel.unfollowsUser(likeUserId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setFollowState(true);
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(Object object) {
                    }
                });
    }

    /**
     * 创建语音房
     */
    public void createGroupRoom2(int type, String json) {
        mModel.createGroupRoom(json)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        try {
                            // The payload arrives as a plain Object, so it is serialised with Gson
                            // and reparsed with org.json to look up roomId. If roomId is absent,
                            // or parsing fails, the view hears nothing.
                            JSONObject jsonObject = new JSONObject(new Gson().toJson(object));
                            if (jsonObject.has("roomId")) {
                                mRootView.showResult(type, jsonObject.optString("roomId"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * 删除专属问候语
     */
    public void deleteExclusiveGreeting2(int type, String greetingId) {
        // As in confirmHighQualityGirl2, the view may hear twice under type: once with the
        // payload, then with null on completion.
        mModel.deleteExclusiveGreeting(greetingId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object object) {
                        mRootView.showResult(type, object);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, null);
                    }
                });
    }

    /**
     * 通话价格
     */
    public void loadCallGold(int type, String giverId, String from, String source) {
        // Bound until DESTROY and unwrapped with handleResponseWithSource, which also receives
        // source. from is stamped onto the price data before it is shown.
        mModel.getCallGold(giverId)
                .compose(RxTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseTransformers.handleResponseWithSource(activityProvider.getActivity(), source))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(CallChargeData data) {
                        data.setFrom(from);
                        mRootView.showResult(type, data);
                    }
                });
    }

    /**
     * 用户详情卡片信息
     */
    public void loadUserDetailCard(int type, String detailSource, String accountId) {
        // The card is stamped with detailSource as its request id and accountId as its user id
        // before it goes to the view.
        mModel.getInfoByIm(accountId)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserDetailCardData>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(@NonNull UserDetailCardData data) {
                        if (data != null) {
                            data.setRequestId(detailSource);
                            data.setUserId(accountId);
                        }
                        mRootView.showResult(type, data);
                    }
                });
    }

    /**
     * 默契测试
     */
    public void tacitUnderstandTest2(int type, String anotherId, int version, String token, int sequence) {
        // The logged-in user's id from LoginUserService is sent as the first party. The returned
        // answer is given a fixed state text, marked as not selected and tagged with anotherId
        // before being shown.
        mModel.tacitUnderstandTest(LoginUserService.getInstance().getId(), anotherId, version, token, sequence)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GameSameQuestionAnswer>(errorHandler) {
                    @Override
                    public void onNext(GameSameQuestionAnswer bean) {
                        bean.setState("双方可见");
                        bean.setSelAnswer(false);
                        bean.setAnotherId(anotherId);
                        mRootView.showResult(type, bean);
                    }
                });
    }

    /**
     * 发送邀请消息
     */
    public void sendInviteMessage2(int type, String inviteId, String conversationId) {
        mModel.sendInviteMessage(inviteId, conversationId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(@NonNull Object object) {
                        mRootView.showResult(type, object);
                    }
                });
    }

    /**
     * 设置备注
     *
     * @param type
     */
    public void setRemarkName(int type, String accountId, String alias) {
        // Uses handleResponseDefault. The view receives a Remark pairing accountId with the
        // nickname returned by the server, not the alias that was sent.
        mModel.setRemark(accountId, alias)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseDefault(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<SetRemarkName>(errorHandler) {
                    @Override
                    public void onNext(SetRemarkName setRemarkName) {
                        mRootView.showResult(type, new Remark(accountId, setRemarkName.getNickName()));
                    }
                });
    }


    /**
     * 我要退出游戏
     */
    public void logoutGame2(int type, String gameId) {
        mModel.logoutGame(gameId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object object) {
                        mRootView.showResult(type, object);
                    }
                });
    }

    /**
     * 加入群聊
     *
     * @param groupId
     * @param groupUid
     * @param source
     */
    public void joinGroupChat2(String groupId, String groupUid, String source) {
        // Like enterGroupChatRoom but through joinGroupChat. The router gets groupUid and source,
        // and onJoinSuccess then tells the view.
        JsonObject object = new JsonObject();
        object.addProperty("groupId", groupId);
        RequestBody requestBody = RequestBody.create(object.toString(), MediaType.parse("application/json"));

        mModel.joinGroupChat(requestBody)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupEnterChatBean>(errorHandler) {
                    @Override
                    public void onNext(GroupEnterChatBean result) {
                        RouterHelper.openGroupChatWithBean(activityProvider.getActivity(), groupId, groupUid, source, result.getAtMsgNums() > 0 || result.getPrivateMsgNums() > 0);
                        mRootView.onJoinSuccess();
                    }
                });
    }

    /**
     * 发送车费提醒
     */
    public void sendCarTips2(String toUserId, String cost, String tips
    ) {
        mModel.sendCarTips(toUserId, cost, tips)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object listValue) {
                    }
                });
    }

    /**
     * 女人秀秀-短视频
     */
    public void loadWomanVideoShowMe(int type, String userId) {
        mModel.womanVideoShowMe(userId)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VideoSourceBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(VideoSourceBean videoSourceBean) {
                        mRootView.showResult(type, videoSourceBean);
                    }
                });
    }

    /**
     * 创建红包
     */
    public void redPacketCreate2(int type, JsonObject object) {
        // object is sent as built by the caller, and the reply JsonObject is shown unchanged.
        mModel.redPacketCreate(object)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject result) {
                        mRootView.showResult(type, result);
                    }
                });
    }

    /**
     * 退出语音速配
     */
    public void exitVoiceMatch2(int type) {
        mModel.exitVoiceMatch()
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(Object token) {
                    }
                });
    }

    /**
     * 领取金猪红包
     *
     * @param where
     * @param redId
     * @param cmId
     * @param redPacketMsg
     */
    public void redPacketGoldPig2(int where, String redId, String cmId, CustomMsgRedPacketData redPacketMsg) {
        // Success copies gold as text and content as tips onto the message and sets status 1703.
        // Error code 11003 is copied into the status and shown under where, and super.onError
        // still runs afterwards, so errorHandler also handles it, unlike in robRedPacket.
        mModel.redPacketGoldPig(redId, cmId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GoldRedPacketResultBean>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException e = (ApiException) t;
                            if (e.getCode() == 11003) {
                                redPacketMsg.setRedPacketStatus(e.getCode());
                                mRootView.showResult(where, redPacketMsg);
                            }
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onNext(GoldRedPacketResultBean result) {
                        redPacketMsg.setAmount(String.valueOf(result.gold));
                        redPacketMsg.setRedPackageTips(result.content);
                        redPacketMsg.setRedPacketStatus(1703);
                        mRootView.showResult(where, redPacketMsg);
                    }
                });
    }

    /**
     * 查看动态详情
     *
     * @param type
     * @param id
     */
    public void loadTrendsDetail(int type, String id) {
        // A failure still answers the view: an empty TrendsBean with the requested id and isError
        // set goes under type, and errorHandler is not called.
        mModel.trendsDetail(id)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TrendsBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(@NonNull TrendsBean bean) {
                        mRootView.showResult(type, bean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        TrendsBean empty = new TrendsBean();
                        empty.setId(id);
                        empty.isError = true;
                        mRootView.showResult(type, empty);
                    }
                });
    }

    /**
     * 拒绝速配
     */
    public void refuseJoinVoiceMatch2(int type, String talkTag) {
        mModel.refuseJoinVoiceMatch(talkTag)
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        mRootView.showResult(type, null);
                    }
                });
    }

    /**
     * 用户更多信息
     */
    public void loadUserAllInfo(int type, String userId, String from) {
        mModel.userAllInfo(userId, from)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserDetailsInfoBean>(errorHandler) {
                    @Override
                    public void onNext(UserDetailsInfoBean bean) {
                        mRootView.showResult(type, bean);
                    }
                });
    }

    /**
     * 威望列表
     */
    public void loadGroupWeiWangList(int from, String groupId, int groupType, int pageSize, boolean isBind) {
        // The period is always "day". A pageSize of 1 uses bindTo; any other size uses
        // bindUntilWithFlag with isBind. Errors are dropped silently.
        mModel.groupWeiWangList(groupId, "day", groupType, pageSize)
                .compose(pageSize == 1 ? RxTransformers.bindTo(this.mRootView) : RxTransformers.bindUntilWithFlag(mRootView, isBind))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ChatMemberBean>>(errorHandler) {
                    @Override
                    public void onNext(List<ChatMemberBean> members) {
                        mRootView.showResult(from, members);
                    }

                    @Override
                    public void onError(Throwable t) {
                    }
                });
    }

    /**
     * 首页消息页头部
     */
    public void loadInImMsgPage(int type, String source) {
        mModel.inImMsgPage(source)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<MsgHomePageBean>(errorHandler) {
                    @Override
                    public void onNext(MsgHomePageBean bean) {
                        mRootView.showResult(type, bean);
                    }
                });
    }

    /**
     * 语音转文字 - 入口
     */
    public void convertAudioAfterSecret(int type, final String filePath, final String extension, final long duration) {
        // Speech-to-text without a MessageInfo. The file is uploaded through uploadAfterSecretB
        // and convertAudio is then called with the URL. A failure before transcription reports its
        // message under type + 1 (type 7 gives 8) and bypasses errorHandler; convertAudio reports
        // its own failures under type.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .concatMap(tencentCosSecretBean -> uploadAfterSecretB(filePath, tencentCosSecretBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .doOnSubscribe(d -> convertDisposable = d)
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String cosUrl) {
                        convertAudio(type, cosUrl, extension, duration);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showResult(type + 1, t.getMessage());
                    }
                });
    }

    /**
     * 使用自动回复
     */
    public void useAutoChat2() {
        mModel.useAutoChat()
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object object) {
                    }
                });
    }

    /**
     * 关注
     *
     * @param likeUserId
     */
    public void followUser(int type, int isFace, String likeUserId) {
        mModel.follow(likeUserId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        // Code 222224 sends the server message under isFace, which serves here as
                        // a second result tag, and skips the default handler. Success in
                        // onComplete sets the follow state and sends null under type.
                        if (t instanceof ApiException && ((ApiException) t).getCode() == 222224) {
                            mRootView.showResult(isFace, t.getMessage());
                            return;
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setFollowState(true);
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(Object object) {
                    }
                });
    }

    /**
     * 空投商品列表
     */
    public void loadAirdropGiftList(int type, int source, boolean isBind) {
        // isBind chooses bindToLoading when true and bindTo when false; the airdrop list is
        // forwarded unchanged.
        mModel.airdropGiftList(source)
                .compose(isBind ? RxTransformers.bindToLoading(this.mRootView) : RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<AirdropCallBean>(errorHandler) {
                    @Override
                    public void onNext(AirdropCallBean airdropCallBean) {
                        mRootView.showResult(type, airdropCallBean);
                    }
                });
    }

    /**
     * 红包金币
     */
    public void loadRedGold(int type, String id) {
        mModel.getRedGold(id)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<RedPacketDetailBean>(errorHandler) {
                    @Override
                    public void onNext(RedPacketDetailBean t) {
                        mRootView.showResult(type, t);
                    }
                });
    }

    /**
     * 语音文件上传至讯飞翻译后返回翻译内容
     */
    public void uploadAudioForXFFY(int type, String languageCode,
                                   MessageInfo messageInfo, String audioUrl,
                                   String mobileId,
                                   long duration) {

        // Second step of translateAudioFile. The cache is checked again, status 2 is set if not
        // set yet, then uploadXFFY is called with languageCode and the audio URL.
        MessageTransEntity entity = getTranslationEntity(messageInfo);
        if (entity != null && !TextUtils.isEmpty(entity.getTransText())) {
            //本地有翻译数据
            messageInfo.setTranslatorsText(entity.getTransText());
            messageInfo.setTranslatorsStatus(3);
            mRootView.showResult(200, messageInfo);
            return;
        }

        if (messageInfo.getTranslatorsStatus() != 2) {
            messageInfo.setTranslatorsStatus(2);
            mRootView.showResult(200, messageInfo);
        }
        mModel.uploadXFFY(languageCode, audioUrl)
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        messageInfo.setTranslatorsStatus(3);
                        mRootView.showResult(200, messageInfo);
                    }

                    @Override
                    public void onNext(String fileName) {
                        // Each file name returned starts the polling in translateAudioMessage with
                        // a fresh budget of 15 retries. audioUrl becomes that method's
                        // messageContent argument.
                        messageInfo.retryAudioTransNum = 15;
                        translateAudioMessage(type, fileName, messageInfo, audioUrl, mobileId, duration);
                    }
                });
    }

    /**
     * 获取vp快捷扩展功能列表
     */
    public void loadVpMenu(int type, String userId) {
        mModel.vpMenu(userId)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VpMenu>(errorHandler) {
                    @Override
                    public void onNext(VpMenu menu) {
                        // For each play item, the type is set to "play". If the store already
                        // holds any play rows, an item not stored before becomes new and a stored
                        // item keeps its saved isNew. With no play rows yet, as on a first load,
                        // isNew stays as the server sent it. Example: stored ids {a, b} and reply
                        // [b, c] means b keeps its flag and c is new.
                        for (ExpandMenuEntity item : menu.getPlay()) {
                            item.type = "play";
                            ExpandMenuEntity entity = ExpandMenuDao.getInstance().findById(item.id);
                            if (ExpandMenuDao.getInstance().query("play").size() > 0) {
                                if (entity == null) {
                                    item.isNew = true;
                                } else {
                                    item.isNew = entity.isNew;
                                }
                            }
                        }
                        // Quick items follow the same rule, checked against stored quick rows.
                        for (ExpandMenuEntity item : menu.getQuick()) {
                            item.type = "quick";
                            ExpandMenuEntity entity = ExpandMenuDao.getInstance().findById(item.id);
                            if (ExpandMenuDao.getInstance().query("quick").size() > 0) {
                                if (entity == null) {
                                    item.isNew = true;
                                } else {
                                    item.isNew = entity.isNew;
                                }
                            }
                        }
                        // All lookups run before deleteAll. The table is then replaced by the two
                        // lists from this reply, which now carry the computed type and isNew, so
                        // items missing from the reply leave the store.
                        ExpandMenuDao.getInstance().deleteAll();
                        ExpandMenuDao.getInstance().insertAll(menu.getPlay());
                        ExpandMenuDao.getInstance().insertAll(menu.getQuick());
                        mRootView.showResult(type, menu);
                    }
                });
    }


    /**
     * 语音转文字（上传后转换）- 入口
     */
    public void convertAudioUpload(int type, final String filePath, final String extension, final long duration, final MessageInfo message) {
        // 正在转换
        message.setConvertStatus(2);
        mRootView.showResult(200, message);
        // Same upload as convertAudioToText, but through uploadAfterSecretA, and transcription
        // continues in audioConvertTextWithRetry, which also reports results under type.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .concatMap(tencentCosSecretBean -> uploadAfterSecretA(filePath, tencentCosSecretBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .doOnSubscribe(d -> convertDisposable = d)
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String cosUrl) {
                        audioConvertTextWithRetry(type, message, cosUrl, extension, duration);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Only credential or upload failures land here; they set status 3 under
                        // tag 200 after the default handler.
                        message.setConvertStatus(3);
                        mRootView.showResult(200, message);
                    }
                });
    }


    /**
     * Sends a report with all eight values in the model's order. Success toasts from
     * mRootView.getString and reports null under the fixed tag 19; the reply body itself is
     * ignored.
     */
    public final void reportUser2(String accuseId,
                                  String cmId,
                                  String lastMsg,
                                  int where,
                                  int accuseType,
                                  String extra,
                                  String groupId,
                                  int policeComId
    ) {
        mModel.reportUser(accuseId,
                cmId,
                lastMsg,
                where,
                accuseType,
                extra,
                groupId,
                policeComId
        )
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object s) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showToast(mRootView.getString(R.string.tips_success));
                        mRootView.showResult(19, null);
                    }
                });
    }

    /**
     * 保存图片
     *
     * @param urls
     */
    public void savePhoto(String urls) {
        // Runs saveImageToGallery inside Observable.create. Anything thrown there reaches onError
        // through RxJava, so a failed download or save goes to errorHandler and no toast is shown.
        Observable.<String>create(e -> saveImageToGallery(urls, e))
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String t) {
                        mRootView.showToast(mRootView.getString(R.string.save_photo_success));
                    }
                });
    }

    /**
     * Loads urls as a Bitmap through Glide, blocking in get() until decoding ends. The bitmap is
     * saved with FileUtils.saveBitmap, then one "success" is emitted and the stream completes.
     */
    private void saveImageToGallery(String urls, ObservableEmitter<String> e) throws Exception {
        Bitmap bitmap = Glide.with(appContext)
                .asBitmap()
                .load(urls)
                .submit()
                .get();
        FileUtils.saveBitmap(appContext, bitmap);
        e.onNext("success");
        e.onComplete();
    }


    /**
     * 设置暂匹状态
     */
    public void temporarySelect2(int where, String mobile, MessageInfo messageInfo) {
        // Sends mobile together with the message's sender, then echoes the same MessageInfo under
        // where.
        mModel.temporarySelect(mobile, messageInfo.getFromUser())
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object object) {
                        mRootView.showResult(where, messageInfo);
                    }
                });
    }

    /**
     * 初始化视频选择器
     */
    public void initImagePicker() {
        // Video picker under the same request code 188 as initPictureSelector: one video of at
        // most 300 seconds and 104857600 bytes, which is 100 × 1024 × 1024.
        PickerSelector.create(activityProvider.getActivity())
                .setTheme(PickerTheme.getStyle())
                .setImageEngine(ImageLoaderEngine.create())
                .setCompress(true)
                .setSingle(true)
                .setListener(new PickerResultListener())
                .setLoader(new PickerLoadEngine())
                .setSandbox(new PickerSandboxEngine())
                .setFlag(false)
                .setVideoEngine(new PickerVideoEngine())
                .setCropEngine(new PickerCropEngine())
                .setMaxVideoCount(1)
                .setMaxVideoSeconds(300)
                .setMaxFileSize(104857600L)
                .forResult(188);
    }

    /**
     * 语音速配答题
     */
    public void voiceMatchAnswer2(int where, String questionId, String answer, String source) {
        // questionId, answer and source are sent as given; the reply body is forwarded under
        // where.
        mModel.voiceMatchAnswer(questionId, answer, source)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        mRootView.showResult(where, object);
                    }
                });
    }

    /**
     * 在特定情景触发的事件
     */
    public void executeCommon(int type, String remoteUserId, String sourceType) {
        // The view gets null under type on completion; the reply body itself is ignored.
        mModel.common(remoteUserId, sourceType)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(@NonNull Object value) {
                    }
                });
    }

    /**
     * 添加推荐语
     */
    public void addCommend2(int type, String message, int state) {
        mModel.addCommend(message, state)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Integer>(errorHandler) {
                    @Override
                    public void onNext(Integer commendId) {
                        // Tag 1001 builds a user-written recommendation: a SystemRecommendBean
                        // with the new id, the message and isUserMsg 1, which the QA insertion in
                        // loadSystemRecommend passes over. Tag 1002 echoes state. Any other tag
                        // shows nothing.
                        if (type == 1001) {
                            SystemRecommendBean result = new SystemRecommendBean();
                            result.setId(commendId);
                            result.setMessage(message);
                            result.setIsUserMsg(1);
                            mRootView.showResult(type, result);
                        } else if (type == 1002) {
                            mRootView.showResult(type, state);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The raw error message is toasted before the default handler also runs.
                        mRootView.showToast(t.getMessage());
                        super.onError(t);
                    }
                });
    }

    /**
     * 申请录音权限
     *
     * @param activity
     * @param callback
     */
    public void requestRecordPermission(FragmentActivity activity, PermissionHelper.PermissionCallback callback) {
        requestPermissions(activity, callback, Manifest.permission.RECORD_AUDIO);
    }


    /**
     * 确认默契互心
     */
    public void confirmHeart2(int where, String extra2, String who, String source, String source1) {
        mModel.confirmHeart(extra2, who, source, source1)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        // super.onComplete is not called; the view just gets null under where.
                        mRootView.showResult(where, null);
                    }

                    @Override
                    public void onNext(@NonNull Object object) {
                    }
                });
    }

    /**
     * 触发聊天抽奖
     */
    public void lotteryByChat2(int where, String conversationId) {
        mModel.lotteryByChat(conversationId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {

                    @Override
                    public void onNext(@NonNull JsonObject jsonObject) {
                        mRootView.showResult(where, jsonObject);
                    }
                });
    }


    /**
     * 进群通知
     */
    public void loadGroupEnterEvent(int type, String groupId) {
        mModel.groupEnterEvent(groupId)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupEnterEventBean>(errorHandler) {
                    @Override
                    public void onNext(GroupEnterEventBean bean) {
                        mRootView.showResult(type, bean);
                    }
                });
    }

    /**
     * Transcribes an already uploaded file with no MessageInfo. Success sends the bean under type,
     * and failure sends the error message string under the same type, so the view must tell them
     * apart by payload class. broadcastAppExit fires first, broadcastResume after success and
     * broadcastEventLabel after failure. errorHandler is never called here.
     */
    public void convertAudio(int type, String url, String extension, long duration) {
        ListenerBroadcaster.broadcastAppExit(AppContext.getApplication());
        mModel.audioConvertText(url, extension, duration)
                .compose(RxTransformers.bindTo(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .doOnSubscribe(d -> convertDisposable = d)
                .subscribe(new ErrorHandleSubscriber<AudioConvertBean>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        ListenerBroadcaster.broadcastEventLabel(AppContext.getApplication(), t.getMessage());
                        mRootView.showResult(type, t.getMessage());
                    }

                    @Override
                    public void onNext(AudioConvertBean audioConvertBean) {
                        ListenerBroadcaster.broadcastResume(AppContext.getApplication());
                        mRootView.showResult(type, audioConvertBean);
                    }
                });
    }

    /**
     * 语音速配呼叫
     */
    public void callVoiceMatch2(int type) {
        // An ApiException is handed to the view as the payload under type, and other errors are
        // toasted; both happen after the default handler. Success sends an empty string under
        // type.
        mModel.callVoiceMatch()
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (t instanceof ApiException) {
                            mRootView.showResult(type, t);
                        } else {
                            Toaster.show(t.getMessage());
                        }
                    }

                    @Override
                    public void onNext(Object object) {
                        mRootView.showResult(type, "");
                    }
                });
    }

    /**
     * 特权提示
     */
    public void sendPrivilegeTips(String userId) {
        // Bound until DESTROY. Both the reply and any failure are ignored, so the view never hears
        // about this request.
        mModel.privilegeTips(userId)
                .compose(RxTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(@NonNull Throwable t) {
                    }

                    @Override
                    public void onNext(@NonNull Object object) {
                    }
                });
    }

    /**
     * 删除常用语
     *
     * @param type
     * @param id
     */
    public void deleteCommonWordBean(int type, String id, CommonWordBean bean) {
        // Unlike deleteCommonWordItem, the bean passed in is handed back under type on completion.
        mModel.deleteCommonWords(id)
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, bean);
                    }

                    @Override
                    public void onNext(@NonNull Object object) {
                    }
                });
    }

    /**
     * 赠送礼物
     */
    public void sendGift(int type, String giftId, String fromId, String toId, String source, String tag) {
        // The view gets null under type on completion; failures go only to errorHandler.
        mModel.giftSend(giftId, fromId, toId, source, tag)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(@NonNull Object object) {
                    }
                });
    }

    /**
     * 女神用户
     *
     * @param from
     * @param userId
     */
    public void loadGoddessUser(int from, String userId) {
        mModel.goddessUser(userId)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GoddessBean>(errorHandler) {
                    @Override
                    public void onNext(GoddessBean result) {
                        mRootView.showResult(from, result);
                    }
                });
    }

    /**
     * 抢空投
     *
     * @param where
     * @param airdropMsg
     */
    public void airdropGrab2(int where, CustomMsgAirdropData airdropMsg) {
        mModel.airdropGrab(airdropMsg.getGroupId(), airdropMsg.getAirdropId())
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        airdropMsg.setStatus(4009);
                        mRootView.showResult(where, airdropMsg);
                    }

                    @Override
                    public void onNext(Object object) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Codes 4002, 4006, 4007, 4009 and 4010 are copied into the airdrop status
                        // and shown under where, and then still passed to super.onError. Code 4005
                        // is shown the same way but stops there. Other errors only reach
                        // super.onError. Success in onComplete sets status 4009.
                        if (t instanceof ApiException) {
                            ApiException apiException = (ApiException) t;
                            if (apiException.getCode() == 4002 ||
                                    apiException.getCode() == 4006 ||
                                    apiException.getCode() == 4007 ||
                                    apiException.getCode() == 4009 ||
                                    apiException.getCode() == 4010) {
                                airdropMsg.setStatus(apiException.getCode());
                                mRootView.showResult(where, airdropMsg);
                            } else if (apiException.getCode() == 4005) {
                                airdropMsg.setStatus(apiException.getCode());
                                mRootView.showResult(where, airdropMsg);
                                return;
                            }
                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * 开始倒计时
     */
    public void startCountdown(int type, long time) {
        // A target time at or before now does nothing, not even the final 0L.
        if (time <= System.currentTimeMillis()) {
            return;
        }
        int second = 1000;
        // The tick count is the whole seconds left, truncated: a target 5500 ms ahead gives 5
        // ticks, one per second, starting after the first second. The emitted values are not used.
        // Each tick sends the remaining milliseconds from the clock, about 4500, 3500, 2500, 1500,
        // 500, and completion sends 0L. A target under 1000 ms ahead gives no ticks, only the 0L.
        Observable.intervalRange(System.currentTimeMillis(), (time - System.currentTimeMillis()) / second, second, second, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleHelper.bindActivity(mRootView))
                .subscribe(new ErrorHandleSubscriber<Long>(errorHandler) {
                    @Override
                    public void onNext(Long aLong) {
                        mRootView.showResult(type, time - System.currentTimeMillis());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showResult(type, 0L);
                    }
                });
    }

    /**
     * 我们的家
     */
    public void loadWeHome(String userId, int type) {
        mModel.getWeHome(userId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<OurHomeBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull OurHomeBean t) {
                        mRootView.showResult(type, t);
                    }
                });
    }

    /**
     * 专属问候语列表
     */
    public void loadExclusiveGreeting(int type) {
        mModel.getExclusiveGreeting()
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ExclusiveGreeting>(errorHandler) {
                    // Failure still answers: after the default handler, null goes under type.
                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(ExclusiveGreeting greeting) {
                        mRootView.showResult(type, greeting);
                    }
                });
    }

    /**
     * 加入黑名单
     */
    public void addBlack(int type, String userId) {
        // The toast comes from mRootView.getString; it and the null result under type both wait
        // for completion.
        mModel.blackAdd(userId)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showToast(mRootView.getString(R.string.tips_success));
                        mRootView.showResult(type, null);
                    }

                    @Override
                    public void onNext(Object object) {
                    }
                });
    }

    /**
     * 邀请操作
     */
    public void inviteOperation2(String userId, String message) {
        // On completion the follow state is set and InviteDao records message with the logged-in
        // id and userId. A failed request records nothing.
        mModel.inviteOperation(userId, message)
                .compose(RxTransformers.bindToLoading(mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setFollowState(true);
                        //进行本地标识
                        InviteDao.getInstance().recordInvite(message, LoginUserService.getInstance().getId(), userId);
                    }

                    @Override
                    public void onNext(Object object) {
                    }
                });
    }

    /**
     * 进入群聊
     */
    public void enterGroupChat3(int type, String userId, String giverId, String sourceType, int gradeId, int videoId) {
        mModel.enterGroupChat(userId, giverId, sourceType, gradeId, videoId)
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupChatData>(errorHandler) {
                    @Override
                    public void onNext(@NonNull GroupChatData data) {
                        mRootView.showResult(type, data);
                    }
                });
    }

    /**
     * 免费礼物数
     *
     * @param type
     */
    public void loadFreeGift(int type) {
        mModel.giftIsFreeGift()
                .compose(RxTransformers.bindTo(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WomanFreeBackGiftBean>(errorHandler) {
                    @Override
                    public void onNext(WomanFreeBackGiftBean result) {
                        mRootView.showResult(type, result);
                    }
                });
    }

    /**
     * 按关键词搜索表情
     *
     * @param type
     */
    public void searchGifByKeyword2(int type, Map<String, Object> param) {
        // As in loadHotGif, there is no handleResponseData step, so GifData arrives exactly as the
        // model returns it.
        mModel.searchGifByKeyword(param)
                .compose(RxTransformers.bindTo(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<GifData>(errorHandler) {
                    @Override
                    public void onNext(GifData giftItems) {
                        mRootView.showResult(type, giftItems);
                    }
                });
    }

    /**
     * 常用语排序
     *
     * @param type
     * @param param
     */
    public void commonLanguageNewSort2(int type, ArrayList<String> param) {
        // param is the ordered list of ids sent as given; the reply JsonObject is shown unchanged.
        mModel.commonLanguageNewSort(param)
                .compose(RxTransformers.bindUntilWithFlag(this.mRootView, true))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(JsonObject object) {
                        mRootView.showResult(type, object);
                    }
                });
    }

    /**
     * 聊天界面,提交评价
     */
    public void submitAppraise2(int type, String appraiseTimestamp, String sourceId, List<Integer> optionIds, int result
            , String userId, int evaluateId, List<EvaluationBean> extraExchanges, String remoteId, String userGroupId) {
        // userGroupId goes through u7cb_2.䆬 before sending. extraExchanges is not sent; on success
        // it is echoed back under type.
        mModel.submitAppraise(appraiseTimestamp, sourceId, optionIds, result
                , userId, evaluateId, remoteId, u7cb_2.䆬(userGroupId))
                .compose(RxTransformers.bindToLoading(this.mRootView))
                .compose(ResponseTransformers.handleResponseData(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object bean) {
                        mRootView.showResult(type, extraExchanges);
                    }
                });
    }

    public void placeholderEvent(int i, int value, int source) {
    }

    /**
     * Runs inside sendC2CChatGift's flatMap after observeOn(Schedulers.io()), so this showResult
     * is called on an io thread. It shows the gift info, then returns enterC2CChat as the next
     * request.
     */
    private ObservableSource<ResponseWrapBean<C2CChatData>> enterC2CChatAfterGift(int giftInfoType, int chatType, String sourceId, String toUserId, String extra, int giftId, int giftCount, RandomCallGiftInfo randomCallGiftInfo) throws Exception {
        mRootView.showResult(giftInfoType, randomCallGiftInfo);
        return mModel.enterC2CChat(chatType, sourceId, toUserId, extra, giftId, giftCount);
    }

    /**
     * doOnSubscribe hook for uploadCosFile; the disposable is not used, only loading is shown.
     */
    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    private ObservableSource<String> logAndUploadWithSecret(String key, String filePath, ResponseWrapBean<TencentCosSecretBean> tencentCosSecretBean) throws Exception {
        // Code 0 means usable credentials: the key and local path are logged and the upload
        // starts. Any other code ends the chain with an ApiException carrying the server's message
        // and code, so callers see it in onError.
        if (tencentCosSecretBean.getCode() == 0) {
            Logger.log("=========TODO    cosPath= " + key + "              filePath= " + filePath);
            return uploadObservable(key, filePath, tencentCosSecretBean.getData());

        } else {
            return Observable.error(new ApiException(tencentCosSecretBean.getMessage(), tencentCosSecretBean.getCode()));
        }
    }

    private void uploadFileToCos(String cosPath, String filePath, TencentCosSecretBean
            secretBean, ObservableEmitter<String> e) throws Exception {
        // Gives the key, local path and the temporary id, key and session token from secretBean to
        // CloudUploader for a fixed bucket. Success emits the URL and completes. Failure wraps the
        // uploader's message in a plain Throwable, so ApiException checks in callers never match
        // upload failures.
        CloudUploader.getInstance().upload(appContext, "example-bucket-0000000000", cosPath, filePath, null,
                secretBean.getTmpSecretId(), secretBean.getTmpSecretKey(), secretBean.getSessionToken(),
                new CloudUploader.Callback() {
                    @Override
                    public void onSuccess(String url, String cosKey) {
                        e.onNext(url);
                        e.onComplete();
                    }

                    @Override
                    public void onFailed(String exception) {
                        e.onError(new Throwable(exception));
                    }
                });
    }

    /**
     * Image greeting: first argument 2, 0 in the duration slot, width and height, and size in the
     * last slot.
     */
    private ObservableSource<ResponseWrapBean<Object>> addExclusiveGreetingWithSize(int width, int height, long
            size, String url1) throws Exception {
        return mModel.addExclusiveGreeting(2, url1, 0, width, height, size);
    }

    /**
     * Voice greeting: first argument 1, time as duration, zero width and height, then size.
     */
    private ObservableSource<ResponseWrapBean<Object>> addExclusiveGreetingRemote(int time, long size, String
            url1) throws Exception {
        return mModel.addExclusiveGreeting(1, url1, time, 0, 0, size);
    }

    /**
     * Voice edit of greeting ids, with the same argument layout as addExclusiveGreetingRemote
     * after the id.
     */
    private ObservableSource<ResponseWrapBean<Object>> editExclusiveGreetingRemote(String ids, int time, long
            size, String url1) throws Exception {
        return mModel.editExclusiveGreeting(ids, 1, url1, time, 0, 0, size);
    }

    /**
     * Image edit of greeting ids, with the same argument layout as addExclusiveGreetingWithSize
     * after the id.
     */
    private ObservableSource<ResponseWrapBean<Object>> editExclusiveGreetingWithSize(String ids, int width, int
            height, long size, String url1) throws Exception {
        return mModel.editExclusiveGreeting(ids, 2, url1, 0, width, height, size);
    }

    /**
     * A, B, C and D behave identically. On code 0 the file named by filePath is uploaded under
     * StoragePaths.imAudioKey(filePath); any other code fails with an ApiException. filePath
     * serves both as the key source and as the local file to upload.
     */
    private ObservableSource<String> uploadAfterSecretA(String filePath, ResponseWrapBean<TencentCosSecretBean> tencentCosSecretBean) throws Exception {
        if (tencentCosSecretBean.getCode() == 0) {
            return uploadObservableB(StoragePaths.imAudioKey(filePath), filePath, tencentCosSecretBean.getData());
        } else {
            return Observable.error(new ApiException(tencentCosSecretBean.getMessage(), tencentCosSecretBean.getCode()));
        }
    }

    private ObservableSource<String> uploadAfterSecretB(String filePath, ResponseWrapBean<TencentCosSecretBean> tencentCosSecretBean) throws Exception {
        if (tencentCosSecretBean.getCode() == 0) {
            return uploadObservableB(StoragePaths.imAudioKey(filePath), filePath, tencentCosSecretBean.getData());
        } else {
            return Observable.error(new ApiException(tencentCosSecretBean.getMessage(), tencentCosSecretBean.getCode()));
        }
    }

    private ObservableSource<String> uploadAfterSecretC(String filePath, ResponseWrapBean<TencentCosSecretBean> tencentCosSecretBean) throws Exception {
        if (tencentCosSecretBean.getCode() == 0) {
            return uploadObservableB(StoragePaths.imAudioKey(filePath), filePath, tencentCosSecretBean.getData());
        } else {
            return Observable.error(new ApiException(tencentCosSecretBean.getMessage(), tencentCosSecretBean.getCode()));
        }
    }

    private ObservableSource<String> uploadAfterSecretD(String filePath, ResponseWrapBean<TencentCosSecretBean> tencentCosSecretBean) throws Exception {
        if (tencentCosSecretBean.getCode() == 0) {
            return uploadObservableB(StoragePaths.imAudioKey(filePath), filePath, tencentCosSecretBean.getData());
        } else {
            return Observable.error(new ApiException(tencentCosSecretBean.getMessage(), tencentCosSecretBean.getCode()));
        }
    }

    private void uploadFileToCosB(String cosPath, String filePath, TencentCosSecretBean
            secretBean, ObservableEmitter<String> e) throws Exception {
        // Same behaviour as uploadFileToCos; the audio uploads go through this copy by way of
        // uploadObservableB.
        CloudUploader.getInstance().upload(appContext, "example-bucket-0000000000", cosPath, filePath, null,
                secretBean.getTmpSecretId(), secretBean.getTmpSecretKey(), secretBean.getSessionToken(),
                new CloudUploader.Callback() {
                    @Override
                    public void onSuccess(String url, String cosKey) {
                        e.onNext(url);
                        e.onComplete();
                    }

                    @Override
                    public void onFailed(String exception) {
                        e.onError(new Throwable(exception));
                    }
                });
    }

    /**
     * Called in loadAdvertAndCallGold's flatMap on an io thread. The unwrapped advert list is
     * shown under the advert tag, then getCallGold is returned as the second stage.
     */
    private ObservableSource<ResponseWrapBean<CallChargeData>> loadCallGoldAfterAdvert(int type, String giverId, List<?> adverts) throws Exception {
        mRootView.showResult(type, adverts);
        return mModel.getCallGold(giverId);
    }

    /**
     * Same pattern for loadCommonWordsByGift: the gift info is shown under giftInfoType, then the
     * common-words request with version "1.0" is returned.
     */
    private ObservableSource<ResponseWrapBean<List<CommonWordBean>>> loadCommonWordsAfterGift(int giftInfoType, int languageCode, RandomCallGiftInfo randomCallGiftInfo) throws Exception {
        mRootView.showResult(giftInfoType, randomCallGiftInfo);
        return mModel.commonWords(languageCode, "1.0");
    }

    private ObservableSource<ResponseWrapBean<QABean>> appendQaList(ArrayList<Object> result, List<?> list) throws Exception {
        // Adds the recommendation items to the shared result list on an io thread, then returns
        // the qA() request for loadSystemRecommend's second stage.
        result.addAll(list);
        return mModel.qA();
    }

    /**
     * Static accessor to mRootView; getMessageView returns the same field.
     */
    public static MessageView getRootView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static MessageView getMessageView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static ResponseWrapBean<List<CommonWordBean>> mergeCommonWordResponses(ResponseWrapBean<List<CommonWordBean>> commonWords, ResponseWrapBean<List<CommonWordBean>> hotCommonWords) throws Exception {
        // The result starts with the common-words code and message. Example: common code 0 with 3
        // words and hot code 0 with 2 words gives code 0, the hot message and 5 words, the last 2
        // marked hot. A non-zero common code, say 500, with hot code 0 gives code 0 and only the 2
        // hot words. A failing hot list keeps the common code and words.
        ResponseWrapBean<List<CommonWordBean>> result = new ResponseWrapBean<>();
        result.setCode(commonWords.getCode());
        result.setMessage(commonWords.getMessage());
        List<CommonWordBean> beans = new ArrayList<>();
        if (commonWords.getCode() == 0) {
            beans.addAll(commonWords.getData());
        }

        // A hot code of 0 overrides the code and message and tags each hot word. getData must be
        // non-null whenever its code is 0, or the loops here throw.
        if (hotCommonWords.getCode() == 0) {
            result.setCode(hotCommonWords.getCode());
            result.setMessage(hotCommonWords.getMessage());
            for (CommonWordBean hotWord : hotCommonWords.getData()) {
                hotWord.setHot(true);
            }
            beans.addAll(hotCommonWords.getData());
        }

        result.setData(beans);
        return result;
    }
}
