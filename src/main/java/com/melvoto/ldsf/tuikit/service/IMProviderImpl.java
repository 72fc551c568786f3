/*
 * Implements the IM provider route on top of the V2TIM messaging SDK. sendGift sends a gift as a
 * one-to-one custom message. sendMessage creates the shared AppContextHolder if needed and logs
 * the user in. sendPrivateMessage joins a group. Login and join results are posted to the main
 * looper before the caller's callback runs, and those callbacks may be null. sendGift instead
 * forwards results straight from the SDK callback. init does nothing.
 */
package com.melvoto.ldsf.tuikit.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.router.provider.IMProvider;
import com.jess.arms.base.BaseApplication;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.text.MessageFormat;

import app.combo.ComboGiftHelper;

import im.ImLoginCallback;
import callback.JoinChatCallback;

import appcontext.AppContextHolder;

import uead.ChatInitializer;

import log.Logger;

import app.router.RouterHelper;

import app.dispatch.ListenerBroadcaster;

import push.PushRegistrar;

import callback.PermissionCallback;

@Route(path = "/message/provider_im")
public class IMProviderImpl implements IMProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public void sendGift(GiftItem item, int num, String giveUserId, String giveName, String giveUserImg, JoinChatCallback callback) {
        // The payload merges the item's fields, the recipient, the current combo state from
        // ComboGiftHelper, and the sender's login id and nickname. combo is true exactly when
        // comboCount is above zero, so a count of 0 sends combo false with comboCount 0.
        CustomMsgGiftData giftData = CustomMsgGiftData.Builder.builder()
                .url(item.getImg())
                .gold(item.getPrice())
                .giftId(item.getId())
                .giftDesc(item.getGiftDesc())
                .giftName(item.getTitle())
                .giftSvgaUrl(item.getSvgaUrl())
                .nums(String.valueOf(num))
                .giveUserId(giveUserId)
                .giveName(giveName)
                .giveUserImg(giveUserImg)
                .combo(ComboGiftHelper.getInstance().getComboCount() > 0)
                .comboCount(ComboGiftHelper.getInstance().getComboCount())
                .fromAccount(V2TIMManager.getInstance().getLoginUser())
                .fromName(LoginUserService.getInstance().getNickname())
                .giftPlayNum(item.getNum())
                .build();
        String gsonValue = new Gson().toJson(giftData);
        // The serialized gift is wrapped under custom message type 1101, and its bytes are sent
        // one-to-one to giveUserId, so the gift's recipient is also the message's receiver.
        String json = CustomMessageUtil.buildCustomMessage(1101, gsonValue);
        V2TIMManager.getInstance().sendC2CCustomMessage(json.getBytes(), giveUserId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                // callback is used here and in onSuccess without a null check, so callers of
                // sendGift must pass one.
                callback.onError(code);
            }

            @Override
            public void onSuccess(V2TIMMessage message) {
                callback.onSuccess();
            }
        });
    }

    @Override
    public void sendMessage(String userId, String userSig, ImLoginCallback callback) {
        // The holder is created lazily on the first login from the application object, the
        // configured IM app id and a fresh ChatInitializer configuration; later logins reuse it.
        if (AppContextHolder.getInstance() == null) {
            AppContextHolder.init(com.jess.arms.base.BaseApplication.䄙, ApiConfig.ImConfig.APP_ID, new ChatInitializer().configureIm(BaseApplication.䄙));
        }
        AppContextHolder.login(userId, userSig, new PermissionCallback() {
            @Override
            public void onSuccess(Object data) {
                Logger.info(MessageFormat.format("imLogin onSuccess data = {0}", data));
                // Posting moves the broadcasts, push registration and caller callback onto the
                // main thread, whichever thread the login result arrives on.
                new Handler(Looper.getMainLooper()).post(() -> {
                    //登录成功 清除数据
                    ListenerBroadcaster.broadcastClear();
                    // The same userId is broadcast both as the device id and as the user id.
                    ListenerBroadcaster.broadcastDeviceId(userId);
                    ListenerBroadcaster.broadcastUserId(userId);
                    // Push registration reads the id back from AppContextHolder rather than using
                    // the userId argument.
                    PushRegistrar.registerUser(AppContextHolder.getUserId());
                    if (callback != null) {
                        callback.onSuccess(data);
                    }
                });
                // This runs right after posting, so the listener is detached before the posted
                // work executes; each login's listener handles a single result.
                AppContextHolder.removeListener(this);
            }

            @Override
            public void onError(String errorCode, int errorCode1, String errorInfo) {
                Logger.info("imLogin errorCode = " + errorCode1 + ", errorInfo = " + errorInfo);
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (callback != null) {
                        callback.onError(errorCode, errorCode1, errorInfo);
                    }
                    // Error codes 6206 and 70001 also open the logout route, after the caller's
                    // callback has run.
                    if (errorCode1 == 6206 || errorCode1 == 70001) {
                        RouterHelper.openLoginOut(null, 1);
                    }
                });
                AppContextHolder.removeListener(this);
            }
        });
    }

    @Override
    public void sendPrivateMessage(final String groupId, String openSign, final String chatMessage, JoinChatCallback callback) {
        // Joins the group with an empty request message and reports the outcome on the main
        // thread.
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Logger.debug("joinChatRoom  === onSuccess");
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                });

            }

            @Override
            public void onError(int code, String desc) {
                Logger.debug("joinChatRoom  === onError code:" + code + " desc:" + desc);
                // Code 10013 is reported to the caller as a success, the same as a normal join,
                // and returns before the error path.
                if (code == 10013) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onSuccess();
                            }
                        }
                    });

                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onError(code);
                        }
                    }
                });
            }
        });
    }
}
