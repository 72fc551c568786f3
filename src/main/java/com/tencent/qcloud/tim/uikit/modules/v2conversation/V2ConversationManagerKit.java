/*
 * Keeps one process-wide conversation list that merges IM SDK conversations, custom entries and
 * server-side profile data into three sorted lists: the main list, an "unanswered" fold and a
 * "matching" fold. Data arrives through updateIMConversations (fed by paged loadConversation or by
 * single refreshes), through updateGroupConversations and through the update* setters. Each of
 * these writes into four concurrent maps keyed by user, group or conversation ID. Newly seen users
 * and groups trigger Retrofit calls, and their results are merged back into the side maps on the
 * main thread. Every mutation ends in onAssembleConversation, which rebuilds the lists from the
 * maps and posts handler messages to the list and unread-count listeners.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.u3c38_2;
import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.core.RequestHeaderInterceptor;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.ResponseWrapBean;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.ldsf.expose.model.RecentVisitorGroupBean;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationOnlineBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.GroupActivityBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CloudCustomData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHandLinkTextData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.ConversationChangeListener;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.TotalUnreadMessageCountListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;
import org.simple.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import appcontext.AppContextHolder;
import callback.PermissionCallback;
import app.common.Logger;
import app.common.ToastUtils2;
import app.strings.StringHelper;
import util.validation.InputChecks;

/**
 * Conversation 会话管理类，获取会话列表，管理最近联系人，置顶关系，控制会话的群提醒，可以设置监听来监听会话变化
 */
public class V2ConversationManagerKit {

