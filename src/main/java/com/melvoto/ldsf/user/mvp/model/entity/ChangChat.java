package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * The chat VIP banner (/chat-vip/banner) and the notable star levels; nothing reads its fields yet.
 */
public class ChangChat {
}
