package com.melvoto.ldsf.user.di.module.entity;

/**
 * One user on the blacklist.
 */
public class BlacklistBean {
}
