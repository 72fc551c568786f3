package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * A user's WeChat contact, unlocked with a gift.
 */
public class UserWeChatInfo {
}
