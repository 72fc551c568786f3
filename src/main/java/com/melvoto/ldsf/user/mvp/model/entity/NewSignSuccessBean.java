package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * The reward of a sign-in.
 */
public class NewSignSuccessBean {
}
