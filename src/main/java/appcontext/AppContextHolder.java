package appcontext;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.AppContext;
import callback.PermissionCallback;
import config.ImConfigs;
import im.ImEventListener;

/**
 * The IM kit's hold on the application context. getInstance stays null until the IM kit is
 * initialized with init; getContext falls back to the application.
 */
public class AppContextHolder {

    private static AppContextHolder instance;

    private static ImConfigs configs = new ImConfigs();
    private static final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private static final List<ImEventListener> imListeners = new CopyOnWriteArrayList<>();

    /**
     * Hands each custom message of the signed-in user to the listeners, then to the IM event
     * listeners.
     */
    private static final V2TIMAdvancedMsgListener messageListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (msg.getCustomElem() == null) {
                return;
            }
            for (Listener listener : listeners) {
                listener.onReceiveCustomMessage(msg);
            }
            for (ImEventListener listener : imListeners) {
                listener.onRecvCustomMessage(msg);
            }
        }
    };

    /** Hands the signed-in user's new and changed conversations and unread total to the conversation kit. */
    private static final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            V2ConversationManagerKit.getInstance().updateIMConversations(conversationList);
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            V2ConversationManagerKit.getInstance().updateIMConversations(conversationList);
        }

        @Override
        public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
            V2ConversationManagerKit.getInstance().updateTotalUnreadCount(totalUnreadCount);
        }
    };

    /** Tells the IM event listeners that the user was logged out here by a login on another device. */
    private static final V2TIMSDKListener sdkListener = new V2TIMSDKListener() {
        @Override
        public void onKickedOffline() {
            for (ImEventListener listener : imListeners) {
                listener.onKickedOffline();
            }
        }
    };

    public interface Listener {
        void onReceiveCustomMessage(V2TIMMessage message);
    }

    private final Context context;

    private AppContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new AppContextHolder(context);
        }
    }

    /**
     * The IM kit's start: sdkAppId names the IM service's app, imConfigs are the kit's settings.
     */
    public static synchronized void init(Context context, int sdkAppId, ImConfigs imConfigs) {
        if (imConfigs != null) {
            configs = imConfigs;
        }
        init(context);
    }

    public static ImConfigs getConfigs() {
        return configs;
    }

    /**
     * Signs in to the IM service; once signed in, that user's messages reach the listeners and
     * the changes of that user's conversations reach the conversation kit; a login of the same
     * user on another device reaches the IM event listeners as onKickedOffline.
     */
    public static void login(String userId, String userSig, PermissionCallback callback) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                V2TIMManager.getInstance().addAdvancedMsgListener(messageListener);
                V2TIMManager.getInstance().addIMSDKListener(sdkListener);
                V2TIMManager.getConversationManager().addConversationListener(conversationListener);
                callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError("AppContextHolder", code, desc);
            }
        });
    }

    /** The signed-in IM user's id, or null before a sign-in. */
    public static String getUserId() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public static void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public static void addIMListener(ImEventListener listener) {
        if (!imListeners.contains(listener)) {
            imListeners.add(listener);
        }
    }

    public static void removeIMListener(ImEventListener listener) {
        imListeners.remove(listener);
    }

    public static AppContextHolder getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance != null ? instance.context : AppContext.getApplication();
    }
}
