package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * One permission shown on the permission settings screen.
 */
public class PermissionBean {
}
