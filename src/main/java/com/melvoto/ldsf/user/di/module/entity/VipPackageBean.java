package com.melvoto.ldsf.user.di.module.entity;

/**
 * One VIP package on sale; nothing reads its fields yet.
 */
public class VipPackageBean {
}
