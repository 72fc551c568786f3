package com.melvoto.ldsf.user.di.module.entity;

/**
 * The seal shown on a user's profile.
 */
public class UserSealBean {
}
