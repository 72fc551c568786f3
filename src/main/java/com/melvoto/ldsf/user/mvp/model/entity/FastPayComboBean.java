package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * One gold recharge item (/spring/charge/golds/list/v2, /gold/pop-up-list); nothing reads its fields yet.
 */
public class FastPayComboBean {
}
