package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * The recharge screen's offers.
 */
public class RechargeData {
}
