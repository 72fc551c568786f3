package com.melvoto.ldsf.user.di.module.entity;

/**
 * One gift shown on a profile or received.
 */
public class GiftNewBean {
}
