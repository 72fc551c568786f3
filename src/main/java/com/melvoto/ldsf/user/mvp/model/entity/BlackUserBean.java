package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * A user's home page, with whether they are blacked.
 */
public class BlackUserBean {
}
