package com.melvoto.ldsf.user.di.module.entity;

/**
 * The user's real-name details for withdrawals.
 */
public class UserRealInfoBean {
}
