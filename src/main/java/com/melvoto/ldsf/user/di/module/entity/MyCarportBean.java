package com.melvoto.ldsf.user.di.module.entity;

/**
 * One car in the signed-in user's carport; nothing reads its fields yet.
 */
public class MyCarportBean {
}
