package com.melvoto.ldsf.user.di.module.entity;

/**
 * One entry of the gold or points history.
 */
public class GoldIntegralDetailsItemBean {
}
