package com.melvoto.ldsf.user.di.module.entity.detail;

/**
 * The label tags a user can pick.
 */
public class LabelTagBean {
}
