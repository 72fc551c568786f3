package com.melvoto.ldsf.user.di.module.entity;

/**
 * One car of the car shop; nothing reads its fields yet.
 */
public class CarInfoBean {
}
