package com.melvoto.ldsf.user.di.module.entity;

/**
 * One chat VIP offer (/chat-vip/list); nothing reads its fields yet.
 */
public class ChatVip {
}
