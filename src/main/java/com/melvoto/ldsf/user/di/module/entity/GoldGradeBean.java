package com.melvoto.ldsf.user.di.module.entity;

/**
 * The user's gold level.
 */
public class GoldGradeBean {
}