    private static final String TAG = "V2ConversationManagerKit";
    public final static int DEFAULT_VALUE = 0;
    /**
     * Lazily created by getInstance. quit sets it back to null, so the next getInstance builds a
     * new instance with empty maps and a fresh Retrofit client.
     */
    private static V2ConversationManagerKit instance;
    /**
     * Shared parser that transformConversationInfo uses to read a last message's cloud custom data
     * and attached user info.
     */
    public Gson gson = new Gson();
    /**
     * What code for mHandler: tells the unread-count listeners that mTotalUnreadCount may have
     * changed.
     */
    private final static int HANDLER_MSG_TOTAL_UNREAD_COUNT_CHANGE = 0;
    /**
     * What code for mHandler: sends fresh list copies to every list listener, including the single
     * unanswered and matching listeners.
     */
    private final static int HANDLER_MSG_CONVERSATION_CHANGE = 1;
    //通知聊天列表数据变化
    private ArrayList<ConversationChangeListener> mConversationChangeListeners;
    /**
     * Main display list, rebuilt wholesale by onAssembleConversation. The synchronized wrapper
     * lets getUserIdList lock it while iterating.
     */
    private final List<V2ConversationInfo> mConversationList = Collections.synchronizedList(new ArrayList<>());
    /**
     * C2C conversations whose side info has foldType 1. They are shown in the main list only
     * through the synthetic "unanswered" row.
     */
    private final List<V2ConversationInfo> mUnAnswerConversationList = Collections.synchronizedList(new ArrayList<>());
    /**
     * C2C conversations whose side info has foldType 2. They are shown in the main list only
     * through the synthetic "matching" row.
     */
    private final List<V2ConversationInfo> mMatchingConversationList = Collections.synchronizedList(new ArrayList<>());
    /**
     * SDK-backed conversations keyed by getId(), which is the peer user ID or the group ID, not
     * the SDK conversation ID. updateConversation can store V2ConversationInfo values here as well
     * as plain V2Conversation ones.
     */
    private final Map<String, V2Conversation> mIMConversationMap = new ConcurrentHashMap<>();
    /**
     * Entries that do not come from the SDK list, keyed by conversationId. These include the
     * chat-room entry that both updateGroupConversations and updateIMConversations write under one
     * fixed key.
     */
    private final Map<String, V2ConversationInfo> mCustomConversationMap = new ConcurrentHashMap<>();
    /**
     * Per-user display data (city, fold type, intimacy, rewards and so on), keyed by user ID. As a
     * ConcurrentHashMap it rejects null keys and values, so every put needs a non-null ID and
     * info.
     */
    private final Map<String, V2ConversationC2CInfo> mC2CConversationMap = new ConcurrentHashMap<>();
    /**
     * Per-group display data (activity icon, at-mention flag, status), keyed by group ID. It
     * rejects null keys and values, like the C2C map.
     */
    private final Map<String, V2ConversationGroupInfo> mGroupConversationMap = new ConcurrentHashMap<>();
    /**
     * Collects the subscriptions of both Retrofit calls so that quit can cancel them. Once
     * disposed, a CompositeDisposable disposes anything added later right away.
     */
    private CompositeDisposable mCompositeDisposable;
    private ConversationChangeListener mUnAnswerConversationChangeListener;
    private ConversationChangeListener mMatchingConversationChangeListener;
    /**
     * Sum of C2C unread counts. onAssembleConversation overwrites it on every rebuild, so the
     * decrements made by the delete methods last only until that rebuild.
     */
    private long mTotalUnreadCount = 0;
    /**
     * Group the logged-in user belongs to. An empty value means none, and isGroupMember then
     * answers false for every group.
     */
    private String mLoginUserGroupId;
    /**
     * Paging cursor that loadConversation passes to the SDK. A refresh resets it to 0.
     */
    private long mNextSeq = 0;
    /**
     * Set from the SDK page result. While true, loadConversation answers success without fetching.
     */
    private boolean isFinished;
    /**
     * Plain list that both the public add/remove methods and the handler read and write. init
     * replaces it, dropping any listeners registered earlier.
     */
    private List<TotalUnreadMessageCountListener> mTotalUnreadMessageCountListeners = new ArrayList<>();
    /**
     * Set through onStayConversation. Only while true does updateC2CConversationCity show the
     * toast for conversations that newly moved into the unanswered fold.
     */
    private boolean isStayConversation = false;
    private Retrofit mRetrofit;
    /**
     * Handler(Callback) binds to the Looper of the thread that constructs this instance and throws
     * if that thread has none. The first getInstance must therefore run on a looper thread, and
     * listeners are called on that thread.
     */
    public Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case HANDLER_MSG_TOTAL_UNREAD_COUNT_CHANGE:
                    // Passes the field's value at delivery time, not at posting time. Two quick
                    // rebuilds can therefore deliver the latest total twice.
                    for (int index = 0; index < mTotalUnreadMessageCountListeners.size(); index++) {
                        mTotalUnreadMessageCountListeners.get(index).onTotalUnreadMessageCountChanged(mTotalUnreadCount);
                    }
                    break;
                case HANDLER_MSG_CONVERSATION_CHANGE:
                    // Each listener gets its own fresh copy from getConversationList, so a
                    // listener may change the list it receives without affecting the others.
                    if (mConversationChangeListeners != null && mConversationChangeListeners.size() > 0) {
                        for (int index = 0; index < mConversationChangeListeners.size(); index++) {
                            mConversationChangeListeners.get(index).onConversationChanged(getConversationList());
                        }
                    }
                    if (mUnAnswerConversationChangeListener != null) {
                        mUnAnswerConversationChangeListener.onConversationChanged(getUnAnswerConversationList());
                    }
                    if (mMatchingConversationChangeListener != null) {
                        mMatchingConversationChangeListener.onConversationChanged(getMatchingConversationList());
                    }
                    break;
                default:
                    break;
            }
            // Returning false hands the message on to Handler.handleMessage. This Handler is not
            // subclassed, so that call does nothing.
            return false;
        }
    });

    /**
     * 获取 {@link V2ConversationManagerKit} 的单例
     */
    public static V2ConversationManagerKit getInstance() {
        // Double-checked creation under the class lock, so concurrent first callers share one
        // instance.
        if (instance == null) {
            synchronized (V2ConversationManagerKit.class) {
                if (instance == null) {
                    instance = new V2ConversationManagerKit();
                }
            }
        }
        return instance;
    }


    private V2ConversationManagerKit() {
        // Runs init at construction, so the Retrofit client and the disposable container exist
        // before any public method can use them.
        init();
    }

    /**
     * Resets the paging state, the unread total and the login group ID, and empties the main and
     * unanswered lists and all four maps. Called from init.
     */
    private void clearConversation() {
        mNextSeq = 0;
        isFinished = false;
        mTotalUnreadCount = 0;
        mLoginUserGroupId = "";
        mConversationList.clear();
        mUnAnswerConversationList.clear();
        mIMConversationMap.clear();
        mCustomConversationMap.clear();
        mC2CConversationMap.clear();
        mGroupConversationMap.clear();
    }

    // 获取对应城市数据
    private void getConversationCity(List<String> userIdList) {
        // Joins the IDs into one separated string, sends it as a single JSON property in a POST
        // body, and merges the returned profiles through updateC2CConversationCity. For three IDs
        // the string holds two separators. The caller may clear its list right after this returns,
        // because the IDs are copied into the StringBuilder synchronously.
        int count = userIdList.size();
        Logger.d(TAG, StringHelper.decode("", "") + count);
        StringBuilder userIds = new StringBuilder();
        for (int i = 0; i < count; i++) {
            String userId = userIdList.get(i);
            if (i > 0) {
                userIds.append(StringHelper.decode("", ""));
            }
            userIds.append(userId);
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringHelper.decode("", ""), userIds.toString());
        String jsonBody = jsonObject.toString();
        // The request body is the JSON text built above, with a media type from StringHelper.
        RequestBody requestBody = RequestBody.create(jsonBody, MediaType.parse(StringHelper.decode("", "")));
        ConversationApi api = mRetrofit.create(ConversationApi.class);
        api.getConversationCity(requestBody)
                .flatMap(new Function<ResponseWrapBean<List<ConversationCityBean>>, Observable<List<ConversationCityBean>>>() {
                    @Override
                    public Observable<List<ConversationCityBean>> apply(final ResponseWrapBean<List<ConversationCityBean>> listResponseWrapBean) {
                        // Code 0 is success: the payload is emitted once and the stream completes.
                        // Any other code becomes an error that carries the server message. onError
                        // only logs it, so the maps stay as they were.
                        if (listResponseWrapBean.getCode() == 0) {
                            return Observable.create(new ObservableOnSubscribe<List<ConversationCityBean>>() {
                                @Override
                                public void subscribe(ObservableEmitter<List<ConversationCityBean>> e) {
                                    e.onNext(listResponseWrapBean.getData());
                                    e.onComplete();
                                }
                            });
                        }
                        return Observable.error(new Exception(listResponseWrapBean.getMessage()));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ConversationCityBean>>() {

                    @Override
                    public void onError(Throwable e) {
                        Logger.d(TAG, StringHelper.decode("", "") + e.getMessage());
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Registering the disposable lets quit cancel a request that is still
                        // running.
                        mCompositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(List<ConversationCityBean> data) {
                        // Runs on the main thread because of observeOn, so the side-map update and
                        // the rebuild that follows happen there.
                        updateC2CConversationCity(data);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取群组活动信息
    private void getGroupActivity(List<String> groupIds) {
        // Same flow as getConversationCity, except that the joined group IDs go in a GET query
        // parameter and the results feed updateGroupConversationActivity.
        int count = groupIds.size();
        Logger.d(TAG, StringHelper.decode("", "") + count);
        StringBuilder groupIdsValue = new StringBuilder();
        for (int i = 0; i < count; i++) {
            String groupId = groupIds.get(i);
            if (i > 0) {
                groupIdsValue.append(StringHelper.decode("", ""));
            }
            groupIdsValue.append(groupId);
        }
        ConversationApi api = mRetrofit.create(ConversationApi.class);
        api.getGroupActivity(groupIdsValue.toString())
                .flatMap(new Function<ResponseWrapBean<List<GroupActivityBean>>, Observable<List<GroupActivityBean>>>() {
                    @Override
                    public Observable<List<GroupActivityBean>> apply(final ResponseWrapBean<List<GroupActivityBean>> listResponseWrapBean) {
                        // Only code 0 emits data. Other codes end in onError, which logs and
                        // leaves the group side info unchanged.
                        if (listResponseWrapBean.getCode() == 0) {
                            return Observable.create(new ObservableOnSubscribe<List<GroupActivityBean>>() {
                                @Override
                                public void subscribe(ObservableEmitter<List<GroupActivityBean>> e) {
                                    e.onNext(listResponseWrapBean.getData());
                                    e.onComplete();
                                }
                            });
                        }
                        return Observable.error(new Exception(listResponseWrapBean.getMessage()));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<GroupActivityBean>>() {

                    @Override
                    public void onError(Throwable e) {
                        Logger.d(TAG, StringHelper.decode("", "") + e.getMessage());
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mCompositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(List<GroupActivityBean> data) {
                        // Called on the main thread, then the maps are rebuilt into the lists.
                        updateGroupConversationActivity(data);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds the client used by ConversationApi. Every request passes through
     * RequestHeaderInterceptor's rewrite, connecting times out after 10 seconds, and paths are
     * resolved against ApiConfig.baseUrl. The RxJava2 adapter lets the API return Observables, and
     * the Gson converter parses ResponseWrapBean bodies.
     */
    private void initRetrofitManager() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient clientOrWorker = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // A new RequestHeaderInterceptor is created for each request with the
                        // application context, and the rewritten request is sent on down the
                        // chain.
                        return chain.proceed(new RequestHeaderInterceptor(AppContextHolder.getContext()).rewriteRequest(chain, chain.request()));
                    }
                }).build();

        mRetrofit = new Retrofit.Builder()
                .baseUrl(ApiConfig.baseUrl)
                .client(clientOrWorker)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Builds the synthetic "matching" row that stands for the whole foldType 2 group in the main
     * list. It has a fixed conversation ID, type 0, a drawable icon and a resource title. Its
     * preview text is the title of the newest matching conversation, and its time is that
     * conversation's time.
     */
    private V2ConversationInfo newMatchingConversation(long timeStamp, String faceUrl, String title, boolean peerRead, boolean isSelf, int msgType, int status) {
        Context appContext = AppContextHolder.getContext();
        V2Conversation info = new V2Conversation()
                .setConversationId(StringHelper.decode("", ""))
                .setType(0)
                .setFaceUrl(faceUrl)
                .setIconResId(R.drawable.icon_conversation_matching)
                .setTitle(appContext.getString(R.string.matching_title))
                .setLastMessageExtra(title)
                .setPeerRead(peerRead)
                .setSelf(isSelf)
                .setMsgType(msgType)
                .setStatus(status)
                .setLastMessageTime(timeStamp);
        return new V2ConversationInfo(info);
    }

    /**
     * Builds the synthetic "unanswered" row for the foldType 1 group. The preview text is a fixed
     * resource string. The unread value is the sum passed in, and the time is the newest time
     * among the folded conversations.
     */
    private V2ConversationInfo newUnAnswerConversation(long unRead, long timeStamp, boolean peerRead, boolean isSelf, int msgType, int status) {
        Context appContext = AppContextHolder.getContext();
        V2Conversation info = new V2Conversation()
                .setConversationId(StringHelper.decode("", ""))
                .setType(0)
                .setIconResId(R.drawable.icon_conversation_unanswer)
                .setTitle(appContext.getString(R.string.unanswer_title))
                .setLastMessageExtra(appContext.getString(R.string.unanswer_content))
                .setPeerRead(peerRead)
                .setSelf(isSelf)
                .setMsgType(msgType)
                .setStatus(status)
                .setUnRead(unRead)
                .setLastMessageTime(timeStamp);
        return new V2ConversationInfo(info);
    }

    /**
     * Rebuilds all three lists from the maps and then posts both listener notifications. Custom
     * entries go straight into the main list. SDK groups appear only if the user is a member. C2C
     * entries go to the unanswered fold, the matching fold or the main list depending on their
     * side info's foldType. Each fold that is not empty adds one synthetic row to the main list.
     * Every mutating method in the class ends here.
     */
    private void onAssembleConversation() {
        Logger.d(TAG, StringHelper.decode("", "") + mIMConversationMap.size());
        List<V2ConversationInfo> allList = new ArrayList<>();
        List<V2ConversationInfo> unAnswerList = new ArrayList<>();
        List<V2ConversationInfo> matchingList = new ArrayList<>();
        Map.Entry<String, V2ConversationInfo> customEntry;
        Iterator<Map.Entry<String, V2ConversationInfo>> customIterator = mCustomConversationMap.entrySet().iterator();
        while (customIterator.hasNext()) {
            customEntry = customIterator.next();
            V2ConversationInfo conversationInfo = customEntry.getValue();
            // Custom group entries get the current group side info, which may be null if the map
            // has none for that ID.
            if (conversationInfo.isGroup()) {
                conversationInfo.setConversationGroupInfo(mGroupConversationMap.get(conversationInfo.getId()));
            }
            allList.add(conversationInfo);
        }
        long maxTime = 0L;
        long timeStamp = 0L;
        long unRead = 0;
        long totalUnread = 0;
        String title = "";
        String faceUrl = "";
        boolean isSelf = false;
        boolean peerRead = false;
        int msgType = 0;
        int status = 0;
        V2Conversation conversation;
        Map.Entry<String, V2Conversation> entry;
        Iterator<Map.Entry<String, V2Conversation>> iterator = mIMConversationMap.entrySet().iterator();
        while (iterator.hasNext()) {
            entry = iterator.next();
            conversation = entry.getValue();
            // Wraps each SDK entry in a fresh V2ConversationInfo on every rebuild, so the side
            // info attached below always comes from the maps at this moment.
            V2ConversationInfo conversationInfo = new V2ConversationInfo(conversation);
            // These are overwritten for every entry visited. The synthetic rows therefore get
            // msgType and status from the last SDK conversation in map iteration order.
            msgType = conversation.getMsgType();
            status = conversation.getStatus();
            if (conversation.isGroup()) {
                V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(conversationInfo.getId());
                if (groupInfo != null) {
                    conversationInfo.setConversationGroupInfo(groupInfo);
                }
                // Groups the user is not a member of still have side info attached, but they are
                // left out of every list.
                if (!conversation.isGroupMember()) {
                    continue;
                }
            } else {
                // Every C2C unread count goes into the total, including folded ones, while groups
                // never count. With unread 4 in a normal chat and 3 and 2 in folded chats, the
                // total is 9.
                totalUnread += conversationInfo.getUnRead();
                V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(conversationInfo.getId());
                if (c2CInfo != null) {
                    conversationInfo.setConversationC2CInfo(c2CInfo);
                    // An unanswered fold entry adds to the synthetic row's unread sum and newest
                    // time. With unread 3 at time 100 and unread 2 at time 250, the row shows 5
                    // unread at time 250.
                    if (c2CInfo.getFoldType() == 1) {
                        unRead += conversationInfo.getUnRead();
                        timeStamp = Math.max(timeStamp, conversationInfo.getLastMessageTime());
                        unAnswerList.add(conversationInfo);
                        continue;
                    } else if (c2CInfo.getFoldType() == 2) {
                        if (conversationInfo.getLastMessageTime() > maxTime) {
                            maxTime = conversationInfo.getLastMessageTime();
                            title = conversationInfo.getTitle();
                            faceUrl = conversationInfo.getFaceUrl();
                            isSelf = conversationInfo.isSelf();
                            peerRead = conversationInfo.isPeerRead();
                        }
                        matchingList.add(conversationInfo);
                        continue;
                    }
                }
            }
            allList.add(conversationInfo);
        }
        // A synthetic row is added only when its fold has members. It is added before sorting, so
        // it takes its place among the normal rows by V2ConversationInfo's natural order.
        if (unAnswerList.size() > 0) {
            allList.add(newUnAnswerConversation(unRead, timeStamp, peerRead, isSelf, msgType, status));
        }
        if (matchingList.size() > 0) {
            allList.add(newMatchingConversation(maxTime, faceUrl, title, peerRead, isSelf, msgType, status));
        }
        // Only C2C unread counts were summed above, so the total shown excludes groups and custom
        // entries.
        mTotalUnreadCount = totalUnread;
        Collections.sort(allList);
        // Each of the three lists is sorted, then replaced in one clear and addAll, so the getters
        // that copy them afterwards see the new content.
        mConversationList.clear();
        mConversationList.addAll(allList);
        Collections.sort(unAnswerList);
        mUnAnswerConversationList.clear();
        mUnAnswerConversationList.addAll(unAnswerList);
        Collections.sort(matchingList);
        mMatchingConversationList.clear();
        mMatchingConversationList.addAll(matchingList);
        // Notifications go through the handler, so listeners run on its looper thread and receive
        // copies taken at delivery time.
        mHandler.sendEmptyMessage(HANDLER_MSG_CONVERSATION_CHANGE);
        mHandler.sendEmptyMessage(HANDLER_MSG_TOTAL_UNREAD_COUNT_CHANGE);
    }

    /**
     * Merges server profile data into the C2C side map. An entry with an empty user ID is skipped,
     * and an entry flagged as deleted removes the whole conversation. All other entries overwrite
     * every listed field of the existing side info or of a new one. One rebuild follows the whole
     * batch.
     */
    private void updateC2CConversationCity(List<ConversationCityBean> data) {
        Logger.d(TAG, StringHelper.decode("", "") + data.size());
        int newUnAnswerCount = 0, notUnAnswerCount = 0;
        for (ConversationCityBean info : data) {
            if (TextUtils.isEmpty(info.getUserId())) {
                continue;
            }
            // deleteConversation with isGroup false also rebuilds the lists and deletes the
            // conversation through the SDK, so deleted users disappear before the rest of the
            // batch is processed.
            if (info.isDelete()) {
                Logger.d(TAG, StringHelper.decode("", "") + info.getUserId());
                deleteConversation(info.getUserId(), false);
                continue;
            }
            V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(info.getUserId());
            // Counts users that were already in the unanswered fold before this update, whatever
            // the server now says.
            if (c2CInfo != null && c2CInfo.getFoldType() == 1) {
                notUnAnswerCount++;
            }
            if (c2CInfo == null) {
                c2CInfo = new V2ConversationC2CInfo();
            } else {
                // Counts known users whose new server fold type is 1. New users (no side info yet)
                // are never counted. With user A already folded and still 1, and user B moving
                // from 0 to 1, newUnAnswerCount is 2 and notUnAnswerCount is 1.
                if (info.getFoldType() == 1) {
                    newUnAnswerCount++;
                }
            }
            // foldType is replaced by the server value here. A fold change made locally by
            // transformConversationInfo or updateUseSigleFold lasts only until the next profile
            // fetch for that user.
            c2CInfo
                    .setCity(info.getCity())
                    .setAgeCity(info.getAgeCity())
                    .setFoldType(info.getFoldType())
                    .setIntimacyRelation(info.isIntimacyRelation())
                    .setShowIntimacy(info.isIntimacy())
                    .setIntimacyNumber(info.getIntimacyNumber())
                    .setNewUser(info.isNewUser())
                    .setOnLine(info.isOnLine())
                    .setNobleIcon(info.getNobleIcon())
                    .setVpRoomId(info.getVpRoomId())
                    .setGoldStar(info.getGoldStar())
                    .setDayRecommend(info.getDayRecommend())
                    .setVideoUrl(info.getVideoUrl())
                    .setRelationSource(info.getRelationSource())
                    .setTimeExaltedTagUrl(info.getTimeExaltedTagUrl())
                    .setProvinceName(info.getProvinceName())
                    .setSex(info.getSex())
                    .setPayUser(info.getPayUser())
                    .setChannel(info.getChannel())
                    .setDistance(info.getDistance())
                    .setCreatedAt(info.getCreatedAt())
                    .setUserType(info.getUserType())
                    .setNickName(info.getNickName())
                    .setShowVipTag(info.isShowVipTag())
                    .setTips(info.getTips())
                    .setDressUp(info.getAvatarFrame())
                    .setIsLike(info.getIsLike())
                    .setVallaRiaStatus(info.getVallaRiaStatus())
                    .setGuard(info.isGuard())
                    .setWealthLevel(info.getWealthLevel())
                    .setTuhaoHideLeftColor(info.getTuhaoHideLeftColor())
                    .setImMaxBackgroundImg(info.getImMaxBackgroundImg())
                    .setImMinBackgroundImg(info.getImMinBackgroundImg())
                    .setSparkInfo(info.getSparkInfo())
                    .setMatureSurplusTime(info.getMatureSurplusTime())
                    .setMatureSurplusTimeStatus(info.getMatureSurplusTimeStatus())
                    .setAiUser(info.isAiUser())
                    .setTuhaoHiderightColor(info.getTuhaoHiderightColor())
                    .setMeiliLevelConfig(info.getMeiliLevelConfig())
                    .setTuhaoLevelConfig(info.getTuhaoLevelConfig())
                    .setMedalIcon(info.getMedalIcon())
                    .setCampLinkType(info.getCampLinkType())
                    .setCampLink(info.getCampLink())
                    .setMedalIconArr(info.getMedalIconArr())
                    .setCountryCity(info.getCountryCity());
            // When adornment data is present, the avatar frame and name color come from it. Its
            // noble icon replaces the one set above only when it is non-empty.
            if (info.getAdornment() != null) {
                Adornment adornment = info.getAdornment();
                c2CInfo
                        .setAvatarFrame(adornment.getAvatarFrameUrl())
                        .setNameColor(adornment.getNameColor());
                if (!TextUtils.isEmpty(adornment.getNobleIcon())) {
                    c2CInfo.setNobleIcon(adornment.getNobleIcon());
                }
            }
            // Writes the entry back, which also stores side info created for first-seen users.
            mC2CConversationMap.put(info.getUserId(), c2CInfo);
        }
        // In the earlier example the toast count is 2 − 1 = 1. A zero or negative difference shows
        // nothing, and so does any difference while isStayConversation is false.
        if (isStayConversation && newUnAnswerCount > 0) {
            int count = newUnAnswerCount - notUnAnswerCount;
            if (count > 0) {
                String message = AppContextHolder.getContext().getString(R.string.conversation_send_back_hint, count);
                Toaster.show(message);
            }
        }
        onAssembleConversation();
    }

    /**
     * Updates the activity icon of each listed group, creating side info for unknown groups, and
     * then rebuilds. An empty list returns early with no rebuild.
     */
    private void updateGroupConversationActivity(List<GroupActivityBean> beanList) {
        Logger.d(TAG, StringHelper.decode("", "") + beanList.size());
        if (beanList.size() == 0) {
            return;
        }
        int maxCount = beanList.size();
        GroupActivityBean bean;
        for (int i = 0; i < maxCount; i++) {
            bean = beanList.get(i);
            V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(bean.getGroupId());
            if (groupInfo == null) {
                groupInfo = new V2ConversationGroupInfo();
            }
            groupInfo.setIcon(bean.getIcon());
            mGroupConversationMap.put(bean.groupId, groupInfo);
        }
        onAssembleConversation();
    }

    /**
     * 添加自定义会话
     */
    public void addCustomConversation(V2ConversationInfo customConversation) {
        // Entries with an empty conversation ID are ignored. An existing entry with the same ID is
        // replaced.
        if (TextUtils.isEmpty(customConversation.getConversationId())) {
            return;
        }
        mCustomConversationMap.put(customConversation.getConversationId(), customConversation);
        onAssembleConversation();
    }

    /**
     * 设置未读消息变化的监听
     */
    public void addTotalUnreadMessageCountListener(TotalUnreadMessageCountListener listener) {
        // No null or duplicate check. A listener added twice is notified twice.
        mTotalUnreadMessageCountListeners.add(listener);
    }

    /**
     * 本地标记指定会话已读
     */
    public void cleaCustomConversationUnread(final String conversationId) {
        // Does nothing for an empty or unknown ID. For one particular custom conversation ID, it
        // sets the count of every roll entry to 0 before rebuilding. Any other known custom ID
        // only triggers a rebuild.
        if (TextUtils.isEmpty(conversationId)) {
            return;
        }
        V2ConversationInfo customConversation = mCustomConversationMap.get(conversationId);
        if (customConversation == null) {
            return;
        }
        if (TextUtils.equals(conversationId, StringHelper.decode("", ""))) {
            List<V2ConversationRollInfo> conversationRollList = customConversation.getConversationRollInfos();
            if (conversationRollList != null) {
                for (int i = 0; i < conversationRollList.size(); i++) {
                    V2ConversationRollInfo rollInfo = conversationRollList.get(i);
                    rollInfo.setCount(0L);
                    conversationRollList.set(i, rollInfo);
                }
                customConversation.setConversationRollInfos(conversationRollList);
                mCustomConversationMap.put(conversationId, customConversation);
            }
        }
        onAssembleConversation();
    }

    /**
     * 把某个单聊会话标记为已读，会话的 unreadCount 变为0
     *
     * @param userID 对方用户 ID
     */
    public void cleanConversationUnreadMessageCount(final String userID) {
        // The SDK conversation ID is built by formatting the c2c_conversation string resource with
        // the user ID. The result is ignored, and local unread counts stay as they are until a
        // later load or refresh brings the updated conversation.
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(String.format(BaseApplication.䆬.getString(R.string.c2c_conversation), userID), 0,
                0, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
    }

    /**
     * 把某个单聊会话标记为已读，会话的 unreadCount 变为0，成功后刷新该会话
     *
     * @param userId 对方用户 ID
     */
    public void cleanConversationUnreadMessageCountAndRefreshConversation(String userId) {
        // Same SDK call as cleanConversationUnreadMessageCount. On success it fetches that single
        // conversation again so the local counts and lists pick up the change. Errors are ignored.
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(String.format(BaseApplication.䆬.getString(R.string.c2c_conversation), userId), 0,
                0, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        refreshIMConversations(userId);
                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
    }

    /**
     * 清除本地无应答会话列表
     */
    public void clearUnAnswerConversations() {
        Logger.d(TAG, StringHelper.decode("", ""));
        // Holds the list's own monitor. deleteConversation rebuilds the lists, which clears this
        // list under the same reentrant monitor on the same thread, so iteration uses a copy.
        synchronized (mUnAnswerConversationList) {
            // 删除时列表会被重新组装，遍历副本
            List<V2ConversationInfo> unAnswerList = new ArrayList<>(mUnAnswerConversationList);
            for (int index = 0; index < unAnswerList.size(); index++) {
                V2ConversationInfo info = unAnswerList.get(index);
                if (!info.isGroup()) {
                    // The side info is dropped before deleteConversation runs. deleteConversation
                    // then removes the SDK entry, rebuilds and deletes the conversation through
                    // the SDK.
                    mC2CConversationMap.remove(info.getId());
                    deleteConversation(info);
                }
            }
        }
        // Rebuilds even when nothing was deleted, so listeners are notified either way.
        onAssembleConversation();
    }

    /**
     * 删除会话
     *
     * @param info 对应的会话 info
     */
    public void deleteConversation(final V2ConversationInfo info) {
        // Removes the entry from the IM map and its side map, rebuilds, then asks the SDK to
        // delete it using info's conversation ID. Entries missing from the IM map, custom ones
        // included, are left untouched.
        Logger.d(TAG, StringHelper.decode("", "") + info.getId());
        if (TextUtils.isEmpty(info.getId())) {
            return;
        }
        V2Conversation conversation = mIMConversationMap.remove(info.getId());
        if (conversation == null) {
            return;
        }
        if (info.isGroup()) {
            mGroupConversationMap.remove(info.getId());
        } else {
            mC2CConversationMap.remove(info.getId());
            if (conversation.getUnRead() > 0) {
                mTotalUnreadCount -= conversation.getUnRead();
            }
        }
        // The UI is updated before the SDK call. A failed SDK delete is only logged, so the
        // conversation can return on the next load.
        onAssembleConversation();
        V2TIMManager.getConversationManager().deleteConversation(info.getConversationId(), new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Logger.d(TAG, StringHelper.decode("", "") + code + StringHelper.decode("", "") + desc);
            }

            @Override
            public void onSuccess() {
                Logger.d(TAG, StringHelper.decode("", ""));
            }
        });
    }

    /**
     * 删除会话，不马上刷新
     *
     * @param userCode 对应的用户或群组 ID
     * @param isGroup  是否是群组
     */
    public void deleteConversationNoRefreshNow(String userCode, boolean isGroup) {
        // Same removal as deleteConversation(String, boolean) but without the rebuild. The row
        // stays in the lists until something calls onAssembleConversation, such as notifyUpdateUI.
        if (TextUtils.isEmpty(userCode)) {
            return;
        }
        V2Conversation conversation = mIMConversationMap.remove(userCode);
        if (conversation == null) return;
        if (TextUtils.isEmpty(conversation.getConversationId())) return;
        if (isGroup) {
            mGroupConversationMap.remove(userCode);
        } else {
            mC2CConversationMap.remove(userCode);
            if (conversation.getUnRead() > 0) {
                mTotalUnreadCount -= conversation.getUnRead();
            }
        }
        // InputChecks.withPrefix builds the SDK conversation ID from the raw ID and the group
        // flag.
        V2TIMManager.getConversationManager().deleteConversation(InputChecks.withPrefix(userCode, isGroup), new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Logger.d(TAG, StringHelper.decode("", "") + code + StringHelper.decode("", "") + desc);
            }

            @Override
            public void onSuccess() {
                Logger.d(TAG, StringHelper.decode("", ""));
            }
        });
    }

    /**
     * 删除自定义会话
     */
    public void deleteCustomConversation(String conversationId) {
        // A rebuild happens only when an entry was actually removed.
        V2ConversationInfo removed = mCustomConversationMap.remove(conversationId);
        if (removed == null) {
            return;
        }
        onAssembleConversation();
    }

    /**
     * 拼接所有单聊会话的用户 ID
     */
    public String getAllUserIds() {
        // Collects non-group IDs that are non-empty and not InputChecks known codes, with a
        // separator only between IDs. The order follows the concurrent map's iteration, not the
        // display order.
        StringBuilder userIdList = new StringBuilder();
        Iterator<Map.Entry<String, V2Conversation>> iterator = mIMConversationMap.entrySet().iterator();
        V2Conversation conversation;
        Map.Entry<String, V2Conversation> entry;
        while (iterator.hasNext()) {
            entry = iterator.next();
            conversation = entry.getValue();
            if (!conversation.isGroup() && !InputChecks.isKnownCode(conversation.getId()) &&
                    !TextUtils.isEmpty(conversation.getId())) {
                if (!TextUtils.isEmpty(userIdList)) {
                    userIdList.append(StringHelper.decode("", ""));
                }
                userIdList.append(conversation.getId());
            }
        }
        return userIdList.toString();
    }

    /**
     * 获取会话列表
     */
    public List<V2ConversationInfo> getConversationList() {
        // Returns a copy, so callers may change it without affecting the stored list.
        return new ArrayList<>(mConversationList);
    }

    /**
     * 获取匹配会话列表
     */
    public List<V2ConversationInfo> getMatchingConversationList() {
        return new ArrayList<>(mMatchingConversationList);
    }

    /**
     * 获取下个未读
     */
    public V2Conversation getNextUnreadC2CConversation(String userId) {
        // Returns the first C2C conversation in map iteration order that has unread messages, a
        // non-empty ID that is not a known code, and an ID other than userId. This is not the
        // display order. It returns null when there is none.
        V2Conversation conversationInfo;
        Iterator<Map.Entry<String, V2Conversation>> iterator = mIMConversationMap.entrySet().iterator();
        Map.Entry<String, V2Conversation> entry;
        while (iterator.hasNext()) {
            entry = iterator.next();
            conversationInfo = entry.getValue();
            if (!conversationInfo.isGroup() && conversationInfo.getUnRead() > 0 &&
                    !InputChecks.isKnownCode(conversationInfo.getId()) &&
                    !TextUtils.isEmpty(conversationInfo.getId()) && !conversationInfo.getId().equals(userId)) {
                return conversationInfo;
            }
        }
        return null;
    }

    /**
     * 获取无应答会话列表
     */
    public List<V2ConversationInfo> getUnAnswerConversationList() {
        return new ArrayList<>(mUnAnswerConversationList);
    }

    /**
     * 获取未读消息总数
     */
    public long getUnreadTotal() {
        return mTotalUnreadCount;
    }

    /**
     * 顺序获取 userIdList
     *
     * @return 最多30个
     */
    public List<String> getUserIdList() {
        // Walks the sorted display list under its lock, so the IDs come in display order. Groups
        // and empty IDs are skipped, and collection stops at 30.
        synchronized (mConversationList) {
            List<String> userIds = new ArrayList<>();
            V2Conversation info;
            for (int index = 0; index < mConversationList.size(); index++) {
                info = mConversationList.get(index);
                if (info.isGroup() || TextUtils.isEmpty(info.getId())) {
                    continue;
                }
                userIds.add(info.getId());
                if (userIds.size() >= 30) {
                    break;
                }
            }
            return userIds;
        }
    }

    /**
     * 初始化
     */
    public void init() {
        // Called by the constructor and callable again. It rebuilds the Retrofit client, clears
        // all conversation state, and creates a new disposable container and a new unread-listener
        // list. List-change listeners are kept.
        Logger.d(TAG, StringHelper.decode("", ""));
        initRetrofitManager();
        clearConversation();
        mCompositeDisposable = new CompositeDisposable();
        mTotalUnreadMessageCountListeners = new ArrayList<>();
    }

    /**
     * 是否是本人群组
     */
    public boolean isGroupMember(String groupId) {
        // True only when both IDs are non-empty and equal, so nothing counts as a member before
        // setLoginUserGroupId or updateGroupConversations sets the group.
        return !TextUtils.isEmpty(mLoginUserGroupId) && !TextUtils.isEmpty(groupId) && TextUtils.equals(mLoginUserGroupId, groupId);
    }

    /**
     * 分页加载会话列表
     */
    public void loadConversation(boolean isRefresh, final PermissionCallback callBack) {
        // Loads one page of up to 30 SDK conversations starting at mNextSeq and merges it.
        // isRefresh restarts from the first page, but entries already in the maps are kept. Once
        // the SDK reports the end, calls succeed immediately without fetching.
        if (isRefresh) {
            mNextSeq = 0;
            isFinished = false;
        }
        if (isFinished) {
            if (callBack != null) {
                callBack.onSuccess(null);
            }
            return;
        }
        V2TIMManager.getConversationManager().getConversationList(mNextSeq, 30, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onError(int code, String desc) {
                Logger.d(TAG, StringHelper.decode("", "") + code + StringHelper.decode("", "") + desc);
                if (callBack != null) {
                    callBack.onError("", code, desc);
                }
            }

            @Override
            public void onSuccess(V2TIMConversationResult result) {
                Logger.d(TAG, StringHelper.decode("", ""));
                // A null result leaves the cursor unchanged and never calls the callback.
                if (result == null) {
                    return;
                }
                // The cursor is stored before merging, so the next call continues from where this
                // page ended.
                mNextSeq = result.getNextSeq();
                isFinished = result.isFinished();
                // Merges into the maps, queues profile and activity fetches, and rebuilds the
                // lists before the caller's callback runs.
                updateIMConversations(result.getConversationList());
                if (callBack != null) {
                    callBack.onSuccess(null);
                }
            }
        });
    }

    /**
     * 将所有消息标记为已读
     */
    public void markAllMessageAsRead() {
        // Only asks the SDK. Local unread counts change when conversations are loaded or refreshed
        // again.
        Logger.d(TAG, StringHelper.decode("", ""));
        V2TIMManager.getMessageManager().markAllMessageAsRead(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Logger.d(TAG, StringHelper.decode("", ""));
            }

            @Override
            public void onError(int code, String desc) {
                Logger.d(TAG, StringHelper.decode("", "") + code + StringHelper.decode("", "") + desc);
            }
        });
    }

    /**
     * Public entry to a rebuild, for example after deleteConversationNoRefreshNow has removed
     * entries without refreshing.
     */
    public void notifyUpdateUI() {
        onAssembleConversation();
    }

    public void onStayConversation(boolean isStay) {
        // Read only by updateC2CConversationCity to decide whether to show the toast.
        isStayConversation = isStay;
    }

    /**
     * 置顶/取消置顶会话
     *
     * @param userId         对应的用户 Id
     * @param conversationId 会话ID
     * @param isPinned       是否是置顶
     */
    public void pinConversation(String userId, String conversationId, final boolean isPinned) {
        // A null userId shows a toast and stops before any local or SDK change.
        if (userId == null) {
            ToastUtils2.showShortToast(StringHelper.decode("", ""));
            return;
        }
        Logger.d(TAG, StringHelper.decode("", "") + userId);
        // The local entry is found by userId while the SDK call uses conversationId, so callers
        // must pass IDs for the same conversation. The SDK call is made even when no local entry
        // exists, and its failure is only logged.
        V2Conversation conversation = mIMConversationMap.get(userId);
        if (conversation != null) {
            conversation.setPinned(isPinned);
            mIMConversationMap.put(userId, conversation);
            onAssembleConversation();
        }
        V2TIMManager.getConversationManager().pinConversation(conversationId, isPinned, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Logger.d(TAG, StringHelper.decode("", "") + code + StringHelper.decode("", "") + desc);
            }

            @Override
            public void onSuccess() {
                Logger.d(TAG, StringHelper.decode("", ""));
            }
        });
    }

    /**
     * 清除会话相关单例引用
     */
    public void quit() {
        // Cancels pending requests, drops the list and unread listeners, and removes queued
        // handler messages. The unanswered and matching listeners and the maps stay on this
        // instance. Because instance is null afterwards, getInstance builds a new one.
        Logger.d(TAG, StringHelper.decode("", ""));
        instance = null;
        mCompositeDisposable.dispose();
        if (mConversationChangeListeners != null) {
            mConversationChangeListeners.clear();
        }
        mConversationChangeListeners = null;
        if (mTotalUnreadMessageCountListeners != null) {
            mTotalUnreadMessageCountListeners.clear();
        }
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 更新会话信息
     *
     * @param userId 对方用户 ID
     */
    public void refreshIMConversations(String userId) {
        // Empty IDs are ignored. Otherwise the single C2C conversation is fetched from the SDK and
        // merged like a one-item page.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        V2TIMManager.getConversationManager().getConversation(String.format(BaseApplication.䆬.getString(R.string.c2c_conversation), userId), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                if (v2TIMConversation == null) {
                    return;
                }
                // Logs the fetched unread count through u3c38_2.
                u3c38_2.ⵊ(StringHelper.decode("", ""), StringHelper.decode("", "") + v2TIMConversation.getUnreadCount());
                ArrayList<V2TIMConversation> conversationList = new ArrayList<>();
                conversationList.add(v2TIMConversation);
                // Goes through getInstance, so after quit the result is merged into the new
                // instance rather than this one.
                V2ConversationManagerKit.getInstance().updateIMConversations(conversationList);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * 移除聊天列表数据变化监听
     */
    public void removeConversationChangeListener(ConversationChangeListener listener) {
        // Null-safe because quit sets the list to null.
        if (mConversationChangeListeners != null) {
            mConversationChangeListeners.remove(listener);
        }
    }

    /**
     * 移除未读消息变化监听
     */
    public void removeTotalUnreadMessageCountListener(TotalUnreadMessageCountListener listener) {
        mTotalUnreadMessageCountListeners.remove(listener);
    }

    /**
     * 将用户ID的会话标记为已读
     */
    public void setC2CMessagesFilterUnread(String userId) {
        // Marks a C2C conversation read in the SDK only. updateIMConversations calls it for
        // short-code users that have unread messages, whose conversations are kept out of the
        // lists.
        Logger.d(TAG, StringHelper.decode("", "") + userId);
        V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Logger.d(TAG, StringHelper.decode("", ""));
            }

            @Override
            public void onError(int code, String desc) {
                Logger.d(TAG, StringHelper.decode("", "") + code + StringHelper.decode("", "") + desc);
            }
        });
    }

    /**
     * 设置会话列表数据变化监听
     *
     * @param conversationChangeListener 监听
     */
    public void setConversationChangeListener(ConversationChangeListener conversationChangeListener) {
        // Creates the list on first use, which also makes it usable again after quit. Null is
        // ignored. Duplicates are allowed and are notified once per registration.
        if (mConversationChangeListeners == null) {
            mConversationChangeListeners = new ArrayList<>();
        }
        if (conversationChangeListener != null) {
            mConversationChangeListeners.add(conversationChangeListener);
        }
    }

    /**
     * Sets the group's SDK receive option to 2. updateIMConversations calls this for groups whose
     * option is currently V2TIM_RECEIVE_MESSAGE.
     */
    public void setGroupMessagesFilterUnread(String groupId) {
        Logger.d(TAG, StringHelper.decode("", "") + groupId);
        V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(groupId, 2,
                new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        Logger.d(TAG, StringHelper.decode("", ""));
                    }

                    @Override
                    public void onError(int code, String desc) {
                        Logger.d(TAG, StringHelper.decode("", "") + code + StringHelper.decode("", "") + desc);
                    }
                });
    }

    /**
     * Stores the group ID used by isGroupMember. If that group is already in the IM map, it is
     * flagged as a member and the lists are rebuilt so it appears. Otherwise the flag is applied
     * when the group is next transformed.
     */
    public void setLoginUserGroupId(String loginUserGroupId) {
        Logger.d(TAG, StringHelper.decode("", "") + loginUserGroupId);
        mLoginUserGroupId = loginUserGroupId;
        String conversationId = loginUserGroupId;
        V2Conversation conversationInfo = mIMConversationMap.get(conversationId);
        if (conversationInfo != null) {
            conversationInfo.setGroupMember(true);
            mIMConversationMap.put(conversationId, conversationInfo);
            onAssembleConversation();
        }
    }

    /**
     * 设置匹配会话列表数据变化监听
     *
     * @param matchingConversationChangeListener 监听
     */
    public void setMatchingConversationChangeListener(ConversationChangeListener matchingConversationChangeListener) {
        // Only one slot: a new listener replaces the previous one, and null stops notifications.
        mMatchingConversationChangeListener = matchingConversationChangeListener;
    }

    /**
     * 设置会话无应答列表数据变化监听
     *
     * @param unAnswerConversationChangeListener 监听
     */
    public void setUnAnswerConversationChangeListener(ConversationChangeListener unAnswerConversationChangeListener) {
        // Only one slot: a new listener replaces the previous one, and null stops notifications.
        mUnAnswerConversationChangeListener = unAnswerConversationChangeListener;
    }

    /**
     * 将 IM 会话转换为本地会话数据
     *
     * @param imConversationInfo IM 会话
     */
    public V2Conversation transformConversationInfo(V2TIMConversation imConversationInfo) {
        // Converts one SDK conversation into a V2Conversation and, as a side effect, updates the
        // C2C and group side maps from the last message. Only C2C and group types are converted;
        // any other type, or null, gives null. The last message supplies the time, the read flags,
        // custom-element flags, chat-up and note data, and the preview text. Group previews get
        // sender prefixes and activity icons. For C2C, when the login user's sex is 2, reward,
        // note and points data also come from it.
        if (imConversationInfo == null) {
            return null;
        }
        if (imConversationInfo.getType() != V2TIMConversation.V2TIM_C2C && imConversationInfo.getType() != V2TIMConversation.V2TIM_GROUP) {
            return null;
        }
        boolean isGroupChat = imConversationInfo.getType() == V2TIMConversation.V2TIM_GROUP;

        V2Conversation conversationInfo = new V2Conversation()
                .setType(0)
                .setConversationId(imConversationInfo.getConversationID())
                .setFaceUrl(imConversationInfo.getFaceUrl())
                .setTitle(imConversationInfo.getShowName())
                .setId(isGroupChat ? imConversationInfo.getGroupID() : imConversationInfo.getUserID())
                .setGroup(isGroupChat)
                .setPinned(imConversationInfo.isPinned())
                .setUnRead(imConversationInfo.getUnreadCount())
                .setGroupMember(isGroupMember(imConversationInfo.getGroupID()))
                .setOfficial(InputChecks.isKnownCode(imConversationInfo.getUserID()))
                .setOrderKey(imConversationInfo.getOrderKey());
        if (isGroupChat) {
            conversationInfo.setGroupMember(isGroupMember(imConversationInfo.getGroupID()));
            // A group with no unread messages has its side status cleared, and side info is
            // created if missing.
            if (imConversationInfo.getUnreadCount() == 0) {
                V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(imConversationInfo.getGroupID());
                if (groupInfo == null) {
                    groupInfo = new V2ConversationGroupInfo();
                }
                groupInfo.cleanAllStatus();
                mGroupConversationMap.put(imConversationInfo.getGroupID(), groupInfo);
            }
        }
        V2TIMMessage lastMessage = imConversationInfo.getLastMessage();
        if (lastMessage != null) {
            try {
                V2TIMCustomElem elem = lastMessage.getCustomElem();
                // Reads the custom element as JSON: a business ID, plus a content field that is
                // itself a JSON string holding a brand and two game flags. Missing keys fall back
                // to the opt* defaults.
                if (elem != null && elem.getData() != null && elem.getData().length > 0) {
                    String msgStr = new String(elem.getData());
                    JSONObject imCmdJsonObj = new JSONObject(msgStr);
                    int businessId = imCmdJsonObj.optInt(StringHelper.decode("", ""));
                    String cmdContent = imCmdJsonObj.optString(StringHelper.decode("", ""));
                    JSONObject contentObj = new JSONObject(cmdContent);
                    String brand = contentObj.optString(StringHelper.decode("", ""));
                    conversationInfo.setLastMessageType(businessId);
                    conversationInfo.setVideo(TextUtils.equals(brand, StringHelper.decode("", "")));
                    conversationInfo.setGame(contentObj.optBoolean(StringHelper.decode("", "")) ||
                            contentObj.optBoolean(StringHelper.decode("", "")));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            conversationInfo.setPeerRead(lastMessage.isPeerRead());
            conversationInfo.setSelf(lastMessage.isSelf());
            conversationInfo.setLastMessageTime(lastMessage.getTimestamp());
            MessageInfo messageInfo = MessageInfoUtil.createMessageInfo(lastMessage);
            String imAppCustomDataStr = messageInfo.getAttachUserInfo();
            try {
                String cloudCustomDataString = lastMessage.getCloudCustomData();
                // Gson returns null for a null string, so a message without cloud custom data
                // leaves cloudCustomData null.
                CloudCustomData cloudCustomData = gson.fromJson(cloudCustomDataString, CloudCustomData.class);
                if (cloudCustomData != null) {
                    conversationInfo.setAutoIsChatUp(cloudCustomData.autoIsChatUp == 1);
                }
                CustomMsgUserInfo userInfo = gson.fromJson(imAppCustomDataStr, CustomMsgUserInfo.class);
                V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(conversationInfo.getId());
                if (c2CInfo == null) {
                    c2CInfo = new V2ConversationC2CInfo();
                }
                // The video-show fields are set only when both the video-show ID and its
                // description are non-empty. Otherwise they are cleared to empty strings.
                if (userInfo != null && !TextUtils.isEmpty(userInfo.getVideoShowId()) && !TextUtils.isEmpty(userInfo.getVideoShowDesc())) {
                    c2CInfo.setVideoShowAction(StringHelper.decode("", ""));
                    c2CInfo.setVideoShowDesc(userInfo.getVideoShowDesc());
                } else {
                    c2CInfo.setVideoShowAction("");
                    c2CInfo.setVideoShowDesc("");
                }
                // Precedence: when user info is present and autoIsChatUp is 1, the user chat-up
                // flag is set. Otherwise a system chat-up from cloud data sets the system flag.
                // Otherwise both flags are cleared.
                if (userInfo != null && cloudCustomData != null && cloudCustomData.autoIsChatUp == 1) {
                    c2CInfo.setUserChatUp(true);
                } else if (cloudCustomData != null && cloudCustomData.isSystemIsChatUp()) {
                    c2CInfo.setSystemChatUp(true);
                } else {
                    c2CInfo.setUserChatUp(false);
                    c2CInfo.setSystemChatUp(false);
                }
                // When the last message was sent by the login user, note and chat-up data come
                // from it. A type 4352 hand-link message supplies its own note and chat-up. Any
                // other message uses the cloud custom data note, if one is present.
                if (messageInfo.isSelf()) {
                    // 自己发送的消息
                    if (messageInfo.getMsgType() == 4352 && messageInfo.getExtraData() instanceof CustomMsgHandLinkTextData) {
                        CustomMsgHandLinkTextData handLinkTextData = (CustomMsgHandLinkTextData) messageInfo.getExtraData();
                        // 快速打招呼消息备注不为空时记录到会话
                        if (!TextUtils.isEmpty(handLinkTextData.messagePageNote)) {
                            conversationInfo.setMessagePageNote(handLinkTextData.messagePageNote);
                        }
                        conversationInfo.setChatUp(handLinkTextData.isChatUp);
                    } else if (cloudCustomData != null && !TextUtils.isEmpty(cloudCustomData.getMessagePageNote())) {
                        // 普通消息带备注
                        conversationInfo.setMessagePageNote(cloudCustomData.messagePageNote);
                        try {
                            // systemIsChatUp is parsed as an integer. A non-numeric or null value
                            // throws, is caught, and leaves chat-up unchanged.
                            conversationInfo.setChatUp(Integer.parseInt(cloudCustomData.systemIsChatUp));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Sending a message takes the conversation out of the unanswered fold
                    // (foldType 1 becomes 0) and clears reward and note fields. The change lasts
                    // until the next profile fetch sets the server's value.
                    if (c2CInfo.getFoldType() == 1) {
                        c2CInfo.setFoldType(0);
                    }
                    c2CInfo.setReplyRewardEndTime(0)
                            .setNote("")
                            .setReplyRewardNote("");
                } else {
                    // Receiving a message takes the conversation out of the matching fold
                    // (foldType 2 becomes 0). foldType 1 is left as it is.
                    if (c2CInfo.getFoldType() == 2) {
                        c2CInfo.setFoldType(0);
                    }
                }
                mC2CConversationMap.put(conversationInfo.getId(), c2CInfo);
            } catch (Exception e) {
                e.printStackTrace();
                V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(conversationInfo.getId());
                if (c2CInfo == null) {
                    c2CInfo = new V2ConversationC2CInfo();
                }
                c2CInfo.setVideoShowAction(null);
                c2CInfo.setVideoShowDesc(null);
                c2CInfo.setUserChatUp(false);
                c2CInfo.setSystemChatUp(false);
                mC2CConversationMap.put(conversationInfo.getId(), c2CInfo);
            }
            // Messages without display text get a generic system preview. msgType and status are
            // not set in that case.
            if (messageInfo.getExtra() == null) {
                conversationInfo.setLastMessageExtra(AppContextHolder.getContext().getString(R.string.msg_type_system));
                return conversationInfo;
            }
            conversationInfo.setMsgType(messageInfo.getMsgType());
            conversationInfo.setStatus(messageInfo.getStatus());
            // 群聊消息前加发送者昵称
            StringBuilder builder = new StringBuilder();
            // Group previews, except type 8192, start with the sender's nickname, or the sender ID
            // when the nickname is empty, followed by a separator.
            if (isGroupChat && messageInfo.getMsgType() != 8192) {
                builder.append(TextUtils.isEmpty(messageInfo.getTimMessage().getNickName()) ? messageInfo.getTimMessage().getSender() : messageInfo.getTimMessage().getNickName())
                        .append(StringHelper.decode("", ""));
            }
            builder.append(messageInfo.getExtra().toString());
            conversationInfo.setLastMessageExtra(builder.toString());
            conversationInfo.setColor(messageInfo.getColor());
            if (isGroupChat) {
                // A group with unread messages whose last message is type 4355 or 4357 gets an
                // activity icon set in its side info.
                if (conversationInfo.getUnRead() > 0 && messageInfo.getMsgType() == 4355) {
                    V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(imConversationInfo.getGroupID());
                    if (groupInfo == null) {
                        groupInfo = new V2ConversationGroupInfo();
                    }
                    groupInfo.setIcon(StringHelper.decode("", ""));
                    mGroupConversationMap.put(imConversationInfo.getGroupID(), groupInfo);
                } else if (conversationInfo.getUnRead() > 0 && messageInfo.getMsgType() == 4357) {
                    V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(imConversationInfo.getGroupID());
                    if (groupInfo == null) {
                        groupInfo = new V2ConversationGroupInfo();
                    }
                    groupInfo.setIcon(StringHelper.decode("", ""));
                    mGroupConversationMap.put(imConversationInfo.getGroupID(), groupInfo);
                }
                // Groups return here, so the reward and note handling below applies only to C2C
                // conversations.
                return conversationInfo;
            }
            // Runs only when the login user's sex value is 2 and the message is not type 8192.
            // Without attached user info the conversation is returned as it is.
            if (LoginUserService.getInstance().getSex() == 2 && messageInfo.getMsgType() != 8192) {
                if (!TextUtils.isEmpty(imAppCustomDataStr)) {
                    u3c38_2.ԧ(StringHelper.decode("", "") + imAppCustomDataStr);
                } else return conversationInfo;
                CustomMsgUserInfo userInfo;
                try {
                    Gson gson = new Gson();
                    // Attached user info that cannot be parsed ends the conversion with the fields
                    // gathered so far.
                    userInfo = gson.fromJson(imAppCustomDataStr, CustomMsgUserInfo.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    return conversationInfo;
                }
                userInfo.setFromUser(messageInfo.getFromUser());
                if (userInfo.getReplyReward() != null) {
                    CustomMsgUserInfo.ReplyReward replyReward = userInfo.getReplyReward();
                    // The reward ends at replyRewardTime plus rewardValidTime. For example, 1000 +
                    // 600 gives an end time of 1600, stored with the reward note.
                    long endTime = replyReward.getReplyRewardTime() + replyReward.getRewardValidTime();
                    V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(conversationInfo.getId());
                    if (c2CInfo == null) {
                        c2CInfo = new V2ConversationC2CInfo();
                    }
                    c2CInfo.setReplyRewardEndTime(endTime)
                            .setReplyRewardNote(replyReward.getNote());

                    // Which EventBus event is posted depends on the login user's sex and on marker
                    // text found in the attached info. A positive reward point also stamps the
                    // message time as the reply time.
                    if (LoginUserService.getInstance().getSex() == 2 && imAppCustomDataStr.contains(StringHelper.decode("", ""))) {
                        if (replyReward.getReplyRewardPoint() > 0.00) {
                            userInfo.getReplyReward().setReplyTime(messageInfo.getMsgTime());
                            EventBus.getDefault().post(userInfo, StringHelper.decode("", ""));
                        } else if (replyReward.getReplyRewardTime() > 0) {
                            EventBus.getDefault().post(userInfo, StringHelper.decode("", ""));
                        }
                    } else if (LoginUserService.getInstance().isMale() && imAppCustomDataStr.contains(StringHelper.decode("", ""))) {
                        EventBus.getDefault().post(userInfo, StringHelper.decode("", ""));
                    }
                    mC2CConversationMap.put(conversationInfo.getId(), c2CInfo);
                }
                u3c38_2.ԧ(StringHelper.decode("", "") + userInfo.toString());
                V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(conversationInfo.getId());
                if (c2CInfo == null) {
                    c2CInfo = new V2ConversationC2CInfo();
                }
                // The warning note is stored only when its text is non-empty and the tip is
                // flagged to be shown. Otherwise the previous note stays.
                if (!TextUtils.isEmpty(userInfo.getMessageWarnTextByAccor()) && userInfo.isShowMessageWarnTip()) {
                    c2CInfo.setNote(userInfo.getMessageWarnTextByAccor());
                }
                // The points total is kept only when it is non-empty, the login user is not male,
                // and the sender's sex value is 1. In every other case it is cleared to null.
                if (!TextUtils.isEmpty(userInfo.getMsgPointsTotal()) && !LoginUserService.getInstance().isMale() &&
                        userInfo.getFromSex() == 1) {
                    c2CInfo.setMsgPointsTotal(userInfo.getMsgPointsTotal());
                } else {
                    c2CInfo.setMsgPointsTotal(null);
                }
                mC2CConversationMap.put(conversationInfo.getId(), c2CInfo);
            }
        }
        return conversationInfo;
    }

    public void updateC2CChatBgRelation(String userId, String imMaxBackgroundImg, String imMinBackgroundImg) {
        // Only users that already have side info are updated and trigger a rebuild. Unknown users
        // are ignored.
        V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(userId);
        if (c2CInfo != null) {
            c2CInfo.setImMaxBackgroundImg(imMaxBackgroundImg);
            c2CInfo.setImMinBackgroundImg(imMinBackgroundImg);
            mC2CConversationMap.put(userId, c2CInfo);
            onAssembleConversation();
        }
    }

    public void updateC2CIntimacyRelation(String userId, boolean isIntimacy) {
        // Only users that already have side info are updated and trigger a rebuild.
        V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(userId);
        if (c2CInfo != null) {
            c2CInfo.setIntimacyRelation(isIntimacy);
            mC2CConversationMap.put(userId, c2CInfo);
            onAssembleConversation();
        }
    }

    /**
     * 更新单聊用户在线状态
     */
    public void updateC2cOnlineState(List<ConversationOnlineBean> data) {
        // Unlike the other C2C setters, this creates side info for users not yet known. One
        // rebuild follows the whole list.
        int maxCount = data.size();
        for (int i = 0; i < maxCount; i++) {
            ConversationOnlineBean bean = data.get(i);
            V2ConversationC2CInfo info = mC2CConversationMap.get(bean.getUserId());
            if (info == null) {
                info = new V2ConversationC2CInfo();
            }
            info.setOnLine(bean.isOnline());
            mC2CConversationMap.put(bean.getUserId(), info);
        }
        onAssembleConversation();
    }

    public void updateConversation(V2ConversationInfo info) {
        Logger.d(TAG, StringHelper.decode("", "") + info.getTitle() + StringHelper.decode("", "") + info.getConversationId() + StringHelper.decode("", ""));
        // Type 0 entries go into the IM map, keyed by getId(), with their side info. Other types
        // go into the custom map, keyed by conversationId. Since both maps reject nulls, a type 0
        // entry needs non-null ID and side info.
        if (info.getType() == 0) {
            if (info.isGroup()) {
                mGroupConversationMap.put(info.getId(), info.getConversationGroupInfo());
            } else {
                mC2CConversationMap.put(info.getId(), info.getConversationC2CInfo());
            }
            mIMConversationMap.put(info.getId(), info);
        } else {
            mCustomConversationMap.put(info.getConversationId(), info);
        }
        onAssembleConversation();
    }

    public void updateGroupAitInfo(String data) {
        // Reserved group codes are ignored. Only the login user's own group gets the at-mention
        // flag, with side info created if missing, and then the lists are rebuilt.
        if (InputChecks.isReservedCode(data)) {
            return;
        }
        if (isGroupMember(data)) {
            V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(data);
            if (groupInfo == null) {
                groupInfo = new V2ConversationGroupInfo();
            }
            groupInfo.setAitInfo(true);
            mGroupConversationMap.put(data, groupInfo);
            onAssembleConversation();
        }
    }

    //更新聊天室信息
    public void updateGroupConversations(List<RecentVisitorGroupBean> groupBeans) {
        // Clears the login group ID first, so it ends up set only if a bean of the matching type
        // appears. Every non-empty group ID is queued for the activity fetch that runs after the
        // rebuild.
        mLoginUserGroupId = "";
        List<String> groupIds = new ArrayList<>();
        for (RecentVisitorGroupBean bean : groupBeans) {
            if (!TextUtils.isEmpty(bean.getGroupId())) {
                groupIds.add(bean.getGroupId());
            }
            // The bean of this type becomes the login user's group. Its IM entry is created if
            // missing and marked as a member, and its preview is refreshed.
            if (TextUtils.equals(bean.getType(), StringHelper.decode("", ""))) {
                //更新访客列表数据
                mLoginUserGroupId = bean.getGroupId();
                V2Conversation conversation = mIMConversationMap.get(bean.getGroupId());
                if (conversation == null) {
                    conversation = new V2Conversation()
                            .setGroup(true)
                            .setGroupMember(true)
                            .setId(bean.getGroupId())
                            .setTitle(bean.getName())
                            .setFaceUrl(bean.getFaceUrl())
                            .setConversationId(InputChecks.withPrefix(bean.getGroupId(), true));
                }
                // The preview is the recent_visitor_group_desc pattern formatted through
                // MessageFormat, with the online count and the rank as arguments.
                conversation.setLastMessageExtra(MessageFormat.format(AppContextHolder
                        .getContext()
                        .getString(R.string.recent_visitor_group_desc), bean.getOnlineNums(), bean.getRank()));
                V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(bean.getGroupId());
                if (groupInfo == null) {
                    groupInfo = new V2ConversationGroupInfo();
                }
                // The at-mention flag follows the server count: any count above 0 sets it, and 0
                // clears it.
                groupInfo.setAitInfo(bean.getAtMsgNums() > 0);
                mGroupConversationMap.put(bean.getGroupId(), groupInfo);
                mIMConversationMap.put(bean.getGroupId(), conversation);
            } else {
                //更新聊天室数据
                V2Conversation conversationInfo = mCustomConversationMap.get(StringHelper.decode("", ""));
                // The chat-room entry under the fixed custom key is created only when absent, so
                // later beans do not change its name, face or ID.
                if (conversationInfo == null) {
                    conversationInfo = new V2Conversation()
                            .setGroup(true)
                            .setGroupMember(false)
                            .setId(bean.getGroupId())
                            .setTitle(bean.getName())
                            .setFaceUrl(bean.getFaceUrl())
                            .setType(97)
                            .setConversationId(StringHelper.decode("", ""));
                }
                // A bean with an empty group ID ends the whole method here, skipping the rebuild
                // and the activity fetch.
                if (TextUtils.isEmpty(bean.getGroupId())) {
                    return;
                }
                // The entry is stored again wrapped in a new V2ConversationInfo.
                mCustomConversationMap.put(conversationInfo.getConversationId(), new V2ConversationInfo(conversationInfo));
            }
        }
        onAssembleConversation();
        if (groupIds.size() > 0) {
            getGroupActivity(groupIds);
        }
    }

    /**
     * 更新聊天会话信息
     *
     * @param list 会话列表
     */
    public void updateIMConversations(List<V2TIMConversation> list) {
        System.currentTimeMillis();
        // Merges SDK conversations into the IM map. Some conversations are filtered first:
        // reserved group codes and short-code users. Groups the user is not a member of become the
        // single custom chat-room entry. First-seen groups are queued for activity data, and every
        // C2C user that is not a known code is queued for profile data. The lists are rebuilt
        // before either network call starts.
        int maxCount = list.size();
        List<String> userIds = new ArrayList<>();
        List<String> groupIds = new ArrayList<>();
        for (int index = 0; index < maxCount; index++) {
            V2TIMConversation info = list.get(index);
            if (info.getType() == V2TIMConversation.V2TIM_GROUP) {
                // Groups still on V2TIM_RECEIVE_MESSAGE get their receive option changed through
                // setGroupMessagesFilterUnread. This happens before the reserved-code check, so
                // reserved groups are changed too.
                if (info.getRecvOpt() == V2TIMMessage.V2TIM_RECEIVE_MESSAGE) {
                    setGroupMessagesFilterUnread(info.getGroupID());
                }
                if (InputChecks.isReservedCode(info.getGroupID())) {
                    continue;
                }
            } else if (info.getType() == V2TIMConversation.V2TIM_C2C) {
                // Short-code users are never listed. Their unread messages are marked read in the
                // SDK instead.
                if (InputChecks.isShortCode(info.getUserID())) {
                    if (info.getUnreadCount() > 0) {
                        setC2CMessagesFilterUnread(info.getUserID());
                    }
                    continue;
                }
            }
            V2Conversation conversation = transformConversationInfo(info);
            if (conversation == null) {
                continue;
            }
            if (conversation.isGroup()) {
                // A group the user is not a member of replaces the custom chat-room entry under
                // the fixed key, with type 97, and is kept out of the IM map.
                if (!conversation.isGroupMember()) {
                    V2ConversationInfo customConversation = new V2ConversationInfo(conversation);
                    customConversation.setType(97);
                    customConversation.setConversationId(StringHelper.decode("", ""));
                    mCustomConversationMap.put(StringHelper.decode("", ""), customConversation);
                    continue;
                }
                V2Conversation newConversation = mCustomConversationMap.get(
                        StringHelper.decode("", "")
                );
                if (newConversation != null && !TextUtils.isEmpty(newConversation.getId())) {
                    TextUtils.equals(conversation.getId(), newConversation.getId());
                }
            }
            // put returns the previous value, which tells first-seen conversations apart from
            // updates.
            V2Conversation oldConversationInfo = mIMConversationMap.put(conversation.getId(), conversation);

            if (oldConversationInfo == null && !TextUtils.isEmpty(conversation.getId())) {
                if (conversation.isGroup()) {
                    groupIds.add(conversation.getId());
                } else if (!InputChecks.isKnownCode(conversation.getId())) {
                    userIds.add(conversation.getId());
                    Logger.d(TAG, StringHelper.decode("", "") + conversation.getTitle());
                    // Profiles are requested in batches of 30. With 65 queued users, requests go
                    // out at 30 and 60, and the last 5 are sent after the loop. Clearing right
                    // after the call is fine because getConversationCity has already copied the
                    // IDs.
                    if (userIds.size() >= 30) {
                        getConversationCity(userIds);
                        userIds.clear();
                    }
                }
            } else if (!conversation.isGroup() && !InputChecks.isKnownCode(conversation.getId())) {
                userIds.add(conversation.getId());
                Logger.d(TAG, StringHelper.decode("", "") + conversation.getTitle());
                if (userIds.size() >= 30) {
                    getConversationCity(userIds);
                    userIds.clear();
                }
            }
        }
        // The lists are rebuilt with SDK data first. The network results rebuild them again when
        // they arrive.
        onAssembleConversation();
        if (groupIds.size() > 0) {
            getGroupActivity(groupIds);
        }
        if (userIds.size() > 0) {
            u3c38_2.ԧ(StringHelper.decode("", "") + userIds.toString());
            getConversationCity(userIds);
        } else {
            u3c38_2.ԧ(StringHelper.decode("", "") + userIds.toString());
        }
    }

    public void updateRemark(String data, String userId) {
        // Empty data or user ID, or a user without side info, changes nothing. Otherwise the
        // nickname becomes the value u7cb_2.䆬 returns for data, and the lists are rebuilt.
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(userId) || null == mC2CConversationMap) {
            return;
        }
        V2ConversationC2CInfo info = mC2CConversationMap.get(userId);
        if (null == info) {
            return;
        }
        info.setNickName(u7cb_2.䆬(data));
        mC2CConversationMap.put(userId, info);
        onAssembleConversation();
    }

    public void updateSparkInfo(String userId, ConversationCityBean.SparkInfo sparkInfo) {
        // Only users that already have side info are updated and trigger a rebuild.
        V2ConversationC2CInfo info = mC2CConversationMap.get(userId);
        if (info != null) {
            info.setSparkInfo(sparkInfo);
            mC2CConversationMap.put(userId, info);
            onAssembleConversation();
        }
    }

    /**
     * 记录总未读数量（仅输出日志）
     *
     * @param totalUnreadCount 总未读数量
     */
    public void updateTotalUnreadCount(long totalUnreadCount) {
        Logger.d(TAG, StringHelper.decode("", "") + totalUnreadCount);
    }

    /**
     * 将用户的会话单独折叠到无应答列表
     *
     * @param userId 用户 Id
     */
    public void updateUseSigleFold(String userId) {
        // Puts one known user into the unanswered fold, shows the send-back toast with a count of
        // 1, and rebuilds. Users without side info are ignored. The next profile fetch may set a
        // different fold type.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(userId);
        if (c2CInfo != null) {
            c2CInfo.setFoldType(1);
            mC2CConversationMap.put(userId, c2CInfo);
            Toaster.show(AppContextHolder.getContext().getString(R.string.conversation_send_back_hint, 1));
            onAssembleConversation();
        }
    }

    /**
     * 更新用户信息
     *
     * @param userId 用户 Id 列表
     */
    public void updateUserInfo(List<String> userId) {
        // Passes the list straight to the profile request, so the caller decides how large the
        // batch is.
        getConversationCity(userId);
    }

    /**
     * 删除会话，并立即刷新
     *
     * @param userCode 对应的用户或群组 ID
     * @param isGroup  true 是删除聊天室 false 删除用户聊天
     */
    public void deleteConversation(String userCode, boolean isGroup) {
        // Removes the IM entry and its side info, rebuilds, then deletes the SDK conversation
        // whose ID InputChecks.withPrefix builds. Nothing happens for an empty or unknown ID, or
        // for an entry without a conversation ID. A failed SDK delete is only logged.
        Logger.d(TAG, StringHelper.decode("", "") + userCode);
        if (TextUtils.isEmpty(userCode)) {
            return;
        }
        V2Conversation conversation = mIMConversationMap.remove(userCode);
        if (conversation == null) return;
        if (TextUtils.isEmpty(conversation.getConversationId())) return;
        if (isGroup) {
            mGroupConversationMap.remove(userCode);
        } else {
            mC2CConversationMap.remove(userCode);
            if (conversation.getUnRead() > 0) {
                mTotalUnreadCount -= conversation.getUnRead();
            }
        }
        onAssembleConversation();
        V2TIMManager.getConversationManager().deleteConversation(InputChecks.withPrefix(userCode, isGroup), new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Logger.d(TAG, StringHelper.decode("", "") + code + StringHelper.decode("", "") + desc);
            }

            @Override
            public void onSuccess() {
                Logger.d(TAG, StringHelper.decode("", ""));
            }
        });
    }

    /**
     * Retrofit interface that initRetrofitManager's client implements. Both calls wrap their
     * payload lists in ResponseWrapBean, whose code decides success in the callers.
     */
    public interface ConversationApi {

        @POST("/spring/user/city")
        Observable<ResponseWrapBean<List<ConversationCityBean>>> getConversationCity(@Body RequestBody requestBody);

        @GET("/spring/group/user-group/red-airdrop-treasury")
        Observable<ResponseWrapBean<List<GroupActivityBean>>> getGroupActivity(@Query("groupIds") String groupIdStr);

    }

}
