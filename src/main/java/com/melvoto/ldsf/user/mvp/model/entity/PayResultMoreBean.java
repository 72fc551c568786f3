package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * The game tickets a recharge gave (/spring/activity/animal_game/get_charge_tickets); nothing reads its fields yet.
 */
public class PayResultMoreBean {
}
