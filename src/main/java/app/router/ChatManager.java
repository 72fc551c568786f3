package app.router;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvoto.ldsf.commonsdk.utils.ImLogoutCallback;
import com.melvoto.ldsf.expose.router.provider.IMProvider;
import com.melvoto.ldsf.expose.router.provider.VideoCardProvider;

import app.vallaria.LiveRoomManager;
import appcontext.AppContextHolder;
import callback.PermissionCallback;
import callback.JoinChatCallback;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import im.ImLoginCallback;

/**
 * The app's one entry to the chat (IM) service: signing in and out with the id and sign that the
 * app's server handed out, and whether a call or live room keeps the user busy. Sign-in goes through
 * the IM kit's (AppContextHolder.login), which hands the user's messages and conversations to the app.
 */
public class ChatManager {
    private static ChatManager instance;
    public boolean initialized;
    public String userId;

    public static synchronized ChatManager getInstance(Context context) {
        if (instance == null) {
            instance = new ChatManager();
        }
        return instance;
    }

    public static ChatManager get(Context context) {
        return getInstance(context);
    }

    public static ChatManager init(Context context) {
        return getInstance(context);
    }

    public static ChatManager getImHelper(Context context) {
        return getInstance(context);
    }

    public static ChatManager getIMManager(Context context) {
        return getInstance(context);
    }

    /** The live room the user is in. */
    public static LiveRoomManager getRoomManager(Context context) {
        return LiveRoomManager.getInstance();
    }

    public static IMProvider getImProvider(Context context) {
        return ARouter.getInstance().navigation(IMProvider.class);
    }

    public static VideoCardProvider getVideoCardProvider(Context context) {
        return ARouter.getInstance().navigation(VideoCardProvider.class);
    }

    /** True while signed in to the chat service. */
    public boolean isInitialized() {
        return initialized || V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED;
    }

    /** In a one-to-one voice or video call, or a group room. */
    public boolean isInCall() {
        return LiveRoomManager.getInstance().isBusy();
    }

    public boolean isInLiveRoom() {
        return LiveRoomManager.getInstance().isVoiceGroupRoom();
    }

    /** In a voice call (a voice group room, such as a game room, is not one). */
    public boolean isVoiceBusy() {
        return LiveRoomManager.getInstance().isBusy() && !LiveRoomManager.getInstance().isVideoRoom()
                && !LiveRoomManager.getInstance().isVoiceGroupRoom();
    }

    public void login(String userId, String sign, ImLoginCallback callback) {
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(sign)) {
            callback.onError("login", 6017, "user id or sign missing");
            return;
        }
        this.userId = userId;
        AppContextHolder.login(userId, sign, new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
                initialized = true;
                callback.onSuccess(data);
            }

            @Override
            public void onError(String module, int code, String message) {
                callback.onError(module, code, message);
            }
        });
    }

    public void logout(Activity activity) {
        initialized = false;
        userId = null;
        V2TIMManager.getInstance().logout(null);
    }

    public void logout(Activity activity, ImLogoutCallback callback) {
        initialized = false;
        userId = null;
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.callBack(true);
            }

            @Override
            public void onError(int code, String desc) {
                callback.callBack(false);
            }
        });
    }

    public boolean isBusy() {
        return isInCall();
    }

    public boolean isChatBusy() {
        return isInCall();
    }

    /** Joins the group (its name and face are for the caller's page); the callback hears how it went. */
    public void joinGroup(String groupId, String groupName, String faceUrl, JoinChatCallback callback) {
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code);
            }
        });
    }
}
