package com.melvoto.ldsf.user.di.module.entity;

/**
 * One points exchange of the signed-in user (/point/change-log); nothing reads its fields yet.
 */
public class IntegralTransRecordBean {
}
