package com.melvoto.ldsf.user.di.module.entity;

/**
 * The user's chat and call charge settings.
 */
public class ChargeSetBean {
}
