package notification;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;

import app.vallaria.LiveRoomManager;

/**
 * What the app's state allows for message notices: the unread badge while a user is signed in,
 * and no message notification during a call or live room.
 */
public final class AppState {

    private AppState() {
    }

    public static boolean isBadgeAllowed() {
        return LoginUserService.getInstance().isAutoLogin();
    }

    public static boolean isNotificationSuppressed() {
        return LiveRoomManager.getInstance().isBusy();
    }
}
