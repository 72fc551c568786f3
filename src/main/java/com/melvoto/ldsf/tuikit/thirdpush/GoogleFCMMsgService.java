/*
 * Receives refreshed Firebase Cloud Messaging tokens and passes them to PushTokenManager.
 */
package com.melvoto.ldsf.tuikit.thirdpush;

import com.google.firebase.messaging.FirebaseMessagingService;

import log.Logger;

import push.PushTokenManager;

public class GoogleFCMMsgService extends FirebaseMessagingService {

    /**
     * 当获取到新的token时，要注册到推送服务器
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Logger.info("google fcm onNewToken : " + token);
        // Saves the new token first, then registers with this service as the context.
        PushTokenManager.getInstance().saveToken(token);
        PushTokenManager.getInstance().register(this);
    }
}
