/*
 * Handles vivo push callbacks. A notification click stores the payload's ext value in a static
 * slot for later pickup. A new registration id is saved and registered through PushTokenManager,
 * the same way as the FCM token.
 */
package com.melvoto.ldsf.tuikit.thirdpush;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

import log.Logger;

import push.PushTokenManager;

public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    public static final String logTag = VIVOPushMessageReceiverImpl.class.getSimpleName();
    /**
     * Shared across the process; empty means nothing is pending, and it holds null after a click
     * on a notification with no ext entry.
     */
    public static String pendingExtra = "";

    public static String takePendingExtra() {
        // Returns the stored value and resets the slot to empty, so each click's extra is handed
        // out once and a second call returns "".
        String extra = pendingExtra;
        pendingExtra = "";
        return extra;
    }

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        Logger.info(logTag, "onNotificationMessageClicked upsNotificationMessage "
                + upsNotificationMessage.toString());
        Map<String, String> params = upsNotificationMessage.getParams();
        String selfDefineJson = params.get("ext");
        pendingExtra = selfDefineJson;
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        Logger.info("onReceiveRegId = " + regId);
        PushTokenManager.getInstance().saveToken(regId);
        PushTokenManager.getInstance().register(context);
    }
}
