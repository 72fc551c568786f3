/*
 * ARouter service for messaging: sending a gift to a user in a group, a private message with a
 * picture, and a message with a version, each reporting through a callback.
 */
package com.melvoto.ldsf.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.melvoto.ldsf.expose.model.gift.GiftItem;

import callback.JoinChatCallback;
import im.ImLoginCallback;

public interface  IMProvider extends IProvider{

    void sendGift(GiftItem gift, int groupId, String toUserId, String nickname, String iconUrl, JoinChatCallback callback);
    void sendPrivateMessage(String pic, String toUserId, String msg, JoinChatCallback callback);
    void sendMessage(String content, String version, ImLoginCallback callback);

}
