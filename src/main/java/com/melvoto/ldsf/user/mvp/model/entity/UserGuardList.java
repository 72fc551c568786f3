package com.melvoto.ldsf.user.mvp.model.entity;

/**
 * The guardians of a user.
 */
public class UserGuardList {
}
