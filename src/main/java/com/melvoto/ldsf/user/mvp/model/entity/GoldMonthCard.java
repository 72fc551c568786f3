package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * The gold month card offer.
 */
public class GoldMonthCard {
}
