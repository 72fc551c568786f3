package com.melvoto.ldsf.commonsdk.db.entity;

/**
 * An account found by a search, as the recharge popup's account list holds it; its callers read
 * no field of it.
 */
public class SearchUser {
}
