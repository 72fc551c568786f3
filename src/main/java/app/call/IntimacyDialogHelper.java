/*
 * Queues intimacy-level messages per peer user and shows one peer's data at a time, either
 * embedded in the current activity's container or through a separate dialog page. Incoming JSON is
 * parsed and merged into an insertion-ordered map keyed by the other party's id: the to-user when
 * the logged-in user sent it, else the from-user. The first key in the map is the one shown next.
 * tryShowDialog runs after each add, 500 ms after each removal on the UI thread, and on every
 * resumed activity once register has been called. The singleton keeps the tracked activity, the
 * live fragment and the last shown JSON, and uses them to block repeats.
 */
package app.call;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.u3c38_2;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.mvp.model.entity.DialogIntimacyLevelMsgBean;
import app.vallaria.LiveRoomManager;
import app.router.RouterHelper;
import lifecycle.ActivityProvider;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public class IntimacyDialogHelper {
    /**
     * Created lazily by getInstance with double-checked locking.
     */
    public static IntimacyDialogHelper instance;
    public Gson gson = new Gson();
    /**
     * Keyed by peer user id; insertion order decides which peer is shown first, and putting an
     * existing key again keeps its place.
     */
    public LinkedHashMap<String, DialogIntimacyLevelMsgBean> pendingMessages = new LinkedHashMap<>();
    /**
     * Last resumed activity that is not the ignored class; held weakly.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Set while an embedded fragment exists; its dismiss listener clears it again.
     */
    public WeakReference<YiQiBaseDialogFragment> dialogRef;
    public DialogIntimacyLevelMsgBean currentBean = null;
    /**
     * JSON of the last data shown or routed; identical JSON is not shown twice in a row.
     */
    public String lastDataJson;

    public static IntimacyDialogHelper getInstance() {
        if (instance == null) {
            synchronized (IntimacyDialogHelper.class) {
                if (instance == null) {
                    instance = new IntimacyDialogHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Empty input is logged and dropped; otherwise the message is merged first, so the show
     * attempt sees the updated map.
     */
    public void addMessage(String msgJson) {

        if (TextUtils.isEmpty(msgJson)) {
            u3c38_2.ⵊ("IntimacyDialogHelper", "addData------data为空");
            return;
        }

        u3c38_2.ⵊ("IntimacyDialogHelper", "addData------添加进来的数据为：" + msgJson);

        mergeMessage(msgJson);
        u3c38_2.ⵊ("IntimacyDialogHelper", "addData------判断是否需要弹出｜更新亲密度弹窗");
        tryShowDialog();
    }

    /**
     * 尝试显示亲密弹窗
     */
    public void tryShowDialog() {

        // Nothing is shown while a fragment is live, no activity is tracked, or a video call is
        // running on a call or chat page.
        if (shouldBlock()) {
            u3c38_2.ⵊ("IntimacyDialogHelper", "showUploadDialog--拦截显示弹窗");
            return;
        }

        // Only the earliest-inserted peer is considered; an empty map yields "" and stops here.
        String currentUserId = getFirstKey();
        if(TextUtils.isEmpty(currentUserId)){
            u3c38_2.ⵊ("IntimacyDialogHelper", "noProcess--用户id为空");
            return;
        }

        DialogIntimacyLevelMsgBean bean = pendingMessages.get(currentUserId);
        if (bean == null) {
            u3c38_2.ⵊ("IntimacyDialogHelper", "noProcess--数据为空");
            return;
        }

        DialogIntimacyLevelMsgBean msgBean = pendingMessages.get(currentUserId);

        if(TextUtils.isEmpty(currentUserId) && pendingMessages.get(currentUserId) != null){
            return;
        }

        currentBean = pendingMessages.get(currentUserId);

        // 处理同一个activity
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof YiQiBaseActivity) {
            // Embedding is used only when the tracked activity is a YiQiBaseActivity with a
            // non-zero container id that is neither finishing nor destroyed; any other case falls
            // through to launching the dialog page.
            YiQiBaseActivity activity = (YiQiBaseActivity) activityRef.get();
            if (activity.getContainerViewId() != 0) {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    u3c38_2.ⵊ("IntimacyDialogHelper", "showUploadDialog--布局中嵌入 显示|更新弹窗");
                    showDialog(activity, activity.getContainerViewId(), gson.toJson(msgBean));
                    return;
                }
            }
        }

        // 不同activity之间切换
        u3c38_2.ⵊ("IntimacyDialogHelper", "showUploadDialog--新起的activity 显示|更新弹窗");

        // Any fragment still referenced is dismissed and dropped before routing to the page.
        if (dialogRef != null && dialogRef.get() != null) {
            dialogRef.get().dismiss();
            dialogRef = null;
        }

        String dataJson = gson.toJson(msgBean);
        // The JSON is stored before routing, so a second call with unchanged data launches
        // nothing; the page opens over ActivityProvider's top activity, not over activityRef.
        if (TextUtils.equals(lastDataJson, dataJson)) {
            u3c38_2.ⵊ("IntimacyDialogHelper", "数据一致拦截");
            return;
        }
        lastDataJson = dataJson;

        // 启动弹窗activity页面
        RouterHelper.openIntimacyDialog(ActivityProvider.getInstance().getTopActivity(), "/message/intimacy_dialog", gson.toJson(msgBean));
    }

    /**
     * 从布局中嵌入或弹窗中
     */
    public void showDialog(YiQiBaseActivity activity, @IdRes int containerViewId, String dataJson) {
        // Example: merging three new items into a bean changes its JSON, so it passes here; a call
        // with unchanged data returns at once.
        if (TextUtils.equals(lastDataJson, dataJson)) {
            u3c38_2.ⵊ("IntimacyDialogHelper", "数据一致拦截");
            return;
        }
        lastDataJson = dataJson;

        YiQiBaseDialogFragment dialogFragment;
        // An existing fragment only gets its data refreshed, with no new transaction.
        if (dialogRef != null && dialogRef.get() != null) {
            dialogRef.get().updateData(dataJson);
            u3c38_2.ⵊ("IntimacyDialogHelper", "更新数据");
            return;
        } else if (dialogRef == null || dialogRef.get() == null) {
            // A new fragment is created; clearing dialogRef on dismiss is what lets shouldBlock
            // allow the next show.
            dialogFragment = RouterHelper.getIntimacyDialog(activity);
            dialogFragment.setDismissListener(new YiQiBaseDialogFragment.OnDismissListener() {
                @Override
                public void onDismiss() {
                    u3c38_2.ⵊ("IntimacyDialogHelper", "关闭dismiss，dialogFragment设置为空");
                    dialogRef = null;
                }
            });
            dialogRef = new WeakReference<>(dialogFragment);
        }

        u3c38_2.ⵊ("IntimacyDialogHelper", "show，dialogFragment");
        // 忽略当前类
        ActivityProvider.getInstance().addIgnoredClass(RouterHelper.getUiProvider().getIgnoredActivityClass());
        // Data is pushed before the transaction so the fragment has it once attached.
        dialogRef.get().updateData(dataJson);

        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            androidx.fragment.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            // replace swaps out whatever fragment sits in the container, and
            // commitAllowingStateLoss lets the commit run even after the activity has saved its
            // state.
            transaction.replace(containerViewId, dialogRef.get());
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * Returns the earliest-inserted key still present, or "" when the map is empty.
     */
    public String getFirstKey() {
        Set<String> keys = pendingMessages.keySet();
        if (keys.isEmpty()) {
            return "";
        }
        Iterator<String> iterator = keys.iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return "";
    }

    /**
     * Uses the same key rule as mergeMessage. Example: if the logged-in user is the sender to user
     * 7, key 7 is removed. The retry 500 ms later on the UI thread lets the next queued peer
     * appear.
     */
    public void removeMessage(String msgJson){
        if(TextUtils.isEmpty(msgJson)){
            return;
        }

        DialogIntimacyLevelMsgBean bean = gson.fromJson(msgJson,DialogIntimacyLevelMsgBean.class);
        if (TextUtils.equals(bean.getFromUserId(),LoginUserService.getInstance().getId())){
            pendingMessages.remove(bean.getToUserId());
        }else{
            pendingMessages.remove(bean.getFromUserId());
        }

        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                tryShowDialog();
            }
        },500L);

    }

    /**
     * When an entry exists and the new message has items, its subtitle is replaced and its items
     * are appended: a cache of 2 items plus 3 received gives 5. Other fields of the new message
     * are dropped, and a message with null items leaves the cache unchanged. The cached bean is
     * changed in place, so currentBean sees the same change.
     */
    public void mergeMessage(String msgJson) {
        if(TextUtils.isEmpty(msgJson)){
            return;
        }
        DialogIntimacyLevelMsgBean dialogIntimacyLevelMsgBeanReceived = gson.fromJson(msgJson, DialogIntimacyLevelMsgBean.class);
        if (TextUtils.equals(dialogIntimacyLevelMsgBeanReceived.getFromUserId(), LoginUserService.getInstance().getId())) {
            DialogIntimacyLevelMsgBean dialogIntimacyLevelMsgBeanCache = pendingMessages.get(dialogIntimacyLevelMsgBeanReceived.getToUserId());
            if (dialogIntimacyLevelMsgBeanCache != null) {
                if(dialogIntimacyLevelMsgBeanReceived.getItems()!=null){
                    dialogIntimacyLevelMsgBeanCache.setSubTitle(dialogIntimacyLevelMsgBeanReceived.getSubTitle());
                    if (dialogIntimacyLevelMsgBeanCache.getItems() != null) {
                        dialogIntimacyLevelMsgBeanCache.getItems().addAll(dialogIntimacyLevelMsgBeanReceived.getItems());
                    } else {
                        dialogIntimacyLevelMsgBeanCache.setItems(dialogIntimacyLevelMsgBeanReceived.getItems());
                    }
                }
                pendingMessages.put(dialogIntimacyLevelMsgBeanReceived.getToUserId(), dialogIntimacyLevelMsgBeanCache);
            } else {
                pendingMessages.put(dialogIntimacyLevelMsgBeanReceived.getToUserId(), dialogIntimacyLevelMsgBeanReceived);
            }
        } else {
            DialogIntimacyLevelMsgBean dialogIntimacyLevelMsgBeanCache = pendingMessages.get(dialogIntimacyLevelMsgBeanReceived.getFromUserId());
            if (dialogIntimacyLevelMsgBeanCache != null) {
                if(dialogIntimacyLevelMsgBeanReceived.getItems()!=null){
                    dialogIntimacyLevelMsgBeanCache.setSubTitle(dialogIntimacyLevelMsgBeanReceived.getSubTitle());
                    if (dialogIntimacyLevelMsgBeanCache.getItems() != null) {
                        dialogIntimacyLevelMsgBeanCache.getItems().addAll(dialogIntimacyLevelMsgBeanReceived.getItems());
                    } else {
                        dialogIntimacyLevelMsgBeanCache.setItems(dialogIntimacyLevelMsgBeanReceived.getItems());
                    }
                    pendingMessages.put(dialogIntimacyLevelMsgBeanReceived.getFromUserId(), dialogIntimacyLevelMsgBeanCache);
                }
            } else {
                pendingMessages.put(dialogIntimacyLevelMsgBeanReceived.getFromUserId(), dialogIntimacyLevelMsgBeanReceived);
            }
        }
    }

    /**
     * Each call registers another callback set, so it is meant to run once; a null application is
     * logged and ignored.
     */
    public void register(Application application) {
        if(application==null){
            u3c38_2.ⵊ("IntimacyDialogHelper", "register--application为空");
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Names are matched with contains, so the dialog page itself never becomes the
                // tracked activity and never triggers a show.
                if (activity.getClass().getCanonicalName().contains(RouterHelper.getUiProvider().getIgnoredActivityClass().getName())) {
                    return;
                }
                activityRef = new WeakReference<>(activity);
                u3c38_2.ⵊ("IntimacyDialogHelper", "界面切换------判断是否需要弹出｜更新亲密度弹窗");
                tryShowDialog();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
    }

    /**
     * 判断当前页面是否应该拦截
     */
    public boolean shouldBlock() {
        // Returns true for a live fragment, an untracked activity, or a call or chat page during a
        // video call; false otherwise.
        if (dialogRef != null && dialogRef.get() != null) {
            u3c38_2.ⵊ("IntimacyDialogHelper", "noProcess--当前界面｜dialogfragment正在显示");
            return true;
        }

        String topActivityName = "";

        if (activityRef != null && activityRef.get() != null) {
            topActivityName = activityRef.get().getClass().getCanonicalName();
        }

        u3c38_2.ⵊ("IntimacyDialogHelper", "noProcess--当前界面：" + topActivityName);

        if (TextUtils.isEmpty(topActivityName)) {
            u3c38_2.ⵊ("IntimacyDialogHelper", "noProcess--当前界面｜顶部界面为空");
            return true;
        }

        // 包含通话或聊天页面
        if (topActivityName.contains(RouterHelper.getUiProvider().getCallActivityClass().getName())
                || topActivityName.contains(RouterHelper.getUiProvider().getChatActivityClass().getName())) {
            // Only the room type "video" blocks; other room types on call or chat pages still
            // allow the dialog.
            if (LiveRoomManager.getInstance().getRoomType().equals("video")) {
                u3c38_2.ⵊ("IntimacyDialogHelper", "noProcess--正在通话中");
                return true;
            }
        }

        return false;
    }

}
